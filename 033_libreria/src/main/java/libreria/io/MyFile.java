package libreria.io;

import java.io.File;
import java.io.FilenameFilter;
import java.io.IOException;
import java.util.Hashtable;

import libreria.util.MyString;
import libreria.util.MyVector;

/**
 * An extension of <B>java.io.File</B>,
 * with some useful methods.
 *
 * @see java.io.File
 */
public class MyFile extends File {
  /**
   * <p>
   * By calling the <b>list</b> method,
   * you obtain only the name of files
   * that are not directories.
   * </p><p>
   *   You can use this as the flag
   *   in this form :<br>
   *   <code>list(<b>MyFile.ONLY_FILES</b>);</code>
   * </p>
   *
   * @see #ONLY_DIRECTORIES
   * @see #list(int)
   */
  public static final int ONLY_FILES=0;
  /**
   * <p>
   * By calling the <b>list</b> method,
   * you obtain only the name of files
   * that are directories.
   * <br>You can use this as the flag
   * in this form :<br>
   * <code>list(<b>MyFile.ONLY_DIRECTORIES</b>);</code>
   * </p>
   *
   * @see #ONLY_FILES
   * @see #list(int)
   */
  public static final int ONLY_DIRECTORIES=1;
  /**
   * Taken once from the system property; writeLines appends it after every line, so output files
   * follow the platform convention.
   */
  public static final String lineSeparator=System.getProperty("line.separator");
  /**
   * Fixed root for drive A: that always claims to be a directory, so listRoots_2 can list it
   * without touching the drive.
   */
  static class WindowsFloppy extends MyFile {
    MyFile owner;
    public WindowsFloppy(MyFile owner) {
      super("A:\\");
      this.owner=owner;
    }
    public boolean isDirectory() {
      return true;
    }
  }
  /**
   * Set by existsIgnoreCase to the matching entry, or to null on a miss; read back through
   * getTrovato.
   */
  private MyFile trovato=null;
  /**
   * Creates an instance of a MyFile that represents
   * an unspecified filename (excepting default 
   * system separator).
   *
   */
  public MyFile() {
    super("");
  }
  /**
   * Create a new <code>MyFile</code> instance from a <code>File</code> instance
   *
   * @param f The <code>File</code> instance
   */
  public MyFile(File f) {
    super(f.getPath());
  }
  /**
   * Creates a new <code>MyFile</code> instance from a parent abstract pathname and a child pathname string.
   * <blockquote>
   * <table cellspacing=2 cellpadding=0 border=0 summary="Page Names">
   *   <tr align="left"><th align="left"><code>dir</code></th><th>&nbsp;&nbsp;&nbsp;</th><th align="left"><code>child</code></th><th>&nbsp;&nbsp;&nbsp;</th><th align="left"><code>Result</code></th></tr>
   *   <tr><td><code>null</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"/&nbsp;home/&nbsp;root"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>/&nbsp;home/&nbsp;root</code></td></tr>
   *   <tr><td><code>null</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"root"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>root</code></td></tr>
   *   <tr><td><code>"/&nbsp;home"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"/&nbsp;root"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>/&nbsp;home/&nbsp;root</code></td></tr>
   *   <tr><td><code>"/&nbsp;home"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"root"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"/&nbsp;home/&nbsp;root"<code></td></tr>
   *   <tr><td><code>""</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"root"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"root"</code></td></tr>
   *   <tr><td><code>"/&nbsp;home"</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>""</code></td><td>&nbsp;&nbsp;&nbsp;</td><td><code>"/&nbsp;home"</code></td></tr>
   * </table>
   * </blockquote>
   *
   * @param dir The parent abstract pathname
   * @param name The child pathname string
   *
   */
  public MyFile(File dir, String name) {
    super(dir,name);
  }
  /**
   * Create a new MyFile instance from a pathname string.
   *
   * @param path String The path name
   * @see java.io.File
   *
   */
  public MyFile(String path) {
    super(path);
  }
  /**
   * Create a new MyFile instance from a pathname string.
   *
   * @param name The child pathname string
   * @param path The parent abstract pathname
   * @see java.io.File
   *
   */
  public MyFile(String path,String name) {
    super(path,name);
  }
  /**
   * Tests whether the file denoted by this abstract pathname exists.
   * The name is searched without case distinction.
   * @return boolean True if and only if the file denoted by this abstract pathname exists; false otherwise
   */
  public boolean existsIgnoreCase() {
    // A bare relative name is looked up in the current directory; a root, or a parent that cannot
    // be listed, gives false.
    MyFile parentFile=getParentFile_2();
    if (parentFile == null)
      parentFile=getAbsoluteFile_2().getParentFile_2();
    MyFile[] files=(parentFile != null)?parentFile.listFiles_2():null;
    if (files == null) {
      trovato=null;
      return false;
    }
    for (int i=0;i < files.length;i++) {
      // Compares through the overridden getName, so a trailing separator on this path is ignored;
      // the first entry that matches wins.
      if (files[i].getName().equalsIgnoreCase(getName())) {
        trovato=files[i];
        return true;
	  }
	}
    trovato=null;
	return false;
  }
  /**
   * Returns the absolute form of this abstract pathname. Equivalent to new <b>MyFile(</b>this.<b>getAbsolutePath())</b>.
   * @return  The absolute abstract pathname denoting the same file or directory as this abstract pathname
   * @see #getAbsolutePath()
   * @see java.io.File#getAbsolutePath()
   */
  public MyFile getAbsoluteFile_2() {
    // Wraps the path again so the result keeps the MyFile overrides of getName and getParent.
    return new MyFile(getAbsolutePath());
  }
  /**
   * Builds a tree for every root: each root maps to a table of names, where a directory maps to a
   * nested table and a file maps to "".
   */
  public Hashtable getAll() {
    Hashtable value=new Hashtable();
    MyFile[] roots=listRoots_2();
    for (int i=0;i < roots.length;i++)
      value.put(roots[i],getAll(roots[i]));
    return value;
  }
  /**
   * Recurses into each subdirectory; a directory that cannot be listed gives an empty table
   * instead of null.
   */
  public Hashtable getAll(MyFile file) {
     Hashtable value=new Hashtable();
     MyFile[] list=file.listFiles_2();
     if (list != null) {
       for (int i=0;i < list.length;i++) {
        if (list[i].isDirectory()) {
          value.put(list[i].getName(),getAll(list[i]));
        }
        else {
          value.put(list[i].getName(),"");
        }
       }
       return value;
     }
     else
       return value;
  }
  /**
   * Returns the canonical form of this abstract pathname. Equivalent to new <b>MyFile(</b>this.<b>getCanonicalPath())</b>.
   * @return  The canonical pathname string denoting the same file or directory as this abstract pathname
   * @exception java.io.IOException If an I/O error occurs, which is possible because the construction of the canonical pathname may require filesystem queries
   * @see #getCanonicalPath()
   * @see java.io.File#getCanonicalPath()
   */
	public MyFile getCanonicalFile_2() throws IOException {
	  return new MyFile(getCanonicalPath());
	}
  /**
   * Returns the file extension of the specified file
   *
   * @param file The file instance
   * @return String The extension string
   */
  public static String getExtension(File file) {
    // Returns null for null, for directories and for paths that do not exist, since isFile is
    // false for them.
    if (file != null && file.isFile()) {
      String filename=file.getName();
      // The last dot decides, so "a.tar.gz" gives "gz" and ".profile" gives "profile"; a trailing
      // dot gives "".
      int i=filename.lastIndexOf('.');
      if (i != -1) {
        return filename.substring(i+1);    
      }
    }
    return null;    
  }
	/**
	 * Returns the name of the file or directory denoted by this abstract pathname.  This is just the last name
	 * in the pathname's name sequence.&nbsp;
   * <br>
   * In the case of directory, it returns 
   * the specific name and not path, excepting the case
   * of a root (ie, a device under DOS).
   * <br>
   * Examples in Windows :<br>
   * <b>"a:&#92;".getName() -> "a:&#92;"</b><br>
   * <b>"c:&#92;windows".getName() -> "windows"</b> <br>
   * <b>"c:&#92;windows&#92;".getName() -> "windows"</b> <br>
   * </p><p>
   * Example in Unix :<br>
   * <b>"/".getName() -> "/"</b><br>
   * <b>"/directory".getName() -> "directory"</b><br>
   * <b>"/directory/".getName() -> "directory"</b><br>
   * </p><p>
   * If there exists a trailing separator <b>(File.separator)</b>&nbsp;in the path, 
   * such separator is elimnated anyway.
   * </p><p>
   * In some cases, for directories, the method <b>getParent()</b> is necessary to 
   * execute.<br>
   * For example, the last component of a path "c:&#92;windows&#92;" has to be readed as "windows" 
   * by getting the parent name from "c:&#92;windows".<br>
   * If a user specify a path like "c:&#92;windows&#92;", the method <b>getName()</b> 
   * in <b>java.io.File</b> will returns a void string ("").
   * </p>
	 * @return  The system-dependent component name of this abstract pathname
   *
   * @see java.io.File#getName()
   *
	 */
  public String getName() {
    // File.getName returns "" for a path that ends in a separator, so the name is taken from the
    // parent's view of the trimmed path.
    if (getPath().endsWith(File.separator)) {
      String parent=super.getParent();
      if (parent != null) {
        return new File(parent).getName();
      }
      else
        return new MyString(getPath()).trim(File.separator);
    }
    else {
      return super.getName();
    }
  }
  /**
   * Returns the file name without extension from the specified <code>File</code> instance
   *
   * @param file The <code>File</code> instance
   * @return String The raw file name
   */
  public static String getNameLessExtension(File file) {
    if (file != null && file.isFile()) {
      String filename=file.getName();
      int i=filename.lastIndexOf('.');
      // With no dot the whole name comes back; "report.txt" gives "report" and ".profile" gives
      // "".
      return (i!=-1)?filename.substring(0,i):filename;
    }
    return null;    
  }
	/**
	 * Returns the abstract pathname of this abstract pathname's parent directory, or null if this pathname
	 * does not name a parent directory.&nbsp;
   * <br>
   * The difference of this method with the original method <b>getParent()</b> in
   * the class <b>java.io.File</b>, is that this method returns correctly the parent
   * path if have a path like "c:&#92;windows&#92;"</p>
   * <br>Examples, under windows :<br>
   * <b>"c:&#92;home".getParent() -> "c:&#92;"</b><br>
   * <b>"c:&#92;home&#92;".getParent() -> "c:&#92;"</b><br>
   * <b>"c:&#92;home&#92;root".getParent() -> "c:&#92;home"</b><br>
   * <b>"c:&#92;home&#92;root&#92;".getParent() -> "c:&#92;home"</b><br>
   * </p><p>
   * Examples, under Unix :<br>
   * <b>"/home".getParent() -> "/"</b><br>
   * <b>"/home/".getParent() -> "/"</b><br>
   * <b>"/home/root".getParent() -> "/home"</b><br>
   * <b>"/home/root/".getParent() -> "/home"</b><br>
   * </p><p>
	 * @return  The system-dependent pathname string of this abstract pathname's parent, or null if this pathname does not name a parent
   * 
   * @see java.io.File#getParent()
   */
  public String getParent() {
    // With a trailing separator, super.getParent gives the directory itself, so one more level is
    // climbed: "/home/root/" becomes "/home".
    if (getPath().endsWith(File.separator)) {
      String parent=super.getParent();
      if (parent != null) {
        return new File(parent).getParent();
      }
      else
        return parent;
    }
    else {
      return super.getParent();
    }
  }
	/**
	 * Returns the abstract pathname of this abstract pathname's parent, or null.  Equivalent to new <b>MyFile(</b>this.<b>getParent())</b>.
	 * @return  The abstract pathname of the parent direectory or null
	 * @see #getParent()
   * @see java.io.File#getParentFile()
   * @see java.io.File#getParent()
	 */
  public MyFile getParentFile_2() {
    // Goes through the overridden getParent, so trailing separators are handled the same way.
    String parent=getParent();
    if (parent != null) {
      return new MyFile(parent);
    }
    else
      return null;
  }
  /**
   * Returns the last item found by method <b>existsIgnoreCase()</b> if was successfull.  This method must be called just after the method <b>existsIgnoreCase()</b>.  Is returned a file with name adjusted with respect the name transmitted in constructor.
   * @return  The file found with name adjusted
   * 
   * @see #existsIgnoreCase()
   */
  public MyFile getTrovato() {
    return trovato;
  }
  /**
   * Returns an array of strings naming the files and directories in the directory denoted by this abstract pathname that satisfy the specified filter.&nbsp;
   * The behavior of this method is the same as that of the <b>java.io.String[] list()</b> method
	 * @return  An array of strings naming the files and directories in the directory denoted by this abstract pathname that satisfy the filter, or null if the pathname does not denote a directory
   * @see java.io.File#list()
   * 
   */
  public String[] list(int type) {
    // Any type other than ONLY_FILES or ONLY_DIRECTORIES returns null instead of an array.
    switch (type) {
      case ONLY_FILES:
		    return list(new FilenameFilter() {
            public boolean accept(File dir,String name) {
              // Builds a MyFile, so WindowsFloppy is not involved and isDirectory queries the file
              // system for each entry.
              return !new MyFile(dir,name).isDirectory();
            }
          });         
      case ONLY_DIRECTORIES:
		  return list(new FilenameFilter() {
            public boolean accept(File dir,String name) {
              return new MyFile(dir,name).isDirectory();
            }
          });         
      default:
        return null;
    }
  }
  public String[] list(final String extension) {
		return super.list(new FilenameFilter() {
          public boolean accept(File dir,String name) {
            // Plain case-sensitive suffix match with no dot added, so "txt" also matches "mytxt".
            return name.endsWith(extension);
          }
      });
  }
  /**
	 * Returns an array of strings naming the directories in the directory denoted by this abstract pathname.
   * The behavior of this method is the same as that of the <b>java.io.String[] list()</b> method
	 * @return  An array of strings naming the directories in the directory denoted by this abstract pathname that satisfy the filter, or null if the pathname does not denote a directory
   * @see java.io.File#list()
   *
   */
  public String[] listDirectories() {
    return list(ONLY_DIRECTORIES);
  }
  public MyFile[] listFileDirectories() {
    return listFiles(ONLY_DIRECTORIES);
  }
  /**
   * Returns an array naming the files and directories in the directory denoted by this abstract pathname.&nbsp;
   * Each entry is built from the path of this abstract pathname and the child name.
	 * @return  An array of abstract pathnames denoting the files and directories in the directory denoted by this abstract pathname, or null if this abstract pathname does not denote a directory
   * @see java.io.File#listFiles(java.io.FileFilter)
   * @see MyFile#listFiles()
   */
  public MyFile[] listFiles_2() {
    // Child paths join this path and the name unchanged, so a relative directory gives relative
    // entries.
    String[] ss=list();
    if (ss == null) return null;
    int n=ss.length;
    MyFile[] fs=new MyFile[n];
    for (int i=0;i < n;i++) {
      fs[i]=new MyFile(getPath(),ss[i]);
    }
    return fs;
  }
  public MyFile[] listFiles(int type) {
    switch (type) {
      case ONLY_FILES:
        return listFiles_3(new FilenameFilter() {
            public boolean accept(File dir,String name) {
              return !new MyFile(dir,name).isDirectory();
            }
          });
      case ONLY_DIRECTORIES:
		    return listFiles_3(new FilenameFilter() {
            public boolean accept(File dir,String name) {
              return new MyFile(dir,name).isDirectory();
            }
          });         
      default:
        return null;
    }
  }
  /**
   * Returns an array naming the files and directories in the directory denoted by this abstract pathname and the file must be satisfied the FilenameFilter.
   * The behavior of this method is the same as that of the <b>MyFile[] listFiles()</b> method.
	 * @param filter FilenameFilter The FilenameFilter
	 * @return  An array of abstract pathnames denoting the files and directories in the directory denoted by this abstract pathname that satisfy the filter, or null if the pathname does not denote a directory
   * @see java.io.File#list(java.io.FilenameFilter)
   *
   */
  public MyFile[] listFiles_3(FilenameFilter filter) {
    // A null filter accepts every entry; the filter receives this object as its directory.
    String[] ss=list();
    if (ss == null) return null;
    MyVector v=new MyVector();
    for (int i=0;i < ss.length;i++) {
      if ((filter==null) || (filter.accept(this,ss[i]))) {
        v.addElement(new MyFile(getPath(),ss[i]));
      }
    }
    Class c;
    // Caches the Class object in a static field; a race only repeats the same lookup.
    if ((c=myFileClass) == null) {
      try {                                     
        myFileClass=c=Class.forName("libreria.io.MyFile");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    // The array is created with MyFile as its component type so the cast succeeds; toArray is
    // given the Class object for that.
    return (MyFile[])v.toArray(c);
  }
  static Class myFileClass;
  /**
   * Returns the files and directories in the directory denoted by this abstract pathname whose names end with the specified extension.
	 * @return  An array of abstract pathnames denoting the files and directories in the directory denoted by this abstract pathname that satisfy the filter, or null if the pathname does not denote a directory
   * @see java.io.File#list()
   * 
   */
  public MyFile[] listFiles(final String extension) {
		return listFiles_3(new FilenameFilter() {
          public boolean accept(File dir,String name) {
            return name.endsWith(extension);
          }
      });
  }
  /**
   * A: is always included without checking; C: to Z: appear only when exists() is true, and B: is
   * never probed.
   */
  public MyFile[] listRoots_2() {
    MyVector rootsVector=new MyVector();
    MyFile floppyDrive=new WindowsFloppy(this);
    rootsVector.addElement(floppyDrive);
    for (char c='C';c <= 'Z';c++) {
      char[] device={c,':','\\'};
      String deviceName=new String(device);
      MyFile deviceFile=new MyFile(deviceName);
      // The null test is always true, because a constructor never yields null.
      if (deviceFile != null && deviceFile.exists()) 
        rootsVector.addElement(deviceFile);      
    }
    Class c;
    if ((c=myFileClass) == null) {
      try {
        myFileClass=c=Class.forName("libreria.io.MyFile");
      } catch (ClassNotFoundException ex) {
        throw new NoClassDefFoundError(ex.getMessage());
      }
    }
    return (MyFile[])rootsVector.toArray(c);
  }		
}
