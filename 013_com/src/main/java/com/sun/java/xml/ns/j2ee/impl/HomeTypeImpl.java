/*
 * Subclasses the fully qualified class type to give it the metadata class HomeType, with no state
 * of its own. The reflective methods map feature 0 to the inherited value and feature 1 to the
 * inherited id. Defaults are taken explicitly from StringImpl, and any other feature goes to EMF's
 * dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class HomeTypeImpl extends FullyQualifiedClassTypeImpl implements HomeType {
   
    protected HomeTypeImpl() {
        super();
    }

   
    /**
     * The numbers 0 and 1 used below are feature positions in this metadata class.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getHomeType();
    }

   
    /**
     * Returns the inherited accessors; resolve matters only for features handled dynamically.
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
     * newValue must be a String for both features, or the cast throws.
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
     * The defaults are named through StringImpl, where these constants are declared.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setValue(StringImpl.VALUE_EDEFAULT);
                return;
            case 1:
                setId(StringImpl.ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

   
    /**
     * When the default is null, any non-null value counts as set; otherwise a value counts when it
     * differs from the default.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return StringImpl.VALUE_EDEFAULT == null ? value != null : !StringImpl.VALUE_EDEFAULT.equals(value);
            case 1:
                return StringImpl.ID_EDEFAULT == null ? id != null : !StringImpl.ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

}
