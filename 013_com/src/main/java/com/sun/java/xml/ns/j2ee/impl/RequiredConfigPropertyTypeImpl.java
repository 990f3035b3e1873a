package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConfigPropertyNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType;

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
 * <!-- begin-user-doc --> <!-- end-user-doc -->
 * An implementation of the model object '<em><b>Required Config Property Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.RequiredConfigPropertyTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.RequiredConfigPropertyTypeImpl#getConfigPropertyName <em>Config Property Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.RequiredConfigPropertyTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RequiredConfigPropertyTypeImpl extends EObjectImpl implements RequiredConfigPropertyType {
	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected EList description = null;

	/**
	 * The cached value of the '{@link #getConfigPropertyName() <em>Config Property Name</em>}' containment reference.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getConfigPropertyName()
	 * @generated
	 * @ordered
	 */
	protected ConfigPropertyNameType configPropertyName = null;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc --> <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected RequiredConfigPropertyTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getRequiredConfigPropertyType();
	}

        public EList getDescription() {
                if (description == null) {
                        description = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.DescriptionType.class, this, J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION);
                }
                return description;
        }

	public ConfigPropertyNameType getConfigPropertyName() {
		return configPropertyName;
	}

	public NotificationChain basicSetConfigPropertyName(ConfigPropertyNameType newConfigPropertyName, NotificationChain msgs) {
		ConfigPropertyNameType oldConfigPropertyName = configPropertyName;
		configPropertyName = newConfigPropertyName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, oldConfigPropertyName, newConfigPropertyName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setConfigPropertyName(ConfigPropertyNameType newConfigPropertyName) {
		if (newConfigPropertyName != configPropertyName) {
			NotificationChain msgs = null;
			if (configPropertyName != null)
				msgs = ((InternalEObject)configPropertyName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
			if (newConfigPropertyName != null)
				msgs = ((InternalEObject)newConfigPropertyName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
			msgs = basicSetConfigPropertyName(newConfigPropertyName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, newConfigPropertyName, newConfigPropertyName));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__ID, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
					return basicSetConfigPropertyName(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				return getConfigPropertyName();
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				setConfigPropertyName((ConfigPropertyNameType)newValue);
				return;
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				setConfigPropertyName((ConfigPropertyNameType)null);
				return;
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
				return configPropertyName != null;
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //RequiredConfigPropertyTypeImpl
