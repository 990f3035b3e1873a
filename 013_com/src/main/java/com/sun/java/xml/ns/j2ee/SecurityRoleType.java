package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Security Role Type</b></em>' (XML type 'security-roleType').
 */
public interface SecurityRoleType extends EObject {
	EList getDescription();

	/**
	 * Holds one role name per role, so a second name needs a second SecurityRoleType.
	 */
	RoleNameType getRoleName();

	void setRoleName(RoleNameType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
