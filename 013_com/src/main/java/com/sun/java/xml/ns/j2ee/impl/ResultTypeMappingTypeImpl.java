/*
 * Provides reflective access for a string-valued model object whose value and id fields, setters
 * and defaults are inherited from StringImpl. This class only supplies its model class and maps
 * local feature 0 to the value and feature 1 to the id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class ResultTypeMappingTypeImpl extends StringImpl implements ResultTypeMappingType
{
    
    protected ResultTypeMappingTypeImpl()
    {
        super();
    }
    
    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getResultTypeMappingType();
    }
    
    /**
     * Feature ids other than 0 and 1 fall through to the dynamic fallback.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getValue();
            case 1:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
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
     * Unsetting writes the inherited defaults back through the setters rather than assigning the
     * fields directly.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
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
     * A feature counts as set when it differs from its default: with a null default any non-null
     * value is set, otherwise equals decides.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
            case 1:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //ResultTypeMappingTypeImpl
