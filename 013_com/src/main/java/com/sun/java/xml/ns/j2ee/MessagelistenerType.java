/*
 * Links a message listener class type to its activation spec, with an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Messagelistener Type</b></em>' (XML type 'messagelistenerType').
 */
public interface MessagelistenerType extends EObject {
	FullyQualifiedClassType getMessagelistenerType();

	void setMessagelistenerType(FullyQualifiedClassType value);

	ActivationspecType getActivationspec();

	void setActivationspec(ActivationspecType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
