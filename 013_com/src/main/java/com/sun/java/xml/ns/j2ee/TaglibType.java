package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Taglib Type</b></em>' (XML type 'taglibType').
 */
public interface TaglibType extends EObject {
	/**
	 * The URI is the package's String model, while the location is a PathType.
	 */
	String getTaglibUri();

	void setTaglibUri(String value);

	PathType getTaglibLocation();

	void setTaglibLocation(PathType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
