package org.objectweb.jonas.ns.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.PrincipalToRoleMappingType;

/**
 * An implementation of the model object '<em><b>Principal To Role Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.PrincipalToRoleMappingTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.PrincipalToRoleMappingTypeImpl#getPrincipalName <em>Principal Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.PrincipalToRoleMappingTypeImpl#getRoleName <em>Role Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.PrincipalToRoleMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class PrincipalToRoleMappingTypeImpl extends EObjectImpl implements PrincipalToRoleMappingType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute list.
	 * @see #getDescription()
	 */
	protected EList description = null;

	/**
	 * The default value of the '{@link #getPrincipalName() <em>Principal Name</em>}' attribute.
	 * @see #getPrincipalName()
	 */
	protected static final Object PRINCIPAL_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPrincipalName() <em>Principal Name</em>}' attribute.
	 * @see #getPrincipalName()
	 */
	protected Object principalName = PRINCIPAL_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getRoleName() <em>Role Name</em>}' attribute list.
	 * @see #getRoleName()
	 */
	protected EList roleName = null;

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

	protected PrincipalToRoleMappingTypeImpl() {
		super();
	}

	/**
	 * This EClass defines the feature IDs. 0 = description and 2 = roleName are multi-valued,
	 * while 1 = principalName and 3 = id hold one value each.
	 */
	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getPrincipalToRoleMappingType();
	}

	/**
	 * The list is created on first access. The feature ID 0 passed to it must match the package,
	 * because the list uses it for its change notifications.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EDataTypeEList(Object.class, this, 0);
		}
		return description;
	}

	public Object getPrincipalName() {
		return principalName;
	}

	public void setPrincipalName(Object newPrincipalName) {
		Object oldPrincipalName = principalName;
		principalName = newPrincipalName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldPrincipalName, principalName));
	}

	/**
	 * This is created lazily like description, with feature ID 2. Reading the list creates it, but
	 * eIsSet stays false while it is empty.
	 */
	public EList getRoleName() {
		if (roleName == null) {
			roleName = new EDataTypeEList(Object.class, this, 2);
		}
		return roleName;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
	}

	// Feature IDs: 0 = description, 1 = principalName, 2 = roleName, 3 = id.
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getDescription();
			case 1:
				return getPrincipalName();
			case 2:
				return getRoleName();
			case 3:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Setting a list feature replaces its contents in place, and the list object
				// itself is kept. Holders of an earlier reference see the new elements. A null or
				// non-Collection value fails once clear has already run, which leaves the list
				// empty.
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case 1:
				setPrincipalName(newValue);
				return;
			case 2:
				// Role names are replaced in place the same way. The clear and addAll each fire
				// their own notifications.
				getRoleName().clear();
				getRoleName().addAll((Collection)newValue);
				return;
			case 3:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting empties the list but does not drop it. After this, eIsSet reports
				// false because it checks for empty as well as null.
				getDescription().clear();
				return;
			case 1:
				setPrincipalName(PRINCIPAL_NAME_EDEFAULT);
				return;
			case 2:
				getRoleName().clear();
				return;
			case 3:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// The field is tested directly rather than through getDescription. This way,
				// asking whether the feature is set does not create the list.
				return description != null && !description.isEmpty();
			case 1:
				return PRINCIPAL_NAME_EDEFAULT == null ? principalName != null : !PRINCIPAL_NAME_EDEFAULT.equals(principalName);
			case 2:
				return roleName != null && !roleName.isEmpty();
			case 3:
				// With a null default, an id is counted as set whenever it is non-null, including
				// the empty string.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		// A list that was never accessed prints as null, while one that was created and left empty
		// prints as an empty list.
		result.append(description);
		result.append(", principalName: ");
		result.append(principalName);
		result.append(", roleName: ");
		result.append(roleName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //PrincipalToRoleMappingTypeImpl
