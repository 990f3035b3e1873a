package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.FilterMappingType;
import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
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
 * An implementation of the model object '<em><b>Filter Mapping Type</b></em>'.
 */
public class FilterMappingTypeImpl extends EObjectImpl implements FilterMappingType {
	/**
	 * These three references are containment slots; dispatcher is a containment list created on
	 * first read.
	 */
	protected FilterNameType filterName = null;
	protected UrlPatternType urlPattern = null;
	protected ServletNameType servletName = null;
	protected EList dispatcher = null;
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected FilterMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getFilterMappingType();
	}

	public FilterNameType getFilterName() {
		return filterName;
	}

	/**
	 * Stores the field and queues a notification only; the child's container link is handled by
	 * setFilterName or by the child itself.
	 */
	public NotificationChain basicSetFilterName(FilterNameType newFilterName, NotificationChain msgs) {
		FilterNameType oldFilterName = filterName;
		filterName = newFilterName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME, oldFilterName, newFilterName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detach the old child, attach the new one (taking it from any earlier container), store it,
	 * then send all notifications at once. Reassigning the same object only sends a SET with equal
	 * old and new values.
	 */
	public void setFilterName(FilterNameType newFilterName) {
		if (newFilterName != filterName) {
			NotificationChain msgs = null;
			if (filterName != null)
				msgs = ((InternalEObject)filterName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME, null, msgs);
			if (newFilterName != null)
				msgs = ((InternalEObject)newFilterName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME, null, msgs);
			msgs = basicSetFilterName(newFilterName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME, newFilterName, newFilterName));
	}

	public UrlPatternType getUrlPattern() {
		return urlPattern;
	}

	public NotificationChain basicSetUrlPattern(UrlPatternType newUrlPattern, NotificationChain msgs) {
		UrlPatternType oldUrlPattern = urlPattern;
		urlPattern = newUrlPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN, oldUrlPattern, newUrlPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setFilterName; without the inverse calls
	 * the child would still point at its old container.
	 */
	public void setUrlPattern(UrlPatternType newUrlPattern) {
		if (newUrlPattern != urlPattern) {
			NotificationChain msgs = null;
			if (urlPattern != null)
				msgs = ((InternalEObject)urlPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN, null, msgs);
			if (newUrlPattern != null)
				msgs = ((InternalEObject)newUrlPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN, null, msgs);
			msgs = basicSetUrlPattern(newUrlPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN, newUrlPattern, newUrlPattern));
	}

	public ServletNameType getServletName() {
		return servletName;
	}

	public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs) {
		ServletNameType oldServletName = servletName;
		servletName = newServletName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME, oldServletName, newServletName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setFilterName. A null argument only detaches the current child.
	 */
	public void setServletName(ServletNameType newServletName) {
		if (newServletName != servletName) {
			NotificationChain msgs = null;
			if (servletName != null)
				msgs = ((InternalEObject)servletName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME, null, msgs);
			if (newServletName != null)
				msgs = ((InternalEObject)newServletName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME, null, msgs);
			msgs = basicSetServletName(newServletName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME, newServletName, newServletName));
	}

	/**
	 * Created on first access. Adding a DispatcherType here makes this object its container.
	 */
	public EList getDispatcher() {
		if (dispatcher == null) {
			dispatcher = new EObjectContainmentEList(DispatcherType.class, this, J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER);
		}
		return dispatcher;
	}

	public String getId() {
		return id;
	}

	/**
	 * Notifies on every call when listeners exist, even if the id does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.FILTER_MAPPING_TYPE__ID, oldId, id));
	}

	/**
	 * Reached when a child leaves from its own side: single slots are cleared without calling back
	 * into the child, and dispatcher elements are removed with basicRemove for the same reason.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME:
					return basicSetFilterName(null, msgs);
				case J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN:
					return basicSetUrlPattern(null, msgs);
				case J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME:
					return basicSetServletName(null, msgs);
				case J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER:
					return ((InternalEList)getDispatcher()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object is leaving its own container, so only that link is
		// cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME:
				return getFilterName();
			case J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN:
				return getUrlPattern();
			case J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME:
				return getServletName();
			case J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER:
				return getDispatcher();
			case J2eePackage.FILTER_MAPPING_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME:
				setFilterName((FilterNameType)newValue);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN:
				setUrlPattern((UrlPatternType)newValue);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME:
				setServletName((ServletNameType)newValue);
				return;
			// Clears, detaching all current dispatchers, then adds the given Collection; a value
			// of any other type fails the cast.
			case J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER:
				getDispatcher().clear();
				getDispatcher().addAll((Collection)newValue);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			// Setting null through the setters detaches each child instead of only dropping the
			// field.
			case J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME:
				setFilterName((FilterNameType)null);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN:
				setUrlPattern((UrlPatternType)null);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME:
				setServletName((ServletNameType)null);
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER:
				getDispatcher().clear();
				return;
			case J2eePackage.FILTER_MAPPING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.FILTER_MAPPING_TYPE__FILTER_NAME:
				return filterName != null;
			case J2eePackage.FILTER_MAPPING_TYPE__URL_PATTERN:
				return urlPattern != null;
			case J2eePackage.FILTER_MAPPING_TYPE__SERVLET_NAME:
				return servletName != null;
			case J2eePackage.FILTER_MAPPING_TYPE__DISPATCHER:
				// Checks for null before isEmpty so the query does not create the list.
				return dispatcher != null && !dispatcher.isEmpty();
			case J2eePackage.FILTER_MAPPING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //FilterMappingTypeImpl
