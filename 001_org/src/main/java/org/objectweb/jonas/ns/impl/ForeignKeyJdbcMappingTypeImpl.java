package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.ForeignKeyJdbcMappingType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Foreign Key Jdbc Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.ForeignKeyJdbcMappingTypeImpl#getForeignKeyJdbcName <em>Foreign Key Jdbc Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.ForeignKeyJdbcMappingTypeImpl#getKeyJdbcName <em>Key Jdbc Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.ForeignKeyJdbcMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ForeignKeyJdbcMappingTypeImpl extends EObjectImpl implements ForeignKeyJdbcMappingType {
	/**
	 * The default value of the '{@link #getForeignKeyJdbcName() <em>Foreign Key Jdbc Name</em>}' attribute.
	 * @see #getForeignKeyJdbcName()
	 */
	protected static final Object FOREIGN_KEY_JDBC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getForeignKeyJdbcName() <em>Foreign Key Jdbc Name</em>}' attribute.
	 * @see #getForeignKeyJdbcName()
	 */
	protected Object foreignKeyJdbcName = FOREIGN_KEY_JDBC_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getKeyJdbcName() <em>Key Jdbc Name</em>}' attribute.
	 * @see #getKeyJdbcName()
	 */
	protected static final Object KEY_JDBC_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getKeyJdbcName() <em>Key Jdbc Name</em>}' attribute.
	 * @see #getKeyJdbcName()
	 */
	protected Object keyJdbcName = KEY_JDBC_NAME_EDEFAULT;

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

	protected ForeignKeyJdbcMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getForeignKeyJdbcMappingType();
	}

	public Object getForeignKeyJdbcName() {
		return foreignKeyJdbcName;
	}

	/**
	 * Notifies even when the value is unchanged; listeners get both the old and the new value.
	 */
	public void setForeignKeyJdbcName(Object newForeignKeyJdbcName) {
		Object oldForeignKeyJdbcName = foreignKeyJdbcName;
		foreignKeyJdbcName = newForeignKeyJdbcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldForeignKeyJdbcName, foreignKeyJdbcName));
	}

	public Object getKeyJdbcName() {
		return keyJdbcName;
	}

	public void setKeyJdbcName(Object newKeyJdbcName) {
		Object oldKeyJdbcName = keyJdbcName;
		keyJdbcName = newKeyJdbcName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldKeyJdbcName, keyJdbcName));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * Feature ids are 0 for the foreign key name, 1 for the key name and 2 for id. They match the
	 * numbers in the setters' SET notifications.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getForeignKeyJdbcName();
			case 1:
				return getKeyJdbcName();
			case 2:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setForeignKeyJdbcName(newValue);
				return;
			case 1:
				setKeyJdbcName(newValue);
				return;
			case 2:
				// Only id is typed, so a non-String value fails here with a ClassCastException.
				// The two names accept any Object unchanged.
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setForeignKeyJdbcName(FOREIGN_KEY_JDBC_NAME_EDEFAULT);
				return;
			case 1:
				setKeyJdbcName(KEY_JDBC_NAME_EDEFAULT);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Every default is null, so each feature is set exactly when its field is
				// non-null. eUnset restores null and thus makes it report false.
				return FOREIGN_KEY_JDBC_NAME_EDEFAULT == null ? foreignKeyJdbcName != null : !FOREIGN_KEY_JDBC_NAME_EDEFAULT.equals(foreignKeyJdbcName);
			case 1:
				return KEY_JDBC_NAME_EDEFAULT == null ? keyJdbcName != null : !KEY_JDBC_NAME_EDEFAULT.equals(keyJdbcName);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// A proxy prints only the base form, without attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (foreignKeyJdbcName: ");
		result.append(foreignKeyJdbcName);
		result.append(", keyJdbcName: ");
		result.append(keyJdbcName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //ForeignKeyJdbcMappingTypeImpl
