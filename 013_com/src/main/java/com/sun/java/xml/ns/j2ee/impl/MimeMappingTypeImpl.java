/*
 * Models a MIME mapping as an EMF object with two contained children, an extension of the
 * package's String model type and a MIME type, plus a plain string id. The setters keep each
 * child's container link in step through inverse remove and add calls. A basicSet method then
 * stores the field and queues a notification, and the chain is dispatched once. Reflective access
 * by J2eePackage feature ID goes through eGet, eSet, eUnset and eIsSet, and eInverseRemove clears
 * a field when its child leaves.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MimeMappingType;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Mime Mapping Type</b></em>'.
 */
public class MimeMappingTypeImpl extends EObjectImpl implements MimeMappingType {
	/**
	 * This is the package's String model type, not java.lang.String. It is contained, and null
	 * when unset.
	 */
	protected com.sun.java.xml.ns.j2ee.String extension = null;
	protected MimeTypeType mimeType = null;
	/**
	 * Null default for id, used by eUnset and checked by eIsSet.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected MimeMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getMimeMappingType();
	}

	public com.sun.java.xml.ns.j2ee.String getExtension() {
		return extension;
	}

	/**
	 * Stores the field and appends a SET notification to msgs, or makes it the chain when msgs is
	 * null, without inverse calls or dispatch. The caller dispatches the result.
	 */
	public NotificationChain basicSetExtension(com.sun.java.xml.ns.j2ee.String newExtension, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldExtension = extension;
		extension = newExtension;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MIME_MAPPING_TYPE__EXTENSION, oldExtension, newExtension);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached, the new one is attached with this object as container, and then
	 * the field is stored, all in one dispatch. Passing the current object again only sends a SET
	 * with equal old and new values when listeners need it.
	 */
	public void setExtension(com.sun.java.xml.ns.j2ee.String newExtension) {
		if (newExtension != extension) {
			NotificationChain msgs = null;
			if (extension != null)
				msgs = ((InternalEObject)extension).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MIME_MAPPING_TYPE__EXTENSION, null, msgs);
			if (newExtension != null)
				msgs = ((InternalEObject)newExtension).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MIME_MAPPING_TYPE__EXTENSION, null, msgs);
			msgs = basicSetExtension(newExtension, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MIME_MAPPING_TYPE__EXTENSION, newExtension, newExtension));
	}

	public MimeTypeType getMimeType() {
		return mimeType;
	}

	/**
	 * Same contract as basicSetExtension, for the MIME type field.
	 */
	public NotificationChain basicSetMimeType(MimeTypeType newMimeType, NotificationChain msgs) {
		MimeTypeType oldMimeType = mimeType;
		mimeType = newMimeType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE, oldMimeType, newMimeType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setExtension. A null argument only detaches
	 * the current child.
	 */
	public void setMimeType(MimeTypeType newMimeType) {
		if (newMimeType != mimeType) {
			NotificationChain msgs = null;
			if (mimeType != null)
				msgs = ((InternalEObject)mimeType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE, null, msgs);
			if (newMimeType != null)
				msgs = ((InternalEObject)newMimeType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE, null, msgs);
			msgs = basicSetMimeType(newMimeType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE, newMimeType, newMimeType));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute: it stores the value and notifies with the old and new strings, even when
	 * they are unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MIME_MAPPING_TYPE__ID, oldId, id));
	}

	/**
	 * A non-negative ID names a reference whose child is leaving this object, and the field is
	 * cleared with basicSet so no inverse call returns to the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.MIME_MAPPING_TYPE__EXTENSION:
					return basicSetExtension(null, msgs);
				case J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE:
					return basicSetMimeType(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is being removed from its own container, so the
		// container is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read by feature ID. resolve is ignored here, and unknown features go to the
	 * superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MIME_MAPPING_TYPE__EXTENSION:
				return getExtension();
			case J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE:
				return getMimeType();
			case J2eePackage.MIME_MAPPING_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so containment and notifications match direct
	 * calls. A value of the wrong type fails with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MIME_MAPPING_TYPE__EXTENSION:
				setExtension((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE:
				setMimeType((MimeTypeType)newValue);
				return;
			case J2eePackage.MIME_MAPPING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child sets it to null, which detaches it. id goes back to ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MIME_MAPPING_TYPE__EXTENSION:
				setExtension((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE:
				setMimeType((MimeTypeType)null);
				return;
			case J2eePackage.MIME_MAPPING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * The references count as set when non-null. For id the test reduces to id != null, so after
	 * setId("x") it is true and after eUnset it is false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MIME_MAPPING_TYPE__EXTENSION:
				return extension != null;
			case J2eePackage.MIME_MAPPING_TYPE__MIME_TYPE:
				return mimeType != null;
			case J2eePackage.MIME_MAPPING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise " (id: value)" is appended, and a null id
	 * prints as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MimeMappingTypeImpl
