/*
 * Declares one function as an EMF object. It has descriptions, display names, icons, a canonical
 * name, the implementing class type, a signature, an example string, a list of extensions and an
 * id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Function Type</b></em>' (XML type 'functionType').
 */
public interface FunctionType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	TldCanonicalNameType getName();

	void setName(TldCanonicalNameType value);

	FullyQualifiedClassType getFunctionClass();

	void setFunctionClass(FullyQualifiedClassType value);

	/**
	 * The signature uses the package's String model type, which shadows java.lang.String here.
	 */
	String getFunctionSignature();

	void setFunctionSignature(String value);

	XsdStringType getExample();

	void setExample(XsdStringType value);

	EList getFunctionExtension();

	java.lang.String getId();

	void setId(java.lang.String value);
}
