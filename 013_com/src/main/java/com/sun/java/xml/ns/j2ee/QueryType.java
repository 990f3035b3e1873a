/*
 * Describes one query by its query method, result type mapping, EJB QL text and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Query Type</b></em>' (XML type 'queryType').
 */
public interface QueryType extends EObject {
	/**
	 * The description here is a single DescriptionType with a setter, not a list as in most
	 * sibling types.
	 */
	DescriptionType getDescription();

	void setDescription(DescriptionType value);

	QueryMethodType getQueryMethod();

	void setQueryMethod(QueryMethodType value);

	ResultTypeMappingType getResultTypeMapping();

	void setResultTypeMapping(ResultTypeMappingType value);

	XsdStringType getEjbQl();

	void setEjbQl(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
