/*
 * Binds a boolean-valued model element to its metamodel class and routes reflective access to the
 * accessors inherited from XsdBooleanTypeImpl. Local ID 0 is the value and local ID 1 is the id.
 * Other features go to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TrueFalseType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>True False Type</b></em>'.
 */
public class TrueFalseTypeImpl extends XsdBooleanTypeImpl implements TrueFalseType {
	protected TrueFalseTypeImpl() {
		super();
	} // TrueFalseTypeImpl

protected EClass eStaticClass() {
	return J2eePackage.eINSTANCE.getTrueFalseType();
}

public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// The primitive is boxed to one of the shared Boolean constants because the reflective
			// API returns Object.
			return isValue() ? Boolean.TRUE : Boolean.FALSE;
		case 1:
			return getId();
	}
	return eDynamicGet(eFeature, resolve);
}

public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setValue((Boolean)newValue);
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
			// Unlike the id, the value is unset through the inherited unset tracking. eIsSet
			// consults that same tracking instead of comparing against a default.
			unsetValue();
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
			return isSetValue();
		case 1:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
	}
	return eDynamicIsSet(eFeature);
}

} //TrueFalseTypeImpl
