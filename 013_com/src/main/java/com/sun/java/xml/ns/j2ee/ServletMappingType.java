package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Servlet Mapping Type</b></em>' (XML type 'servlet-mappingType').
 */
public interface ServletMappingType extends EObject {
	ServletNameType getServletName();

	void setServletName(ServletNameType value);

	/**
	 * UrlPatternType is not a String subtype and has no id, unlike the servlet name.
	 */
	UrlPatternType getUrlPattern();

	void setUrlPattern(UrlPatternType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
