package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Resource Type</b></em>' (XML type 'jonas-resourceType').
 */
public interface JonasResourceType extends EObject {
	/**
	 * Untyped pair of resource ref name and JNDI name.
	 */
	Object getResRefName();

	void setResRefName(Object value);

	Object getJndiName();

	void setJndiName(Object value);
}
