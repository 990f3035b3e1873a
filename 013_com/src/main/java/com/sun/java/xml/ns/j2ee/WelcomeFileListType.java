package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Welcome File List Type</b></em>' (XML type 'welcome-file-listType').
 */
public interface WelcomeFileListType extends EObject {
	EList getWelcomeFile();

	/**
	 * Uses java.lang.String in full because this package declares its own String type.
	 */
	java.lang.String getId();

	void setId(java.lang.String value);
}
