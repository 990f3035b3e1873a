/*
 * Gives an existing string-valued model type its own metadata class, HttpMethodType. It reuses the
 * inherited value and id fields and adds none of its own. Reflective access maps feature 0 to
 * value and feature 1 to id, and any other feature falls through to EMF's dynamic methods.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class HttpMethodTypeImpl extends StringImpl implements HttpMethodType {
   
    protected HttpMethodTypeImpl() {
        super();
    }

   
    /**
     * The feature numbers used in the switches below come from this metadata class.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getHttpMethodType();
    }

   
    /**
     * Only unlisted features use the resolve flag, through eDynamicGet.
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
     * Both features take a String; any other type makes the cast throw.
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
     * Unsetting writes the inherited defaults back through the setters, so listeners still see a
     * change.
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
     * Compares each field with its default; a null default means any non-null value counts as set.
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
