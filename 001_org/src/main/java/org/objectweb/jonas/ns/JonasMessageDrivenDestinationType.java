package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Message Driven Destination Type</b></em>' (XML type 'jonas-message-driven-destinationType').
 */
public interface JonasMessageDrivenDestinationType extends EObject {
	/**
	 * The JNDI name is untyped; only the id is a String.
	 */
	Object getJndiName();

	void setJndiName(Object value);

	String getId();

	void setId(String value);
}
