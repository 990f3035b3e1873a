/*
 * Declares the model contract for a service reference handler. Descriptions, icons, init params,
 * SOAP headers, SOAP roles and port names are EMF lists edited in place, while the handler name,
 * handler class and id have setters.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Service Ref Handler Type</b></em>' (XML type 'service-ref-handlerType').
 */
public interface ServiceRefHandlerType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	/**
	 * Returns this package's own String model type, not java.lang.String; only getId and setId use
	 * the latter.
	 */
	String getHandlerName();

	void setHandlerName(String value);

	FullyQualifiedClassType getHandlerClass();

	void setHandlerClass(FullyQualifiedClassType value);

	EList getInitParam();

	EList getSoapHeader();

	EList getSoapRole();

	EList getPortName();

	java.lang.String getId();

	void setId(java.lang.String value);
}
