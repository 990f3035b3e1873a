package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Empty Type</b></em>' (XML type 'emptyType').
 */
public interface EmptyType extends EObject {
	/**
	 * Carries only an id, so what it conveys is whether the element is present.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);
}
