/*
 * Implements an EMF model object with three features: a list of description children (0), one
 * contained JavaIdentifierType field name (1) and a string id (2). Typed setters change the fields
 * and notify attached listeners. The reflective switches map the same numbers onto those methods.
 * Replacing the field name detaches the old child, attaches the new one and dispatches all queued
 * notifications together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmpFieldType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;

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

public class CmpFieldTypeImpl extends EObjectImpl implements
		CmpFieldType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}'
	 * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getFieldName() <em>Field Name</em>}'
	 * containment reference. <!-- begin-user-doc --> <!-- end-user-doc -->
	 * 
	 * @see #getFieldName()
	 */
	protected JavaIdentifierType fieldName = null;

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

	protected CmpFieldTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getCmpFieldType();
	}

	/**
	 * The list is created on first call. The element class is resolved by name once and cached in
	 * the static field below, and a missing class is rethrown as NoClassDefFoundError. The list
	 * uses feature number 0 and makes this object the container of its elements.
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

	public JavaIdentifierType getFieldName() {
		return fieldName;
	}

	/**
	 * Changes only the field and queues a notification; container links are left to the caller.
	 * The chain is returned unchanged, possibly null, when no listener is attached.
	 */
	public NotificationChain basicSetFieldName(
			JavaIdentifierType newFieldName, NotificationChain msgs) {
		JavaIdentifierType oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(
					this, Notification.SET, 1, oldFieldName,
					newFieldName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setFieldName(JavaIdentifierType newFieldName) {
		// Reference comparison: the same child again skips detach and attach, and sends only a
		// notification with equal old and new values.
		if (newFieldName != fieldName) {
			NotificationChain msgs = null;
			// The old child learns it has left feature 1; EOPPOSITE_FEATURE_BASE - 1 marks a
			// containment without an opposite feature.
			if (fieldName != null)
				msgs = ((InternalEObject) fieldName)
						.eInverseRemove(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null,
								msgs);
			if (newFieldName != null)
				msgs = ((InternalEObject) newFieldName)
						.eInverseAdd(
								this,
								EOPPOSITE_FEATURE_BASE - 1,
								null,
								msgs);
			msgs = basicSetFieldName(newFieldName, msgs);
			// Dispatching after basicSetFieldName lets listeners see the new field value when they
			// are notified.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this, Notification.SET, 1,
					newFieldName, newFieldName));
	}

	public String getId() {
		return id;
	}

	/**
	 * Notifies even when the new id equals the old one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					2, oldId, id));
	}

	/**
	 * A non-negative id drops the matching child of this object without further inverse calls. A
	 * negative id means this object is leaving its own container, so that link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return ((InternalEList) getDescription())
						.basicRemove(otherEnd, msgs);
			case 1:
				return basicSetFieldName(null, msgs);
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
			return getFieldName();
		case 2:
			return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			getDescription().clear();
			// A non-Collection value fails with ClassCastException; the new elements become
			// contained here.
			getDescription().addAll((Collection) newValue);
			return;
		case 1:
			setFieldName((JavaIdentifierType) newValue);
			return;
		case 2:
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
			setFieldName((JavaIdentifierType) null);
			return;
		case 2:
			setId(ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Checks the field directly, so no list is created; a missing list and an empty list
			// both count as unset.
			return description != null && !description.isEmpty();
		case 1:
			return fieldName != null;
		case 2:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT
					.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy())
			return super.toString();

		// A non-proxy prints the inherited text plus the id, for example " (id: f2)", or " (id:
		// null)" when no id is set.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //CmpFieldTypeImpl
