package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Required Config Property Type</b></em>' (XML type 'required-config-propertyType').
 */
public interface RequiredConfigPropertyType extends EObject {
	EList getDescription();

	/**
	 * Holds only the property name, and no value accessor is declared on this type.
	 */
	ConfigPropertyNameType getConfigPropertyName();

	void setConfigPropertyName(ConfigPropertyNameType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
