package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Security Permission Type</b></em>' (XML type 'security-permissionType').
 */
public interface SecurityPermissionType extends EObject {
	EList getDescription();

	XsdStringType getSecurityPermissionSpec();

	void setSecurityPermissionSpec(XsdStringType value);

	/**
	 * Written as java.lang.String because the package declares its own String type.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);
}
