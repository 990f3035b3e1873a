/*
 * Declares an EMF object for an entity bean: j2ee entity and relationships references, string
 * table and data source names, and field mapping, method and Java attribute lists exposed as
 * EList.
 */
package com.brarario.lomboz.xml.lomboz;

import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface EntityBean extends EObject  {
	EntityBeanType getEntityEjb();

	void setEntityEjb(EntityBeanType value);

	RelationshipsType getRelationships();

	void setRelationships(RelationshipsType value);

	EList getFieldMappings();

	String getTableName();

	void setTableName(String value);

	String getDataSourceName();

	void setDataSourceName(String value);

	EList getMethods();

	EList getJavaAttributes();

}
