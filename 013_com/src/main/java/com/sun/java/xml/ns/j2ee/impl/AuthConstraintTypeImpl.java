/*
 * Implements the EMF model object for an auth constraint, which holds two containment lists
 * (descriptions and role names) plus a string id. The reflective eGet, eSet, eUnset and eIsSet
 * methods route to the typed accessors by feature ID: 0 is the description list, 1 is the
 * role-name list and 2 is the id. Lists are built on first access and make this object the
 * container of their elements, while eInverseRemove lets a contained element detach itself.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthConstraintType;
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
 * An implementation of the model object '<em><b>Auth Constraint Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AuthConstraintTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AuthConstraintTypeImpl#getRoleName <em>Role Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.AuthConstraintTypeImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 */
public class AuthConstraintTypeImpl
    extends EObjectImpl
    implements AuthConstraintType
{
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Description" property.
     * <!-- end-java-doc -->
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "RoleName" property.
     * <!-- end-java-doc -->
     * @see #getRoleName()
     */
    protected EList roleName = null;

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

    protected AuthConstraintTypeImpl() {
    }

    /**
     * Returns the EClass of this model object from the package.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getAuthConstraintType();
    }

    public EList getDescription() {
        // A null field means the list was never requested. It is built once here, and eIsSet reads
        // the field directly so that a query does not create it.
        if (description == null) {
            // The element class is loaded by name once and kept in the static class$0, which all
            // instances share.
            Class clazz = class$0;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                    class$0 = clazz;
                } catch (ClassNotFoundException e) {
                    // The checked ClassNotFoundException is rethrown as an Error so the getter
                    // needs no throws clause.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Feature ID 0 matches case 0 in the reflective switches and in eInverseRemove.
            description = new EObjectContainmentEList(clazz, this, 0);
        }
        return description;
    }

    /**
     * Same lazy creation as getDescription, with class$1 and feature ID 1.
     */
    public EList getRoleName() {
        if (roleName == null) {
            Class clazz = class$1;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.RoleNameType");
                    class$1 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            roleName = new EObjectContainmentEList(clazz, this, 1);
        }
        return roleName;
    }

    public String getId() {
        return id;
    }

    /**
     * Always stores the value and, when notifications are wanted, sends a SET for feature 2 even
     * if the id is unchanged. The id has no separate unset state.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
        }
    }

    /**
     * Undoes the link named by featureID and returns the notification chain for the caller to
     * dispatch. A negative ID is this object's link to its own container, which is cleared at the
     * end.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    // basicRemove drops the element without calling back into it, so the two ends
                    // do not loop.
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getRoleName()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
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
     * Lists are replaced wholesale: each is cleared, then filled from newValue, which must be a
     * Collection or a ClassCastException follows.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case 1:
                getRoleName().clear();
                getRoleName().addAll((Collection)newValue);
                return;
            case 2:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Lists are emptied rather than dropped, so the list object remains while eIsSet reports
     * false.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                return;
            case 1:
                getRoleName().clear();
                return;
            case 2:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads fields directly so that no list is created. Because ID_EDEFAULT is null, the id case
     * reduces to id != null: an id of "x" is set, while null is not.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return description != null && !description.isEmpty();
            case 1:
                return roleName != null && !roleName.isEmpty();
            case 2:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base description. Otherwise " (id: ...)" is appended, and a null id
     * prints as "null".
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
    static Class class$0; // cache for Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");

    static Class class$1; // cache for Class.forName("com.sun.java.xml.ns.j2ee.RoleNameType");

}
