package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Ejb Relation Bean Type</b></em>' (XML type 'jonas-ejb-relation-beanType').
 */
public interface JonasEjbRelationBeanType extends EObject {
	Object getEjbRelationName();

	void setEjbRelationName(Object value);

	Object getJdbcTableName();

	void setJdbcTableName(Object value);

	/**
	 * Many-valued, so there is no setter; roles are added through the returned list.
	 */
	EList getJonasEjbRelationshipRole();

	String getId();

	void setId(String value);
}
