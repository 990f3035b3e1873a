package com.brarario.jdt.j2ee;

import java.net.URL;

import org.eclipse.jface.resource.ImageDescriptor;

/**
 * Helpers shared by the plug-in's wizards and editors.
 */
public class Util {

	/**
	 * Image descriptor for a file of the plug-in, the path relative to the plug-in's root (e.g.
	 * "icons/full/ctool16/soapclient_wizban.jpg"). A missing file gives the missing-image descriptor.
	 */
	public static ImageDescriptor createImageDescriptor(String path) {
		// The path is looked up through the plug-in's class loader, so it is relative to the root
		// of its classpath and takes no leading slash.
		URL url = Util.class.getClassLoader().getResource(path);
		return url == null ? ImageDescriptor.getMissingImageDescriptor() : ImageDescriptor.createFromURL(url);
	}
}
