/*
 * Ties a filter name to a URL pattern and a servlet name, with an id, through getter and setter
 * pairs.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Filter Mapping Type</b></em>' (XML type 'filter-mappingType').
 */
public interface FilterMappingType extends EObject {
	FilterNameType getFilterName();

	void setFilterName(FilterNameType value);

	UrlPatternType getUrlPattern();

	void setUrlPattern(UrlPatternType value);

	ServletNameType getServletName();

	void setServletName(ServletNameType value);

	/**
	 * Dispatcher values form a list with no setter, unlike the single URL pattern and servlet
	 * name.
	 */
	EList getDispatcher();

	java.lang.String getId();

	void setId(java.lang.String value);
}
