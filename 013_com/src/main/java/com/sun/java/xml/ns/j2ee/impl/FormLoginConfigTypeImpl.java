/*
 * Implements an EMF model object for form login settings: two contained path children, the login
 * page and the error page, as features 0 and 1, and a string id as feature 2. Typed setters and
 * the reflective eGet, eSet, eUnset and eIsSet share those numbers, and eInverseRemove uses them
 * to clear a child when its link to this object is cut. Changing a child detaches the previous
 * one, attaches the new one, stores it, and then dispatches all resulting notifications together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WarPathType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class FormLoginConfigTypeImpl extends EObjectImpl implements FormLoginConfigType {
    protected FormLoginConfigTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getFormLoginConfigType();
    }

    /**
     * Null means no login page, which eIsSet reports as unset.
     */
    protected WarPathType formLoginPage = null;

    public WarPathType getFormLoginPage() {
        return formLoginPage;
    }

    /**
     * Swaps the field without touching the child's container link, which callers handle first. A
     * notification is built only when listeners exist, and it is chained onto msgs or becomes the
     * chain if msgs is null.
     */
    public NotificationChain basicSetFormLoginPage(WarPathType formLoginPage, NotificationChain msgs) {
        WarPathType oldFormLoginPage = this.formLoginPage;
        this.formLoginPage = formLoginPage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldFormLoginPage,
                formLoginPage);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFormLoginPage(WarPathType formLoginPage) {
        // Reference comparison: setting the current page again skips detach and attach and only
        // sends a SET notification with equal old and new values.
        if (formLoginPage != this.formLoginPage) {
            NotificationChain msgs = null;
            if (this.formLoginPage != null)
                msgs = ((InternalEObject)this.formLoginPage).eInverseRemove(this, -1, null, msgs);
            if (formLoginPage != null)
                msgs = ((InternalEObject)formLoginPage).eInverseAdd(this, -1, null, msgs);
            msgs = basicSetFormLoginPage(formLoginPage, msgs);
            // Dispatch runs after the field holds the new page, so listeners see the final state.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, formLoginPage, formLoginPage));
    }

    protected WarPathType formErrorPage = null;

    public WarPathType getFormErrorPage() {
        return formErrorPage;
    }

    public NotificationChain basicSetFormErrorPage(WarPathType formErrorPage, NotificationChain msgs) {
        WarPathType oldFormErrorPage = this.formErrorPage;
        this.formErrorPage = formErrorPage;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldFormErrorPage,
                formErrorPage);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFormErrorPage(WarPathType formErrorPage) {
        if (formErrorPage != this.formErrorPage) {
            NotificationChain msgs = null;
            if (this.formErrorPage != null)
                msgs = ((InternalEObject)this.formErrorPage).eInverseRemove(this, -2, null, msgs);
            if (formErrorPage != null)
                msgs = ((InternalEObject)formErrorPage).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetFormErrorPage(formErrorPage, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, formErrorPage, formErrorPage));
    }

    /**
     * Null default, so eIsSet treats any non-null id as set.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
    }

    /**
     * A non-negative featureID clears the matching child field without calling back into the
     * child, for features 0 and 1 only; other features go to the dynamic store. A negative
     * featureID means this object is being removed from its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetFormLoginPage(null, msgs);
                case 1:
                    return basicSetFormErrorPage(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getFormLoginPage();
            case 1:
                return getFormErrorPage();
            case 2:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setFormLoginPage((WarPathType)newValue);
                return;
            case 1:
                setFormErrorPage((WarPathType)newValue);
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
                // Unsetting goes through the setter, so the old page is detached and listeners are
                // notified, just as when setting null.
                setFormLoginPage((WarPathType)null);
                return;
            case 1:
                setFormErrorPage((WarPathType)null);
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
                return formLoginPage != null;
            case 1:
                return formErrorPage != null;
            case 2:
                // Because the default is null, this is simply id != null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Appends the id to the base text, printing "null" when none was set; a proxy prints the base
     * text only.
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
}
