/*
 * Represents a security-identity element of the J2EE descriptor model as an EMF object. It holds a
 * lazily built list of contained DescriptionType children, two single contained children of types
 * EmptyType and RunAsType, and a string id. The setters for the two children detach the old child,
 * attach the new one, assign through basicSet and dispatch the collected chain once, keeping
 * container links and notifications consistent. The reflective methods route feature IDs to these
 * accessors, and eInverseRemove lets a departing child clear its slot here.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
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
 * An implementation of the model object '<em><b>Security Identity Type</b></em>'.
 */
public class SecurityIdentityTypeImpl extends EObjectImpl implements SecurityIdentityType {
	/**
	 * Null until getDescription is first called; eIsSet checks the field, so a list that was never
	 * read reports unset without being created.
	 */
	protected EList description = null;
	/**
	 * Contained EmptyType child or null; eIsSet reports this feature as set purely on whether the
	 * field is non-null.
	 */
	protected EmptyType useCallerIdentity = null;
	protected RunAsType runAs = null;
	/**
	 * A null default makes the eIsSet test for id a plain non-null check.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SecurityIdentityTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getSecurityIdentityType();
	}

	/**
	 * Creates the containment list on first access; adding a DescriptionType to it makes this
	 * object that child's container.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION);
		}
		return description;
	}

	public EmptyType getUseCallerIdentity() {
		return useCallerIdentity;
	}

	/**
	 * Assigns the field and records a SET notification in msgs, or starts the chain with it,
	 * without sending it and without changing any container link; callers dispatch the result.
	 */
	public NotificationChain basicSetUseCallerIdentity(EmptyType newUseCallerIdentity, NotificationChain msgs) {
		EmptyType oldUseCallerIdentity = useCallerIdentity;
		useCallerIdentity = newUseCallerIdentity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY, oldUseCallerIdentity, newUseCallerIdentity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setUseCallerIdentity(EmptyType newUseCallerIdentity) {
		// When the same object is passed again, no links change and only a notification with equal
		// old and new values is sent, if listeners exist.
		if (newUseCallerIdentity != useCallerIdentity) {
			NotificationChain msgs = null;
			// The old child is told through the negative opposite ID that this object no longer
			// contains it.
			if (useCallerIdentity != null)
				msgs = ((InternalEObject)useCallerIdentity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY, null, msgs);
			// The new child takes this object as its container, leaving any container it had
			// before.
			if (newUseCallerIdentity != null)
				msgs = ((InternalEObject)newUseCallerIdentity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY, null, msgs);
			msgs = basicSetUseCallerIdentity(newUseCallerIdentity, msgs);
			// The chain is sent once, after the field is updated, so listeners see the final
			// state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY, newUseCallerIdentity, newUseCallerIdentity));
	}

	public RunAsType getRunAs() {
		return runAs;
	}

	public NotificationChain basicSetRunAs(RunAsType newRunAs, NotificationChain msgs) {
		RunAsType oldRunAs = runAs;
		runAs = newRunAs;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS, oldRunAs, newRunAs);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setUseCallerIdentity for the RunAsType child, with the same detach, attach, assign
	 * and dispatch order.
	 */
	public void setRunAs(RunAsType newRunAs) {
		if (newRunAs != runAs) {
			NotificationChain msgs = null;
			if (runAs != null)
				msgs = ((InternalEObject)runAs).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS, null, msgs);
			if (newRunAs != null)
				msgs = ((InternalEObject)newRunAs).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS, null, msgs);
			msgs = basicSetRunAs(newRunAs, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS, newRunAs, newRunAs));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id is a plain attribute: it is assigned directly and a notification carrying the old and
	 * new values follows.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_IDENTITY_TYPE__ID, oldId, id));
	}

	/**
	 * A departing description element is removed from the list without calling back into it; a
	 * departing single child has its field cleared through basicSet, adding to the caller's chain.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY:
					return basicSetUseCallerIdentity(null, msgs);
				case J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS:
					return basicSetRunAs(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative featureID means this object is being taken out of its own container.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Each case returns the live value; for description this may create the list.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY:
				return getUseCallerIdentity();
			case J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS:
				return getRunAs();
			case J2eePackage.SECURITY_IDENTITY_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Description is replaced by clearing and then adding all of newValue, which must be a
	 * Collection; the other features go through their setters.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY:
				setUseCallerIdentity((EmptyType)newValue);
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS:
				setRunAs((RunAsType)newValue);
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its empty or null default through the same paths eSet uses, so
	 * listeners see each change.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY:
				setUseCallerIdentity((EmptyType)null);
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS:
				setRunAs((RunAsType)null);
				return;
			case J2eePackage.SECURITY_IDENTITY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * An empty description list reads as unset, exactly like a list that was never created.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_IDENTITY_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY:
				return useCallerIdentity != null;
			case J2eePackage.SECURITY_IDENTITY_TYPE__RUN_AS:
				return runAs != null;
			case J2eePackage.SECURITY_IDENTITY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Proxies fall back to the superclass text; otherwise " (id: <id>)" is appended, printing
	 * "null" when no id is set.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SecurityIdentityTypeImpl
