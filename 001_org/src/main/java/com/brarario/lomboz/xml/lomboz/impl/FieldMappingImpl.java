/*
 * Describes how one bean field maps to a table column: five owned values (field name, field type,
 * column name, JDBC type, SQL type) and two flags, read-only and primary key. Each owned value is
 * changed through a setter that detaches the old child, attaches the new one, stores it and
 * dispatches one notification chain. The basicSet methods do only the store, and eInverseRemove
 * uses them when a child leaves. The two flags are unsettable: each pairs its value with an ESet
 * flag, so eIsSet can tell "set to false" apart from "never set". The reflective switches route
 * feature IDs to these accessors and send unknown IDs to the superclass.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Field Mapping</b></em>'.
 */
public class FieldMappingImpl extends EObjectImpl implements FieldMapping {
	/**
	 * Each of these five fields holds a child owned by this mapping; the setters keep its
	 * container link in step, and eIsSet counts it as set when non-null.
	 */
	protected JavaIdentifierType fieldName = null;
	protected FullyQualifiedClassType fieldType = null;
	protected JavaIdentifierType columnName = null;
	protected JavaIdentifierType jdbcType = null;
	protected JavaIdentifierType sqlType = null;
	/**
	 * Default for readOnly, restored by unsetReadOnly.
	 */
	protected static final boolean READ_ONLY_EDEFAULT = false;
	protected boolean readOnly = READ_ONLY_EDEFAULT;
	/**
	 * True once setReadOnly has run, even with the default value; only unsetReadOnly clears it,
	 * and eIsSet reports this flag, not the value. Example: on a new mapping, setReadOnly(false)
	 * leaves readOnly false but readOnlyESet true, so eIsSet returns true.
	 */
	protected boolean readOnlyESet = false;
	protected static final boolean PRIMARY_KEY_EDEFAULT = false;
	protected boolean primaryKey = PRIMARY_KEY_EDEFAULT;
	/**
	 * Same role as readOnlyESet, for primaryKey.
	 */
	protected boolean primaryKeyESet = false;

	protected FieldMappingImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getFieldMapping();
	}

	public JavaIdentifierType getFieldName() {
		return fieldName;
	}

	/**
	 * Stores the new child without touching its container link. When something listens, it adds a
	 * SET notification to msgs or starts a new chain, and the caller dispatches what is returned.
	 */
	public NotificationChain basicSetFieldName(JavaIdentifierType newFieldName, NotificationChain msgs) {
		JavaIdentifierType oldFieldName = fieldName;
		fieldName = newFieldName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__FIELD_NAME, oldFieldName, newFieldName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Only a different object triggers the detach, attach, store sequence. Passing the current
	 * value again changes nothing but still sends a SET notification with equal old and new
	 * values.
	 */
	public void setFieldName(JavaIdentifierType newFieldName) {
		if (newFieldName != fieldName) {
			NotificationChain msgs = null;
			// Detaching comes first, so the old child stops naming this mapping as its container
			// before the new one starts.
			if (fieldName != null)
				msgs = ((InternalEObject)fieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__FIELD_NAME, null, msgs);
			if (newFieldName != null)
				msgs = ((InternalEObject)newFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__FIELD_NAME, null, msgs);
			// Storing comes last so that this field's notification joins the inverse ones in the
			// same chain.
			msgs = basicSetFieldName(newFieldName, msgs);
			// A null chain means no notification was made, as happens when nothing listens.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__FIELD_NAME, newFieldName, newFieldName));
	}

	public FullyQualifiedClassType getFieldType() {
		return fieldType;
	}

	public NotificationChain basicSetFieldType(FullyQualifiedClassType newFieldType, NotificationChain msgs) {
		FullyQualifiedClassType oldFieldType = fieldType;
		fieldType = newFieldType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__FIELD_TYPE, oldFieldType, newFieldType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store, dispatch order as setFieldName, applied to the field type.
	 */
	public void setFieldType(FullyQualifiedClassType newFieldType) {
		if (newFieldType != fieldType) {
			NotificationChain msgs = null;
			if (fieldType != null)
				msgs = ((InternalEObject)fieldType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__FIELD_TYPE, null, msgs);
			if (newFieldType != null)
				msgs = ((InternalEObject)newFieldType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__FIELD_TYPE, null, msgs);
			msgs = basicSetFieldType(newFieldType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__FIELD_TYPE, newFieldType, newFieldType));
	}

	public JavaIdentifierType getColumnName() {
		return columnName;
	}

	public NotificationChain basicSetColumnName(JavaIdentifierType newColumnName, NotificationChain msgs) {
		JavaIdentifierType oldColumnName = columnName;
		columnName = newColumnName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__COLUMN_NAME, oldColumnName, newColumnName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * The column name, JDBC type and SQL type setters repeat this same order of detach, attach,
	 * store and a single dispatch.
	 */
	public void setColumnName(JavaIdentifierType newColumnName) {
		if (newColumnName != columnName) {
			NotificationChain msgs = null;
			if (columnName != null)
				msgs = ((InternalEObject)columnName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__COLUMN_NAME, null, msgs);
			if (newColumnName != null)
				msgs = ((InternalEObject)newColumnName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__COLUMN_NAME, null, msgs);
			msgs = basicSetColumnName(newColumnName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__COLUMN_NAME, newColumnName, newColumnName));
	}

	public JavaIdentifierType getJdbcType() {
		return jdbcType;
	}

	public NotificationChain basicSetJdbcType(JavaIdentifierType newJdbcType, NotificationChain msgs) {
		JavaIdentifierType oldJdbcType = jdbcType;
		jdbcType = newJdbcType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__JDBC_TYPE, oldJdbcType, newJdbcType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJdbcType(JavaIdentifierType newJdbcType) {
		if (newJdbcType != jdbcType) {
			NotificationChain msgs = null;
			if (jdbcType != null)
				msgs = ((InternalEObject)jdbcType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__JDBC_TYPE, null, msgs);
			if (newJdbcType != null)
				msgs = ((InternalEObject)newJdbcType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__JDBC_TYPE, null, msgs);
			msgs = basicSetJdbcType(newJdbcType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__JDBC_TYPE, newJdbcType, newJdbcType));
	}

	public JavaIdentifierType getSqlType() {
		return sqlType;
	}

	public NotificationChain basicSetSqlType(JavaIdentifierType newSqlType, NotificationChain msgs) {
		JavaIdentifierType oldSqlType = sqlType;
		sqlType = newSqlType;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__SQL_TYPE, oldSqlType, newSqlType);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setSqlType(JavaIdentifierType newSqlType) {
		if (newSqlType != sqlType) {
			NotificationChain msgs = null;
			if (sqlType != null)
				msgs = ((InternalEObject)sqlType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__SQL_TYPE, null, msgs);
			if (newSqlType != null)
				msgs = ((InternalEObject)newSqlType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.FIELD_MAPPING__SQL_TYPE, null, msgs);
			msgs = basicSetSqlType(newSqlType, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__SQL_TYPE, newSqlType, newSqlType));
	}

	public boolean isReadOnly() {
		return readOnly;
	}

	/**
	 * Stores the value and marks it set on every call, even when it matches the old value.
	 */
	public void setReadOnly(boolean newReadOnly) {
		boolean oldReadOnly = readOnly;
		readOnly = newReadOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnlyESet = true;
		// The last argument is true only when this call moves readOnly from unset to set, so
		// listeners can tell a first set from a change.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__READ_ONLY, oldReadOnly, readOnly, !oldReadOnlyESet));
	}

	/**
	 * Resets the value to the default and clears the flag. The notification's last argument is
	 * true only if the flag was set before, so a second unset in a row reports no set-state
	 * change.
	 */
	public void unsetReadOnly() {
		boolean oldReadOnly = readOnly;
		boolean oldReadOnlyESet = readOnlyESet;
		readOnly = READ_ONLY_EDEFAULT;
		readOnlyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LombozPackage.FIELD_MAPPING__READ_ONLY, oldReadOnly, READ_ONLY_EDEFAULT, oldReadOnlyESet));
	}

	/**
	 * Reports the ESet flag, not the value: it is false after unsetReadOnly, although readOnly is
	 * then false just as it is after setReadOnly(false).
	 */
	public boolean isSetReadOnly() {
		return readOnlyESet;
	}

	public boolean isPrimaryKey() {
		return primaryKey;
	}

	/**
	 * Same rules as setReadOnly: the value is stored and the flag raised on every call, and the
	 * notification marks the first set.
	 */
	public void setPrimaryKey(boolean newPrimaryKey) {
		boolean oldPrimaryKey = primaryKey;
		primaryKey = newPrimaryKey;
		boolean oldPrimaryKeyESet = primaryKeyESet;
		primaryKeyESet = true;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.FIELD_MAPPING__PRIMARY_KEY, oldPrimaryKey, primaryKey, !oldPrimaryKeyESet));
	}

	/**
	 * Returns primaryKey to false and clears its flag, then notifies an UNSET whose last argument
	 * shows whether the flag had been raised.
	 */
	public void unsetPrimaryKey() {
		boolean oldPrimaryKey = primaryKey;
		boolean oldPrimaryKeyESet = primaryKeyESet;
		primaryKey = PRIMARY_KEY_EDEFAULT;
		primaryKeyESet = false;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.UNSET, LombozPackage.FIELD_MAPPING__PRIMARY_KEY, oldPrimaryKey, PRIMARY_KEY_EDEFAULT, oldPrimaryKeyESet));
	}

	public boolean isSetPrimaryKey() {
		return primaryKeyESet;
	}

	/**
	 * When one of the five children is removed from its side, the matching field is nulled through
	 * basicSet, so no second inverse call runs; any other non-negative ID goes to the superclass.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LombozPackage.FIELD_MAPPING__FIELD_NAME:
					return basicSetFieldName(null, msgs);
				case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
					return basicSetFieldType(null, msgs);
				case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
					return basicSetColumnName(null, msgs);
				case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
					return basicSetJdbcType(null, msgs);
				case LombozPackage.FIELD_MAPPING__SQL_TYPE:
					return basicSetSqlType(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID is this mapping's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.FIELD_MAPPING__FIELD_NAME:
				return getFieldName();
			case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
				return getFieldType();
			case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
				return getColumnName();
			case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
				return getJdbcType();
			case LombozPackage.FIELD_MAPPING__SQL_TYPE:
				return getSqlType();
			case LombozPackage.FIELD_MAPPING__READ_ONLY:
				// Flags are boxed to Boolean for the reflective API.
				return isReadOnly() ? Boolean.TRUE : Boolean.FALSE;
			case LombozPackage.FIELD_MAPPING__PRIMARY_KEY:
				return isPrimaryKey() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.FIELD_MAPPING__FIELD_NAME:
				setFieldName((JavaIdentifierType)newValue);
				return;
			case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
				setFieldType((FullyQualifiedClassType)newValue);
				return;
			case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
				setColumnName((JavaIdentifierType)newValue);
				return;
			case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
				setJdbcType((JavaIdentifierType)newValue);
				return;
			case LombozPackage.FIELD_MAPPING__SQL_TYPE:
				setSqlType((JavaIdentifierType)newValue);
				return;
			case LombozPackage.FIELD_MAPPING__READ_ONLY:
				// newValue must be a non-null Boolean; otherwise the cast or booleanValue()
				// throws.
				setReadOnly(((Boolean)newValue).booleanValue());
				return;
			case LombozPackage.FIELD_MAPPING__PRIMARY_KEY:
				setPrimaryKey(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.FIELD_MAPPING__FIELD_NAME:
				setFieldName((JavaIdentifierType)null);
				return;
			case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
				setFieldType((FullyQualifiedClassType)null);
				return;
			case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
				setColumnName((JavaIdentifierType)null);
				return;
			case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
				setJdbcType((JavaIdentifierType)null);
				return;
			case LombozPackage.FIELD_MAPPING__SQL_TYPE:
				setSqlType((JavaIdentifierType)null);
				return;
			// Flags are unset through unsetReadOnly and unsetPrimaryKey, not by writing false, so
			// their ESet flags drop back to false. References are unset by passing null to their
			// setters.
			case LombozPackage.FIELD_MAPPING__READ_ONLY:
				unsetReadOnly();
				return;
			case LombozPackage.FIELD_MAPPING__PRIMARY_KEY:
				unsetPrimaryKey();
				return;
		}
		super.eUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.FIELD_MAPPING__FIELD_NAME:
				return fieldName != null;
			case LombozPackage.FIELD_MAPPING__FIELD_TYPE:
				return fieldType != null;
			case LombozPackage.FIELD_MAPPING__COLUMN_NAME:
				return columnName != null;
			case LombozPackage.FIELD_MAPPING__JDBC_TYPE:
				return jdbcType != null;
			case LombozPackage.FIELD_MAPPING__SQL_TYPE:
				return sqlType != null;
			// Flags answer from their ESet state, so a flag explicitly set to false still counts
			// as set.
			case LombozPackage.FIELD_MAPPING__READ_ONLY:
				return isSetReadOnly();
			case LombozPackage.FIELD_MAPPING__PRIMARY_KEY:
				return isSetPrimaryKey();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Prints only the two flag values; it shows neither whether they were set nor the references.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (readOnly: ");
		result.append(readOnly);
		result.append(", primaryKey: ");
		result.append(primaryKey);
		result.append(')');
		return result.toString();
	}

} //FieldMappingImpl
