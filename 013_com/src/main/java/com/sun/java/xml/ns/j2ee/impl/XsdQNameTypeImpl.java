/*
 * Holds an untyped Object value and a String id for an EMF model object, readable and writable
 * through typed accessors and through the reflective eGet, eSet, eUnset and eIsSet switches keyed
 * by J2eePackage feature IDs. Defaults are null, so a feature is set only while non-null. Setters
 * send SET notifications when listeners are attached, with no check for an unchanged value.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdQNameType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Xsd Q Name Type</b></em>'.
 */
public class XsdQNameTypeImpl extends EObjectImpl implements XsdQNameType {
	/**
	 * Typed as Object, so this class itself places no limit on what the value may be.
	 */
	protected static final Object VALUE_EDEFAULT = null;
	protected Object value = VALUE_EDEFAULT;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected XsdQNameTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getXsdQNameType();
	}

	public Object getValue() {
		return value;
	}

	/**
	 * Any object, or null, is stored as given and reported in the notification.
	 */
	public void setValue(Object newValue) {
		Object oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.XSD_Q_NAME_TYPE__VALUE, oldValue, value));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.XSD_Q_NAME_TYPE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_Q_NAME_TYPE__VALUE:
				return getValue();
			case J2eePackage.XSD_Q_NAME_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_Q_NAME_TYPE__VALUE:
				// No cast here, unlike the id branch, so eSet accepts a value of any type for this
				// feature.
				setValue(newValue);
				return;
			case J2eePackage.XSD_Q_NAME_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_Q_NAME_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.XSD_Q_NAME_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.XSD_Q_NAME_TYPE__VALUE:
				// VALUE_EDEFAULT is null, so this is value != null.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.XSD_Q_NAME_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (value: ");
		// append(Object) prints the value's own toString, or null when unset.
		result.append(value);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //XsdQNameTypeImpl
