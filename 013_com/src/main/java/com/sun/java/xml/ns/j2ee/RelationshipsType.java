package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Relationships Type</b></em>' (XML type 'relationshipsType').
 */
public interface RelationshipsType extends EObject {
	EList getDescription();

	/**
	 * Relations have no setter and are edited through this list.
	 */
	EList getEjbRelation();

	java.lang.String getId();

	void setId(java.lang.String value);
}
