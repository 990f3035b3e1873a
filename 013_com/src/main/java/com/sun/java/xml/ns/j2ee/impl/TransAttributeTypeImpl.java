/*
 * Holds one string value and an optional id, using fields and accessors inherited from StringImpl.
 * This class supplies its own EClass and maps its two feature IDs onto those inherited accessors
 * in the reflective get, set, unset and is-set methods.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TransAttributeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * An implementation of the model object '<em><b>Trans Attribute Type</b></em>'.
 */
public class TransAttributeTypeImpl extends StringImpl implements TransAttributeType {
	protected TransAttributeTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTransAttributeType();
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__VALUE:
				return getValue();
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * A value that is not a String fails with ClassCastException. Feature IDs not listed here go
	 * to the dynamic handling.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__VALUE:
				setValue((String)newValue);
				return;
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Both attributes go back to their inherited defaults through the setters, so listeners are
	 * notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A feature counts as set when its value differs from the inherited default, compared by null
	 * when the default is null and with equals otherwise.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case J2eePackage.TRANS_ATTRIBUTE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //TransAttributeTypeImpl
