/*
 * Java-side handle for one edition of a type. Name, simple name, version data and default flag are
 * read from private fields. Editions, developer, owner, loading and the loaded type come from
 * native methods.
 */
package com.ibm.ivj.util.base.local;

import java.util.Date;

public class TypeEdition implements com.ibm.ivj.util.base.TypeEdition
{
  private String name_;
  private boolean isDefault_;
  private String versionName_;
  private Date versionStamp_;
  private Object cookie_;
  private Object connection_;

  private TypeEdition()
  {
  }

  public native com.ibm.ivj.util.base.TypeEdition[] getAllEditions();
  public native String getDeveloperName();
  public native com.ibm.ivj.util.base.Type getLoaded();

  public String getName()
  {
    // Returns name_ whole, while getSimpleName keeps only its last segment.
    return name_;
  }

  public native String getOwnerName();

  public String getSimpleName()
  {
    // Text after the last dot: "a.b.C" gives "C", and a name without a dot is returned whole.
    return name_.substring(1+name_.lastIndexOf('.'));
  }

  public String getVersionName()
  {
    // An empty version name becomes null, so "" and an absent name read the same.
    if ( versionName_ != null && versionName_.length() == 0 ) return null;
    return versionName_;
  }

  public Date getVersionStamp()
  {
    return versionStamp_;
  }

  public native boolean isEdition();
  public native boolean isLoaded();

  public boolean isPackage()
  {
    return false;
  }

  public boolean isProject()
  {
    return false;
  }

  public boolean isType()
  {
    return true;
  }

  public native boolean isVersion();
  public native void loadIntoWorkspace();
  static {
    // Loaded at class initialization.
    System.loadLibrary("comibmivjutilbaselocal");
  }
}
