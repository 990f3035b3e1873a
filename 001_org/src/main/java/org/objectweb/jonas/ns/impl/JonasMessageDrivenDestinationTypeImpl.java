package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasMessageDrivenDestinationType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Driven Destination Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenDestinationTypeImpl#getJndiName <em>Jndi Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenDestinationTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JonasMessageDrivenDestinationTypeImpl extends EObjectImpl implements JonasMessageDrivenDestinationType {
	/**
	 * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected static final Object JNDI_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getJndiName()
	 * @generated
	 * @ordered
	 */
	protected Object jndiName = JNDI_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected static final String ID_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getId()
	 * @generated
	 * @ordered
	 */
	protected String id = ID_EDEFAULT;

	protected JonasMessageDrivenDestinationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getJonasMessageDrivenDestinationType();
	}

	public Object getJndiName() {
		return jndiName;
	}

	public void setJndiName(Object newJndiName) {
		Object oldJndiName = jndiName;
		jndiName = newJndiName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME, oldJndiName, jndiName));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID, oldId, id));
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME:
				return getJndiName();
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME:
				setJndiName(newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME:
				setJndiName(JNDI_NAME_EDEFAULT);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME:
				return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
			case NsPackage.JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jndiName: ");
		result.append(jndiName);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //JonasMessageDrivenDestinationTypeImpl
