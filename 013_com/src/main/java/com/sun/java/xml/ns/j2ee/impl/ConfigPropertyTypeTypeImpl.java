/*
 * Model object for a config property type value that builds on StringImpl and takes its value and
 * id fields, defaults and accessors from that parent. It contributes only its own EClass and the
 * reflective eGet, eSet, eUnset and eIsSet methods, which route the two CONFIG_PROPERTY_TYPE_TYPE
 * feature IDs to the inherited accessors. Every other feature goes to EObjectImpl's dynamic
 * handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Config Property Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>
 * {@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeTypeImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigPropertyTypeTypeImpl extends StringImpl implements ConfigPropertyTypeType {
    protected ConfigPropertyTypeTypeImpl() {
        super();
    }

    /**
     * Features are resolved against this EClass, so the CONFIG_PROPERTY_TYPE_TYPE constants in the
     * switches below apply here and not the parent's IDs.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getConfigPropertyTypeType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__VALUE:
            return getValue();
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__ID:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Both features take a String, so newValue of any other type fails at the cast before the
     * setter runs.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__VALUE:
            setValue((String) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__ID:
            setId((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Defaults are written back through the inherited setters, so a reset notifies listeners like
     * any other change.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. With a null default any non-null
     * value is set; with a default of x, only a value other than x is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //ConfigPropertyTypeTypeImpl
