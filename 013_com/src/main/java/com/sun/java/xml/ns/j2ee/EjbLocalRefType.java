/*
 * Describes one local EJB reference as an EMF object. It holds a description list, the reference
 * name, the bean type, the local home and local class types, a link to the target bean and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Ejb Local Ref Type</b></em>' (XML type 'ejb-local-refType').
 */
public interface EjbLocalRefType extends EObject {
	EList getDescription();

	EjbRefNameType getEjbRefName();

	void setEjbRefName(EjbRefNameType value);

	EjbRefTypeType getEjbRefType();

	void setEjbRefType(EjbRefTypeType value);

	LocalHomeType getLocalHome();

	void setLocalHome(LocalHomeType value);

	LocalType getLocal();

	void setLocal(LocalType value);

	EjbLinkType getEjbLink();

	void setEjbLink(EjbLinkType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
