package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Activation Config Property Type</b></em>' (XML type 'activation-config-propertyType').
 */
public interface ActivationConfigPropertyType extends EObject {
	/**
	 * Name and value are separate single-valued features, and setting one leaves the other as it
	 * was.
	 */
	XsdStringType getActivationConfigPropertyName();

	void setActivationConfigPropertyName(XsdStringType value);

	XsdStringType getActivationConfigPropertyValue();

	void setActivationConfigPropertyValue(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
