package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Auth Constraint Type</b></em>' (XML type 'auth-constraintType').
 */
public interface AuthConstraintType extends EObject {
	EList getDescription();

	/**
	 * Role names are held in a list, so one constraint can name several roles.
	 */
	EList getRoleName();

	java.lang.String getId();

	void setId(java.lang.String value);
}
