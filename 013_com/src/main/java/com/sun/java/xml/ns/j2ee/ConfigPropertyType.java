/*
 * Accessors for a connector config property: a list of descriptions, a name typed as
 * ConfigPropertyNameType, a value type typed as ConfigPropertyTypeType, a value as an
 * XsdStringType, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Config Property Type</b></em>' (XML type 'config-propertyType').
 */
public interface ConfigPropertyType extends EObject {
	EList getDescription();

	ConfigPropertyNameType getConfigPropertyName();

	void setConfigPropertyName(ConfigPropertyNameType value);

	ConfigPropertyTypeType getConfigPropertyType();

	void setConfigPropertyType(ConfigPropertyTypeType value);

	XsdStringType getConfigPropertyValue();

	void setConfigPropertyValue(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
