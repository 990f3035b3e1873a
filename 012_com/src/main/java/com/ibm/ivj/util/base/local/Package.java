/*
 * Java-side handle for a workspace package. Most operations are native methods from the
 * comibmivjutilbaselocal library. Only the name, the default-package flag and the kind tests are
 * answered in Java, from private fields. The private constructor keeps other Java code from
 * creating instances.
 */
package com.ibm.ivj.util.base.local;

import com.ibm.ivj.util.base.ToolData;

import java.util.Date;

public class Package implements com.ibm.ivj.util.base.Package
{
	// used internally by engine for linking VM Java objects with native data
	private String name_;
	private boolean isDefault_;
	private Object cookie_;
	private Object connection_;

	private Package()
	{
	}

  public native void clearToolRepositoryData(String toolName);
  public native void clearToolWorkspaceData(String toolName);
  public native void createNewEdition();
  public native void createVersion(String versionName);
  /**
   * Versions first and releases second, only when asked. If the native createVersion throws,
   * release is never reached.
   */
  public void createVersion(String versionName, boolean released)
  {
      createVersion(versionName);
      if ( released ) release();
  }
  public native void delete();

  public native com.ibm.ivj.util.base.PackageEdition[] getAllEditions();
  public native String getComment();
  public native com.ibm.ivj.util.base.PackageEdition getEdition();

  /**
   * Answered from the cached field without a native call.
   */
  public String getName()
  {
    return name_;
  }

  public native String getOwnerName();
  public native com.ibm.ivj.util.base.Project getProject();
  public native ToolData getToolRepositoryData(String toolName);
  public native ToolData getToolWorkspaceData(String toolName);
  public native com.ibm.ivj.util.base.Type[] getTypes();
  public native String getVersionName();
  public native Date getVersionStamp();

  public boolean isDefaultPackage()
  {
    return isDefault_;
  }

  public native boolean isEdition();

  /**
   * The three kind tests are constants, so a Package answers true only to isPackage.
   */
  public boolean isPackage()
  {
    return true;
  }

  public boolean isProject()
  {
    return false;
  }

  public native boolean isReleased();
  public native boolean isScratchEdition();

  public boolean isType()
  {
    return false;
  }

  public native boolean isVersion();
  public native void openBrowser();
  public native void release();
  public native void setComment(String comment);
  public native void setToolRepositoryData(ToolData data);
  public native void setToolWorkspaceData(ToolData data);
  public native boolean testToolRepositoryData(String toolName);
  public native boolean testToolWorkspaceData(String toolName);
  static {
    // Runs once when the class is initialized. If the library cannot be found, initialization
    // fails with an UnsatisfiedLinkError before any native method can be called.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
