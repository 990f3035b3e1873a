/*
 * Model object holding a lazily created list of contained locale-encoding-mapping objects, a
 * contained listener-class object, two further lists of contained description and display-name
 * objects, an icon list, and a plain id string. Typed getters and setters keep these fields and
 * send EMF change notifications when anyone is listening. eGet, eSet, eUnset and eIsSet route
 * reflective access by feature id to those same members. eInverseRemove is the hook through which
 * the containment machinery detaches a child, so a child moved elsewhere drops out of its list or
 * clears the listener class.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ListenerType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Listener Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ListenerTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ListenerTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ListenerTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ListenerTypeImpl#getListenerClass <em>Listener Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ListenerTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ListenerTypeImpl extends EObjectImpl implements ListenerType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * @see #getDisplayName()
	 */
	protected EList displayName = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getListenerClass() <em>Listener Class</em>}' containment reference.
	 * @see #getListenerClass()
	 */
	protected FullyQualifiedClassType listenerClass = null;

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

	/**
	 * A new instance starts with every list uncreated, listenerClass null and id at its null
	 * default.
	 */
	protected ListenerTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its metadata in J2eePackage; the feature ids used in the switches below
	 * are resolved against this class.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getListenerType();
	}

	// Element type of the description list, looked up once.
	static Class descriptionTypeClass;
	/**
	 * Creates the description list on first call and returns that same list afterwards, so callers
	 * add to it directly. The element class is resolved by name once and stored in the static
	 * field for all instances, and a missing class surfaces as NoClassDefFoundError instead of a
	 * checked exception. The list is a containment list owned by this object under the description
	 * feature id, so adding an element makes this object its container.
	 */
	public EList getDescription() {
		if (description == null) {
			Class clazz;
			if (descriptionTypeClass != null) {
				clazz = descriptionTypeClass; 
			} else {
				try {
					clazz = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				descriptionTypeClass = clazz;
			}
			description = new EObjectContainmentEList(clazz, this, J2eePackage.LISTENER_TYPE__DESCRIPTION);
		}
		return description;
	}

	// Element type of the display name list, looked up once.
	static Class displayNameTypeClass;
	/**
	 * Same lazy pattern as getDescription, for the display-name list and its element class.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			Class clazz;
			if (displayNameTypeClass != null) {
				clazz = displayNameTypeClass; 
			} else {
				try {
					clazz = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				displayNameTypeClass = clazz;
			}
			displayName = new EObjectContainmentEList(clazz, this, J2eePackage.LISTENER_TYPE__DISPLAY_NAME);
		}
		return displayName;
	}

	// Element type of the icon list, looked up once.
	static Class iconTypeClass;
	/**
	 * Same lazy pattern as getDescription, for the icon list and its element class.
	 */
	public EList getIcon() {
		if (icon == null) {
			Class clazz;
			if (iconTypeClass != null) {
				clazz = iconTypeClass; 
			} else {
				try {
					clazz = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				iconTypeClass = clazz;
			}
			icon = new EObjectContainmentEList(clazz, this, J2eePackage.LISTENER_TYPE__ICON);
		}
		return icon;
	}

	public FullyQualifiedClassType getListenerClass() {
		return listenerClass;
	}

	/**
	 * Only swaps the field and, when listeners exist, records a SET notification with old and new
	 * values, starting a chain when msgs is null or appending to it otherwise. It leaves the
	 * child's container link alone, so callers must handle that side, as setListenerClass and
	 * eInverseRemove do, and the caller dispatches the returned chain.
	 */
	public NotificationChain basicSetListenerClass(FullyQualifiedClassType newListenerClass, NotificationChain msgs) {
		FullyQualifiedClassType oldListenerClass = listenerClass;
		listenerClass = newListenerClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.LISTENER_TYPE__LISTENER_CLASS, oldListenerClass, newListenerClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setListenerClass(FullyQualifiedClassType newListenerClass) {
		// When the same object is passed again nothing changes, but a SET notification with equal
		// old and new values is still sent if anyone listens.
		if (newListenerClass != listenerClass) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE minus the feature id gives a negative id that tells the child
			// the link is a containment with no explicit opposite feature; the old child is
			// detached before the new one is attached, and all notifications go out together in
			// one dispatch.
			if (listenerClass != null)
				msgs = ((InternalEObject)listenerClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LISTENER_TYPE__LISTENER_CLASS, null, msgs);
			if (newListenerClass != null)
				msgs = ((InternalEObject)newListenerClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LISTENER_TYPE__LISTENER_CLASS, null, msgs);
			msgs = basicSetListenerClass(newListenerClass, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LISTENER_TYPE__LISTENER_CLASS, newListenerClass, newListenerClass));
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check is made, so setting the same id still notifies listeners.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LISTENER_TYPE__ID, oldId, id));
	}

	/**
	 * Called by the containment machinery when a child leaves this object: for a non-negative id
	 * the child is removed from the matching list or field without calling back into the child. A
	 * negative id means this object itself is leaving its own container, so only its container
	 * link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.LISTENER_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.LISTENER_TYPE__DISPLAY_NAME:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case J2eePackage.LISTENER_TYPE__ICON:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case J2eePackage.LISTENER_TYPE__LISTENER_CLASS:
					return basicSetListenerClass(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag plays no part for these features, and reading a list creates it if needed;
	 * unknown features fall through to the dynamic handling of the base class.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LISTENER_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.LISTENER_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case J2eePackage.LISTENER_TYPE__ICON:
				return getIcon();
			case J2eePackage.LISTENER_TYPE__LISTENER_CLASS:
				return getListenerClass();
			case J2eePackage.LISTENER_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Lists are replaced in place, cleared and then filled from newValue, which must be a
	 * Collection. Example: setting description to [a, b] on a list holding [c] leaves [a, b], and
	 * c is no longer contained here.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LISTENER_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.LISTENER_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case J2eePackage.LISTENER_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case J2eePackage.LISTENER_TYPE__LISTENER_CLASS:
				setListenerClass((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.LISTENER_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, and created first if absent; listenerClass goes through the full setter
	 * so the old child is detached; id returns to its null default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LISTENER_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.LISTENER_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case J2eePackage.LISTENER_TYPE__ICON:
				getIcon().clear();
				return;
			case J2eePackage.LISTENER_TYPE__LISTENER_CLASS:
				setListenerClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.LISTENER_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads fields directly, so asking never creates a list, and an uncreated or empty list both
	 * count as unset. With ID_EDEFAULT null the id test reduces to id != null: true after
	 * setId("x"), false after eUnset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LISTENER_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.LISTENER_TYPE__DISPLAY_NAME:
				return displayName != null && !displayName.isEmpty();
			case J2eePackage.LISTENER_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case J2eePackage.LISTENER_TYPE__LISTENER_CLASS:
				return listenerClass != null;
			case J2eePackage.LISTENER_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text; otherwise the id is appended, so id l1 gives the base
	 * text followed by " (id: l1)", and a null id prints as null.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ListenerTypeImpl
