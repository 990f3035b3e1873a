/*
 * Holds a java.util.ResourceBundle, either loaded by base name with ResourceBundle.getBundle,
 * which throws MissingResourceException when no bundle matches, or passed in directly, and returns
 * it from getResourceBundle.
 */
package libreria.util;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class MyResourceBundle extends AbstractResourceBundle {

	private ResourceBundle resourceBundle = null;

	public MyResourceBundle(String nomeFile) throws MissingResourceException {
		super();
		this.resourceBundle = ResourceBundle.getBundle(nomeFile);
	}

	public MyResourceBundle(ResourceBundle resourceBundle) {
		super();
		this.resourceBundle = resourceBundle;
	}

	public ResourceBundle getResourceBundle() {
		return this.resourceBundle;
	}
}
