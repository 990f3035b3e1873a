package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Paramvalue Type</b></em>' (XML type 'paramvalueType').
 */
public interface ParamvalueType extends EObject {
	/**
	 * Both values are Object because the package types them as XML anySimpleType.
	 */
	Object getParamName();

	void setParamName(Object value);

	Object getParamValue();

	void setParamValue(Object value);
}
