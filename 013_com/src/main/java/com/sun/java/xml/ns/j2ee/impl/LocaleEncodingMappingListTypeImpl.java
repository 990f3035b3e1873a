/*
 * Model object holding a lazily created list of contained locale-encoding-mapping objects and a
 * plain id string. The list getter and the id accessors keep the fields, and id changes send EMF
 * notifications when anyone is listening. eGet, eSet, eUnset and eIsSet route reflective access by
 * feature id to the same members. eInverseRemove lets the containment machinery take a child out
 * of the list when it moves elsewhere, or clear this object's own container link.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType;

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
 * An implementation of the model object '<em><b>Locale Encoding Mapping List Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LocaleEncodingMappingListTypeImpl#getLocaleEncodingMapping <em>Locale Encoding Mapping</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LocaleEncodingMappingListTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class LocaleEncodingMappingListTypeImpl extends EObjectImpl implements LocaleEncodingMappingListType {
	/**
	 * The cached value of the '{@link #getLocaleEncodingMapping() <em>Locale Encoding Mapping</em>}' containment reference list.
	 * @see #getLocaleEncodingMapping()
	 */
	protected EList localeEncodingMapping = null;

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
	 * A new instance starts with the list uncreated and id at its null default.
	 */
	protected LocaleEncodingMappingListTypeImpl() {
		super();
	}

	/**
	 * Ties this class to its J2eePackage metadata; the LOCALE_ENCODING_MAPPING_LIST_TYPE ids in
	 * the switches are resolved against it.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getLocaleEncodingMappingListType();
	}

	// Element type of the locale encoding mapping list, looked up once.
	static Class localeEncodingMappingTypeClass;
	/**
	 * Creates the list on first call and returns the same list afterwards, so callers add to it
	 * directly. The element class is resolved by name once and kept in the static field for all
	 * instances, a missing class surfacing as NoClassDefFoundError, and adding an element makes
	 * this object its container.
	 */
	public EList getLocaleEncodingMapping() {
		if (localeEncodingMapping == null) {
			Class clazz;
			if (localeEncodingMappingTypeClass != null) {
				clazz = localeEncodingMappingTypeClass; 
			} else {
				try {
					clazz = Class.forName("com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType");
				} catch (ClassNotFoundException e) {
					throw new NoClassDefFoundError(e.getMessage());
				}
				localeEncodingMappingTypeClass = clazz;
			}
			localeEncodingMapping = new EObjectContainmentEList(clazz, this, J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING);
		}
		return localeEncodingMapping;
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
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__ID, oldId, id));
	}

	/**
	 * For a non-negative id the leaving child is removed from the list without calling back into
	 * it; a negative id means this object is leaving its own container, so only that link is
	 * cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING:
					return ((InternalEList)getLocaleEncodingMapping()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reading the list creates it if needed; unknown features go to the base class's dynamic
	 * handling.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING:
				return getLocaleEncodingMapping();
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The list is cleared and refilled from newValue, which must be a Collection, keeping the same
	 * list object. Example: setting [a, b] over [c] leaves [a, b], and c is no longer contained
	 * here.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING:
				getLocaleEncodingMapping().clear();
				getLocaleEncodingMapping().addAll((Collection)newValue);
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting empties the list, creating it first if absent, and puts id back to its null
	 * default.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING:
				getLocaleEncodingMapping().clear();
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Reads the field directly, so the check never creates the list, and an uncreated or empty
	 * list both count as unset. For id the null default reduces the test to id != null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING:
				return localeEncodingMapping != null && !localeEncodingMapping.isEmpty();
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * A proxy prints only the base text; otherwise the id is appended, so id m1 gives " (id: m1)"
	 * after the base text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LocaleEncodingMappingListTypeImpl
