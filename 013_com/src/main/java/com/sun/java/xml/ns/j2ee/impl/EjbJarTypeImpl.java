/*
 * Holds one EMF model object with three lazily created containment lists (description, display
 * name, icon), four single-valued containment children, an id string and a decimal version that
 * records whether it was set explicitly. The typed getters and setters do the real work. The
 * reflective eGet, eSet, eUnset and eIsSet methods switch on feature ids resolved through the
 * class from eStaticClass and delegate to those typed methods. A child setter detaches the old
 * child, attaches the new one, stores the field through its basicSet method and then dispatches
 * every collected notification at once. eInverseRemove is the path the framework uses when a child
 * leaves this object; it clears the field without calling back into the child.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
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
 * An implementation of the model object '<em><b>Ejb Jar Type</b></em>'.
 */
public class EjbJarTypeImpl extends EObjectImpl implements EjbJarType {
	/**
	 * Created by getDescription on first use and null until then, so eIsSet can report false
	 * without allocating a list.
	 */
	protected EList description = null;
	protected EList displayName = null;
	protected EList icon = null;
	/**
	 * Single-valued containment child; change it through setEnterpriseBeans so that the child's
	 * container pointer stays in step with this field.
	 */
	protected EnterpriseBeansType enterpriseBeans = null;
	protected RelationshipsType relationships = null;
	protected AssemblyDescriptorType assemblyDescriptor = null;
	protected PathType ejbClientJar = null;
	/**
	 * The default id is null, so eIsSet for the id reduces to id != null.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;
	/**
	 * Default version 2.1, which unsetVersion restores; getVersion returns it on a fresh object
	 * even though isSetVersion is false.
	 */
	protected static final BigDecimal VERSION_EDEFAULT = new BigDecimal("2.1");
	protected BigDecimal version = VERSION_EDEFAULT;
	/**
	 * Becomes true once setVersion runs, even with null or with 2.1; only unsetVersion clears it,
	 * which is how an explicit 2.1 is told apart from the default.
	 */
	protected boolean versionESet = false;

	protected EjbJarTypeImpl() {
		super();
	}

	/**
	 * EMF uses this EClass to map feature objects to the EJB_JAR_TYPE__ ids that the switch
	 * statements below compare against.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbJarType();
	}

	public EList getDescription() {
		if (description == null) {
			// The list owns its elements: adding one makes this object its container under the
			// description feature id, and removing one detaches it.
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.EJB_JAR_TYPE__DESCRIPTION);
		}
		return description;
	}

	public EList getDisplayName() {
		if (displayName == null) {
			displayName = new EObjectContainmentEList(DisplayNameType.class, this, J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME);
		}
		return displayName;
	}

	public EList getIcon() {
		if (icon == null) {
			icon = new EObjectContainmentEList(IconType.class, this, J2eePackage.EJB_JAR_TYPE__ICON);
		}
		return icon;
	}

	public EnterpriseBeansType getEnterpriseBeans() {
		return enterpriseBeans;
	}

	/**
	 * Stores the new child without touching either child's container pointer. When listeners are
	 * attached it adds a SET notification to msgs, or starts the chain with it if msgs was null.
	 * The caller must dispatch the returned chain; setEnterpriseBeans and eInverseRemove are the
	 * callers here.
	 */
	public NotificationChain basicSetEnterpriseBeans(EnterpriseBeansType newEnterpriseBeans, NotificationChain msgs) {
		EnterpriseBeansType oldEnterpriseBeans = enterpriseBeans;
		enterpriseBeans = newEnterpriseBeans;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS, oldEnterpriseBeans, newEnterpriseBeans);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEnterpriseBeans(EnterpriseBeansType newEnterpriseBeans) {
		// Compares by identity. Passing the object already held skips the container bookkeeping
		// and, if anyone listens, sends a SET whose old and new values are that same object.
		if (newEnterpriseBeans != enterpriseBeans) {
			NotificationChain msgs = null;
			// The old child is detached first so its container reference no longer points here;
			// the negative id EOPPOSITE_FEATURE_BASE minus the feature id marks the link as a
			// containment with no named opposite.
			if (enterpriseBeans != null)
				msgs = ((InternalEObject)enterpriseBeans).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS, null, msgs);
			// Attaching makes this object the new child's container; EMF's base implementation
			// first removes it from any previous container, and those notifications join msgs as
			// well.
			if (newEnterpriseBeans != null)
				msgs = ((InternalEObject)newEnterpriseBeans).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS, null, msgs);
			msgs = basicSetEnterpriseBeans(newEnterpriseBeans, msgs);
			// Dispatching after basicSet means listeners receive every queued event only once the
			// field already holds the new value.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS, newEnterpriseBeans, newEnterpriseBeans));
	}

	public RelationshipsType getRelationships() {
		return relationships;
	}

	public NotificationChain basicSetRelationships(RelationshipsType newRelationships, NotificationChain msgs) {
		RelationshipsType oldRelationships = relationships;
		relationships = newRelationships;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS, oldRelationships, newRelationships);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order as setEnterpriseBeans, for the
	 * relationships child.
	 */
	public void setRelationships(RelationshipsType newRelationships) {
		if (newRelationships != relationships) {
			NotificationChain msgs = null;
			if (relationships != null)
				msgs = ((InternalEObject)relationships).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS, null, msgs);
			if (newRelationships != null)
				msgs = ((InternalEObject)newRelationships).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS, null, msgs);
			msgs = basicSetRelationships(newRelationships, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS, newRelationships, newRelationships));
	}

	public AssemblyDescriptorType getAssemblyDescriptor() {
		return assemblyDescriptor;
	}

	public NotificationChain basicSetAssemblyDescriptor(AssemblyDescriptorType newAssemblyDescriptor, NotificationChain msgs) {
		AssemblyDescriptorType oldAssemblyDescriptor = assemblyDescriptor;
		assemblyDescriptor = newAssemblyDescriptor;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR, oldAssemblyDescriptor, newAssemblyDescriptor);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same detach, attach, store and dispatch order, for the assembly descriptor
	 * child.
	 */
	public void setAssemblyDescriptor(AssemblyDescriptorType newAssemblyDescriptor) {
		if (newAssemblyDescriptor != assemblyDescriptor) {
			NotificationChain msgs = null;
			if (assemblyDescriptor != null)
				msgs = ((InternalEObject)assemblyDescriptor).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR, null, msgs);
			if (newAssemblyDescriptor != null)
				msgs = ((InternalEObject)newAssemblyDescriptor).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR, null, msgs);
			msgs = basicSetAssemblyDescriptor(newAssemblyDescriptor, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR, newAssemblyDescriptor, newAssemblyDescriptor));
	}

	public PathType getEjbClientJar() {
		return ejbClientJar;
	}

	public NotificationChain basicSetEjbClientJar(PathType newEjbClientJar, NotificationChain msgs) {
		PathType oldEjbClientJar = ejbClientJar;
		ejbClientJar = newEjbClientJar;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR, oldEjbClientJar, newEjbClientJar);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * eUnset routes through here with null, which detaches the current PathType child and leaves
	 * the field empty.
	 */
	public void setEjbClientJar(PathType newEjbClientJar) {
		if (newEjbClientJar != ejbClientJar) {
			NotificationChain msgs = null;
			if (ejbClientJar != null)
				msgs = ((InternalEObject)ejbClientJar).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR, null, msgs);
			if (newEjbClientJar != null)
				msgs = ((InternalEObject)newEjbClientJar).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR, null, msgs);
			msgs = basicSetEjbClientJar(newEjbClientJar, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR, newEjbClientJar, newEjbClientJar));
	}

	public String getId() {
		return id;
	}

	/**
	 * Sends a notification on every call when listeners exist, even when the new id equals the old
	 * one, because no comparison is made first.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__ID, oldId, id));
	}

	public BigDecimal getVersion() {
		return version;
	}

	/**
	 * Example: on a fresh object, setVersion(new BigDecimal("3.0")) sends a SET from 2.1 to 3.0
	 * with the set-state-change flag true, because oldVersionESet was false; a second call sends
	 * that flag as false. Passing null still marks the version as set.
	 */
	public void setVersion(BigDecimal newVersion) {
		BigDecimal oldVersion = version;
		version = newVersion;
		boolean oldVersionESet = versionESet;
		versionESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_JAR_TYPE__VERSION, oldVersion, version, !oldVersionESet));
	}

	/**
	 * Puts 2.1 back and clears the flag. The UNSET notification's flag is true only if the version
	 * had been set, so unsetting twice reports no set-state change the second time.
	 */
	public void unsetVersion() {
		BigDecimal oldVersion = version;
		boolean oldVersionESet = versionESet;
		version = VERSION_EDEFAULT;
		versionESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, J2eePackage.EJB_JAR_TYPE__VERSION, oldVersion, VERSION_EDEFAULT, oldVersionESet));
	}

	public boolean isSetVersion() {
		return versionESet;
	}

	/**
	 * Called by EMF when a contained child leaves this object. A non-negative featureID names one
	 * of this object's own features: list features drop the child with basicRemove and single
	 * features clear the field, both without calling back into the child. A negative id means this
	 * object is itself leaving its container, so only its container reference is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.EJB_JAR_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME:
					return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_JAR_TYPE__ICON:
					return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS:
					return basicSetEnterpriseBeans(null, msgs);
				case J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS:
					return basicSetRelationships(null, msgs);
				case J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR:
					return basicSetAssemblyDescriptor(null, msgs);
				case J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR:
					return basicSetEjbClientJar(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not consulted for this class's features; list features return the live
	 * list, created on demand, so callers can change it directly.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_JAR_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME:
				return getDisplayName();
			case J2eePackage.EJB_JAR_TYPE__ICON:
				return getIcon();
			case J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS:
				return getEnterpriseBeans();
			case J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS:
				return getRelationships();
			case J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR:
				return getAssemblyDescriptor();
			case J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR:
				return getEjbClientJar();
			case J2eePackage.EJB_JAR_TYPE__ID:
				return getId();
			case J2eePackage.EJB_JAR_TYPE__VERSION:
				return getVersion();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale: the current contents are cleared, which detaches them,
	 * and every element of newValue, which must be a Collection, is added. The other features go
	 * through the typed setters, so a value of the wrong type fails at the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_JAR_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				getDisplayName().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__ICON:
				getIcon().clear();
				getIcon().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS:
				setEnterpriseBeans((EnterpriseBeansType)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS:
				setRelationships((RelationshipsType)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR:
				setAssemblyDescriptor((AssemblyDescriptorType)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR:
				setEjbClientJar((PathType)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__ID:
				setId((String)newValue);
				return;
			case J2eePackage.EJB_JAR_TYPE__VERSION:
				setVersion((BigDecimal)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Restores each feature to its unset state: lists emptied, children detached down to null, the
	 * id back to its null default, and the version back to 2.1 with its flag cleared.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_JAR_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME:
				getDisplayName().clear();
				return;
			case J2eePackage.EJB_JAR_TYPE__ICON:
				getIcon().clear();
				return;
			case J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS:
				setEnterpriseBeans((EnterpriseBeansType)null);
				return;
			case J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS:
				setRelationships((RelationshipsType)null);
				return;
			case J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR:
				setAssemblyDescriptor((AssemblyDescriptorType)null);
				return;
			case J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR:
				setEjbClientJar((PathType)null);
				return;
			case J2eePackage.EJB_JAR_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
			case J2eePackage.EJB_JAR_TYPE__VERSION:
				unsetVersion();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Lists count as set only when they exist and are non-empty. The fields are read directly, so
	 * asking does not create a list. The version relies on its flag rather than its value, so an
	 * explicit 2.1 is reported as set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_JAR_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.EJB_JAR_TYPE__DISPLAY_NAME:
				return displayName != null && !displayName.isEmpty();
			case J2eePackage.EJB_JAR_TYPE__ICON:
				return icon != null && !icon.isEmpty();
			case J2eePackage.EJB_JAR_TYPE__ENTERPRISE_BEANS:
				return enterpriseBeans != null;
			case J2eePackage.EJB_JAR_TYPE__RELATIONSHIPS:
				return relationships != null;
			case J2eePackage.EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR:
				return assemblyDescriptor != null;
			case J2eePackage.EJB_JAR_TYPE__EJB_CLIENT_JAR:
				return ejbClientJar != null;
			case J2eePackage.EJB_JAR_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case J2eePackage.EJB_JAR_TYPE__VERSION:
				return isSetVersion();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A fresh object prints the superclass text followed by " (id: null, version: 2.1)"; a proxy
	 * prints only the superclass text.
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

} //EjbJarTypeImpl
