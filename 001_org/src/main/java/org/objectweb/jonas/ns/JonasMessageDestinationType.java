package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Message Destination Type</b></em>' (XML type 'jonas-message-destinationType').
 */
public interface JonasMessageDestinationType extends EObject {
	/**
	 * Untyped Objects, as in the destination ref type but with a destination name.
	 */
	Object getMessageDestinationName();

	void setMessageDestinationName(Object value);

	Object getJndiName();

	void setJndiName(Object value);
}
