/*
 * Represents one error-page element as an EMF model object. It holds three single contained
 * children (an error code, an exception type and a location path) plus an id string. Every child
 * setter hands the old child to eInverseRemove and the new child to eInverseAdd with a negative
 * feature ID. Then the matching basicSet stores the new child and queues a notification, and the
 * chain is dispatched once at the end. The reflective eGet, eSet, eUnset and eIsSet switches map
 * feature IDs onto these typed methods, and eInverseRemove is how a leaving child clears its field
 * here.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.ErrorPageType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WarPathType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Error Page Type</b></em>'.
 */
public class ErrorPageTypeImpl extends EObjectImpl implements ErrorPageType {
	/**
	 * Each field is null until set, and null is what eIsSet treats as absent. The three fields are
	 * independent, so setting one leaves the others as they are.
	 */
	protected ErrorCodeType errorCode = null;
	protected FullyQualifiedClassType exceptionType = null;
	protected WarPathType location = null;
	/**
	 * Default id, which eUnset restores and eIsSet compares against.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected ErrorPageTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getErrorPageType();
	}

	public ErrorCodeType getErrorCode() {
		return errorCode;
	}

	/**
	 * Stores the error code without containment work and chains a SET notification onto msgs,
	 * creating the chain when msgs is null. The caller is responsible for dispatching it.
	 */
	public NotificationChain basicSetErrorCode(ErrorCodeType newErrorCode, NotificationChain msgs) {
		ErrorCodeType oldErrorCode = errorCode;
		errorCode = newErrorCode;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE, oldErrorCode, newErrorCode);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing code C1 with C2 makes C1 clear its container and makes C2 leave any
	 * previous container and join this one. The field then becomes C2, and SET(C1 to C2) is
	 * dispatched with the other collected notifications. Passing the same instance sends one SET
	 * with equal old and new values.
	 */
	public void setErrorCode(ErrorCodeType newErrorCode) {
		if (newErrorCode != errorCode) {
			NotificationChain msgs = null;
			if (errorCode != null)
				msgs = ((InternalEObject)errorCode).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE, null, msgs);
			if (newErrorCode != null)
				msgs = ((InternalEObject)newErrorCode).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE, null, msgs);
			msgs = basicSetErrorCode(newErrorCode, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE, newErrorCode, newErrorCode));
	}

	public FullyQualifiedClassType getExceptionType() {
		return exceptionType;
	}

	/**
	 * Same shape as basicSetErrorCode, for the exception-type field.
	 */
	public NotificationChain basicSetExceptionType(FullyQualifiedClassType newExceptionType, NotificationChain msgs) {
		FullyQualifiedClassType oldExceptionType = exceptionType;
		exceptionType = newExceptionType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE, oldExceptionType, newExceptionType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The comparison is by identity, so a distinct but equal exception type still goes through the
	 * full release, attach and notify sequence.
	 */
	public void setExceptionType(FullyQualifiedClassType newExceptionType) {
		if (newExceptionType != exceptionType) {
			NotificationChain msgs = null;
			if (exceptionType != null)
				msgs = ((InternalEObject)exceptionType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE, null, msgs);
			if (newExceptionType != null)
				msgs = ((InternalEObject)newExceptionType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE, null, msgs);
			msgs = basicSetExceptionType(newExceptionType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE, newExceptionType, newExceptionType));
	}

	public WarPathType getLocation() {
		return location;
	}

	/**
	 * Stores the location and queues its SET on the chain for the caller to dispatch.
	 */
	public NotificationChain basicSetLocation(WarPathType newLocation, NotificationChain msgs) {
		WarPathType oldLocation = location;
		location = newLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__LOCATION, oldLocation, newLocation);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Passing null releases the current location child and leaves the field null. This is how
	 * eUnset clears the location.
	 */
	public void setLocation(WarPathType newLocation) {
		if (newLocation != location) {
			NotificationChain msgs = null;
			if (location != null)
				msgs = ((InternalEObject)location).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__LOCATION, null, msgs);
			if (newLocation != null)
				msgs = ((InternalEObject)newLocation).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.ERROR_PAGE_TYPE__LOCATION, null, msgs);
			msgs = basicSetLocation(newLocation, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__LOCATION, newLocation, newLocation));
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute: it stores newId and notifies without comparing it to the old value.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.ERROR_PAGE_TYPE__ID, oldId, id));
	}

	/**
	 * For a non-negative featureID, the matching field is cleared through basicSet without calling
	 * back into the child that is detaching. Other features go to the superclass. A negative
	 * featureID means this object itself is leaving its container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE:
					return basicSetErrorCode(null, msgs);
				case J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE:
					return basicSetExceptionType(null, msgs);
				case J2eePackage.ERROR_PAGE_TYPE__LOCATION:
					return basicSetLocation(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Returns the fields through their getters. The resolve flag only matters for features handled
	 * by the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE:
				return getErrorCode();
			case J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE:
				return getExceptionType();
			case J2eePackage.ERROR_PAGE_TYPE__LOCATION:
				return getLocation();
			case J2eePackage.ERROR_PAGE_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Delegates to the public setters, so containment moves and notifications happen exactly as in
	 * a direct call. A value of the wrong type fails the cast first.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE:
				setErrorCode((ErrorCodeType)newValue);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE:
				setExceptionType((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__LOCATION:
				setLocation((WarPathType)newValue);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Each child feature is unset by setting it to null, which releases the child. id returns to
	 * ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE:
				setErrorCode((ErrorCodeType)null);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE:
				setExceptionType((FullyQualifiedClassType)null);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__LOCATION:
				setLocation((WarPathType)null);
				return;
			case J2eePackage.ERROR_PAGE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Each child counts as set when non-null. Because ID_EDEFAULT is null, the id check is the
	 * same as id != null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.ERROR_PAGE_TYPE__ERROR_CODE:
				return errorCode != null;
			case J2eePackage.ERROR_PAGE_TYPE__EXCEPTION_TYPE:
				return exceptionType != null;
			case J2eePackage.ERROR_PAGE_TYPE__LOCATION:
				return location != null;
			case J2eePackage.ERROR_PAGE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the id is appended, as in " (id: p1)" for
	 * id "p1".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ErrorPageTypeImpl
