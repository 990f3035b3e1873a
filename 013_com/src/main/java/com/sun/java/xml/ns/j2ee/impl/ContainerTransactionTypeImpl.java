/*
 * Holds one container-transaction element as an EMF model object: lazily created lists of
 * description and method children, one trans-attribute child and a string id. The typed accessors
 * do the work, and the reflective eGet, eSet, eUnset and eIsSet route feature numbers 0 to 3 to
 * them, so those numbers must follow the feature order of the class from eStaticClass. Setting the
 * child detaches the old one, attaches the new one and stores it, dispatching the collected
 * notifications together; eInverseRemove undoes a child link when the child leaves.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.TransAttributeType;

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
 * An implementation of the model object '<em><b>Container Transaction Type</b></em>'.
 * <p>The following features are implemented:
 *   <ul>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ContainerTransactionTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ContainerTransactionTypeImpl#getMethod <em>Method</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ContainerTransactionTypeImpl#getTransAttribute <em>Trans Attribute</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ContainerTransactionTypeImpl#getId <em>Id</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs follow this order, from 0 (description) to 3 (id).
 */
public class ContainerTransactionTypeImpl extends EObjectImpl implements ContainerTransactionType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getMethod() <em>Method</em>}' containment reference list.
	 * @see #getMethod()
	 */
	protected EList method = null;

	/**
	 * The cached value of the '{@link #getTransAttribute() <em>Trans Attribute</em>}' containment reference.
	 * @see #getTransAttribute()
	 */
	protected TransAttributeType transAttribute = null;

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

	protected ContainerTransactionTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getContainerTransactionType();
	}

	/**
	 * Creates the list on first call, owned by this object under feature 0, so added elements get
	 * this object as their container; eIsSet reads the field so that a check does not create it.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	/**
	 * Same lazy pattern under feature 1, typed by MethodType.
	 */
	public EList getMethod() {
		if (method == null) {
			method = new EObjectContainmentEList(MethodType.class, this, 1);
		}
		return method;
	}

	public TransAttributeType getTransAttribute() {
		return transAttribute;
	}

	/**
	 * Stores the child and chains a SET notification for feature 2 without touching container
	 * links, which the caller must already have handled.
	 */
	public NotificationChain basicSetTransAttribute(TransAttributeType newTransAttribute, NotificationChain msgs) {
		TransAttributeType oldTransAttribute = transAttribute;
		transAttribute = newTransAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldTransAttribute, newTransAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only on a real change: it drops the old child's container link, links the new one,
	 * stores it and dispatches all notifications at once. Setting the same object again only sends
	 * a SET notification with equal old and new values.
	 */
	public void setTransAttribute(TransAttributeType newTransAttribute) {
		if (newTransAttribute != transAttribute) {
			NotificationChain msgs = null;
			if (transAttribute != null)
				msgs = ((InternalEObject)transAttribute).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			if (newTransAttribute != null)
				msgs = ((InternalEObject)newTransAttribute).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 2, null, msgs);
			msgs = basicSetTransAttribute(newTransAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, newTransAttribute, newTransAttribute));
	}

	public String getId() {
		return id;
	}

	/**
	 * Does not compare values, so each call notifies listeners, even when the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	/**
	 * Run when a child is detached. Non-negative numbers are this object's features: list members
	 * are removed from their list and the single child is cleared through basicSet. A negative
	 * number is this object's own container link, cleared by eBasicSetContainer; id (3) falls
	 * through to the dynamic handler.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getMethod()).basicRemove(otherEnd, msgs);
				case 2:
					return basicSetTransAttribute(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getMethod();
			case 2:
				return getTransAttribute();
			case 3:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * List content is replaced by clear then addAll; the child and id go through their setters, so
	 * links and notifications match direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getMethod().clear();
				getMethod().addAll((Collection)newValue);
				return;
			case 2:
				setTransAttribute((TransAttributeType)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, the child set to null (detaching it) and id reset to its default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				return;
			case 1:
				getMethod().clear();
				return;
			case 2:
				setTransAttribute((TransAttributeType)null);
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when created and non-empty, the child when non-null, and id when it
	 * differs from its default.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return method != null && !method.isEmpty();
			case 2:
				return transAttribute != null;
			case 3:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form; otherwise the id is appended, e.g. ending with (id:
	 * t1).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ContainerTransactionTypeImpl
