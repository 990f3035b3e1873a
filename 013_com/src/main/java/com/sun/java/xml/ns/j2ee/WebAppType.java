/*
 * Declares the model contract for a web application root. Every child element kind is returned as
 * an EMF list with no setter, including single-sounding ones such as session config and login
 * config, while id and version are plain strings with setters.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Web App Type</b></em>' (XML type 'web-appType').
 */
public interface WebAppType extends EObject {
	/**
	 * Returns an EMF FeatureMap, a list whose entries each pair a structural feature with a value,
	 * so elements of different kinds can sit in one ordered sequence.
	 */
	FeatureMap getGroup();

	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EList getDistributable();

	EList getContextParam();

	EList getFilter();

	EList getFilterMapping();

	EList getListener();

	EList getServlet();

	EList getServletMapping();

	EList getSessionConfig();

	EList getMimeMapping();

	EList getWelcomeFileList();

	EList getErrorPage();

	EList getJspConfig();

	EList getSecurityConstraint();

	EList getLoginConfig();

	EList getSecurityRole();

	EList getEnvEntry();

	EList getEjbRef();

	EList getEjbLocalRef();

	EList getServiceRef();

	EList getResourceRef();

	EList getResourceEnvRef();

	EList getMessageDestinationRef();

	EList getMessageDestination();

	EList getLocaleEncodingMappingList();

	java.lang.String getId();

	void setId(java.lang.String value);

	java.lang.String getVersion();

	void setVersion(java.lang.String value);
}
