package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>String</b></em>' (XML type 'string').
 */
public interface String extends EObject {
	/**
	 * This type shadows java.lang.String across the package, which is why value and id are written
	 * with the qualified name.
	 */
	java.lang.String getValue();

	void setValue(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
