/*
 * EMF model object with a single-valued session bean reference as feature 0 and a list of method
 * elements as feature 1. The setter detaches the old value and attaches the new one, stores it
 * through basicSetSessionEjb, and then dispatches the gathered notifications once. The methods
 * list is created on first access as a containment list, so added elements get this object as
 * their container. The reflective methods map the two feature IDs to the typed accessors and pass
 * other features to EMF's dynamic handling.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.SessionBean;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Feature IDs: 0 = sessionEjb, 1 = methods.
 */
public class SessionBeanImpl extends EObjectImpl implements SessionBean {
	protected SessionBeanType sessionEjb = null;

	/**
	 * Stays null until getMethods is first called; eIsSet reads the field directly so that
	 * checking does not create the list.
	 */
	protected EList methods = null;

	protected SessionBeanImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getSessionBean();
	}

	public SessionBeanType getSessionEjb() {
		return sessionEjb;
	}

	/**
	 * Stores the value without calling back to either referenced object; returns the chain, which
	 * is null when no listener needs notifying.
	 */
	public NotificationChain basicSetSessionEjb(SessionBeanType newSessionEjb, NotificationChain msgs) {
		SessionBeanType oldSessionEjb = sessionEjb;
		sessionEjb = newSessionEjb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldSessionEjb, newSessionEjb);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSessionEjb(SessionBeanType newSessionEjb) {
		// Identity comparison; on a change, the old value is detached with ID -1 (feature 0)
		// before the new value is attached.
		if (newSessionEjb != sessionEjb) {
			NotificationChain msgs = null;
			// opposite feature ID of feature 0
			if (sessionEjb != null)
				msgs = ((InternalEObject)sessionEjb).eInverseRemove(this, -1, null, msgs);
			if (newSessionEjb != null)
				msgs = ((InternalEObject)newSessionEjb).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetSessionEjb(newSessionEjb, msgs);
			// One dispatch sends every notification gathered by the inverse calls and the store.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newSessionEjb, newSessionEjb));
	}

	public EList getMethods() {
		if (methods == null) {
			// The list is typed to MethodType, owned by this object and bound to feature 1, so it
			// records this object as the container of each element added.
			methods = new EObjectContainmentEList(MethodType.class, this, 1);
		}
		return methods;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetSessionEjb(null, msgs);
				case 1:
					// Removes only the detaching element, without calling back to it.
					return ((InternalEList)getMethods()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getSessionEjb();
			case 1:
				return getMethods();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSessionEjb((SessionBeanType)newValue);
				return;
			case 1:
				// Replaces the whole contents; newValue must be a Collection, or the cast throws
				// ClassCastException after the list has already been cleared.
				getMethods().clear();
				getMethods().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setSessionEjb((SessionBeanType)null);
				return;
			case 1:
				// Unset empties the list and keeps it allocated, which is why eIsSet tests for
				// emptiness rather than null.
				getMethods().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return sessionEjb != null;
			case 1:
				// An empty list counts as unset, the same as a list never created.
				return methods != null && !methods.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

}
