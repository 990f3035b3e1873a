package com.ibm.ivj.util.base.local;

/**
 * Java-side handle for a repository. Every public query, from names and counts to editions and the
 * current flag, is a native method from the comibmivjutilbaselocal library. The private
 * constructor keeps other Java code from creating instances.
 */
public class Repository implements com.ibm.ivj.util.base.Repository
{
  // not in API, used internally by engine
  private boolean isCurrent_;
  private String server_;
  private String file_;

  private Object connection_;

  private Repository()
  {
  }

  public native String getName();
  public native long getPackageCount();
  public native com.ibm.ivj.util.base.PackageEdition[] getPackageEditions(String packageName);
  public native String getPackageNames()[];
  public native long getProjectCount();
  public native com.ibm.ivj.util.base.ProjectEdition[] getProjectEditions(String projectName);
  public native String getProjectNames()[];
  public native boolean isCurrentRepository();
  static {
    // Loaded once at class initialization.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
