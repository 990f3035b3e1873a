/*
 * Holds a query method element as an EMF object: two contained children, a MethodNameType and a
 * MethodParamsType, plus a plain id string. Each typed setter keeps the containment link right on
 * both sides and collects its change notifications into one chain, which it dispatches at the end.
 * The basicSet methods only swap the field and queue a notification. The reflective eGet, eSet,
 * eUnset and eIsSet methods map J2eePackage feature IDs onto those same accessors, so reflective
 * and typed callers share the same fields and events.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Method Type</b></em>'.
 */
public class QueryMethodTypeImpl extends EObjectImpl implements QueryMethodType {
	/**
	 * This child is owned by this object and is null until set. Change it only through
	 * setMethodName or basicSetMethodName, so that the child's container pointer stays in step
	 * with this field.
	 */
	protected MethodNameType methodName = null;
	protected MethodParamsType methodParams = null;
	/**
	 * The default id is null, so an id counts as set exactly when it is non-null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected QueryMethodTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getQueryMethodType();
	}

	public MethodNameType getMethodName() {
		return methodName;
	}

	/**
	 * Swaps the field without touching either child's container link. It appends a SET
	 * notification to msgs, or starts a new chain when msgs is null. The caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetMethodName(MethodNameType newMethodName, NotificationChain msgs) {
		MethodNameType oldMethodName = methodName;
		methodName = newMethodName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME, oldMethodName, newMethodName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodName(MethodNameType newMethodName) {
		// For a different object, the setter detaches the old child, attaches the new one and
		// stores it. It then fires all gathered notifications in one dispatch, so listeners see
		// the change only after both ends agree. For the same object nothing moves, but listeners
		// still get a SET whose old and new values are identical.
		if (newMethodName != methodName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature ID gives a negative ID, which tells the
			// child that the link is its container feature. This class's own eInverseRemove
			// handles that case in its negative branch.
			if (methodName != null)
				msgs = ((InternalEObject)methodName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME, null, msgs);
			if (newMethodName != null)
				msgs = ((InternalEObject)newMethodName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME, null, msgs);
			msgs = basicSetMethodName(newMethodName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME, newMethodName, newMethodName));
	}

	public MethodParamsType getMethodParams() {
		return methodParams;
	}

	public NotificationChain basicSetMethodParams(MethodParamsType newMethodParams, NotificationChain msgs) {
		MethodParamsType oldMethodParams = methodParams;
		methodParams = newMethodParams;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS, oldMethodParams, newMethodParams);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMethodParams(MethodParamsType newMethodParams) {
		if (newMethodParams != methodParams) {
			NotificationChain msgs = null;
			if (methodParams != null)
				msgs = ((InternalEObject)methodParams).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS, null, msgs);
			if (newMethodParams != null)
				msgs = ((InternalEObject)newMethodParams).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS, null, msgs);
			msgs = basicSetMethodParams(newMethodParams, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS, newMethodParams, newMethodParams));
	}

	public String getId() {
		return id;
	}

	/**
	 * A string has no containment, so the value is stored directly. When listeners exist, one SET
	 * carrying the old and new id is sent.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_METHOD_TYPE__ID, oldId, id));
	}

	/**
	 * A child leaving this object calls this method. A non-negative ID names the feature that held
	 * the child, and that field is cleared with basicSet, so no inverse call goes back to the
	 * child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME:
					return basicSetMethodName(null, msgs);
				case J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS:
					return basicSetMethodParams(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME:
				return getMethodName();
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS:
				return getMethodParams();
			case J2eePackage.QUERY_METHOD_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME:
				setMethodName((MethodNameType)newValue);
				return;
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS:
				setMethodParams((MethodParamsType)newValue);
				return;
			case J2eePackage.QUERY_METHOD_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME:
				setMethodName((MethodNameType)null);
				return;
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS:
				setMethodParams((MethodParamsType)null);
				return;
			case J2eePackage.QUERY_METHOD_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_NAME:
				return methodName != null;
			case J2eePackage.QUERY_METHOD_TYPE__METHOD_PARAMS:
				return methodParams != null;
			case J2eePackage.QUERY_METHOD_TYPE__ID:
				// With a null default this reduces to id != null. After setId("q1") it returns
				// true; after eUnset or setId(null) it returns false.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the superclass text. Otherwise the id is appended, for example "
		// (id: q1)", or " (id: null)" when no id was set.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //QueryMethodTypeImpl
