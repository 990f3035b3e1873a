/*
 * EMF model object holding two single-valued references, a message-driven bean and a message
 * destination, addressed as features 0 and 1. Each public setter first detaches the old value and
 * attaches the new one through eInverseRemove and eInverseAdd, then stores the field through its
 * basicSet method. That method adds a SET notification to a shared chain, which is dispatched once
 * at the end. eInverseRemove clears a field when the referenced object detaches itself. The
 * reflective eGet, eSet, eUnset and eIsSet map feature IDs to the typed accessors and pass unknown
 * features to EMF's dynamic handling.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * Feature IDs: 0 = messageDrivenEjb, 1 = messageDestination.
 */
public class MessageDrivenBeanImpl extends EObjectImpl implements MessageDrivenBean {
	/**
	 * Null means unset; eIsSet and the setters treat null as no value.
	 */
	protected MessageDrivenBeanType messageDrivenEjb = null;

	protected MessageDestinationType messageDestination = null;

	protected MessageDrivenBeanImpl() {
		super();
	}

	/**
	 * Ties the instance to the package's MessageDrivenBean class, against which
	 * eDerivedStructuralFeatureID resolves the feature IDs used below.
	 */
	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getMessageDrivenBean();
	}

	public MessageDrivenBeanType getMessageDrivenEjb() {
		return messageDrivenEjb;
	}

	/**
	 * Stores the value without calling back to the old or new object, so callers must handle the
	 * other end themselves; returns the chain, which stays null when nothing needed notifying.
	 */
	public NotificationChain basicSetMessageDrivenEjb(MessageDrivenBeanType newMessageDrivenEjb, NotificationChain msgs) {
		MessageDrivenBeanType oldMessageDrivenEjb = messageDrivenEjb;
		messageDrivenEjb = newMessageDrivenEjb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldMessageDrivenEjb, newMessageDrivenEjb);
			// The first notification becomes the chain itself; later ones are appended to it.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDrivenEjb(MessageDrivenBeanType newMessageDrivenEjb) {
		// Identity comparison, so an equal but distinct object still counts as a change.
		if (newMessageDrivenEjb != messageDrivenEjb) {
			NotificationChain msgs = null;
			// opposite feature ID of feature 0
			if (messageDrivenEjb != null)
				msgs = ((InternalEObject)messageDrivenEjb).eInverseRemove(this, -1, null, msgs);
			// The ID -1 is EMF's opposite-feature base minus feature 0, telling the new value it
			// is now held by this object through feature 0; removal of the old value happens
			// first.
			if (newMessageDrivenEjb != null)
				msgs = ((InternalEObject)newMessageDrivenEjb).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetMessageDrivenEjb(newMessageDrivenEjb, msgs);
			// All notifications gathered from the inverse calls and the store are sent together,
			// only after the field is updated.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newMessageDrivenEjb, newMessageDrivenEjb));
	}

	public MessageDestinationType getMessageDestination() {
		return messageDestination;
	}

	public NotificationChain basicSetMessageDestination(MessageDestinationType newMessageDestination, NotificationChain msgs) {
		MessageDestinationType oldMessageDestination = messageDestination;
		messageDestination = newMessageDestination;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldMessageDestination, newMessageDestination);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMessageDestination(MessageDestinationType newMessageDestination) {
		if (newMessageDestination != messageDestination) {
			NotificationChain msgs = null;
			// opposite feature ID of feature 1
			if (messageDestination != null)
				msgs = ((InternalEObject)messageDestination).eInverseRemove(this, -2, null, msgs);
			if (newMessageDestination != null)
				msgs = ((InternalEObject)newMessageDestination).eInverseAdd(this, -2, null, msgs);
			msgs = basicSetMessageDestination(newMessageDestination, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newMessageDestination, newMessageDestination));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative IDs name this object's own features; a negative ID means the other end was
		// this object's container, so the container link is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Uses basicSet so no call goes back to the other end, which is already
					// detaching itself.
					return basicSetMessageDrivenEjb(null, msgs);
				case 1:
					return basicSetMessageDestination(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag is ignored for both own features, which return the stored field
		// directly.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getMessageDrivenEjb();
			case 1:
				return getMessageDestination();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A value of the wrong type throws ClassCastException here before any state
				// changes.
				setMessageDrivenEjb((MessageDrivenBeanType)newValue);
				return;
			case 1:
				setMessageDestination((MessageDestinationType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting is setting null, which also detaches the old value and notifies
				// listeners.
				setMessageDrivenEjb((MessageDrivenBeanType)null);
				return;
			case 1:
				setMessageDestination((MessageDestinationType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Because unset stores null, an explicit null and an unset feature look the same.
				return messageDrivenEjb != null;
			case 1:
				return messageDestination != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
