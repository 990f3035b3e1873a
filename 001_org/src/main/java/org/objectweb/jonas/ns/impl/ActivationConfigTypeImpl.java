/*
 * Holds an optional description and an ordered list of contained activation config property
 * objects as an EMF model object. The list is created on first access by
 * getActivationConfigProperty and owns its elements, so adding a property makes this object its
 * container, and eInverseRemove lets EMF detach one when it is moved elsewhere. Reflective eGet,
 * eSet, eUnset and eIsSet route NsPackage feature ids to the typed accessors, and an empty list
 * counts the same as an unset one.
 */
package org.objectweb.jonas.ns.impl;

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
import org.objectweb.jonas.ns.ActivationConfigPropertyType;
import org.objectweb.jonas.ns.ActivationConfigType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Activation Config Type</b></em>'.
 */
public class ActivationConfigTypeImpl extends EObjectImpl implements ActivationConfigType {
	protected static final Object DESCRIPTION_EDEFAULT = null;
	protected Object description = DESCRIPTION_EDEFAULT;
	/**
	 * Stays null until getActivationConfigProperty is called; eIsSet reads this field directly so
	 * that a check alone never allocates the list.
	 */
	protected EList activationConfigProperty = null;

	protected ActivationConfigTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getActivationConfigType();
	}

	public Object getDescription() {
		return description;
	}

	public void setDescription(Object newDescription) {
		Object oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.ACTIVATION_CONFIG_TYPE__DESCRIPTION, oldDescription, description));
	}

	public EList getActivationConfigProperty() {
		if (activationConfigProperty == null) {
			// A containment list that accepts only ActivationConfigPropertyType elements; adding
			// one records this object as its container under the given feature id.
			activationConfigProperty = new EObjectContainmentEList(ActivationConfigPropertyType.class, this, NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY);
		}
		return activationConfigProperty;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative id names one of this object's own features; a negative id stands for this
		// object's link to its own container, which is cleared instead.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY:
					// basicRemove drops the child without triggering the inverse update again and
					// adds any notifications to msgs for the caller to dispatch.
					return ((InternalEList)getActivationConfigProperty()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_TYPE__DESCRIPTION:
				return getDescription();
			case NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY:
				return getActivationConfigProperty();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_TYPE__DESCRIPTION:
				setDescription(newValue);
				return;
			case NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY:
				// Replacement is clear-then-addAll, so the new value must be a Collection
				// (otherwise a ClassCastException) and every old child is detached before the new
				// ones are added.
				getActivationConfigProperty().clear();
				getActivationConfigProperty().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_TYPE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY:
				getActivationConfigProperty().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.ACTIVATION_CONFIG_TYPE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case NsPackage.ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY:
				// A list never created and an empty list both count as unset.
				return activationConfigProperty != null && !activationConfigProperty.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Only the description is printed; the property list is left out of the text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //ActivationConfigTypeImpl
