/*
 * Accessors for an application client descriptor. It has lists of descriptions, display names,
 * icons, environment entries, EJB, service, resource and message destination references, and
 * message destinations, plus a callback handler class and an id. Its version also has unset and
 * is-set methods, so an absent version can be told apart from one that was set.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Application Client Type</b></em>' (XML type 'application-clientType').
 */
public interface ApplicationClientType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EList getEnvEntry();

	EList getEjbRef();

	EList getServiceRef();

	EList getResourceRef();

	EList getResourceEnvRef();

	EList getMessageDestinationRef();

	FullyQualifiedClassType getCallbackHandler();

	void setCallbackHandler(FullyQualifiedClassType value);

	EList getMessageDestination();

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getVersion();

	void setVersion(BigDecimal value);

	void unsetVersion();

	boolean isSetVersion();
}
