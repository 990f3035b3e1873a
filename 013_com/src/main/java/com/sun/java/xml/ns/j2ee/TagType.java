/*
 * Declares the model contract for a custom tag. Name, tag class, TEI class, body content, the
 * dynamic attributes flag and the example each have a getter and setter, while descriptions,
 * icons, variables, attributes and tag extensions are EMF lists edited in place rather than
 * replaced.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Tag Type</b></em>' (XML type 'tagType').
 */
public interface TagType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	TldCanonicalNameType getName();

	void setName(TldCanonicalNameType value);

	FullyQualifiedClassType getTagClass();

	void setTagClass(FullyQualifiedClassType value);

	FullyQualifiedClassType getTeiClass();

	void setTeiClass(FullyQualifiedClassType value);

	BodyContentType getBodyContent();

	void setBodyContent(BodyContentType value);

	EList getVariable();

	EList getAttribute();

	GenericBooleanType getDynamicAttributes();

	void setDynamicAttributes(GenericBooleanType value);

	XsdStringType getExample();

	void setExample(XsdStringType value);

	EList getTagExtension();

	java.lang.String getId();

	void setId(java.lang.String value);
}
