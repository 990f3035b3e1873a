package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Foreign Key Jdbc Mapping Type</b></em>' (XML type 'foreign-key-jdbc-mappingType').
 */
public interface ForeignKeyJdbcMappingType extends EObject {
	/**
	 * Both column names are untyped Objects; only the id is a String.
	 */
	Object getForeignKeyJdbcName();

	void setForeignKeyJdbcName(Object value);

	Object getKeyJdbcName();

	void setKeyJdbcName(Object value);

	String getId();

	void setId(String value);
}
