/*
 * Accessors for an authentication mechanism: a list of descriptions, the mechanism type as an
 * XsdStringType, a credential interface whose type is a FullyQualifiedClassType, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Authentication Mechanism Type</b></em>' (XML type 'authentication-mechanismType').
 */
public interface AuthenticationMechanismType extends EObject {
	EList getDescription();

	XsdStringType getAuthenticationMechanismType();

	void setAuthenticationMechanismType(XsdStringType value);

	CredentialInterfaceType getCredentialInterface();

	void setCredentialInterface(CredentialInterfaceType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
