/*
 * Declares the model contract for a tag library descriptor root. Tlib version, short name, URI and
 * validator are single values with setters, while listeners, tags, tag files, functions and taglib
 * extensions are EMF lists edited in place.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Tld Taglib Type</b></em>' (XML type 'tld-taglibType').
 */
public interface TldTaglibType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	BigDecimal getTlibVersion();

	void setTlibVersion(BigDecimal value);

	TldCanonicalNameType getShortName();

	void setShortName(TldCanonicalNameType value);

	XsdAnyURIType getUri();

	void setUri(XsdAnyURIType value);

	ValidatorType getValidator();

	void setValidator(ValidatorType value);

	EList getListener();

	EList getTag();

	EList getTagFile();

	EList getFunction();

	EList getTaglibExtension();

	java.lang.String getId();

	void setId(java.lang.String value);

	BigDecimal getVersion();

	void setVersion(BigDecimal value);

	/**
	 * Only the version attribute has this unset and isSet pair, which lets it tell an explicit
	 * value apart from having none.
	 */
	void unsetVersion();

	boolean isSetVersion();
}
