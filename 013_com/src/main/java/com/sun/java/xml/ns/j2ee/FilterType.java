/*
 * Declares one filter as an EMF object. It has description, display name and icon lists, a filter
 * name, the filter's class type, a list of init parameters and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Filter Type</b></em>' (XML type 'filterType').
 */
public interface FilterType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	FilterNameType getFilterName();

	void setFilterName(FilterNameType value);

	FullyQualifiedClassType getFilterClass();

	void setFilterClass(FullyQualifiedClassType value);

	EList getInitParam();

	java.lang.String getId();

	void setId(java.lang.String value);
}
