/*
 * Holds paths for a small and a large icon, plus id and lang attributes, which are plain
 * java.lang.String values.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Icon Type</b></em>' (XML type 'iconType').
 */
public interface IconType extends EObject {
	PathType getSmallIcon();

	void setSmallIcon(PathType value);

	PathType getLargeIcon();

	void setLargeIcon(PathType value);

	java.lang.String getId();

	void setId(java.lang.String value);

	java.lang.String getLang();

	void setLang(java.lang.String value);
}
