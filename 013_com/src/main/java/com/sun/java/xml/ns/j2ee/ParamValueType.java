package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Param Value Type</b></em>' (XML type 'param-valueType').
 */
public interface ParamValueType extends EObject {
	EList getDescription();

	String getParamName();

	void setParamName(String value);

	/**
	 * The value is an XsdStringType, while the name uses the package's String model type.
	 */
	XsdStringType getParamValue();

	void setParamValue(XsdStringType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
