/*
 * Keeps a String value and a String id for an EMF model object, each reachable through a getter
 * and setter and through the reflective eGet, eSet, eUnset and eIsSet switches that map
 * J2eePackage feature IDs onto them. Both defaults are null, so eUnset sets a field back to null
 * and eIsSet reports a field as set only while it is non-null. Each setter call sends a SET
 * notification whenever listeners are attached, whether or not the value changed.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdStringType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xsd String Type</b></em>'.
 */
public class XsdStringTypeImpl extends EObjectImpl implements XsdStringType {
	/**
	 * The null default is what eUnset restores and what eIsSet compares against.
	 */
	protected static final String VALUE_EDEFAULT = null;
	protected String value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected XsdStringTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getXsdStringType();
	}

	public String getValue() {
		return value;
	}

	/**
	 * No equality check: setting the same string again still notifies listeners.
	 */
	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.XSD_STRING_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.XSD_STRING_TYPE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_STRING_TYPE__VALUE:
				return getValue();
			case J2eePackage.XSD_STRING_TYPE__ID:
				return getId();
		}
		// IDs not matched above go to EObjectImpl's handling.
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_STRING_TYPE__VALUE:
				// A non-String newValue makes this cast throw ClassCastException.
				setValue((String)newValue);
				return;
			case J2eePackage.XSD_STRING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_STRING_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.XSD_STRING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_STRING_TYPE__VALUE:
				// The default is null, so this reduces to value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.XSD_STRING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows only the base text, without value or id.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //XsdStringTypeImpl
