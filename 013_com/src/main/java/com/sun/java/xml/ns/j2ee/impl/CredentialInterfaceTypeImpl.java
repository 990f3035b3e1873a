/*
 * Adds only its own model class and reflective access to an inherited class-name element: feature
 * 0 maps to the inherited value and 1 to the inherited id, which are read, written, reset to the
 * inherited defaults and tested against them, while other features go to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CredentialInterfaceType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Credential Interface Type</b></em>'.
 * Feature IDs: 0 is the value, 1 is the id.
 */
public class CredentialInterfaceTypeImpl extends FullyQualifiedClassTypeImpl implements CredentialInterfaceType {
	protected CredentialInterfaceTypeImpl() {
		super();
	}

	/**
	 * Returns the model class that numbers 0 and 1 are resolved against, in place of the inherited
	 * one.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getCredentialInterfaceType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default: a plain non-null test when the
	 * default is null, equals otherwise.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //CredentialInterfaceTypeImpl
