/*
 * Holds a resource reference as an EMF object: a lazily created list of contained DescriptionType
 * objects, four contained single children (JndiNameType, FullyQualifiedClassType, ResAuthType and
 * ResSharingScopeType) and a plain id string. Each single child has a public setter that detaches
 * the old child, attaches the new one, stores it through basicSet and dispatches one notification
 * chain. The basicSet method alone is used when the child's side of the link is already handled.
 * The reflective eGet, eSet, eUnset and eIsSet methods map J2eePackage feature IDs to these
 * accessors, so both access paths share fields and events.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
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
 * An implementation of the model object '<em><b>Resource Ref Type</b></em>'.
 */
public class ResourceRefTypeImpl extends EObjectImpl implements ResourceRefType {
	/**
	 * Null until getDescription is first called. eIsSet checks the field directly, so asking
	 * whether descriptions are set never creates the list.
	 */
	protected EList description = null;
	protected JndiNameType resRefName = null;
	protected FullyQualifiedClassType resType = null;
	/**
	 * These two are contained objects, not plain values, so they are linked and unlinked like the
	 * name and type children.
	 */
	protected ResAuthType resAuth = null;
	protected ResSharingScopeType resSharingScope = null;
	/**
	 * The default is null, so eIsSet for the id reduces to a non-null check.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ResourceRefTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getResourceRefType();
	}

	/**
	 * Creates a DescriptionType containment list tied to this object and the description feature
	 * ID. Adding an element makes this object its container, and removing one clears that. Later
	 * calls return the same list.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION);
		}
		return description;
	}

	public JndiNameType getResRefName() {
		return resRefName;
	}

	/**
	 * Stores the new name and adds a SET with the old and new values to msgs, or starts a chain
	 * when msgs is null. Nothing is sent until the caller dispatches the chain.
	 */
	public NotificationChain basicSetResRefName(JndiNameType newResRefName, NotificationChain msgs) {
		JndiNameType oldResRefName = resRefName;
		resRefName = newResRefName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME, oldResRefName, newResRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different object goes through detach, attach, store, then a single dispatch, so listeners
	 * see the change only after both ends agree. The same object only produces a SET with equal
	 * old and new values.
	 */
	public void setResRefName(JndiNameType newResRefName) {
		if (newResRefName != resRefName) {
			NotificationChain msgs = null;
			if (resRefName != null)
				msgs = ((InternalEObject)resRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME, null, msgs);
			if (newResRefName != null)
				msgs = ((InternalEObject)newResRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME, null, msgs);
			msgs = basicSetResRefName(newResRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME, newResRefName, newResRefName));
	}

	public FullyQualifiedClassType getResType() {
		return resType;
	}

	public NotificationChain basicSetResType(FullyQualifiedClassType newResType, NotificationChain msgs) {
		FullyQualifiedClassType oldResType = resType;
		resType = newResType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_TYPE, oldResType, newResType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Uses the same link sequence as setResRefName, for the class type child.
	 */
	public void setResType(FullyQualifiedClassType newResType) {
		if (newResType != resType) {
			NotificationChain msgs = null;
			if (resType != null)
				msgs = ((InternalEObject)resType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_TYPE, null, msgs);
			if (newResType != null)
				msgs = ((InternalEObject)newResType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_TYPE, null, msgs);
			msgs = basicSetResType(newResType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_TYPE, newResType, newResType));
	}

	public ResAuthType getResAuth() {
		return resAuth;
	}

	/**
	 * Both setResAuth and eInverseRemove call this. It does not call back into the child.
	 */
	public NotificationChain basicSetResAuth(ResAuthType newResAuth, NotificationChain msgs) {
		ResAuthType oldResAuth = resAuth;
		resAuth = newResAuth;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_AUTH, oldResAuth, newResAuth);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Replacing the ResAuthType detaches the old one from this object before the new one is
	 * attached. Passing null only detaches.
	 */
	public void setResAuth(ResAuthType newResAuth) {
		if (newResAuth != resAuth) {
			NotificationChain msgs = null;
			if (resAuth != null)
				msgs = ((InternalEObject)resAuth).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_AUTH, null, msgs);
			if (newResAuth != null)
				msgs = ((InternalEObject)newResAuth).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_AUTH, null, msgs);
			msgs = basicSetResAuth(newResAuth, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_AUTH, newResAuth, newResAuth));
	}

	public ResSharingScopeType getResSharingScope() {
		return resSharingScope;
	}

	public NotificationChain basicSetResSharingScope(ResSharingScopeType newResSharingScope, NotificationChain msgs) {
		ResSharingScopeType oldResSharingScope = resSharingScope;
		resSharingScope = newResSharingScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE, oldResSharingScope, newResSharingScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same steps as the other single-child setters, for the sharing scope child.
	 */
	public void setResSharingScope(ResSharingScopeType newResSharingScope) {
		if (newResSharingScope != resSharingScope) {
			NotificationChain msgs = null;
			if (resSharingScope != null)
				msgs = ((InternalEObject)resSharingScope).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE, null, msgs);
			if (newResSharingScope != null)
				msgs = ((InternalEObject)newResSharingScope).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE, null, msgs);
			msgs = basicSetResSharingScope(newResSharingScope, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE, newResSharingScope, newResSharingScope));
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the id string directly and notifies with the old and new values. It has no
	 * containment step.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.RESOURCE_REF_TYPE__ID, oldId, id));
	}

	/**
	 * A child that is leaving this object calls this. For descriptions, basicRemove drops otherEnd
	 * from the list without calling back. Each single child is cleared with its basicSet(null).
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME:
					return basicSetResRefName(null, msgs);
				case J2eePackage.RESOURCE_REF_TYPE__RES_TYPE:
					return basicSetResType(null, msgs);
				case J2eePackage.RESOURCE_REF_TYPE__RES_AUTH:
					return basicSetResAuth(null, msgs);
				case J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE:
					return basicSetResSharingScope(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this reference itself is leaving its container, so only its
		// container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME:
				return getResRefName();
			case J2eePackage.RESOURCE_REF_TYPE__RES_TYPE:
				return getResType();
			case J2eePackage.RESOURCE_REF_TYPE__RES_AUTH:
				return getResAuth();
			case J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE:
				return getResSharingScope();
			case J2eePackage.RESOURCE_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the list contents. clear detaches every current description, then addAll
			// attaches each element of newValue, which must be a Collection or the cast fails.
			case J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME:
				setResRefName((JndiNameType)newValue);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_TYPE:
				setResType((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_AUTH:
				setResAuth((ResAuthType)newValue);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE:
				setResSharingScope((ResSharingScopeType)newValue);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Single children are unset through their full setters, so the removed child's container
	 * pointer is cleared and listeners hear of it. Descriptions are cleared from the list.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME:
				setResRefName((JndiNameType)null);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_TYPE:
				setResType((FullyQualifiedClassType)null);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_AUTH:
				setResAuth((ResAuthType)null);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE:
				setResSharingScope((ResSharingScopeType)null);
				return;
			case J2eePackage.RESOURCE_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.RESOURCE_REF_TYPE__DESCRIPTION:
				// True only for a list that exists and is non-empty. A list created by
				// getDescription and never filled counts as unset.
				return description != null && !description.isEmpty();
			case J2eePackage.RESOURCE_REF_TYPE__RES_REF_NAME:
				return resRefName != null;
			case J2eePackage.RESOURCE_REF_TYPE__RES_TYPE:
				return resType != null;
			case J2eePackage.RESOURCE_REF_TYPE__RES_AUTH:
				return resAuth != null;
			case J2eePackage.RESOURCE_REF_TYPE__RES_SHARING_SCOPE:
				return resSharingScope != null;
			case J2eePackage.RESOURCE_REF_TYPE__ID:
				// With a null default this is id != null. After setId("r1") it returns true; after
				// eUnset it returns false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the superclass text. Otherwise the result ends with " (id: ...)",
		// printing "null" when no id is held.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ResourceRefTypeImpl
