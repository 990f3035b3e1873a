/*
 * Reflective EMF access for a filter-name string: eGet, eSet, eUnset and eIsSet each turn the
 * feature into its derived id, send 0 to the inherited value and 1 to the id, and pass any other
 * feature to the dynamic fallback. Unsetting writes the StringImpl defaults back, so eIsSet
 * reports false right after eUnset.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/** 
 * Representation of the filter-name type.
 */
public class FilterNameTypeImpl extends NonEmptyStringTypeImpl implements FilterNameType {
	protected FilterNameTypeImpl() {
		super();
	}

	/**
	 * eDerivedStructuralFeatureID resolves the features passed to the four methods below against
	 * the metaclass returned here.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getFilterNameType();
	}
	
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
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
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(StringImpl.VALUE_EDEFAULT);
				return;
			case 1:
				setId(StringImpl.ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch(eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// With a null default, set means non-null; otherwise set means not equal to the
				// default.
				return StringImpl.VALUE_EDEFAULT == null ? value != null : !StringImpl.VALUE_EDEFAULT.equals(value);
			case 1:
				return StringImpl.ID_EDEFAULT == null ? id != null : !StringImpl.ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //FilterNameTypeImpl
