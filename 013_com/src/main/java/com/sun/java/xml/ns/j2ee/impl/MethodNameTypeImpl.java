/*
 * Gives an EMF model object reflective access to two inherited string features, a value at feature
 * ID 0 and an id at ID 1, by routing eGet, eSet, eUnset and eIsSet to the inherited accessors and
 * fields; any other feature falls through to EMF's dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodNameType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MethodNameTypeImpl extends StringImpl
    implements MethodNameType
{


    protected MethodNameTypeImpl()
    {}

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getMethodNameType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            return getValue();

        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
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
     * Unsetting writes each default back through the normal setter, so listeners see the same set
     * notification a caller of setValue or setId would produce.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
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
     * A feature counts as set only when it differs from its default: with a non-null default
     * equals decides, and with a null default any non-null value counts as set.
     */
    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            return VALUE_EDEFAULT != null ? !VALUE_EDEFAULT.equals(value) : value != null;

        case 1:
            return ID_EDEFAULT != null ? !ID_EDEFAULT.equals(id) : id != null;
        }
        return eDynamicIsSet(eFeature);
    }
}
