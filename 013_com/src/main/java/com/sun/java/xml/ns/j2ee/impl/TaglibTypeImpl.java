/*
 * Holds a tag library reference as an EMF object with three features. Feature 0 is a contained uri
 * child of the model's own String type, not java.lang.String; feature 1 is a contained location
 * path; feature 2 is a plain string id. Each child setter detaches the old child, attaches the new
 * one and records the swap through its basicSet method, then dispatches all events together. The
 * reflective eGet, eSet, eUnset and eIsSet methods and eInverseRemove route the same numbers to
 * these accessors.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.TaglibType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Taglib Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TaglibTypeImpl#getTaglibUri <em>Taglib Uri</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TaglibTypeImpl#getTaglibLocation <em>Taglib Location</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TaglibTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 */
public class TaglibTypeImpl extends EObjectImpl implements TaglibType {
	/**
	 * The cached value of the '{@link #getTaglibUri() <em>Taglib Uri</em>}' containment reference.
	 * @see #getTaglibUri()
	 */
	protected com.sun.java.xml.ns.j2ee.String taglibUri = null;

	/**
	 * The cached value of the '{@link #getTaglibLocation() <em>Taglib Location</em>}' containment reference.
	 * @see #getTaglibLocation()
	 */
	protected PathType taglibLocation = null;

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

	protected TaglibTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getTaglibType();
	}

	public com.sun.java.xml.ns.j2ee.String getTaglibUri() {
		return taglibUri;
	}

	/**
	 * Only swaps the field and queues an event for feature 0. Container links are left to
	 * setTaglibUri, or to the child that calls eInverseRemove.
	 */
	public NotificationChain basicSetTaglibUri(com.sun.java.xml.ns.j2ee.String newTaglibUri,
			NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldTaglibUri = taglibUri;
		taglibUri = newTaglibUri;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 0, oldTaglibUri, newTaglibUri);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * On an identity change the old child is detached and the new one attached under id -1, which
	 * is -1 minus feature number 0 and marks a container link. Setting the same object again
	 * yields a SET event with equal old and new values.
	 */
	public void setTaglibUri(com.sun.java.xml.ns.j2ee.String newTaglibUri) {
		if (newTaglibUri != taglibUri) {
			NotificationChain msgs = null;
			if (taglibUri != null)
				msgs = ((InternalEObject)taglibUri).eInverseRemove(this, -1,
						null, msgs);
			if (newTaglibUri != null)
				msgs = ((InternalEObject)newTaglibUri).eInverseAdd(this, -1,
						null, msgs);
			msgs = basicSetTaglibUri(newTaglibUri, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0,
					newTaglibUri, newTaglibUri));
	}

	public PathType getTaglibLocation() {
		return taglibLocation;
	}

	public NotificationChain basicSetTaglibLocation(PathType newTaglibLocation,
			NotificationChain msgs) {
		PathType oldTaglibLocation = taglibLocation;
		taglibLocation = newTaglibLocation;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET, 1, oldTaglibLocation, newTaglibLocation);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same order as setTaglibUri, for feature 1 with container id -2.
	 */
	public void setTaglibLocation(PathType newTaglibLocation) {
		if (newTaglibLocation != taglibLocation) {
			NotificationChain msgs = null;
			if (taglibLocation != null)
				msgs = ((InternalEObject)taglibLocation).eInverseRemove(this,
						-2, null, msgs);
			if (newTaglibLocation != null)
				msgs = ((InternalEObject)newTaglibLocation).eInverseAdd(this,
						-2, null, msgs);
			msgs = basicSetTaglibLocation(newTaglibLocation, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1,
					newTaglibLocation, newTaglibLocation));
	}

	public String getId() {
		return id;
	}

	/**
	 * Fires for feature 2 on every call while notifications are wanted, even when the value is
	 * unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Single features are cleared without calling back into the child, which is already detaching
	 * itself. A negative id means this object's own container link is being removed.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				return basicSetTaglibUri(null, msgs);
			case 1:
				return basicSetTaglibLocation(null, msgs);
			default:
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getTaglibUri();
		case 1:
			return getTaglibLocation();
		case 2:
			return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Values go through the typed setters, so a wrong type fails with ClassCastException and
	 * children keep correct container links.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTaglibUri((com.sun.java.xml.ns.j2ee.String)newValue);
			return;
		case 1:
			setTaglibLocation((PathType)newValue);
			return;
		case 2:
			setId((String)newValue);
			return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Nulls go through the setters so the old children are detached; id returns to its null
	 * default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			setTaglibUri((com.sun.java.xml.ns.j2ee.String)null);
			return;
		case 1:
			setTaglibLocation((PathType)null);
			return;
		case 2:
			setId(ID_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Each feature counts as set when non-null, since all three defaults are null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return taglibUri != null;
		case 1:
			return taglibLocation != null;
		case 2:
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Appends the id, or "null" when unset, unless this object is a proxy.
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //TaglibTypeImpl
