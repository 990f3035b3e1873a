/*
 * Gives a JSP file element an EMF class of its own on top of PathTypeImpl, reusing the inherited
 * value and id fields and accessors. The reflective switches map index 0 to value and index 1 to
 * id, and any other index falls back to dynamic handling. The defaults are taken from StringImpl
 * by qualified name.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspFileType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Jsp File Type</b></em>'.
 */
public class JspFileTypeImpl extends PathTypeImpl implements JspFileType {
    protected JspFileTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        // The indices 0 and 1 used below are resolved against the metadata class returned here.
        return J2eePackage.eINSTANCE.getJspFileType();
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getValue();
        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Casts to String, so a value of another type throws ClassCastException.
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
            // Resets to the StringImpl defaults through the setters, so the setters' usual change
            // handling also runs on unset.
            setValue(StringImpl.VALUE_EDEFAULT);
            return;
        case 1:
            setId(StringImpl.ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Set means different from the StringImpl default; when that default is null, this is
            // just a non-null test, and no equals call is made on null.
            return StringImpl.VALUE_EDEFAULT == null ? value != null :
                   !StringImpl.VALUE_EDEFAULT.equals(value);
        case 1:
            return StringImpl.ID_EDEFAULT == null ? id != null :
                   !StringImpl.ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

} //JspFileTypeImpl
