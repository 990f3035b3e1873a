/*
 * Specializes FullyQualifiedClassTypeImpl as the local-home model object, reusing its value and id
 * fields, defaults and accessors and only mapping them to this class's own feature ids.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Local Home Type</b></em>'.
 * <!-- end-user-doc -->
 */
public class LocalHomeTypeImpl extends FullyQualifiedClassTypeImpl implements LocalHomeType {
	protected LocalHomeTypeImpl() {
		super();
	}

	/**
	 * Returning this EClass makes the inherited members answer under LOCAL_HOME_TYPE ids, which is
	 * why the switches below use those constants.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getLocalHomeType();
	}

	/**
	 * Both features map to the inherited getters; any other feature goes to dynamic handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_HOME_TYPE__VALUE:
				return getValue();
			case J2eePackage.LOCAL_HOME_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_HOME_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case J2eePackage.LOCAL_HOME_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_HOME_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.LOCAL_HOME_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its inherited default, compared with equals
	 * unless the default is null, in which case a plain null check decides.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCAL_HOME_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.LOCAL_HOME_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //LocalHomeTypeImpl
