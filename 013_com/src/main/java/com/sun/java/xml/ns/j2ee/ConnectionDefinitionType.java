/*
 * Accessors for a connection definition. It holds five FullyQualifiedClassType values: the managed
 * connection factory class, the connection factory interface and its implementation class, and the
 * connection interface and its implementation class. It also holds a list of config properties and
 * an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Connection Definition Type</b></em>' (XML type 'connection-definitionType').
 */
public interface ConnectionDefinitionType extends EObject {
	FullyQualifiedClassType getManagedconnectionfactoryClass();

	void setManagedconnectionfactoryClass(FullyQualifiedClassType value);

	EList getConfigProperty();

	FullyQualifiedClassType getConnectionfactoryInterface();

	void setConnectionfactoryInterface(FullyQualifiedClassType value);

	FullyQualifiedClassType getConnectionfactoryImplClass();

	void setConnectionfactoryImplClass(FullyQualifiedClassType value);

	FullyQualifiedClassType getConnectionInterface();

	void setConnectionInterface(FullyQualifiedClassType value);

	FullyQualifiedClassType getConnectionImplClass();

	void setConnectionImplClass(FullyQualifiedClassType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
