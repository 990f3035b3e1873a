/*
 * Accessors for a connector descriptor: lists of descriptions, display names and icons, and the
 * vendor name, EIS type and resource adapter version as XsdStringType. It also holds a license, a
 * resource adapter and an id. The BigDecimal version can be unset and tested for being set.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Connector Type</b></em>' (XML type 'connectorType').
 */
public interface ConnectorType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	XsdStringType getVendorName();

	void setVendorName(XsdStringType value);

	XsdStringType getEisType();

	void setEisType(XsdStringType value);

	XsdStringType getResourceadapterVersion();

	void setResourceadapterVersion(XsdStringType value);

	LicenseType getLicense();

	void setLicense(LicenseType value);

	ResourceadapterType getResourceadapter();

	void setResourceadapter(ResourceadapterType value);

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getVersion();

	void setVersion(BigDecimal value);

	void unsetVersion();

	boolean isSetVersion();
}
