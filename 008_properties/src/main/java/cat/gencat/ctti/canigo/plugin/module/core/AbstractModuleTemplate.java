package cat.gencat.ctti.canigo.plugin.module.core;

import cat.gencat.ctti.canigo.plugin.maven.PomManager;
import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;
import cat.gencat.ctti.canigo.plugin.module.core.exceptions.ModuleException;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;
import java.util.Map;

import org.apache.maven.model.Dependency;
import org.apache.maven.model.Exclusion;

/**
 * Base of a module template: adds a module to an application project (its files and its
 * dependency in the pom) and removes it again.
 * 
 */
public abstract class AbstractModuleTemplate {

	/**
	 * The pom of a project, relative to its location.
	 */
	private static final String RELATIVE_POM_LOCATION = "/pom.xml";

	/**
	 * Data of the module: "projectLocation", "pomLocation" and whatever the module and its caller
	 * put.
	 */
	private final Map<String, Object> properties;

	/**
	 * Constructor.
	 * 
	 * @param projectLocation
	 *            The project location.
	 * @param theProperties
	 *            Data properties, written into
	 * @throws ModuleException
	 *             Exceptions on module plugin execution process
	 */
	public AbstractModuleTemplate(final String projectLocation, final Map<String, Object> theProperties)
			throws ModuleException {
		// The caller's map is kept as given, not copied, so the two keys put below are seen by the
		// caller and by subclasses. A null map fails here with a NullPointerException.
		properties = theProperties;
		properties.put("projectLocation", projectLocation);
		// Example: projectLocation "/work/app" gives pomLocation "/work/app/pom.xml". A trailing
		// separator on projectLocation doubles the slash.
		properties.put("pomLocation", projectLocation + RELATIVE_POM_LOCATION);
	}

	public Map<String, Object> getProperties() {
		return properties;
	}

	/**
	 * Adds the module to the project: generates its files, then adds its dependencies to the pom.
	 * 
	 * @return the generated files (directory and name) that were created
	 * @throws ModuleException
	 *             Exceptions on module plugin execution process
	 */
	public final Map<String, Boolean> addModule() throws ModuleException {
		// Files come first. If generating them fails, the pom is never touched. If the pom change
		// fails, the generated files stay.
		final Map<String, Boolean> files = filesGenerator();
		pomManagementAddModule();
		return files;
	}

	/**
	 * Removes the module from the project: removes its files, then its dependencies in the pom.
	 * 
	 * @throws ModuleException
	 *             Exceptions on module plugin execution process
	 */
	public final void removeModule() throws ModuleException {
		// Same order as adding. A failure while removing files leaves the dependency in the pom.
		filesRemover();
		pomManagementDeleteModule();
	}

	protected abstract Map<String, Boolean> filesGenerator() throws ModuleException;

	protected abstract void filesRemover() throws ModuleException;

	protected abstract String getGroupId() throws ModuleException;

	protected abstract String getArtifactId() throws ModuleException;

	protected abstract String getVersion() throws ModuleException;

	/**
	 * The exclusions of the module's dependency; none by default.
	 * 
	 * @throws ModuleException
	 *             if any error ocurrs
	 * @return List of exclusions, or null
	 */
	protected List<Exclusion> addExclusions() throws ModuleException {
		// Null rather than an empty list, so that the dependency's exclusions are left unset.
		return null;
	}

	/**
	 * Adds the module's dependency, with its exclusions, to the pom.
	 * 
	 * @throws ModuleException
	 *             if the pom can't be changed
	 */
	protected void pomManagementAddModule() throws ModuleException {
		final Dependency dependency = getModuleDependency();
		// The version is set only when adding. Removal passes a dependency with only groupId and
		// artifactId.
		dependency.setVersion(getVersion());
		final List<Exclusion> exclusions = addExclusions();
		if (exclusions != null) {
			dependency.setExclusions(exclusions);
		}
		try {
			PomManager.addDependency((String) properties.get("pomLocation"), dependency);
		} catch (MavenException e) {
			throw new ModuleException(e);
		}
	}

	/**
	 * Removes the module's dependency from the pom.
	 * 
	 * @throws ModuleException
	 *             if the pom can't be changed
	 */
	protected void pomManagementDeleteModule() throws ModuleException {
		try {
			// This dependency carries no version and no exclusions.
			PomManager.deleteDependency((String) properties.get("pomLocation"), getModuleDependency());
		} catch (MavenException e) {
			throw new ModuleException("module.core.delete.error", e);
		}
	}

	private Dependency getModuleDependency() throws ModuleException {
		final Dependency dependency = new Dependency();
		dependency.setGroupId(getGroupId());
		dependency.setArtifactId(getArtifactId());
		return dependency;
	}

	/**
	 * Writes a file of the project, creating its directory. The parts are joined as they are, so
	 * the directory carries its own separators.
	 * 
	 * @throws ModuleException
	 *             if the file can't be written
	 */
	protected void createFile(final String projectLocation, final String directory, final String name,
			final String text) throws ModuleException {
		// Plain concatenation: "/work/app" + "/src/main/" + "a.properties" gives
		// "/work/app/src/main/a.properties".
		final File file = new File(projectLocation + directory + name);
		try {
			// The directories are created first so the write works on a fresh project. Directories
			// that already exist are no error.
			Files.createDirectories(file.getParentFile().toPath());
			// Files.write truncates an existing file, so adding the module twice overwrites the
			// file.
			Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
		} catch (IOException e) {
			throw new ModuleException("module.core.file.error", e);
		}
	}

	/**
	 * Deletes a file of the project, if it is there.
	 */
	protected void deleteFile(final String projectLocation, final String directory, final String name) {
		// The result of delete is ignored, so a missing file is no error.
		new File(projectLocation + directory + name).delete();
	}

	/**
	 * Deletes a directory of the project if it is empty.
	 */
	protected void deleteEmptyDirectory(final String projectLocation, final String directory) {
		final File dir = new File(projectLocation + directory);
		final String[] files = dir.list();
		// list() gives null when the path is no directory or can't be read. Both that case and a
		// non-empty directory leave it in place.
		if (files != null && files.length == 0) {
			dir.delete();
		}
	}
}
