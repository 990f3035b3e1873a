package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.MethodType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Message Driven Bean</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link MessageDrivenBeanImpl#getMessageDrivenEjb <em>Message Driven Ejb</em>}</li>
 *   <li>{@link MessageDrivenBeanImpl#getMessageDestination <em>Message Destination</em>}</li>
 *   <li>{@link MessageDrivenBeanImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link MessageDrivenBeanImpl#getJavaAttributes <em>Java Attributes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageDrivenBeanImpl extends EObjectImpl implements MessageDrivenBean {
    /**
	 * The cached value of the '{@link #getMessageDrivenEjb() <em>Message Driven Ejb</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDrivenEjb()
	 * @generated
	 * @ordered
	 */
    protected MessageDrivenBeanType messageDrivenEjb = null;

    /**
	 * The cached value of the '{@link #getMessageDestination() <em>Message Destination</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDestination()
	 * @generated
	 * @ordered
	 */
    protected MessageDestinationType messageDestination = null;

    /**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMethods()
	 * @generated
	 * @ordered
	 */
    protected EList methods = null;

    /**
	 * The cached value of the '{@link #getJavaAttributes() <em>Java Attributes</em>}' reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJavaAttributes()
	 * @generated
	 * @ordered
	 */
    protected EList javaAttributes = null;

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected MessageDrivenBeanImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return LombozPackage.eINSTANCE.getMessageDrivenBean();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MessageDrivenBeanType getMessageDrivenEjb() {
        return messageDrivenEjb;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetMessageDrivenEjb(MessageDrivenBeanType newMessageDrivenEjb, NotificationChain msgs) {
        MessageDrivenBeanType oldMessageDrivenEjb = messageDrivenEjb;
        messageDrivenEjb = newMessageDrivenEjb;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMessageDrivenEjb, newMessageDrivenEjb);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setMessageDrivenEjb(MessageDrivenBeanType newMessageDrivenEjb) {
        if (newMessageDrivenEjb != messageDrivenEjb) {
            NotificationChain msgs = null;
            if (messageDrivenEjb != null) msgs = ((InternalEObject) messageDrivenEjb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newMessageDrivenEjb != null) msgs = ((InternalEObject) newMessageDrivenEjb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetMessageDrivenEjb(newMessageDrivenEjb, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newMessageDrivenEjb, newMessageDrivenEjb));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public MessageDestinationType getMessageDestination() {
        return messageDestination;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetMessageDestination(MessageDestinationType newMessageDestination, NotificationChain msgs) {
        MessageDestinationType oldMessageDestination = messageDestination;
        messageDestination = newMessageDestination;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMessageDestination, newMessageDestination);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setMessageDestination(MessageDestinationType newMessageDestination) {
        if (newMessageDestination != messageDestination) {
            NotificationChain msgs = null;
            if (messageDestination != null) msgs = ((InternalEObject) messageDestination).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            if (newMessageDestination != null) msgs = ((InternalEObject) newMessageDestination).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
            msgs = basicSetMessageDestination(newMessageDestination, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, newMessageDestination, newMessageDestination));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList getMethods() {
        if (methods == null) {
            methods = new EObjectResolvingEList(MethodType.class, this, 2);
        }
        return methods;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList getJavaAttributes() {
        if (javaAttributes == null) {
            javaAttributes = new EObjectResolvingEList(Attribute.class, this, 3);
        }
        return javaAttributes;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            switch(eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return basicSetMessageDrivenEjb(null, msgs);
                case 1:
                    return basicSetMessageDestination(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getMessageDrivenEjb();
            case 1:
                return getMessageDestination();
            case 2:
                return getMethods();
            case 3:
                return getJavaAttributes();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setMessageDrivenEjb((MessageDrivenBeanType) newValue);
                return;
            case 1:
                setMessageDestination((MessageDestinationType) newValue);
                return;
            case 2:
                getMethods().clear();
                getMethods().addAll((Collection) newValue);
                return;
            case 3:
                getJavaAttributes().clear();
                getJavaAttributes().addAll((Collection) newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void eUnset(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                setMessageDrivenEjb((MessageDrivenBeanType) null);
                return;
            case 1:
                setMessageDestination((MessageDestinationType) null);
                return;
            case 2:
                getMethods().clear();
                return;
            case 3:
                getJavaAttributes().clear();
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch(eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return messageDrivenEjb != null;
            case 1:
                return messageDestination != null;
            case 2:
                return methods != null && !methods.isEmpty();
            case 3:
                return javaAttributes != null && !javaAttributes.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
