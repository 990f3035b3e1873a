package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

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
 * An implementation of the model object '<em><b>Param Value Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ParamValueTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ParamValueTypeImpl#getParamName <em>Param Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ParamValueTypeImpl#getParamValue <em>Param Value</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ParamValueTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ParamValueTypeImpl extends EObjectImpl implements ParamValueType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getParamName() <em>Param Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamName()
     * @generated
     * @ordered
     */
    protected com.sun.java.xml.ns.j2ee.String paramName = null;

    /**
     * The cached value of the '{@link #getParamValue() <em>Param Value</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getParamValue()
     * @generated
     * @ordered
     */
    protected XsdStringType paramValue = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    protected ParamValueTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getParamValueType();
    }

    public EList getDescription() {
        if (description == null) {
            description =
                    new EObjectContainmentEList(DescriptionType.class, this,
                                                0);
        }
        return description;
    }

    public com.sun.java.xml.ns.j2ee.String getParamName() {
        return paramName;
    }

    public NotificationChain basicSetParamName(com.sun.java.xml.ns.j2ee.String newParamName,
                                               NotificationChain msgs) {
        com.sun.java.xml.ns.j2ee.String oldParamName = paramName;
        paramName = newParamName;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1,
                                      oldParamName, newParamName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setParamName(com.sun.java.xml.ns.j2ee.String newParamName) {
        if (newParamName != paramName) {
            NotificationChain msgs = null;
            if (paramName != null)
                msgs =
                        ((InternalEObject)paramName).eInverseRemove(this, -2,
                                                                    null, msgs);
            if (newParamName != null)
                msgs =
                        ((InternalEObject)newParamName).eInverseAdd(this, -2,
                                                                    null, msgs);
            msgs = basicSetParamName(newParamName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                                          newParamName, newParamName));
    }

    public XsdStringType getParamValue() {
        return paramValue;
    }

    public NotificationChain basicSetParamValue(XsdStringType newParamValue,
                                                NotificationChain msgs) {
        XsdStringType oldParamValue = paramValue;
        paramValue = newParamValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 2,
                                      oldParamValue, newParamValue);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setParamValue(XsdStringType newParamValue) {
        if (newParamValue != paramValue) {
            NotificationChain msgs = null;
            if (paramValue != null)
                msgs =
                        ((InternalEObject)paramValue).eInverseRemove(this, -3,
                                                                     null, msgs);
            if (newParamValue != null)
                msgs =
                        ((InternalEObject)newParamValue).eInverseAdd(this, -3,
                                                                     null, msgs);
            msgs = basicSetParamValue(newParamValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2,
                                          newParamValue, newParamValue));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId,
                                          id));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass,
                                            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getDescription()).basicRemove(otherEnd,
                                                                     msgs);
            case 1:
                return basicSetParamName(null, msgs);
            case 2:
                return basicSetParamValue(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                                             msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getDescription();
        case 1:
            return getParamName();
        case 2:
            return getParamValue();
        case 3:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getDescription().clear();
            getDescription().addAll((Collection)newValue);
            return;
        case 1:
            setParamName((com.sun.java.xml.ns.j2ee.String)newValue);
            return;
        case 2:
            setParamValue((XsdStringType)newValue);
            return;
        case 3:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getDescription().clear();
            return;
        case 1:
            setParamName(null);
            return;
        case 2:
            setParamValue(null);
            return;
        case 3:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return description != null && !description.isEmpty();
        case 1:
            return paramName != null;
        case 2:
            return paramValue != null;
        case 3:
            return ID_EDEFAULT == null ? id != null :
                !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //ParamValueTypeImpl
