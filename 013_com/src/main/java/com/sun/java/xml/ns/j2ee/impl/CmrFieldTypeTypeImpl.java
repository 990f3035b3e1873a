/*
 * Model object for a CMR field type value that inherits its value and id storage, defaults and
 * accessors from StringImpl and adds no fields of its own. It ties that data to its own EClass and
 * routes the two CMR_FIELD_TYPE_TYPE feature IDs in eGet, eSet, eUnset and eIsSet to the inherited
 * accessors. Any other feature falls through to EObjectImpl's dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Cmr Field Type Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeTypeImpl#getValue <em>Value</em>}</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class CmrFieldTypeTypeImpl extends StringImpl implements CmrFieldTypeType {
    protected CmrFieldTypeTypeImpl() {
        super();
    }

    /**
     * The switch constants below are CMR_FIELD_TYPE_TYPE IDs, so they must be matched against this
     * class's EClass rather than the parent's.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getCmrFieldTypeType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE_TYPE__VALUE:
            return getValue();
        case J2eePackage.CMR_FIELD_TYPE_TYPE__ID:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE_TYPE__VALUE:
            setValue((String) newValue);
            return;
        case J2eePackage.CMR_FIELD_TYPE_TYPE__ID:
            setId((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting writes the inherited defaults back through the setters, so listeners get a SET
     * notification rather than a silent reset.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE_TYPE__VALUE:
            setValue(VALUE_EDEFAULT);
            return;
        case J2eePackage.CMR_FIELD_TYPE_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * A feature counts as set when it differs from its default. With a null default any non-null
     * value is set; with a default of, say, x, only a value not equal to x is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE_TYPE__VALUE:
            return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
        case J2eePackage.CMR_FIELD_TYPE_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //CmrFieldTypeTypeImpl
