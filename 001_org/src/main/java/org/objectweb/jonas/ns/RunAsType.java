package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Run As Type</b></em>' (XML type 'run-asType').
 */
public interface RunAsType extends EObject {
	/**
	 * The description here is a list you change in place, unlike the single description of
	 * ActivationConfigType.
	 */
	EList getDescription();

	Object getPrincipalName();

	void setPrincipalName(Object value);

	String getId();

	void setId(String value);
}
