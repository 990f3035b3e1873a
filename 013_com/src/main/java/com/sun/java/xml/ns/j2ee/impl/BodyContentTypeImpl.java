/*
 * Model object with two features, an inherited value (0) and an id (1). Reflective get, set, unset
 * and isSet map those numbers onto the inherited accessors and defaults, and hand any other
 * feature to the dynamic fallbacks.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.BodyContentType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class BodyContentTypeImpl extends StringImpl implements
		BodyContentType {
	protected BodyContentTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getBodyContentType();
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
			setValue((String) newValue);
			return;
		case 1:
			setId((String) newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting writes back the inherited defaults, which eIsSet below then reports as
			// unset.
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
			// A feature counts as set when it differs from its default; with a null default, only
			// a null value counts as unset.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT
					.equals(value);
		case 1:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT
					.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //BodyContentTypeImpl
