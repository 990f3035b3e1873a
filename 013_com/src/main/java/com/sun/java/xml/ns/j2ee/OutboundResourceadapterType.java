/*
 * Describes outbound resource adapter settings as an EMF object. These are a list of connection
 * definitions, a transaction support value, a list of authentication mechanisms, a
 * reauthentication flag held as a TrueFalseType, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Outbound Resourceadapter Type</b></em>' (XML type 'outbound-resourceadapterType').
 */
public interface OutboundResourceadapterType extends EObject {
	EList getConnectionDefinition();

	TransactionSupportType getTransactionSupport();

	void setTransactionSupport(TransactionSupportType value);

	EList getAuthenticationMechanism();

	TrueFalseType getReauthenticationSupport();

	void setReauthenticationSupport(TrueFalseType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
