package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jonas Port Component Ref Type</b></em>' (XML type 'jonas-port-component-refType').
 */
public interface JonasPortComponentRefType extends EObject {
	Object getServiceEndpointInterface();

	void setServiceEndpointInterface(Object value);

	/**
	 * Stub and call properties are separate lists with no setters; edit them in place.
	 */
	EList getJonasStubProperty();

	EList getJonasCallProperty();
}
