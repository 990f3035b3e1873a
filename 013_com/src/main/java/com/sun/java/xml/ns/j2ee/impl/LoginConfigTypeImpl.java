/*
 * Holds a login configuration as an EMF model object with three contained child objects (auth
 * method, realm name and form login config) and a plain string id. Each child reference is changed
 * through the same two-step path. The public setter detaches the old child and attaches the new
 * one through inverse calls. The matching basicSet method then stores the field and queues a
 * notification, and the collected chain is dispatched once. The reflective eGet, eSet, eUnset and
 * eIsSet methods route J2eePackage feature IDs to these accessors, and eInverseRemove lets a child
 * that leaves this container clear the matching field.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LoginConfigType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Login Config Type</b></em>'.
 */
public class LoginConfigTypeImpl extends EObjectImpl implements LoginConfigType {
	/**
	 * Contained child. Change it through setAuthMethod so the child's container link stays in
	 * step, or through basicSetAuthMethod only when the caller already handles the inverse side.
	 */
	protected AuthMethodType authMethod = null;
	/**
	 * This is the package's own String model type, not java.lang.String, and it is contained like
	 * the other two references, so null means unset.
	 */
	protected com.sun.java.xml.ns.j2ee.String realmName = null;
	protected FormLoginConfigType formLoginConfig = null;
	/**
	 * Null default for id, which eUnset restores and eIsSet compares against.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected LoginConfigTypeImpl() {
		super();
	}

	/**
	 * The EClass that the reflective feature-ID lookups below resolve against.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getLoginConfigType();
	}

	public AuthMethodType getAuthMethod() {
		return authMethod;
	}

	/**
	 * Stores the field without touching either child's container and without dispatching. When
	 * listeners need it, the SET event is appended to msgs, or becomes the chain itself if msgs is
	 * null. The caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAuthMethod(AuthMethodType newAuthMethod, NotificationChain msgs) {
		AuthMethodType oldAuthMethod = authMethod;
		authMethod = newAuthMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD, oldAuthMethod, newAuthMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Order matters here. The old child is detached first (its container is cleared through a
	 * negative feature ID, the case eInverseRemove handles at its end), then the new child is
	 * attached with this object as container, and only then is the field stored, so all
	 * notifications go out in one dispatch. Setting the same object again makes no inverse calls
	 * and only sends a SET with equal old and new values.
	 */
	public void setAuthMethod(AuthMethodType newAuthMethod) {
		if (newAuthMethod != authMethod) {
			NotificationChain msgs = null;
			if (authMethod != null)
				msgs = ((InternalEObject)authMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD, null, msgs);
			if (newAuthMethod != null)
				msgs = ((InternalEObject)newAuthMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD, null, msgs);
			msgs = basicSetAuthMethod(newAuthMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD, newAuthMethod, newAuthMethod));
	}

	public com.sun.java.xml.ns.j2ee.String getRealmName() {
		return realmName;
	}

	/**
	 * Same contract as basicSetAuthMethod, for the realm name field.
	 */
	public NotificationChain basicSetRealmName(com.sun.java.xml.ns.j2ee.String newRealmName, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldRealmName = realmName;
		realmName = newRealmName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME, oldRealmName, newRealmName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch order as setAuthMethod, applied to the realm name
	 * child.
	 */
	public void setRealmName(com.sun.java.xml.ns.j2ee.String newRealmName) {
		if (newRealmName != realmName) {
			NotificationChain msgs = null;
			if (realmName != null)
				msgs = ((InternalEObject)realmName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME, null, msgs);
			if (newRealmName != null)
				msgs = ((InternalEObject)newRealmName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME, null, msgs);
			msgs = basicSetRealmName(newRealmName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME, newRealmName, newRealmName));
	}

	public FormLoginConfigType getFormLoginConfig() {
		return formLoginConfig;
	}

	/**
	 * Same contract as basicSetAuthMethod, for the form login config field.
	 */
	public NotificationChain basicSetFormLoginConfig(FormLoginConfigType newFormLoginConfig, NotificationChain msgs) {
		FormLoginConfigType oldFormLoginConfig = formLoginConfig;
		formLoginConfig = newFormLoginConfig;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG, oldFormLoginConfig, newFormLoginConfig);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same ordering as setAuthMethod. A null argument only detaches the current child.
	 */
	public void setFormLoginConfig(FormLoginConfigType newFormLoginConfig) {
		if (newFormLoginConfig != formLoginConfig) {
			NotificationChain msgs = null;
			if (formLoginConfig != null)
				msgs = ((InternalEObject)formLoginConfig).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG, null, msgs);
			if (newFormLoginConfig != null)
				msgs = ((InternalEObject)newFormLoginConfig).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG, null, msgs);
			msgs = basicSetFormLoginConfig(newFormLoginConfig, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG, newFormLoginConfig, newFormLoginConfig));
	}

	public String getId() {
		return id;
	}

	/**
	 * Plain attribute with no containment, so it only stores the value and notifies with the old
	 * and new strings. It notifies even when the value is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LOGIN_CONFIG_TYPE__ID, oldId, id));
	}

	/**
	 * A non-negative featureID names one of this object's references whose child is leaving, such
	 * as when the child is moved to another container. The field is cleared with basicSet, so no
	 * inverse call loops back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD:
					return basicSetAuthMethod(null, msgs);
				case J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME:
					return basicSetRealmName(null, msgs);
				case J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG:
					return basicSetFormLoginConfig(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object's own container link is being removed, so the container
		// is set to null.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reflective read. resolve is ignored for these features, and unknown features fall through to
	 * the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD:
				return getAuthMethod();
			case J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME:
				return getRealmName();
			case J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG:
				return getFormLoginConfig();
			case J2eePackage.LOGIN_CONFIG_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Reflective write through the typed setters, so containment and notifications behave as they
	 * do for direct calls. A value of the wrong type fails the cast with ClassCastException.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD:
				setAuthMethod((AuthMethodType)newValue);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME:
				setRealmName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG:
				setFormLoginConfig((FormLoginConfigType)newValue);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child reference sets it to null, which detaches the old child. Unsetting id
	 * restores ID_EDEFAULT.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD:
				setAuthMethod((AuthMethodType)null);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME:
				setRealmName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG:
				setFormLoginConfig((FormLoginConfigType)null);
				return;
			case J2eePackage.LOGIN_CONFIG_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A reference counts as set when it is non-null. For id, ID_EDEFAULT is null, so the test
	 * reduces to id != null: after setId("x") it is true, and after eUnset it is false.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.LOGIN_CONFIG_TYPE__AUTH_METHOD:
				return authMethod != null;
			case J2eePackage.LOGIN_CONFIG_TYPE__REALM_NAME:
				return realmName != null;
			case J2eePackage.LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG:
				return formLoginConfig != null;
			case J2eePackage.LOGIN_CONFIG_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the id is appended: id "a1" gives the
	 * superclass text followed by " (id: a1)", and a null id prints as " (id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //LoginConfigTypeImpl
