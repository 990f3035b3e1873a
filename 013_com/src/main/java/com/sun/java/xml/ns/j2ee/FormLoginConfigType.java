package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Form Login Config Type</b></em>' (XML type 'form-login-configType').
 */
public interface FormLoginConfigType extends EObject {
	/**
	 * Login and error pages are both WAR paths and are set independently.
	 */
	WarPathType getFormLoginPage();

	void setFormLoginPage(WarPathType value);

	WarPathType getFormErrorPage();

	void setFormErrorPage(WarPathType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
