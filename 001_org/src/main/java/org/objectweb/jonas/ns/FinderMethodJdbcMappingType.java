package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Finder Method Jdbc Mapping Type</b></em>' (XML type 'finder-method-jdbc-mappingType').
 */
public interface FinderMethodJdbcMappingType extends EObject {
	/**
	 * The method is a model object, while the where clause is an untyped Object.
	 */
	JonasMethodType getJonasMethod();

	void setJonasMethod(JonasMethodType value);

	Object getJdbcWhereClause();

	void setJdbcWhereClause(Object value);

	String getId();

	void setId(String value);
}
