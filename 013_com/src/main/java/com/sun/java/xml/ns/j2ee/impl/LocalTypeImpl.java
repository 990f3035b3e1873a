/*
 * Specializes FullyQualifiedClassTypeImpl as the local model object, reusing its value and id
 * fields and accessors under this class's own feature ids.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class LocalTypeImpl extends FullyQualifiedClassTypeImpl implements LocalType {
	protected LocalTypeImpl() {
		super();
	}

	/**
	 * This EClass decides which feature ids eDerivedStructuralFeatureID yields, so the switches
	 * below rely on LOCAL_TYPE constants.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getLocalType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_TYPE__VALUE:
				return getValue();
			case J2eePackage.LOCAL_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Both values must be Strings; they pass through the inherited setters, which handle
	 * notification.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case J2eePackage.LOCAL_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting writes the inherited defaults back through the setters, so listeners see the
	 * change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.LOCAL_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default; a null default reduces the test to
	 * a null check.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.LOCAL_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //LocalTypeImpl
