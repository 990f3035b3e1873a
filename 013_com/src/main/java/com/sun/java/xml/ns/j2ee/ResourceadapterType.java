/*
 * Declares the model contract for a resource adapter element as an EMF object. Single parts such
 * as the adapter class and the inbound and outbound adapters have getter and setter pairs, while
 * repeated parts come back as EMF lists with no setter and are edited in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Resourceadapter Type</b></em>' (XML type 'resourceadapterType').
 */
public interface ResourceadapterType extends EObject {
	FullyQualifiedClassType getResourceadapterClass();

	void setResourceadapterClass(FullyQualifiedClassType value);

	EList getConfigProperty();

	OutboundResourceadapterType getOutboundResourceadapter();

	void setOutboundResourceadapter(OutboundResourceadapterType value);

	InboundResourceadapterType getInboundResourceadapter();

	void setInboundResourceadapter(InboundResourceadapterType value);

	EList getAdminobject();

	EList getSecurityPermission();

	java.lang.String getId();

	void setId(java.lang.String value);
}
