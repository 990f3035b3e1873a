package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Container Transaction Type</b></em>' (XML type 'container-transactionType').
 */
public interface ContainerTransactionType extends EObject {
	EList getDescription();

	/**
	 * A single transaction attribute sits beside this list of methods.
	 */
	EList getMethod();

	TransAttributeType getTransAttribute();

	void setTransAttribute(TransAttributeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
