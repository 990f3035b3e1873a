/*
 * Models a container whose session, entity and message-driven entries all live in one ordered
 * feature map, group, so their relative order across kinds is kept. getSession, getEntity and
 * getMessageDriven do not hold lists of their own; each returns the part of group holding one
 * kind. The group map is created lazily, and an optional string id sits beside it as feature 4.
 * Reflective access and eInverseRemove number the features 0 to 4 in the order group, session,
 * entity, message driven, id.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Enterprise Beans Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnterpriseBeansTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnterpriseBeansTypeImpl#getSession <em>Session</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnterpriseBeansTypeImpl#getEntity <em>Entity</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnterpriseBeansTypeImpl#getMessageDriven <em>Message Driven</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EnterpriseBeansTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class EnterpriseBeansTypeImpl extends EObjectImpl implements EnterpriseBeansType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * @see #getGroup()
	 */
	protected FeatureMap group = null;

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

	protected EnterpriseBeansTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEnterpriseBeansType();
	}

	/**
	 * The map is created on the first call and registered as feature 0 of this object, and every
	 * later call returns the same map. eIsSet reads the field directly so that checking never
	 * allocates it.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	public EList getSession() {
		// Each call gives a list over only the session entries in group. Adding to it inserts into
		// group, so all three kind lists share one store and calling them forces group to exist.
		return getGroup().list(J2eePackage.eINSTANCE.getEnterpriseBeansType_Session());
	}

	public EList getEntity() {
		return getGroup().list(J2eePackage.eINSTANCE.getEnterpriseBeansType_Entity());
	}

	public EList getMessageDriven() {
		return getGroup().list(J2eePackage.eINSTANCE.getEnterpriseBeansType_MessageDriven());
	}

	public String getId() {
		return id;
	}

	/**
	 * The old value is kept for the SET notification, which uses feature number 4, and equal
	 * values still notify.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldId, id));
	}

	/**
	 * Runs when a contained child, otherEnd, is being detached. A non-negative featureID names the
	 * feature of this object that holds the child, and the child is removed from group or from the
	 * matching kind list, which also takes it out of group. A negative ID refers to this object's
	 * own container link, which is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0 :
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 1 :
					return ((InternalEList)getSession()).basicRemove(otherEnd, msgs);
				case 2 :
					return ((InternalEList)getEntity()).basicRemove(otherEnd, msgs);
				case 3 :
					return ((InternalEList)getMessageDriven()).basicRemove(otherEnd, msgs);
				default :
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				return getGroup();
			case 1 :
				return getSession();
			case 2 :
				return getEntity();
			case 3 :
				return getMessageDriven();
			case 4 :
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0 :
				// The contents are replaced by clearing first and then adding all of newValue,
				// which must be a Collection. For a kind list only entries of that kind are
				// cleared, so the other kinds stay in group.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1 :
				getSession().clear();
				getSession().addAll((Collection)newValue);
				return;
			case 2 :
				getEntity().clear();
				getEntity().addAll((Collection)newValue);
				return;
			case 3 :
				getMessageDriven().clear();
				getMessageDriven().addAll((Collection)newValue);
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
				// Clearing group removes every session, entity and message-driven entry at once.
				getGroup().clear();
				return;
			case 1 :
				getSession().clear();
				return;
			case 2 :
				getEntity().clear();
				return;
			case 3 :
				getMessageDriven().clear();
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
				// The field is read so that asking about group never creates the map; a null or
				// empty map counts as unset.
				return group != null && !group.isEmpty();
			case 1 :
				// These go through the getters, which create group if it is absent. A kind counts
				// as set when at least one entry of that kind exists.
				return !getSession().isEmpty();
			case 2 :
				return !getEntity().isEmpty();
			case 3 :
				return !getMessageDriven().isEmpty();
			case 4 :
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// group prints through the feature map's own toString, or as null when it was never
		// created, followed by the id.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EnterpriseBeansTypeImpl
