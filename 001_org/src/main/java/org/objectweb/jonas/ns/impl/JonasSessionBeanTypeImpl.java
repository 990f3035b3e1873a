package org.objectweb.jonas.ns.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.jonas.ns.JonasSessionBeanType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Jonas Session Bean Type</b></em>'.
 * <p>
 * All features are stored in the '{@link #getGroup() <em>Group</em>}' feature map;
 * feature IDs: 0 group, 1 ejb name, 2 jndi name, 3 jndi local name, 4 jndi endpoint name,
 * 5 jonas ejb ref, 6 jonas service ref, 7 jonas resource, 8 jonas resource env,
 * 9 jonas message destination ref, 10 run as, 11 session timeout, 12 max cache size,
 * 13 min pool size.
 * </p>
 */
public class JonasSessionBeanTypeImpl extends EObjectImpl implements JonasSessionBeanType {
    /**
     * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
     * @see #getGroup()
     */
    protected FeatureMap group = null;

    protected JonasSessionBeanTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getJonasSessionBeanType();
    }

    /**
     * Returns the value of the '<em><b>Group</b></em>' attribute list.
     * The list contents are of type {@link org.eclipse.emf.ecore.util.FeatureMap.Entry}.
     * @return the value of the '<em>Group</em>' attribute list.
     */
    public FeatureMap getGroup() {
        // Created on first use so an empty bean costs no map; eIsSet for the group reads the field
        // directly so that checking does not create it.
        if (group == null) {
            // Every other getter is a view into this one map, so all features share one ordered
            // sequence of entries and keep the order in which elements were read from the
            // document.
            group = new BasicFeatureMap(this, 0);
        }
        return group;
    }

    /**
     * Returns the value of the '<em><b>Ejb Name</b></em>' attribute list.
     * @return the value of the '<em>Ejb Name</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_EjbName()
     */
    public EList getEjbName() {
        // Returns a live view filtered to one feature; adding to it inserts a group entry, and its
        // size counts only entries of this feature, for example 2 if the group holds two ejb-name
        // entries among five.
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_EjbName());
    }

    /**
     * Returns the value of the '<em><b>Jndi Name</b></em>' attribute list.
     * @return the value of the '<em>Jndi Name</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JndiName()
     */
    public EList getJndiName() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JndiName());
    }

    /**
     * Returns the value of the '<em><b>Jndi Local Name</b></em>' attribute list.
     * @return the value of the '<em>Jndi Local Name</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JndiLocalName()
     */
    public EList getJndiLocalName() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JndiLocalName());
    }

    /**
     * Returns the value of the '<em><b>Jndi Endpoint Name</b></em>' attribute list.
     * @return the value of the '<em>Jndi Endpoint Name</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JndiEndpointName()
     */
    public EList getJndiEndpointName() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JndiEndpointName());
    }

    /**
     * Returns the value of the '<em><b>Jonas Ejb Ref</b></em>' containment reference list.
     * @return the value of the '<em>Jonas Ejb Ref</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JonasEjbRef()
     */
    public EList getJonasEjbRef() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JonasEjbRef());
    }

    /**
     * Returns the value of the '<em><b>Jonas Service Ref</b></em>' containment reference list.
     * @return the value of the '<em>Jonas Service Ref</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JonasServiceRef()
     */
    public EList getJonasServiceRef() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JonasServiceRef());
    }

    /**
     * Returns the value of the '<em><b>Jonas Resource</b></em>' containment reference list.
     * @return the value of the '<em>Jonas Resource</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JonasResource()
     */
    public EList getJonasResource() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JonasResource());
    }

    /**
     * Returns the value of the '<em><b>Jonas Resource Env</b></em>' containment reference list.
     * @return the value of the '<em>Jonas Resource Env</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JonasResourceEnv()
     */
    public EList getJonasResourceEnv() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JonasResourceEnv());
    }

    /**
     * Returns the value of the '<em><b>Jonas Message Destination Ref</b></em>' containment reference list.
     * @return the value of the '<em>Jonas Message Destination Ref</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_JonasMessageDestinationRef()
     */
    public EList getJonasMessageDestinationRef() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_JonasMessageDestinationRef());
    }

    /**
     * Returns the value of the '<em><b>Run As</b></em>' containment reference list.
     * @return the value of the '<em>Run As</em>' containment reference list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_RunAs()
     */
    public EList getRunAs() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_RunAs());
    }

    /**
     * Returns the value of the '<em><b>Session Timeout</b></em>' attribute list.
     * @return the value of the '<em>Session Timeout</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_SessionTimeout()
     */
    public EList getSessionTimeout() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_SessionTimeout());
    }

    /**
     * Returns the value of the '<em><b>Max Cache Size</b></em>' attribute list.
     * @return the value of the '<em>Max Cache Size</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_MaxCacheSize()
     */
    public EList getMaxCacheSize() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_MaxCacheSize());
    }

    /**
     * Returns the value of the '<em><b>Min Pool Size</b></em>' attribute list.
     * @return the value of the '<em>Min Pool Size</em>' attribute list.
     * @see org.objectweb.jonas.ns.NsPackage#getJonasSessionBeanType_MinPoolSize()
     */
    public EList getMinPoolSize() {
        return getGroup().list(NsPackage.eINSTANCE.getJonasSessionBeanType_MinPoolSize());
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A negative feature ID here means the container reference to this object is being
        // dropped, not an entry of one of its own features; that case falls through to
        // eBasicSetContainer below.
        if (featureID >= 0) {
            // Only the group map and the containment lists (IDs 5 to 10) hold child objects that
            // can point back here, so only they need a basicRemove; the plain attribute lists 1 to
            // 4 and 11 to 13 have nothing to unhook.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove takes the entry out without firing the inverse update again,
                    // which the other end has already done; calling remove instead would loop back
                    // into this method.
                    return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
                case 5:
                    return ((InternalEList)getJonasEjbRef()).basicRemove(otherEnd, msgs);
                case 6:
                    return ((InternalEList)getJonasServiceRef()).basicRemove(otherEnd, msgs);
                case 7:
                    return ((InternalEList)getJonasResource()).basicRemove(otherEnd, msgs);
                case 8:
                    return ((InternalEList)getJonasResourceEnv()).basicRemove(otherEnd, msgs);
                case 9:
                    return ((InternalEList)getJonasMessageDestinationRef()).basicRemove(otherEnd, msgs);
                case 10:
                    return ((InternalEList)getRunAs()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // Clears the container link and adds the change to the caller's notification chain rather
        // than sending it at once.
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // The IDs follow the order in the class comment; a feature not listed here is one a
        // subclass or a dynamic extension adds, and eDynamicGet handles it.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getGroup();
            case 1:
                return getEjbName();
            case 2:
                return getJndiName();
            case 3:
                return getJndiLocalName();
            case 4:
                return getJndiEndpointName();
            case 5:
                return getJonasEjbRef();
            case 6:
                return getJonasServiceRef();
            case 7:
                return getJonasResource();
            case 8:
                return getJonasResourceEnv();
            case 9:
                return getJonasMessageDestinationRef();
            case 10:
                return getRunAs();
            case 11:
                return getSessionTimeout();
            case 12:
                return getMaxCacheSize();
            case 13:
                return getMinPoolSize();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Every feature is multi-valued, so setting means replacing the whole contents; newValue must
     * be a Collection or the cast throws ClassCastException, and a null value throws before
     * anything is added but after the list is cleared.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Clearing the group also empties every other feature, since they all live in it.
                getGroup().clear();
                getGroup().addAll((Collection)newValue);
                return;
            case 1:
                getEjbName().clear();
                getEjbName().addAll((Collection)newValue);
                return;
            case 2:
                getJndiName().clear();
                getJndiName().addAll((Collection)newValue);
                return;
            case 3:
                getJndiLocalName().clear();
                getJndiLocalName().addAll((Collection)newValue);
                return;
            case 4:
                getJndiEndpointName().clear();
                getJndiEndpointName().addAll((Collection)newValue);
                return;
            case 5:
                getJonasEjbRef().clear();
                getJonasEjbRef().addAll((Collection)newValue);
                return;
            case 6:
                getJonasServiceRef().clear();
                getJonasServiceRef().addAll((Collection)newValue);
                return;
            case 7:
                getJonasResource().clear();
                getJonasResource().addAll((Collection)newValue);
                return;
            case 8:
                getJonasResourceEnv().clear();
                getJonasResourceEnv().addAll((Collection)newValue);
                return;
            case 9:
                getJonasMessageDestinationRef().clear();
                getJonasMessageDestinationRef().addAll((Collection)newValue);
                return;
            case 10:
                getRunAs().clear();
                getRunAs().addAll((Collection)newValue);
                return;
            case 11:
                getSessionTimeout().clear();
                getSessionTimeout().addAll((Collection)newValue);
                return;
            case 12:
                getMaxCacheSize().clear();
                getMaxCacheSize().addAll((Collection)newValue);
                return;
            case 13:
                getMinPoolSize().clear();
                getMinPoolSize().addAll((Collection)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unsetting an all-list feature just empties it; there is no separate default to restore.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getGroup().clear();
                return;
            case 1:
                getEjbName().clear();
                return;
            case 2:
                getJndiName().clear();
                return;
            case 3:
                getJndiLocalName().clear();
                return;
            case 4:
                getJndiEndpointName().clear();
                return;
            case 5:
                getJonasEjbRef().clear();
                return;
            case 6:
                getJonasServiceRef().clear();
                return;
            case 7:
                getJonasResource().clear();
                return;
            case 8:
                getJonasResourceEnv().clear();
                return;
            case 9:
                getJonasMessageDestinationRef().clear();
                return;
            case 10:
                getRunAs().clear();
                return;
            case 11:
                getSessionTimeout().clear();
                return;
            case 12:
                getMaxCacheSize().clear();
                return;
            case 13:
                getMinPoolSize().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // Tested on the field so a never-touched group reports unset without being
                // allocated.
                return group != null && !group.isEmpty();
            case 1:
                // Calling the getter here creates the group if needed; a feature counts as set
                // only when it holds at least one entry.
                return !getEjbName().isEmpty();
            case 2:
                return !getJndiName().isEmpty();
            case 3:
                return !getJndiLocalName().isEmpty();
            case 4:
                return !getJndiEndpointName().isEmpty();
            case 5:
                return !getJonasEjbRef().isEmpty();
            case 6:
                return !getJonasServiceRef().isEmpty();
            case 7:
                return !getJonasResource().isEmpty();
            case 8:
                return !getJonasResourceEnv().isEmpty();
            case 9:
                return !getJonasMessageDestinationRef().isEmpty();
            case 10:
                return !getRunAs().isEmpty();
            case 11:
                return !getSessionTimeout().isEmpty();
            case 12:
                return !getMaxCacheSize().isEmpty();
            case 13:
                return !getMinPoolSize().isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has not been resolved, so its features would be empty and only the proxy URI
        // from the superclass is shown.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (group: ");
        // Prints "null" when the group was never created.
        result.append(group);
        result.append(')');
        return result.toString();
    }

} //JonasSessionBeanTypeImpl
