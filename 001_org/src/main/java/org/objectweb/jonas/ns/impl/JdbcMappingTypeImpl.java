package org.objectweb.jonas.ns.impl;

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
import org.objectweb.jonas.ns.CmpFieldJdbcMappingType;
import org.objectweb.jonas.ns.FinderMethodJdbcMappingType;
import org.objectweb.jonas.ns.JdbcMappingType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Jdbc Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getJdbcTableName <em>Jdbc Table Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getAutomaticPk <em>Automatic Pk</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getAutomaticPkFieldName <em>Automatic Pk Field Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getCmpFieldJdbcMapping <em>Cmp Field Jdbc Mapping</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getFinderMethodJdbcMapping <em>Finder Method Jdbc Mapping</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JdbcMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class JdbcMappingTypeImpl extends EObjectImpl implements JdbcMappingType {
	/**
	 * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * @see #getJndiName()
	 */
	protected static final Object JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * @see #getJndiName()
	 */
	protected Object jndiName = JNDI_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getJdbcTableName() <em>Jdbc Table Name</em>}' attribute.
	 * @see #getJdbcTableName()
	 */
	protected static final Object JDBC_TABLE_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJdbcTableName() <em>Jdbc Table Name</em>}' attribute.
	 * @see #getJdbcTableName()
	 */
	protected Object jdbcTableName = JDBC_TABLE_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutomaticPk() <em>Automatic Pk</em>}' attribute.
	 * @see #getAutomaticPk()
	 */
	protected static final Object AUTOMATIC_PK_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutomaticPk() <em>Automatic Pk</em>}' attribute.
	 * @see #getAutomaticPk()
	 */
	protected Object automaticPk = AUTOMATIC_PK_EDEFAULT;

	/**
	 * The default value of the '{@link #getAutomaticPkFieldName() <em>Automatic Pk Field Name</em>}' attribute.
	 * @see #getAutomaticPkFieldName()
	 */
	protected static final Object AUTOMATIC_PK_FIELD_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAutomaticPkFieldName() <em>Automatic Pk Field Name</em>}' attribute.
	 * @see #getAutomaticPkFieldName()
	 */
	protected Object automaticPkFieldName = AUTOMATIC_PK_FIELD_NAME_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCmpFieldJdbcMapping() <em>Cmp Field Jdbc Mapping</em>}' containment reference list.
	 * @see #getCmpFieldJdbcMapping()
	 */
	protected EList cmpFieldJdbcMapping = null;

	/**
	 * The cached value of the '{@link #getFinderMethodJdbcMapping() <em>Finder Method Jdbc Mapping</em>}' containment reference list.
	 * @see #getFinderMethodJdbcMapping()
	 */
	protected EList finderMethodJdbcMapping = null;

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

	protected JdbcMappingTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getJdbcMappingType();
	}

	public Object getJndiName() {
		return jndiName;
	}

	/**
	 * Attributes are typed Object, so eSet passes values through without casts; only id is cast to
	 * String.
	 */
	public void setJndiName(Object newJndiName) {
		Object oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldJndiName, jndiName));
	}

	public Object getJdbcTableName() {
		return jdbcTableName;
	}

	public void setJdbcTableName(Object newJdbcTableName) {
		Object oldJdbcTableName = jdbcTableName;
		jdbcTableName = newJdbcTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJdbcTableName, jdbcTableName));
	}

	public Object getAutomaticPk() {
		return automaticPk;
	}

	public void setAutomaticPk(Object newAutomaticPk) {
		Object oldAutomaticPk = automaticPk;
		automaticPk = newAutomaticPk;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldAutomaticPk, automaticPk));
	}

	public Object getAutomaticPkFieldName() {
		return automaticPkFieldName;
	}

	public void setAutomaticPkFieldName(Object newAutomaticPkFieldName) {
		Object oldAutomaticPkFieldName = automaticPkFieldName;
		automaticPkFieldName = newAutomaticPkFieldName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldAutomaticPkFieldName, automaticPkFieldName));
	}

	public EList getCmpFieldJdbcMapping() {
		if (cmpFieldJdbcMapping == null) {
			// Created on first access. The 4 is this list's feature id, the same number
			// eInverseRemove and the reflective switches use for it. Elements added become
			// contained by this object.
			cmpFieldJdbcMapping = new EObjectContainmentEList(CmpFieldJdbcMappingType.class, this, 4);
		}
		return cmpFieldJdbcMapping;
	}

	public EList getFinderMethodJdbcMapping() {
		if (finderMethodJdbcMapping == null) {
			// Created on first access with feature id 5, matching case 5 in eInverseRemove and the
			// reflective switches.
			finderMethodJdbcMapping = new EObjectContainmentEList(FinderMethodJdbcMappingType.class, this, 5);
		}
		return finderMethodJdbcMapping;
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 4:
					// A child is leaving this list. basicRemove drops it without calling back into
					// the child, which would otherwise start a loop of inverse calls.
					return ((InternalEList)getCmpFieldJdbcMapping()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getFinderMethodJdbcMapping()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id means this object's own container link is being cut.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// Feature ids: 0 jndi name, 1 table name, 2 automatic pk, 3 its field name, 4 and 5 the
		// two lists, 6 id. They must match the setters' notification ids and the list
		// constructors.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJndiName();
			case 1:
				return getJdbcTableName();
			case 2:
				return getAutomaticPk();
			case 3:
				return getAutomaticPkFieldName();
			case 4:
				return getCmpFieldJdbcMapping();
			case 5:
				return getFinderMethodJdbcMapping();
			case 6:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJndiName(newValue);
				return;
			case 1:
				setJdbcTableName(newValue);
				return;
			case 2:
				setAutomaticPk(newValue);
				return;
			case 3:
				setAutomaticPkFieldName(newValue);
				return;
			case 4:
				// Replaces the whole list. newValue must be a Collection, and the list is emptied
				// before its elements are added.
				getCmpFieldJdbcMapping().clear();
				getCmpFieldJdbcMapping().addAll((Collection)newValue);
				return;
			case 5:
				getFinderMethodJdbcMapping().clear();
				getFinderMethodJdbcMapping().addAll((Collection)newValue);
				return;
			case 6:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case 1:
				setJdbcTableName(JDBC_TABLE_NAME_EDEFAULT);
				return;
			case 2:
				setAutomaticPk(AUTOMATIC_PK_EDEFAULT);
				return;
			case 3:
				setAutomaticPkFieldName(AUTOMATIC_PK_FIELD_NAME_EDEFAULT);
				return;
			case 4:
				// Unset empties the list; the getter creates it first if it was never accessed.
				getCmpFieldJdbcMapping().clear();
				return;
			case 5:
				getFinderMethodJdbcMapping().clear();
				return;
			case 6:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case 1:
				return JDBC_TABLE_NAME_EDEFAULT == null ? jdbcTableName != null : !JDBC_TABLE_NAME_EDEFAULT.equals(jdbcTableName);
			case 2:
				return AUTOMATIC_PK_EDEFAULT == null ? automaticPk != null : !AUTOMATIC_PK_EDEFAULT.equals(automaticPk);
			case 3:
				return AUTOMATIC_PK_FIELD_NAME_EDEFAULT == null ? automaticPkFieldName != null : !AUTOMATIC_PK_FIELD_NAME_EDEFAULT.equals(automaticPkFieldName);
			case 4:
				// An empty list counts as unset. The field is read directly so that checking does
				// not create the list.
				return cmpFieldJdbcMapping != null && !cmpFieldJdbcMapping.isEmpty();
			case 5:
				return finderMethodJdbcMapping != null && !finderMethodJdbcMapping.isEmpty();
			case 6:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// The two containment lists are never printed, and a proxy prints only the base form.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jndiName: ");
		result.append(jndiName);
		result.append(", jdbcTableName: ");
		result.append(jdbcTableName);
		result.append(", automaticPk: ");
		result.append(automaticPk);
		result.append(", automaticPkFieldName: ");
		result.append(automaticPkFieldName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //JdbcMappingTypeImpl
