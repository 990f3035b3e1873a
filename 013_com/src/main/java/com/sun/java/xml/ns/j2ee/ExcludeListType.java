package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Exclude List Type</b></em>' (XML type 'exclude-listType').
 */
public interface ExcludeListType extends EObject {
	EList getDescription();

	/**
	 * Methods listed here are edited in place, since there is no setter.
	 */
	EList getMethod();

	java.lang.String getId();

	void setId(java.lang.String value);
}
