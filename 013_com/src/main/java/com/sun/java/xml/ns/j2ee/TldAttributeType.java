/*
 * Declares the model contract for a tag attribute. The name, the required, rtexprvalue and
 * fragment flags and the type are single values with setters, and the flags are GenericBooleanType
 * model objects rather than Java booleans. Descriptions form an EMF list.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Tld Attribute Type</b></em>' (XML type 'tld-attributeType').
 */
public interface TldAttributeType extends EObject {
	EList getDescription();

	JavaIdentifierType getName();

	void setName(JavaIdentifierType value);

	GenericBooleanType getRequired();

	void setRequired(GenericBooleanType value);

	GenericBooleanType getRtexprvalue();

	void setRtexprvalue(GenericBooleanType value);

	FullyQualifiedClassType getType();

	void setType(FullyQualifiedClassType value);

	GenericBooleanType getFragment();

	void setFragment(GenericBooleanType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
