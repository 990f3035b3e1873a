package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Session Config Type</b></em>' (XML type 'session-configType').
 */
public interface SessionConfigType extends EObject {
	/**
	 * The timeout is an XsdIntegerType model object, not a Java int.
	 */
	XsdIntegerType getSessionTimeout();

	void setSessionTimeout(XsdIntegerType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
