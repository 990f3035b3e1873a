package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Method Params Type</b></em>' (XML type 'method-paramsType').
 */
public interface MethodParamsType extends EObject {
	/**
	 * Parameters keep list order, and no setter is declared.
	 */
	EList getMethodParam();

	java.lang.String getId();

	void setId(java.lang.String value);
}
