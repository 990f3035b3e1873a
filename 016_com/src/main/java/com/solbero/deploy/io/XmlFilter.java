package com.solbero.deploy.io;

import com.solbero.deploy.Language;

import java.io.File;

import javax.swing.filechooser.FileFilter;

/**
 * Filter of the XML files for the file choosers.
 */
public class XmlFilter extends FileFilter {

	public static final String EXTENSION = ".xml";

	public boolean accept(File f) {
		// Directories are accepted so the chooser can enter them; the extension check ignores
		// case.
		return f.isDirectory() || f.getName().toLowerCase().endsWith(EXTENSION);
	}

	public String getDescription() {
		return Language.get("XmlFilter.Description");
	}

	/**
	 * The file, with the XML extension added if it has none.
	 */
	public static File ensureExtension(File f) {
		// "set.XML" is kept as it is; "set" becomes "set.xml".
		if (f.getName().toLowerCase().endsWith(EXTENSION)) return f;
		return new File(f.getPath() + EXTENSION);
	}
}
