package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Url Pattern Type</b></em>' (XML type 'url-patternType').
 */
public interface UrlPatternType extends EObject {
	/**
	 * Not a subtype of the package's String, and declares no id.
	 */
	java.lang.String getValue();

	void setValue(java.lang.String value);
}
