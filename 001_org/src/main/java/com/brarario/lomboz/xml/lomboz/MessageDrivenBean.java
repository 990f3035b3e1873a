/*
 * Declares an EMF object for a message-driven bean: settable j2ee bean and message destination
 * references, plus method and Java attribute lists that have no setters and are changed through
 * the returned EList.
 */
package com.brarario.lomboz.xml.lomboz;

import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface MessageDrivenBean extends EObject  {
	MessageDrivenBeanType getMessageDrivenEjb();

	void setMessageDrivenEjb(MessageDrivenBeanType value);

	MessageDestinationType getMessageDestination();

	void setMessageDestination(MessageDestinationType value);

	EList getMethods();

	EList getJavaAttributes();

}
