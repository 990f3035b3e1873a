/*
 * Holds a service reference as an EMF model object: a service reference name (feature 0), a list
 * of contained port-component references (feature 1) and a list of contained ParamvalueType init
 * parameters (feature 2). The typed accessors hold the state; the reflective methods switch on the
 * local feature ID to reach them, and any ID they do not know goes to the dynamic eDynamic*
 * methods. The lists are built lazily on first access, and because they own their elements,
 * eInverseRemove routes a departing child back to the list for its feature ID.
 */
package org.objectweb.jonas.ns.impl;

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
import org.objectweb.jonas.ns.JonasPortComponentRefType;
import org.objectweb.jonas.ns.JonasServiceRefType;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;

public class JonasServiceRefTypeImpl extends EObjectImpl implements JonasServiceRefType {
    /**
     * The name defaults to null, which is what eUnset writes back and what eIsSet compares
     * against.
     */
    protected static final Object SERVICE_REF_NAME_EDEFAULT = null;
    protected Object serviceRefName = SERVICE_REF_NAME_EDEFAULT;
    /**
     * Left null until the getter runs, so a new object holds no list; eIsSet tests the field
     * rather than the getter for this reason.
     */
    protected EList jonasPortComponentRef = null;
    protected EList jonasInitParam = null;

    protected JonasServiceRefTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getJonasServiceRefType();
    }

    public Object getServiceRefName() {
        return serviceRefName;
    }

    /**
     * The previous name is kept so the SET notification for feature 0 can carry both old and new
     * values to listeners.
     */
    public void setServiceRefName(Object newServiceRefName) {
        Object oldServiceRefName = serviceRefName;
        serviceRefName = newServiceRefName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldServiceRefName, serviceRefName));
    }

    /**
     * Created on first call with feature ID 1; as a containment list it sets this object as
     * container of each JonasPortComponentRefType added.
     */
    public EList getJonasPortComponentRef() {
        if (jonasPortComponentRef == null) {
            jonasPortComponentRef = new EObjectContainmentEList(JonasPortComponentRefType.class, this, 1);
        }
        return jonasPortComponentRef;
    }

    /**
     * Feature ID 2 ties this list to case 2 in eInverseRemove, eGet and the other switches.
     */
    public EList getJonasInitParam() {
        if (jonasInitParam == null) {
            jonasInitParam = new EObjectContainmentEList(ParamvalueType.class, this, 2);
        }
        return jonasInitParam;
    }

    /**
     * Runs as a child is detached; cases 1 and 2 remove it from the matching list without sending
     * another inverse update, and unknown IDs go to the dynamic handler.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return ((InternalEList)getJonasPortComponentRef()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getJonasInitParam()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID stands for this object's link to its own container, which is cleared here.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getServiceRefName();
            case 1:
                return getJonasPortComponentRef();
            case 2:
                return getJonasInitParam();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setServiceRefName(newValue);
                return;
            // The port-component list is replaced as a whole, cleared first and then filled from
            // newValue, which must be a Collection.
            case 1:
                getJonasPortComponentRef().clear();
                getJonasPortComponentRef().addAll((Collection)newValue);
                return;
            case 2:
                getJonasInitParam().clear();
                getJonasInitParam().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setServiceRefName(SERVICE_REF_NAME_EDEFAULT);
                return;
            // Unsetting a list only empties it; the list object itself stays, so later getters
            // return the same instance.
            case 1:
                getJonasPortComponentRef().clear();
                return;
            case 2:
                getJonasInitParam().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return SERVICE_REF_NAME_EDEFAULT == null ? serviceRefName != null : !SERVICE_REF_NAME_EDEFAULT.equals(serviceRefName);
            case 1:
                // True only once the list exists and holds at least one element; an empty list
                // counts as unset.
                return jonasPortComponentRef != null && !jonasPortComponentRef.isEmpty();
            case 2:
                return jonasInitParam != null && !jonasInitParam.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Only the name is printed; the contained lists are left out, and a proxy gets the inherited
     * text alone.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serviceRefName: ");
        result.append(serviceRefName);
        result.append(')');
        return result.toString();
    }

} //JonasServiceRefTypeImpl
