/*
 * Implements the admin object model element on top of EMF's EObjectImpl. It stores two contained
 * class references, a lazily created list of contained config properties and a plain id. The typed
 * setters keep containment consistent by detaching the old child, attaching the new one and then
 * sending the gathered change notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * methods map each J2eePackage feature ID onto those same accessors, so generic EMF code and typed
 * callers share one path and one set of notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AdminobjectType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyType;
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
 * An implementation of the model object '<em><b>Adminobject Type</b></em>'.
 */
public class AdminobjectTypeImpl extends EObjectImpl implements AdminobjectType {
	/**
	 * Both class references are containment features: assigning one makes this object the child's
	 * container, and null means the feature is unset.
	 */
	protected FullyQualifiedClassType adminobjectInterface = null;
	protected FullyQualifiedClassType adminobjectClass = null;
	/**
	 * Stays null until getConfigProperty first runs, so an untouched object holds no list; eIsSet
	 * treats null and empty alike.
	 */
	protected EList configProperty = null;
	/**
	 * The default id is null, so eIsSet reduces to a null check and eUnset restores null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	/**
	 * Protected, so instances are made from within this package or by subclasses.
	 */
	protected AdminobjectTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass from the package singleton; EObjectImpl resolves features against it
	 * for the reflective methods below.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getAdminobjectType();
	}

	public FullyQualifiedClassType getAdminobjectInterface() {
		return adminobjectInterface;
	}

	/**
	 * Assigns the field without touching the child's container link. When listeners need it, a SET
	 * notification is appended to msgs, or starts the chain if msgs is null, and the caller must
	 * dispatch the returned chain. eInverseRemove calls this with null when the child is moved
	 * elsewhere.
	 */
	public NotificationChain basicSetAdminobjectInterface(FullyQualifiedClassType newAdminobjectInterface, NotificationChain msgs) {
		FullyQualifiedClassType oldAdminobjectInterface = adminobjectInterface;
		adminobjectInterface = newAdminobjectInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE, oldAdminobjectInterface, newAdminobjectInterface);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Runs the containment bookkeeping only when the value actually changes; assigning the same
	 * object again just emits a touch SET notification whose old and new values are equal.
	 */
	public void setAdminobjectInterface(FullyQualifiedClassType newAdminobjectInterface) {
		if (newAdminobjectInterface != adminobjectInterface) {
			NotificationChain msgs = null;
			// Tells the old child it loses this container. EOPPOSITE_FEATURE_BASE minus the
			// feature ID gives a negative ID that marks a container-side call; with the base of
			// -1, a feature numbered 2 is passed as -3.
			if (adminobjectInterface != null)
				msgs = ((InternalEObject)adminobjectInterface).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE, null, msgs);
			// Attaching makes the new child record this object as its container, which can also
			// pull it out of a previous container.
			if (newAdminobjectInterface != null)
				msgs = ((InternalEObject)newAdminobjectInterface).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE, null, msgs);
			msgs = basicSetAdminobjectInterface(newAdminobjectInterface, msgs);
			// Notifications from both ends and from this field go out together, and only after all
			// state has changed, so listeners never see a half-updated pair.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE, newAdminobjectInterface, newAdminobjectInterface));
	}

	public FullyQualifiedClassType getAdminobjectClass() {
		return adminobjectClass;
	}

	public NotificationChain basicSetAdminobjectClass(FullyQualifiedClassType newAdminobjectClass, NotificationChain msgs) {
		FullyQualifiedClassType oldAdminobjectClass = adminobjectClass;
		adminobjectClass = newAdminobjectClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS, oldAdminobjectClass, newAdminobjectClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, assign and dispatch sequence as setAdminobjectInterface,
	 * for the class reference.
	 */
	public void setAdminobjectClass(FullyQualifiedClassType newAdminobjectClass) {
		if (newAdminobjectClass != adminobjectClass) {
			NotificationChain msgs = null;
			if (adminobjectClass != null)
				msgs = ((InternalEObject)adminobjectClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS, null, msgs);
			if (newAdminobjectClass != null)
				msgs = ((InternalEObject)newAdminobjectClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS, null, msgs);
			msgs = basicSetAdminobjectClass(newAdminobjectClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS, newAdminobjectClass, newAdminobjectClass));
	}

	/**
	 * Created on first access as a containment list of ConfigPropertyType, so adding an element
	 * makes this object its container and removing it clears that link.
	 */
	public EList getConfigProperty() {
		if (configProperty == null) {
			configProperty = new EObjectContainmentEList(ConfigPropertyType.class, this, J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY);
		}
		return configProperty;
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute with no containment bookkeeping, and its SET notification is
	 * sent even when the new value equals the old one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ADMINOBJECT_TYPE__ID, oldId, id));
	}

	/**
	 * Called when a child leaves this object from the child's side. A non-negative ID names one of
	 * this object's own features, whose field or list entry is cleared without another inverse
	 * call. A negative ID concerns this object's own container link, which eBasicSetContainer
	 * handles.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE:
					return basicSetAdminobjectInterface(null, msgs);
				case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS:
					return basicSetAdminobjectClass(null, msgs);
				case J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY:
					return ((InternalEList)getConfigProperty()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is passed only to the superclass; these features are contained, so they are
	 * returned as stored.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE:
				return getAdminobjectInterface();
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS:
				return getAdminobjectClass();
			case J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY:
				return getConfigProperty();
			case J2eePackage.ADMINOBJECT_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE:
				setAdminobjectInterface((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS:
				setAdminobjectClass((FullyQualifiedClassType)newValue);
				return;
			// The whole list is replaced: clearing first detaches the current children, then the
			// new collection is added. A value that is not a Collection fails with
			// ClassCastException.
			case J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY:
				getConfigProperty().clear();
				getConfigProperty().addAll((Collection)newValue);
				return;
			case J2eePackage.ADMINOBJECT_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * A reference is unset through its setter, so the child is detached and listeners are
	 * notified; the list is emptied but kept.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE:
				setAdminobjectInterface((FullyQualifiedClassType)null);
				return;
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS:
				setAdminobjectClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY:
				getConfigProperty().clear();
				return;
			case J2eePackage.ADMINOBJECT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * An empty list counts as unset, just like a list never created, so eIsSet and eUnset agree.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE:
				return adminobjectInterface != null;
			case J2eePackage.ADMINOBJECT_TYPE__ADMINOBJECT_CLASS:
				return adminobjectClass != null;
			case J2eePackage.ADMINOBJECT_TYPE__CONFIG_PROPERTY:
				return configProperty != null && !configProperty.isEmpty();
			case J2eePackage.ADMINOBJECT_TYPE__ID:
				// With a null default this is a plain null check; the generic form would also
				// cover a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy falls back to the base text; otherwise the id is appended and prints null when
	 * unset, as in "(id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //AdminobjectTypeImpl
