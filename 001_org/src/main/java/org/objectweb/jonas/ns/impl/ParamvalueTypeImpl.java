package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;

/**
 * An implementation of the model object '<em><b>Paramvalue Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.ParamvalueTypeImpl#getParamName <em>Param Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.ParamvalueTypeImpl#getParamValue <em>Param Value</em>}</li>
 * </ul>
 * </p>
 */
public class ParamvalueTypeImpl extends EObjectImpl implements ParamvalueType {
	/**
	 * The default value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
	 * @see #getParamName()
	 */
	protected static final Object PARAM_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParamName() <em>Param Name</em>}' attribute.
	 * @see #getParamName()
	 */
	protected Object paramName = PARAM_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
	 * @see #getParamValue()
	 */
	protected static final Object PARAM_VALUE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getParamValue() <em>Param Value</em>}' attribute.
	 * @see #getParamValue()
	 */
	protected Object paramValue = PARAM_VALUE_EDEFAULT;

	protected ParamvalueTypeImpl() {
		super();
	}

	/**
	 * This EClass is where feature ID 0 (paramName) and ID 1 (paramValue) are defined. The
	 * switches below hard-code those IDs.
	 */
	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getParamvalueType();
	}

	public Object getParamName() {
		return paramName;
	}

	/**
	 * The event is fired only when an adapter is listening. It carries feature ID 0 with the old
	 * and new values, even when they are the same.
	 */
	public void setParamName(Object newParamName) {
		Object oldParamName = paramName;
		paramName = newParamName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldParamName, paramName));
	}

	public Object getParamValue() {
		return paramValue;
	}

	/**
	 * The event uses feature ID 1 and follows the same rule as setParamName.
	 */
	public void setParamValue(Object newParamValue) {
		Object oldParamValue = paramValue;
		paramValue = newParamValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldParamValue, paramValue));
	}

	// Feature IDs: 0 = paramName, 1 = paramValue.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// An ID other than 0 or 1 falls through to the dynamic feature store, so features added to
		// the model without a case here are still reachable.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getParamName();
			case 1:
				return getParamValue();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The cast to Object always succeeds. Any value, including null, is stored as given.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParamName(newValue);
				return;
			case 1:
				setParamValue(newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting resets a feature to its null default and fires a SET event, not an UNSET one.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setParamName(PARAM_NAME_EDEFAULT);
				return;
			case 1:
				setParamValue(PARAM_VALUE_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Both defaults are null, so "set" means only "non-null". Setting a value back to
				// null makes eIsSet false.
				return PARAM_NAME_EDEFAULT == null ? paramName != null : !PARAM_NAME_EDEFAULT.equals(paramName);
			case 1:
				return PARAM_VALUE_EDEFAULT == null ? paramValue != null : !PARAM_VALUE_EDEFAULT.equals(paramValue);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the base description, so the fields are not shown for them.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (paramName: ");
		result.append(paramName);
		result.append(", paramValue: ");
		result.append(paramValue);
		result.append(')');
		return result.toString();
	}

} //ParamvalueTypeImpl
