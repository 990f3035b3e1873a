package com.ibm.ivj.util.base;

import java.io.Serializable;

/**
 The import specification for Java import.
 */

public class ImportCodeSpec implements Serializable
{

	/**
	 * Every field stays null until its setter is called. resPath_ has no initializer but is also
	 * null by default.
	 */
	private Project project_ = null;

	/**
	 * The arrays are held by reference: each getter returns the same array that was passed to its
	 * setter.
	 */
	private String [] javaFiles_ = null;
	private String [] classFiles_ = null;
	private String resPath_;
	private String [] resFiles_ = null;


//##################################################################
// Properties
//##################################################################

	/**
	 Returns an array of class files to import
	 */
	public String [] getClassFiles() { return classFiles_; }

	/**
	 Returns a default project to import to
	 */
	public Project getDefaultProject() { return project_; }

	/**
	 Returns an array of java files to import
	 */
	public String [] getJavaFiles() { return javaFiles_; }

	/**
	 Returns an array of resource files (other than java files to import)
	 */
	public String [] getResourceFiles() { return resFiles_; }
	/**
	 * Returns the root set by setResourcePath, or null if it was never set.
	 */
	public String getResourcePath() { return resPath_; }

	/**
	 Defines the class files to import
	 */
	public void setClassFiles(String [] files) {
		classFiles_ = files;
	}

	/**
	 Defines the default project to import to
	 */
	public void setDefaultProject(Project p) {
		project_ = p;
	}

	/**
	 Defines the java files to import
	 */
	public void setJavaFiles(String [] files) { javaFiles_ = files; }

	/**
	 Defines a list of resource files (other than java/class files) to import
	 */
	public void setResourceFiles(String [] files) { resFiles_ = files; }

	/**
	 Defines the root path of the resource files to import
	 */
	public void setResourcePath(String root) {
		resPath_ = root;
	}
}
