/*
 * Gathers the settings of one message-driven bean in an EMF object. It covers the bean name and
 * class, messaging type, transaction type, destination type and link, and activation
 * configuration. It also holds environment and resource reference lists and a security identity.
 * Single-valued parts have getter and setter pairs; repeated parts are exposed only as lists.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Message Driven Bean Type</b></em>' (XML type 'message-driven-beanType').
 */
public interface MessageDrivenBeanType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EjbNameType getEjbName();

	void setEjbName(EjbNameType value);

	EjbClassType getEjbClass();

	void setEjbClass(EjbClassType value);

	FullyQualifiedClassType getMessagingType();

	void setMessagingType(FullyQualifiedClassType value);

	TransactionTypeType getTransactionType();

	void setTransactionType(TransactionTypeType value);

	/**
	 * The destination type is a MessageDestinationTypeType, which is itself a
	 * FullyQualifiedClassType.
	 */
	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType(MessageDestinationTypeType value);

	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink(MessageDestinationLinkType value);

	ActivationConfigType getActivationConfig();

	void setActivationConfig(ActivationConfigType value);

	/**
	 * None of the lists from here to getMessageDestinationRef has a setter. Unlike the entity bean
	 * type, there is no security role reference list.
	 */
	EList getEnvEntry();

	EList getEjbRef();

	EList getEjbLocalRef();

	EList getServiceRef();

	EList getResourceRef();

	EList getResourceEnvRef();

	EList getMessageDestinationRef();

	SecurityIdentityType getSecurityIdentity();

	void setSecurityIdentity(SecurityIdentityType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
