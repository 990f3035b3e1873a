/*
 * Holds one module entry: connector, EJB, Java and alt-DD paths, a web part and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Module Type</b></em>' (XML type 'moduleType').
 */
public interface ModuleType extends EObject {
	PathType getConnector();

	void setConnector(PathType value);

	PathType getEjb();

	void setEjb(PathType value);

	PathType getJava();

	void setJava(PathType value);

	/**
	 * Unlike the other module parts, web is a WebType object, not a PathType.
	 */
	WebType getWeb();

	void setWeb(WebType value);

	PathType getAltDd();

	void setAltDd(PathType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
