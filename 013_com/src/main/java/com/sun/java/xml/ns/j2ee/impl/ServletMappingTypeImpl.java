/*
 * Holds one servlet mapping entry as an EMF model object with two single contained children, a
 * servlet name and a URL pattern, plus a string id, addressed by feature IDs 0, 1 and 2. The typed
 * setters keep each child's container link in step: they detach the old child and attach the new
 * one before writing the field, then dispatch the gathered notifications in one go. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the same IDs and route to those accessors.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletMappingType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Servlet Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServletMappingTypeImpl#getServletName <em>Servlet Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServletMappingTypeImpl#getUrlPattern <em>Url Pattern</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ServletMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ServletMappingTypeImpl extends EObjectImpl implements ServletMappingType {
  /**
   * The cached value of the '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
   * @see #getServletName()
   */
  protected ServletNameType servletName = null;

  /**
   * The cached value of the '{@link #getUrlPattern() <em>Url Pattern</em>}' containment reference.
   * @see #getUrlPattern()
   */
  protected UrlPatternType urlPattern = null;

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

  protected ServletMappingTypeImpl() {
		super();
	}

  protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getServletMappingType();
	}

	public ServletNameType getServletName() {
		return servletName;
	}

	/**
	 * Writes the field and queues the SET notification for feature 0 without changing either
	 * child's container. eInverseRemove calls it with null after the child has already been
	 * detached.
	 */
	public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs) {
		ServletNameType oldServletName = servletName;
		servletName = newServletName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldServletName, newServletName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Detaches the old name, attaches the new one, writes the field, then dispatches everything at
	 * once. Setting the same instance again only sends a SET with equal old and new values, and
	 * only when notification is required.
	 */
	public void setServletName(ServletNameType newServletName) {
		if (newServletName != servletName) {
			NotificationChain msgs = null;
			if (servletName != null)
				msgs = ((InternalEObject)servletName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			if (newServletName != null)
				msgs = ((InternalEObject)newServletName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE, null, msgs);
			msgs = basicSetServletName(newServletName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newServletName, newServletName));
	}

	public UrlPatternType getUrlPattern() {
		return urlPattern;
	}

	/**
	 * Same contract as basicSetServletName, with feature ID 1.
	 */
	public NotificationChain basicSetUrlPattern(UrlPatternType newUrlPattern, NotificationChain msgs) {
		UrlPatternType oldUrlPattern = urlPattern;
		urlPattern = newUrlPattern;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldUrlPattern, newUrlPattern);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same order as setServletName, for feature ID 1.
	 */
	public void setUrlPattern(UrlPatternType newUrlPattern) {
		if (newUrlPattern != urlPattern) {
			NotificationChain msgs = null;
			if (urlPattern != null)
				msgs = ((InternalEObject)urlPattern).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			if (newUrlPattern != null)
				msgs = ((InternalEObject)newUrlPattern).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1, null, msgs);
			msgs = basicSetUrlPattern(newUrlPattern, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, newUrlPattern, newUrlPattern));
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute with no containment. The notification for feature 2 is sent even when the
	 * id does not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * A non-negative ID names the child feature being emptied, so that field is just set to null.
	 * A negative ID means this object is leaving its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetServletName(null, msgs);
				case 1:
					return basicSetUrlPattern(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is used only for features handled dynamically.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getServletName();
			case 1:
				return getUrlPattern();
			case 2:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Each value is cast to the feature's type, so a value of the wrong type throws
	 * ClassCastException. Children go through the setters so containment stays right.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setServletName((ServletNameType)newValue);
				return;
			case 1:
				setUrlPattern((UrlPatternType)newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child detaches it through the setter, and id goes back to ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setServletName((ServletNameType)null);
				return;
			case 1:
				setUrlPattern((UrlPatternType)null);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * ID_EDEFAULT is null, so the id counts as set exactly when it is non-null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return servletName != null;
			case 1:
				return urlPattern != null;
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * For example, id "m1" gives the inherited text followed by " (id: m1)"; proxies print only
	 * the inherited text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ServletMappingTypeImpl
