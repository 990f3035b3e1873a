/*
 * Describes one message destination reference as an EMF object. It holds descriptions, a
 * JndiNameType name, the destination's class type, a usage value, a link to a destination and an
 * id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Message Destination Ref Type</b></em>' (XML type 'message-destination-refType').
 */
public interface MessageDestinationRefType extends EObject {
	EList getDescription();

	JndiNameType getMessageDestinationRefName();

	void setMessageDestinationRefName(JndiNameType value);

	MessageDestinationTypeType getMessageDestinationType();

	void setMessageDestinationType(MessageDestinationTypeType value);

	MessageDestinationUsageType getMessageDestinationUsage();

	void setMessageDestinationUsage(MessageDestinationUsageType value);

	/**
	 * The link is a MessageDestinationLinkType; the name it holds is meant to match a destination
	 * declared elsewhere in the model.
	 */
	MessageDestinationLinkType getMessageDestinationLink();

	void setMessageDestinationLink(MessageDestinationLinkType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
