/*
 * Accessors for an application descriptor: lists of descriptions, display names, icons, modules
 * and security roles, and an id. The BigDecimal version can be unset and tested for being set.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Application Type</b></em>' (XML type 'applicationType').
 */
public interface ApplicationType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EList getModule();

	EList getSecurityRole();

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getVersion();

	void setVersion(BigDecimal value);

	void unsetVersion();

	boolean isSetVersion();
}
