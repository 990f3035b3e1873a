/*
 * Java-side handle for one edition of a package. Name, version name, version stamp and default
 * flag are read from private fields. Editions, comment, owner, type editions and loading are
 * handled by native methods from the comibmivjutilbaselocal library.
 */
package com.ibm.ivj.util.base.local;

import java.util.Date;

public class PackageEdition implements com.ibm.ivj.util.base.PackageEdition
{
	// used internally by engine for linking VM Java objects with native data
	private String name_;
	private boolean isDefault_;
	private String versionName_;
	private Date versionStamp_;
	private Object cookie_;
	private Object connection_;

	private PackageEdition()
	{
	}

  public native com.ibm.ivj.util.base.PackageEdition[] getAllEditions();
  public native String getComment();
  public native com.ibm.ivj.util.base.Package getLoaded();

  public String getName()
  {
    return name_;
  }

  public native String getOwnerName();
  public native com.ibm.ivj.util.base.TypeEdition[] getTypeEditions();

  public String getVersionName()
  {
    // An empty version name is reported as null, so callers see one "no version" value. For
    // example, "" gives null while "1.0" is returned unchanged.
    if ( versionName_ != null && versionName_.length() == 0 ) return null;
    return versionName_;
  }

  public Date getVersionStamp()
  {
    return versionStamp_;
  }

  public boolean isDefaultPackage()
  {
    return isDefault_;
  }

  public native boolean isEdition();
  public native boolean isLoaded();

  /**
   * Kind tests are constants, so this class answers true only to isPackage.
   */
  public boolean isPackage()
  {
    return true;
  }

  public boolean isProject()
  {
    return false;
  }

  public boolean isType()
  {
    return false;
  }

  public native boolean isVersion();
  public native void loadIntoWorkspace(com.ibm.ivj.util.base.Project project);
  static {
    // Loaded at class initialization; a missing library makes the class unusable.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
