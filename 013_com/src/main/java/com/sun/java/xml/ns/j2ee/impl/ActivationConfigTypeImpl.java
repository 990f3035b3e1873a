/*
 * Backs an activation-config model object that holds two lists of contained children, descriptions
 * and activation config properties, plus an id string. Each list is created on first access as a
 * containment list bound to this object and to its feature number (0 or 1), so adding an element
 * makes this object its container. The reflective eGet, eSet, eUnset and eIsSet switch on the
 * feature number (2 for id) and route to the typed accessors. Any other number goes to dynamic
 * storage.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationConfigType;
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

public class ActivationConfigTypeImpl
	extends EObjectImpl
	implements ActivationConfigType
	{
	    /**
	     * Both stay null until their getter is first called; eIsSet treats a null list and an
	     * empty one alike.
	     */
	    protected EList description = null;
    	protected EList activationConfigProperty = null;

// Begin implements Id
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
// End implements Id

	protected ActivationConfigTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getActivationConfigType();
	}

	public EList getDescription() {
		if (description == null) {
			Class theClass;
			// The element class is looked up by name once and cached in a static field shared by
			// all instances; a missing class surfaces as NoClassDefFoundError rather than a
			// checked exception.
			if (descriptionTypeClass == null) {
				try {
					theClass =
						Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				descriptionTypeClass = theClass;
			} else
				theClass = descriptionTypeClass;
			// Feature number 0 is handed to the list so each added item is contained under that
			// slot and a later removal comes back through eInverseRemove case 0.
			description =
				new EObjectContainmentEList(
					theClass,
					this,
					0);
		}
		return description;
	}

	static Class descriptionTypeClass = null;

	public EList getActivationConfigProperty() {
		if (activationConfigProperty == null) {
			Class theClass;
			if (activationConfigPropertyTypeClass == null) {
				try {
					theClass =
						Class.forName(
							"com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				activationConfigPropertyTypeClass = theClass;
			} else
				theClass = activationConfigPropertyTypeClass;
			// Feature number 1 binds this list to the activation-config-property slot, matching
			// case 1 in eInverseRemove and in the reflective switches.
			activationConfigProperty =
				new EObjectContainmentEList(
					theClass,
					this,
					1);
		}
		return activationConfigProperty;
	}

	static Class activationConfigPropertyTypeClass = null;

// Begin implements Id
	public String getId() {
		return id;
	}

	/**
	 * Always assigns and sends a SET notification for feature 2, even when the id is unchanged.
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
		// A leaving child is taken out of the matching list with basicRemove, which does not call
		// back into the child; negative ids mean this object itself is leaving its container.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList) getDescription()).basicRemove(
						otherEnd,
						msgs);
				case 1 :
					return ((InternalEList) getActivationConfigProperty())
						.basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getDescription();
			case 1 :
				return getActivationConfigProperty();
// Begin implements Id
			case 2 :
				return getId();
// End implements Id
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Replaces the whole list: it is cleared, then every element of newValue, which must
			// be a Collection, is added; passing a two-item collection leaves exactly those two
			// items.
			case 0 :
				(getDescription()).clear();
				(getDescription()).addAll((Collection) newValue);
				return;
			case 1 :
				(getActivationConfigProperty()).clear();
				(getActivationConfigProperty()).addAll((Collection) newValue);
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
	 * Unsetting a list empties it but keeps the list object, so eIsSet afterwards returns false.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				(getDescription()).clear();
				return;
			case 1 :
				(getActivationConfigProperty()).clear();
				return;
// Begin implements Id
			case 2 :
				setId((String) ID_EDEFAULT);
				return;
// End implements Id
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The field is read directly rather than through the getter, so asking whether a
				// list is set never creates it.
				return description != null && !description.isEmpty();
			case 1 :
				return activationConfigProperty != null
					&& !activationConfigProperty.isEmpty();
// Begin implements Id
		case 2:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
// End implements Id
		}
		return eDynamicIsSet(eFeature);
	}
// Begin implements Id
	public String toString() {
		// A proxy prints only the base form; otherwise " (id: ...)" is appended, with "null" when
		// no id was set.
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
