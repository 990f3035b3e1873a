/*
 * Holds a string value and an optional id whose storage and accessors come from StringImpl. This
 * class adds its EClass and routes its own two feature IDs to those accessors for reflective get,
 * set, unset and is-set.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransactionSupportType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Transaction Support Type</b></em>'.
 */
public class TransactionSupportTypeImpl extends StringImpl implements TransactionSupportType {
	protected TransactionSupportTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTransactionSupportType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__VALUE:
				return getValue();
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Both cases cast to String, so a value of any other type fails with ClassCastException. IDs
	 * not matched here go to the dynamic handling.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting resets the value or id to its inherited default through the setter, so the change
	 * is notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The null-default check means a feature reads as set exactly when it is non-null. With a
	 * non-null default, any value that is not equal to that default counts as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.TRANSACTION_SUPPORT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //TransactionSupportTypeImpl
