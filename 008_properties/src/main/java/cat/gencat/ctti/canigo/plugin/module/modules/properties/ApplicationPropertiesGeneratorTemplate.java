/*
 * Generates and removes the files of an application-properties module inside a project. The
 * constructor seeds the shared properties map with group and module labels, plus file names and
 * directories read through PropertiesManager. Application id, version and default language are
 * read from that map under the public keys but are never set in this class. filesGenerator writes
 * the properties file and one index page, picking the page variant from the JSF check on the
 * project's POM, and returns the paths it created. filesRemover deletes the properties file and
 * both index-page variants, and the POM hooks and coordinate getters supply nothing.
 */
package cat.gencat.ctti.canigo.plugin.module.modules.properties;

import cat.gencat.ctti.canigo.plugin.generator.modules.properties.ApplicationPropertiesTextGenerator;
import cat.gencat.ctti.canigo.plugin.generator.modules.properties.IndexPageTextGenerator;
import cat.gencat.ctti.canigo.plugin.maven.PomManager;
import cat.gencat.ctti.canigo.plugin.maven.exceptions.MavenException;
import cat.gencat.ctti.canigo.plugin.module.core.AbstractModuleTemplate;
import cat.gencat.ctti.canigo.plugin.module.core.PropertiesManager;
import cat.gencat.ctti.canigo.plugin.module.core.exceptions.ModuleException;

import java.util.HashMap;
import java.util.Map;

/**
 * Application properties module template.
 * 
 */
public class ApplicationPropertiesGeneratorTemplate extends
		AbstractModuleTemplate {

	/**
	 * Public keys under which callers place application values in the properties map before
	 * generation. filesGenerator casts each value to String, so any other value type fails with a
	 * ClassCastException.
	 */
	public static final String APPLICATION_ID = "applicationId";
	public static final String APPLICATION_VERSION = "applicationVersion";
	public static final String APPLICATION_DEFAULT_LANGUAGE = "applicationDefaultLanguage";
	/**
	 * Keys for the JSF index page name, the shared index-page directory and the non-JSF index page
	 * name. Only one of the two pages is generated, and both go into the same directory.
	 */
	private static final String FILE2_NAME = "file2Name";
	private static final String FILE23_DIRECTORY = "file23Directory";
	private static final String FILE3_NAME = "file3Name";

	/**
	 * Constructor. Set properties from module properties and inherit from super
	 * constructor.
	 * 
	 * @param projectLocation
	 *            The project location.
	 * @throws ModuleException
	 *             Exceptions on module plugin execution process
	 */
	public ApplicationPropertiesGeneratorTemplate(final String projectLocation)
			throws ModuleException {
		// Delegates with a new empty map, so the only entries are those from the superclass
		// constructor and the seeding below.
		this(projectLocation, new HashMap<String, Object>());
	}

	/**
	 * Constructor. Set properties from module properties and inherit from super
	 * constructor.
	 * 
	 * @param projectLocation
	 *            The project location.
	 * @param theProperties
	 *            Data properties
	 * @throws ModuleException
	 *             Exceptions on module plugin execution process
	 */
	public ApplicationPropertiesGeneratorTemplate(final String projectLocation,
			final Map<String, Object> theProperties) throws ModuleException {
		super(projectLocation, theProperties);
		// These two entries store literal strings as they are, unlike the entries below, which are
		// resolved through PropertiesManager.
		getProperties().put("groupName", "module.properties.name");
		getProperties().put("moduleName", "module.properties.props.name");
		getProperties()
				.put("fileDirectory",
						PropertiesManager
								.getModuleProperty("properties.props.directory"));
		getProperties().put("fileName",
				PropertiesManager
						.getModuleProperty("properties.props.file.name"));
		getProperties().put(
				FILE2_NAME,
				PropertiesManager
						.getModuleProperty("properties.props.file2.name"));
		getProperties()
				.put(FILE23_DIRECTORY,
						PropertiesManager
								.getModuleProperty("properties.props.directory23"));
		getProperties().put(
				FILE3_NAME,
				PropertiesManager
						.getModuleProperty("properties.props.file3.name"));
	}

	@Override
	protected final Map<String, Boolean> filesGenerator() throws ModuleException {
		// Keys are the plain concatenation of directory and file name, with no separator added.
		// For example, "conf/" and "app.properties" give "conf/app.properties".
		final Map<String, Boolean> map = new HashMap<String, Boolean>();
		
		// Get properties
		final String projectLocation = (String) getProperties().get(
				"projectLocation");
		final String fileDirectory = (String) getProperties().get(
				"fileDirectory");
		final String fileName = (String) getProperties().get("fileName");
		final String fileDirectory23 = (String) getProperties().get(
				FILE23_DIRECTORY);
		final String fileName2 = (String) getProperties().get(
				FILE2_NAME);
		final String fileName3 = (String) getProperties().get(
				FILE3_NAME);
		final String appId = (String) getProperties().get(
				APPLICATION_ID);
		final String appVersion = (String) getProperties().get(
				APPLICATION_VERSION);
		final String appDefLanguage = (String) getProperties().get(
				APPLICATION_DEFAULT_LANGUAGE);

		// Application properties file
		final ApplicationPropertiesTextGenerator aptg = new ApplicationPropertiesTextGenerator();
		// The generator receives its arguments by position: id, then version, then default
		// language.
		final String fileText = aptg.generate(new Object[] { appId, appVersion, appDefLanguage });
		// The properties file is written before the POM is inspected. If the JSF check throws,
		// this file stays on disk while the method fails.
		createFile(projectLocation, fileDirectory, fileName, fileText);
		map.put(fileDirectory + fileName, Boolean.TRUE);

		try {
			final Boolean isJsf = PomManager.isJsfProject(projectLocation);
			// JSF projects get the HTML index page; any other project gets the JSP index page.
			final String fileName23 = isJsf ? fileName2 : fileName3;
			final IndexPageTextGenerator iptg = new IndexPageTextGenerator();
			// The generator receives the same flag that chose the file name, so the page content
			// matches the variant being written.
			final String fileText23 = iptg.generate(new Object[] { isJsf,
					appDefLanguage });
			createFile(projectLocation, fileDirectory23, fileName23,
					fileText23);
			map.put(fileDirectory23 + fileName23, Boolean.TRUE);

		} catch (MavenException e) {
			// Wraps the Maven failure so it fits this method's ModuleException signature.
			throw new ModuleException(e);
		}

		return map;
	}

	@Override
	protected final void filesRemover() throws ModuleException {
		// Get properties
		final String projectLocation = (String) getProperties().get(
				"projectLocation");
		final String fileDirectory = (String) getProperties().get(
				"fileDirectory");
		final String fileName = (String) getProperties().get("fileName");
		final String fileDirectory23 = (String) getProperties().get(
				FILE23_DIRECTORY);
		final String fileName2 = (String) getProperties().get(
				FILE2_NAME);
		final String fileName3 = (String) getProperties().get(
				FILE3_NAME);

		deleteFile(projectLocation, fileDirectory, fileName);
		// Both index variants are passed for deletion because removal does not repeat the JSF
		// check to learn which one was created.
		deleteFile(projectLocation, fileDirectory23, fileName2);
		deleteFile(projectLocation, fileDirectory23, fileName3);
		// Only the properties directory is offered for empty-directory removal. The index-page
		// directory is left in place.
		deleteEmptyDirectory(projectLocation, fileDirectory);
	}

	@Override
	protected final void pomManagementAddModule() throws ModuleException {
		// No dependencies to add
	}

	@Override
	protected final void pomManagementDeleteModule() throws ModuleException {
		// No dependencies to remove
	}

	@Override
	protected final String getGroupId() throws ModuleException {
		// None of the three coordinate getters supplies a value, which matches the empty POM hooks
		// above.
		return null;
	}

	@Override
	protected final String getArtifactId() throws ModuleException {
		return null;
	}

	@Override
	protected final String getVersion() throws ModuleException {
		return null;
	}

}
