/*
 * Stores a resource-environment reference as an EMF model object with two plain values, a
 * reference name (feature 0) and a JNDI name (feature 1). Each setter fires a SET notification
 * with the old and new value when listeners are attached. The generic reflective methods map a
 * structural feature to its local ID and call the typed accessor, and any ID they do not know goes
 * to the dynamic eDynamic* handlers.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasResourceEnvType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasResourceEnvTypeImpl extends EObjectImpl implements JonasResourceEnvType {
    /**
     * Both defaults are null, so unsetting either feature writes null back and eIsSet is true only
     * for a non-null value.
     */
    protected static final Object RESOURCE_ENV_REF_NAME_EDEFAULT = null;
    protected Object resourceEnvRefName = RESOURCE_ENV_REF_NAME_EDEFAULT;
    protected static final Object JNDI_NAME_EDEFAULT = null;
    protected Object jndiName = JNDI_NAME_EDEFAULT;

    protected JonasResourceEnvTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getJonasResourceEnvType();
    }

    public Object getResourceEnvRefName() {
        return resourceEnvRefName;
    }

    /**
     * The old value is read before assignment so the notification can report the change; feature
     * ID 0 must match the eGet/eSet cases.
     */
    public void setResourceEnvRefName(Object newResourceEnvRefName) {
        Object oldResourceEnvRefName = resourceEnvRefName;
        resourceEnvRefName = newResourceEnvRefName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldResourceEnvRefName, resourceEnvRefName));
    }

    public Object getJndiName() {
        return jndiName;
    }

    /**
     * Same as the name setter but with feature ID 1, which listeners use to tell the two values
     * apart.
     */
    public void setJndiName(Object newJndiName) {
        Object oldJndiName = jndiName;
        jndiName = newJndiName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJndiName, jndiName));
    }

    /**
     * eDerivedStructuralFeatureID turns the feature into 0 or 1; resolve is only used by the
     * dynamic fallback because neither value is a reference to resolve.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getResourceEnvRefName();
            case 1:
                return getJndiName();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResourceEnvRefName(newValue);
                return;
            case 1:
                setJndiName(newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting goes through the setters, so listeners get a SET notification with the null
     * default.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResourceEnvRefName(RESOURCE_ENV_REF_NAME_EDEFAULT);
                return;
            case 1:
                setJndiName(JNDI_NAME_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * For example, after setResourceEnvRefName("x") case 0 gives true, and after eUnset it gives
     * false again.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return RESOURCE_ENV_REF_NAME_EDEFAULT == null ? resourceEnvRefName != null : !RESOURCE_ENV_REF_NAME_EDEFAULT.equals(resourceEnvRefName);
            case 1:
                return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the inherited text; otherwise both values are appended, with null printed
     * as "null".
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (resourceEnvRefName: ");
        result.append(resourceEnvRefName);
        result.append(", jndiName: ");
        result.append(jndiName);
        result.append(')');
        return result.toString();
    }

} //JonasResourceEnvTypeImpl
