/*
 * Holds login settings: an authentication method, a realm name, an optional form login
 * configuration and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Login Config Type</b></em>' (XML type 'login-configType').
 */
public interface LoginConfigType extends EObject {
	AuthMethodType getAuthMethod();

	void setAuthMethod(AuthMethodType value);

	/**
	 * The realm name uses the package's String model type, not java.lang.String.
	 */
	String getRealmName();

	void setRealmName(String value);

	FormLoginConfigType getFormLoginConfig();

	void setFormLoginConfig(FormLoginConfigType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
