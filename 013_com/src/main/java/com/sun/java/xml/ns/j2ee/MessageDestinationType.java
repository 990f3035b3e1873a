/*
 * Declares one message destination with descriptions, display names, icons, a name in the
 * package's String model type, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Message Destination Type</b></em>' (XML type 'message-destinationType').
 */
public interface MessageDestinationType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	String getMessageDestinationName();

	void setMessageDestinationName(String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
