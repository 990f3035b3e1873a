/*
 * Declares the model contract for a security constraint. Display names and web resource
 * collections are EMF lists edited in place, while the auth constraint, the user-data constraint
 * and the id are single values with setters.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Security Constraint Type</b></em>' (XML type 'security-constraintType').
 */
public interface SecurityConstraintType extends EObject {
	EList getDisplayName();

	EList getWebResourceCollection();

	AuthConstraintType getAuthConstraint();

	void setAuthConstraint(AuthConstraintType value);

	UserDataConstraintType getUserDataConstraint();

	void setUserDataConstraint(UserDataConstraintType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
