/*
 * Stores a resource reference as an EMF model object with two plain values: the reference name,
 * with feature ID 0, and the JNDI name, with feature ID 1. Each setter updates its field and then
 * tells any listeners about the change. The reflective eGet, eSet, eUnset and eIsSet methods map a
 * feature to its local ID and call the typed accessor, and send any other feature to the dynamic
 * handlers.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasResourceType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasResourceTypeImpl extends EObjectImpl implements JonasResourceType {
    /**
     * Null defaults mean a freshly built object reports neither feature as set.
     */
    protected static final Object RES_REF_NAME_EDEFAULT = null;
    protected Object resRefName = RES_REF_NAME_EDEFAULT;
    protected static final Object JNDI_NAME_EDEFAULT = null;
    protected Object jndiName = JNDI_NAME_EDEFAULT;

    protected JonasResourceTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getJonasResourceType();
    }

    public Object getResRefName() {
        return resRefName;
    }

    /**
     * Listeners are notified only when eNotificationRequired is true, and they get the value held
     * before this call along with the new one.
     */
    public void setResRefName(Object newResRefName) {
        Object oldResRefName = resRefName;
        resRefName = newResRefName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResRefName, resRefName));
    }

    public Object getJndiName() {
        return jndiName;
    }

    /**
     * Feature ID 1 here has to agree with case 1 in the reflective switches below.
     */
    public void setJndiName(Object newJndiName) {
        Object oldJndiName = jndiName;
        jndiName = newJndiName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJndiName, jndiName));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getResRefName();
            case 1:
                return getJndiName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * No type check is made; whatever Object is passed is stored as is through the typed setters.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResRefName(newValue);
                return;
            case 1:
                setJndiName(newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Restores each field to its null default through the setter, so a change is still reported.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResRefName(RES_REF_NAME_EDEFAULT);
                return;
            case 1:
                setJndiName(JNDI_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Since both defaults are null, each case is true exactly when its field holds a non-null
     * value.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return RES_REF_NAME_EDEFAULT == null ? resRefName != null : !RES_REF_NAME_EDEFAULT.equals(resRefName);
            case 1:
                return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy is printed with the inherited text only, because its fields were never loaded.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (resRefName: ");
        result.append(resRefName);
        result.append(", jndiName: ");
        result.append(jndiName);
        result.append(')');
        return result.toString();
    }

} //JonasResourceTypeImpl
