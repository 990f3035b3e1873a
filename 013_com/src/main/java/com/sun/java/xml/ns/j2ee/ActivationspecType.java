/*
 * Accessors for an activationspec element: its class as a FullyQualifiedClassType, a list of
 * required config properties, and an id string.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Activationspec Type</b></em>' (XML type 'activationspecType').
 */
public interface ActivationspecType extends EObject {
	FullyQualifiedClassType getActivationspecClass();

	void setActivationspecClass(FullyQualifiedClassType value);

	EList getRequiredConfigProperty();

	java.lang.String getId();

	void setId(java.lang.String value);
}
