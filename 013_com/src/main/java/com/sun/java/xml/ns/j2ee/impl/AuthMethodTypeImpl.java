/*
 * Gives the auth method element a metaclass of its own while reusing the string value and id it
 * inherits from StringImpl. The reflective methods map feature 0 to the value and feature 1 to the
 * id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class AuthMethodTypeImpl
    extends StringImpl
    implements AuthMethodType
{
    protected AuthMethodTypeImpl() {
    }

    /**
     * Returns the EClass of this model object from the package.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getAuthMethodType();
    }

    /**
     * Features not matched here fall through to EMF's dynamic handling, and resolve is used only
     * there.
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
     * Unsetting stores the inherited defaults through the setters rather than writing the fields
     * directly.
     */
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
     * A feature counts as set when its field differs from its default; a null default is compared
     * with a null check.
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

}
