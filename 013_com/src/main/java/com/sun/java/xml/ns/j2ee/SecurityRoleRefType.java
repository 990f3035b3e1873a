package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Security Role Ref Type</b></em>' (XML type 'security-role-refType').
 */
public interface SecurityRoleRefType extends EObject {
	EList getDescription();

	RoleNameType getRoleName();

	void setRoleName(RoleNameType value);

	/**
	 * Name and link are both RoleNameType, and the link is set separately, so it can differ from
	 * the name.
	 */
	RoleNameType getRoleLink();

	void setRoleLink(RoleNameType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
