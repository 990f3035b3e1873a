package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Cmp Field Type</b></em>' (XML type 'cmp-fieldType').
 */
public interface CmpFieldType extends EObject {
	EList getDescription();

	JavaIdentifierType getFieldName();

	void setFieldName(JavaIdentifierType value);

	/**
	 * Id is java.lang.String; an unqualified String in this package means the model type.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);
}
