package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Port Component Ref Type</b></em>' (XML type 'port-component-refType').
 */
public interface PortComponentRefType extends EObject {
	FullyQualifiedClassType getServiceEndpointInterface();

	void setServiceEndpointInterface(FullyQualifiedClassType value);

	/**
	 * The link is held as the package's String model, not as a reference to a port component
	 * object.
	 */
	String getPortComponentLink();

	void setPortComponentLink(String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
