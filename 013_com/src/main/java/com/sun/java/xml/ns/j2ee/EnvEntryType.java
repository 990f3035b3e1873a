/*
 * Holds one environment entry as an EMF object. It has a description list, a JndiNameType name, a
 * type from EnvEntryTypeValuesType, the value as an XsdStringType, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Env Entry Type</b></em>' (XML type 'env-entryType').
 */
public interface EnvEntryType extends EObject {
	EList getDescription();

	JndiNameType getEnvEntryName();

	void setEnvEntryName(JndiNameType value);

	EnvEntryTypeValuesType getEnvEntryType();

	void setEnvEntryType(EnvEntryTypeValuesType value);

	XsdStringType getEnvEntryValue();

	void setEnvEntryValue(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
