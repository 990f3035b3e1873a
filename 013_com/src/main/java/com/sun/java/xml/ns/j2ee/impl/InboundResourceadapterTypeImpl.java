/*
 * Models an inbound resource adapter element as an EMF object with one contained message adapter
 * child (index 0) and an id string (index 1). Changing the child goes through setMessageadapter,
 * which moves the container links, then calls basicSetMessageadapter and dispatches the gathered
 * notifications together. When the child is removed from its own side, the framework enters
 * eInverseRemove, which clears the field without calling back. The reflective eGet, eSet, eUnset
 * and eIsSet switches map a feature to its local index and hand any other index to dynamic
 * handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.InboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageadapterType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Inbound Resourceadapter Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.InboundResourceadapterTypeImpl#getMessageadapter <em>Messageadapter</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.InboundResourceadapterTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class InboundResourceadapterTypeImpl extends EObjectImpl implements InboundResourceadapterType {
    /**
     * The cached value of the '{@link #getMessageadapter() <em>Messageadapter</em>}' containment reference.
     * @see #getMessageadapter()
     */
    protected MessageadapterType messageadapter = null;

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

    protected InboundResourceadapterTypeImpl() {
        super();
    }

    /**
     * The numeric cases in the switches below are resolved against the metadata class returned
     * here.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getInboundResourceadapterType();
    }

    /**
     * Returns the value of the '<em><b>Messageadapter</b></em>' containment reference.
     * @return the value of the '<em>Messageadapter</em>' containment reference.
     * @see #setMessageadapter(MessageadapterType)
     */
    public MessageadapterType getMessageadapter() {
        return messageadapter;
    }

    /**
     * Swaps the field and queues a SET notification with index 0, without touching the child's
     * container link. The caller owns that bookkeeping and must dispatch the returned chain.
     */
    public NotificationChain basicSetMessageadapter(MessageadapterType newMessageadapter,
                                                    NotificationChain msgs) {
        NotificationChain result = msgs;
        MessageadapterType oldMessageadapter = messageadapter;
        messageadapter = newMessageadapter;
        // When no notification is needed, the passed-in chain, possibly null, is returned as is.
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 0,
                                      oldMessageadapter,
                                      newMessageadapter);
            // With no chain yet, this notification becomes the chain; otherwise it is appended to
            // the existing one.
            if (result == null)
                result = notification;
            else
                result.add(notification);
        }
        return result;
    }

    /**
     * Order matters: the old child is detached, the new one is attached, the field is set, and
     * only then does one dispatch fire every queued notification. Setting the same instance again,
     * including null over null, leaves the links untouched but still sends a SET notification with
     * equal old and new values.
     */
    public void setMessageadapter(MessageadapterType newMessageadapter) {
        if (newMessageadapter != messageadapter) {
            NotificationChain msgs = null;
            // The negative code EOPPOSITE_FEATURE_BASE - 0 marks the link as this object's
            // containment feature 0, and it must match case 0 in eInverseRemove.
            if (messageadapter != null)
                msgs =
                    ((InternalEObject)messageadapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE -
                                                                     0, null,
                                                                     msgs);
            if (newMessageadapter != null)
                msgs =
                        ((InternalEObject)newMessageadapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE -
                                                                         0,
                                                                         null,
                                                                         msgs);
            msgs = basicSetMessageadapter(newMessageadapter, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0,
                                          newMessageadapter,
                                          newMessageadapter));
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
     * Always notifies when listeners need it, even if the id did not change, because there is no
     * equality check here.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId,
                                          id));
    }

    /**
     * Index 0 clears the child field through the basic setter so that no inverse call goes back to
     * the child; other non-negative indices go to dynamic features.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass,
                                            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return basicSetMessageadapter(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                                             msgs);
            }
        }
        // A negative ID means the link being broken is this object's own container, so this object
        // is detached from its parent.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getMessageadapter();
        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Casts to the feature's type, so a wrong value type throws ClassCastException. The child
     * feature goes through the full setter so that its container links stay correct.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setMessageadapter((MessageadapterType)newValue);
            return;
        case 1:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting the child goes through the setter with null, so the old child is detached and the
     * change is notified.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            setMessageadapter((MessageadapterType)null);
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
            return messageadapter != null;
        case 1:
            // With a null default this is simply id != null.
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the base description; otherwise " (id: ...)" is appended, and a null id
     * prints as null.
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //InboundResourceadapterTypeImpl
