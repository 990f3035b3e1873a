package com.ibm.ivj.util.base;

import com.ibm.ivj.util.builders.BuilderFactory;

import java.io.IOException;
import java.io.OptionalDataException;
import java.io.StreamCorruptedException;
import java.lang.reflect.InvocationTargetException;

public interface Workspace
{
	
	/**
	 Removes all of the tool specific information from all objects in the
	 workspace. Note that the toolName does not have to have been registered
	 in order to clear the data. This is used to clean up tool specific
	 information when a tool is uninstalled.
	 */
	public void clearToolOptions(String toolName)
		throws IvjException;
  
  /**
   Create a new BuilderFactory, which may be used to construct new Java class, interface or type
   */
  public BuilderFactory createBuilderFactory();
	
  /**
   Create a new Project in the current repository and workspace
   @param projectName The name of the project to create
   @param loadDefaultPackage true if thde default package should be loaded
   */
  public Project createProject(String projectName, boolean loadDefaultPackage)
  throws IvjException;
  
	/**
	 * Exports specified source files from the workspace to disk, maintaining
	 * any needed directory structure found inside of the packages.
	 * Exports the specified types to java (.java) files for any types that have no
	 * corresponding java resource in the file system. Then exports any needed resources to the file system. Any temporary files
	 * necessary for compilation will be marked and de-marked for all exported types
	 *
	 * @param source. Defines the projects, packages, types and target directory for export
	 * @exception IvjException if one or more of the types could not be exported
	 */
	public void exportData(ExportCodeSpec source)
		throws IvjException;

	/**
	 * Exports data in the form associated with the descriptor.
	 * Data that did not originate in the current repository (i.e previously imported
	 * or loaded from repository) will be exported in its originating repository - the loaded form.
	 * Data that originated in the current repository will be exported in its editioned form.
	 *
	 * @param source. Defines the what is to be exported and where
	 * @exception IvjException if any of the data could not be exported
	 */
	public void exportData(ExportInterchangeSpec source)
		throws IvjException;
	
  /**
   Returns an array containing the complete class path, as set by the Java VM when it was launched
   Note that this array may contain structured entries (arrays) for non-linear class paths in the VM
   */
  public Object[] getClassPathEntries();

  /**
   Returns the name of the current owner
   */
  public String   getCurrentOwnerName();
	
  /**
   Returns an array containing the default class path, as set by the Java VM when it was launched
   */
  public Object[] getDefaultClassPathEntries();

	/**
	 Returns the repository for the workspace. If authentication
	 is required, a login dialog will be presented
	 @param name String value for the name of the repository to get or
				 null for the default or only repository
	 @see ToolAuthenticate
	 @see IvjException
	 */
	public Repository getRepository(String name)
		throws IvjException;

  /**
   Returns the current default repository, or null if none current
   */
  public Repository getRepository();
  
	/**
	 Returns the repository for the workspace. If authentication
	 is required, a login dialog will be presented
	 @param server The server of the repository
	 @param file The file of the repository
	 @see ToolAuthenticate
	 @see IvjException
	 */
	public Repository getRepository(String server, String file)
		throws IvjException;

  /**
   Gets the directory in which files are copied when importing
   Note that the directory name always ends with the File Separator character.
   @return the directory name
   */
  public String getTempDirectory() throws IvjException;

	/**
	 Get the tool data from the workspace for this tool.
	 */
	public ToolData getToolOptions(String toolName)
		throws IvjException, OptionalDataException, ClassNotFoundException, IOException, StreamCorruptedException;

  /**
   Import Java (.java) and Java binary (.class) files
   from disk to the workspace, maintaining any needed directory structure in the
   packages.
   */
  public Type[] importData(ImportCodeSpec source) throws IvjException,IllegalArgumentException;
  
	/**
	 Imports data in the form associated with the descriptor.
	 Data that is imported is associated with the current repository.
	 Data may be imported from any repository and will not affect the
	 previously associated repository - if any. An edition marked as <default>
	 will be imported as an open edition. The Open Edition of imported data
	 may be granted a version name on a configurable basis (Default will be yes).
	 If a based upon edition of data is imported, its current edition will be
	 opened from the loaded form in the current repository
	
	 Packages that did not have a Java resource associated with them in the
		 repository were likely "fauxed" into existance when a model was released.
		 After being imported, if the associated Java resource is marked as a class, the
		 fauxed version will be deleted. If the associated Java resource is marked as a
		 java file, the fauxed version will be loaded. The Java class and java
		 file are always imported along with the artifact to allow 3rd party
		 tools to save them. If the the selected repository for import is the 
		 same as that role'd the unreleased version of the Java resource will
		 be marked as a temporary file. It would then be a simple matter to load
		 the Java resource and change its name to match that of the loaded class.
	  If the chosen repository is not the one role defined for the Java repository,
		 then a read-only copy of the Java resource will be loaded.
	 @param source. Defines the projects, packages, types to be imported
	*/
	public void importData(ImportInterchangeSpec source)
		throws IvjException;

  /**
   Returns whether the workspace runs in team mode
   */
  public boolean isTeamMode();

  /**
   Returns the default package for a particular fully qualified name.
   The default package is: i) The name with the simple name
   removed. If the ii) The current workspace project if the type
   is loaded iii) the default package with no name
   */
  public Package loadedDefaultPackageFor(String packageName);

  /**
   Returns an array of default packages created from the fully qualified type names
   */
  public Package[] loadedDefaultPackagesFor(String[] packageNames);

  /**
   Returns a package for the fully qualified name which is loaded or null
   */
  public Package loadedPackageNamed(String qualifiedName);
    
  /**
   Returns an array of loaded packages for fully qualified names.
   */
  public Package[] loadedPackagesNamed(String[] qualifiedNames);

  /**
   Returns a project for the name which is loaded or null
   */
  public Project loadedProjectNamed(String projectName);
    
  /**
   Returns an array of loaded projects for names.
   */
  public Project[] loadedProjectsNamed(String[] projectNames);

  /**
   Returns a list of all the workspace packages
   */
  public Package[] getPackages();

  /**
   Returns a list of all the workspace projects
   */
  public Project[] getProjects();

  /**
   Returns a list of all the workspace types
   */
  public Type[] getTypes();

  /**
   Returns the type for the fully qualified name which is loaded or null
   */
  public Type loadedTypeNamed(String qualifiedName);
    
  /**
   Returns the types for the fully qualified name which is loaded or null
   */
  public Type[] loadedTypesNamed(String[] qualifiedNames);
  
  /**
   This API log a message to the workbench console 
   @param msg Message string
   @param showconsole, Show the Console
   */
  public void logMessage(String msg,boolean showconsole );
	  
  /**
   Prompts for an applet
   @param projects Model to select from
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForApplet(String title, String initialMessage, WorkspaceModel projects, String completionLabel)
    throws IvjException;

  /**
   Prompts for an application
   @param projects Model to select from
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForApplication(String title, String initialMessage, WorkspaceModel projects, String completionLabel)
    throws IvjException;

  /**
   Prompts for a class
   @param projects Model to select from
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForClass(String title, String initialMessage, WorkspaceModel projects, String completionLabel)
    throws IvjException;

  /**
   Prompts for a directory name
   @param title Dialog title
   @param message Initial message
   @return the provided directory name or null if cancel
   */
  public String promptForDirectoryName(String title, String message);

  /**
   Prompts for a file name
   @param title Dialog title
   @param message Initial message
   @param filterExtension A filter for choosable extensions or null
   @return the provided file name or null if cancel
   */
  public String promptForFileName(String title, String message, String filterExtension);

  /**
   Prompts for an interface
   @param projects Model to select from
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForInterface(String title, String initialMessage, WorkspaceModel projects, String completionLabel)
    throws IvjException;

  /**
   Prompts for a model
   @param models Array of models to select
   @param completionLabel Text for button which indicates completion
   */
  public WorkspaceModel promptForModel(WorkspaceModel[] models, String title, String initialMessage, String completionLabel)
    throws IvjException;

  /**
   Prompts for a package
   @param packages Array of packages to select
   @param initialMessage Initial message for selection
   @param completionLabel Text for button which indicates completion
   */
  public Package promptForPackage(Package[] packages, String title, String initialMessage, String completionLabel)
    throws IvjException;

  /**
   Prompts for a package
   @param project Project whose packages may be selected
   @param initialMessage Initial message for selection
   @param completionLabel Text for button which indicates completion
   */
  public Package promptForPackage(String title, String initialMessage, Project project, String completionLabel)
    throws IvjException;
  
  /**
   Prompts for a project
   @param title Dialog title
   @param initialMessage Initial message for selection
   @param completionLabel Text for button which indicates completion
   */
  public Project promptForProject(String title, String initialMessage, String completionLabel);
 /**
   Prompts for a project
   @param projects Array of projects to select
   @param title Dialog title
   @param initialMessage Initial message for selection
   @param completionLabel Text for button which indicates completion
   */
  public Project promptForProject(Project[] projects, String title, String initialMessage, String completionLabel)
    throws IvjException;
   

    /**
   Prompts for a type
   @param projects Array of types to select
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForType(Type[] projects, String title, String initialMessage, String completionLabel)
    throws IvjException;

    /**
   Prompts for a type
   @param projects Model to select from
   @param completionLabel Text for button which indicates completion
   */
  public Type promptForType(String title, String initialMessage, WorkspaceModel projects, String completionLabel)
    throws IvjException;

  /**
   Removes the entry from the workspace/repository class path.
   The entry may be an array of entries
   **/
  public void removeClassPathEntries(Object[] entries)
	  throws IvjException;

  /**
   Runs the main method of a particular class with provided arguments
   using the current workspace class path
   @param mainClass Class which has main method
   @param args Arguments to pass into main method
   */
  public void runMain(Class mainClass, String[] args)
    throws IllegalAccessException, IllegalArgumentException, NoSuchMethodException, InvocationTargetException, IvjException;

	/**
	* Set the class path of the workspace
	*/
	public void setClassPath(Object[] entries)
		throws IvjException;

	/**
	* Set tooloptions in the workspace for this tool
	*/
	public void setToolOptions(ToolData data)
		throws IvjException, IOException;
	  
  /*
   * Notify the application that all workspaces are being closed
   */
  public void shutdown() ;
	
	/**
	 Test if the tooloptions in the workspace contain valid data for this
	 tool.
	 */
	public boolean testToolOptions(String toolName)
		throws IvjException;
}
