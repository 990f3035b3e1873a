/*
 * Java-side handle for one edition of a project. Name, version name and version stamp come from
 * private fields. Package and type editions, comment, owner and loading into the workspace are
 * native methods.
 */
package com.ibm.ivj.util.base.local;

import java.util.Date;

public class ProjectEdition implements com.ibm.ivj.util.base.ProjectEdition
{
  private String name_;
  private String versionName_;
  private Date versionStamp_;
  private Object cookie_;
  private Object connection_;

  private ProjectEdition()
  {
  }

  public native com.ibm.ivj.util.base.ProjectEdition[] getAllEditions();
  public native String getComment();
  public native com.ibm.ivj.util.base.Project getLoaded();

  public String getName()
  {
    return name_;
  }

  public native String getOwnerName();
  public native com.ibm.ivj.util.base.PackageEdition[] getPackageEditions();
  public native com.ibm.ivj.util.base.TypeEdition[] getTypeEditions();

  public String getVersionName()
  {
    // An empty version name is mapped to null, so "" and an absent name look the same to callers.
    if ( versionName_ != null && versionName_.length() == 0 ) return null;
    return versionName_;
  }

  public Date getVersionStamp()
  {
    return versionStamp_;
  }

  public native boolean isEdition();
  public native boolean isLoaded();

  /**
   * Kind tests are constants; only isProject is true.
   */
  public boolean isPackage()
  {
    return false;
  }

  public boolean isProject()
  {
    return true;
  }

  public boolean isType()
  {
    return false;
  }

  public native boolean isVersion();
  public native void loadIntoWorkspace();
  static {
    // Loaded when the class is initialized.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
