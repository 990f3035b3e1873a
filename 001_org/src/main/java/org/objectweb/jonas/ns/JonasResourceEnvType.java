package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Resource Env Type</b></em>' (XML type 'jonas-resource-envType').
 */
public interface JonasResourceEnvType extends EObject {
	/**
	 * Untyped pair of resource env ref name and JNDI name.
	 */
	Object getResourceEnvRefName();

	void setResourceEnvRefName(Object value);

	Object getJndiName();

	void setJndiName(Object value);
}
