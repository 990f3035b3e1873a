/*
 * Plugin class whose constructor stores itself in a static field and tries to load an optional
 * resource bundle, so that getResourceString can return localized text, falling back to the key
 * itself when the bundle or the key is missing.
 */
package com.brarario.j2ee.gmf.core;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.eclipse.core.runtime.IPluginDescriptor;
import org.eclipse.ui.plugin.AbstractUIPlugin;

public class CorePlugin extends AbstractUIPlugin {
	private static CorePlugin plugin;
	private ResourceBundle resourceBundle;
	
	public CorePlugin(IPluginDescriptor descriptor) {
		super(descriptor);
		plugin = this;
		try {
			resourceBundle = ResourceBundle.getBundle("com.brarario.j2ee.gmf.core.CorePluginResources");
		} catch (MissingResourceException x) {
			resourceBundle = null;
		}
	}

	public static CorePlugin getDefault() {
		return plugin;
	}
	
	/**
	 * The plugin must already be constructed: before that, getDefault returns null and this call
	 * throws a NullPointerException.
	 */
	public static String getResourceString(String key) {
		ResourceBundle bundle = CorePlugin.getDefault().getResourceBundle();
		try {
			return (bundle != null) ? bundle.getString(key) : key;
		} catch (MissingResourceException e) {
			return key;
		}
	}
	
	public ResourceBundle getResourceBundle() {
		return resourceBundle;
	}
	
}
