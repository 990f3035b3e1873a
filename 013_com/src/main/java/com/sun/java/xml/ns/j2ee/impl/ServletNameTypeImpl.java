/*
 * Gives a servlet name string node reflective access to two features, the inherited value as ID 0
 * and id as ID 1. Reads and writes go through the inherited accessors, and unset and is-set work
 * against the StringImpl defaults.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Servlet Name Type</b></em>'.
 */
public class ServletNameTypeImpl extends NonEmptyStringTypeImpl implements ServletNameType {
  protected ServletNameTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getServletNameType();
	}

	/**
	 * Any feature ID other than 0 and 1 falls through to the dynamic lookup.
	 */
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

	/**
	 * Unset restores both strings to the StringImpl defaults, so eIsSet then reports false for
	 * them.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// When the default is null this is a plain non-null check; otherwise any value not
				// equal to the default counts as set.
				return StringImpl.VALUE_EDEFAULT == null ? value != null : !StringImpl.VALUE_EDEFAULT.equals(value);
			case 1:
				return StringImpl.ID_EDEFAULT == null ? id != null : !StringImpl.ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //ServletNameTypeImpl
