/*
 * Declares an EMF object holding three single-valued references: a session, an entity and a
 * message-driven bean.
 */
package com.brarario.lomboz.xml.lomboz;

import org.eclipse.emf.ecore.EObject;

public interface EjbDefinition extends EObject  {
	SessionBean getSession();

	void setSession(SessionBean value);

	EntityBean getEntity();

	void setEntity(EntityBean value);

	MessageDrivenBean getMessageDriven();

	void setMessageDriven(MessageDrivenBean value);

}
