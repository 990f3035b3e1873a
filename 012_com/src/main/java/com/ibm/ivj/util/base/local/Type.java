/*
 * Java-side handle for a loaded workspace type. Editions, versions, release, subtypes, package,
 * project and tool data are native methods from the comibmivjutilbaselocal library. The simple
 * name, the qualified name, the default-package flag and the kind tests are worked out in Java
 * from the private fields. getQualifiedName makes a native getPackage call only for types in the
 * default package.
 */
package com.ibm.ivj.util.base.local;

import com.ibm.ivj.util.base.Model;
import com.ibm.ivj.util.base.ToolData;

import java.util.Date;

public class Type implements com.ibm.ivj.util.base.Type
{
  // used internally by engine for linking VM Java objects with native data
  private String name_;
  private boolean isDefault_;
  private Object cookie_;
  private Object connection_;

  private Type()
  {
  }

  public native void clearToolRepositoryData(String toolName);
  public native void clearToolWorkspaceData(String toolName);
  public native void createNewEdition();
  public native void createVersion(String versionName);
  /**
   * Versions first, then releases only when released is true. If createVersion throws, no release
   * happens.
   */
  public void createVersion(String versionName, boolean released)
  {
      createVersion(versionName);
      if ( released ) release();
  }
  public native void delete();

  public native com.ibm.ivj.util.base.TypeEdition[] getAllEditions();

  public native com.ibm.ivj.util.base.Type[] getAllSubtypes();

  public native String getDeveloperName();
  public native com.ibm.ivj.util.base.TypeEdition getEdition();

  public String getName()
  {
    // Keeps the text after the last dot, so "a.b.C" gives "C". With no dot, lastIndexOf returns -1
    // and the whole name is kept.
    return name_.substring(1+name_.lastIndexOf('.'));
  }
  public native String getOwnerName();
  public native com.ibm.ivj.util.base.Package getPackage();
  public native com.ibm.ivj.util.base.Project getProject();

  public String getQualifiedName()
  {
    // For a type flagged as in the default package, the name is prefixed with the name of the
    // package that getPackage returns. For example, package "p" and name_ "C" give "p.C". The
    // result of getPackage must be a Model, or the cast throws.
    if ( isInDefaultPackage() )
    {
      return ((Model) getPackage()).getName() + "." + name_;
    }
    else
    {
      // Otherwise name_ is returned unchanged, so it is expected to be qualified already.
      return name_;
    }
  }
  public native ToolData getToolRepositoryData(String toolName);
  public native ToolData getToolWorkspaceData(String toolName);

  public native String getVersionName();
  public native Date getVersionStamp();
  public native boolean isApplet();
  public native boolean isApplication();
  public native boolean isClass();
  public native boolean isEdition();

  public boolean isInDefaultPackage()
  {
    return isDefault_;
  }
  public native boolean isInterface();

  public boolean isPackage()
  {
    return false;
  }

  public boolean isProject()
  {
    return false;
  }

  public native boolean isReleased();

  /**
   * Kind tests are constants; only isType is true.
   */
  public boolean isType()
  {
    return true;
  }

  public native boolean isVersion();
  public native void openBrowser();
  public native void release();
  public native void setToolRepositoryData(ToolData data);
  public native void setToolWorkspaceData(ToolData data);
  public native boolean testToolRepositoryData(String toolName);
  public native boolean testToolWorkspaceData(String toolName);
  static {
    // Loaded at class initialization.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
