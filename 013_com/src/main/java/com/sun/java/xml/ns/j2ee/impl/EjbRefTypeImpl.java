/*
 * Represents one EMF model object holding a lazily created containment list of descriptions, five
 * single-valued containment children (ref name, ref type, home, remote, link) and a plain id
 * string. The typed setters keep each child's container pointer in step with its field: they
 * detach the old child, attach the new one, store the value with the paired basicSet method and
 * dispatch the collected notifications together. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the EJB_REF_TYPE__ feature ids and delegate to the typed accessors.
 * eInverseRemove lets the framework clear a field when a child is taken away. No attribute here
 * keeps a separate set flag.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RemoteType;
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
 * An implementation of the model object '<em><b>Ejb Ref Type</b></em>'.
 */
public class EjbRefTypeImpl extends EObjectImpl implements EjbRefType {
	/**
	 * Created on the first call to getDescription; eIsSet reads the field directly, so a list that
	 * is never used stays null.
	 */
	protected EList description = null;
	/**
	 * Each of the five child fields is a containment reference: while an object is stored here,
	 * this instance is its container.
	 */
	protected EjbRefNameType ejbRefName = null;
	protected EjbRefTypeType ejbRefType = null;
	protected HomeType home = null;
	protected RemoteType remote = null;
	protected EjbLinkType ejbLink = null;
	/**
	 * The default is null, so eIsSet for the id is simply id != null, and eUnset writes null back.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EjbRefTypeImpl() {
		super();
	}

	/**
	 * The returned EClass is what eDerivedStructuralFeatureID consults to turn feature objects
	 * into the EJB_REF_TYPE__ constants.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbRefType();
	}

	public EList getDescription() {
		if (description == null) {
			// Elements added here get this object as their container under the description feature
			// id; removing one detaches it.
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.EJB_REF_TYPE__DESCRIPTION);
		}
		return description;
	}

	public EjbRefNameType getEjbRefName() {
		return ejbRefName;
	}

	/**
	 * Low-level store used by setEjbRefName and by eInverseRemove. It swaps the field and queues a
	 * SET event when notification is required, but leaves both children's container pointers
	 * alone, so a direct call does not move the child in or out of this container.
	 */
	public NotificationChain basicSetEjbRefName(EjbRefNameType newEjbRefName, NotificationChain msgs) {
		EjbRefNameType oldEjbRefName = ejbRefName;
		ejbRefName = newEjbRefName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_REF_NAME, oldEjbRefName, newEjbRefName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRefName(EjbRefNameType newEjbRefName) {
		// Setting the same instance again skips all container work and, if listeners exist, emits
		// a SET with equal old and new values.
		if (newEjbRefName != ejbRefName) {
			NotificationChain msgs = null;
			// Both inverse calls feed the same chain, so the old child's removal, the new child's
			// adoption and this object's SET are delivered in a single dispatch.
			if (ejbRefName != null)
				msgs = ((InternalEObject)ejbRefName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_REF_NAME, null, msgs);
			if (newEjbRefName != null)
				msgs = ((InternalEObject)newEjbRefName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_REF_NAME, null, msgs);
			msgs = basicSetEjbRefName(newEjbRefName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_REF_NAME, newEjbRefName, newEjbRefName));
	}

	public EjbRefTypeType getEjbRefType() {
		return ejbRefType;
	}

	public NotificationChain basicSetEjbRefType(EjbRefTypeType newEjbRefType, NotificationChain msgs) {
		EjbRefTypeType oldEjbRefType = ejbRefType;
		ejbRefType = newEjbRefType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE, oldEjbRefType, newEjbRefType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Example: replacing child A with child B queues A's container change, then B's container
	 * change, then one SET from A to B, all dispatched together after the field holds B.
	 */
	public void setEjbRefType(EjbRefTypeType newEjbRefType) {
		if (newEjbRefType != ejbRefType) {
			NotificationChain msgs = null;
			if (ejbRefType != null)
				msgs = ((InternalEObject)ejbRefType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE, null, msgs);
			if (newEjbRefType != null)
				msgs = ((InternalEObject)newEjbRefType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE, null, msgs);
			msgs = basicSetEjbRefType(newEjbRefType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE, newEjbRefType, newEjbRefType));
	}

	public HomeType getHome() {
		return home;
	}

	public NotificationChain basicSetHome(HomeType newHome, NotificationChain msgs) {
		HomeType oldHome = home;
		home = newHome;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__HOME, oldHome, newHome);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * setHome(null) detaches the current home and leaves the field null, which is what eUnset
	 * relies on.
	 */
	public void setHome(HomeType newHome) {
		if (newHome != home) {
			NotificationChain msgs = null;
			if (home != null)
				msgs = ((InternalEObject)home).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__HOME, null, msgs);
			if (newHome != null)
				msgs = ((InternalEObject)newHome).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__HOME, null, msgs);
			msgs = basicSetHome(newHome, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__HOME, newHome, newHome));
	}

	public RemoteType getRemote() {
		return remote;
	}

	public NotificationChain basicSetRemote(RemoteType newRemote, NotificationChain msgs) {
		RemoteType oldRemote = remote;
		remote = newRemote;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__REMOTE, oldRemote, newRemote);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as the other child setters, for
	 * the remote child.
	 */
	public void setRemote(RemoteType newRemote) {
		if (newRemote != remote) {
			NotificationChain msgs = null;
			if (remote != null)
				msgs = ((InternalEObject)remote).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__REMOTE, null, msgs);
			if (newRemote != null)
				msgs = ((InternalEObject)newRemote).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__REMOTE, null, msgs);
			msgs = basicSetRemote(newRemote, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__REMOTE, newRemote, newRemote));
	}

	public EjbLinkType getEjbLink() {
		return ejbLink;
	}

	public NotificationChain basicSetEjbLink(EjbLinkType newEjbLink, NotificationChain msgs) {
		EjbLinkType oldEjbLink = ejbLink;
		ejbLink = newEjbLink;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_LINK, oldEjbLink, newEjbLink);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The EjbLinkType value is itself a model object, and its container becomes this reference
	 * while it is held here.
	 */
	public void setEjbLink(EjbLinkType newEjbLink) {
		if (newEjbLink != ejbLink) {
			NotificationChain msgs = null;
			if (ejbLink != null)
				msgs = ((InternalEObject)ejbLink).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_LINK, null, msgs);
			if (newEjbLink != null)
				msgs = ((InternalEObject)newEjbLink).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_REF_TYPE__EJB_LINK, null, msgs);
			msgs = basicSetEjbLink(newEjbLink, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__EJB_LINK, newEjbLink, newEjbLink));
	}

	public String getId() {
		return id;
	}

	/**
	 * No equality check is made: setting the same id again still sends a SET when listeners are
	 * attached.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_REF_TYPE__ID, oldId, id));
	}

	/**
	 * Reached when the framework detaches a child from this object. Each feature case clears only
	 * this side, with basicRemove for the description list and basicSet(null) for a single child,
	 * so no call goes back to the child. A negative featureID is the container side, where this
	 * object loses its own container.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.EJB_REF_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_REF_TYPE__EJB_REF_NAME:
					return basicSetEjbRefName(null, msgs);
				case J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE:
					return basicSetEjbRefType(null, msgs);
				case J2eePackage.EJB_REF_TYPE__HOME:
					return basicSetHome(null, msgs);
				case J2eePackage.EJB_REF_TYPE__REMOTE:
					return basicSetRemote(null, msgs);
				case J2eePackage.EJB_REF_TYPE__EJB_LINK:
					return basicSetEjbLink(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The description case returns the live list, built on demand, and resolve has no effect on
	 * these features. Unknown ids fall through to EObjectImpl.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_REF_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.EJB_REF_TYPE__EJB_REF_NAME:
				return getEjbRefName();
			case J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE:
				return getEjbRefType();
			case J2eePackage.EJB_REF_TYPE__HOME:
				return getHome();
			case J2eePackage.EJB_REF_TYPE__REMOTE:
				return getRemote();
			case J2eePackage.EJB_REF_TYPE__EJB_LINK:
				return getEjbLink();
			case J2eePackage.EJB_REF_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * The description list is emptied and then refilled from the given Collection in its iteration
	 * order. Every other feature goes through its typed setter, so container links stay
	 * consistent.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_REF_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_REF_NAME:
				setEjbRefName((EjbRefNameType)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE:
				setEjbRefType((EjbRefTypeType)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__HOME:
				setHome((HomeType)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__REMOTE:
				setRemote((RemoteType)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_LINK:
				setEjbLink((EjbLinkType)newValue);
				return;
			case J2eePackage.EJB_REF_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Each case puts the feature back into the state that eIsSet reports as unset: an empty list,
	 * a null child or a null id.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_REF_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_REF_NAME:
				setEjbRefName((EjbRefNameType)null);
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE:
				setEjbRefType((EjbRefTypeType)null);
				return;
			case J2eePackage.EJB_REF_TYPE__HOME:
				setHome((HomeType)null);
				return;
			case J2eePackage.EJB_REF_TYPE__REMOTE:
				setRemote((RemoteType)null);
				return;
			case J2eePackage.EJB_REF_TYPE__EJB_LINK:
				setEjbLink((EjbLinkType)null);
				return;
			case J2eePackage.EJB_REF_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Tests the raw fields rather than calling the getters, so checking an untouched description
	 * does not create its list.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_REF_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.EJB_REF_TYPE__EJB_REF_NAME:
				return ejbRefName != null;
			case J2eePackage.EJB_REF_TYPE__EJB_REF_TYPE:
				return ejbRefType != null;
			case J2eePackage.EJB_REF_TYPE__HOME:
				return home != null;
			case J2eePackage.EJB_REF_TYPE__REMOTE:
				return remote != null;
			case J2eePackage.EJB_REF_TYPE__EJB_LINK:
				return ejbLink != null;
			case J2eePackage.EJB_REF_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * For a non-proxy, the output is the superclass text plus " (id: ", the id and ")", for
	 * example " (id: null)" on a fresh object; a proxy gives only the superclass text.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EjbRefTypeImpl
