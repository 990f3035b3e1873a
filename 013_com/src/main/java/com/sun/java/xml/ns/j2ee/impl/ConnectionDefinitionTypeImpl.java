/*
 * Holds one connection definition as an EMF model object: five single-valued containment
 * references of class-name type, a containment list of config properties built on first read, and
 * a string id. Each reference setter detaches the old child and attaches the new one through
 * eInverseRemove and eInverseAdd, then calls the matching basicSet method, which swaps the field
 * and queues a SET notification; the gathered chain is dispatched once at the end. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID and route to these same accessors,
 * falling back to the dynamic EObjectImpl methods for any other ID. eInverseRemove is the hook
 * through which a child leaving this object clears its slot without a second round of inverse
 * calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConnectionDefinitionType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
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
 * An implementation of the model object '<em><b>Connection Definition Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getManagedconnectionfactoryClass <em>Managedconnectionfactory Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getConfigProperty <em>Config Property</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getConnectionfactoryInterface <em>Connectionfactory Interface</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getConnectionfactoryImplClass <em>Connectionfactory Impl Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getConnectionInterface <em>Connection Interface</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getConnectionImplClass <em>Connection Impl Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectionDefinitionTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ConnectionDefinitionTypeImpl extends EObjectImpl implements ConnectionDefinitionType {
	/**
	 * The cached value of the '{@link #getManagedconnectionfactoryClass() <em>Managedconnectionfactory Class</em>}' containment reference.
	 * @see #getManagedconnectionfactoryClass()
	 */
	protected FullyQualifiedClassType managedconnectionfactoryClass = null;

	/**
	 * The cached value of the '{@link #getConfigProperty() <em>Config Property</em>}' containment reference list.
	 * @see #getConfigProperty()
	 */
	protected EList configProperty = null;

	/**
	 * The cached value of the '{@link #getConnectionfactoryInterface() <em>Connectionfactory Interface</em>}' containment reference.
	 * @see #getConnectionfactoryInterface()
	 */
	protected FullyQualifiedClassType connectionfactoryInterface = null;

	/**
	 * The cached value of the '{@link #getConnectionfactoryImplClass() <em>Connectionfactory Impl Class</em>}' containment reference.
	 * @see #getConnectionfactoryImplClass()
	 */
	protected FullyQualifiedClassType connectionfactoryImplClass = null;

	/**
	 * The cached value of the '{@link #getConnectionInterface() <em>Connection Interface</em>}' containment reference.
	 * @see #getConnectionInterface()
	 */
	protected FullyQualifiedClassType connectionInterface = null;

	/**
	 * The cached value of the '{@link #getConnectionImplClass() <em>Connection Impl Class</em>}' containment reference.
	 * @see #getConnectionImplClass()
	 */
	protected FullyQualifiedClassType connectionImplClass = null;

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
	 * Every feature starts at null and the config-property list is not created here, so a fresh
	 * instance reports no feature as set.
	 */
	protected ConnectionDefinitionTypeImpl() {
		super();
	}

	/**
	 * Names the metaclass the EMF runtime uses for this object; eDerivedStructuralFeatureID in the
	 * reflective methods resolves feature IDs against it.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getConnectionDefinitionType();
	}

	/**
	 * Returns the field directly with no proxy resolution; null until set, and again after eUnset.
	 */
	public FullyQualifiedClassType getManagedconnectionfactoryClass() {
		return managedconnectionfactoryClass;
	}

	/**
	 * Only swaps the field and, when some adapter is listening, adds a SET notification from the
	 * old to the new value; it neither touches the children's container links nor dispatches, so
	 * the caller must do both. Returns the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetManagedconnectionfactoryClass(FullyQualifiedClassType newManagedconnectionfactoryClass, NotificationChain msgs) {
		FullyQualifiedClassType oldManagedconnectionfactoryClass = managedconnectionfactoryClass;
		managedconnectionfactoryClass = newManagedconnectionfactoryClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS, oldManagedconnectionfactoryClass, newManagedconnectionfactoryClass);
			// With no chain yet, the notification itself becomes the chain, so every change made
			// by one setter call is delivered by a single dispatch.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Setting the instance already held changes nothing but still fires a SET whose old and new
	 * values are equal, so listeners see the touch.
	 */
	public void setManagedconnectionfactoryClass(FullyQualifiedClassType newManagedconnectionfactoryClass) {
		if (newManagedconnectionfactoryClass != managedconnectionfactoryClass) {
			NotificationChain msgs = null;
			// The old child is detached before the field changes so its container link is cleared;
			// the negative ID is -1 minus this feature's index, here index 0, which the child
			// reads as its container releasing it.
			if (managedconnectionfactoryClass != null)
				msgs = ((InternalEObject)managedconnectionfactoryClass).eInverseRemove(this, -1, null, msgs);
			// Attaching makes this object the child's container; EMF first removes a child that
			// sits in another container, so one child lives in only one place.
			if (newManagedconnectionfactoryClass != null)
				msgs = ((InternalEObject)newManagedconnectionfactoryClass).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetManagedconnectionfactoryClass(newManagedconnectionfactoryClass, msgs);
			// The chain stays null when nobody listens on either end, so there is nothing to
			// deliver.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS, newManagedconnectionfactoryClass, newManagedconnectionfactoryClass));
	}

	/**
	 * Shared by all instances: the config-property element interface, looked up by name once and
	 * reused by every list this class creates afterwards.
	 */
	static Class configPropertyTypeClass;

	/**
	 * Lazily creates the list, resolving and caching the element class on first use.
	 */
	public EList getConfigProperty() {
		// Until the first call the field stays null, which eIsSet treats as unset without forcing
		// the list into existence.
		if (configProperty == null) {
            Class eClass;
            
            if(configPropertyTypeClass == null) {
                try {
                    // A missing class is rethrown as NoClassDefFoundError, an Error, so callers of
                    // this getter never have to handle a checked exception.
                    eClass = Class.forName("com.sun.java.xml.ns.j2ee.ConfigPropertyType");
                } catch (ClassNotFoundException e){
                    throw new NoClassDefFoundError(e.getMessage());
                }       
                // Stored so later instances skip the Class.forName lookup.
                configPropertyTypeClass = eClass;
            }
            else {
                eClass = configPropertyTypeClass;
            }
		
			// The containment list makes this object the container of each element it receives
			// under the config-property feature ID, so adding an element held elsewhere moves it
			// here.
			configProperty = new EObjectContainmentEList(eClass, this, J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY);
		}
		return configProperty;
	}

	/**
	 * Plain field read with no proxy resolution; null until set.
	 */
	public FullyQualifiedClassType getConnectionfactoryInterface() {
		return connectionfactoryInterface;
	}

	/**
	 * Same contract as the other basicSet methods: field swap plus a queued SET notification, with
	 * no container bookkeeping and no dispatch.
	 */
	public NotificationChain basicSetConnectionfactoryInterface(FullyQualifiedClassType newConnectionfactoryInterface, NotificationChain msgs) {
		FullyQualifiedClassType oldConnectionfactoryInterface = connectionfactoryInterface;
		connectionfactoryInterface = newConnectionfactoryInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE, oldConnectionfactoryInterface, newConnectionfactoryInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionfactoryInterface(FullyQualifiedClassType newConnectionfactoryInterface) {
		if (newConnectionfactoryInterface != connectionfactoryInterface) {
			NotificationChain msgs = null;
			if (connectionfactoryInterface != null)
				msgs = ((InternalEObject)connectionfactoryInterface).eInverseRemove(this, -3, null, msgs);
			if (newConnectionfactoryInterface != null)
				msgs = ((InternalEObject)newConnectionfactoryInterface).eInverseAdd(this, -3, null, msgs);
			msgs = basicSetConnectionfactoryInterface(newConnectionfactoryInterface, msgs);
			// Dispatched only after the field holds the new child, so listeners read the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE, newConnectionfactoryInterface, newConnectionfactoryInterface));
	}

	/**
	 * Plain field read; null until set.
	 */
	public FullyQualifiedClassType getConnectionfactoryImplClass() {
		return connectionfactoryImplClass;
	}

	/**
	 * Swaps the field and queues a SET notification; the caller attaches, detaches and dispatches.
	 */
	public NotificationChain basicSetConnectionfactoryImplClass(FullyQualifiedClassType newConnectionfactoryImplClass, NotificationChain msgs) {
		FullyQualifiedClassType oldConnectionfactoryImplClass = connectionfactoryImplClass;
		connectionfactoryImplClass = newConnectionfactoryImplClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS, oldConnectionfactoryImplClass, newConnectionfactoryImplClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionfactoryImplClass(FullyQualifiedClassType newConnectionfactoryImplClass) {
		if (newConnectionfactoryImplClass != connectionfactoryImplClass) {
			NotificationChain msgs = null;
			if (connectionfactoryImplClass != null)
				msgs = ((InternalEObject)connectionfactoryImplClass).eInverseRemove(this, -4, null, msgs);
			if (newConnectionfactoryImplClass != null)
				msgs = ((InternalEObject)newConnectionfactoryImplClass).eInverseAdd(this, -4, null, msgs);
			msgs = basicSetConnectionfactoryImplClass(newConnectionfactoryImplClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS, newConnectionfactoryImplClass, newConnectionfactoryImplClass));
	}

	/**
	 * Plain field read; null until set.
	 */
	public FullyQualifiedClassType getConnectionInterface() {
		return connectionInterface;
	}

	/**
	 * Swaps the field and queues a SET notification; the caller attaches, detaches and dispatches.
	 */
	public NotificationChain basicSetConnectionInterface(FullyQualifiedClassType newConnectionInterface, NotificationChain msgs) {
		FullyQualifiedClassType oldConnectionInterface = connectionInterface;
		connectionInterface = newConnectionInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE, oldConnectionInterface, newConnectionInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionInterface(FullyQualifiedClassType newConnectionInterface) {
		if (newConnectionInterface != connectionInterface) {
			NotificationChain msgs = null;
			if (connectionInterface != null)
				msgs = ((InternalEObject)connectionInterface).eInverseRemove(this, -5, null, msgs);
			if (newConnectionInterface != null)
				msgs = ((InternalEObject)newConnectionInterface).eInverseAdd(this, -5, null, msgs);
			msgs = basicSetConnectionInterface(newConnectionInterface, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE, newConnectionInterface, newConnectionInterface));
	}

	/**
	 * Plain field read; null until set.
	 */
	public FullyQualifiedClassType getConnectionImplClass() {
		return connectionImplClass;
	}

	/**
	 * Swaps the field and queues a SET notification; the caller attaches, detaches and dispatches.
	 */
	public NotificationChain basicSetConnectionImplClass(FullyQualifiedClassType newConnectionImplClass, NotificationChain msgs) {
		FullyQualifiedClassType oldConnectionImplClass = connectionImplClass;
		connectionImplClass = newConnectionImplClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS, oldConnectionImplClass, newConnectionImplClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConnectionImplClass(FullyQualifiedClassType newConnectionImplClass) {
		if (newConnectionImplClass != connectionImplClass) {
			NotificationChain msgs = null;
			if (connectionImplClass != null)
				msgs = ((InternalEObject)connectionImplClass).eInverseRemove(this, -6, null, msgs);
			if (newConnectionImplClass != null)
				msgs = ((InternalEObject)newConnectionImplClass).eInverseAdd(this, -6, null, msgs);
			msgs = basicSetConnectionImplClass(newConnectionImplClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS, newConnectionImplClass, newConnectionImplClass));
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the reference setters there is no identity check and no container work: any value,
	 * null included, replaces the field, and with listeners present a SET with the old and new id
	 * is sent even if they are equal.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONNECTION_DEFINITION_TYPE__ID, oldId, id));
	}

	/**
	 * A non-negative featureID names a feature of this object from which the child is leaving; its
	 * slot is cleared with basicSet(null) or removed from the list, appending notifications to
	 * msgs without calling back into the child. A negative ID means this object's own container is
	 * releasing it, so eBasicSetContainer drops that link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// The ID is mapped through baseClass, so an ID numbered against another class in the
			// hierarchy still lands on the right case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS:
					return basicSetManagedconnectionfactoryClass(null, msgs);
				case J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY:
					// Going through the getter creates the list if it is still null before
					// removing from it.
					return ((InternalEList)getConfigProperty()).basicRemove(otherEnd, msgs);
				case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE:
					return basicSetConnectionfactoryInterface(null, msgs);
				case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS:
					return basicSetConnectionfactoryImplClass(null, msgs);
				case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE:
					return basicSetConnectionInterface(null, msgs);
				case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS:
					return basicSetConnectionImplClass(null, msgs);
				default:
					// Any other non-negative ID is left to the dynamic feature support inherited
					// from EObjectImpl.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The known features return their fields directly, and resolve only reaches eDynamicGet;
	 * reading config properties this way creates the empty list.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS:
				return getManagedconnectionfactoryClass();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY:
				return getConfigProperty();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE:
				return getConnectionfactoryInterface();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS:
				return getConnectionfactoryImplClass();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE:
				return getConnectionInterface();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS:
				return getConnectionImplClass();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type raises
	 * ClassCastException before anything changes.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS:
				setManagedconnectionfactoryClass((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY:
				// The list is replaced by clearing and then adding every element, so each old
				// element is detached and each new one attached, each with its own notification.
				getConfigProperty().clear();
				getConfigProperty().addAll((Collection)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE:
				setConnectionfactoryInterface((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS:
				setConnectionfactoryImplClass((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE:
				setConnectionInterface((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS:
				setConnectionImplClass((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__ID:
				// Goes through setId, so a null id is stored as is and a notification is sent when
				// listeners exist.
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its default: null for the references and the id, an empty list for
	 * config properties.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS:
				setManagedconnectionfactoryClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY:
				// The list object is kept and only emptied, which eIsSet still reports as unset.
				getConfigProperty().clear();
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE:
				setConnectionfactoryInterface((FullyQualifiedClassType)null);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS:
				setConnectionfactoryImplClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE:
				setConnectionInterface((FullyQualifiedClassType)null);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS:
				setConnectionImplClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when it differs from its default; the config list counts only when
	 * created and non-empty, so merely reading it through the getter does not make it set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS:
				return managedconnectionfactoryClass != null;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY:
				return configProperty != null && !configProperty.isEmpty();
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE:
				return connectionfactoryInterface != null;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS:
				return connectionfactoryImplClass != null;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE:
				return connectionInterface != null;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS:
				return connectionImplClass != null;
			case J2eePackage.CONNECTION_DEFINITION_TYPE__ID:
				// ID_EDEFAULT is null, so this reduces to id != null; the equals branch only
				// matters if the default becomes non-null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the inherited form, which in EObjectImpl carries its proxy URI.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		// Only the id is appended; an unset id prints as null, giving text ending in "(id: null)".
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ConnectionDefinitionTypeImpl
