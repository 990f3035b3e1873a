/*
 * Holds an XML integer value and an optional id string as an EMF model object, with both
 * attributes starting as null. The typed getters and setters are the main access path; each setter
 * sends an EMF SET notification tagged with feature ID 0 for value or 1 for id. The reflective
 * eGet, eSet, eUnset and eIsSet methods route those same two IDs to the typed methods, so
 * listeners are notified whichever path is used. Feature IDs outside these two go to EObjectImpl's
 * dynamic handling.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XsdIntegerTypeImpl extends EObjectImpl implements XsdIntegerType {

	/**
	 * A null default lets eIsSet treat "unset" as "null", and lets eUnset clear the value by
	 * setting it back to null.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected XsdIntegerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getXsdIntegerType();
	}

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		// The old value is saved before assignment so the notification can carry both the old and
		// the new value.
		BigInteger oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// IDs 0 and 1 must match the IDs the setters send in their notifications; any other ID
		// falls through to dynamic lookup.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// An argument that is not a BigInteger fails this cast with a ClassCastException.
				setValue((BigInteger)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because the default is null, value counts as set exactly when it is non-null, so
				// setValue(null) leaves it unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base text, since its attribute fields have not been loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //XsdIntegerTypeImpl
