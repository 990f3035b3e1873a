package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jsp Config Type</b></em>' (XML type 'jsp-configType').
 */
public interface JspConfigType extends EObject {
	/**
	 * Taglibs and property groups are both lists without setters.
	 */
	EList getTaglib();

	EList getJspPropertyGroup();

	java.lang.String getId();

	void setId(java.lang.String value);
}
