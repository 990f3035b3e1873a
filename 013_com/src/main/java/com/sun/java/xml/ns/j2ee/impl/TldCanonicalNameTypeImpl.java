package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An EMF implementation of a model object '<em><b>Tld Canonical Name Type</b></em>'.
 */
public class TldCanonicalNameTypeImpl
    extends XsdNMTOKENTypeImpl
    implements TldCanonicalNameType {

    /**
     * Constructs a TldCanonicalNameTypeImpl.
     */
    protected TldCanonicalNameTypeImpl() {
        super();
    }

    /**
     * This is overridden to return the metaobject.
     */
    protected EClass eStaticClass() {
        // Returns the Tld Canonical Name Type class, so feature IDs resolve against it rather than
        // against the parent class.
        return J2eePackage.eINSTANCE.getTldCanonicalNameType();
    }

    /**
     * This returns the value of the specified attribute.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // This class adds no fields; value and id come from XsdNMTOKENTypeImpl and are only mapped
        // to this class's feature IDs.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__VALUE :
                return getValue();
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__ID :
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * This sets the value of the specified attribute.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__VALUE :
                // A non-String value fails with ClassCastException before anything is changed.
                setValue((String)newValue);
                return;
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__ID :
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * This sets the value of the specified attribute to its default value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__VALUE :
                // Restores the defaults inherited from the parent class, not defaults of this
                // class.
                setValue(VALUE_EDEFAULT);
                return;
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__ID :
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * This returns whether the value of the specified attribute is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__VALUE :
                // When the default is null, any non-null value counts as set, even an empty
                // string.
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case J2eePackage.TLD_CANONICAL_NAME_TYPE__ID :
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //TldCanonicalNameTypeImpl
