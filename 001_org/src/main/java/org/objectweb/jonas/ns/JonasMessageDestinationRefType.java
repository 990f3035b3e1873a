package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Message Destination Ref Type</b></em>' (XML type 'jonas-message-destination-refType').
 */
public interface JonasMessageDestinationRefType extends EObject {
	/**
	 * Both are untyped Objects; the ref name pairs with a JNDI name.
	 */
	Object getMessageDestinationRefName();

	void setMessageDestinationRefName(Object value);

	Object getJndiName();

	void setJndiName(Object value);
}
