package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Cmp Field Jdbc Mapping Type</b></em>' (XML type 'cmp-field-jdbc-mappingType').
 */
public interface CmpFieldJdbcMappingType extends EObject {
	Object getFieldName();

	void setFieldName(Object value);

	Object getJdbcFieldName();

	void setJdbcFieldName(Object value);

	Object getSqlType();

	void setSqlType(Object value);

	/**
	 * Only the id is a String; the name and type fields are untyped Objects.
	 */
	String getId();

	void setId(String value);
}
