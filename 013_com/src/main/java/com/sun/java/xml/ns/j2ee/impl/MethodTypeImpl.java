/*
 * Models a method reference as an EMF object: a containment list of descriptions, four optional
 * contained children (ejb name, interface, method name and parameters) and a string id. Feature
 * IDs are description 0, ejbName 1, methodIntf 2, methodName 3, methodParams 4 and id 5, and every
 * switch in eInverseRemove, eGet, eSet, eUnset and eIsSet follows this numbering. Each single
 * child has a getter; a basicSet that only swaps the field and queues a notification; and a set
 * that relinks the old and new children before calling basicSet and dispatching one chain.
 * eInverseRemove uses the basicSet methods to clear a field when a child is detached from
 * elsewhere.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.MethodType;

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

public class MethodTypeImpl extends EObjectImpl
    implements MethodType
{

    protected EList description;
    protected EjbNameType ejbName;
    protected MethodIntfType methodIntf;
    protected MethodNameType methodName;
    protected MethodParamsType methodParams;
    protected static final String ID_EDEFAULT = null;
    protected String id;
    static Class descriptionClass; /* cached element class, resolved lazily */

    protected MethodTypeImpl()
    {
        description = null;
        ejbName = null;
        methodIntf = null;
        methodName = null;
        methodParams = null;
        id = ID_EDEFAULT;
    }

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getMethodType();
    }

    public EList getDescription()
    {
        if(description == null)
        {
            // This static cache belongs to this class alone, separate from any other class's field
            // of the same name, so this class resolves DescriptionType once for itself.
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
            // Feature ID 0 matches case 0 in the switches below, so a detached description is
            // removed from this list.
            description = new EObjectContainmentEList(elementClass, this, 0);
        }
        return description;
    }

    public EjbNameType getEjbName()
    {
        return ejbName;
    }

    /**
     * Leaves the child's container link alone. It only replaces the field and, if listeners exist,
     * adds a SET notification for feature 1 to msgs. It returns the chain (a new one if msgs was
     * null) for the caller to dispatch.
     */
    public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs)
    {
        EjbNameType oldEjbName = ejbName;
        ejbName = newEjbName;
        if(eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 1, oldEjbName, newEjbName);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setEjbName(EjbNameType newEjbName)
    {
        // Only a different object triggers relinking; passing the current one yields just a SET
        // notification with equal old and new values, if anyone is listening.
        if(newEjbName != ejbName)
        {
            NotificationChain msgs = null;
            if(ejbName != null)
                msgs = ((InternalEObject)ejbName).eInverseRemove(this, -2, null, msgs);
            if(newEjbName != null)
                msgs = ((InternalEObject)newEjbName).eInverseAdd(this, -2, null, msgs);
            msgs = basicSetEjbName(newEjbName, msgs);
            // A null chain means no listener needs telling, so dispatch is skipped.
            if(msgs != null)
                msgs.dispatch();
        } else
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, newEjbName, newEjbName));
    }

    public MethodIntfType getMethodIntf()
    {
        return methodIntf;
    }

    public NotificationChain basicSetMethodIntf(MethodIntfType newMethodIntf, NotificationChain msgs)
    {
        MethodIntfType oldMethodIntf = methodIntf;
        methodIntf = newMethodIntf;
        if(eNotificationRequired())
        {
            // The old value is captured before the field is overwritten, so the notification for
            // feature 2 carries both values.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 2, oldMethodIntf, newMethodIntf);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Follows the same sequence as setEjbName, with feature 2 and container code -3.
     */
    public void setMethodIntf(MethodIntfType newMethodIntf)
    {
        if(newMethodIntf != methodIntf)
        {
            NotificationChain msgs = null;
            if(methodIntf != null)
                msgs = ((InternalEObject)methodIntf).eInverseRemove(this, -3, null, msgs);
            if(newMethodIntf != null)
                msgs = ((InternalEObject)newMethodIntf).eInverseAdd(this, -3, null, msgs);
            msgs = basicSetMethodIntf(newMethodIntf, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 2, newMethodIntf, newMethodIntf));
    }

    public MethodNameType getMethodName()
    {
        return methodName;
    }

    public NotificationChain basicSetMethodName(MethodNameType newMethodName, NotificationChain msgs)
    {
        MethodNameType oldMethodName = methodName;
        methodName = newMethodName;
        if(eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 3, oldMethodName, newMethodName);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Replacing name A with B calls A.eInverseRemove(this, -4, ...), then B.eInverseAdd(this, -4,
     * ...), then basicSetMethodName(B, chain), and finally dispatches the chain once.
     */
    public void setMethodName(MethodNameType newMethodName)
    {
        if(newMethodName != methodName)
        {
            NotificationChain msgs = null;
            if(methodName != null)
                msgs = ((InternalEObject)methodName).eInverseRemove(this, -4, null, msgs);
            if(newMethodName != null)
                msgs = ((InternalEObject)newMethodName).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetMethodName(newMethodName, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 3, newMethodName, newMethodName));
    }

    public MethodParamsType getMethodParams()
    {
        return methodParams;
    }

    public NotificationChain basicSetMethodParams(MethodParamsType newMethodParams, NotificationChain msgs)
    {
        MethodParamsType oldMethodParams = methodParams;
        methodParams = newMethodParams;
        if(eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, 1, 4, oldMethodParams, newMethodParams);
            if(msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * Passing null detaches the current parameters child and leaves the field null, after which
     * eIsSet reports feature 4 as unset.
     */
    public void setMethodParams(MethodParamsType newMethodParams)
    {
        if(newMethodParams != methodParams)
        {
            NotificationChain msgs = null;
            if(methodParams != null)
                msgs = ((InternalEObject)methodParams).eInverseRemove(this, -5, null, msgs);
            if(newMethodParams != null)
                msgs = ((InternalEObject)newMethodParams).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetMethodParams(newMethodParams, msgs);
            if(msgs != null)
                msgs.dispatch();
        } else
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 4, newMethodParams, newMethodParams));
    }

    public String getId()
    {
        return id;
    }

    /**
     * Notifies as feature 5 on each call, with no change check and no relinking, since the id is a
     * plain string.
     */
    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if(eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 5, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        // A non-negative ID means a child is leaving one of this object's features; for single
        // children the field is just nulled through basicSet, because the caller is already
        // handling the child's side of the link. A negative ID means this object is leaving its
        // own container.
        if(featureID >= 0)
            switch(eDerivedStructuralFeatureID(featureID, baseClass))
            {
            case 0:
                return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);

            case 1:
                return basicSetEjbName(null, msgs);

            case 2:
                return basicSetMethodIntf(null, msgs);

            case 3:
                return basicSetMethodName(null, msgs);

            case 4:
                return basicSetMethodParams(null, msgs);
            }
        else
            return eBasicSetContainer(null, featureID, msgs);
        // Reached when a non-negative ID matches none of cases 0 to 4; the id, feature 5, is not a
        // containment, so it ends up here too.
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }

    /**
     * resolve is ignored for the six features handled here and is passed on only for the others.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            return getDescription();

        case 1:
            return getEjbName();

        case 2:
            return getMethodIntf();

        case 3:
            return getMethodName();

        case 4:
            return getMethodParams();

        case 5:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch(eDerivedStructuralFeatureID(eFeature))
        {
        case 0:
            // Clears and then adds, so the list ends up holding exactly newValue's elements, in
            // newValue's order.
            getDescription().clear();
            getDescription().addAll((Collection)newValue);
            return;

        case 1:
            // Single children go through their set methods so the containment links stay
            // consistent; a value of the wrong type makes the cast throw ClassCastException.
            setEjbName((EjbNameType)newValue);
            return;

        case 2:
            setMethodIntf((MethodIntfType)newValue);
            return;

        case 3:
            setMethodName((MethodNameType)newValue);
            return;

        case 4:
            setMethodParams((MethodParamsType)newValue);
            return;

        case 5:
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
            // Unsetting a child means storing null, which is exactly what eIsSet treats as unset.
            setEjbName(null);
            return;

        case 2:
            setMethodIntf(null);
            return;

        case 3:
            setMethodName(null);
            return;

        case 4:
            setMethodParams(null);
            return;

        case 5:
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
            // Reads the field directly so the check does not create the list; null and empty both
            // count as unset.
            return description != null && !description.isEmpty();

        case 1:
            return ejbName != null;

        case 2:
            return methodIntf != null;

        case 3:
            return methodName != null;

        case 4:
            return methodParams != null;

        case 5:
            // Because ID_EDEFAULT is null, this reduces to id != null.
            return ID_EDEFAULT != null ? !ID_EDEFAULT.equals(id) : id != null;
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        // A proxy prints only the inherited text; otherwise an id of m1, for example, appends "
        // (id: m1)".
        if(eIsProxy())
            return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }


}
