/*
 * Holds one connector descriptor element as an EMF model object: three lazily created lists of
 * child objects, five single child objects, a string id and a decimal version. The typed getters
 * and setters do the work, and the reflective eGet, eSet, eUnset and eIsSet switch on feature
 * numbers 0 to 9 and route to them, so those numbers must follow the feature order of the class
 * returned by eStaticClass. Each single-child setter detaches the old child, attaches the new one
 * and stores it through its basicSet method, collecting all notifications into one chain that is
 * dispatched at the end. eInverseRemove is the reverse path, run when a child leaves this object.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConnectorType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LicenseType;
import com.sun.java.xml.ns.j2ee.ResourceadapterType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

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
 * An implementation of the model object '<em><b>Connector Type</b></em>'.
 * <p>The following features are implemented:
 *   <ul>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getDescription <em>Description</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getIcon <em>Icon</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getVendorName <em>Vendor Name</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getEisType <em>Eis Type</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getResourceadapterVersion <em>Resourceadapter Version</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getLicense <em>License</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getResourceadapter <em>Resourceadapter</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getId <em>Id</em>}</li>
 *     <li>{@link com.sun.java.xml.ns.j2ee.impl.ConnectorTypeImpl#getVersion <em>Version</em>}</li>
 *   </ul>
 * </p>
 * Feature IDs follow this order, from 0 (description) to 9 (version).
 */
public class ConnectorTypeImpl extends EObjectImpl implements ConnectorType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
	 * @see #getDisplayName()
	 */
	protected EList displayName = null;

	/**
	 * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
	 * @see #getIcon()
	 */
	protected EList icon = null;

	/**
	 * The cached value of the '{@link #getVendorName() <em>Vendor Name</em>}' containment reference.
	 * @see #getVendorName()
	 */
	protected XsdStringType vendorName = null;

	/**
	 * The cached value of the '{@link #getEisType() <em>Eis Type</em>}' containment reference.
	 * @see #getEisType()
	 */
	protected XsdStringType eisType = null;

	/**
	 * The cached value of the '{@link #getResourceadapterVersion() <em>Resourceadapter Version</em>}' containment reference.
	 * @see #getResourceadapterVersion()
	 */
	protected XsdStringType resourceadapterVersion = null;

	/**
	 * The cached value of the '{@link #getLicense() <em>License</em>}' containment reference.
	 * @see #getLicense()
	 */
	protected LicenseType license = null;

	/**
	 * The cached value of the '{@link #getResourceadapter() <em>Resourceadapter</em>}' containment reference.
	 * @see #getResourceadapter()
	 */
	protected ResourceadapterType resourceadapter = null;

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

	/**
	 * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected static final BigDecimal VERSION_EDEFAULT = new BigDecimal("1.5");

	/**
	 * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
	 * @see #getVersion()
	 */
	protected BigDecimal version = VERSION_EDEFAULT;

	/**
	 * This is true if the Version attribute has been set.
	 */
	protected boolean versionESet = false;

	/**
	 * Protected, so instances are made by subclasses or code in this package; every field starts
	 * at its declared default, with version holding 1.5 but marked not set.
	 */
	protected ConnectorTypeImpl() {
		super();
	}

	/**
	 * Returns the model class whose feature order defines the numbers 0 to 9 used below;
	 * eDerivedStructuralFeatureID resolves features against it.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getConnectorType();
	}

	/**
	 * Creates the list on first call, owned by this object under feature number 0, so an element
	 * added to it gets this object as its container. Later calls return the same list; eIsSet
	 * reads the field directly so that a check does not create it.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, 0);
		}
		return description;
	}

	/**
	 * Same lazy pattern as getDescription, under feature number 1.
	 */
	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
		}
		return displayName;
	}

	/**
	 * Same lazy pattern, under feature number 2.
	 */
	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, 2);
		}
		return icon;
	}

	public XsdStringType getVendorName() {
		return vendorName;
	}

	/**
	 * Stores the child without touching container links, so callers must already have done the
	 * inverse add and remove. When listeners exist it builds a SET notification for feature 3 and
	 * either starts the chain with it (msgs null) or appends it; the caller dispatches the
	 * returned chain.
	 */
	public NotificationChain basicSetVendorName(XsdStringType newVendorName, NotificationChain msgs) {
		XsdStringType oldVendorName = vendorName;
		vendorName = newVendorName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldVendorName, newVendorName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Acts only when the reference really changes. For example, replacing child a with b first
	 * drops a's link to this container, then links b, then stores b, and dispatches the
	 * notifications of all three steps at once. Setting the same object again, including null over
	 * null, changes nothing but still sends a SET notification with equal old and new values when
	 * listeners exist.
	 */
	public void setVendorName(XsdStringType newVendorName) {
		if (newVendorName != vendorName) {
			NotificationChain msgs = null;
			// EOPPOSITE_FEATURE_BASE - 3 tells the child that its container link through feature 3
			// is changing; a negative number is how eInverseRemove tells a container link apart
			// from a feature of its own.
			if (vendorName != null)
				msgs = ((InternalEObject)vendorName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			if (newVendorName != null)
				msgs = ((InternalEObject)newVendorName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
			msgs = basicSetVendorName(newVendorName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, newVendorName, newVendorName));
	}

	public XsdStringType getEisType() {
		return eisType;
	}

	/**
	 * Same as basicSetVendorName but for feature 4; it only stores and records, leaving container
	 * links to the caller.
	 */
	public NotificationChain basicSetEisType(XsdStringType newEisType, NotificationChain msgs) {
		XsdStringType oldEisType = eisType;
		eisType = newEisType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldEisType, newEisType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setVendorName, using feature 4 and
	 * EOPPOSITE_FEATURE_BASE - 4.
	 */
	public void setEisType(XsdStringType newEisType) {
		if (newEisType != eisType) {
			NotificationChain msgs = null;
			if (eisType != null)
				msgs = ((InternalEObject)eisType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			if (newEisType != null)
				msgs = ((InternalEObject)newEisType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
			msgs = basicSetEisType(newEisType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, newEisType, newEisType));
	}

	public XsdStringType getResourceadapterVersion() {
		return resourceadapterVersion;
	}

	/**
	 * Stores the child for feature 5 and adds its SET notification to the chain; container links
	 * are the caller's job.
	 */
	public NotificationChain basicSetResourceadapterVersion(XsdStringType newResourceadapterVersion, NotificationChain msgs) {
		XsdStringType oldResourceadapterVersion = resourceadapterVersion;
		resourceadapterVersion = newResourceadapterVersion;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldResourceadapterVersion, newResourceadapterVersion);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setVendorName sequence for feature 5; the no-change branch still notifies
	 * listeners.
	 */
	public void setResourceadapterVersion(XsdStringType newResourceadapterVersion) {
		if (newResourceadapterVersion != resourceadapterVersion) {
			NotificationChain msgs = null;
			if (resourceadapterVersion != null)
				msgs = ((InternalEObject)resourceadapterVersion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			if (newResourceadapterVersion != null)
				msgs = ((InternalEObject)newResourceadapterVersion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
			msgs = basicSetResourceadapterVersion(newResourceadapterVersion, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 5, newResourceadapterVersion, newResourceadapterVersion));
	}

	public LicenseType getLicense() {
		return license;
	}

	/**
	 * Stores the license child for feature 6 and chains its notification without touching
	 * container links.
	 */
	public NotificationChain basicSetLicense(LicenseType newLicense, NotificationChain msgs) {
		LicenseType oldLicense = license;
		license = newLicense;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldLicense, newLicense);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setVendorName sequence for feature 6, with EOPPOSITE_FEATURE_BASE - 6 naming the
	 * child's container link.
	 */
	public void setLicense(LicenseType newLicense) {
		if (newLicense != license) {
			NotificationChain msgs = null;
			if (license != null)
				msgs = ((InternalEObject)license).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			if (newLicense != null)
				msgs = ((InternalEObject)newLicense).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
			msgs = basicSetLicense(newLicense, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, newLicense, newLicense));
	}

	public ResourceadapterType getResourceadapter() {
		return resourceadapter;
	}

	/**
	 * Stores the child for feature 7 and chains its notification; it is also what eInverseRemove
	 * calls with null.
	 */
	public NotificationChain basicSetResourceadapter(ResourceadapterType newResourceadapter, NotificationChain msgs) {
		ResourceadapterType oldResourceadapter = resourceadapter;
		resourceadapter = newResourceadapter;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 7, oldResourceadapter, newResourceadapter);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the setVendorName sequence for feature 7.
	 */
	public void setResourceadapter(ResourceadapterType newResourceadapter) {
		if (newResourceadapter != resourceadapter) {
			NotificationChain msgs = null;
			if (resourceadapter != null)
				msgs = ((InternalEObject)resourceadapter).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			if (newResourceadapter != null)
				msgs = ((InternalEObject)newResourceadapter).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 7, null, msgs);
			msgs = basicSetResourceadapter(newResourceadapter, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 7, newResourceadapter, newResourceadapter));
	}

	public String getId() {
		return id;
	}

	/**
	 * Unlike the child setters it does not compare values, so each call sends a SET notification
	 * when listeners exist, even if the id is unchanged.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId, id));
	}

	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Marks version as set even when the new value equals the default 1.5. The last notification
	 * argument is true only on the first set, telling listeners the feature went from unset to
	 * set.
	 */
	public void setVersion(BigDecimal newVersion) {
		BigDecimal oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 9, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Restores the 1.5 default and clears the flag; the UNSET notification carries whether it had
	 * been set, so a second unset reports false.
	 */
	public void unsetVersion() {
		BigDecimal oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, 9, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	/**
	 * Reports the flag, not a comparison with the default, so a version explicitly set to 1.5
	 * still counts as set.
	 */
	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * Called back when a child is detached from this object. A non-negative featureID names one of
	 * this object's features: list members are removed without further inverse calls, and single
	 * children are cleared through basicSet. A negative featureID is this object's own link to its
	 * container, which eBasicSetContainer clears.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			// Converts the number to this class's local numbering using baseClass; 8 and 9 are
			// plain attributes and fall through to the dynamic handler.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case 1:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case 2:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case 3:
					return basicSetVendorName(null, msgs);
				case 4:
					return basicSetEisType(null, msgs);
				case 5:
					return basicSetResourceadapterVersion(null, msgs);
				case 6:
					return basicSetLicense(null, msgs);
				case 7:
					return basicSetResourceadapter(null, msgs);
			}
			return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
		}
		else {
			return eBasicSetContainer(null, featureID, msgs);
		}
	}

	/**
	 * Reflective read: numbers 0 to 2 return the live lists, so changes to the result change this
	 * object; resolve is only passed on for features outside 0 to 9.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getDisplayName();
			case 2:
				return getIcon();
			case 3:
				return getVendorName();
			case 4:
				return getEisType();
			case 5:
				return getResourceadapterVersion();
			case 6:
				return getLicense();
			case 7:
				return getResourceadapter();
			case 8:
				return getId();
			case 9:
				return getVersion();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * Reflective write. List content is replaced by clear then addAll, so setting description to
	 * [x, y] leaves exactly x and y. References and attributes go through their setters, so
	 * container links and notifications follow the same rules as direct calls, and a value of the
	 * wrong type fails its cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case 2:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case 3:
				setVendorName((XsdStringType)newValue);
				return;
			case 4:
				setEisType((XsdStringType)newValue);
				return;
			case 5:
				setResourceadapterVersion((XsdStringType)newValue);
				return;
			case 6:
				setLicense((LicenseType)newValue);
				return;
			case 7:
				setResourceadapter((ResourceadapterType)newValue);
				return;
			case 8:
				setId((String)newValue);
				return;
			case 9:
				setVersion((BigDecimal)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * Lists are emptied, single children set to null so the old child is detached, id reset to its
	 * default and version reset through unsetVersion so its set flag clears.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getDescription().clear();
				return;
			case 1:
				getDisplayName().clear();
				return;
			case 2:
				getIcon().clear();
				return;
			case 3:
				setVendorName((XsdStringType)null);
				return;
			case 4:
				setEisType((XsdStringType)null);
				return;
			case 5:
				setResourceadapterVersion((XsdStringType)null);
				return;
			case 6:
				setLicense((LicenseType)null);
				return;
			case 7:
				setResourceadapter((ResourceadapterType)null);
				return;
			case 8:
				setId(ID_EDEFAULT);
				return;
			case 9:
				unsetVersion();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * Lists count as set only when created and non-empty, children when non-null, id when it
	 * differs from its default, and version by its flag rather than its value.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return description != null && !description.isEmpty();
			case 1:
				return displayName != null && !displayName.isEmpty();
			case 2:
				return icon != null && !icon.isEmpty();
			case 3:
				return vendorName != null;
			case 4:
				return eisType != null;
			case 5:
				return resourceadapterVersion != null;
			case 6:
				return license != null;
			case 7:
				return resourceadapter != null;
			case 8:
				// With a null default this reduces to id != null; the equals branch applies only
				// to a non-null default.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case 9:
				return isSetVersion();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * Proxies print only the inherited form. Otherwise id and version are appended, showing
	 * <unset> for version while the flag is false even though the field holds 1.5; an object with
	 * id c1 and version never set ends with (id: c1, version: <unset>).
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", version: ");
		if (versionESet) result.append(version); else result.append("<unset>");
		result.append(')');
		return result.toString();
	}

} //ConnectorTypeImpl
