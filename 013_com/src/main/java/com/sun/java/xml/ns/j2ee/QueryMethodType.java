package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Query Method Type</b></em>' (XML type 'query-methodType').
 */
public interface QueryMethodType extends EObject {
	MethodNameType getMethodName();

	void setMethodName(MethodNameType value);

	/**
	 * Uses the same MethodParamsType as MethodType, so parameter lists have the same shape in
	 * both.
	 */
	MethodParamsType getMethodParams();

	void setMethodParams(MethodParamsType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
