package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Method Permission Type</b></em>' (XML type 'method-permissionType').
 */
public interface MethodPermissionType extends EObject {
	EList getDescription();

	EList getRoleName();

	/**
	 * Unchecked and the role-name list are separate features, and this interface does not make
	 * them exclusive.
	 */
	EmptyType getUnchecked();

	void setUnchecked(EmptyType value);

	EList getMethod();

	java.lang.String getId();

	void setId(java.lang.String value);
}
