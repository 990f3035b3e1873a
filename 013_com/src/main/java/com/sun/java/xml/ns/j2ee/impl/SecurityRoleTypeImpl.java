/*
 * Holds the three features of an EMF model object: a list of contained DescriptionType objects,
 * one contained RoleNameType child and a String id. Each feature is reachable through a typed
 * getter and setter and through the reflective eGet, eSet, eUnset and eIsSet switches keyed by
 * J2eePackage feature IDs. Setters send SET notifications only when eNotificationRequired reports
 * listeners. The role name is a containment, so setRoleName detaches the old child, attaches the
 * new one and gathers every resulting notification into one chain before dispatching it.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RoleNameType;
import com.sun.java.xml.ns.j2ee.SecurityRoleType;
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
 * An implementation of the model object '<em><b>Security Role Type</b></em>'.
 */
public class SecurityRoleTypeImpl extends EObjectImpl implements SecurityRoleType {
	/**
	 * Stays null until getDescription first creates it; eIsSet reads the field directly and treats
	 * null and empty alike as unset.
	 */
	protected EList description = null;
	/**
	 * The contained child; change it only through setRoleName or basicSetRoleName so its container
	 * link stays in step.
	 */
	protected RoleNameType roleName = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SecurityRoleTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getSecurityRoleType();
	}

	public EList getDescription() {
		if (description == null) {
			// The containment list makes this object the container of each description added and
			// tags it with the description feature ID, which is how a later removal is routed back
			// through eInverseRemove.
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION);
		}
		return description;
	}

	public RoleNameType getRoleName() {
		return roleName;
	}

	/**
	 * Swaps the field and queues a notification but leaves both children's container links alone,
	 * so the caller must do the inverse add and remove. Returns the chain, newly created if msgs
	 * was null, for the caller to dispatch.
	 */
	public NotificationChain basicSetRoleName(RoleNameType newRoleName, NotificationChain msgs) {
		RoleNameType oldRoleName = roleName;
		roleName = newRoleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME, oldRoleName, newRoleName);
			// A new chain starts with this notification when none was passed; otherwise it is
			// appended so everything dispatches together.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRoleName(RoleNameType newRoleName) {
		// Identity test: passing the current instance skips all containment work, and the else
		// branch sends only a SET notification whose old and new values are the same object.
		if (newRoleName != roleName) {
			NotificationChain msgs = null;
			if (roleName != null)
				msgs = ((InternalEObject)roleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME, null, msgs);
			if (newRoleName != null)
				msgs = ((InternalEObject)newRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME, null, msgs);
			msgs = basicSetRoleName(newRoleName, msgs);
			// Dispatching once at the end delivers the remove, add and set notifications after the
			// whole change is in place.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME, newRoleName, newRoleName));
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check, so a notification goes out even when the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_ROLE_TYPE__ID, oldId, id));
	}

	/**
	 * Called when a child leaves this container. Non-negative IDs name this object's own features:
	 * a description is dropped from the list, and the role name is cleared with basicSetRoleName
	 * because the child has already detached itself. A negative ID means this object is leaving
	 * its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME:
					return basicSetRoleName(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME:
				return getRoleName();
			case J2eePackage.SECURITY_ROLE_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION:
				// Replaces the whole list, clearing first so the old descriptions leave
				// containment; newValue must be a Collection or the cast throws.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME:
				setRoleName((RoleNameType)newValue);
				return;
			case J2eePackage.SECURITY_ROLE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME:
				// Goes through setRoleName so the old child is detached and notifications are
				// sent.
				setRoleName((RoleNameType)null);
				return;
			case J2eePackage.SECURITY_ROLE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_ROLE_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.SECURITY_ROLE_TYPE__ROLE_NAME:
				return roleName != null;
			case J2eePackage.SECURITY_ROLE_TYPE__ID:
				// With a null default this reduces to id != null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SecurityRoleTypeImpl
