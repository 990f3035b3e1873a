package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.SessionBean;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;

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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Session Bean</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link SessionBeanImpl#getSessionEjb <em>Session Ejb</em>}</li>
 *   <li>{@link SessionBeanImpl#getMethods <em>Methods</em>}</li>
 *   <li>{@link SessionBeanImpl#getJavaAttributes <em>Java Attributes</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class SessionBeanImpl extends EObjectImpl implements SessionBean {
    /**
	 * The cached value of the '{@link #getSessionEjb() <em>Session Ejb</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSessionEjb()
	 * @generated
	 * @ordered
	 */
    protected SessionBeanType sessionEjb = null;

    /**
	 * The cached value of the '{@link #getMethods() <em>Methods</em>}' containment reference list.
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
    protected SessionBeanImpl() {
        super();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    protected EClass eStaticClass() {
        return LombozPackage.eINSTANCE.getSessionBean();
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public SessionBeanType getSessionEjb() {
        return sessionEjb;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public NotificationChain basicSetSessionEjb(SessionBeanType newSessionEjb, NotificationChain msgs) {
        SessionBeanType oldSessionEjb = sessionEjb;
        sessionEjb = newSessionEjb;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSessionEjb, newSessionEjb);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public void setSessionEjb(SessionBeanType newSessionEjb) {
        if (newSessionEjb != sessionEjb) {
            NotificationChain msgs = null;
            if (sessionEjb != null) msgs = ((InternalEObject) sessionEjb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            if (newSessionEjb != null) msgs = ((InternalEObject) newSessionEjb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 0, null, msgs);
            msgs = basicSetSessionEjb(newSessionEjb, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 0, newSessionEjb, newSessionEjb));
    }

    /**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
    public EList getMethods() {
        if (methods == null) {
            methods = new EObjectContainmentEList(MethodType.class, this, 1);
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
            javaAttributes = new EObjectResolvingEList(Attribute.class, this, 2);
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
                    return basicSetSessionEjb(null, msgs);
                case 1:
                    return ((InternalEList) getMethods()).basicRemove(otherEnd, msgs);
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
                return getSessionEjb();
            case 1:
                return getMethods();
            case 2:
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
                setSessionEjb((SessionBeanType) newValue);
                return;
            case 1:
                getMethods().clear();
                getMethods().addAll((Collection) newValue);
                return;
            case 2:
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
                setSessionEjb((SessionBeanType) null);
                return;
            case 1:
                getMethods().clear();
                return;
            case 2:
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
                return sessionEjb != null;
            case 1:
                return methods != null && !methods.isEmpty();
            case 2:
                return javaAttributes != null && !javaAttributes.isEmpty();
        }
        return eDynamicIsSet(eFeature);
    }
}
