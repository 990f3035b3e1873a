/*
 * SAX wrapper for EMF XML loading that resolves external DTD references to files in this plugin's
 * dtd folder instead of their system IDs, and drops comment events that arrive between startDTD
 * and endDTD, so only comments in the document body reach the handler.
 */
package com.brarario.j2ee.gmf.core;

import java.net.URL;
import java.util.StringTokenizer;

import org.eclipse.emf.ecore.xmi.impl.SAXWrapper;
import org.eclipse.emf.ecore.xmi.impl.XMLHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public class J2eeSaxWrapper extends SAXWrapper {

	private boolean ignoreComments = false;
	
	public J2eeSaxWrapper(XMLHandler handler) {
		super(handler);
		ignoreComments = false;
	}

	public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
		try {
			// Keeps only the last slash-separated segment of the system ID, e.g. "a/b/x.dtd"
			// yields "x.dtd".
			StringTokenizer tokenizer = new StringTokenizer(systemId, "/"); //$NON-NLS-1$
			String dtdName = ""; //$NON-NLS-1$
			while (tokenizer.hasMoreTokens())
				dtdName = tokenizer.nextToken();

			// resolve DTDs against the copies shipped in the plugin's dtd folder
			URL dtdURL = Util.findFileInPlugin("com.brarario.j2ee.gmf.core", "dtd/" + dtdName).toFile().toURL(); //$NON-NLS-1$
			return new InputSource(dtdURL.openStream());
		}
		catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
	
			
	public void startDTD(String name, String publicId, String systemId) {
		super.startDTD(name, publicId, systemId);
		ignoreComments = true;
	}

	
	public void endDTD() {
		super.endDTD();
		ignoreComments = false;
	}

	
	public void comment(char[] ch, int start, int length) throws SAXException {
		if (!ignoreComments)
			super.comment(ch, start, length);
	}
}
