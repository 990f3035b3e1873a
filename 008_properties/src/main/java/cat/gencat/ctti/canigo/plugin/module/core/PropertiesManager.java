package cat.gencat.ctti.canigo.plugin.module.core;

import cat.gencat.ctti.canigo.plugin.module.core.exceptions.ModuleException;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Reads the modules' settings (modules.properties beside this class) and the properties files of
 * an application project.
 */
public final class PropertiesManager {

	private static final String MODULE_PROPERTIES = "modules.properties";

	/**
	 * Loaded on the first call and kept for the life of the class. A failed load leaves it null,
	 * so the next call tries again.
	 */
	private static Properties moduleProperties;

	private PropertiesManager() {
	}

	/**
	 * Gets a module setting.
	 * 
	 * @param key
	 *            the setting's key
	 * @return its value
	 * @throws ModuleException
	 *             if the settings can't be read or hold no such key
	 */
	public static synchronized String getModuleProperty(final String key) throws ModuleException {
		// The method is synchronized so two first callers don't both load the file. The field is
		// only read and set inside this method.
		if (moduleProperties == null) {
			final Properties properties = new Properties();
			// The name is relative, so the resource is looked up in this class's package.
			try (InputStream in = PropertiesManager.class.getResourceAsStream(MODULE_PROPERTIES)) {
				if (in == null) {
					// getResourceAsStream gives null for a missing resource instead of throwing.
					// Throwing here reports it like any read error.
					throw new IOException(MODULE_PROPERTIES + " not found");
				}
				properties.load(in);
			} catch (IOException e) {
				throw new ModuleException("module.core.properties.error", e);
			}
			moduleProperties = properties;
		}
		return getValue(moduleProperties, key);
	}

	/**
	 * Gets a property of an application project's properties file.
	 * 
	 * @param key
	 *            the property's key
	 * @param fileLocation
	 *            the properties file
	 * @return its value
	 * @throws ModuleException
	 *             if the file can't be read or holds no such key
	 */
	public static String getAppProjectProperty(final String key, final String fileLocation) throws ModuleException {
		final Properties properties = new Properties();
		// The file is read on every call and not cached, so edits to the project's file are seen.
		try (InputStream in = new FileInputStream(fileLocation)) {
			properties.load(in);
		} catch (IOException e) {
			throw new ModuleException("module.core.properties.error", e);
		}
		return getValue(properties, key);
	}

	private static String getValue(final Properties properties, final String key) throws ModuleException {
		final String value = properties.getProperty(key);
		if (value == null) {
			throw new ModuleException("module.core.property.not.found");
		}
		// Trimmed, so trailing spaces in the file don't reach the caller.
		return value.trim();
	}
}
