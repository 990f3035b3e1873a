/*
 * Declares the model contract for a session bean. The name, home, remote, local home, local,
 * service endpoint, bean class, session type, transaction type and security identity are single
 * values with getter and setter pairs. Environment entries, each kind of reference and the
 * security role refs are EMF lists with no setter, so callers add and remove items through the
 * returned list.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Session Bean Type</b></em>' (XML type 'session-beanType').
 */
public interface SessionBeanType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EjbNameType getEjbName();

	void setEjbName(EjbNameType value);

	HomeType getHome();

	void setHome(HomeType value);

	RemoteType getRemote();

	void setRemote(RemoteType value);

	LocalHomeType getLocalHome();

	void setLocalHome(LocalHomeType value);

	LocalType getLocal();

	void setLocal(LocalType value);

	FullyQualifiedClassType getServiceEndpoint();

	void setServiceEndpoint(FullyQualifiedClassType value);

	EjbClassType getEjbClass();

	void setEjbClass(EjbClassType value);

	SessionTypeType getSessionType();

	void setSessionType(SessionTypeType value);

	TransactionTypeType getTransactionType();

	void setTransactionType(TransactionTypeType value);

	EList getEnvEntry();

	EList getEjbRef();

	EList getEjbLocalRef();

	EList getServiceRef();

	EList getResourceRef();

	EList getResourceEnvRef();

	EList getMessageDestinationRef();

	EList getSecurityRoleRef();

	SecurityIdentityType getSecurityIdentity();

	void setSecurityIdentity(SecurityIdentityType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
