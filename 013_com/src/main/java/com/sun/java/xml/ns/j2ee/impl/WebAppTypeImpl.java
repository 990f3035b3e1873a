/*
 * An EMF model object for a web application descriptor that stores all of its repeated child
 * elements in one shared feature map, plus two plain string attributes, id and version. Each list
 * getter returns a view of that single map filtered to one feature, so adding to or removing from
 * a view changes the shared map. The reflective methods eGet, eSet, eUnset, eIsSet and
 * eInverseRemove dispatch on feature IDs 0 to 29: 0 is the map itself, 1 to 27 are the list views,
 * and 28 and 29 are id and version. IDs outside that range are passed to the dynamic handlers
 * inherited from EObjectImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.WebAppType;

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
 * The numeric cases in every switch below must stay aligned with the feature order of the
 * metaclass returned by eStaticClass, and with the literal IDs 28 and 29 passed in the setters'
 * notifications.
 */
public class WebAppTypeImpl extends EObjectImpl implements WebAppType {
	/**
	 * Stays null until getGroup is first called, so callers that must not create it, such as
	 * eIsSet and toString, read this field directly.
	 */
	protected FeatureMap group = null;
	/**
	 * A null default means id counts as set whenever it holds any non-null value; eUnset restores
	 * this value and eIsSet compares against it.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Same rule as ID_EDEFAULT, applied to version.
	 */
	protected static final String VERSION_EDEFAULT = null;
	protected String version = VERSION_EDEFAULT;

	/**
	 * Protected, so only this package and subclasses can construct instances directly.
	 */
	protected WebAppTypeImpl() {
		super();
	}

	/**
	 * Supplies the metaclass that eDerivedStructuralFeatureID uses to turn a feature into the
	 * numbers matched by the switch statements.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getWebAppType();
	}

	/**
	 * Creates the map on first use, with this object as owner and feature ID 0, so that map
	 * changes are reported as changes to feature 0. Every list getter goes through here, so
	 * calling any of them creates the map.
	 */
	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, 0);
		}
		return group;
	}

	/**
	 * Like each list getter below, it returns a live filtered view rather than a copy: adding a
	 * description through it inserts an entry into group, and group.size() then counts it
	 * alongside entries of every other feature.
	 */
	public EList getDescription() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_Description());
	}

	public EList getDisplayName() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_DisplayName());
	}

	public EList getIcon() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_Icon());
	}

	/**
	 * A list like the others, so any number of entries can be held here; the code sets no limit of
	 * one.
	 */
	public EList getDistributable() {
		return getGroup()
				.list(J2eePackage.eINSTANCE.getWebAppType_Distributable());
	}

	public EList getContextParam() {
		return getGroup()
				.list(J2eePackage.eINSTANCE.getWebAppType_ContextParam());
	}

	public EList getFilter() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_Filter());
	}

	public EList getFilterMapping() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_FilterMapping());
	}

	public EList getListener() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_Listener());
	}

	public EList getServlet() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_Servlet());
	}

	public EList getServletMapping() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_ServletMapping());
	}

	public EList getSessionConfig() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_SessionConfig());
	}

	public EList getMimeMapping() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_MimeMapping());
	}

	public EList getWelcomeFileList() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_WelcomeFileList());
	}

	public EList getErrorPage() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_ErrorPage());
	}

	public EList getJspConfig() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_JspConfig());
	}

	public EList getSecurityConstraint() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_SecurityConstraint());
	}

	public EList getLoginConfig() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_LoginConfig());
	}

	public EList getSecurityRole() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_SecurityRole());
	}

	public EList getEnvEntry() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_EnvEntry());
	}

	public EList getEjbRef() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_EjbRef());
	}

	public EList getEjbLocalRef() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_EjbLocalRef());
	}

	public EList getServiceRef() {
		return getGroup().list(J2eePackage.eINSTANCE.getWebAppType_ServiceRef());
	}

	public EList getResourceRef() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_ResourceRef());
	}

	public EList getResourceEnvRef() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_ResourceEnvRef());
	}

	public EList getMessageDestinationRef() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_MessageDestinationRef());
	}

	public EList getMessageDestination() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_MessageDestination());
	}

	public EList getLocaleEncodingMappingList() {
		return getGroup().list(
				J2eePackage.eINSTANCE.getWebAppType_LocaleEncodingMappingList());
	}

	/**
	 * A plain field read with no lazy creation or notification.
	 */
	public String getId() {
		return id;
	}

	/**
	 * The old value is captured before assignment so the notification can carry both values. 28 is
	 * this attribute's feature ID, the same number as case 28 in eGet. No equality check is made,
	 * so assigning the current value again still sends a SET notification when listeners require
	 * one.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					28, oldId, id));
		}
	}

	public String getVersion() {
		return version;
	}

	/**
	 * Same pattern as setId, using feature ID 29 for the notification.
	 */
	public void setVersion(String newVersion) {
		String oldVersion = version;
		version = newVersion;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET,
					29, oldVersion, version));
		}
	}

	/**
	 * Called when the opposite end of a containment removes a child from this object. The child is
	 * unlinked from the matching list with basicRemove, which adds any notification to msgs for
	 * the caller to dispatch.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, Class baseClass, NotificationChain msgs) {
		// A non-negative ID names one of this object's own features; a negative ID refers to the
		// link to this object's container.
		if (featureID >= 0) {
			// Translates featureID, which is numbered relative to baseClass, into this class's own
			// numbering before choosing a case.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
			case 0:
				// Removing through the whole map also removes the entry from whichever filtered
				// view it belongs to, because every view reads the same map.
				return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
			case 1:
				return ((InternalEList) getDescription()).basicRemove(otherEnd,
						msgs);
			case 2:
				return ((InternalEList) getDisplayName()).basicRemove(otherEnd,
						msgs);
			case 3:
				return ((InternalEList) getIcon())
						.basicRemove(otherEnd, msgs);
			case 4:
				return ((InternalEList) getDistributable()).basicRemove(
						otherEnd, msgs);
			case 5:
				return ((InternalEList) getContextParam()).basicRemove(otherEnd,
						msgs);
			case 6:
				return ((InternalEList) getFilter())
						.basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList) getFilterMapping()).basicRemove(
						otherEnd, msgs);
			case 8:
				return ((InternalEList) getListener())
						.basicRemove(otherEnd, msgs);
			case 9:
				return ((InternalEList) getServlet())
						.basicRemove(otherEnd, msgs);
			case 10:
				return ((InternalEList) getServletMapping()).basicRemove(
						otherEnd, msgs);
			case 11:
				return ((InternalEList) getSessionConfig()).basicRemove(
						otherEnd, msgs);
			case 12:
				return ((InternalEList) getMimeMapping()).basicRemove(otherEnd,
						msgs);
			case 13:
				return ((InternalEList) getWelcomeFileList()).basicRemove(
						otherEnd, msgs);
			case 14:
				return ((InternalEList) getErrorPage()).basicRemove(otherEnd,
						msgs);
			case 15:
				return ((InternalEList) getJspConfig()).basicRemove(otherEnd,
						msgs);
			case 16:
				return ((InternalEList) getSecurityConstraint()).basicRemove(
						otherEnd, msgs);
			case 17:
				return ((InternalEList) getLoginConfig()).basicRemove(
						otherEnd, msgs);
			case 18:
				return ((InternalEList) getSecurityRole()).basicRemove(
						otherEnd, msgs);
			case 19:
				return ((InternalEList) getEnvEntry()).basicRemove(otherEnd,
						msgs);
			case 20:
				return ((InternalEList) getEjbRef())
						.basicRemove(otherEnd, msgs);
			case 21:
				return ((InternalEList) getEjbLocalRef()).basicRemove(otherEnd,
						msgs);
			case 22:
				return ((InternalEList) getServiceRef()).basicRemove(otherEnd,
						msgs);
			case 23:
				return ((InternalEList) getResourceRef()).basicRemove(otherEnd,
						msgs);
			case 24:
				return ((InternalEList) getResourceEnvRef()).basicRemove(
						otherEnd, msgs);
			case 25:
				return ((InternalEList) getMessageDestinationRef())
						.basicRemove(otherEnd, msgs);
			case 26:
				return ((InternalEList) getMessageDestination()).basicRemove(
						otherEnd, msgs);
			case 27:
				return ((InternalEList) getLocaleEncodingMappingList())
						.basicRemove(otherEnd, msgs);
			default:
				// IDs this class does not define are handed to the dynamic feature support.
				return eDynamicInverseRemove(otherEnd, featureID, baseClass,
						msgs);
			}
		}
		// Reached only for negative IDs; this detaches the object from its container and adds the
		// change to the same notification chain.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * List features return the live views, so a caller mutating the result changes this object.
	 * The resolve flag is ignored by the cases here and only reaches eDynamicGet.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			return getGroup();
		case 1:
			return getDescription();
		case 2:
			return getDisplayName();
		case 3:
			return getIcon();
		case 4:
			return getDistributable();
		case 5:
			return getContextParam();
		case 6:
			return getFilter();
		case 7:
			return getFilterMapping();
		case 8:
			return getListener();
		case 9:
			return getServlet();
		case 10:
			return getServletMapping();
		case 11:
			return getSessionConfig();
		case 12:
			return getMimeMapping();
		case 13:
			return getWelcomeFileList();
		case 14:
			return getErrorPage();
		case 15:
			return getJspConfig();
		case 16:
			return getSecurityConstraint();
		case 17:
			return getLoginConfig();
		case 18:
			return getSecurityRole();
		case 19:
			return getEnvEntry();
		case 20:
			return getEjbRef();
		case 21:
			return getEjbLocalRef();
		case 22:
			return getServiceRef();
		case 23:
			return getResourceRef();
		case 24:
			return getResourceEnvRef();
		case 25:
			return getMessageDestinationRef();
		case 26:
			return getMessageDestination();
		case 27:
			return getLocaleEncodingMappingList();
		case 28:
			return getId();
		case 29:
			return getVersion();
		}
		// Reached for any ID outside 0 to 29.
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each list feature is replaced by clearing it and then adding the new elements, so newValue
	 * must be a Collection or the cast throws ClassCastException. For example, setting feature 9
	 * to a two-element collection removes every existing servlet entry from group, leaves other
	 * features' entries in place, and then adds the two.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0: {
			// Clearing the whole map empties every list feature at once, not just the entries
			// about to be replaced.
			getGroup().clear();
			getGroup().addAll((Collection) newValue);
			return;
		}
		case 1: {
			getDescription().clear();
			getDescription().addAll((Collection) newValue);
			return;
		}
		case 2: {
			getDisplayName().clear();
			getDisplayName().addAll((Collection) newValue);
			return;
		}
		case 3: {
			getIcon().clear();
			getIcon().addAll((Collection) newValue);
			return;
		}
		case 4: {
			getDistributable().clear();
			getDistributable().addAll((Collection) newValue);
			return;
		}
		case 5: {
			getContextParam().clear();
			getContextParam().addAll((Collection) newValue);
			return;
		}
		case 6: {
			getFilter().clear();
			getFilter().addAll((Collection) newValue);
			return;
		}
		case 7: {
			getFilterMapping().clear();
			getFilterMapping().addAll((Collection) newValue);
			return;
		}
		case 8: {
			getListener().clear();
			getListener().addAll((Collection) newValue);
			return;
		}
		case 9: {
			getServlet().clear();
			getServlet().addAll((Collection) newValue);
			return;
		}
		case 10: {
			getServletMapping().clear();
			getServletMapping().addAll((Collection) newValue);
			return;
		}
		case 11: {
			getSessionConfig().clear();
			getSessionConfig().addAll((Collection) newValue);
			return;
		}
		case 12: {
			getMimeMapping().clear();
			getMimeMapping().addAll((Collection) newValue);
			return;
		}
		case 13: {
			getWelcomeFileList().clear();
			getWelcomeFileList().addAll((Collection) newValue);
			return;
		}
		case 14: {
			getErrorPage().clear();
			getErrorPage().addAll((Collection) newValue);
			return;
		}
		case 15: {
			getJspConfig().clear();
			getJspConfig().addAll((Collection) newValue);
			return;
		}
		case 16: {
			getSecurityConstraint().clear();
			getSecurityConstraint().addAll((Collection) newValue);
			return;
		}
		case 17: {
			getLoginConfig().clear();
			getLoginConfig().addAll((Collection) newValue);
			return;
		}
		case 18: {
			getSecurityRole().clear();
			getSecurityRole().addAll((Collection) newValue);
			return;
		}
		case 19: {
			getEnvEntry().clear();
			getEnvEntry().addAll((Collection) newValue);
			return;
		}
		case 20: {
			getEjbRef().clear();
			getEjbRef().addAll((Collection) newValue);
			return;
		}
		case 21: {
			getEjbLocalRef().clear();
			getEjbLocalRef().addAll((Collection) newValue);
			return;
		}
		case 22: {
			getServiceRef().clear();
			getServiceRef().addAll((Collection) newValue);
			return;
		}
		case 23: {
			getResourceRef().clear();
			getResourceRef().addAll((Collection) newValue);
			return;
		}
		case 24: {
			getResourceEnvRef().clear();
			getResourceEnvRef().addAll((Collection) newValue);
			return;
		}
		case 25: {
			getMessageDestinationRef().clear();
			getMessageDestinationRef().addAll((Collection) newValue);
			return;
		}
		case 26: {
			getMessageDestination().clear();
			getMessageDestination().addAll((Collection) newValue);
			return;
		}
		case 27: {
			getLocaleEncodingMappingList().clear();
			getLocaleEncodingMappingList().addAll((Collection) newValue);
			return;
		}
		// The cast throws ClassCastException for a non-String value; null is accepted and stored.
		case 28:
			setId((String) newValue);
			return;
		case 29:
			setVersion((String) newValue);
			return;
		}
		// Any feature not matched above is delegated to the dynamic setter.
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, and the strings are reset through their setters so listeners still
	 * receive SET notifications.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Empties all 27 list views as well, since they are all filters over this map.
			getGroup().clear();
			return;
		case 1:
			getDescription().clear();
			return;
		case 2:
			getDisplayName().clear();
			return;
		case 3:
			getIcon().clear();
			return;
		case 4:
			getDistributable().clear();
			return;
		case 5:
			getContextParam().clear();
			return;
		case 6:
			getFilter().clear();
			return;
		case 7:
			getFilterMapping().clear();
			return;
		case 8:
			getListener().clear();
			return;
		case 9:
			getServlet().clear();
			return;
		case 10:
			getServletMapping().clear();
			return;
		case 11:
			getSessionConfig().clear();
			return;
		case 12:
			getMimeMapping().clear();
			return;
		case 13:
			getWelcomeFileList().clear();
			return;
		case 14:
			getErrorPage().clear();
			return;
		case 15:
			getJspConfig().clear();
			return;
		case 16:
			getSecurityConstraint().clear();
			return;
		case 17:
			getLoginConfig().clear();
			return;
		case 18:
			getSecurityRole().clear();
			return;
		case 19:
			getEnvEntry().clear();
			return;
		case 20:
			getEjbRef().clear();
			return;
		case 21:
			getEjbLocalRef().clear();
			return;
		case 22:
			getServiceRef().clear();
			return;
		case 23:
			getResourceRef().clear();
			return;
		case 24:
			getResourceEnvRef().clear();
			return;
		case 25:
			getMessageDestinationRef().clear();
			return;
		case 26:
			getMessageDestination().clear();
			return;
		case 27:
			getLocaleEncodingMappingList().clear();
			return;
		case 28:
			// Resets id to its null default through the setter, so a SET notification can still be
			// sent.
			setId(ID_EDEFAULT);
			return;
		case 29:
			setVersion(VERSION_EDEFAULT);
			return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * A list feature counts as set only when it holds at least one entry, so an emptied list reads
	 * as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
		case 0:
			// Reads the field rather than calling getGroup, so asking whether the map is set never
			// creates it; a map that was never created counts as unset.
			return group != null && !group.isEmpty();
		case 1:
			// Unlike case 0, this goes through the getter, so the query creates the map when it
			// does not yet exist.
			return !getDescription().isEmpty();
		case 2:
			return !getDisplayName().isEmpty();
		case 3:
			return !getIcon().isEmpty();
		case 4:
			return !getDistributable().isEmpty();
		case 5:
			return !getContextParam().isEmpty();
		case 6:
			return !getFilter().isEmpty();
		case 7:
			return !getFilterMapping().isEmpty();
		case 8:
			return !getListener().isEmpty();
		case 9:
			return !getServlet().isEmpty();
		case 10:
			return !getServletMapping().isEmpty();
		case 11:
			return !getSessionConfig().isEmpty();
		case 12:
			return !getMimeMapping().isEmpty();
		case 13:
			return !getWelcomeFileList().isEmpty();
		case 14:
			return !getErrorPage().isEmpty();
		case 15:
			return !getJspConfig().isEmpty();
		case 16:
			return !getSecurityConstraint().isEmpty();
		case 17:
			return !getLoginConfig().isEmpty();
		case 18:
			return !getSecurityRole().isEmpty();
		case 19:
			return !getEnvEntry().isEmpty();
		case 20:
			return !getEjbRef().isEmpty();
		case 21:
			return !getEjbLocalRef().isEmpty();
		case 22:
			return !getServiceRef().isEmpty();
		case 23:
			return !getResourceRef().isEmpty();
		case 24:
			return !getResourceEnvRef().isEmpty();
		case 25:
			return !getMessageDestinationRef().isEmpty();
		case 26:
			return !getMessageDestination().isEmpty();
		case 27:
			return !getLocaleEncodingMappingList().isEmpty();
		case 28:
			// With a null default this reduces to id != null; the equals branch applies only if
			// the default is changed to a non-null value.
			return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		case 29:
			// Same test as for id, applied to version.
			return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT
					.equals(version);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form. Otherwise the group field is printed directly, so for
	 * a new object with nothing set the suffix reads " (group: null, id: null, version: null)".
	 */
	public String toString() {
		if (eIsProxy())
			return super.toString();

		// The inherited text goes first, and the group, id and version values are appended after
		// it.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

}
