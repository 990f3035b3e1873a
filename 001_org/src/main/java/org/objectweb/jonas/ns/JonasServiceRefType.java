package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Service Ref Type</b></em>' (XML type 'jonas-service-refType').
 */
public interface JonasServiceRefType extends EObject {
	Object getServiceRefName();

	void setServiceRefName(Object value);

	/**
	 * Both lists are many-valued with no setters; add entries to the returned lists.
	 */
	EList getJonasPortComponentRef();

	EList getJonasInitParam();
}
