/*
 * Holds four single-valued properties of a CMP field mapping, three untyped values and a String
 * id, as an EMF model object. Each typed setter captures the old value, assigns, and sends a SET
 * notification only when observers are attached. The reflective eGet, eSet, eUnset and eIsSet
 * methods switch on NsPackage feature ids and call those same getters and setters, so both paths
 * behave alike. All four defaults are null, so unsetting stores null and a feature counts as set
 * exactly when it is non-null.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.CmpFieldJdbcMappingType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Cmp Field Jdbc Mapping Type</b></em>'.
 */
public class CmpFieldJdbcMappingTypeImpl extends EObjectImpl implements CmpFieldJdbcMappingType {
	protected static final Object FIELD_NAME_EDEFAULT = null;
	protected Object fieldName = FIELD_NAME_EDEFAULT;
	protected static final Object JDBC_FIELD_NAME_EDEFAULT = null;
	protected Object jdbcFieldName = JDBC_FIELD_NAME_EDEFAULT;
	protected static final Object SQL_TYPE_EDEFAULT = null;
	protected Object sqlType = SQL_TYPE_EDEFAULT;
	/**
	 * The only String-typed attribute; NsPackageImpl declares it with the ID flag, making it this
	 * class's identifying attribute for EMF.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected CmpFieldJdbcMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getCmpFieldJdbcMappingType();
	}

	public Object getFieldName() {
		return fieldName;
	}

	public void setFieldName(Object newFieldName) {
		// The old value is kept so the notification can report the change; with no equality check,
		// writing the same value again still notifies.
		Object oldFieldName = fieldName;
		fieldName = newFieldName;
		// Skips creating the notification when no adapter is listening.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME, oldFieldName, fieldName));
	}

	public Object getJdbcFieldName() {
		return jdbcFieldName;
	}

	public void setJdbcFieldName(Object newJdbcFieldName) {
		Object oldJdbcFieldName = jdbcFieldName;
		jdbcFieldName = newJdbcFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME, oldJdbcFieldName, jdbcFieldName));
	}

	public Object getSqlType() {
		return sqlType;
	}

	public void setSqlType(Object newSqlType) {
		Object oldSqlType = sqlType;
		sqlType = newSqlType;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE, oldSqlType, sqlType));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The feature is mapped into this class's id numbering first; anything not matched is
		// passed to the superclass.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME:
				return getFieldName();
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME:
				return getJdbcFieldName();
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE:
				return getSqlType();
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME:
				setFieldName(newValue);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME:
				setJdbcFieldName(newValue);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE:
				setSqlType(newValue);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__ID:
				// Only this case casts, so a non-String value for id throws ClassCastException,
				// while the other three accept any object.
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME:
				// Each case writes the null default through its setter, so observers receive a SET
				// notification rather than an unset event.
				setFieldName(FIELD_NAME_EDEFAULT);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME:
				setJdbcFieldName(JDBC_FIELD_NAME_EDEFAULT);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE:
				setSqlType(SQL_TYPE_EDEFAULT);
				return;
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME:
				// Because every default is null, each case reduces to a non-null test:
				// setSqlType("INTEGER") makes it true and eUnset makes it false again.
				return FIELD_NAME_EDEFAULT == null ? fieldName != null : !FIELD_NAME_EDEFAULT.equals(fieldName);
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME:
				return JDBC_FIELD_NAME_EDEFAULT == null ? jdbcFieldName != null : !JDBC_FIELD_NAME_EDEFAULT.equals(jdbcFieldName);
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE:
				return SQL_TYPE_EDEFAULT == null ? sqlType != null : !SQL_TYPE_EDEFAULT.equals(sqlType);
			case NsPackage.CMP_FIELD_JDBC_MAPPING_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	public String toString() {
		// A proxy's values are not loaded, so only the superclass text is shown.
		if (eIsProxy()) return super.toString();

		// Fields print in declaration order; with only id set to "c1" the tail reads " (fieldName:
		// null, jdbcFieldName: null, sqlType: null, id: c1)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (fieldName: ");
		result.append(fieldName);
		result.append(", jdbcFieldName: ");
		result.append(jdbcFieldName);
		result.append(", sqlType: ");
		result.append(sqlType);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //CmpFieldJdbcMappingTypeImpl
