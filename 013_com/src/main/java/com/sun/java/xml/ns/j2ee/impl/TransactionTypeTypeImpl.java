/*
 * Holds a string value with an optional id, both inherited from StringImpl with their accessors.
 * This class adds its EClass and maps its own value and id feature IDs onto those accessors for
 * reflective access.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Transaction Type Type</b></em>'.
 */
public class TransactionTypeTypeImpl extends StringImpl implements TransactionTypeType {
	protected TransactionTypeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTransactionTypeType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_TYPE_TYPE__VALUE:
				return getValue();
			case J2eePackage.TRANSACTION_TYPE_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to String, and a value of another type throws ClassCastException.
	 * Features not listed here fall through to the dynamic handling.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_TYPE_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case J2eePackage.TRANSACTION_TYPE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Both attributes go back to their inherited defaults through the setters, which notify
	 * listeners.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_TYPE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.TRANSACTION_TYPE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature is set when its value differs from the inherited default: non-null if the default
	 * is null, and not equal to the default otherwise.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANSACTION_TYPE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.TRANSACTION_TYPE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //TransactionTypeTypeImpl
