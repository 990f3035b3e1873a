/*
 * Pairs an error code and an exception class type with a WarPathType location, plus an id. Each
 * field has a getter and setter, and there is no description list.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Error Page Type</b></em>' (XML type 'error-pageType').
 */
public interface ErrorPageType extends EObject {
	ErrorCodeType getErrorCode();

	void setErrorCode(ErrorCodeType value);

	FullyQualifiedClassType getExceptionType();

	void setExceptionType(FullyQualifiedClassType value);

	WarPathType getLocation();

	void setLocation(WarPathType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
