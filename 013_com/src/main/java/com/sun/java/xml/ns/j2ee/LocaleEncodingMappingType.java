package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Locale Encoding Mapping Type</b></em>' (XML type 'locale-encoding-mappingType').
 */
public interface LocaleEncodingMappingType extends EObject {
	/**
	 * Locale, encoding and id are plain java.lang.String values, not the package's own String
	 * model type.
	 */
	java.lang.String getLocale();

	void setLocale(java.lang.String value);

	java.lang.String getEncoding();

	void setEncoding(java.lang.String value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
