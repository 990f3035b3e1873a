package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Run As Type</b></em>' (XML type 'run-asType').
 */
public interface RunAsType extends EObject {
	EList getDescription();

	/**
	 * Holds one role name, unlike MethodPermissionType, which keeps a list.
	 */
	RoleNameType getRoleName();

	void setRoleName(RoleNameType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
