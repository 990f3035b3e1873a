/*
 * Describes one resource reference as an EMF object. It holds descriptions, a JndiNameType name,
 * the resource's class type, the auth and sharing scope values, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Resource Ref Type</b></em>' (XML type 'resource-refType').
 */
public interface ResourceRefType extends EObject {
	EList getDescription();

	JndiNameType getResRefName();

	void setResRefName(JndiNameType value);

	FullyQualifiedClassType getResType();

	void setResType(FullyQualifiedClassType value);

	ResAuthType getResAuth();

	void setResAuth(ResAuthType value);

	ResSharingScopeType getResSharingScope();

	void setResSharingScope(ResSharingScopeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
