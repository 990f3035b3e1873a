/*
 * Binds the inherited string model object to the EnvEntryTypeValuesType class, reusing its
 * inherited value and id as features 0 and 1. Get, set and unset all go through the inherited
 * accessors, so notifications match those of direct calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Env Entry Type Values Type</b></em>'.
 */
public class EnvEntryTypeValuesTypeImpl extends StringImpl implements EnvEntryTypeValuesType {
	protected EnvEntryTypeValuesTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEnvEntryTypeValuesType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getValue();
			case 1 :
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// newValue must be a String or null, or the cast throws ClassCastException.
				setValue((String)newValue);
				return;
			case 1 :
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Unset restores VALUE_EDEFAULT through setValue rather than writing the field, so
				// listeners are told.
				setValue(VALUE_EDEFAULT);
				return;
			case 1 :
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// Set means different from the default: a null default makes any non-null value
				// count as set, otherwise equals decides.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //EnvEntryTypeValuesTypeImpl
