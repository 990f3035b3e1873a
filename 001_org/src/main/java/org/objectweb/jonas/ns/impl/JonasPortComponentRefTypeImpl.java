/*
 * Holds a port-component reference as an EMF model object with one plain value, the service
 * endpoint interface, and two lists of ParamvalueType children, for stub properties and for call
 * properties. Typed getters and setters hold the state, and the generic eGet/eSet/eUnset/eIsSet
 * methods route to them by local feature ID: 0 for the interface, 1 for stub properties and 2 for
 * call properties. The lists are created lazily and own their elements, so eInverseRemove must
 * pick the list by the same IDs when a child leaves.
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
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;

public class JonasPortComponentRefTypeImpl extends EObjectImpl implements JonasPortComponentRefType {
    /**
     * The default is null, so eUnset restores null and eIsSet treats any non-null value as set.
     */
    protected static final Object SERVICE_ENDPOINT_INTERFACE_EDEFAULT = null;
    protected Object serviceEndpointInterface = SERVICE_ENDPOINT_INTERFACE_EDEFAULT;
    /**
     * Both lists stay null until their getter first runs; eIsSet reads these fields directly so
     * that a query does not create an empty list.
     */
    protected EList jonasStubProperty = null;
    protected EList jonasCallProperty = null;

    protected JonasPortComponentRefTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getJonasPortComponentRefType();
    }

    public Object getServiceEndpointInterface() {
        return serviceEndpointInterface;
    }

    /**
     * The old value is kept before the overwrite so that listeners get both values; a SET
     * notification for feature 0 is built only when eNotificationRequired reports adapters that
     * want it.
     */
    public void setServiceEndpointInterface(Object newServiceEndpointInterface) {
        Object oldServiceEndpointInterface = serviceEndpointInterface;
        serviceEndpointInterface = newServiceEndpointInterface;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 0, oldServiceEndpointInterface, serviceEndpointInterface));
    }

    /**
     * The 1 passed to the list is this feature's ID, the same one eGet and eInverseRemove switch
     * on; a containment list makes this object the container of each ParamvalueType added.
     */
    public EList getJonasStubProperty() {
        if (jonasStubProperty == null) {
            jonasStubProperty = new EObjectContainmentEList(ParamvalueType.class, this, 1);
        }
        return jonasStubProperty;
    }

    /**
     * Same lazy pattern as the stub list, but with feature ID 2, so a child's removal is routed
     * back to this list.
     */
    public EList getJonasCallProperty() {
        if (jonasCallProperty == null) {
            jonasCallProperty = new EObjectContainmentEList(ParamvalueType.class, this, 2);
        }
        return jonasCallProperty;
    }

    /**
     * Called when a contained child is being detached; the local feature ID picks which
     * containment list drops the child without sending a second inverse update.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 1:
                    return ((InternalEList)getJonasStubProperty()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getJonasCallProperty()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID refers to this object's own container link, so that link is
        // cleared instead of a list being touched.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getServiceEndpointInterface();
            case 1:
                return getJonasStubProperty();
            case 2:
                return getJonasCallProperty();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setServiceEndpointInterface(newValue);
                return;
            // Setting a list feature replaces its whole content: the list is cleared, then every
            // element of newValue is added, so newValue must be a Collection.
            case 1:
                getJonasStubProperty().clear();
                getJonasStubProperty().addAll((Collection)newValue);
                return;
            case 2:
                getJonasCallProperty().clear();
                getJonasCallProperty().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setServiceEndpointInterface(SERVICE_ENDPOINT_INTERFACE_EDEFAULT);
                return;
            case 1:
                getJonasStubProperty().clear();
                return;
            case 2:
                getJonasCallProperty().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // With the null default this reduces to serviceEndpointInterface != null.
                return SERVICE_ENDPOINT_INTERFACE_EDEFAULT == null ? serviceEndpointInterface != null : !SERVICE_ENDPOINT_INTERFACE_EDEFAULT.equals(serviceEndpointInterface);
            case 1:
                return jonasStubProperty != null && !jonasStubProperty.isEmpty();
            case 2:
                return jonasCallProperty != null && !jonasCallProperty.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the inherited form; otherwise only the endpoint interface is appended,
     * and the two lists are left out.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (serviceEndpointInterface: ");
        result.append(serviceEndpointInterface);
        result.append(')');
        return result.toString();
    }

} //JonasPortComponentRefTypeImpl
