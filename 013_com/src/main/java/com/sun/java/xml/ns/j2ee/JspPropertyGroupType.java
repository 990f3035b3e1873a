/*
 * Groups JSP settings that apply to a list of URL patterns. The settings are three TrueFalseType
 * flags, a page encoding, and prelude and coda include lists, alongside descriptions, display
 * names, icons and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Jsp Property Group Type</b></em>' (XML type 'jsp-property-groupType').
 */
public interface JspPropertyGroupType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EList getUrlPattern();

	TrueFalseType getElIgnored();

	void setElIgnored(TrueFalseType value);

	/**
	 * The page encoding is the package's String model type, not java.lang.String.
	 */
	String getPageEncoding();

	void setPageEncoding(String value);

	TrueFalseType getScriptingInvalid();

	void setScriptingInvalid(TrueFalseType value);

	TrueFalseType getIsXml();

	void setIsXml(TrueFalseType value);

	EList getIncludePrelude();

	EList getIncludeCoda();

	java.lang.String getId();

	void setId(java.lang.String value);
}
