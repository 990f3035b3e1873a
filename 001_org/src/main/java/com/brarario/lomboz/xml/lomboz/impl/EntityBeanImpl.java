/*
 * Holds how one entity bean maps to a database: an entity descriptor and a relationships block,
 * each owned by this object, a contained list of field mappings, a table name and a data source
 * name, and non-owning lists of methods and attributes. The typed setters keep ownership in step.
 * Each one detaches the old child, attaches the new one, stores the field, and then sends every
 * notification from that chain at once. The reflective eGet, eSet, eUnset and eIsSet switches
 * route each feature ID to those same accessors, and any other ID falls through to the superclass.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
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
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Entity Bean</b></em>'.
 */
public class EntityBeanImpl extends EObjectImpl implements EntityBean {
	/**
	 * Owned child: setEntityEjb attaches it with eInverseAdd using EOPPOSITE_FEATURE_BASE minus
	 * the feature ID, which makes this object its container instead of the other end of a two-way
	 * reference.
	 */
	protected EntityBeanType entityEjb = null;
	protected RelationshipsType relationships = null;
	/**
	 * Created on the first call to getFieldMappings. eIsSet reads the field directly, so a list
	 * that was never touched stays null and counts as not set.
	 */
	protected EList fieldMappings = null;
	/**
	 * Null default: eUnset restores it, and eIsSet treats any non-null name as set.
	 */
	protected static final String TABLE_NAME_EDEFAULT = null;
	protected String tableName = TABLE_NAME_EDEFAULT;
	protected static final String DATA_SOURCE_NAME_EDEFAULT = null;
	protected String dataSourceName = DATA_SOURCE_NAME_EDEFAULT;
	/**
	 * Methods and attributes are plain references; these resolving lists neither own nor detach
	 * their elements.
	 */
	protected EList methods = null;
	protected EList javaAttributes = null;

	protected EntityBeanImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getEntityBean();
	}

	public EntityBeanType getEntityEjb() {
		return entityEjb;
	}

	/**
	 * Stores the value with no inverse bookkeeping. When something listens, it appends a SET
	 * notification to msgs, or starts the chain if msgs is null, and the caller must dispatch the
	 * returned chain. eInverseRemove calls it with null when the child is taken away from its
	 * side.
	 */
	public NotificationChain basicSetEntityEjb(EntityBeanType newEntityEjb, NotificationChain msgs) {
		EntityBeanType oldEntityEjb = entityEjb;
		entityEjb = newEntityEjb;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__ENTITY_EJB, oldEntityEjb, newEntityEjb);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * A different value goes through detach, attach and store. The same value, including null over
	 * null, skips that bookkeeping but still sends a SET notification whose old and new values are
	 * equal.
	 */
	public void setEntityEjb(EntityBeanType newEntityEjb) {
		if (newEntityEjb != entityEjb) {
			NotificationChain msgs = null;
			// The old child is detached before the new one is attached, so its container link is
			// cleared while this object still holds it.
			if (entityEjb != null)
				msgs = ((InternalEObject)entityEjb).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.ENTITY_BEAN__ENTITY_EJB, null, msgs);
			if (newEntityEjb != null)
				msgs = ((InternalEObject)newEntityEjb).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.ENTITY_BEAN__ENTITY_EJB, null, msgs);
			// Storing comes after both inverse calls so that all three notifications end up in one
			// chain, dispatched once below; msgs stays null when nothing listens.
			msgs = basicSetEntityEjb(newEntityEjb, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__ENTITY_EJB, newEntityEjb, newEntityEjb));
	}

	public RelationshipsType getRelationships() {
		return relationships;
	}

	public NotificationChain basicSetRelationships(RelationshipsType newRelationships, NotificationChain msgs) {
		RelationshipsType oldRelationships = relationships;
		relationships = newRelationships;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__RELATIONSHIPS, oldRelationships, newRelationships);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setRelationships(RelationshipsType newRelationships) {
		if (newRelationships != relationships) {
			NotificationChain msgs = null;
			if (relationships != null)
				msgs = ((InternalEObject)relationships).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - LombozPackage.ENTITY_BEAN__RELATIONSHIPS, null, msgs);
			if (newRelationships != null)
				msgs = ((InternalEObject)newRelationships).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - LombozPackage.ENTITY_BEAN__RELATIONSHIPS, null, msgs);
			msgs = basicSetRelationships(newRelationships, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__RELATIONSHIPS, newRelationships, newRelationships));
	}

	/**
	 * Containment list: adding a FieldMapping here makes this bean its container, and
	 * eInverseRemove takes it out again when it leaves from its side.
	 */
	public EList getFieldMappings() {
		if (fieldMappings == null) {
			fieldMappings = new EObjectContainmentEList(FieldMapping.class, this, LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS);
		}
		return fieldMappings;
	}

	public String getTableName() {
		return tableName;
	}

	/**
	 * Notifies on every call, even when the new name equals the old one; no inverse bookkeeping is
	 * needed because the value is a plain string.
	 */
	public void setTableName(String newTableName) {
		String oldTableName = tableName;
		tableName = newTableName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__TABLE_NAME, oldTableName, tableName));
	}

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String newDataSourceName) {
		String oldDataSourceName = dataSourceName;
		dataSourceName = newDataSourceName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME, oldDataSourceName, dataSourceName));
	}

	/**
	 * Non-containment list of MethodType: adding a method here does not move it out of its current
	 * container.
	 */
	public EList getMethods() {
		if (methods == null) {
			methods = new EObjectResolvingEList(MethodType.class, this, LombozPackage.ENTITY_BEAN__METHODS);
		}
		return methods;
	}

	public EList getJavaAttributes() {
		if (javaAttributes == null) {
			javaAttributes = new EObjectResolvingEList(Attribute.class, this, LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES);
		}
		return javaAttributes;
	}

	/**
	 * EMF calls this when a child of this bean is detached from its side. A non-negative ID names
	 * one of this object's features: a single-valued child is cleared through its basicSet, and a
	 * field mapping is removed from the list without further inverse calls.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
					return basicSetEntityEjb(null, msgs);
				case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
					return basicSetRelationships(null, msgs);
				case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
					return ((InternalEList)getFieldMappings()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID refers to this object's own container link, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
				return getEntityEjb();
			case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
				return getRelationships();
			case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
				return getFieldMappings();
			case LombozPackage.ENTITY_BEAN__TABLE_NAME:
				return getTableName();
			case LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME:
				return getDataSourceName();
			case LombozPackage.ENTITY_BEAN__METHODS:
				return getMethods();
			case LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES:
				return getJavaAttributes();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * List features are replaced wholesale, clear first and then addAll, so newValue must be a
	 * Collection; single values go through their typed setters.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
				setEntityEjb((EntityBeanType)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
				setRelationships((RelationshipsType)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
				getFieldMappings().clear();
				getFieldMappings().addAll((Collection)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__TABLE_NAME:
				setTableName((String)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME:
				setDataSourceName((String)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__METHODS:
				getMethods().clear();
				getMethods().addAll((Collection)newValue);
				return;
			case LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES:
				getJavaAttributes().clear();
				getJavaAttributes().addAll((Collection)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unset means null for references and strings and empty for lists. The references go through
	 * their setters, so the old child is still detached and the change is notified.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
				setEntityEjb((EntityBeanType)null);
				return;
			case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
				setRelationships((RelationshipsType)null);
				return;
			case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
				getFieldMappings().clear();
				return;
			case LombozPackage.ENTITY_BEAN__TABLE_NAME:
				setTableName(TABLE_NAME_EDEFAULT);
				return;
			case LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME:
				setDataSourceName(DATA_SOURCE_NAME_EDEFAULT);
				return;
			case LombozPackage.ENTITY_BEAN__METHODS:
				getMethods().clear();
				return;
			case LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES:
				getJavaAttributes().clear();
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Set means non-null for references, different from the null default for strings, and
	 * non-empty for lists; a list that was never read is null and so counts as not set.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case LombozPackage.ENTITY_BEAN__ENTITY_EJB:
				return entityEjb != null;
			case LombozPackage.ENTITY_BEAN__RELATIONSHIPS:
				return relationships != null;
			case LombozPackage.ENTITY_BEAN__FIELD_MAPPINGS:
				return fieldMappings != null && !fieldMappings.isEmpty();
			case LombozPackage.ENTITY_BEAN__TABLE_NAME:
				return TABLE_NAME_EDEFAULT == null ? tableName != null : !TABLE_NAME_EDEFAULT.equals(tableName);
			case LombozPackage.ENTITY_BEAN__DATA_SOURCE_NAME:
				return DATA_SOURCE_NAME_EDEFAULT == null ? dataSourceName != null : !DATA_SOURCE_NAME_EDEFAULT.equals(dataSourceName);
			case LombozPackage.ENTITY_BEAN__METHODS:
				return methods != null && !methods.isEmpty();
			case LombozPackage.ENTITY_BEAN__JAVA_ATTRIBUTES:
				return javaAttributes != null && !javaAttributes.isEmpty();
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * Prints only the two string attributes and leaves out references and lists; a proxy prints
	 * just the superclass form.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (tableName: ");
		result.append(tableName);
		result.append(", dataSourceName: ");
		result.append(dataSourceName);
		result.append(')');
		return result.toString();
	}

} //EntityBeanImpl
