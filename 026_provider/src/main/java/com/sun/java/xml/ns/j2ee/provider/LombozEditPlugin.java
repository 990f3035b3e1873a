package com.sun.java.xml.ns.j2ee.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The plug-in of the item providers: the strings (plugin.properties) and icons (icons/) they show
 * are found beside its classes.
 */
public final class LombozEditPlugin extends EMFPlugin {

	/**
	 * The single instance through which callers look up this plug-in's strings and icons.
	 */
	public static final LombozEditPlugin INSTANCE = new LombozEditPlugin();

	public LombozEditPlugin() {
		// No delegate locators are given, so lookups go no further than this plug-in's own
		// resources.
		super(new ResourceLocator[] {});
	}

	/**
	 * There is no workbench plug-in behind this one, so the strings and images come from the base
	 * URL of its classes.
	 */
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}

} //LombozEditPlugin
