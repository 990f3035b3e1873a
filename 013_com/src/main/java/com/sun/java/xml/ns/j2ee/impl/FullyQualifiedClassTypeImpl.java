/*
 * Adds a metaclass and reflective access on top of StringImpl for the value and id it inherits,
 * numbered as features 0 and 1. Any other feature falls through to the dynamic methods.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class FullyQualifiedClassTypeImpl extends StringImpl implements FullyQualifiedClassType {
    protected FullyQualifiedClassTypeImpl() {
        super();
    }

    /**
     * The returned EClass decides how eDerivedStructuralFeatureID numbers features, so 0 and 1
     * below are read against this class.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getFullyQualifiedClassType();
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
                // Unsetting passes the default to the inherited setter, the same value that eIsSet
                // compares against.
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
                // A feature counts as set when it differs from its default, compared null-safely:
                // with a null default any non-null value counts, otherwise equals decides.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }
}
