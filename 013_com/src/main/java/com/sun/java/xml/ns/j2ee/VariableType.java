/*
 * Declares the model contract for a scripting variable. Name-given, name-from-attribute, class,
 * the declare flag and scope are single values with getter and setter pairs, each typed as a model
 * object, and descriptions form an EMF list edited in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Variable Type</b></em>' (XML type 'variableType').
 */
public interface VariableType extends EObject {
	EList getDescription();

	JavaIdentifierType getNameGiven();

	void setNameGiven(JavaIdentifierType value);

	JavaIdentifierType getNameFromAttribute();

	void setNameFromAttribute(JavaIdentifierType value);

	FullyQualifiedClassType getVariableClass();

	void setVariableClass(FullyQualifiedClassType value);

	GenericBooleanType getDeclare();

	void setDeclare(GenericBooleanType value);

	VariableScopeType getScope();

	void setScope(VariableScopeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
