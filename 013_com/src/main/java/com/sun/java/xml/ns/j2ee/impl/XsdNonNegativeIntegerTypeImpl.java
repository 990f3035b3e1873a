/*
 * Stores an XML non-negative integer value and an optional id string as an EMF model object, with
 * both attributes null at first. Callers normally use the typed accessors, and each setter emits
 * an EMF SET notification with feature ID 0 for value or 1 for id when listeners need it. The
 * reflective eGet, eSet, eUnset and eIsSet methods send those two IDs to the same typed accessors
 * and pass any other feature to EObjectImpl's dynamic storage. The setter does no range check on
 * the BigInteger it receives.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;

import java.math.BigInteger;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class XsdNonNegativeIntegerTypeImpl extends EObjectImpl implements XsdNonNegativeIntegerType {

	/**
	 * The null default serves as the "unset" marker that eIsSet tests against and that eUnset
	 * restores.
	 */
	protected static final BigInteger VALUE_EDEFAULT = null;

	protected BigInteger value = VALUE_EDEFAULT;

	protected static final String ID_EDEFAULT = null;

	protected String id = ID_EDEFAULT;

	protected XsdNonNegativeIntegerTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getXsdNonNegativeIntegerType();
	}

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger newValue) {
		BigInteger oldValue = value;
		value = newValue;
		// No notification object is built unless eNotificationRequired reports that there are
		// listeners, which avoids the allocation otherwise.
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
		// The derived ID must be 0 or 1 for this class's own attributes; for example, a feature
		// from an extending class goes to eDynamicGet.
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
				// Unsetting goes through setValue, so listeners still receive a SET notification
				// whose new value is null.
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
				// With a null default, this reduces to value != null; a value of zero still counts
				// as set.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// For a proxy, the value and id fields are skipped and only the inherited description is
		// returned.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //XsdNonNegativeIntegerTypeImpl
