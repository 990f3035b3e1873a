package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Ejb Ref Type</b></em>' (XML type 'jonas-ejb-refType').
 */
public interface JonasEjbRefType extends EObject {
	/**
	 * Both values are untyped; the ref name pairs with a JNDI name.
	 */
	Object getEjbRefName();

	void setEjbRefName(Object value);

	Object getJndiName();

	void setJndiName(Object value);
}
