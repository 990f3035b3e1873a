/*
 * Models a method permission as an EMF object with three containment lists (descriptions, role
 * names and methods), one optional contained child held in unchecked, and a string id. Feature IDs
 * run description 0, roleName 1, unchecked 2, method 3, id 4, and every reflective switch below
 * relies on that numbering. Each list is built lazily by its getter, which caches the element
 * class in a static field shared by all instances. Setting unchecked keeps both ends of the
 * containment link consistent: it detaches the old child, attaches the new one and then stores the
 * field, and all resulting notifications are dispatched together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

public class MethodPermissionTypeImpl extends EObjectImpl
    implements MethodPermissionType
{

    /**
     * The three list fields stay null until their getters run; eIsSet reads them directly and
     * treats null the same as empty.
     */
    protected EList description;
    protected EList roleName;
    protected EmptyType unchecked;
    protected EList method;
    protected static final String ID_EDEFAULT = null;
    protected String id;
    static Class descriptionClass; /* cached element class, resolved lazily */
    static Class roleNameClass; /* cached element class, resolved lazily */
    static Class methodClass; /* cached element class, resolved lazily */

    protected MethodPermissionTypeImpl()
    {
        description = null;
        roleName = null;
        unchecked = null;
        method = null;
        id = ID_EDEFAULT;
    }

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getMethodPermissionType();
    }

    public EList getDescription()
    {
        if(description == null)
        {
            // The element class is resolved once for all instances; a failed lookup surfaces as
            // NoClassDefFoundError because ClassNotFoundException is checked.
            Class elementClass = descriptionClass;
            if(elementClass == null)
            {
                try
                {
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                descriptionClass = elementClass;
            }
            // Feature ID 0 tells each added description which of this object's features holds it.
            description = new EObjectContainmentEList(elementClass, this, 0);
        }
        return description;
    }

    public EList getRoleName()
    {
        if(roleName == null)
        {
            Class elementClass = roleNameClass;
            if(elementClass == null)
            {
                try
                {
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.RoleNameType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                roleNameClass = elementClass;
            }
            // Uses feature ID 1, matching case 1 in eInverseRemove, eGet and the other switches.
            roleName = new EObjectContainmentEList(elementClass, this, 1);
        }
        return roleName;
    }

    public EmptyType getUnchecked()
    {
        return unchecked;
    }

    /**
     * Stores the child without touching its container link. Its callers are setUnchecked, which
     * has already updated the link, and eInverseRemove, which passes null when the child leaves.
     * If anyone is listening, the notification is appended to msgs, or becomes the chain when msgs
     * is null, and the caller must dispatch it.
     */
    public NotificationChain basicSetUnchecked(EmptyType newUnchecked, NotificationChain msgs)
    {
        EmptyType oldUnchecked = unchecked;
        unchecked = newUnchecked;
        if(eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 2, oldUnchecked, newUnchecked);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setUnchecked(EmptyType newUnchecked)
    {
        // The comparison is by identity, so a different object, including a change to or from
        // null, triggers the detach and attach sequence. When the same object is passed, nothing
        // is relinked, but listeners still get a SET event whose old and new values are equal.
        if(newUnchecked != unchecked)
        {
            NotificationChain msgs = null;
            if(unchecked != null)
                msgs = ((InternalEObject)unchecked).eInverseRemove(this, -3, null, msgs);
            if(newUnchecked != null)
                msgs = ((InternalEObject)newUnchecked).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetUnchecked(newUnchecked, msgs);
            // Dispatching once at the end means listeners see the notifications only after the
            // field and both links have been updated.
            if(msgs != null)
                msgs.dispatch();
        } else
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 2, newUnchecked, newUnchecked));
    }

    public EList getMethod()
    {
        if(method == null)
        {
            Class elementClass = methodClass;
            if(elementClass == null)
            {
                try
                {
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.MethodType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                methodClass = elementClass;
            }
            // Uses feature ID 3, because 2 belongs to the single unchecked child.
            method = new EObjectContainmentEList(elementClass, this, 3);
        }
        return method;
    }

    public String getId()
    {
        return id;
    }

    /**
     * Notifies as feature 4 on every call, even when the id is unchanged; there is no identity
     * check like the one in setUnchecked.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 4, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // Case 2 clears unchecked through basicSetUnchecked rather than setUnchecked, so no second
        // inverse call is made on a child that is already leaving.
        if(featureID >= 0)
            switch(eDerivedStructuralFeatureID(featureID, baseClass))
            {
            case 0:
                return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);

            case 1:
                return ((InternalEList)getRoleName()).basicRemove(otherEnd, msgs);

            case 2:
                return basicSetUnchecked(null, msgs);

            case 3:
                return ((InternalEList)getMethod()).basicRemove(otherEnd, msgs);
            }
        else
            return eBasicSetContainer(null, featureID, msgs);
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            return getDescription();

        case 1:
            return getRoleName();

        case 2:
            return getUnchecked();

        case 3:
            return getMethod();

        case 4:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            // Replaces each list's contents wholesale; the new value must be a Collection, and
            // each added element becomes contained by this object.
            getDescription().clear();
            getDescription().addAll((Collection)newValue);
            return;

        case 1:
            getRoleName().clear();
            getRoleName().addAll((Collection)newValue);
            return;

        case 2:
            // Goes through setUnchecked so the containment links are updated; a value that is not
            // an EmptyType throws ClassCastException.
            setUnchecked((EmptyType)newValue);
            return;

        case 3:
            getMethod().clear();
            getMethod().addAll((Collection)newValue);
            return;

        case 4:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            getDescription().clear();
            return;

        case 1:
            getRoleName().clear();
            return;

        case 2:
            // Unsetting unchecked detaches the current child through setUnchecked(null), while the
            // lists are simply cleared, which eIsSet then reports as unset.
            setUnchecked(null);
            return;

        case 3:
            getMethod().clear();
            return;

        case 4:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            return description != null && !description.isEmpty();

        case 1:
            return roleName != null && !roleName.isEmpty();

        case 2:
            // unchecked counts as set whenever a child is present, since there is no default to
            // compare it with.
            return unchecked != null;

        case 3:
            return method != null && !method.isEmpty();

        case 4:
            return ID_EDEFAULT != null ? !ID_EDEFAULT.equals(id) : id != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // Only the id is shown among this object's own features; the lists and the unchecked child
        // are left out.
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }


}
