package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Locale Encoding Mapping Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LocaleEncodingMappingTypeImpl#getLocale <em>Locale</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LocaleEncodingMappingTypeImpl#getEncoding <em>Encoding</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LocaleEncodingMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class LocaleEncodingMappingTypeImpl extends EObjectImpl implements LocaleEncodingMappingType {
	/**
	 * The default value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected static final String LOCALE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getLocale() <em>Locale</em>}' attribute.
	 * @see #getLocale()
	 */
	protected String locale = LOCALE_EDEFAULT;

	/**
	 * The default value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 */
	protected static final String ENCODING_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getEncoding() <em>Encoding</em>}' attribute.
	 * @see #getEncoding()
	 */
	protected String encoding = ENCODING_EDEFAULT;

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

	protected LocaleEncodingMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getLocaleEncodingMappingType();
	}

	public String getLocale() {
		return locale;
	}

	/**
	 * Always notifies when notification is on, even if the value is unchanged; null is accepted
	 * and equals the default.
	 */
	public void setLocale(String newLocale) {
		String oldLocale = locale;
		locale = newLocale;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE, oldLocale, locale));
	}

	public String getEncoding() {
		return encoding;
	}

	/**
	 * Encoding is stored as given, with no validation of the name; null means the default.
	 */
	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING, oldEncoding, encoding));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE:
				return getLocale();
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING:
				return getEncoding();
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each cast throws ClassCastException if newValue is not a String; null passes and clears the
	 * attribute.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE:
				setLocale((String)newValue);
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING:
				setEncoding((String)newValue);
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unset goes through the setters, so a SET notification reports the change back to null.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE:
				setLocale(LOCALE_EDEFAULT);
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__LOCALE:
				// Each attribute defaults to null, so set means non-null; an empty string counts
				// as set.
				return LOCALE_EDEFAULT == null ? locale != null : !LOCALE_EDEFAULT.equals(locale);
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ENCODING:
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy shows no attribute values, because they are not loaded.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		// Null attributes print as the word null, for example " (locale: null, encoding: null, id:
		// null)".
		result.append(" (locale: ");
		result.append(locale);
		result.append(", encoding: ");
		result.append(encoding);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LocaleEncodingMappingTypeImpl
