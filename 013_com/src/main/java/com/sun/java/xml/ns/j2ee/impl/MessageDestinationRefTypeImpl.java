/*
 * Represents a message destination reference as an EMF model object. It has a list of contained
 * description objects, four single contained children (reference name, destination type, usage and
 * link) and a plain string id. Single children are changed through the public setters, which
 * detach the old child, attach the new one, then call the matching basicSet method to store the
 * field and queue a notification, dispatching the chain once. The description list owns its
 * elements itself and is created on first access. Reflective eGet, eSet, eUnset and eIsSet switch
 * on J2eePackage feature IDs and delegate to these accessors, and eInverseRemove clears a
 * reference when its child leaves.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;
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
 * An implementation of the model object '<em><b>Message Destination Ref Type</b></em>'.
 */
public class MessageDestinationRefTypeImpl extends EObjectImpl implements MessageDestinationRefType {
	/**
	 * Created lazily by getDescription. It stays null until first read, and eIsSet treats null the
	 * same as an empty list.
	 */
	protected EList description = null;
	/**
	 * Contained child. Replace it through setMessageDestinationRefName so the container links of
	 * the old and new child stay consistent.
	 */
	protected JndiNameType messageDestinationRefName = null;
	protected MessageDestinationTypeType messageDestinationType = null;
	protected MessageDestinationUsageType messageDestinationUsage = null;
	/**
	 * Contained like the other three single references, and null when unset.
	 */
	protected MessageDestinationLinkType messageDestinationLink = null;
	/**
	 * Null default for id, restored by eUnset and compared against by eIsSet.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected MessageDestinationRefTypeImpl() {
		super();
	}

	/**
	 * The EClass that the reflective feature-ID lookups resolve against.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getMessageDestinationRefType();
	}

	/**
	 * Built on the first call as a containment list bound to this object and the description
	 * feature ID, with DescriptionType as its element class. Adding an element makes this object
	 * its container, and removing one detaches it. Callers get the live field, so changes to the
	 * returned list change this object.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION);
		}
		return description;
	}

	public JndiNameType getMessageDestinationRefName() {
		return messageDestinationRefName;
	}

	/**
	 * Stores the field and queues a SET notification on msgs, or makes it the chain when msgs is
	 * null. It makes no inverse calls and does not dispatch, so the caller must dispatch the
	 * returned chain.
	 */
	public NotificationChain basicSetMessageDestinationRefName(JndiNameType newMessageDestinationRefName, NotificationChain msgs) {
		JndiNameType oldMessageDestinationRefName = messageDestinationRefName;
		messageDestinationRefName = newMessageDestinationRefName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME, oldMessageDestinationRefName, newMessageDestinationRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The old child is detached first, the new child is then attached with this object as
	 * container, and the field is stored last, so every collected notification is dispatched in
	 * one go. Setting the same object again skips the inverse calls and only sends a SET with
	 * equal old and new values when listeners need it.
	 */
	public void setMessageDestinationRefName(JndiNameType newMessageDestinationRefName) {
		if (newMessageDestinationRefName != messageDestinationRefName) {
			NotificationChain msgs = null;
			if (messageDestinationRefName != null)
				msgs = ((InternalEObject)messageDestinationRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME, null, msgs);
			if (newMessageDestinationRefName != null)
				msgs = ((InternalEObject)newMessageDestinationRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME, null, msgs);
			msgs = basicSetMessageDestinationRefName(newMessageDestinationRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME, newMessageDestinationRefName, newMessageDestinationRefName));
	}

	public MessageDestinationTypeType getMessageDestinationType() {
		return messageDestinationType;
	}

	/**
	 * Same contract as basicSetMessageDestinationRefName, for the destination type field.
	 */
	public NotificationChain basicSetMessageDestinationType(MessageDestinationTypeType newMessageDestinationType, NotificationChain msgs) {
		MessageDestinationTypeType oldMessageDestinationType = messageDestinationType;
		messageDestinationType = newMessageDestinationType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE, oldMessageDestinationType, newMessageDestinationType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setMessageDestinationRefName. A null
	 * argument only detaches the current child.
	 */
	public void setMessageDestinationType(MessageDestinationTypeType newMessageDestinationType) {
		if (newMessageDestinationType != messageDestinationType) {
			NotificationChain msgs = null;
			if (messageDestinationType != null)
				msgs = ((InternalEObject)messageDestinationType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE, null, msgs);
			if (newMessageDestinationType != null)
				msgs = ((InternalEObject)newMessageDestinationType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE, null, msgs);
			msgs = basicSetMessageDestinationType(newMessageDestinationType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE, newMessageDestinationType, newMessageDestinationType));
	}

	public MessageDestinationUsageType getMessageDestinationUsage() {
		return messageDestinationUsage;
	}

	/**
	 * Same contract as basicSetMessageDestinationRefName, for the usage field.
	 */
	public NotificationChain basicSetMessageDestinationUsage(MessageDestinationUsageType newMessageDestinationUsage, NotificationChain msgs) {
		MessageDestinationUsageType oldMessageDestinationUsage = messageDestinationUsage;
		messageDestinationUsage = newMessageDestinationUsage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE, oldMessageDestinationUsage, newMessageDestinationUsage);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setMessageDestinationRefName, applied to the usage child.
	 */
	public void setMessageDestinationUsage(MessageDestinationUsageType newMessageDestinationUsage) {
		if (newMessageDestinationUsage != messageDestinationUsage) {
			NotificationChain msgs = null;
			if (messageDestinationUsage != null)
				msgs = ((InternalEObject)messageDestinationUsage).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE, null, msgs);
			if (newMessageDestinationUsage != null)
				msgs = ((InternalEObject)newMessageDestinationUsage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE, null, msgs);
			msgs = basicSetMessageDestinationUsage(newMessageDestinationUsage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE, newMessageDestinationUsage, newMessageDestinationUsage));
	}

	public MessageDestinationLinkType getMessageDestinationLink() {
		return messageDestinationLink;
	}

	/**
	 * Same contract as basicSetMessageDestinationRefName, for the link field.
	 */
	public NotificationChain basicSetMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink, NotificationChain msgs) {
		MessageDestinationLinkType oldMessageDestinationLink = messageDestinationLink;
		messageDestinationLink = newMessageDestinationLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK, oldMessageDestinationLink, newMessageDestinationLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setMessageDestinationRefName, applied to the link child.
	 */
	public void setMessageDestinationLink(MessageDestinationLinkType newMessageDestinationLink) {
		if (newMessageDestinationLink != messageDestinationLink) {
			NotificationChain msgs = null;
			if (messageDestinationLink != null)
				msgs = ((InternalEObject)messageDestinationLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK, null, msgs);
			if (newMessageDestinationLink != null)
				msgs = ((InternalEObject)newMessageDestinationLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK, null, msgs);
			msgs = basicSetMessageDestinationLink(newMessageDestinationLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK, newMessageDestinationLink, newMessageDestinationLink));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute, so it only stores the value and notifies with the old and new strings, even
	 * when they are equal. No containment work is done.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_REF_TYPE__ID, oldId, id));
	}

	/**
	 * A non-negative ID names a reference of this object whose child is leaving, for instance on a
	 * move to another container. The description case removes that element from the list, and the
	 * single references are cleared with basicSet. Neither path calls back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION:
					// basicRemove takes otherEnd out of the list without the inverse call, since
					// the element itself started this removal.
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME:
					return basicSetMessageDestinationRefName(null, msgs);
				case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE:
					return basicSetMessageDestinationType(null, msgs);
				case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE:
					return basicSetMessageDestinationUsage(null, msgs);
				case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK:
					return basicSetMessageDestinationLink(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object's own container link is being dropped, so the container
		// is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. The description case returns the live list and creates it if it is absent,
	 * and unknown features go to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME:
				return getMessageDestinationRefName();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE:
				return getMessageDestinationType();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE:
				return getMessageDestinationUsage();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK:
				return getMessageDestinationLink();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters and the list, so containment and notifications
	 * behave as they do for direct calls.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION:
				// The given collection replaces the list contents. Clearing first removes the
				// existing elements from this container, then each element of the collection is
				// added and becomes contained by this object.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME:
				setMessageDestinationRefName((JndiNameType)newValue);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE:
				setMessageDestinationType((MessageDestinationTypeType)newValue);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE:
				setMessageDestinationUsage((MessageDestinationUsageType)newValue);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK:
				setMessageDestinationLink((MessageDestinationLinkType)newValue);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Clears the description list or sets a single reference to null, which detaches its child. id
	 * goes back to ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME:
				setMessageDestinationRefName((JndiNameType)null);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE:
				setMessageDestinationType((MessageDestinationTypeType)null);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE:
				setMessageDestinationUsage((MessageDestinationUsageType)null);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK:
				setMessageDestinationLink((MessageDestinationLinkType)null);
				return;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A description list that was created but left empty, for example by a call to getDescription,
	 * still reports unset. For id the test reduces to id != null because ID_EDEFAULT is null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME:
				return messageDestinationRefName != null;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE:
				return messageDestinationType != null;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE:
				return messageDestinationUsage != null;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK:
				return messageDestinationLink != null;
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise " (id: value)" is appended, with a null
	 * id printed as "null".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //MessageDestinationRefTypeImpl
