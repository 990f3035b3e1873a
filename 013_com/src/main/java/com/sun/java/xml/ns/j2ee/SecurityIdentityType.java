/*
 * Declares the model contract for a security identity: a description list plus
 * use-caller-identity, run-as and id values, each of which has a getter and setter pair.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Security Identity Type</b></em>' (XML type 'security-identityType').
 */
public interface SecurityIdentityType extends EObject {
	EList getDescription();

	EmptyType getUseCallerIdentity();

	void setUseCallerIdentity(EmptyType value);

	RunAsType getRunAs();

	void setRunAs(RunAsType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
