/*
 * Describes one resource environment reference by a JndiNameType name, the referenced class type,
 * descriptions and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Resource Env Ref Type</b></em>' (XML type 'resource-env-refType').
 */
public interface ResourceEnvRefType extends EObject {
	EList getDescription();

	JndiNameType getResourceEnvRefName();

	void setResourceEnvRefName(JndiNameType value);

	FullyQualifiedClassType getResourceEnvRefType();

	void setResourceEnvRefType(FullyQualifiedClassType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
