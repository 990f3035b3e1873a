/*
 * Accessors for an adminobject element: its interface and class, both as FullyQualifiedClassType,
 * a list of config properties, and an id string.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Adminobject Type</b></em>' (XML type 'adminobjectType').
 */
public interface AdminobjectType extends EObject {
	FullyQualifiedClassType getAdminobjectInterface();

	void setAdminobjectInterface(FullyQualifiedClassType value);

	FullyQualifiedClassType getAdminobjectClass();

	void setAdminobjectClass(FullyQualifiedClassType value);

	EList getConfigProperty();

	java.lang.String getId();

	void setId(java.lang.String value);
}
