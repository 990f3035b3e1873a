package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Display Name Type</b></em>' (XML type 'display-nameType').
 */
public interface DisplayNameType extends String {
	/**
	 * Adds a lang attribute, held as java.lang.String, to the display-name value.
	 */
	java.lang.String getLang();

	void setLang(java.lang.String value);
}
