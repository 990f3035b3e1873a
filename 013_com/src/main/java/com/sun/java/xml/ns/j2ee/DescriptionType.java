package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Description Type</b></em>' (XML type 'descriptionType').
 */
public interface DescriptionType extends XsdStringType {
	/**
	 * The lang attribute is held as java.lang.String, apart from the description text.
	 */
	java.lang.String getLang();

	void setLang(java.lang.String value);
}
