/*
 * Gives a Java type element an EMF class of its own while reusing the inherited value and id
 * fields and their accessors from StringImpl. The reflective switches map index 0 to value and
 * index 1 to id. Any other index falls back to dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaTypeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Java Type Type</b></em>'.
 */
public class JavaTypeTypeImpl extends StringImpl implements JavaTypeType {
    protected JavaTypeTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The indices 0 and 1 in the switches below are resolved against the metadata class
        // returned here.
        return J2eePackage.eINSTANCE.getJavaTypeType();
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
            // The cast means a value of any type other than String throws ClassCastException here.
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
            // Restores the inherited defaults through the setters, so the usual change handling of
            // those setters also runs on unset.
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
            // The default is compared for null first, so an equals call is never made on a null
            // default.
            return VALUE_EDEFAULT == null ? value != null :
                   !VALUE_EDEFAULT.equals(value);
        case 1:
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //JavaTypeTypeImpl
