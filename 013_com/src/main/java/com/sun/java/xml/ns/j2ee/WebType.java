package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Web Type</b></em>' (XML type 'webType').
 */
public interface WebType extends EObject {
	PathType getWebUri();

	void setWebUri(PathType value);

	/**
	 * String here means the package's own type; only the id uses java.lang.String.
	 */
	String getContextRoot();

	void setContextRoot(String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
