/*
 * Models an environment entry made of a list of descriptions, three single contained children
 * (name, type and value) and an optional string id, numbered 0 to 4 in that order. Each child
 * setter detaches the old child and attaches the new one through inverse calls. It then stores the
 * field through a basicSet method and collects every notification in one chain, which it
 * dispatches at the end. When a child leaves, eInverseRemove calls the basicSet methods with null,
 * which clears the field without calling back into the child.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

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
 * An implementation of the model object '<em><b>Env Entry Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnvEntryTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnvEntryTypeImpl#getEnvEntryName <em>Env Entry Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnvEntryTypeImpl#getEnvEntryType <em>Env Entry Type</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnvEntryTypeImpl#getEnvEntryValue <em>Env Entry Value</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnvEntryTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class EnvEntryTypeImpl extends EObjectImpl implements EnvEntryType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getEnvEntryName() <em>Env Entry Name</em>}' containment reference.
	 * @see #getEnvEntryName()
	 */
	protected JndiNameType envEntryName = null;

	/**
	 * The cached value of the '{@link #getEnvEntryType() <em>Env Entry Type</em>}' containment reference.
	 * @see #getEnvEntryType()
	 */
	protected EnvEntryTypeValuesType envEntryType = null;

	/**
	 * The cached value of the '{@link #getEnvEntryValue() <em>Env Entry Value</em>}' containment reference.
	 * @see #getEnvEntryValue()
	 */
	protected XsdStringType envEntryValue = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	protected EnvEntryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEnvEntryType();
	}

	/**
	 * Created on the first call as a containment list of DescriptionType elements for feature 0,
	 * so adding an element makes this object its container.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	public JndiNameType getEnvEntryName() {
		return envEntryName;
	}

	/**
	 * Stores the field without touching the child's container link, which is the caller's job.
	 * When listeners exist, the SET notification for feature 1 is appended to msgs, or becomes the
	 * chain if msgs is null. The returned chain must be dispatched by the caller.
	 */
	public NotificationChain basicSetEnvEntryName(JndiNameType newEnvEntryName, NotificationChain msgs) {
		JndiNameType oldEnvEntryName = envEntryName;
		envEntryName = newEnvEntryName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEnvEntryName, newEnvEntryName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a different object the steps are: detach the old child, attach the new one, store the
	 * field, then dispatch once. For the same object, including both null, no links change, but a
	 * SET with equal old and new values is still sent when listeners exist.
	 */
	public void setEnvEntryName(JndiNameType newEnvEntryName) {
		if (newEnvEntryName != envEntryName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 1 is the negative ID by which the child records feature 1
			// of this object as its container link; features 2 and 3 use offsets 2 and 3 below.
			if (envEntryName != null)
				msgs = ((InternalEObject)envEntryName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newEnvEntryName != null)
				msgs = ((InternalEObject)newEnvEntryName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			// The store runs after both inverse calls so that their notifications and this SET
			// reach listeners in a single dispatch.
			msgs = basicSetEnvEntryName(newEnvEntryName, msgs);
			// msgs stays null when no step produced a notification, so there is nothing to
			// dispatch.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newEnvEntryName, newEnvEntryName));
	}

	public EnvEntryTypeValuesType getEnvEntryType() {
		return envEntryType;
	}

	/**
	 * Same as basicSetEnvEntryName, but for feature 2.
	 */
	public NotificationChain basicSetEnvEntryType(EnvEntryTypeValuesType newEnvEntryType, NotificationChain msgs) {
		EnvEntryTypeValuesType oldEnvEntryType = envEntryType;
		envEntryType = newEnvEntryType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEnvEntryType, newEnvEntryType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEnvEntryName with feature 2 and offset EOPPOSITE_FEATURE_BASE - 2.
	 */
	public void setEnvEntryType(EnvEntryTypeValuesType newEnvEntryType) {
		if (newEnvEntryType != envEntryType) {
			NotificationChain msgs = null;
			if (envEntryType != null)
				msgs = ((InternalEObject)envEntryType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newEnvEntryType != null)
				msgs = ((InternalEObject)newEnvEntryType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetEnvEntryType(newEnvEntryType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newEnvEntryType, newEnvEntryType));
	}

	public XsdStringType getEnvEntryValue() {
		return envEntryValue;
	}

	/**
	 * Same as basicSetEnvEntryName, but for feature 3.
	 */
	public NotificationChain basicSetEnvEntryValue(XsdStringType newEnvEntryValue, NotificationChain msgs) {
		XsdStringType oldEnvEntryValue = envEntryValue;
		envEntryValue = newEnvEntryValue;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldEnvEntryValue, newEnvEntryValue);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Mirrors setEnvEntryName with feature 3 and offset EOPPOSITE_FEATURE_BASE - 3.
	 */
	public void setEnvEntryValue(XsdStringType newEnvEntryValue) {
		if (newEnvEntryValue != envEntryValue) {
			NotificationChain msgs = null;
			if (envEntryValue != null)
				msgs = ((InternalEObject)envEntryValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newEnvEntryValue != null)
				msgs = ((InternalEObject)newEnvEntryValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetEnvEntryValue(newEnvEntryValue, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newEnvEntryValue, newEnvEntryValue));
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is kept for the SET notification on feature 4; equal values still notify.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Invoked when a child leaves this object. A description is removed from the list, while a
	 * single child is cleared through basicSet with null, which skips the inverse calls, so the
	 * child is not called again. A negative featureID means this object itself is leaving its
	 * container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1 :
					return basicSetEnvEntryName(null, msgs);
				case 2 :
					return basicSetEnvEntryType(null, msgs);
				case 3 :
					return basicSetEnvEntryValue(null, msgs);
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
				return getEnvEntryName();
			case 2 :
				return getEnvEntryType();
			case 3 :
				return getEnvEntryValue();
			case 4 :
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The whole description list is replaced, and newValue must be a Collection.
				// Single children go through their setters so that container links stay
				// consistent.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1 :
				setEnvEntryName((JndiNameType)newValue);
				return;
			case 2 :
				setEnvEntryType((EnvEntryTypeValuesType)newValue);
				return;
			case 3 :
				setEnvEntryValue((XsdStringType)newValue);
				return;
			case 4 :
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				getDescription().clear();
				return;
			case 1 :
				// Unsetting a child sets it to null through the setter, which detaches the current
				// child and notifies.
				setEnvEntryName((JndiNameType)null);
				return;
			case 2 :
				setEnvEntryType((EnvEntryTypeValuesType)null);
				return;
			case 3 :
				setEnvEntryValue((XsdStringType)null);
				return;
			case 4 :
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The field is checked so that the list is not created just to test it; the three
				// children count as set whenever they are non-null.
				return description != null && !description.isEmpty();
			case 1 :
				return envEntryName != null;
			case 2 :
				return envEntryType != null;
			case 3 :
				return envEntryValue != null;
			case 4 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Only the id is printed; the descriptions and the three children are left out.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EnvEntryTypeImpl
