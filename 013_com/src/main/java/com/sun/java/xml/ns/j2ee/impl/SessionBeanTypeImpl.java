/*
 * Represents one session bean element of a deployment descriptor as a model object with
 * notifications, holding its id string, single child objects and lazily created lists of children,
 * all owned by containment. The public setters keep ownership in step: they detach the old child,
 * attach the new one, then let the matching basicSet method swap the field and record a SET
 * notification, and the whole chain is dispatched once. The reflective eGet, eSet, eUnset and
 * eIsSet methods, the notifications and eInverseRemove all refer to the features by the numbers 0
 * to 21, so each number must mean the same feature in every switch and in every list and
 * notification.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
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
 * The session bean element is used to declare a session bean. The declaration consists of: -
 * an optional description - optional display name - optional small icon file name - optional
 * large icon file name - a name assigned to the enterprise bean in the deployment descriptor -
 * the names of the session bean's home and remote interfaces, if any - the names of the session
 * bean's local home and local interfaces, if any - the name of the session bean's web service
 * endpoint interface, if any - the session bean's implementation class - the session bean's state
 * management type - the session bean's transaction management type - an optional declaration of the
 * bean's environment entries - an optional declaration of the bean's EJB references - an optional
 * declaration of the bean's local EJB references - an optional declaration of the bean's web
 * service references - an optional declaration of the security roles used by the applications - an
 * optional declaration of the bean's security identity
 */
public class SessionBeanTypeImpl extends EObjectImpl implements SessionBeanType {
	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 */
	protected EList description = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getDisplayName()
	 */
	protected EList displayName = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEjbName() <em>Ejb Name</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getEjbName()
	 */
	protected EjbNameType ejbName = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getHome() <em>Home</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getHome()
	 */
	protected HomeType home = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getRemote() <em>Remote</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getRemote()
	 */
	protected RemoteType remote = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getLocalHome() <em>Local Home</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getLocalHome()
	 */
	protected LocalHomeType localHome = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getLocal() <em>Local</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getLocal()
	 */
	protected LocalType local = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getServiceEndpoint() <em>Service Endpoint</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getServiceEndpoint()
	 */
	protected FullyQualifiedClassType serviceEndpoint = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEjbClass() <em>Ejb Class</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getEjbClass()
	 */
	protected EjbClassType ejbClass = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getSessionType() <em>Session Type</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getSessionType()
	 */
	protected SessionTypeType sessionType = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getTransactionType() <em>Transaction Type</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getTransactionType()
	 */
	protected TransactionTypeType transactionType = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEnvEntry() <em>Env Entry</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getEnvEntry()
	 */
	protected EList envEntry = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEjbRef() <em>Ejb Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getEjbRef()
	 */
	protected EList ejbRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getEjbLocalRef() <em>Ejb Local Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getEjbLocalRef()
	 */
	protected EList ejbLocalRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getServiceRef() <em>Service Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getServiceRef()
	 */
	protected EList serviceRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getResourceRef() <em>Resource Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getResourceRef()
	 */
	protected EList resourceRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getResourceEnvRef() <em>Resource Env Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getResourceEnvRef()
	 */
	protected EList resourceEnvRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getMessageDestinationRef() <em>Message Destination Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getMessageDestinationRef()
	 */
	protected EList messageDestinationRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getSecurityRoleRef() <em>Security Role Ref</em>}' containment reference list.
	 * <!-- end-user-doc -->
	 * @see #getSecurityRoleRef()
	 */
	protected EList securityRoleRef = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getSecurityIdentity() <em>Security Identity</em>}' containment reference.
	 * <!-- end-user-doc -->
	 * @see #getSecurityIdentity()
	 */
	protected SecurityIdentityType securityIdentity = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/** 
	 * <!-- begin-user-doc -->
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- end-user-doc -->
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

/**
 * Every reference field starts null and every list starts uncreated; the setters and the list
 * getters below fill them in.
 */
protected SessionBeanTypeImpl() {
		super();
	}

	// Loads a containment element class by name, failing like a missing class literal would.
	private static Class classForName(String className) {
		// Runs only when a list getter finds its cached class still null, so a lookup happens on
		// first use and not for every new instance.
		try {
			// Class.forName(String) resolves through the loader that defined this class, so each
			// element interface named below must be visible to that loader.
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turning the checked exception into an Error lets the list getters declare no checked
			// exception, while a missing element type still stops the caller.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

/**
 * Supplies the metaclass that eDerivedStructuralFeatureID resolves features against; the numbers 0
 * to 21 used in the switches below are feature positions within it.
 */
protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getSessionBeanType();
	}

/**
 * Static, so all instances share one cached element class for descriptions; once it has been
 * looked up, later getters reuse it without a lookup.
 */
static Class descriptionTypeClass;
	public EList getDescription() {
		// The list is created on first access, so a bean with no descriptions holds no list at
		// all; eIsSet reads the field directly so that a query does not create it.
		if (description == null) {
			Class theClass = (null == descriptionTypeClass ? (descriptionTypeClass = classForName("com.sun.java.xml.ns.j2ee.DescriptionType")) : descriptionTypeClass);
			// A containment list with feature number 0: adding an element makes this object its
			// container, and removing one clears it, with the child's own inverse removal coming
			// back through eInverseRemove case 0.
			description = new EObjectContainmentEList(theClass, this, 0);
		}
		return description;
	}

/**
 * Shared cache for the display name element class, filled the same way as the description cache.
 */
static Class displayNameTypeClass;
	public EList getDisplayName() {
		if (displayName == null) {
			Class theClass = (null == displayNameTypeClass ? (displayNameTypeClass = classForName("com.sun.java.xml.ns.j2ee.DisplayNameType")) : displayNameTypeClass);
			// Feature number 1; the lazy creation and the containment rules are the same as for
			// descriptions.
			displayName = new EObjectContainmentEList(theClass, this, 1);
		}
		return displayName;
	}

/**
 * Shared cache for the icon element class.
 */
static Class iconTypeClass;
	public EList getIcon() {
		if (icon == null) {
			Class theClass = (null == iconTypeClass ? (iconTypeClass = classForName("com.sun.java.xml.ns.j2ee.IconType")) : iconTypeClass);
			// Feature number 2, matching case 2 in the reflective switches and in eInverseRemove.
			icon = new EObjectContainmentEList(theClass, this, 2);
		}
		return icon;
	}

public EjbNameType getEjbName() {
		return ejbName;
	}

/**
 * Only swaps the field and records a notification; it never changes the container of the old or
 * new child, so code that calls it directly must handle containment itself, as setEjbName and
 * eInverseRemove do.
 */
public NotificationChain basicSetEjbName(EjbNameType newEjbName, NotificationChain msgs) {
		EjbNameType oldEjbName = ejbName;
		ejbName = newEjbName;
		if (eNotificationRequired()) {
			// Built with the old and new values and feature number 3, so listeners can tell which
			// feature changed and what it was before.
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEjbName, newEjbName);
			// A null chain makes this notification the start of one; otherwise it is appended so
			// the caller dispatches every change in a single batch.
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setEjbName(EjbNameType newEjbName) {
		// Compares by identity: when the same object is passed again, all container work is
		// skipped and only a SET notification whose old and new values are equal is sent, if
		// anyone listens.
		if (newEjbName != ejbName) {
			NotificationChain msgs = null;
			if (ejbName != null)
				msgs = ((InternalEObject)ejbName).eInverseRemove(this, -4, null, msgs);
			if (newEjbName != null)
				msgs = ((InternalEObject)newEjbName).eInverseAdd(this, -4, null, msgs);
			// The field changes only after the detach and attach steps, so the batch ends with the
			// SET notification for feature 3.
			msgs = basicSetEjbName(newEjbName, msgs);
			// One dispatch at the end means listeners see the detach, attach and SET together,
			// when the field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEjbName, newEjbName));
	}

public HomeType getHome() {
		return home;
	}

/**
 * Same contract as basicSetEjbName, with feature number 4.
 */
public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs) {
		HomeType oldHome = home;
		home = newHome;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldHome, newHome);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setHome(HomeType newHome) {
		// Same sequence as setEjbName; the inverse number -5 is -1 minus feature number 4, and the
		// two numbers must move together if features are renumbered.
		if (newHome != home) {
			NotificationChain msgs = null;
			if (home != null)
				msgs = ((InternalEObject)home).eInverseRemove(this, -5, null, msgs);
			if (newHome != null)
				msgs = ((InternalEObject)newHome).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetHome(newHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newHome, newHome));
	}

public RemoteType getRemote() {
		return remote;
	}

/**
 * Same contract as basicSetEjbName, with feature number 5.
 */
public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs) {
		RemoteType oldRemote = remote;
		remote = newRemote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldRemote, newRemote);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setRemote(RemoteType newRemote) {
		// Same detach, attach, swap and dispatch order as setEjbName, with inverse number -6 for
		// feature 5.
		if (newRemote != remote) {
			NotificationChain msgs = null;
			if (remote != null)
				msgs = ((InternalEObject)remote).eInverseRemove(this, -6, null, msgs);
			if (newRemote != null)
				msgs = ((InternalEObject)newRemote).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetRemote(newRemote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newRemote, newRemote));
	}

public LocalHomeType getLocalHome() {
		return localHome;
	}

/**
 * Same contract as basicSetEjbName, with feature number 6.
 */
public NotificationChain basicSetLocalHome(LocalHomeType newLocalHome, NotificationChain msgs) {
		LocalHomeType oldLocalHome = localHome;
		localHome = newLocalHome;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLocalHome, newLocalHome);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setLocalHome(LocalHomeType newLocalHome) {
		// Same order as setEjbName; inverse number -7 pairs with feature 6.
		if (newLocalHome != localHome) {
			NotificationChain msgs = null;
			if (localHome != null)
				msgs = ((InternalEObject)localHome).eInverseRemove(this, -7, null, msgs);
			if (newLocalHome != null)
				msgs = ((InternalEObject)newLocalHome).eInverseAdd(this, -7, null, msgs);
			msgs = basicSetLocalHome(newLocalHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLocalHome, newLocalHome));
	}

public LocalType getLocal() {
		return local;
	}

/**
 * Same contract as basicSetEjbName, with feature number 7.
 */
public NotificationChain basicSetLocal(LocalType newLocal, NotificationChain msgs) {
		LocalType oldLocal = local;
		local = newLocal;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldLocal, newLocal);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setLocal(LocalType newLocal) {
		// Same order as setEjbName; inverse number -8 pairs with feature 7.
		if (newLocal != local) {
			NotificationChain msgs = null;
			if (local != null)
				msgs = ((InternalEObject)local).eInverseRemove(this, -8, null, msgs);
			if (newLocal != null)
				msgs = ((InternalEObject)newLocal).eInverseAdd(this, -8, null, msgs);
			msgs = basicSetLocal(newLocal, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newLocal, newLocal));
	}

public FullyQualifiedClassType getServiceEndpoint() {
		return serviceEndpoint;
	}

/**
 * Same contract as basicSetEjbName, with feature number 8.
 */
public NotificationChain basicSetServiceEndpoint(FullyQualifiedClassType newServiceEndpoint, NotificationChain msgs) {
		FullyQualifiedClassType oldServiceEndpoint = serviceEndpoint;
		serviceEndpoint = newServiceEndpoint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 8, oldServiceEndpoint, newServiceEndpoint);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setServiceEndpoint(FullyQualifiedClassType newServiceEndpoint) {
		// Same order as setEjbName; inverse number -9 pairs with feature 8.
		if (newServiceEndpoint != serviceEndpoint) {
			NotificationChain msgs = null;
			if (serviceEndpoint != null)
				msgs = ((InternalEObject)serviceEndpoint).eInverseRemove(this, -9, null, msgs);
			if (newServiceEndpoint != null)
				msgs = ((InternalEObject)newServiceEndpoint).eInverseAdd(this, -9, null, msgs);
			msgs = basicSetServiceEndpoint(newServiceEndpoint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, newServiceEndpoint, newServiceEndpoint));
	}

public EjbClassType getEjbClass() {
		return ejbClass;
	}

/**
 * Same contract as basicSetEjbName, with feature number 9.
 */
public NotificationChain basicSetEjbClass(EjbClassType newEjbClass, NotificationChain msgs) {
		EjbClassType oldEjbClass = ejbClass;
		ejbClass = newEjbClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 9, oldEjbClass, newEjbClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setEjbClass(EjbClassType newEjbClass) {
		// Same order as setEjbName; inverse number -10 pairs with feature 9.
		if (newEjbClass != ejbClass) {
			NotificationChain msgs = null;
			if (ejbClass != null)
				msgs = ((InternalEObject)ejbClass).eInverseRemove(this, -10, null, msgs);
			if (newEjbClass != null)
				msgs = ((InternalEObject)newEjbClass).eInverseAdd(this, -10, null, msgs);
			msgs = basicSetEjbClass(newEjbClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, newEjbClass, newEjbClass));
	}

public SessionTypeType getSessionType() {
		return sessionType;
	}

/**
 * Same contract as basicSetEjbName, with feature number 10.
 */
public NotificationChain basicSetSessionType(SessionTypeType newSessionType, NotificationChain msgs) {
		SessionTypeType oldSessionType = sessionType;
		sessionType = newSessionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 10, oldSessionType, newSessionType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setSessionType(SessionTypeType newSessionType) {
		// Same order as setEjbName; inverse number -11 pairs with feature 10.
		if (newSessionType != sessionType) {
			NotificationChain msgs = null;
			if (sessionType != null)
				msgs = ((InternalEObject)sessionType).eInverseRemove(this, -11, null, msgs);
			if (newSessionType != null)
				msgs = ((InternalEObject)newSessionType).eInverseAdd(this, -11, null, msgs);
			msgs = basicSetSessionType(newSessionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 10, newSessionType, newSessionType));
	}

public TransactionTypeType getTransactionType() {
		return transactionType;
	}

/**
 * Same contract as basicSetEjbName, with feature number 11.
 */
public NotificationChain basicSetTransactionType(TransactionTypeType newTransactionType, NotificationChain msgs) {
		TransactionTypeType oldTransactionType = transactionType;
		transactionType = newTransactionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 11, oldTransactionType, newTransactionType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setTransactionType(TransactionTypeType newTransactionType) {
		// Same order as setEjbName; inverse number -12 pairs with feature 11.
		if (newTransactionType != transactionType) {
			NotificationChain msgs = null;
			if (transactionType != null)
				msgs = ((InternalEObject)transactionType).eInverseRemove(this, -12, null, msgs);
			if (newTransactionType != null)
				msgs = ((InternalEObject)newTransactionType).eInverseAdd(this, -12, null, msgs);
			msgs = basicSetTransactionType(newTransactionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 11, newTransactionType, newTransactionType));
	}

/**
 * Shared cache for the env entry element class, filled on the first getEnvEntry call.
 */
static Class envEntryTypeClass;
	public EList getEnvEntry() {
		if (envEntry == null) {
			Class theClass = (null == envEntryTypeClass ? (envEntryTypeClass = classForName("com.sun.java.xml.ns.j2ee.EnvEntryType")) : envEntryTypeClass);
			// Feature number 12; the number jumps past the single references 3 to 11, which is why
			// the list features are not numbered one after another.
			envEntry = new EObjectContainmentEList(theClass, this, 12);
		}
		return envEntry;
	}

/**
 * Shared cache for the ejb ref element class.
 */
static Class ejbRefTypeClass;
	public EList getEjbRef() {
		if (ejbRef == null) {
			Class theClass = (null == ejbRefTypeClass ? (ejbRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.EjbRefType")) : ejbRefTypeClass);
			// Feature number 13, lazily created like the other lists.
			ejbRef = new EObjectContainmentEList(theClass, this, 13);
		}
		return ejbRef;
	}

/**
 * Shared cache for the local ejb ref element class.
 */
static Class ejbLocalRefTypeClass;
	public EList getEjbLocalRef() {
		if (ejbLocalRef == null) {
			Class theClass = (null == ejbLocalRefTypeClass ? (ejbLocalRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.EjbLocalRefType")) : ejbLocalRefTypeClass);
			// Feature number 14.
			ejbLocalRef = new EObjectContainmentEList(theClass, this, 14);
		}
		return ejbLocalRef;
	}

/**
 * Shared cache for the service ref element class.
 */
static Class serviceRefTypeClass;
	public EList getServiceRef() {
		if (serviceRef == null) {
			Class theClass = (null == serviceRefTypeClass ? (serviceRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.ServiceRefType")) : serviceRefTypeClass);
			// Feature number 15.
			serviceRef = new EObjectContainmentEList(theClass, this, 15);
		}
		return serviceRef;
	}

/**
 * Shared cache for the resource ref element class.
 */
static Class resourceRefTypeClass;
	public EList getResourceRef() {
		if (resourceRef == null) {
			Class theClass = (null == resourceRefTypeClass ? (resourceRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.ResourceRefType")) : resourceRefTypeClass);
			// Feature number 16.
			resourceRef = new EObjectContainmentEList(theClass, this, 16);
		}
		return resourceRef;
	}

/**
 * Shared cache for the resource env ref element class.
 */
static Class resourceEnvRefTypeClass;
	public EList getResourceEnvRef() {
		if (resourceEnvRef == null) {
			Class theClass = (null == resourceEnvRefTypeClass ? (resourceEnvRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.ResourceEnvRefType")) : resourceEnvRefTypeClass);
			// Feature number 17.
			resourceEnvRef = new EObjectContainmentEList(theClass, this, 17);
		}
		return resourceEnvRef;
	}

/**
 * Shared cache for the message destination ref element class.
 */
static Class messageDestinationRefTypeClass;
	public EList getMessageDestinationRef() {
		if (messageDestinationRef == null) {
			Class theClass = (null == messageDestinationRefTypeClass ? (messageDestinationRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.MessageDestinationRefType")) : messageDestinationRefTypeClass);
			// Feature number 18.
			messageDestinationRef = new EObjectContainmentEList(theClass, this, 18);
		}
		return messageDestinationRef;
	}

/**
 * Shared cache for the security role ref element class.
 */
static Class securityRoleRefTypeClass;
	public EList getSecurityRoleRef() {
		if (securityRoleRef == null) {
			Class theClass = (null == securityRoleRefTypeClass ? (securityRoleRefTypeClass = classForName("com.sun.java.xml.ns.j2ee.SecurityRoleRefType")) : securityRoleRefTypeClass);
			// Feature number 19, the last list feature.
			securityRoleRef = new EObjectContainmentEList(theClass, this, 19);
		}
		return securityRoleRef;
	}

public SecurityIdentityType getSecurityIdentity() {
		return securityIdentity;
	}

/**
 * Same contract as basicSetEjbName, with feature number 20.
 */
public NotificationChain basicSetSecurityIdentity(SecurityIdentityType newSecurityIdentity, NotificationChain msgs) {
		SecurityIdentityType oldSecurityIdentity = securityIdentity;
		securityIdentity = newSecurityIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 20, oldSecurityIdentity, newSecurityIdentity);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

public void setSecurityIdentity(SecurityIdentityType newSecurityIdentity) {
		// Same order as setEjbName; inverse number -21 pairs with feature 20.
		if (newSecurityIdentity != securityIdentity) {
			NotificationChain msgs = null;
			if (securityIdentity != null)
				msgs = ((InternalEObject)securityIdentity).eInverseRemove(this, -21, null, msgs);
			if (newSecurityIdentity != null)
				msgs = ((InternalEObject)newSecurityIdentity).eInverseAdd(this, -21, null, msgs);
			msgs = basicSetSecurityIdentity(newSecurityIdentity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 20, newSecurityIdentity, newSecurityIdentity));
	}

public String getId() {
		return id;
	}

/**
 * A plain attribute with no containment and no equality check, so each call sends a SET
 * notification for feature 21 when someone listens, even if the value is unchanged.
 */
public void setId(String newId) {
		// The old value is captured before the overwrite so the notification carries both values.
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 21, oldId, id));
	}

/**
 * Called when a contained child leaves this object or when this object leaves its own container;
 * the sign of featureID tells the two apart.
 */
public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Maps featureID from the numbering of baseClass into this class's 0 to 21 numbering
			// before choosing a case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// List cases use basicRemove, which drops the child without calling back into
					// it, because the child started this removal.
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case 3:
					// Single references are cleared through basicSet, which nulls the field and
					// records the notification without any further inverse call.
					return basicSetEjbName(null, msgs);
				case 4:
					return basicSetHome(null, msgs);
				case 5:
					return basicSetRemote(null, msgs);
				case 6:
					return basicSetLocalHome(null, msgs);
				case 7:
					return basicSetLocal(null, msgs);
				case 8:
					return basicSetServiceEndpoint(null, msgs);
				case 9:
					return basicSetEjbClass(null, msgs);
				case 10:
					return basicSetSessionType(null, msgs);
				case 11:
					return basicSetTransactionType(null, msgs);
				case 12:
					return ((InternalEList)getEnvEntry()).basicRemove(otherEnd, msgs);
				case 13:
					return ((InternalEList)getEjbRef()).basicRemove(otherEnd, msgs);
				case 14:
					return ((InternalEList)getEjbLocalRef()).basicRemove(otherEnd, msgs);
				case 15:
					return ((InternalEList)getServiceRef()).basicRemove(otherEnd, msgs);
				case 16:
					return ((InternalEList)getResourceRef()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getResourceEnvRef()).basicRemove(otherEnd, msgs);
				case 18:
					return ((InternalEList)getMessageDestinationRef()).basicRemove(otherEnd, msgs);
				case 19:
					return ((InternalEList)getSecurityRoleRef()).basicRemove(otherEnd, msgs);
				case 20:
					return basicSetSecurityIdentity(null, msgs);
				default:
					// Numbers outside 0 to 20 belong to dynamic features, so they are handed to
					// the inherited handling.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative number means this object is being taken out of its own container, so only its
		// container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

/**
 * The resolve flag is not used for the static features; it only reaches the dynamic fallback.
 */
public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Returns the live list, so reading a list feature reflectively creates it if it
				// did not yet exist.
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getEjbName();
			case 4:
				return getHome();
			case 5:
				return getRemote();
			case 6:
				return getLocalHome();
			case 7:
				return getLocal();
			case 8:
				return getServiceEndpoint();
			case 9:
				return getEjbClass();
			case 10:
				return getSessionType();
			case 11:
				return getTransactionType();
			case 12:
				return getEnvEntry();
			case 13:
				return getEjbRef();
			case 14:
				return getEjbLocalRef();
			case 15:
				return getServiceRef();
			case 16:
				return getResourceRef();
			case 17:
				return getResourceEnvRef();
			case 18:
				return getMessageDestinationRef();
			case 19:
				return getSecurityRoleRef();
			case 20:
				return getSecurityIdentity();
			case 21:
				// Feature 21 is the id attribute, the only non-containment feature.
				return getId();
		}
		// Features with no static field go to dynamic storage.
		return eDynamicGet(eFeature, resolve);
	}

/**
 * Reflective write, used for example when a model is loaded or copied, routed to the same methods
 * that direct callers use.
 */
public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Replaces the whole list: clearing first detaches every current child, then
				// addAll takes ownership of each new one; a newValue that is not a Collection
				// fails at the cast after the clear has already run. For example, a list of two
				// descriptions leaves exactly those two.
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
				// Single references go through the public setters, so ownership moves and
				// notifications are the same as for a direct call.
				setEjbName((EjbNameType)newValue);
				return;
			case 4:
				setHome((HomeType)newValue);
				return;
			case 5:
				setRemote((RemoteType)newValue);
				return;
			case 6:
				setLocalHome((LocalHomeType)newValue);
				return;
			case 7:
				setLocal((LocalType)newValue);
				return;
			case 8:
				setServiceEndpoint((FullyQualifiedClassType)newValue);
				return;
			case 9:
				setEjbClass((EjbClassType)newValue);
				return;
			case 10:
				setSessionType((SessionTypeType)newValue);
				return;
			case 11:
				setTransactionType((TransactionTypeType)newValue);
				return;
			case 12:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection)newValue);
				return;
			case 13:
				getEjbRef().clear();
				getEjbRef().addAll((Collection)newValue);
				return;
			case 14:
				getEjbLocalRef().clear();
				getEjbLocalRef().addAll((Collection)newValue);
				return;
			case 15:
				getServiceRef().clear();
				getServiceRef().addAll((Collection)newValue);
				return;
			case 16:
				getResourceRef().clear();
				getResourceRef().addAll((Collection)newValue);
				return;
			case 17:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection)newValue);
				return;
			case 18:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection)newValue);
				return;
			case 19:
				getSecurityRoleRef().clear();
				getSecurityRoleRef().addAll((Collection)newValue);
				return;
			case 20:
				setSecurityIdentity((SecurityIdentityType)newValue);
				return;
			case 21:
				// Any non-String value fails at the cast before the id changes.
				setId((String)newValue);
				return;
		}
		// Features with no static field are stored dynamically.
		eDynamicSet(eFeature, newValue);
	}

/**
 * Returns each feature to the state eIsSet reports as unset.
 */
public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing calls the getter, so unsetting a list that was never created creates an
				// empty one, which still counts as unset.
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				// Setting null through the setter detaches the current child from this object.
				setEjbName((EjbNameType)null);
				return;
			case 4:
				setHome((HomeType)null);
				return;
			case 5:
				setRemote((RemoteType)null);
				return;
			case 6:
				setLocalHome((LocalHomeType)null);
				return;
			case 7:
				setLocal((LocalType)null);
				return;
			case 8:
				setServiceEndpoint((FullyQualifiedClassType)null);
				return;
			case 9:
				setEjbClass((EjbClassType)null);
				return;
			case 10:
				setSessionType((SessionTypeType)null);
				return;
			case 11:
				setTransactionType((TransactionTypeType)null);
				return;
			case 12:
				getEnvEntry().clear();
				return;
			case 13:
				getEjbRef().clear();
				return;
			case 14:
				getEjbLocalRef().clear();
				return;
			case 15:
				getServiceRef().clear();
				return;
			case 16:
				getResourceRef().clear();
				return;
			case 17:
				getResourceEnvRef().clear();
				return;
			case 18:
				getMessageDestinationRef().clear();
				return;
			case 19:
				getSecurityRoleRef().clear();
				return;
			case 20:
				setSecurityIdentity((SecurityIdentityType)null);
				return;
			case 21:
				// Restores the default, which is null, so the id counts as unset afterwards.
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

/**
 * Decides what counts as set, for example when deciding which features to write out.
 */
public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A created but empty list counts as unset, and checking the field first avoids
				// creating the list.
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				// Single references are set exactly when non-null.
				return ejbName != null;
			case 4:
				return home != null;
			case 5:
				return remote != null;
			case 6:
				return localHome != null;
			case 7:
				return local != null;
			case 8:
				return serviceEndpoint != null;
			case 9:
				return ejbClass != null;
			case 10:
				return sessionType != null;
			case 11:
				return transactionType != null;
			case 12:
				return envEntry != null && !envEntry.isEmpty();
			case 13:
				return ejbRef != null && !ejbRef.isEmpty();
			case 14:
				return ejbLocalRef != null && !ejbLocalRef.isEmpty();
			case 15:
				return serviceRef != null && !serviceRef.isEmpty();
			case 16:
				return resourceRef != null && !resourceRef.isEmpty();
			case 17:
				return resourceEnvRef != null && !resourceEnvRef.isEmpty();
			case 18:
				return messageDestinationRef != null && !messageDestinationRef.isEmpty();
			case 19:
				return securityRoleRef != null && !securityRoleRef.isEmpty();
			case 20:
				return securityIdentity != null;
			case 21:
				// With a null default this reduces to id != null; the equals branch would apply
				// only if the default were non-null. For example, an id of "b1" is set and null is
				// not.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		// Features with no static field are checked dynamically.
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the inherited text, since its own id is not meaningful until it is
		// resolved.
		if (eIsProxy())
			return super.toString();

		// Starts from the inherited text and appends only the id, so children and lists never show
		// here.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// A null id prints as "null", giving for example "... (id: null)"; an id of "b1" gives
		// "... (id: b1)".
		result.append(id);
		result.append(')');
		return result.toString();
	}

}
