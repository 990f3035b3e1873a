/*
 * Backs an activation-spec model object that holds one contained class-name object (feature 0), a
 * lazily created containment list of required config properties (feature 1) and an id string
 * (feature 2). Replacing the class-name child detaches the old one and attaches the new one with
 * opposite-feature id -1 before the field changes, and all resulting notifications are dispatched
 * together. List elements become contained through the list itself. The reflective eGet, eSet,
 * eUnset and eIsSet map feature numbers to these accessors, and eInverseRemove clears whichever
 * slot a departing child occupied.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationspecType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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

public class ActivationspecTypeImpl
	extends EObjectImpl
	implements ActivationspecType
	{
	    /**
	     * Null means unset for the single child; the list stays null until first requested.
	     */
	    protected FullyQualifiedClassType activationspecClass = null;
    	protected EList requiredConfigProperty = null;

// Begin implements Id
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
// End implements Id

	protected ActivationspecTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getActivationspecType();
	}

	public FullyQualifiedClassType getActivationspecClass() {
		return activationspecClass;
	}

	/**
	 * Only swaps the field and queues a SET notification for feature 0 when listeners exist; the
	 * container link is left to the caller, which also dispatches the chain.
	 */
	public NotificationChain basicSetActivationspecClass(
		FullyQualifiedClassType newActivationspecClass,
		NotificationChain msgs) {
		FullyQualifiedClassType oldActivationspecClass = activationspecClass;
		activationspecClass = newActivationspecClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification =
				new ENotificationImpl(
					this,
					Notification.SET,
					0,
					oldActivationspecClass,
					newActivationspecClass);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setActivationspecClass( FullyQualifiedClassType newActivationspecClass ) 
        {
        // Identity comparison: passing the current child again skips detach and attach and only
        // notifies with equal old and new values.
        if (newActivationspecClass != activationspecClass) 
            {
            NotificationChain msgs = null;
            // -1 is the opposite-feature id for feature 0. Replacing A with B runs
            // A.eInverseRemove, then B.eInverseAdd, then the basic set, and dispatches all three
            // notifications at once.
            if (activationspecClass != null)
                msgs = ((InternalEObject) activationspecClass).eInverseRemove(
                    this,
                    -1,
                    null,
                    msgs);
            if (newActivationspecClass != null)
            msgs = ((InternalEObject) newActivationspecClass).eInverseAdd(
                    this,
                    -1,
                    null,
                    msgs);
            msgs = basicSetActivationspecClass(newActivationspecClass, msgs);
            if (msgs != null)
                msgs.dispatch();
            } 
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    0,
                    newActivationspecClass,
                    newActivationspecClass));
        }
	
	/**
	 * Created on first call with the element class resolved by name and cached in the static
	 * field; a missing class raises NoClassDefFoundError.
	 */
	public EList getRequiredConfigProperty() {
		if (requiredConfigProperty == null) {
			Class theClass;
			if (requiredConfigPropertyTypeClass == null) {
				try {
					theClass =
						Class.forName(
							"com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				requiredConfigPropertyTypeClass = theClass;
			} else
				theClass = requiredConfigPropertyTypeClass;
			// Feature number 1 makes added items contained under the list slot, so their removal
			// returns through eInverseRemove case 1.
			requiredConfigProperty =
				new EObjectContainmentEList(
					theClass,
					this,
					1);
		}
		return requiredConfigProperty;
	}

	static Class requiredConfigPropertyTypeClass = null;

// Begin implements Id
	public String getId() {
		return id;
	}

	/**
	 * Always assigns and notifies feature 2, even when the id is unchanged.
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
		// For a departing child, case 0 nulls the single reference without calling back into it,
		// and case 1 removes the child from the list with basicRemove. A negative id means this
		// object is leaving its own container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return basicSetActivationspecClass(null, msgs);
				case 1 :
					return ((InternalEList) getRequiredConfigProperty()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getActivationspecClass();
			case 1 :
				return getRequiredConfigProperty();
// Begin implements Id
			case 2 :
				return getId();
// End implements Id
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Case 0 goes through the full setter so containment links are updated; case 1 clears the list
	 * and adds every element of newValue, which must be a Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setActivationspecClass((FullyQualifiedClassType) newValue);
				return;
			case 1 :
				getRequiredConfigProperty().clear();
				getRequiredConfigProperty().addAll((Collection) newValue);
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
	 * Unsetting the child sets it to null and detaches it; unsetting the list empties it but keeps
	 * the list object.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				setActivationspecClass((FullyQualifiedClassType) null);
				return;
			case 1 :
				getRequiredConfigProperty().clear();
				return;
// Begin implements Id
			case 2 :
				setId((String) ID_EDEFAULT);
				return;
// End implements Id
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * The list field is read directly so this check never creates it; a list that exists but is
	 * empty counts as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return activationspecClass != null;
			case 1 :
				return requiredConfigProperty != null  && !requiredConfigProperty.isEmpty();
// Begin implements Id
		case 2:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
// End implements Id
		}
		return eDynamicIsSet(eFeature);
	}
// Begin implements Id
	public String toString() {
		// A proxy prints only the base form; otherwise the id is appended in parentheses, showing
		// "null" when none is set.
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
