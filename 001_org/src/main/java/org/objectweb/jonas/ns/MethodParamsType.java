package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Method Params Type</b></em>' (XML type 'method-paramsType').
 */
public interface MethodParamsType extends EObject {
	/**
	 * An attribute list, not model objects; edit it in place.
	 */
	EList getMethodParam();

	String getId();

	void setId(String value);
}
