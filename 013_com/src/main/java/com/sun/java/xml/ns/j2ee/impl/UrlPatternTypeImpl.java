package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.UrlPatternType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Url Pattern Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.UrlPatternTypeImpl#getValue <em>Value</em>}</li>
 * </ul>
 * </p>
 */
public class UrlPatternTypeImpl extends EObjectImpl implements UrlPatternType {
/**
	 * The default value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
protected static final String VALUE_EDEFAULT = null;

/**
	 * The cached value of the '{@link #getValue() <em>Value</em>}' attribute.
	 * @see #getValue()
	 */
	protected String value = VALUE_EDEFAULT;

	protected UrlPatternTypeImpl() {
		super();
	} // UrlPatternTypeImpl

/**
 * The metaclass from the package singleton decides which feature gets ID 0 below.
 */
protected EClass eStaticClass() {
	return J2eePackage.eINSTANCE.getUrlPatternType();
}

public String getValue() {
	return value;
}

/**
 * Sends a SET notification even when the new value equals the old one; ID 0 here must match case 0
 * in the reflective methods.
 */
public void setValue(String newValue) {
	String oldValue = value;
	value = newValue;
	// The notification is built only when adapters are listening.
	if (eNotificationRequired())
		eNotify(new ENotificationImpl(this, Notification.SET, 0, oldValue, value));
}

public Object eGet(EStructuralFeature eFeature, boolean resolve) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getValue();
	}
	return eDynamicGet(eFeature, resolve);
}

public void eSet(EStructuralFeature eFeature, Object newValue) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setValue((String)newValue);
			return;
	}
	eDynamicSet(eFeature, newValue);
}

public void eUnset(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Unsetting goes through setValue so listeners see the change back to the null
			// default.
			setValue(VALUE_EDEFAULT);
			return;
	}
	eDynamicUnset(eFeature);
}

public boolean eIsSet(EStructuralFeature eFeature) {
	switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// With a null default, any non-null string, even an empty one, counts as set.
			return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
	}
	return eDynamicIsSet(eFeature);
}

public String toString() {
	// A proxy stands for an unresolved object, so its field is left out of the text.
	if (eIsProxy()) return super.toString();

	StringBuffer result = new StringBuffer(super.toString());
	result.append(" (value: ");
	result.append(value);
	result.append(')');
	return result.toString();
}

} //UrlPatternTypeImpl
