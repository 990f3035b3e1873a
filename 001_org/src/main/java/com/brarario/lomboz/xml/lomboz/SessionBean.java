/*
 * Declares an EMF object with a settable j2ee session bean reference and two EList-valued lists,
 * methods and Java attributes.
 */
package com.brarario.lomboz.xml.lomboz;

import com.sun.java.xml.ns.j2ee.SessionBeanType;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface SessionBean extends EObject  {
	SessionBeanType getSessionEjb();

	void setSessionEjb(SessionBeanType value);

	EList getMethods();

	EList getJavaAttributes();

}
