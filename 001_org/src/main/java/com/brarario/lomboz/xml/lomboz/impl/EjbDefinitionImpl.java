package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.brarario.lomboz.xml.lomboz.SessionBean;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ejb Definition</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.EjbDefinitionImpl#getSession <em>Session</em>}</li>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.EjbDefinitionImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.EjbDefinitionImpl#getMessageDriven <em>Message Driven</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EjbDefinitionImpl extends EObjectImpl implements EjbDefinition {
	/**
	 * The cached value of the '{@link #getSession() <em>Session</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSession()
	 * @generated
	 * @ordered
	 */
	protected SessionBean session = null;

	/**
	 * The cached value of the '{@link #getEntity() <em>Entity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEntity()
	 * @generated
	 * @ordered
	 */
	protected EntityBean entity = null;

	/**
	 * The cached value of the '{@link #getMessageDriven() <em>Message Driven</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDriven()
	 * @generated
	 * @ordered
	 */
	protected MessageDrivenBean messageDriven = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EjbDefinitionImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getEjbDefinition();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public SessionBean getSession() {
		return session;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetSession(SessionBean newSession, NotificationChain msgs) {
		SessionBean oldSession = session;
		session = newSession;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__SESSION, oldSession, newSession);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSession(SessionBean newSession) {
		if (newSession != session) {
			NotificationChain msgs = null;
			if (session != null)
				msgs = ((InternalEObject)session).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__SESSION, null, msgs);
			if (newSession != null)
				msgs = ((InternalEObject)newSession).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__SESSION, null, msgs);
			msgs = basicSetSession(newSession, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__SESSION, newSession, newSession));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EntityBean getEntity() {
		return entity;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEntity(EntityBean newEntity, NotificationChain msgs) {
		EntityBean oldEntity = entity;
		entity = newEntity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__ENTITY, oldEntity, newEntity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEntity(EntityBean newEntity) {
		if (newEntity != entity) {
			NotificationChain msgs = null;
			if (entity != null)
				msgs = ((InternalEObject)entity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__ENTITY, null, msgs);
			if (newEntity != null)
				msgs = ((InternalEObject)newEntity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__ENTITY, null, msgs);
			msgs = basicSetEntity(newEntity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__ENTITY, newEntity, newEntity));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public MessageDrivenBean getMessageDriven() {
		return messageDriven;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetMessageDriven(MessageDrivenBean newMessageDriven, NotificationChain msgs) {
		MessageDrivenBean oldMessageDriven = messageDriven;
		messageDriven = newMessageDriven;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN, oldMessageDriven, newMessageDriven);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setMessageDriven(MessageDrivenBean newMessageDriven) {
		if (newMessageDriven != messageDriven) {
			NotificationChain msgs = null;
			if (messageDriven != null)
				msgs = ((InternalEObject)messageDriven).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN, null, msgs);
			if (newMessageDriven != null)
				msgs = ((InternalEObject)newMessageDriven).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN, null, msgs);
			msgs = basicSetMessageDriven(newMessageDriven, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN, newMessageDriven, newMessageDriven));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LombozPackage.EJB_DEFINITION__SESSION:
					return basicSetSession(null, msgs);
				case LombozPackage.EJB_DEFINITION__ENTITY:
					return basicSetEntity(null, msgs);
				case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
					return basicSetMessageDriven(null, msgs);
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.EJB_DEFINITION__SESSION:
				return getSession();
			case LombozPackage.EJB_DEFINITION__ENTITY:
				return getEntity();
			case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
				return getMessageDriven();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.EJB_DEFINITION__SESSION:
				setSession((SessionBean)newValue);
				return;
			case LombozPackage.EJB_DEFINITION__ENTITY:
				setEntity((EntityBean)newValue);
				return;
			case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
				setMessageDriven((MessageDrivenBean)newValue);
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.EJB_DEFINITION__SESSION:
				setSession((SessionBean)null);
				return;
			case LombozPackage.EJB_DEFINITION__ENTITY:
				setEntity((EntityBean)null);
				return;
			case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
				setMessageDriven((MessageDrivenBean)null);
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
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.EJB_DEFINITION__SESSION:
				return session != null;
			case LombozPackage.EJB_DEFINITION__ENTITY:
				return entity != null;
			case LombozPackage.EJB_DEFINITION__MESSAGE_DRIVEN:
				return messageDriven != null;
		}
		return eDynamicIsSet(eFeature);
	}

} //EjbDefinitionImpl
