/*
 * Holds one activation config property name and its value, both untyped objects, as an EMF model
 * object whose meta-class comes from NsPackage. Each typed setter captures the old value, assigns
 * the new one, and sends a SET notification only when an observer is attached. The reflective
 * eGet, eSet, eUnset and eIsSet methods switch on NsPackage feature ids and call those same
 * accessors, so reflective and typed writes notify alike. Both defaults are null, so a feature
 * counts as set exactly when it holds a non-null value.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.ActivationConfigPropertyType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Activation Config Property Type</b></em>'.
 */
public class ActivationConfigPropertyTypeImpl extends EObjectImpl implements ActivationConfigPropertyType {
	/**
	 * Null default shared by the field initializer, eUnset and eIsSet; changing it changes what
	 * counts as unset for the name.
	 */
	protected static final Object ACTIVATION_CONFIG_PROPERTY_NAME_EDEFAULT = null;
	protected Object activationConfigPropertyName = ACTIVATION_CONFIG_PROPERTY_NAME_EDEFAULT;
	protected static final Object ACTIVATION_CONFIG_PROPERTY_VALUE_EDEFAULT = null;
	protected Object activationConfigPropertyValue = ACTIVATION_CONFIG_PROPERTY_VALUE_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected ActivationConfigPropertyTypeImpl() {
		super();
	}

	/**
	 * Ties instances to the meta-class built by NsPackageImpl; eDerivedStructuralFeatureID uses it
	 * to turn a feature into the ids the switches below test.
	 */
	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getActivationConfigPropertyType();
	}

	public Object getActivationConfigPropertyName() {
		return activationConfigPropertyName;
	}

	public void setActivationConfigPropertyName(Object newActivationConfigPropertyName) {
		// The old value is kept before assignment so the notification can carry old and new; there
		// is no equality check, so setting the same value again still notifies.
		Object oldActivationConfigPropertyName = activationConfigPropertyName;
		activationConfigPropertyName = newActivationConfigPropertyName;
		// eNotificationRequired is false when no adapter is attached, which skips building the
		// notification object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME, oldActivationConfigPropertyName, activationConfigPropertyName));
	}

	public Object getActivationConfigPropertyValue() {
		return activationConfigPropertyValue;
	}

	public void setActivationConfigPropertyValue(Object newActivationConfigPropertyValue) {
		Object oldActivationConfigPropertyValue = activationConfigPropertyValue;
		activationConfigPropertyValue = newActivationConfigPropertyValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE, oldActivationConfigPropertyValue, activationConfigPropertyValue));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is first mapped into this class's id numbering; ids not matched here go to
		// the superclass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME:
				return getActivationConfigPropertyName();
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE:
				return getActivationConfigPropertyValue();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME:
				setActivationConfigPropertyName(newValue);
				return;
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE:
				setActivationConfigPropertyValue(newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME:
				// Unsetting writes the null default through the setter, so observers see a SET
				// notification, not a separate unset event.
				setActivationConfigPropertyName(ACTIVATION_CONFIG_PROPERTY_NAME_EDEFAULT);
				return;
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE:
				setActivationConfigPropertyValue(ACTIVATION_CONFIG_PROPERTY_VALUE_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME:
				// With a null default this reduces to a non-null test: after
				// setActivationConfigPropertyName("x") it returns true, after eUnset false.
				return ACTIVATION_CONFIG_PROPERTY_NAME_EDEFAULT == null ? activationConfigPropertyName != null : !ACTIVATION_CONFIG_PROPERTY_NAME_EDEFAULT.equals(activationConfigPropertyName);
			case NsPackage.ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE:
				return ACTIVATION_CONFIG_PROPERTY_VALUE_EDEFAULT == null ? activationConfigPropertyValue != null : !ACTIVATION_CONFIG_PROPERTY_VALUE_EDEFAULT.equals(activationConfigPropertyValue);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy has no loaded values, so only the superclass text is returned.
		if (eIsProxy()) return super.toString();

		// For name "n" and value "v" the result ends in " (activationConfigPropertyName: n,
		// activationConfigPropertyValue: v)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (activationConfigPropertyName: ");
		result.append(activationConfigPropertyName);
		result.append(", activationConfigPropertyValue: ");
		result.append(activationConfigPropertyValue);
		result.append(')');
		return result.toString();
	}

} //ActivationConfigPropertyTypeImpl
