package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Messageadapter Type</b></em>' (XML type 'messageadapterType').
 */
public interface MessageadapterType extends EObject {
	/**
	 * No setter is declared, so listeners are edited through this list.
	 */
	EList getMessagelistener();

	java.lang.String getId();

	void setId(java.lang.String value);
}
