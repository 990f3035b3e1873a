package org.objectweb.jonas.ns;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Activation Config Property Type</b></em>' (XML type 'activation-config-propertyType').
 */
public interface ActivationConfigPropertyType extends EObject {
	/**
	 * Name and value are untyped Objects; callers cast the result themselves.
	 */
	Object getActivationConfigPropertyName();

	void setActivationConfigPropertyName(Object value);

	Object getActivationConfigPropertyValue();

	void setActivationConfigPropertyValue(Object value);
}
