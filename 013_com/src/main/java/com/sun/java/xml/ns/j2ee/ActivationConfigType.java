package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Activation Config Type</b></em>' (XML type 'activation-configType').
 */
public interface ActivationConfigType extends EObject {
	EList getDescription();

	/**
	 * There is no setter, so properties are added and removed through the returned list.
	 */
	EList getActivationConfigProperty();

	java.lang.String getId();

	void setId(java.lang.String value);
}
