package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthenticationMechanismType;
import com.sun.java.xml.ns.j2ee.ConnectionDefinitionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.OutboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.TransactionSupportType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;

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
 * An implementation of the model object '<em><b>Outbound Resourceadapter Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.OutboundResourceadapterTypeImpl#getConnectionDefinition <em>Connection Definition</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.OutboundResourceadapterTypeImpl#getTransactionSupport <em>Transaction Support</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.OutboundResourceadapterTypeImpl#getAuthenticationMechanism <em>Authentication Mechanism</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.OutboundResourceadapterTypeImpl#getReauthenticationSupport <em>Reauthentication Support</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.OutboundResourceadapterTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class OutboundResourceadapterTypeImpl extends EObjectImpl implements OutboundResourceadapterType {
    /**
     * The cached value of the '{@link #getConnectionDefinition() <em>Connection Definition</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getConnectionDefinition()
     * @generated
     * @ordered
     */
    protected EList connectionDefinition = null;

    /**
     * The cached value of the '{@link #getTransactionSupport() <em>Transaction Support</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTransactionSupport()
     * @generated
     * @ordered
     */
    protected TransactionSupportType transactionSupport = null;

    /**
     * The cached value of the '{@link #getAuthenticationMechanism() <em>Authentication Mechanism</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getAuthenticationMechanism()
     * @generated
     * @ordered
     */
    protected EList authenticationMechanism = null;

    /**
     * The cached value of the '{@link #getReauthenticationSupport() <em>Reauthentication Support</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getReauthenticationSupport()
     * @generated
     * @ordered
     */
    protected TrueFalseType reauthenticationSupport = null;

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

    protected OutboundResourceadapterTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getOutboundResourceadapterType();
    }

    public EList getConnectionDefinition() {
        if (connectionDefinition == null) {
            connectionDefinition = new EObjectContainmentEList(ConnectionDefinitionType.class, this, 0);
        }
        return connectionDefinition;
    }

    public TransactionSupportType getTransactionSupport() {
        return transactionSupport;
    }

    public NotificationChain basicSetTransactionSupport(
        TransactionSupportType newTransactionSupport,
        NotificationChain msgs) {
        TransactionSupportType oldTransactionSupport = transactionSupport;
        transactionSupport = newTransactionSupport;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1,
                    oldTransactionSupport, newTransactionSupport);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setTransactionSupport(TransactionSupportType newTransactionSupport) {
        if (newTransactionSupport != transactionSupport) {
            NotificationChain msgs = null;
            if (transactionSupport != null)
                msgs =
                    ((InternalEObject)transactionSupport).eInverseRemove(this,
                        -2, null, msgs);
            if (newTransactionSupport != null)
                msgs =
                    ((InternalEObject)newTransactionSupport).eInverseAdd(this,
                        -2, null, msgs);
            msgs =
                basicSetTransactionSupport(newTransactionSupport, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                    newTransactionSupport, newTransactionSupport));
    }

    public EList getAuthenticationMechanism() {
        if (authenticationMechanism == null) {
            authenticationMechanism =
                    new EObjectContainmentEList(AuthenticationMechanismType.class,
                        this, 2);
        }
        return authenticationMechanism;
    }

    public TrueFalseType getReauthenticationSupport() {
        return reauthenticationSupport;
    }

    public NotificationChain basicSetReauthenticationSupport(
        TrueFalseType newReauthenticationSupport, NotificationChain msgs) {
        TrueFalseType oldReauthenticationSupport = reauthenticationSupport;
        reauthenticationSupport = newReauthenticationSupport;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 3,
                    oldReauthenticationSupport, newReauthenticationSupport);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setReauthenticationSupport(TrueFalseType newReauthenticationSupport) {
        if (newReauthenticationSupport != reauthenticationSupport) {
            NotificationChain msgs = null;
            if (reauthenticationSupport != null)
                msgs =
                        ((InternalEObject)reauthenticationSupport).eInverseRemove(this,
                            -4, null, msgs);
            if (newReauthenticationSupport != null)
                msgs =
                        ((InternalEObject)newReauthenticationSupport).eInverseAdd(this,
                            -4, null, msgs);
            msgs =
                    basicSetReauthenticationSupport(newReauthenticationSupport,
                        msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3,
                    newReauthenticationSupport,
                    newReauthenticationSupport));
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId,
                    id));
        }
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd,
        int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getConnectionDefinition()).basicRemove(otherEnd,
                        msgs);
                case 1:
                    return basicSetTransactionSupport(null, msgs);
                case 2:
                    return ((InternalEList)getAuthenticationMechanism()).basicRemove(otherEnd,
                        msgs);
                case 3:
                    return basicSetReauthenticationSupport(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID,
                        baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getConnectionDefinition();
            case 1:
                return getTransactionSupport();
            case 2:
                return getAuthenticationMechanism();
            case 3:
                return getReauthenticationSupport();
            case 4:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getConnectionDefinition().clear();
                getConnectionDefinition().addAll((Collection)newValue);
                return;
            case 1:
                setTransactionSupport((TransactionSupportType)newValue);
                return;
            case 2:
                getAuthenticationMechanism().clear();
                getAuthenticationMechanism().addAll((Collection)newValue);
                return;
            case 3:
                setReauthenticationSupport((TrueFalseType)newValue);
                return;
            case 4:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getConnectionDefinition().clear();
                return;
            case 1:
                setTransactionSupport(null);
                return;
            case 2:
                getAuthenticationMechanism().clear();
                return;
            case 3:
                setReauthenticationSupport(null);
                return;
            case 4:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return connectionDefinition != null &&
                    !connectionDefinition.isEmpty();
            case 1:
                return transactionSupport != null;
            case 2:
                return authenticationMechanism != null &&
                    !authenticationMechanism.isEmpty();
            case 3:
                return reauthenticationSupport != null;
            case 4:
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

} //OutboundResourceadapterTypeImpl
