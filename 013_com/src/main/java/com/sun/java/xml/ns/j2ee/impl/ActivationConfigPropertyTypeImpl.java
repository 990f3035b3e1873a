/*
 * Backs an activation-config-property model object that holds two contained string objects, a name
 * and a value, plus a plain id string, and reports changes through the EMF notification runtime.
 * Each feature has a fixed number (0 name, 1 value, 2 id). The setters put that number into their
 * notifications, and the reflective eGet, eSet, eUnset and eIsSet switches use it to reach the
 * typed accessors. Replacing a contained child first detaches the old one and attaches the new one
 * through the inverse calls, then records the change, and dispatches every collected notification
 * in one batch. eInverseRemove is the callback that clears a slot when a child leaves this object.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class ActivationConfigPropertyTypeImpl
	extends EObjectImpl
	implements ActivationConfigPropertyType
	{
	    /**
	     * Contained children; null means unset, which is exactly what eIsSet tests for features 0
	     * and 1.
	     */
	    protected XsdStringType activationConfigPropertyName = null;
    	protected XsdStringType activationConfigPropertyValue = null;

// Begin implements Id
    protected static final String ID_EDEFAULT = null;
    /**
     * Starts at ID_EDEFAULT, which is null, so a fresh object reports feature 2 as unset.
     */
    protected String id = ID_EDEFAULT;
// End implements Id

	protected ActivationConfigPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getActivationConfigPropertyType();
	}

	public XsdStringType getActivationConfigPropertyName() {
		return activationConfigPropertyName;
	}

	/**
	 * Swaps the field without touching the child's container link, so callers must do the inverse
	 * add and remove themselves. A SET notification for feature 0 is appended to msgs, or becomes
	 * msgs when it was null, only when listeners exist; dispatching the returned chain is left to
	 * the caller.
	 */
	public NotificationChain basicSetActivationConfigPropertyName(
		XsdStringType newActivationConfigPropertyName,
		NotificationChain msgs) {
		XsdStringType oldActivationConfigPropertyName = activationConfigPropertyName;
		activationConfigPropertyName = newActivationConfigPropertyName;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldActivationConfigPropertyName,
					newActivationConfigPropertyName);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setActivationConfigPropertyName(XsdStringType newActivationConfigPropertyName) 
        {
        // Identity comparison: assigning the same child again skips the detach and attach work and
        // only sends a SET notification whose old and new values are the same object.
        if (newActivationConfigPropertyName != activationConfigPropertyName) 
            {
            NotificationChain msgs = null;
            // -1 is the opposite-feature id for feature 0 (minus one minus the feature number) and
            // tells the child which container slot it leaves or enters. Replacing A with B calls
            // A.eInverseRemove(this, -1, ...), then B.eInverseAdd(this, -1, ...), then basicSet
            // queues SET(0, A, B).
            if (activationConfigPropertyName != null)
                msgs = ((InternalEObject) activationConfigPropertyName).eInverseRemove(
                    this,
                    -1,
                    null,
                    msgs);
            if (newActivationConfigPropertyName != null)
                msgs = ((InternalEObject) newActivationConfigPropertyName).eInverseAdd(
                    this,
                    -1,
                    null,
                    msgs);
            // The notifications from both inverse calls and from this change are gathered first
            // and dispatched together, after the field already holds the new child.
            msgs = basicSetActivationConfigPropertyName(newActivationConfigPropertyName, msgs);
            if (msgs != null)
                msgs.dispatch();
            } 
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    newActivationConfigPropertyName,
                    newActivationConfigPropertyName));
        }

	public XsdStringType getActivationConfigPropertyValue() {
		return activationConfigPropertyValue;
	}

	public NotificationChain basicSetActivationConfigPropertyValue(
		XsdStringType newActivationConfigPropertyValue,
		NotificationChain msgs) {
		XsdStringType oldActivationConfigPropertyValue =
			activationConfigPropertyValue;
		activationConfigPropertyValue = newActivationConfigPropertyValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					1,
					oldActivationConfigPropertyValue,
					newActivationConfigPropertyValue);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setActivationConfigPropertyValue(XsdStringType newActivationConfigPropertyValue) 
        {
        // Mirrors the name setter but passes -2, the opposite id for feature 1; using the wrong id
        // would register the child under the name slot.
        if (newActivationConfigPropertyValue != activationConfigPropertyValue) 
            {
            NotificationChain msgs = null;
            if (activationConfigPropertyValue != null)
                msgs =
                    ((InternalEObject) activationConfigPropertyValue).eInverseRemove(
                        this,
                        -2,
                        null,
                        msgs);
            if (newActivationConfigPropertyValue != null)
                msgs =
                    ((InternalEObject) newActivationConfigPropertyValue).eInverseAdd(
                        this,
                        -2,
                        null,
                        msgs);
            msgs = basicSetActivationConfigPropertyValue(newActivationConfigPropertyValue, msgs);
            if (msgs != null)
                msgs.dispatch();
            } 
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    1,
                    newActivationConfigPropertyValue,
                    newActivationConfigPropertyValue));
        }
// Begin implements Id
	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no containment: it always assigns and notifies feature 2 with the old
	 * and new id, even when they are equal.
	 */
	public void setId( String newId ) 
        {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(
				new ENotificationImpl(
				    this,
                    Notification.SET,
					2,
                    oldId,
                    id));
                    }
// End implements Id
	public NotificationChain eInverseRemove(
		InternalEObject otherEnd,
		int featureID,
		Class baseClass,
		NotificationChain msgs) {
		// A non-negative id names one of this object's own features and arrives when a child
		// leaves; the slot is nulled through the basic setter so no further inverse call goes back
		// to the child. A negative id means this object is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetActivationConfigPropertyName(null, msgs);
				case 1 :
					return basicSetActivationConfigPropertyValue(null, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Unknown feature numbers fall through to dynamic feature storage; resolve is only passed on
	 * to that path.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getActivationConfigPropertyName();
			case 1 :
				return getActivationConfigPropertyValue();
// Begin implements Id
			case 2 :
				return getId();
// End implements Id
			default :
				return eDynamicGet(eFeature, resolve);
		}
	}

	/**
	 * newValue is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException; each case returns, so only unknown features reach eDynamicSet.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setActivationConfigPropertyName((XsdStringType) newValue);
				return;
			case 1 :
				setActivationConfigPropertyValue((XsdStringType) newValue);
				return;
// Begin implements Id
			case 2 :
				setId((String) newValue);
				return;
// End implements Id
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child means setting it to null, which detaches the old child through the normal
	 * setter and notifies.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setActivationConfigPropertyName((XsdStringType) null);
				return;
			case 1 :
				setActivationConfigPropertyValue((XsdStringType) null);
				return;
// Begin implements Id
			case 2 :
				setId( (String) ID_EDEFAULT);
				return;
// End implements Id
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return activationConfigPropertyName != null;
			case 1 :
				return activationConfigPropertyValue != null;
// Begin implements Id
			case 2 :
				// With ID_EDEFAULT null this reduces to id != null; the equals branch only matters
				// for a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
// End implements Id
		}
		return eDynamicIsSet(eFeature);
	}
// Begin implements Id
	public String toString() {
		// A proxy gets only the base form; otherwise the id is appended, giving for example " (id:
		// null)" after the base text when no id was set.
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
// End implements Id
}
