package com.ibm.ivj.util.base;

import java.io.Serializable;

/**
 The export specification for export interchange.
 */

public class ExportInterchangeSpec implements Serializable {
  
  /**
   * A new spec names no repository, projects or packages, and it does not allow the repository to
   * be created.
   */
  private Repository repository_ = null;

  private boolean create_ = false;
  
  private ProjectEdition [] projects_ = null;
  private PackageEdition [] packages_ = null;
  
//##################################################################
// Properties
//##################################################################
  
  /**
   Returns if the repository is allowed to be created
   */
  public boolean allowRepositoryCreation() { return create_; }
  
  /**
   Defines if the repository should be created if it does not yet exist
   */
  public void allowRepositoryCreation(boolean setting) {
    create_ = setting;
  }
  
  /**
   Returns an array of packages to export
   */
  public PackageEdition [] getPackageEditions() {
    // Returns the stored array itself, so changes the caller makes to it also change the spec.
    return packages_;
  }
  
  /**
   Returns an array of projects to export
   */
  public ProjectEdition [] getProjectEditions() {
    return projects_;
  }
  
  /**
   Returns the target repository for export
   */
  public Repository getRepository() {
    return repository_;
  }
  
  /**
   Defines the packages to export
   */
  public void setPackageEditions(PackageEdition [] packages) {
    // The array is kept as given. Later changes the caller makes to it are seen by this spec.
    packages_ = packages;
  }
  
  /**
   Defines the projects to export
   */
  public void setProjectEditions(ProjectEdition [] projects) {
    projects_ = projects;
  }
  
  /**
   Defines the target repository for export
   */
  public void setRepository(Repository repository) {
    repository_ = repository;
  }

}
