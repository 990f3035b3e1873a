package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionConfigType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Model class for session settings with a timeout child at feature ID 0 and an id attribute at
 * feature ID 1.
 */
public class SessionConfigTypeImpl extends EObjectImpl implements SessionConfigType {
    /**
     * The cached value of the '{@link #getSessionTimeout() <em>Session Timeout</em>}' containment reference.
     * @see #getSessionTimeout()
     */
    protected XsdIntegerType sessionTimeout = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * Constructs a <b>SessionConfigTypeImpl</b>.
     */
    protected SessionConfigTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getSessionConfigType();
    }

    /**
     * Returns the value of the '<em><b>Session Timeout</b></em>' containment reference.
     * @return the value of the '<em>Session Timeout</em>' containment reference.
     * @see #setSessionTimeout(XsdIntegerType)
     */
    public XsdIntegerType getSessionTimeout() {
        return sessionTimeout;
    }

    /**
     * Basic set accessor for the '{@link #getSessionTimeout() <em>Session Timeout</em>}' containment reference.
     * @see #getSessionTimeout()
     */
    public NotificationChain basicSetSessionTimeout(XsdIntegerType newSessionTimeout, NotificationChain msgs) {
        Object result = msgs;
        XsdIntegerType oldSessionTimeout = sessionTimeout;
        sessionTimeout = newSessionTimeout;
        if (eNotificationRequired()) {
            // Arguments are the notifier, the event kind 1 used for a set, feature ID 0, and the
            // old and new values; the notification joins the caller's chain for later dispatch.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 0, oldSessionTimeout, newSessionTimeout);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getSessionTimeout() <em>Session Timeout</em>}' containment reference.
     * @param newSessionTimeout the new value of '{@link #getSessionTimeout() <em>Session Timeout</em>}' containment reference.
     * @see #getSessionTimeout()
     */
    public void setSessionTimeout(XsdIntegerType newSessionTimeout) {
        // The old timeout is detached and the new one attached before the field changes, so the
        // child never has two containers.
        if (newSessionTimeout != sessionTimeout) {
            NotificationChain msgs = null;
            if (sessionTimeout != null)
                msgs = ((InternalEObject)sessionTimeout).eInverseRemove(this, -1, null, msgs);
            if (newSessionTimeout != null)
                msgs = ((InternalEObject)newSessionTimeout).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetSessionTimeout(newSessionTimeout, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Reassigning the same object still sends a touch notification when listeners are
            // present.
            eNotify(new ENotificationImpl(this, 1, 0, newSessionTimeout, newSessionTimeout));
        }
    }

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     */
    public String getId() {
        return id;
    }

    /**
     * Set accessor for the '{@link #getId() <em>Id</em>}' attribute.
     * @param newId the new value of '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    public void setId(String newId) {
        // As a plain attribute, id needs no inverse step and always notifies when listeners are
        // present, even if unchanged.
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 1, oldId, id));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        // A non-negative ID names the feature that held the detached child; a negative ID means
        // this object is leaving its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return basicSetSessionTimeout(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getSessionTimeout();
        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setSessionTimeout((XsdIntegerType)newValue);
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
            // Unsetting goes through the setter so the old timeout is detached and listeners are
            // notified.
            setSessionTimeout((XsdIntegerType)null);
            return;
        case 1:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return sessionTimeout != null;
        case 1:
            // With a null default, id counts as set whenever it is non-null.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

}
