package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Cmr Field Type</b></em>' (XML type 'cmr-fieldType').
 */
public interface CmrFieldType extends EObject {
	EList getDescription();

	/**
	 * String here is this package's model type, not java.lang.String, as the spelled-out id type
	 * shows.
	 */
	String getCmrFieldName();

	void setCmrFieldName(String value);

	CmrFieldTypeType getCmrFieldType();

	void setCmrFieldType(CmrFieldTypeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
