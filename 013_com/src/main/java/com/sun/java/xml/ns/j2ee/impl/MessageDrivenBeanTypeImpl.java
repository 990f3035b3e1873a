package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;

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
 * An implementation of the model object '<em><b>Message Driven Bean Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getEjbName <em>Ejb Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getEjbClass <em>Ejb Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getMessagingType <em>Messaging Type</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getTransactionType <em>Transaction Type</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getMessageDestinationType <em>Message Destination Type</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getMessageDestinationLink <em>Message Destination Link</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getActivationConfig <em>Activation Config</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getEnvEntry <em>Env Entry</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getEjbRef <em>Ejb Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getEjbLocalRef <em>Ejb Local Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getServiceRef <em>Service Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getResourceRef <em>Resource Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getResourceEnvRef <em>Resource Env Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getMessageDestinationRef <em>Message Destination Ref</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getSecurityIdentity <em>Security Identity</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.MessageDrivenBeanTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class MessageDrivenBeanTypeImpl extends EObjectImpl implements MessageDrivenBeanType {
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
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 * @generated
	 * @ordered
	 */
	protected EList displayName = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 * @generated
	 * @ordered
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getEjbName() <em>Ejb Name</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEjbName()
	 * @generated
	 * @ordered
	 */
	protected EjbNameType ejbName = null;

	/**
	 * The cached value of the '{@link #getEjbClass() <em>Ejb Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEjbClass()
	 * @generated
	 * @ordered
	 */
	protected EjbClassType ejbClass = null;

	/**
	 * The cached value of the '{@link #getMessagingType() <em>Messaging Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessagingType()
	 * @generated
	 * @ordered
	 */
	protected FullyQualifiedClassType messagingType = null;

	/**
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTransactionType()
	 * @generated
	 * @ordered
	 */
	protected TransactionTypeType transactionType = null;

	/**
	 * The cached value of the '{@link #getMessageDestinationType() <em>Message Destination Type</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDestinationType()
	 * @generated
	 * @ordered
	 */
	protected MessageDestinationTypeType messageDestinationType = null;

	/**
	 * The cached value of the '{@link #getMessageDestinationLink() <em>Message Destination Link</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDestinationLink()
	 * @generated
	 * @ordered
	 */
	protected MessageDestinationLinkType messageDestinationLink = null;

	/**
	 * The cached value of the '{@link #getActivationConfig() <em>Activation Config</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getActivationConfig()
	 * @generated
	 * @ordered
	 */
	protected ActivationConfigType activationConfig = null;

	/**
	 * The cached value of the '{@link #getEnvEntry() <em>Env Entry</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEnvEntry()
	 * @generated
	 * @ordered
	 */
	protected EList envEntry = null;

	/**
	 * The cached value of the '{@link #getEjbRef() <em>Ejb Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEjbRef()
	 * @generated
	 * @ordered
	 */
	protected EList ejbRef = null;

	/**
	 * The cached value of the '{@link #getEjbLocalRef() <em>Ejb Local Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getEjbLocalRef()
	 * @generated
	 * @ordered
	 */
	protected EList ejbLocalRef = null;

	/**
	 * The cached value of the '{@link #getServiceRef() <em>Service Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getServiceRef()
	 * @generated
	 * @ordered
	 */
	protected EList serviceRef = null;

	/**
	 * The cached value of the '{@link #getResourceRef() <em>Resource Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceRef()
	 * @generated
	 * @ordered
	 */
	protected EList resourceRef = null;

	/**
	 * The cached value of the '{@link #getResourceEnvRef() <em>Resource Env Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getResourceEnvRef()
	 * @generated
	 * @ordered
	 */
	protected EList resourceEnvRef = null;

	/**
	 * The cached value of the '{@link #getMessageDestinationRef() <em>Message Destination Ref</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMessageDestinationRef()
	 * @generated
	 * @ordered
	 */
	protected EList messageDestinationRef = null;

	/**
	 * The cached value of the '{@link #getSecurityIdentity() <em>Security Identity</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSecurityIdentity()
	 * @generated
	 * @ordered
	 */
	protected SecurityIdentityType securityIdentity = null;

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

	protected MessageDrivenBeanTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getMessageDrivenBeanType();
	}

	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(descriptionClass == null ? (descriptionClass = class$("com.sun.java.xml.ns.j2ee.DescriptionType")) : descriptionClass, this, 0);
		}
		return description;
	}

	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(displayNameClass == null ? (displayNameClass = class$("com.sun.java.xml.ns.j2ee.DisplayNameType")) : displayNameClass, this, 1);
		}
		return displayName;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(iconClass == null ? (iconClass = class$("com.sun.java.xml.ns.j2ee.IconType")) : iconClass, this, 2);
		}
		return icon;
	}

	public EjbNameType getEjbName() {
		return ejbName;
	}

	public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs) {
		EjbNameType oldEjbName = ejbName;
		ejbName = newEjbName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbName, newEjbName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbName(EjbNameType newEjbName) {
		if (newEjbName != ejbName) {
			NotificationChain msgs = null;
			if (ejbName != null)
				msgs = ((InternalEObject)ejbName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEjbName != null)
				msgs = ((InternalEObject)newEjbName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEjbName(newEjbName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbName, newEjbName));
	}

	public EjbClassType getEjbClass() {
		return ejbClass;
	}

	public NotificationChain basicSetEjbClass(EjbClassType newEjbClass, NotificationChain msgs) {
		EjbClassType oldEjbClass = ejbClass;
		ejbClass = newEjbClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEjbClass, newEjbClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbClass(EjbClassType newEjbClass) {
		if (newEjbClass != ejbClass) {
			NotificationChain msgs = null;
			if (ejbClass != null)
				msgs = ((InternalEObject)ejbClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEjbClass != null)
				msgs = ((InternalEObject)newEjbClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEjbClass(newEjbClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEjbClass, newEjbClass));
	}

	public FullyQualifiedClassType getMessagingType() {
		return messagingType;
	}

	public NotificationChain basicSetMessagingType(FullyQualifiedClassType newMessagingType, NotificationChain msgs) {
		FullyQualifiedClassType oldMessagingType = messagingType;
		messagingType = newMessagingType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldMessagingType, newMessagingType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessagingType(FullyQualifiedClassType newMessagingType) {
		if (newMessagingType != messagingType) {
			NotificationChain msgs = null;
			if (messagingType != null)
				msgs = ((InternalEObject)messagingType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newMessagingType != null)
				msgs = ((InternalEObject)newMessagingType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetMessagingType(newMessagingType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newMessagingType, newMessagingType));
	}

	public TransactionTypeType getTransactionType() {
		return transactionType;
	}

	public NotificationChain basicSetTransactionType(TransactionTypeType newTransactionType, NotificationChain msgs) {
		TransactionTypeType oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldTransactionType, newTransactionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setTransactionType(TransactionTypeType newTransactionType) {
		if (newTransactionType != transactionType) {
			NotificationChain msgs = null;
			if (transactionType != null)
				msgs = ((InternalEObject)transactionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newTransactionType != null)
				msgs = ((InternalEObject)newTransactionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetTransactionType(newTransactionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newTransactionType, newTransactionType));
	}

	public MessageDestinationTypeType getMessageDestinationType() {
		return messageDestinationType;
	}

	public NotificationChain basicSetMessageDestinationType(MessageDestinationTypeType newMessageDestinationType, NotificationChain msgs) {
		MessageDestinationTypeType oldMessageDestinationType = messageDestinationType;
		messageDestinationType = newMessageDestinationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldMessageDestinationType, newMessageDestinationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationType(MessageDestinationTypeType newMessageDestinationType) {
		if (newMessageDestinationType != messageDestinationType) {
			NotificationChain msgs = null;
			if (messageDestinationType != null)
				msgs = ((InternalEObject)messageDestinationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newMessageDestinationType != null)
				msgs = ((InternalEObject)newMessageDestinationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetMessageDestinationType(newMessageDestinationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newMessageDestinationType, newMessageDestinationType));
	}

	public MessageDestinationLinkType getMessageDestinationLink() {
		return messageDestinationLink;
	}

	public NotificationChain basicSetMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink, NotificationChain msgs) {
		MessageDestinationLinkType oldMessageDestinationLink = messageDestinationLink;
		messageDestinationLink = newMessageDestinationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldMessageDestinationLink, newMessageDestinationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink) {
		if (newMessageDestinationLink != messageDestinationLink) {
			NotificationChain msgs = null;
			if (messageDestinationLink != null)
				msgs = ((InternalEObject)messageDestinationLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			if (newMessageDestinationLink != null)
				msgs = ((InternalEObject)newMessageDestinationLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 8, null, msgs);
			msgs = basicSetMessageDestinationLink(newMessageDestinationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newMessageDestinationLink, newMessageDestinationLink));
	}

	public ActivationConfigType getActivationConfig() {
		return activationConfig;
	}

	public NotificationChain basicSetActivationConfig(ActivationConfigType newActivationConfig, NotificationChain msgs) {
		ActivationConfigType oldActivationConfig = activationConfig;
		activationConfig = newActivationConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldActivationConfig, newActivationConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setActivationConfig(ActivationConfigType newActivationConfig) {
		if (newActivationConfig != activationConfig) {
			NotificationChain msgs = null;
			if (activationConfig != null)
				msgs = ((InternalEObject)activationConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			if (newActivationConfig != null)
				msgs = ((InternalEObject)newActivationConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 9, null, msgs);
			msgs = basicSetActivationConfig(newActivationConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newActivationConfig, newActivationConfig));
	}

	public EList getEnvEntry() {
		if (envEntry == null) {
			envEntry = new EObjectContainmentEList(envEntryClass == null ? (envEntryClass = class$("com.sun.java.xml.ns.j2ee.EnvEntryType")) : envEntryClass, this, 10);
		}
		return envEntry;
	}

	public EList getEjbRef() {
		if (ejbRef == null) {
			ejbRef = new EObjectContainmentEList(ejbRefClass == null ? (ejbRefClass = class$("com.sun.java.xml.ns.j2ee.EjbRefType")) : ejbRefClass, this, 11);
		}
		return ejbRef;
	}

	public EList getEjbLocalRef() {
		if (ejbLocalRef == null) {
			ejbLocalRef = new EObjectContainmentEList(ejbLocalRefClass == null ? (ejbLocalRefClass = class$("com.sun.java.xml.ns.j2ee.EjbLocalRefType")) : ejbLocalRefClass, this, 12);
		}
		return ejbLocalRef;
	}

	public EList getServiceRef() {
		if (serviceRef == null) {
			serviceRef = new EObjectContainmentEList(serviceRefClass == null ? (serviceRefClass = class$("com.sun.java.xml.ns.j2ee.ServiceRefType")) : serviceRefClass, this, 13);
		}
		return serviceRef;
	}

	public EList getResourceRef() {
		if (resourceRef == null) {
			resourceRef = new EObjectContainmentEList(resourceRefClass == null ? (resourceRefClass = class$("com.sun.java.xml.ns.j2ee.ResourceRefType")) : resourceRefClass, this, 14);
		}
		return resourceRef;
	}

	public EList getResourceEnvRef() {
		if (resourceEnvRef == null) {
			resourceEnvRef = new EObjectContainmentEList(resourceEnvRefClass == null ? (resourceEnvRefClass = class$("com.sun.java.xml.ns.j2ee.ResourceEnvRefType")) : resourceEnvRefClass, this, 15);
		}
		return resourceEnvRef;
	}

	public EList getMessageDestinationRef() {
		if (messageDestinationRef == null) {
			messageDestinationRef = new EObjectContainmentEList(messageDestinationRefClass == null ? (messageDestinationRefClass = class$("com.sun.java.xml.ns.j2ee.MessageDestinationRefType")) : messageDestinationRefClass, this, 16);
		}
		return messageDestinationRef;
	}

	public SecurityIdentityType getSecurityIdentity() {
		return securityIdentity;
	}

	public NotificationChain basicSetSecurityIdentity(SecurityIdentityType newSecurityIdentity, NotificationChain msgs) {
		SecurityIdentityType oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 17, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSecurityIdentity(SecurityIdentityType newSecurityIdentity) {
		if (newSecurityIdentity != securityIdentity) {
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 17, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 17, newSecurityIdentity, newSecurityIdentity));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetEjbName(null, msgs);
				case 4:
					return basicSetEjbClass(null, msgs);
				case 5:
					return basicSetMessagingType(null, msgs);
				case 6:
					return basicSetTransactionType(null, msgs);
				case 7:
					return basicSetMessageDestinationType(null, msgs);
				case 8:
					return basicSetMessageDestinationLink(null, msgs);
				case 9:
					return basicSetActivationConfig(null, msgs);
				case 10:
					return ((InternalEList)getEnvEntry()).basicRemove(otherEnd, msgs);
				case 11:
					return ((InternalEList)getEjbRef()).basicRemove(otherEnd, msgs);
				case 12:
					return ((InternalEList)getEjbLocalRef()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getServiceRef()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getResourceRef()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getResourceEnvRef()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getMessageDestinationRef()).basicRemove(otherEnd, msgs);
				case 17:
					return basicSetSecurityIdentity(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getEjbName();
			case 4:
				return getEjbClass();
			case 5:
				return getMessagingType();
			case 6:
				return getTransactionType();
			case 7:
				return getMessageDestinationType();
			case 8:
				return getMessageDestinationLink();
			case 9:
				return getActivationConfig();
			case 10:
				return getEnvEntry();
			case 11:
				return getEjbRef();
			case 12:
				return getEjbLocalRef();
			case 13:
				return getServiceRef();
			case 14:
				return getResourceRef();
			case 15:
				return getResourceEnvRef();
			case 16:
				return getMessageDestinationRef();
			case 17:
				return getSecurityIdentity();
			case 18:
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
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				setEjbName((EjbNameType)newValue);
				return;
			case 4:
				setEjbClass((EjbClassType)newValue);
				return;
			case 5:
				setMessagingType((FullyQualifiedClassType)newValue);
				return;
			case 6:
				setTransactionType((TransactionTypeType)newValue);
				return;
			case 7:
				setMessageDestinationType((MessageDestinationTypeType)newValue);
				return;
			case 8:
				setMessageDestinationLink((MessageDestinationLinkType)newValue);
				return;
			case 9:
				setActivationConfig((ActivationConfigType)newValue);
				return;
			case 10:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection)newValue);
				return;
			case 11:
				getEjbRef().clear();
				getEjbRef().addAll((Collection)newValue);
				return;
			case 12:
				getEjbLocalRef().clear();
				getEjbLocalRef().addAll((Collection)newValue);
				return;
			case 13:
				getServiceRef().clear();
				getServiceRef().addAll((Collection)newValue);
				return;
			case 14:
				getResourceRef().clear();
				getResourceRef().addAll((Collection)newValue);
				return;
			case 15:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection)newValue);
				return;
			case 16:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection)newValue);
				return;
			case 17:
				setSecurityIdentity((SecurityIdentityType)newValue);
				return;
			case 18:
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
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setEjbName((EjbNameType)null);
				return;
			case 4:
				setEjbClass((EjbClassType)null);
				return;
			case 5:
				setMessagingType((FullyQualifiedClassType)null);
				return;
			case 6:
				setTransactionType((TransactionTypeType)null);
				return;
			case 7:
				setMessageDestinationType((MessageDestinationTypeType)null);
				return;
			case 8:
				setMessageDestinationLink((MessageDestinationLinkType)null);
				return;
			case 9:
				setActivationConfig((ActivationConfigType)null);
				return;
			case 10:
				getEnvEntry().clear();
				return;
			case 11:
				getEjbRef().clear();
				return;
			case 12:
				getEjbLocalRef().clear();
				return;
			case 13:
				getServiceRef().clear();
				return;
			case 14:
				getResourceRef().clear();
				return;
			case 15:
				getResourceEnvRef().clear();
				return;
			case 16:
				getMessageDestinationRef().clear();
				return;
			case 17:
				setSecurityIdentity((SecurityIdentityType)null);
				return;
			case 18:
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
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return ejbName != null;
			case 4:
				return ejbClass != null;
			case 5:
				return messagingType != null;
			case 6:
				return transactionType != null;
			case 7:
				return messageDestinationType != null;
			case 8:
				return messageDestinationLink != null;
			case 9:
				return activationConfig != null;
			case 10:
				return envEntry != null && !envEntry.isEmpty();
			case 11:
				return ejbRef != null && !ejbRef.isEmpty();
			case 12:
				return ejbLocalRef != null && !ejbLocalRef.isEmpty();
			case 13:
				return serviceRef != null && !serviceRef.isEmpty();
			case 14:
				return resourceRef != null && !resourceRef.isEmpty();
			case 15:
				return resourceEnvRef != null && !resourceEnvRef.isEmpty();
			case 16:
				return messageDestinationRef != null && !messageDestinationRef.isEmpty();
			case 17:
				return securityIdentity != null;
			case 18:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

	static Class descriptionClass;

	static Class displayNameClass;

	static Class iconClass;

	static Class envEntryClass;

	static Class ejbRefClass;

	static Class ejbLocalRefClass;

	static Class serviceRefClass;

	static Class resourceRefClass;

	static Class resourceEnvRefClass;

	static Class messageDestinationRefClass;

	// Loads the named class, reporting a missing one as NoClassDefFoundError.
	static Class class$(String className) {
		try {
			return Class.forName(className);
		}
		catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

}
