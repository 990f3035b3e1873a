/*
 * Holds the data of a user-data-constraint element: a lazily created list of contained description
 * children (feature ID 0), one contained transport-guarantee child (ID 1) and a plain string id
 * (ID 2). Changing the single child goes through setTransportGuarantee, which detaches the old
 * child, attaches the new one and then records the swap. Every resulting notification is gathered
 * into one chain and dispatched at the end. eInverseRemove is the callback a child uses when it
 * leaves this container. The reflective eGet, eSet, eUnset and eIsSet route each feature ID to the
 * typed accessors and pass unknown features to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>User Data Constraint Type</b></em>'.
 */
public class UserDataConstraintTypeImpl extends EObjectImpl implements UserDataConstraintType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getTransportGuarantee() <em>Transport Guarantee</em>}' containment reference.
     * @see #getTransportGuarantee()
     */
    protected TransportGuaranteeType transportGuarantee = null;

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

    protected UserDataConstraintTypeImpl() {
        super();
    } // UserDataConstraintTypeImpl

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getUserDataConstraintType();
    }

    public EList getDescription() {
        // The list is only built on first request, so a fresh object holds null in the field, and
        // code reading the field directly must allow for that, as eIsSet does.
        if (description == null) {
            // The element class is looked up by name once and cached in a static field shared by
            // all instances. A missing class surfaces as NoClassDefFoundError rather than a
            // checked exception.
            if (descriptionTypeClass == null) {
                try {
                    descriptionTypeClass =
                        Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Feature ID 0 tells the containment list which feature of its owner it backs, so
            // children added to it get this object as their container.
            description = new EObjectContainmentEList(descriptionTypeClass, this, 0);
        }
        return description;
    }

    public TransportGuaranteeType getTransportGuarantee() {
        return transportGuarantee;
    }

    /**
     * Only swaps the field and queues a notification. It makes no inverse calls and dispatches
     * nothing, so the caller must already have handled the child's side and must dispatch the
     * returned chain.
     */
    public NotificationChain basicSetTransportGuarantee(TransportGuaranteeType newTransportGuarantee,
                                                        NotificationChain msgs) {
        TransportGuaranteeType oldTransportGuarantee = transportGuarantee;
        transportGuarantee = newTransportGuarantee;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1,
                                      oldTransportGuarantee, newTransportGuarantee);
            // The first notification becomes the chain itself; later ones are appended to a chain
            // the caller passed in.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTransportGuarantee(TransportGuaranteeType newTransportGuarantee) {
        // Reference comparison: setting the same object again skips all container bookkeeping and,
        // when listeners exist, sends only a SET whose old and new values are equal.
        if (newTransportGuarantee != transportGuarantee) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 1 encodes this object's feature 1 as seen from the child,
            // so the old child drops this object as its container.
            if (transportGuarantee != null)
                msgs =
 ((InternalEObject)transportGuarantee).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
                                                      null, msgs);
            // The new child is told to take this object as its container. When setting null, only
            // the removal step above runs.
            if (newTransportGuarantee != null)
                msgs =
 ((InternalEObject)newTransportGuarantee).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
                                                      null, msgs);
            // Example: replacing child A with B can collect notifications from A's removal, B's
            // addition and this field change, all sent by the single dispatch below.
            msgs = basicSetTransportGuarantee(newTransportGuarantee, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                                          newTransportGuarantee, newTransportGuarantee));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // Listeners are notified on every call, even when the new id equals the old one.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId,
                                          id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                                            NotificationChain msgs) {
        // A non-negative ID names one of this object's own features whose child is leaving. A
        // negative ID means this object is leaving its own container, which is handled by clearing
        // the container link.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
            case 1:
                // The child is already detaching itself, so only the field is cleared and the
                // child is not called back.
                return basicSetTransportGuarantee(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getDescription();
        case 1:
            return getTransportGuarantee();
        case 2:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Replacement is a clear followed by addAll, so newValue must be a Collection of
            // children. The list is emptied before the cast is attempted.
            getDescription().clear();
            getDescription().addAll((Collection)newValue);
            return;
        case 1:
            setTransportGuarantee((TransportGuaranteeType)newValue);
            return;
        case 2:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getDescription().clear();
            return;
        case 1:
            // Going through the setter rather than the field keeps the container bookkeeping, so
            // the current child is detached and listeners hear of it.
            setTransportGuarantee((TransportGuaranteeType)null);
            return;
        case 2:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Reads the field directly so a query never creates the list. A list that was never
            // created and an empty list both report unset.
            return description != null && !description.isEmpty();
        case 1:
            return transportGuarantee != null;
        case 2:
            // The default id is null, so the id counts as set exactly when it is non-null.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base text. Otherwise only the id is appended, for example " (id:
        // null)" when none is set, and contained children are left out.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

    // Lazily loaded element class of the description list.
    static Class descriptionTypeClass;
} //UserDataConstraintTypeImpl
