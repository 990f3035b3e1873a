package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Locale Encoding Mapping List Type</b></em>' (XML type 'locale-encoding-mapping-listType').
 */
public interface LocaleEncodingMappingListType extends EObject {
	/**
	 * No setter is declared, so mappings are edited through the returned list.
	 */
	EList getLocaleEncodingMapping();

	java.lang.String getId();

	void setId(java.lang.String value);
}
