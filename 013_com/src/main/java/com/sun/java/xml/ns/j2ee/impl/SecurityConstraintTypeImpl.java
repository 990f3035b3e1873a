/*
 * Holds one security-constraint node of a J2EE deployment-descriptor model as an EMF object. Its
 * state is two lazily created containment lists, two single contained children and a plain string
 * id. Each child is changed through a setter that detaches the old child, attaches the new one,
 * assigns through the matching basicSet method and then dispatches one notification chain, so
 * container links and listeners stay in step. The reflective eGet, eSet, eUnset and eIsSet methods
 * map the package's feature IDs onto those accessors. eInverseRemove is the callback a child uses
 * to leave this container, and features this class does not know go on to EObjectImpl.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AuthConstraintType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SecurityConstraintType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
import com.sun.java.xml.ns.j2ee.WebResourceCollectionType;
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
 * An implementation of the model object '<em><b>Security Constraint Type</b></em>'.
 */
public class SecurityConstraintTypeImpl extends EObjectImpl implements SecurityConstraintType {
	/**
	 * Stays null until getDisplayName first runs; eIsSet reads the field directly, so checking it
	 * never creates an empty list.
	 */
	protected EList displayName = null;
	/**
	 * Null until getWebResourceCollection first runs, on the same terms as displayName.
	 */
	protected EList webResourceCollection = null;
	/**
	 * Contained child or null; change it only through setAuthConstraint or basicSetAuthConstraint
	 * so the child's container link matches this field.
	 */
	protected AuthConstraintType authConstraint = null;
	protected UserDataConstraintType userDataConstraint = null;
	/**
	 * The default id is null, so eIsSet reports the id as set exactly when it is non-null, and
	 * eUnset returns it to null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected SecurityConstraintTypeImpl() {
		super();
	}

	/**
	 * Gives EMF the metaclass from the package singleton; eDerivedStructuralFeatureID relies on it
	 * to turn features into the ID constants switched on below.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getSecurityConstraintType();
	}

	/**
	 * Builds the list on first use. Because it is a containment list, adding a DisplayNameType
	 * makes this object its container, and removing one clears that link.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME);
		}
		return displayName;
	}

	/**
	 * Same lazy pattern as getDisplayName, for WebResourceCollectionType children.
	 */
	public EList getWebResourceCollection() {
		if (webResourceCollection == null) {
			webResourceCollection = new EObjectContainmentEList(WebResourceCollectionType.class, this, J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION);
		}
		return webResourceCollection;
	}

	public AuthConstraintType getAuthConstraint() {
		return authConstraint;
	}

	/**
	 * Swaps the field without touching either child's container link, which is why eInverseRemove
	 * may call it directly. The SET notification is appended to msgs, or becomes the chain when
	 * msgs is null, and is not sent here, so the caller must dispatch the returned chain.
	 */
	public NotificationChain basicSetAuthConstraint(AuthConstraintType newAuthConstraint, NotificationChain msgs) {
		AuthConstraintType oldAuthConstraint = authConstraint;
		authConstraint = newAuthConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT, oldAuthConstraint, newAuthConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setAuthConstraint(AuthConstraintType newAuthConstraint) {
		// Only a real change walks the container links. Setting the same object again, including
		// null over null, sends just one SET notification whose old and new values are equal, and
		// only when someone is listening.
		if (newAuthConstraint != authConstraint) {
			NotificationChain msgs = null;
			// The negative ID built from EOPPOSITE_FEATURE_BASE tells the old child that it is
			// leaving this object as its container through this feature.
			if (authConstraint != null)
				msgs = ((InternalEObject)authConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT, null, msgs);
			// Attaching makes this object the new child's container; if the child sat in another
			// container, it is taken out of that one as part of this call.
			if (newAuthConstraint != null)
				msgs = ((InternalEObject)newAuthConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT, null, msgs);
			msgs = basicSetAuthConstraint(newAuthConstraint, msgs);
			// Every notification gathered in the chain (detaching, attaching and the field change)
			// goes out together, and only after the field holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT, newAuthConstraint, newAuthConstraint));
	}

	public UserDataConstraintType getUserDataConstraint() {
		return userDataConstraint;
	}

	public NotificationChain basicSetUserDataConstraint(UserDataConstraintType newUserDataConstraint, NotificationChain msgs) {
		UserDataConstraintType oldUserDataConstraint = userDataConstraint;
		userDataConstraint = newUserDataConstraint;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT, oldUserDataConstraint, newUserDataConstraint);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same steps as setAuthConstraint: detach the old child, attach the new one, assign through
	 * basicSetUserDataConstraint, then dispatch once.
	 */
	public void setUserDataConstraint(UserDataConstraintType newUserDataConstraint) {
		if (newUserDataConstraint != userDataConstraint) {
			NotificationChain msgs = null;
			if (userDataConstraint != null)
				msgs = ((InternalEObject)userDataConstraint).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT, null, msgs);
			if (newUserDataConstraint != null)
				msgs = ((InternalEObject)newUserDataConstraint).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT, null, msgs);
			msgs = basicSetUserDataConstraint(newUserDataConstraint, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT, newUserDataConstraint, newUserDataConstraint));
	}

	public String getId() {
		return id;
	}

	/**
	 * The id has no container link, so it is assigned directly. A SET notification with the old
	 * and new strings is sent even when the two are equal.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.SECURITY_CONSTRAINT_TYPE__ID, oldId, id));
	}

	/**
	 * Called when a child leaves this object. A non-negative ID names one of this object's
	 * features: list members are taken out with basicRemove, which makes no second inverse call
	 * back to the child, and single children are cleared through their basicSet method.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION:
					return ((InternalEList)getWebResourceCollection()).basicRemove(otherEnd, msgs);
				case J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT:
					return basicSetAuthConstraint(null, msgs);
				case J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT:
					return basicSetUserDataConstraint(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID means this object itself is leaving its own container, so only its
		// container link is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * resolve is not consulted for any of these features; unknown features go to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION:
				return getWebResourceCollection();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT:
				return getAuthConstraint();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT:
				return getUserDataConstraint();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced whole: the list is cleared, then every element of newValue is
	 * added, so newValue must be a Collection. Single children go through their setters so
	 * container links are kept.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION:
				getWebResourceCollection().clear();
				getWebResourceCollection().addAll((Collection)newValue);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT:
				setAuthConstraint((AuthConstraintType)newValue);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT:
				setUserDataConstraint((UserDataConstraintType)newValue);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied and children are set to null through the setters, so each detached child
	 * loses its container link and listeners are told.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION:
				getWebResourceCollection().clear();
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT:
				setAuthConstraint((AuthConstraintType)null);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT:
				setUserDataConstraint((UserDataConstraintType)null);
				return;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A list counts as set only when it exists and holds at least one element; a created but empty
	 * list reads as unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME:
				return displayName != null && !displayName.isEmpty();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION:
				return webResourceCollection != null && !webResourceCollection.isEmpty();
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT:
				return authConstraint != null;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT:
				return userDataConstraint != null;
			case J2eePackage.SECURITY_CONSTRAINT_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the superclass form. Otherwise the id is appended: id "sc1" gives "...
	 * (id: sc1)", and a null id prints as "(id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //SecurityConstraintTypeImpl
