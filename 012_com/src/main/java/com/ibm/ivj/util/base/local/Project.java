/*
 * Java-side handle for a workspace project. Creating packages, editions and versions, renaming,
 * deleting and the tool data methods are all native, from the comibmivjutilbaselocal library. Only
 * the name and the kind tests are answered in Java. Unlike Package, Project has no Java overload
 * that versions and releases in one call.
 */
package com.ibm.ivj.util.base.local;

import com.ibm.ivj.util.base.ToolData;

import java.util.Date;

public class Project implements com.ibm.ivj.util.base.Project
{
  // used internally by engine for linking VM Java objects with native data
  private String name_;
  private Object cookie_;
  private Object connection_;

  private Project()
  {
  }

  public native void clearToolRepositoryData(String toolName);
  public native void clearToolWorkspaceData(String toolName);
  /**
   * The flag is passed straight to native code, which decides whether the new default package is
   * loaded into the workspace.
   */
  public native com.ibm.ivj.util.base.Package createDefaultPackage(boolean loadIntoWorkspace);
  public native void createNewEdition();
  /**
   * Like createDefaultPackage, but with a caller-given package name.
   */
  public native com.ibm.ivj.util.base.Package createPackage(String packageName, boolean loadIntoWorkspace);
  public native void createVersion(String versionName);
  public native void delete();
  public native com.ibm.ivj.util.base.ProjectEdition[] getAllEditions();
  public native String getComment();
  public native com.ibm.ivj.util.base.Package getDefaultPackage();
  public native com.ibm.ivj.util.base.ProjectEdition getEdition();

  /**
   * Read from the cached field, not from native code, so this value comes only from whatever set
   * name_.
   */
  public String getName()
  {
    return name_;
  }

  public native String getOwnerName();
  public native com.ibm.ivj.util.base.Package[] getPackages();
  public native ToolData getToolRepositoryData(String toolName);
  public native ToolData getToolWorkspaceData(String toolName);
  public native com.ibm.ivj.util.base.Type[] getTypes();
  public native String getVersionName();
  public native Date getVersionStamp();
  public native boolean isEdition();

  /**
   * Kind tests are constants, so a Project answers true only to isProject.
   */
  public boolean isPackage()
  {
    return false;
  }

  public boolean isProject()
  {
    return true;
  }

  public native boolean isScratchEdition();

  public boolean isType()
  {
    return false;
  }

  public native boolean isVersion();
  public native void openBrowser();
  public native void rename(String newName);
  public native void setComment(String comment);
  public native void setToolRepositoryData(ToolData data);
  public native void setToolWorkspaceData(ToolData data);
  public native boolean testToolRepositoryData(String toolName);
  public native boolean testToolWorkspaceData(String toolName);
  static {
    // Runs once at class initialization. If the library is missing, every later use of the class
    // fails.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
