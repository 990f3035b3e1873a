/*
 * Binds a string-valued model element to its metamodel class. It maps reflective get, set, unset
 * and is-set requests onto the typed accessors inherited from StringImpl, with the text value at
 * local ID 0 and the id at local ID 1. Any other feature goes to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.VariableScopeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Variable Scope Type</b></em>'.
 */
public class VariableScopeTypeImpl extends StringImpl implements VariableScopeType {
	protected VariableScopeTypeImpl() {
		super();
	} // VariableScopeTypeImpl

protected EClass eStaticClass() {
	return J2eePackage.eINSTANCE.getVariableScopeType();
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
			// Unsetting stores the default value rather than tracking a separate flag, so eIsSet
			// decides purely from what the field now holds.
			setValue(VALUE_EDEFAULT);
			return;
		case 1:
			setId(ID_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}

public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default, any non-null value reports set; with a non-null default, a
			// value reports set whenever it is not equal to that default.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		case 1:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
	}
	return eDynamicIsSet(eFeature);
}

} //VariableScopeTypeImpl
