package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Activation Config Type</b></em>' (XML type 'activation-configType').
 */
public interface ActivationConfigType extends EObject {
	Object getDescription();

	void setDescription(Object value);

	/**
	 * Many-valued, so there is no setter; edit the returned list instead.
	 */
	EList getActivationConfigProperty();
}
