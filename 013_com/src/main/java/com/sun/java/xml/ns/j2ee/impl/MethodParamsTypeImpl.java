/*
 * Models, as an EMF object, a containment list of parameter-type children plus a string id. The
 * list is created on first use by getMethodParam, which also resolves its element class and caches
 * it in a static field shared by all instances. Every reflective method either goes through that
 * getter or reads the field directly. Reflective calls address the list as feature 0 and the id as
 * feature 1. eInverseRemove lets EMF detach a child from the list, or detach this object from its
 * own container.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodParamsType;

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

public class MethodParamsTypeImpl extends EObjectImpl
    implements MethodParamsType
{

    /**
     * Stays null until getMethodParam first runs, so code that reads the field directly must allow
     * for null.
     */
    protected EList methodParam;
    protected static final String ID_EDEFAULT = null;
    protected String id;
    static Class methodParamClass; /* cached element class, resolved lazily */

    protected MethodParamsTypeImpl()
    {
        methodParam = null;
        id = ID_EDEFAULT;
    }

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getMethodParamsType();
    }

    public EList getMethodParam()
    {
        if(methodParam == null)
        {
            // The class lookup runs once and is stored in the static cache; a missing class
            // becomes NoClassDefFoundError, an unchecked Error, so the getter needs no throws
            // clause.
            Class elementClass = methodParamClass;
            if(elementClass == null)
            {
                try
                {
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.JavaTypeType");
                }
                catch(ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                methodParamClass = elementClass;
            }
            // The last argument, 0, is this list's feature ID, so each child added here records
            // feature 0 as its place in this container.
            methodParam = new EObjectContainmentEList(elementClass, this, 0);
        }
        return methodParam;
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        // The id is assigned first, then a notification of event type 1 (SET in EMF) goes out for
        // feature 1. The value is not compared, so setting the same id still notifies listeners.
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A non-negative ID names one of this object's own features losing a child. A negative ID
        // means this object is itself leaving its container, so its container link is cleared.
        if(featureID >= 0)
            switch(eDerivedStructuralFeatureID(featureID, baseClass))
            {
            case 0:
                return ((InternalEList)getMethodParam()).basicRemove(otherEnd, msgs);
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
            return getMethodParam();

        case 1:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            // Clearing before addAll makes eSet replace the list contents; newValue must be a
            // Collection or the cast throws ClassCastException.
            getMethodParam().clear();
            getMethodParam().addAll((Collection)newValue);
            return;

        case 1:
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
            getMethodParam().clear();
            return;

        case 1:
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
            // Reads the field rather than the getter so the check does not create the list; a null
            // list and an empty list both count as unset.
            return methodParam != null && !methodParam.isEmpty();

        case 1:
            return ID_EDEFAULT != null ? !ID_EDEFAULT.equals(id) : id != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy prints only the inherited form; otherwise the id is appended, so an id of p1
        // adds " (id: p1)" after the inherited text, and a null id prints as null.
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }


}
