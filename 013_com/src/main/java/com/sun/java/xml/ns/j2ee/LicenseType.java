package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>License Type</b></em>' (XML type 'licenseType').
 */
public interface LicenseType extends EObject {
	EList getDescription();

	/**
	 * Whether a license is required is a TrueFalseType value, not a Java boolean.
	 */
	TrueFalseType getLicenseRequired();

	void setLicenseRequired(TrueFalseType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
