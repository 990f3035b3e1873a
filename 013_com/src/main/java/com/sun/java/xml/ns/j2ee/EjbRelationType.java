package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Ejb Relation Type</b></em>' (XML type 'ejb-relationType').
 */
public interface EjbRelationType extends EObject {
	EList getDescription();

	/**
	 * String is this package's model type here, unlike the id's java.lang.String.
	 */
	String getEjbRelationName();

	void setEjbRelationName(String value);

	EList getEjbRelationshipRole();

	java.lang.String getId();

	void setId(java.lang.String value);
}
