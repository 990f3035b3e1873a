package com.ibm.ivj.util.base;

import java.io.Serializable;

/**
 The import specification for interchange.
 */

public class ImportInterchangeSpec implements Serializable {
  
  /**
   * The repository and the edition arrays stay null until they are set.
   */
  private Repository repository_ = null;

  private ProjectEdition [] projects_ = null;
  private PackageEdition [] packages_ = null;
  
//##################################################################
// Properties
//##################################################################
  
  /**
   Returns an array of packages to import
   */
  public PackageEdition [] getPackageEditions() {
    // Returns the stored array itself, so changes the caller makes to it also change the spec.
    return packages_;
  }
  
  /**
   Returns an array of projects to import
   */
  public ProjectEdition [] getProjectEditions() {
    return projects_;
  }
  
  /**
   Returns the target repository for import
   */
  public Repository getRepository() {
    return repository_;
  }
  
  /**
   Defines the packages to import
   */
  public void setPackageEditions(PackageEdition [] packages) {
    // The array is kept as given. Later changes the caller makes to it are seen by this spec.
    packages_ = packages;
  }
  
  /**
   Defines the projects to import
   */
  public void setProjectEditions(ProjectEdition [] projects) {
    projects_ = projects;
  }
  
  /**
   Defines the target repository for import
   */
  public void setRepository(Repository repository) {
    repository_ = repository;
  }

}
