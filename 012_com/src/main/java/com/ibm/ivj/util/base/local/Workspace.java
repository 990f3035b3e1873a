/*
 * Implements the workspace interface almost entirely through native methods, backed by a library
 * loaded when the class is initialized. Each instance holds an opaque handle obtained from a
 * native call during field initialization, before any constructor body runs. Only a few methods
 * contain Java logic. createBuilderFactory wraps this workspace in a local builder factory.
 * getRepository(String) turns a null or relative file name into an absolute path before the native
 * lookup. runMain reflectively finds the application's public main(String[]) method and hands it,
 * the arguments and the system properties to the native runner.
 */
package com.ibm.ivj.util.base.local;

import com.ibm.ivj.util.base.ExportCodeSpec;
import com.ibm.ivj.util.base.ExportInterchangeSpec;
import com.ibm.ivj.util.base.ImportCodeSpec;
import com.ibm.ivj.util.base.ImportInterchangeSpec;
import com.ibm.ivj.util.base.ToolData;
import com.ibm.ivj.util.base.WorkspaceModel;
import com.ibm.ivj.util.builders.BuilderFactory;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Properties;

public class Workspace implements com.ibm.ivj.util.base.Workspace {
	/**
	 * Set once per instance by the native initializer; the static block below has already run by
	 * then, because class initialization precedes instance creation.
	 */
	private Object connection_ = initializeWorkspace();
	static {
		// Must succeed before any native method here is called; if it fails, the
		// UnsatisfiedLinkError propagates and the class cannot be used.
		System.loadLibrary("comibmivjutilbaselocal");
	}
public native void clearToolOptions(String toolName);
public BuilderFactory createBuilderFactory() {
	// Passes this workspace so the factory's builders operate on the same native connection.
	return (BuilderFactory) new com.ibm.ivj.util.builders.local.BuilderFactory(this);
}
public native com.ibm.ivj.util.base.Project createProject(String projectName, boolean runElixirNow);
public native void exportData(ExportCodeSpec spec);
public native void exportData(ExportInterchangeSpec spec);
public native Object[] getClassPathEntries();
public native String getCurrentOwnerName();
public native Object[] getDefaultClassPathEntries();
public native com.ibm.ivj.util.base.Package[] getPackages();
public native com.ibm.ivj.util.base.Project[] getProjects();
public native com.ibm.ivj.util.base.Repository getRepository();
public com.ibm.ivj.util.base.Repository getRepository(String repositoryFileName) {
	// make sure its a fully qualified path
	if (repositoryFileName == null) {
		repositoryFileName = "";
	}
	// getAbsolutePath resolves a relative name against the current working directory, so the
	// native side always receives a fully qualified path; for example "repo.dat" becomes that
	// directory plus "repo.dat".
	File f = new File(repositoryFileName);
	return getRepositoryInternal(f.getAbsolutePath());
}
public native com.ibm.ivj.util.base.Repository getRepository(String repositoryName, String password);
public native com.ibm.ivj.util.base.Repository getRepositoryInternal(String repositoryFileName);
public native String getTempDirectory();
public native ToolData getToolOptions(String toolName);
public native com.ibm.ivj.util.base.Type[] getTypes();
public native com.ibm.ivj.util.base.Type[] importData(ImportCodeSpec spec);
public native void importData(ImportInterchangeSpec spec);
private native Object initializeWorkspace();
public native boolean isTeamMode();
public native com.ibm.ivj.util.base.Package loadedDefaultPackageFor(String typeName);
public native com.ibm.ivj.util.base.Package[] loadedDefaultPackagesFor(String[] typeNames);
public native com.ibm.ivj.util.base.Package loadedPackageNamed(String packageName);
public native com.ibm.ivj.util.base.Package[] loadedPackagesNamed(String[] packageNames);
public native com.ibm.ivj.util.base.Project loadedProjectNamed(String projectName);
public native com.ibm.ivj.util.base.Project[] loadedProjectsNamed(String[] projectNames);
public native com.ibm.ivj.util.base.Type loadedTypeNamed(String typeName);
public native com.ibm.ivj.util.base.Type[] loadedTypesNamed(String[] typeNames);
public native void logMessage(String message, boolean update);
public native com.ibm.ivj.util.base.Type promptForApplet(String title, String verb, WorkspaceModel model, String packageAffix);
public native com.ibm.ivj.util.base.Type promptForApplication(String title, String verb, WorkspaceModel model, String packageAffix);
public native com.ibm.ivj.util.base.Type promptForClass(String title, String verb, WorkspaceModel model, String packageAffix);
public native String promptForDirectoryName(String title, String directoryName);
public native String promptForFileName(String title, String verb, String directoryName);
public native com.ibm.ivj.util.base.Type promptForInterface(String title, String verb, WorkspaceModel model, String packageAffix);
public native WorkspaceModel promptForModel(WorkspaceModel[] models, String title, String verb, String packageAffix);
public native com.ibm.ivj.util.base.Package promptForPackage(com.ibm.ivj.util.base.Package[] packages, String title, String verb, String packageAffix);
public native com.ibm.ivj.util.base.Package promptForPackage(String title, String verb, com.ibm.ivj.util.base.Project project, String packageAffix);
public native com.ibm.ivj.util.base.Project promptForProject(com.ibm.ivj.util.base.Project[] projects, String title, String verb, String defaultProjectName);
public native com.ibm.ivj.util.base.Project promptForProject(String title, String verb, String defaultProjectName);
public native com.ibm.ivj.util.base.Type promptForType(com.ibm.ivj.util.base.Type[] types, String title, String verb, String packageAffix);
public native com.ibm.ivj.util.base.Type promptForType(String title, String verb, WorkspaceModel model, String packageAffix);
public native void removeClassPathEntries(Object[] classPathEntries);
public native void runApplication(String applicationName, String applicationArguments);
// Cached String[] class, looked up on first use.
static Class stringArrayClass;
/**
 * Throws NoSuchMethodException if the class has no public main(String[]); only the lookup happens
 * here, and the run itself is native.
 */
public void runMain(Class application,String[] command_args) throws IllegalAccessException, IllegalArgumentException, NoSuchMethodException, InvocationTargetException {
	Class parms[];
	Class c = stringArrayClass;
	if (c == null) {
		try {
			// The JVM binary name of String[] is used to obtain its Class object; the lookup
			// result is cached in stringArrayClass and reused on later calls.
			c = Class.forName("[Ljava.lang.String;");
		} catch (ClassNotFoundException _x) {
			// The checked exception is rethrown as an Error, so runMain needs no extra throws
			// clause for it.
			throw new NoClassDefFoundError(_x.getMessage());
		}
		stringArrayClass = c;
	}
	parms = new Class[] {c};
	// The argument array is wrapped as the single element of an Object[], so the whole String[]
	// reaches main as one parameter instead of being spread out as separate arguments.
	Object[] invArgs = new Object[] {command_args};
	// This VM's current system properties are forwarded so the run can see the same settings.
	Properties props = System.getProperties();
	Method m = application.getMethod("main",parms);
	runMainInternal(application.getName(), m, invArgs, props);
}
public native void runMainInternal(java.lang.String s,java.lang.reflect.Method m,java.lang.Object[] ob,java.util.Properties p);
public native void setClassPath(Object[] classPathEntries);
public native void setToolOptions(ToolData options);
public native void shutdown();
public native boolean testToolOptions(String toolName);
}
