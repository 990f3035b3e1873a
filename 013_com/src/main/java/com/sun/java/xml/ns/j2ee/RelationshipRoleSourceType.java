package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Relationship Role Source Type</b></em>' (XML type 'relationship-role-sourceType').
 */
public interface RelationshipRoleSourceType extends EObject {
	/**
	 * No setter is declared, so descriptions are edited through the returned list.
	 */
	EList getDescription();

	EjbNameType getEjbName();

	void setEjbName(EjbNameType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
