/*
 * Holds a model object with one class-reference child, an outbound child, an inbound child, three
 * child lists and a string id. Typed accessors read and write the fields directly, and the
 * reflective eGet, eSet, eUnset and eIsSet switches reach the same fields through local feature
 * numbers 0 to 6. Each single child is owned by this object: its setter first detaches the old
 * child and attaches the new one through inverse calls, then records the change in a basicSet
 * method, and sends every queued notification in one batch at the end. The three lists are created
 * on first access and own their elements. eInverseRemove is the callback a child uses when it
 * leaves, and it leads back into the same basicSet and list methods.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.InboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.OutboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.ResourceadapterType;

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
 * The local feature numbers used in every switch are 0 class reference, 1 config property list, 2
 * outbound, 3 inbound, 4 admin object list, 5 security permission list and 6 id. The switches rely
 * on eDerivedStructuralFeatureID returning these same numbers.
 */
public class ResourceadapterTypeImpl extends EObjectImpl implements ResourceadapterType
{
    
    protected FullyQualifiedClassType resourceadapterClass = null;
    
    /**
     * Stays null until getConfigProperty is first called. eIsSet reads the field directly, so a
     * list that was never touched counts as unset without one being allocated.
     */
    protected EList configProperty = null;
    
    protected OutboundResourceadapterType outboundResourceadapter = null;
    
    protected InboundResourceadapterType inboundResourceadapter = null;
    
    protected EList adminobject = null;
    
    protected EList securityPermission = null;
    
    /**
     * Default for id. eUnset writes it back and eIsSet compares against it, so with this null
     * default any non-null id counts as set.
     */
    protected static final String ID_EDEFAULT = null;
    
    protected String id = ID_EDEFAULT;
    
    protected ResourceadapterTypeImpl()
    {
        super();
    }
    
    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getResourceadapterType();
    }
    
    public FullyQualifiedClassType getResourceadapterClass()
    {
        return resourceadapterClass;
    }

    /**
     * Swaps the field without touching the child's container link. When listeners are attached it
     * queues a SET notification for feature 0 onto msgs, or starts a new chain if msgs is null.
     * The caller must dispatch the returned chain; both setResourceadapterClass and eInverseRemove
     * end here.
     */
    public NotificationChain basicSetResourceadapterClass(FullyQualifiedClassType newResourceadapterClass, NotificationChain msgs)
    {
        FullyQualifiedClassType oldResourceadapterClass = resourceadapterClass;
        resourceadapterClass = newResourceadapterClass;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldResourceadapterClass, newResourceadapterClass);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setResourceadapterClass(FullyQualifiedClassType newResourceadapterClass)
    {
        // The comparison is by identity. Passing the current object again skips all containment
        // bookkeeping and only emits a notification whose old and new values are the same.
        if (newResourceadapterClass != resourceadapterClass) {
            NotificationChain msgs = null;
            // The old child is detached first, using EOPPOSITE_FEATURE_BASE - 0 as the id of a
            // containment with no explicit opposite, so the child clears its container.
            if (resourceadapterClass != null)
                msgs = ((InternalEObject)resourceadapterClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            // Attaching the new child also takes it out of any earlier container, which may add
            // more notifications to msgs.
            if (newResourceadapterClass != null)
                msgs = ((InternalEObject)newResourceadapterClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetResourceadapterClass(newResourceadapterClass, msgs);
            // The notifications from detach, attach and the field change all go out together here.
            // msgs stays null when nothing is listening.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, newResourceadapterClass, newResourceadapterClass));
    }

    // Lazily resolved element class of the config property list
    static Class configPropertyClass;
    public EList getConfigProperty()
    {
        // The first call builds the list with this object as owner and feature 1, so elements
        // added to it get this object as their container; later calls return the same instance.
        // The element class is looked up by name only once and kept in the static field for all
        // instances, and a failed lookup becomes a NoClassDefFoundError.
        if (configProperty == null) {
            if (configPropertyClass == null) {
                try {
                    configPropertyClass = Class.forName("com.sun.java.xml.ns.j2ee.ConfigPropertyType");
                } catch (ClassNotFoundException _x) {
                    throw new NoClassDefFoundError(_x.getMessage());
                }
            }
            configProperty = new EObjectContainmentEList(configPropertyClass, this, 1);
        }
        return configProperty;
    }

    public OutboundResourceadapterType getOutboundResourceadapter()
    {
        return outboundResourceadapter;
    }

    /**
     * Works like basicSetResourceadapterClass but for feature 2. It never dispatches, so the
     * caller either passes the chain on or dispatches it.
     */
    public NotificationChain basicSetOutboundResourceadapter(OutboundResourceadapterType newOutboundResourceadapter, NotificationChain msgs)
    {
        OutboundResourceadapterType oldOutboundResourceadapter = outboundResourceadapter;
        outboundResourceadapter = newOutboundResourceadapter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldOutboundResourceadapter, newOutboundResourceadapter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setOutboundResourceadapter(OutboundResourceadapterType newOutboundResourceadapter)
    {
        // Follows the same order as setResourceadapterClass with id 2: detach the old child,
        // attach the new one, assign the field, then dispatch once.
        if (newOutboundResourceadapter != outboundResourceadapter) {
            NotificationChain msgs = null;
            if (outboundResourceadapter != null)
                msgs = ((InternalEObject)outboundResourceadapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            if (newOutboundResourceadapter != null)
                msgs = ((InternalEObject)newOutboundResourceadapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
            msgs = basicSetOutboundResourceadapter(newOutboundResourceadapter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, newOutboundResourceadapter, newOutboundResourceadapter));
    }

    public InboundResourceadapterType getInboundResourceadapter()
    {
        return inboundResourceadapter;
    }

    /**
     * Works like the other basicSet methods but for feature 3. eInverseRemove calls it with null
     * when the inbound child leaves.
     */
    public NotificationChain basicSetInboundResourceadapter(InboundResourceadapterType newInboundResourceadapter, NotificationChain msgs)
    {
        InboundResourceadapterType oldInboundResourceadapter = inboundResourceadapter;
        inboundResourceadapter = newInboundResourceadapter;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldInboundResourceadapter, newInboundResourceadapter);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setInboundResourceadapter(InboundResourceadapterType newInboundResourceadapter)
    {
        // Uses the same identity check and detach-then-attach order as the other child setters,
        // here with id 3.
        if (newInboundResourceadapter != inboundResourceadapter) {
            NotificationChain msgs = null;
            if (inboundResourceadapter != null)
                msgs = ((InternalEObject)inboundResourceadapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newInboundResourceadapter != null)
                msgs = ((InternalEObject)newInboundResourceadapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetInboundResourceadapter(newInboundResourceadapter, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newInboundResourceadapter, newInboundResourceadapter));
    }

    // Lazily resolved element class of the admin object list
    static Class adminobjectClass;
    public EList getAdminobject()
    {
        // Built like getConfigProperty but with feature id 4, which eInverseRemove also uses to
        // reach this list.
        if (adminobject == null) {
            if (adminobjectClass == null) {
                try {
                    adminobjectClass = Class.forName("com.sun.java.xml.ns.j2ee.AdminobjectType");
                } catch (ClassNotFoundException _x) {
                    throw new NoClassDefFoundError(_x.getMessage());
                }
            }
            adminobject = new EObjectContainmentEList(adminobjectClass, this, 4);
        }
        return adminobject;
    }

    // Lazily resolved element class of the security permission list
    static Class securityPermissionClass;
    public EList getSecurityPermission()
    {
        // Built like getConfigProperty but with feature id 5. The owner link makes each added
        // permission a child of this object.
        if (securityPermission == null) {
            if (securityPermissionClass == null) {
                try {
                    securityPermissionClass = Class.forName("com.sun.java.xml.ns.j2ee.SecurityPermissionType");
                } catch (ClassNotFoundException _x) {
                    throw new NoClassDefFoundError(_x.getMessage());
                }
            }
            securityPermission = new EObjectContainmentEList(securityPermissionClass, this, 5);
        }
        return securityPermission;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Unlike the child setters, this has no identity check. Every call fires a SET for feature 6
     * when listeners are attached, even with the current value, and a plain string needs no
     * container bookkeeping.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A non-negative id names one of this object's own features that a child is leaving. A
        // negative id means this object itself is being removed from its container, which the last
        // line handles by clearing the container link.
        if (featureID >= 0) {
            // eDerivedStructuralFeatureID turns the id, taken relative to baseClass, into the
            // local numbers 0 to 6. Any id without a local case goes to the dynamic fallback.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetResourceadapterClass(null, msgs);
                case 1:
                    // basicRemove takes the child out without calling back into it, because the
                    // child is already detaching itself.
                    return ((InternalEList)getConfigProperty()).basicRemove(otherEnd, msgs);
                case 2:
                    return basicSetOutboundResourceadapter(null, msgs);
                case 3:
                    return basicSetInboundResourceadapter(null, msgs);
                case 4:
                    return ((InternalEList)getAdminobject()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getSecurityPermission()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        // The resolve flag is used only by the dynamic fallback. List features return the live
        // list, creating it if needed, so callers can edit it in place.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getResourceadapterClass();
            case 1:
                return getConfigProperty();
            case 2:
                return getOutboundResourceadapter();
            case 3:
                return getInboundResourceadapter();
            case 4:
                return getAdminobject();
            case 5:
                return getSecurityPermission();
            case 6:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        // A list feature is replaced by clearing it and then adding every element of newValue.
        // newValue must be a Collection or the cast throws ClassCastException, and the cleared
        // elements lose this object as their container. Single children go through their setters
        // so that containment and notifications stay consistent.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResourceadapterClass((FullyQualifiedClassType)newValue);
                return;
            case 1:
                getConfigProperty().clear();
                getConfigProperty().addAll((Collection)newValue);
                return;
            case 2:
                setOutboundResourceadapter((OutboundResourceadapterType)newValue);
                return;
            case 3:
                setInboundResourceadapter((InboundResourceadapterType)newValue);
                return;
            case 4:
                getAdminobject().clear();
                getAdminobject().addAll((Collection)newValue);
                return;
            case 5:
                getSecurityPermission().clear();
                getSecurityPermission().addAll((Collection)newValue);
                return;
            case 6:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        // Unsetting a list clears it but keeps the list object, so eIsSet then reports false
        // through the isEmpty check.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setResourceadapterClass((FullyQualifiedClassType)null);
                return;
            case 1:
                getConfigProperty().clear();
                return;
            case 2:
                setOutboundResourceadapter((OutboundResourceadapterType)null);
                return;
            case 3:
                setInboundResourceadapter((InboundResourceadapterType)null);
                return;
            case 4:
                getAdminobject().clear();
                return;
            case 5:
                getSecurityPermission().clear();
                return;
            case 6:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        // A list counts as set only when it exists and holds at least one element. For example, a
        // config property list created by a getter but never filled is unset.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return resourceadapterClass != null;
            case 1:
                return configProperty != null && !configProperty.isEmpty();
            case 2:
                return outboundResourceadapter != null;
            case 3:
                return inboundResourceadapter != null;
            case 4:
                return adminobject != null && !adminobject.isEmpty();
            case 5:
                return securityPermission != null && !securityPermission.isEmpty();
            case 6:
                // With the null default this reduces to id != null; the equals branch applies only
                // to a non-null default.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy skips the id and returns only the base form.
        if (eIsProxy()) return super.toString();
        
        // Otherwise the id follows the base text: an object with id x prints the base text plus "
        // (id: x)", and an unset id prints " (id: null)".
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //ResourceadapterTypeImpl
