/*
 * Implements an EMF model object with four features: a list of description children (0), one
 * contained XsdStringType (1), one contained CredentialInterfaceType (2) and a string id (3). The
 * typed setters update the fields and emit SET notifications when listeners are attached. The
 * reflective eGet, eSet, eUnset and eIsSet route the same numbers back to those methods. Setting a
 * child first detaches the old one and attaches the new one, collects every resulting notification
 * in one chain, and dispatches that chain once at the end.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthenticationMechanismType;
import com.sun.java.xml.ns.j2ee.CredentialInterfaceType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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

public class AuthenticationMechanismTypeImpl extends EObjectImpl implements
		AuthenticationMechanismType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '
	 * {@link #getAuthenticationMechanismType()
	 * <em>Authentication Mechanism Type</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getAuthenticationMechanismType()
	 */
	protected XsdStringType authenticationMechanismType = null;

	/**
	 * The cached value of the '{@link #getCredentialInterface()
	 * <em>Credential Interface</em>}' containment reference. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getCredentialInterface()
	 */
	protected CredentialInterfaceType credentialInterface = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute. <!--
	 * begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected AuthenticationMechanismTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getAuthenticationMechanismType();
	}

	/**
	 * The list is built lazily, so an object whose descriptions are never read carries no list.
	 * The element class is loaded by name only once and kept in the static field below for all
	 * instances. A missing class surfaces as NoClassDefFoundError, an Error rather than a checked
	 * exception. The list gets feature number 0, matching case 0 in the reflective switches, and
	 * makes this object the container of each element added.
	 */
	public EList getDescription() {
		if (description == null) {
			Class descriptionClass = descriptionTypeClass;
			if (descriptionClass == null) {
				try {
					descriptionClass =
						Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				descriptionTypeClass = descriptionClass;
			}
			description =
				new EObjectContainmentEList(descriptionClass,
					this, 0);
		}
		return description;
	}
	
	// Element class of the description list, loaded once and cached
	static Class descriptionTypeClass;

	public XsdStringType getAuthenticationMechanismType() {
		return authenticationMechanismType;
	}

	/**
	 * Only swaps the field and queues a notification; it does not change either child's container
	 * link, so any caller other than the setter must deal with that itself. If msgs was null, the
	 * new notification becomes the chain. If no listener is attached, msgs comes back unchanged
	 * and may still be null.
	 */
	public NotificationChain basicSetAuthenticationMechanismType(
			XsdStringType newAuthenticationMechanismType,
			NotificationChain msgs) {
		XsdStringType oldAuthenticationMechanismType = authenticationMechanismType;
		authenticationMechanismType = newAuthenticationMechanismType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 1,
					oldAuthenticationMechanismType,
					newAuthenticationMechanismType);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthenticationMechanismType(
			XsdStringType newAuthenticationMechanismType) {
		// Compares references: passing the current child again skips all container work and only
		// sends a notification whose old and new values are the same object.
		if (newAuthenticationMechanismType != authenticationMechanismType) {
			NotificationChain msgs = null;
			// The old child is told it has left; the negative id EOPPOSITE_FEATURE_BASE - 1 names
			// feature 1 of this object as a containment with no opposite feature.
			if (authenticationMechanismType != null)
				msgs = ((InternalEObject) authenticationMechanismType)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newAuthenticationMechanismType != null)
				msgs = ((InternalEObject) newAuthenticationMechanismType)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetAuthenticationMechanismType(
					newAuthenticationMechanismType, msgs);
			// Dispatching once here means listeners hear from both children and from this object
			// only after the field already holds the new child.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET, 1,
					newAuthenticationMechanismType,
					newAuthenticationMechanismType));
	}

	public CredentialInterfaceType getCredentialInterface() {
		return credentialInterface;
	}

	public NotificationChain basicSetCredentialInterface(
			CredentialInterfaceType newCredentialInterface,
			NotificationChain msgs) {
		CredentialInterfaceType oldCredentialInterface = credentialInterface;
		credentialInterface = newCredentialInterface;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 2,
					oldCredentialInterface, newCredentialInterface);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setCredentialInterface(
			CredentialInterfaceType newCredentialInterface) {
		// Same detach, attach and dispatch order as setAuthenticationMechanismType, using
		// EOPPOSITE_FEATURE_BASE - 2 for feature 2.
		if (newCredentialInterface != credentialInterface) {
			NotificationChain msgs = null;
			if (credentialInterface != null)
				msgs = ((InternalEObject) credentialInterface)
						.eInverseRemove(this,
								EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newCredentialInterface != null)
				msgs = ((InternalEObject) newCredentialInterface)
						.eInverseAdd(this,
								EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetCredentialInterface(
					newCredentialInterface, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET, 2,
					newCredentialInterface, newCredentialInterface));
	}

	public String getId() {
		return id;
	}

	/**
	 * There is no equality check, so assigning the current id again still notifies any attached
	 * listener.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					3, oldId, id));
	}

	/**
	 * A non-negative id names one of this object's own features, and the matching child is dropped
	 * without further inverse calls; for the list, basicRemove takes out just otherEnd. A negative
	 * id means this object is itself being detached, so only its container link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getDescription())
						.basicRemove(otherEnd, msgs);
			case 1:
				return basicSetAuthenticationMechanismType(
						null, msgs);
			case 2:
				return basicSetCredentialInterface(null, msgs);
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
			return getAuthenticationMechanismType();
		case 2:
			return getCredentialInterface();
		case 3:
			return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Replaces the whole list, and a non-Collection value fails with ClassCastException.
			// The added elements become contained by this object.
			getDescription().clear();
			getDescription().addAll((Collection) newValue);
			return;
		case 1:
			setAuthenticationMechanismType((XsdStringType) newValue);
			return;
		case 2:
			setCredentialInterface((CredentialInterfaceType) newValue);
			return;
		case 3:
			setId((String) newValue);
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
			// Unsetting goes through the public setter, so the old child is detached and
			// notifications are sent.
			setAuthenticationMechanismType((XsdStringType) null);
			return;
		case 2:
			setCredentialInterface((CredentialInterfaceType) null);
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
			// Reads the field directly so the check does not create the list; a list that was
			// never created and an empty list both count as unset.
			return description != null && !description.isEmpty();
		case 1:
			return authenticationMechanismType != null;
		case 2:
			return credentialInterface != null;
		case 3:
			// With ID_EDEFAULT null this reduces to id != null.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT
					.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited form. Otherwise the id is appended: an id of "a1" ends the
	 * text with " (id: a1)", and a null id gives " (id: null)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //AuthenticationMechanismTypeImpl
