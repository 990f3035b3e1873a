package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Extensible Type</b></em>' (XML type 'extensibleType').
 */
public interface ExtensibleType extends EObject {
	/**
	 * Only the id attribute is declared here, as java.lang.String.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);
}
