/*
 * Declares the model contract for a tag library validator. Its class and id have setters, while
 * descriptions and init params are EMF lists edited in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Validator Type</b></em>' (XML type 'validatorType').
 */
public interface ValidatorType extends EObject {
	EList getDescription();

	FullyQualifiedClassType getValidatorClass();

	void setValidatorClass(FullyQualifiedClassType value);

	EList getInitParam();

	java.lang.String getId();

	void setId(java.lang.String value);
}
