/*
 * Implements the EMF model object for an assembly descriptor, which holds four containment lists
 * (security roles, method permissions, container transactions, message destinations), one
 * contained exclude list and a string id. Typed getters and setters hold the state. The reflective
 * eGet, eSet, eUnset and eIsSet methods route to those accessors by the feature ID that
 * eDerivedStructuralFeatureID returns: 0 to 3 are the lists, 4 is the exclude list and 5 is the
 * id. Lists are created on first access, and setters send notifications only when
 * eNotificationRequired asks for them. eInverseRemove is the callback through which a contained
 * child detaches itself from this object.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.ExcludeListType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Assembly Descriptor Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getSecurityRole <em>Security Role</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getMethodPermission <em>Method Permission</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getContainerTransaction <em>Container Transaction</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getMessageDestination <em>Message Destination</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getExcludeList <em>Exclude List</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AssemblyDescriptorTypeImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */
public class AssemblyDescriptorTypeImpl
    extends EObjectImpl
    implements AssemblyDescriptorType
{
    /**
     * The cached value of the '{@link #getSecurityRole() <em>Security Role</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "SecurityRole" property.
     * <!-- end-java-doc -->
     * @see #getSecurityRole()
     */
    protected EList securityRole = null;

    /**
     * The cached value of the '{@link #getMethodPermission() <em>Method Permission</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "MethodPermission" property.
     * <!-- end-java-doc -->
     * @see #getMethodPermission()
     */
    protected EList methodPermission = null;

    /**
     * The cached value of the '{@link #getContainerTransaction() <em>Container Transaction</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "ContainerTransaction" property.
     * <!-- end-java-doc -->
     * @see #getContainerTransaction()
     */
    protected EList containerTransaction = null;

    /**
     * The cached value of the '{@link #getMessageDestination() <em>Message Destination</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "MessageDestination" property.
     * <!-- end-java-doc -->
     * @see #getMessageDestination()
     */
    protected EList messageDestination = null;

    /**
     * The cached value of the '{@link #getExcludeList() <em>Exclude List</em>}' containment reference.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "ExcludeList" property.
     * <!-- end-java-doc -->
     * @see #getExcludeList()
     */
    protected ExcludeListType excludeList = null;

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

    /**
     * Protected, so only subclasses and code in this package can create instances.
     */
    protected AssemblyDescriptorTypeImpl() {
    }

    /**
     * Returns the EClass of this model object from the package.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getAssemblyDescriptorType();
    }

    public EList getSecurityRole() {
        // A null field means the list was never requested. The list is built here on the first
        // call and reused after that, while eIsSet reads the field directly so that a query does
        // not create it.
        if (securityRole == null) {
            // The element class is looked up by name once and kept in the static class$0, which
            // every instance shares, so later calls skip Class.forName.
            Class clazz = class$0;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleType");
                    class$0 = clazz;
                } catch (ClassNotFoundException e) {
                    // The checked ClassNotFoundException is rethrown as an Error so the getter
                    // needs no throws clause.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Feature ID 0 ties this list to case 0 in eGet, eSet, eUnset, eIsSet and
            // eInverseRemove. As a containment list, it makes this object the container of each
            // element added to it.
            securityRole = new EObjectContainmentEList(clazz, this, 0);
        }
        return securityRole;
    }

    /**
     * Same lazy creation as getSecurityRole, caching the class in class$1 and using feature ID 1.
     */
    public EList getMethodPermission() {
        if (methodPermission == null) {
            Class clazz = class$1;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.MethodPermissionType");
                    class$1 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            methodPermission = new EObjectContainmentEList(clazz, this, 1);
        }
        return methodPermission;
    }

    /**
     * Same lazy creation, with class$2 and feature ID 2.
     */
    public EList getContainerTransaction() {
        if (containerTransaction == null) {
            Class clazz = class$2;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.ContainerTransactionType");
                    class$2 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            containerTransaction = new EObjectContainmentEList(clazz, this, 2);
        }
        return containerTransaction;
    }

    /**
     * Same lazy creation, with class$3 and feature ID 3.
     */
    public EList getMessageDestination() {
        if (messageDestination == null) {
            Class clazz = class$3;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.MessageDestinationType");
                    class$3 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            messageDestination = new EObjectContainmentEList(clazz, this, 3);
        }
        return messageDestination;
    }

    /**
     * Unlike the lists, this reference is not created on demand, so it returns null until one is
     * set.
     */
    public ExcludeListType getExcludeList() {
        return excludeList;
    }

    /**
     * Swaps the field without touching the child's own container link. It queues the SET
     * notification for feature 4 instead of firing it, so the caller must dispatch the returned
     * chain.
     */
    public NotificationChain basicSetExcludeList(ExcludeListType newExcludeList, NotificationChain msgs) {
        ExcludeListType oldExcludeList = excludeList;
        excludeList = newExcludeList;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldExcludeList, newExcludeList);
            // With no chain passed in, the notification itself becomes the chain; otherwise it is
            // appended so that all changes are sent together.
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setExcludeList(ExcludeListType newExcludeList) {
        // Replacing A with B runs A.eInverseRemove, then B.eInverseAdd, then the field swap, and
        // sends the gathered notifications in one dispatch. Passing the current value again only
        // sends a SET whose old and new values match.
        if (newExcludeList != excludeList) {
            NotificationChain msgs = null;
            // The old child is told to drop this object as its container; the negative ID names
            // the link as seen from the child's side.
            if (excludeList != null)
                msgs = ((InternalEObject)excludeList).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The new child records this object as its container.
            if (newExcludeList != null)
                msgs = ((InternalEObject)newExcludeList).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            // The field changes only after both ends are updated, and its notification joins the
            // same chain.
            msgs = basicSetExcludeList(newExcludeList, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newExcludeList, newExcludeList));
    }

    public String getId() {
        return id;
    }

    /**
     * There is no equality check and no unset flag: every call stores the value and, when
     * notifications are wanted, sends a SET for feature 5 even if the id is unchanged.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
        }
    }

    /**
     * Called to undo the link named by featureID. Any notification is added to msgs, and the chain
     * is returned for the caller to dispatch.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative one is this
        // object's link to its own container, which is cleared at the end.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove drops the element without calling back into it, so the two ends
                    // do not keep invoking each other.
                    return ((InternalEList)getSecurityRole()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getMethodPermission()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getContainerTransaction()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getMessageDestination()).basicRemove(otherEnd, msgs);
                case 4:
                    // Clears only the field, since the child that started this call handles its
                    // own side.
                    return basicSetExcludeList(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve matters only for features handled by eDynamicGet. List cases return the live list,
     * creating it if needed.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getSecurityRole();
            case 1:
                return getMethodPermission();
            case 2:
                return getContainerTransaction();
            case 3:
                return getMessageDestination();
            case 4:
                return getExcludeList();
            case 5:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * List features are replaced wholesale: each is cleared, then filled from newValue, which must
     * be a Collection or a ClassCastException follows.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getSecurityRole().clear();
                getSecurityRole().addAll((Collection)newValue);
                return;
            case 1:
                getMethodPermission().clear();
                getMethodPermission().addAll((Collection)newValue);
                return;
            case 2:
                getContainerTransaction().clear();
                getContainerTransaction().addAll((Collection)newValue);
                return;
            case 3:
                getMessageDestination().clear();
                getMessageDestination().addAll((Collection)newValue);
                return;
            case 4:
                // Goes through setExcludeList so that both ends of the containment stay in step.
                setExcludeList((ExcludeListType)newValue);
                return;
            case 5:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists are emptied rather than dropped, so after an unset the list object remains but eIsSet
     * reports false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getSecurityRole().clear();
                return;
            case 1:
                getMethodPermission().clear();
                return;
            case 2:
                getContainerTransaction().clear();
                return;
            case 3:
                getMessageDestination().clear();
                return;
            case 4:
                // Setting null through the full setter detaches the old exclude list and notifies.
                setExcludeList((ExcludeListType)null);
                return;
            case 5:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the fields directly so that a query never creates a list. A list counts as set only
     * when it exists and has elements.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return securityRole != null && !securityRole.isEmpty();
            case 1:
                return methodPermission != null && !methodPermission.isEmpty();
            case 2:
                return containerTransaction != null && !containerTransaction.isEmpty();
            case 3:
                return messageDestination != null && !messageDestination.isEmpty();
            case 4:
                return excludeList != null;
            case 5:
                // ID_EDEFAULT is null, so this reduces to id != null: an id of "x" is set, while
                // null is not.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description. Otherwise " (id: ...)" is appended, and a null id
     * shows as "null" because StringBuffer.append writes that for a null String.
     */
    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

    /**
     * Static caches, each filled by the first call to the matching getter on any instance.
     */
    static Class class$0; // cache for Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleType");

    static Class class$1; // cache for Class.forName("com.sun.java.xml.ns.j2ee.MethodPermissionType");

    static Class class$2; // cache for Class.forName("com.sun.java.xml.ns.j2ee.ContainerTransactionType");

    static Class class$3; // cache for Class.forName("com.sun.java.xml.ns.j2ee.MessageDestinationType");

}
