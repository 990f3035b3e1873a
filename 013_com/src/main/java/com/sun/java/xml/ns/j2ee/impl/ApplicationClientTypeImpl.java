/*
 * Implements the application client model element on EMF's EObjectImpl. Most children are
 * containment lists created on first access, and the one contained class reference follows a
 * detach, attach and dispatch sequence. The id is a plain attribute, while the version carries a
 * separate flag so an explicitly set value can be told apart from its default of 1.4. The
 * reflective eGet, eSet, eUnset and eIsSet methods route each J2eePackage feature ID to the typed
 * accessors, so both paths share the same containment handling and notifications.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ApplicationClientType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import java.math.BigDecimal;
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
 * An implementation of the model object '<em><b>Application Client Type</b></em>'.
 */
public class ApplicationClientTypeImpl extends EObjectImpl implements ApplicationClientType {
	/**
	 * Each list field stays null until its getter first runs. eIsSet counts a null or empty list
	 * as unset, so merely reading a list never makes it appear set.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	protected EList envEntry = null;
	protected EList ejbRef = null;
	protected EList serviceRef = null;
	protected EList resourceRef = null;
	protected EList resourceEnvRef = null;
	protected EList messageDestinationRef = null;
	/**
	 * The only single-valued containment feature here; null means unset.
	 */
	protected FullyQualifiedClassType callbackHandler = null;
	protected EList messageDestination = null;
	/**
	 * A null default makes the id's eIsSet a null check and its eUnset a reset to null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * The default version, held by every instance that has none set; unsetVersion restores this
	 * same object.
	 */
	protected static final BigDecimal VERSION_EDEFAULT = new BigDecimal("1.4");
	protected BigDecimal version = VERSION_EDEFAULT;
	/**
	 * True only after setVersion and false again after unsetVersion. The flag, not the value,
	 * decides eIsSet, so an explicit 1.4 still counts as set.
	 */
	protected boolean versionESet = false;

	/**
	 * Protected, so instances are made from within this package or by subclasses.
	 */
	protected ApplicationClientTypeImpl() {
		super();
	}

	/**
	 * Returns the metaclass from the package singleton; the reflective methods resolve feature IDs
	 * against it.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getApplicationClientType();
	}

	/**
	 * Created on first access as a containment list of DescriptionType, owned by this object under
	 * the description feature. The other list getters follow the same pattern with their own
	 * element type and feature ID.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION);
		}
		return description;
	}

	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME);
		}
		return displayName;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__ICON);
		}
		return icon;
	}

	/**
	 * Like the other list getters, repeated calls return the same list, so a change made through
	 * one reference shows through all of them.
	 */
	public EList getEnvEntry() {
		if (envEntry == null) {
			envEntry = new EObjectContainmentEList(EnvEntryType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY);
		}
		return envEntry;
	}

	public EList getEjbRef() {
		if (ejbRef == null) {
			ejbRef = new EObjectContainmentEList(EjbRefType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF);
		}
		return ejbRef;
	}

	public EList getServiceRef() {
		if (serviceRef == null) {
			serviceRef = new EObjectContainmentEList(ServiceRefType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF);
		}
		return serviceRef;
	}

	public EList getResourceRef() {
		if (resourceRef == null) {
			resourceRef = new EObjectContainmentEList(ResourceRefType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF);
		}
		return resourceRef;
	}

	public EList getResourceEnvRef() {
		if (resourceEnvRef == null) {
			resourceEnvRef = new EObjectContainmentEList(ResourceEnvRefType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF);
		}
		return resourceEnvRef;
	}

	public EList getMessageDestinationRef() {
		if (messageDestinationRef == null) {
			messageDestinationRef = new EObjectContainmentEList(MessageDestinationRefType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF);
		}
		return messageDestinationRef;
	}

	public FullyQualifiedClassType getCallbackHandler() {
		return callbackHandler;
	}

	/**
	 * Assigns the field without touching the handler's container link and, when listeners need it,
	 * adds a SET notification to msgs. Callers must dispatch the returned chain, and
	 * eInverseRemove uses this with null when the handler is moved out.
	 */
	public NotificationChain basicSetCallbackHandler(FullyQualifiedClassType newCallbackHandler, NotificationChain msgs) {
		FullyQualifiedClassType oldCallbackHandler = callbackHandler;
		callbackHandler = newCallbackHandler;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER, oldCallbackHandler, newCallbackHandler);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different object triggers the detach, attach and assign sequence; setting the same
	 * object again sends a touch SET notification whose old and new values are equal.
	 */
	public void setCallbackHandler(FullyQualifiedClassType newCallbackHandler) {
		if (newCallbackHandler != callbackHandler) {
			NotificationChain msgs = null;
			// Offsetting from EOPPOSITE_FEATURE_BASE gives a negative feature ID, which tells the
			// old handler that its container link, not one of its own features, is being cleared.
			if (callbackHandler != null)
				msgs = ((InternalEObject)callbackHandler).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER, null, msgs);
			// Attaching makes the new handler record this object as its container, which can pull
			// it out of a previous container.
			if (newCallbackHandler != null)
				msgs = ((InternalEObject)newCallbackHandler).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER, null, msgs);
			msgs = basicSetCallbackHandler(newCallbackHandler, msgs);
			// All gathered notifications are sent only after the field and both ends agree, so
			// listeners see a consistent state.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER, newCallbackHandler, newCallbackHandler));
	}

	/**
	 * Holds MessageDestinationType children, a list kept separate from the
	 * MessageDestinationRefType one above.
	 */
	public EList getMessageDestination() {
		if (messageDestination == null) {
			messageDestination = new EObjectContainmentEList(MessageDestinationType.class, this, J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION);
		}
		return messageDestination;
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute: the SET notification carries the old and new values and is sent even if
	 * they are equal.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.APPLICATION_CLIENT_TYPE__ID, oldId, id));
	}

	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Marks the version as set even when the new value equals the default or is null. The last
	 * flag of the notification is true only when this call moves the feature from unset to set.
	 */
	public void setVersion(BigDecimal newVersion) {
		BigDecimal oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.APPLICATION_CLIENT_TYPE__VERSION, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Restores the shared default, clears the flag and sends an UNSET notification whose last flag
	 * says whether the feature had been set. For example, after setVersion with 2.0, this call
	 * reports old 2.0, new 1.4 and flag true.
	 */
	public void unsetVersion() {
		BigDecimal oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, J2eePackage.APPLICATION_CLIENT_TYPE__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	/**
	 * Reports the flag only, so a version explicitly set to 1.4 counts as set, while the same
	 * value coming from the default does not.
	 */
	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * Invoked when a child is removed from this object from the child's side. Non-negative IDs
	 * name this object's features: a list drops the child through basicRemove and the handler
	 * field is cleared through basicSetCallbackHandler, so neither calls back into the child.
	 * Negative IDs concern this object's own container and go to eBasicSetContainer.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// eDerivedStructuralFeatureID maps an ID given relative to baseClass onto this class's
			// own feature numbering.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION:
					// basicRemove takes the child out without another inverse call, which avoids
					// looping back into the child that started the removal.
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__ICON:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY:
					return ((InternalEList)getEnvEntry()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF:
					return ((InternalEList)getEjbRef()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF:
					return ((InternalEList)getServiceRef()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF:
					return ((InternalEList)getResourceRef()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF:
					return ((InternalEList)getResourceEnvRef()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF:
					return ((InternalEList)getMessageDestinationRef()).basicRemove(otherEnd, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER:
					return basicSetCallbackHandler(null, msgs);
				case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION:
					return ((InternalEList)getMessageDestination()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag reaches only the superclass, and contained values are returned as stored.
	 * List features return the live list, so reflective callers can edit it directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ICON:
				return getIcon();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY:
				return getEnvEntry();
			case J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF:
				return getEjbRef();
			case J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF:
				return getServiceRef();
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF:
				return getResourceRef();
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF:
				return getResourceEnvRef();
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF:
				return getMessageDestinationRef();
			case J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER:
				return getCallbackHandler();
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION:
				return getMessageDestination();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ID:
				return getId();
			case J2eePackage.APPLICATION_CLIENT_TYPE__VERSION:
				// Returns 1.4 when the version was never set, because the field starts at the
				// default.
				return getVersion();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Each list feature is replaced wholesale by clearing it and then adding the given collection,
	 * so the old children are detached first. Single values go through the typed setters, so
	 * containment and notifications match direct calls. A value of the wrong type fails with
	 * ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY:
				getEnvEntry().clear();
				getEnvEntry().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF:
				getEjbRef().clear();
				getEjbRef().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF:
				getServiceRef().clear();
				getServiceRef().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF:
				getResourceRef().clear();
				getResourceRef().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF:
				getResourceEnvRef().clear();
				getResourceEnvRef().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF:
				getMessageDestinationRef().clear();
				getMessageDestinationRef().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION:
				getMessageDestination().clear();
				getMessageDestination().addAll((Collection)newValue);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ID:
				setId((String)newValue);
				return;
			// Goes through setVersion, so a reflective set also raises versionESet.
			case J2eePackage.APPLICATION_CLIENT_TYPE__VERSION:
				setVersion((BigDecimal)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Returns each feature to its unset state: lists are emptied but kept, the handler is detached
	 * through its setter, the id goes back to null, and the version is reset with its flag
	 * cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ICON:
				getIcon().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY:
				getEnvEntry().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF:
				getEjbRef().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF:
				getServiceRef().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF:
				getResourceRef().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF:
				getResourceEnvRef().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF:
				getMessageDestinationRef().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER:
				setCallbackHandler((FullyQualifiedClassType)null);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION:
				getMessageDestination().clear();
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case J2eePackage.APPLICATION_CLIENT_TYPE__VERSION:
				unsetVersion();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A list counts as set only when it has been created and is non-empty, the handler when it is
	 * non-null, and the version by its flag rather than by comparison with 1.4.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.APPLICATION_CLIENT_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__DISPLAY_NAME:
				return displayName != null && !displayName.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ENV_ENTRY:
				return envEntry != null && !envEntry.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__EJB_REF:
				return ejbRef != null && !ejbRef.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__SERVICE_REF:
				return serviceRef != null && !serviceRef.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_REF:
				return resourceRef != null && !resourceRef.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF:
				return resourceEnvRef != null && !resourceEnvRef.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF:
				return messageDestinationRef != null && !messageDestinationRef.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER:
				return callbackHandler != null;
			case J2eePackage.APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION:
				return messageDestination != null && !messageDestination.isEmpty();
			case J2eePackage.APPLICATION_CLIENT_TYPE__ID:
				// This is a generic default comparison; with the null default it reduces to id !=
				// null.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case J2eePackage.APPLICATION_CLIENT_TYPE__VERSION:
				return isSetVersion();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy gets the base text only; otherwise the id and version are appended, giving "(id:
	 * null, version: 1.4)" for a fresh object.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} //ApplicationClientTypeImpl
