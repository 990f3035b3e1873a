/*
 * Gives an existing string-valued model type its own metadata class, GenericBooleanType. It keeps
 * the inherited value and id and adds no state. The four reflective methods map feature 0 to value
 * and feature 1 to id, and pass any other feature to EMF's dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class GenericBooleanTypeImpl extends StringImpl implements GenericBooleanType {
   
    protected GenericBooleanTypeImpl() {
        super();
    }

   
    /**
     * The feature numbers 0 and 1 in the switches below are positions in this metadata class.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getGenericBooleanType();
    }

   
    /**
     * The resolve flag is passed on only for features not listed here.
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

   
    /**
     * The cast fails with ClassCastException if newValue is not a String.
     */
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
     * Unsetting puts back the inherited defaults rather than just nulling the fields.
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
     * A feature counts as set when it differs from its default; when the default is null, any
     * non-null value counts.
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
