/*
 * Describes one EJB reference as an EMF object. It has the same fields as the local reference
 * type, but uses home and remote class types in place of local home and local.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Ejb Ref Type</b></em>' (XML type 'ejb-refType').
 */
public interface EjbRefType extends EObject {
	EList getDescription();

	EjbRefNameType getEjbRefName();

	void setEjbRefName(EjbRefNameType value);

	EjbRefTypeType getEjbRefType();

	void setEjbRefType(EjbRefTypeType value);

	HomeType getHome();

	void setHome(HomeType value);

	RemoteType getRemote();

	void setRemote(RemoteType value);

	EjbLinkType getEjbLink();

	void setEjbLink(EjbLinkType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
