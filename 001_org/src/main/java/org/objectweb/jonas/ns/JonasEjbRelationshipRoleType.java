package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Ejb Relationship Role Type</b></em>' (XML type 'jonas-ejb-relationship-roleType').
 */
public interface JonasEjbRelationshipRoleType extends EObject {
	Object getEjbRelationshipRoleName();

	void setEjbRelationshipRoleName(Object value);

	/**
	 * Many-valued with no setter; each entry is a foreign key mapping edited through the list.
	 */
	EList getForeignKeyJdbcMapping();

	String getId();

	void setId(String value);
}
