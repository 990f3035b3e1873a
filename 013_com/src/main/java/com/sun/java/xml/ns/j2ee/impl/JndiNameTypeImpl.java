/*
 * Gives a JNDI name element an EMF class of its own while reusing the inherited value and id
 * fields and their accessors from StringImpl. The reflective switches map index 0 to value and
 * index 1 to id. Any other index goes to the dynamic fallbacks.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Jndi Name Type</b></em>'.
 */
public class JndiNameTypeImpl extends StringImpl implements JndiNameType {
    protected JndiNameTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The numeric cases in the switches are resolved against the metadata class returned here.
        return J2eePackage.eINSTANCE.getJndiNameType();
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
            // Casts to String, so any other value type throws ClassCastException before the setter
            // runs.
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
            // Resets go through the setters, so any notification they send is also sent on unset.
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
            // A null default reduces this to value != null; otherwise the value counts as set only
            // when it is not equal to the default.
            return VALUE_EDEFAULT == null ? value != null :
                   !VALUE_EDEFAULT.equals(value);
        case 1:
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //JndiNameTypeImpl
