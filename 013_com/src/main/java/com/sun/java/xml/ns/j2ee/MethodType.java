/*
 * Identifies a bean method by EJB name, interface kind, method name and parameter list. It also
 * carries descriptions and an id, all held as EMF features.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Method Type</b></em>' (XML type 'methodType').
 */
public interface MethodType extends EObject {
	EList getDescription();

	EjbNameType getEjbName();

	void setEjbName(EjbNameType value);

	MethodIntfType getMethodIntf();

	void setMethodIntf(MethodIntfType value);

	MethodNameType getMethodName();

	void setMethodName(MethodNameType value);

	/**
	 * Parameters are held in a MethodParamsType object rather than as a list here.
	 */
	MethodParamsType getMethodParams();

	void setMethodParams(MethodParamsType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
