/*
 * One table mapping: single values for the JNDI name, table name and automatic primary key, and
 * two lists of per-field and per-finder mappings.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jdbc Mapping Type</b></em>' (XML type 'jdbc-mappingType').
 */
public interface JdbcMappingType extends EObject {
	Object getJndiName();

	void setJndiName(Object value);

	Object getJdbcTableName();

	void setJdbcTableName(Object value);

	Object getAutomaticPk();

	void setAutomaticPk(Object value);

	Object getAutomaticPkFieldName();

	void setAutomaticPkFieldName(Object value);

	EList getCmpFieldJdbcMapping();

	EList getFinderMethodJdbcMapping();

	String getId();

	void setId(String value);
}
