package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Inbound Resourceadapter Type</b></em>' (XML type 'inbound-resourceadapterType').
 */
public interface InboundResourceadapterType extends EObject {
	/**
	 * Holds a single message adapter child plus the id.
	 */
	MessageadapterType getMessageadapter();

	void setMessageadapter(MessageadapterType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
