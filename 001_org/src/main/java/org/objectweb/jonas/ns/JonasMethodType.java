package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Method Type</b></em>' (XML type 'jonas-methodType').
 */
public interface JonasMethodType extends EObject {
	Object getMethodName();

	void setMethodName(Object value);

	/**
	 * The parameter list lives in its own object, which the setter replaces as a whole.
	 */
	MethodParamsType getMethodParams();

	void setMethodParams(MethodParamsType value);

	String getId();

	void setId(String value);
}
