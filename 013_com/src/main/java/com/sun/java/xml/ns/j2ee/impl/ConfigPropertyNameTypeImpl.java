/*
 * Model object for a config property name that builds on XsdStringTypeImpl, taking its value and
 * id fields, defaults and accessors from that parent. It only binds that data to its own EClass
 * and sends the two CONFIG_PROPERTY_NAME_TYPE feature IDs in eGet, eSet, eUnset and eIsSet to the
 * inherited accessors. Any other feature goes to EObjectImpl's dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConfigPropertyNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Config Property Name Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyNameTypeImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyNameTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigPropertyNameTypeImpl extends XsdStringTypeImpl implements ConfigPropertyNameType {
    protected ConfigPropertyNameTypeImpl() {
        super();
    }

    /**
     * eDerivedStructuralFeatureID resolves features against this EClass, so the
     * CONFIG_PROPERTY_NAME_TYPE constants in the switches below line up with it.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getConfigPropertyNameType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__VALUE:
            return getValue();
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__ID:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * newValue is cast to String for both features, so a value of another type fails with a
     * ClassCastException before anything is stored.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__VALUE:
            setValue((String) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__ID:
            setId((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Resets through the setters rather than the fields, so each reset to its default still sends
     * a SET notification.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Set means different from the default. With a null default, any non-null value is set; with a
     * default of x, only a value not equal to x is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        case J2eePackage.CONFIG_PROPERTY_NAME_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //ConfigPropertyNameTypeImpl
