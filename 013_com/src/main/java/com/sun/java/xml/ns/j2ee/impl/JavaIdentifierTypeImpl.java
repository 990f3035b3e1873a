/*
 * Gives a Java identifier element an EMF class of its own while reusing the inherited value and id
 * fields and their accessors from StringImpl. Only the reflective switches are redefined, and they
 * map local index 0 to value and index 1 to id. Any other index goes to the dynamic fallbacks.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Java Identifier Type</b></em>'.
 */
public class JavaIdentifierTypeImpl extends StringImpl implements JavaIdentifierType {
    protected JavaIdentifierTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getJavaIdentifierType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // The resolve flag is not used for the two own features; it is passed on only in the
            // dynamic fallback.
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
            // Resets through the setters rather than the fields, so whatever those setters do on
            // change also happens on unset.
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
            // Set means the value differs from the inherited default. With a null default this is
            // a non-null test; otherwise it is an equals check against the default.
            return VALUE_EDEFAULT == null ? value != null :
                   !VALUE_EDEFAULT.equals(value);
        case 1:
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //JavaIdentifierTypeImpl
