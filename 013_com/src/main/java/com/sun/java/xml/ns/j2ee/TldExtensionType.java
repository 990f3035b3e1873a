package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Tld Extension Type</b></em>' (XML type 'tld-extensionType').
 */
public interface TldExtensionType extends EObject {
	EList getExtensionElement();

	java.lang.String getId();

	void setId(java.lang.String value);

	/**
	 * The namespace is a plain java.lang.String, not the package's String model type.
	 */
	java.lang.String getNamespace();

	void setNamespace(java.lang.String value);
}
