/*
 * Holds a model object with an owned list of description children, one owned role-name child and a
 * string id. Reflective access uses local feature numbers 0 for the description list, 1 for the
 * role name and 2 for the id. setRoleName detaches the old child and attaches the new one before
 * recording the change, then dispatches all notifications in one batch. eInverseRemove is the path
 * a child takes back when it leaves, and it ends in the same basicSetRoleName or list removal. The
 * description list is created only when first requested.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RoleNameType;
import com.sun.java.xml.ns.j2ee.RunAsType;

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

public class RunAsTypeImpl extends EObjectImpl implements RunAsType
{
    
    /**
     * Stays null until getDescription runs. eIsSet reads the field directly, so an absent list
     * counts as unset.
     */
    protected EList description = null;
    
    protected RoleNameType roleName = null;
    
    protected static final String ID_EDEFAULT = null;
    
    protected String id = ID_EDEFAULT;
    
    protected RunAsTypeImpl()
    {
        super();
    }
    
    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getRunAsType();
    }
    
    // Lazily resolved element class of the description list
    static Class descriptionClass;
    /**
     * The first call builds the list with this object as owner and feature 0, so added
     * descriptions are contained here. The element class is looked up by name once and shared
     * through the static field, and a failed lookup becomes a NoClassDefFoundError.
     */
    public EList getDescription()
    {
        if (description == null) {
            if (descriptionClass == null) {
                try {
                    descriptionClass = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                } catch (ClassNotFoundException _x) {
                    throw new NoClassDefFoundError(_x.getMessage());
                }
            }
            description = new EObjectContainmentEList(descriptionClass, this, 0);
        }
        return description;
    }

    public RoleNameType getRoleName()
    {
        return roleName;
    }

    /**
     * Only assigns the field and, when listeners are attached, adds a SET for feature 1 to msgs or
     * starts a chain with it. Container links and dispatch are left to the caller.
     */
    public NotificationChain basicSetRoleName(RoleNameType newRoleName, NotificationChain msgs)
    {
        RoleNameType oldRoleName = roleName;
        roleName = newRoleName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldRoleName, newRoleName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setRoleName(RoleNameType newRoleName)
    {
        // If the same object is passed again, there is no detach or attach; a notification with
        // equal old and new values is sent only when someone is listening.
        if (newRoleName != roleName) {
            NotificationChain msgs = null;
            // Detach comes before attach, both using EOPPOSITE_FEATURE_BASE - 1. The old child
            // drops this container, the new child leaves any earlier one, and each step may add to
            // msgs.
            if (roleName != null)
                msgs = ((InternalEObject)roleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newRoleName != null)
                msgs = ((InternalEObject)newRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetRoleName(newRoleName, msgs);
            // One dispatch sends the whole batch. msgs stays null when no listener exists anywhere
            // along the way.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1, newRoleName, newRoleName));
    }

    public String getId()
    {
        return id;
    }

    /**
     * This has no identity check, so every call fires a SET for feature 2 when listeners are
     * attached.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A negative id means this object is leaving its own container, which the final
        // eBasicSetContainer call handles.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove drops the child without an inverse call back, because the child
                    // is already detaching itself.
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case 1:
                    return basicSetRoleName(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDescription();
            case 1:
                return getRoleName();
            case 2:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The description list is replaced as a whole: it is cleared and then filled from newValue,
     * which must be a Collection.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case 1:
                setRoleName((RoleNameType)newValue);
                return;
            case 2:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Clearing the list keeps the list object, and eIsSet then sees it as empty and therefore
     * unset.
     */
    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                return;
            case 1:
                setRoleName((RoleNameType)null);
                return;
            case 2:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        // An absent description list and an empty one both count as unset, and reading the field
        // avoids creating the list.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return description != null && !description.isEmpty();
            case 1:
                return roleName != null;
            case 2:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();
        
        // The id is appended to the base text, so an object with no id prints the base text
        // followed by " (id: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //RunAsTypeImpl
