package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Web Resource Collection Type</b></em>' (XML type 'web-resource-collectionType').
 */
public interface WebResourceCollectionType extends EObject {
	/**
	 * Returns the package's own String type, because a same-package name takes precedence over
	 * java.lang.
	 */
	String getWebResourceName();

	void setWebResourceName(String value);

	EList getDescription();

	EList getUrlPattern();

	EList getHttpMethod();

	java.lang.String getId();

	void setId(java.lang.String value);
}
