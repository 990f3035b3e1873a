/*
 * Implements Attribute as a static EMF object storing its three references in fields. Getters
 * resolve a proxy on read, replace the field with the resolved object and send a RESOLVE
 * notification when listeners need it; basicGet variants return the field unresolved. Setters
 * store the value and send a SET notification carrying old and new values. The reflective eGet,
 * eSet, eUnset and eIsSet map feature IDs 0, 1 and 2 to these accessors and hand any other ID to
 * EMF's dynamic handling.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.JavaTypeType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class AttributeImpl extends EObjectImpl implements Attribute {
	/**
	 * Protected, so only this package and subclasses can construct it directly.
	 */
	protected AttributeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		// The switches below number features relative to this EClass.
		return LombozPackage.eINSTANCE.getAttribute();
	}

	/**
	 * Null until set; eIsSet treats null as unset.
	 */
	protected com.sun.java.xml.ns.j2ee.String visibility = null;

	/**
	 * Returns the visibility, resolving it first if it is a proxy.
	 */
	public com.sun.java.xml.ns.j2ee.String getVisibility() {
		if (visibility != null && visibility.eIsProxy()) {
			com.sun.java.xml.ns.j2ee.String oldVisibility = visibility;
			// eResolveProxy can hand back the same proxy when resolution fails, so the field
			// changes and a notification fires only when a different object comes back.
			visibility = (com.sun.java.xml.ns.j2ee.String)eResolveProxy((InternalEObject)visibility);
			if (visibility != oldVisibility) {
				// Feature ID 0 matches ATTRIBUTE__VISIBILITY.
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 0, oldVisibility, visibility));
			}
		}
		return visibility;
	}

	/**
	 * Returns the visibility without resolving proxies.
	 */
	public com.sun.java.xml.ns.j2ee.String basicGetVisibility() {
		return visibility;
	}

	public void setVisibility(com.sun.java.xml.ns.j2ee.String newVisibility) {
		com.sun.java.xml.ns.j2ee.String oldVisibility = visibility;
		visibility = newVisibility;
		// Sent even when the new value equals the old one; no comparison is made.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldVisibility, visibility));
	}

	protected JavaIdentifierType name = null;

	/**
	 * Returns the name, resolving it first if it is a proxy.
	 */
	public JavaIdentifierType getName() {
		if (name != null && name.eIsProxy()) {
			JavaIdentifierType oldName = name;
			// Same resolve-and-notify pattern as getVisibility, with feature ID 1.
			name = (JavaIdentifierType)eResolveProxy((InternalEObject)name);
			if (name != oldName) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 1, oldName, name));
			}
		}
		return name;
	}

	/**
	 * Returns the name without resolving proxies.
	 */
	public JavaIdentifierType basicGetName() {
		return name;
	}

	public void setName(JavaIdentifierType newName) {
		JavaIdentifierType oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
	}

	protected JavaTypeType type = null;

	/**
	 * Returns the type, resolving it first if it is a proxy.
	 */
	public JavaTypeType getType() {
		if (type != null && type.eIsProxy()) {
			JavaTypeType oldType = type;
			// Same pattern again, with feature ID 2.
			type = (JavaTypeType)eResolveProxy((InternalEObject)type);
			if (type != oldType) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, 2, oldType, type));
			}
		}
		return type;
	}

	/**
	 * Returns the type without resolving proxies.
	 */
	public JavaTypeType basicGetType() {
		return type;
	}

	public void setType(JavaTypeType newType) {
		JavaTypeType oldType = type;
		type = newType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldType, type));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// eDerivedStructuralFeatureID turns the feature into this class's numbering; with resolve
		// false the stored object is returned even if it is still a proxy.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				if (resolve) return getVisibility();
				return basicGetVisibility();
			case 1:
				if (resolve) return getName();
				return basicGetName();
			case 2:
				if (resolve) return getType();
				return basicGetType();
		}
		// IDs outside 0 to 2 go to EMF's dynamic feature storage.
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The cast throws ClassCastException for a value of another type; null passes.
				setVisibility((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case 1:
				setName((JavaIdentifierType)newValue);
				return;
			case 2:
				setType((JavaTypeType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting stores null, matching the initial value, so eIsSet reports false
				// afterwards.
				setVisibility((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case 1:
				setName((JavaIdentifierType)null);
				return;
			case 2:
				setType((JavaTypeType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checks the raw field, so an unresolved proxy still counts as set.
				return visibility != null;
			case 1:
				return name != null;
			case 2:
				return type != null;
		}
		return eDynamicIsSet(eFeature);
	}

}
