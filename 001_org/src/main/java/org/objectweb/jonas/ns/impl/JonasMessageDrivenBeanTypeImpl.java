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
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.objectweb.jonas.ns.JonasMessageDrivenBeanType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Message Driven Bean Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getGroup <em>Group</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getEjbName <em>Ejb Name</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasMessageDrivenDestination <em>Jonas Message Driven Destination</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getActivationConfig <em>Activation Config</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasEjbRef <em>Jonas Ejb Ref</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasServiceRef <em>Jonas Service Ref</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasResource <em>Jonas Resource</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasResourceEnv <em>Jonas Resource Env</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getJonasMessageDestinationRef <em>Jonas Message Destination Ref</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getRunAs <em>Run As</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getMaxCacheSize <em>Max Cache Size</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getMinPoolSize <em>Min Pool Size</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.JonasMessageDrivenBeanTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class JonasMessageDrivenBeanTypeImpl extends EObjectImpl implements JonasMessageDrivenBeanType {
	/**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getGroup()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap group = null;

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

	protected JonasMessageDrivenBeanTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getJonasMessageDrivenBeanType();
	}

	public FeatureMap getGroup() {
		if (group == null) {
			group = new BasicFeatureMap(this, NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP);
		}
		return group;
	}

	public EList getEjbName() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_EjbName());
	}

	public EList getJonasMessageDrivenDestination() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasMessageDrivenDestination());
	}

	public EList getActivationConfig() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_ActivationConfig());
	}

	public EList getJonasEjbRef() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasEjbRef());
	}

	public EList getJonasServiceRef() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasServiceRef());
	}

	public EList getJonasResource() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasResource());
	}

	public EList getJonasResourceEnv() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasResourceEnv());
	}

	public EList getJonasMessageDestinationRef() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_JonasMessageDestinationRef());
	}

	public EList getRunAs() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_RunAs());
	}

	public EList getMaxCacheSize() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_MaxCacheSize());
	}

	public EList getMinPoolSize() {
		return getGroup().list(NsPackage.eINSTANCE.getJonasMessageDrivenBeanType_MinPoolSize());
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID, oldId, id));
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP:
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION:
					return ((InternalEList)getJonasMessageDrivenDestination()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG:
					return ((InternalEList)getActivationConfig()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF:
					return ((InternalEList)getJonasEjbRef()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF:
					return ((InternalEList)getJonasServiceRef()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE:
					return ((InternalEList)getJonasResource()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV:
					return ((InternalEList)getJonasResourceEnv()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF:
					return ((InternalEList)getJonasMessageDestinationRef()).basicRemove(otherEnd, msgs);
				case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS:
					return ((InternalEList)getRunAs()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP:
				return getGroup();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME:
				return getEjbName();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION:
				return getJonasMessageDrivenDestination();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG:
				return getActivationConfig();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF:
				return getJonasEjbRef();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF:
				return getJonasServiceRef();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE:
				return getJonasResource();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV:
				return getJonasResourceEnv();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF:
				return getJonasMessageDestinationRef();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS:
				return getRunAs();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE:
				return getMaxCacheSize();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE:
				return getMinPoolSize();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP:
				getGroup().clear();
				getGroup().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME:
				getEjbName().clear();
				getEjbName().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION:
				getJonasMessageDrivenDestination().clear();
				getJonasMessageDrivenDestination().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG:
				getActivationConfig().clear();
				getActivationConfig().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF:
				getJonasEjbRef().clear();
				getJonasEjbRef().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF:
				getJonasServiceRef().clear();
				getJonasServiceRef().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE:
				getJonasResource().clear();
				getJonasResource().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV:
				getJonasResourceEnv().clear();
				getJonasResourceEnv().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF:
				getJonasMessageDestinationRef().clear();
				getJonasMessageDestinationRef().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS:
				getRunAs().clear();
				getRunAs().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE:
				getMaxCacheSize().clear();
				getMaxCacheSize().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE:
				getMinPoolSize().clear();
				getMinPoolSize().addAll((Collection) newValue);
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP:
				getGroup().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME:
				getEjbName().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION:
				getJonasMessageDrivenDestination().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG:
				getActivationConfig().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF:
				getJonasEjbRef().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF:
				getJonasServiceRef().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE:
				getJonasResource().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV:
				getJonasResourceEnv().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF:
				getJonasMessageDestinationRef().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS:
				getRunAs().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE:
				getMaxCacheSize().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE:
				getMinPoolSize().clear();
				return;
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP:
				return group != null && !group.isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME:
				return !getEjbName().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION:
				return !getJonasMessageDrivenDestination().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG:
				return !getActivationConfig().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF:
				return !getJonasEjbRef().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF:
				return !getJonasServiceRef().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE:
				return !getJonasResource().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV:
				return !getJonasResourceEnv().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF:
				return !getJonasMessageDestinationRef().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS:
				return !getRunAs().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE:
				return !getMaxCacheSize().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE:
				return !getMinPoolSize().isEmpty();
			case NsPackage.JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //JonasMessageDrivenBeanTypeImpl
