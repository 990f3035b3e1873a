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
import org.objectweb.jonas.ns.JonasEntityBeanType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * EMF model object for the entity bean type; all child values except id live in one feature map,
 * group, in document order.
 */
public class JonasEntityBeanTypeImpl extends EObjectImpl implements JonasEntityBeanType
{
  /**
	 * The cached value of the '{@link #getGroup() <em>Group</em>}'
	 * attribute list.
	 */
  protected FeatureMap group = null;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 */
  protected String id = ID_EDEFAULT;

  protected JonasEntityBeanTypeImpl()
  {
		super();
  }

  protected EClass eStaticClass()
  {
		return NsPackage.eINSTANCE.getJonasEntityBeanType();
  }

  /**
	 * Returns the value of the '<em><b>Group</b></em>' attribute list,
	 * creating it on first access.
	 * @return the value of the '<em>Group</em>' attribute list.
	 */
  public FeatureMap getGroup()
  {
		// Created lazily so that an object with no content allocates no map; eIsSet checks the
		// field directly to avoid forcing this creation.
		if (group == null) {
			// Feature ID 0 tells the map which feature of this object it backs, matching the group
			// case in the switch methods.
			group = new BasicFeatureMap(this, 0);
		}
		return group;
  }

	/**
	 * Returns the value of the '<em>Ejb Name</em>' attribute list.
	 * @return the value of the '<em>Ejb Name</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_EjbName()
	 */
  public EList getEjbName()
  {
		// Each per-feature list is a live view over group filtered by one feature, so changes
		// through it reorder or alter group as well; no separate storage exists.
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_EjbName());
  }

	/**
	 * Returns the value of the '<em>Jndi Name</em>' attribute list.
	 * @return the value of the '<em>Jndi Name</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JndiName()
	 */
  public EList getJndiName()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JndiName());
  }

	/**
	 * Returns the value of the '<em>Jndi Local Name</em>' attribute list.
	 * @return the value of the '<em>Jndi Local Name</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JndiLocalName()
	 */
  public EList getJndiLocalName()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JndiLocalName());
  }

	/**
	 * Returns the value of the '<em>Jonas Ejb Ref</em>' containment reference list.
	 * @return the value of the '<em>Jonas Ejb Ref</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JonasEjbRef()
	 */
  public EList getJonasEjbRef()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JonasEjbRef());
  }

	/**
	 * Returns the value of the '<em>Jonas Service Ref</em>' containment reference list.
	 * @return the value of the '<em>Jonas Service Ref</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JonasServiceRef()
	 */
  public EList getJonasServiceRef()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JonasServiceRef());
  }

	/**
	 * Returns the value of the '<em>Jonas Resource</em>' containment reference list.
	 * @return the value of the '<em>Jonas Resource</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JonasResource()
	 */
  public EList getJonasResource()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JonasResource());
  }

	/**
	 * Returns the value of the '<em>Jonas Resource Env</em>' containment reference list.
	 * @return the value of the '<em>Jonas Resource Env</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JonasResourceEnv()
	 */
  public EList getJonasResourceEnv()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JonasResourceEnv());
  }

	/**
	 * Returns the value of the '<em>Jonas Message Destination Ref</em>' containment reference list.
	 * @return the value of the '<em>Jonas Message Destination Ref</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JonasMessageDestinationRef()
	 */
  public EList getJonasMessageDestinationRef()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JonasMessageDestinationRef());
  }

	/**
	 * Returns the value of the '<em>Run As</em>' containment reference list.
	 * @return the value of the '<em>Run As</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_RunAs()
	 */
  public EList getRunAs()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_RunAs());
  }

	/**
	 * Returns the value of the '<em>Is Modified Method Name</em>' attribute list.
	 * @return the value of the '<em>Is Modified Method Name</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_IsModifiedMethodName()
	 */
  public EList getIsModifiedMethodName()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_IsModifiedMethodName());
  }

	/**
	 * Returns the value of the '<em>Passivation Timeout</em>' attribute list.
	 * @return the value of the '<em>Passivation Timeout</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_PassivationTimeout()
	 */
  public EList getPassivationTimeout()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_PassivationTimeout());
  }

	/**
	 * Returns the value of the '<em>Shared</em>' attribute list.
	 * @return the value of the '<em>Shared</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_Shared()
	 */
  public EList getShared()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_Shared());
  }

	/**
	 * Returns the value of the '<em>Max Cache Size</em>' attribute list.
	 * @return the value of the '<em>Max Cache Size</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_MaxCacheSize()
	 */
  public EList getMaxCacheSize()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_MaxCacheSize());
  }

	/**
	 * Returns the value of the '<em>Min Pool Size</em>' attribute list.
	 * @return the value of the '<em>Min Pool Size</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_MinPoolSize()
	 */
  public EList getMinPoolSize()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_MinPoolSize());
  }

	/**
	 * Returns the value of the '<em>Cleanup</em>' attribute list.
	 * @return the value of the '<em>Cleanup</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_Cleanup()
	 */
  public EList getCleanup()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_Cleanup());
  }

	/**
	 * Returns the value of the '<em>Lock Policy</em>' attribute list.
	 * @return the value of the '<em>Lock Policy</em>' attribute list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_LockPolicy()
	 */
  public EList getLockPolicy()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_LockPolicy());
  }

	/**
	 * Returns the value of the '<em>Jdbc Mapping</em>' containment reference list.
	 * @return the value of the '<em>Jdbc Mapping</em>' containment reference list.
	 * @see org.objectweb.jonas.ns.NsPackage#getJonasEntityBeanType_JdbcMapping()
	 */
  public EList getJdbcMapping()
  {
		return getGroup().list(NsPackage.eINSTANCE.getJonasEntityBeanType_JdbcMapping());
  }

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 */
  public String getId()
  {
		return id;
  }

	/**
	 * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEntityBeanType#getId <em>Id</em>}' attribute.
	 * @param value the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 */
  public void setId(final String value)
  {
		final String oldId = id;
		id = value;
		// Notification is built only when adapters are listening, so a plain set costs no
		// allocation.
		if (eNotificationRequired()) {
			// 18 is the id feature ID, matching case 18 in eGet, eSet, eUnset and eIsSet; these
			// numbers must stay in step if features are added or reordered.
			eNotify(new ENotificationImpl(this, Notification.SET, 18, oldId, id));
		}
  }

  /**
   * Negative feature IDs denote the container link rather than an own feature, so they fall
   * through to eBasicSetContainer, which detaches this object from its container.
   */
  public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final Class baseClass, NotificationChain msgs)
  {
		if (featureID >= 0) {
			// Only the containment lists (0, 4 to 9 and 17) hold children whose removal must be
			// undone here; the attribute lists hold plain values and reach the dynamic fallback.
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					// Removing from group directly also drops the entry from whichever derived
					// list views it.
					return ((InternalEList)getGroup()).basicRemove(otherEnd, msgs);
				case 4:
					return ((InternalEList)getJonasEjbRef()).basicRemove(otherEnd, msgs);
				case 5:
					return ((InternalEList)getJonasServiceRef()).basicRemove(otherEnd, msgs);
				case 6:
					return ((InternalEList)getJonasResource()).basicRemove(otherEnd, msgs);
				case 7:
					return ((InternalEList)getJonasResourceEnv()).basicRemove(otherEnd, msgs);
				case 8:
					return ((InternalEList)getJonasMessageDestinationRef()).basicRemove(otherEnd, msgs);
				case 9:
					return ((InternalEList)getRunAs()).basicRemove(otherEnd, msgs);
				case 17:
					return ((InternalEList)getJdbcMapping()).basicRemove(otherEnd, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * Feature IDs 0 to 18 follow the order of the model's features; anything else is delegated to
   * the dynamic handler.
   */
  public Object eGet(final EStructuralFeature eFeature, final boolean resolve)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getGroup();
			case 1:
				return getEjbName();
			case 2:
				return getJndiName();
			case 3:
				return getJndiLocalName();
			case 4:
				return getJonasEjbRef();
			case 5:
				return getJonasServiceRef();
			case 6:
				return getJonasResource();
			case 7:
				return getJonasResourceEnv();
			case 8:
				return getJonasMessageDestinationRef();
			case 9:
				return getRunAs();
			case 10:
				return getIsModifiedMethodName();
			case 11:
				return getPassivationTimeout();
			case 12:
				return getShared();
			case 13:
				return getMaxCacheSize();
			case 14:
				return getMinPoolSize();
			case 15:
				return getCleanup();
			case 16:
				return getLockPolicy();
			case 17:
				return getJdbcMapping();
			case 18:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
  }

  /**
   * List features are replaced wholesale: clear then addAll. newValue must be a Collection,
   * otherwise a ClassCastException is thrown after the list has already been cleared.
   */
  public void eSet(final EStructuralFeature eFeature, final Object newValue)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Clearing group empties every derived list at once, since they all view it.
				getGroup().clear();
				getGroup().addAll((Collection)newValue);
				return;
			case 1:
				getEjbName().clear();
				getEjbName().addAll((Collection)newValue);
				return;
			case 2:
				getJndiName().clear();
				getJndiName().addAll((Collection)newValue);
				return;
			case 3:
				getJndiLocalName().clear();
				getJndiLocalName().addAll((Collection)newValue);
				return;
			case 4:
				getJonasEjbRef().clear();
				getJonasEjbRef().addAll((Collection)newValue);
				return;
			case 5:
				getJonasServiceRef().clear();
				getJonasServiceRef().addAll((Collection)newValue);
				return;
			case 6:
				getJonasResource().clear();
				getJonasResource().addAll((Collection)newValue);
				return;
			case 7:
				getJonasResourceEnv().clear();
				getJonasResourceEnv().addAll((Collection)newValue);
				return;
			case 8:
				getJonasMessageDestinationRef().clear();
				getJonasMessageDestinationRef().addAll((Collection)newValue);
				return;
			case 9:
				getRunAs().clear();
				getRunAs().addAll((Collection)newValue);
				return;
			case 10:
				getIsModifiedMethodName().clear();
				getIsModifiedMethodName().addAll((Collection)newValue);
				return;
			case 11:
				getPassivationTimeout().clear();
				getPassivationTimeout().addAll((Collection)newValue);
				return;
			case 12:
				getShared().clear();
				getShared().addAll((Collection)newValue);
				return;
			case 13:
				getMaxCacheSize().clear();
				getMaxCacheSize().addAll((Collection)newValue);
				return;
			case 14:
				getMinPoolSize().clear();
				getMinPoolSize().addAll((Collection)newValue);
				return;
			case 15:
				getCleanup().clear();
				getCleanup().addAll((Collection)newValue);
				return;
			case 16:
				getLockPolicy().clear();
				getLockPolicy().addAll((Collection)newValue);
				return;
			case 17:
				getJdbcMapping().clear();
				getJdbcMapping().addAll((Collection)newValue);
				return;
			// Only id is a single-valued attribute and goes through its setter, so listeners get
			// one SET notification.
			case 18:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
  }

  /**
   * Unsetting a list leaves an empty list rather than null; unsetting id restores ID_EDEFAULT,
   * which is null.
   */
  public void eUnset(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getGroup().clear();
				return;
			case 1:
				getEjbName().clear();
				return;
			case 2:
				getJndiName().clear();
				return;
			case 3:
				getJndiLocalName().clear();
				return;
			case 4:
				getJonasEjbRef().clear();
				return;
			case 5:
				getJonasServiceRef().clear();
				return;
			case 6:
				getJonasResource().clear();
				return;
			case 7:
				getJonasResourceEnv().clear();
				return;
			case 8:
				getJonasMessageDestinationRef().clear();
				return;
			case 9:
				getRunAs().clear();
				return;
			case 10:
				getIsModifiedMethodName().clear();
				return;
			case 11:
				getPassivationTimeout().clear();
				return;
			case 12:
				getShared().clear();
				return;
			case 13:
				getMaxCacheSize().clear();
				return;
			case 14:
				getMinPoolSize().clear();
				return;
			case 15:
				getCleanup().clear();
				return;
			case 16:
				getLockPolicy().clear();
				return;
			case 17:
				getJdbcMapping().clear();
				return;
			case 18:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
  }

  /**
   * A list counts as set only when non-empty, so an explicitly emptied list is indistinguishable
   * from one never touched.
   */
  public boolean eIsSet(final EStructuralFeature eFeature)
  {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Checks the field instead of calling getGroup so that the query never creates the
				// map as a side effect.
				return group != null && !group.isEmpty();
			case 1:
				// Unlike case 0, these calls go through getGroup and so create the map if it is
				// absent.
				return !getEjbName().isEmpty();
			case 2:
				return !getJndiName().isEmpty();
			case 3:
				return !getJndiLocalName().isEmpty();
			case 4:
				return !getJonasEjbRef().isEmpty();
			case 5:
				return !getJonasServiceRef().isEmpty();
			case 6:
				return !getJonasResource().isEmpty();
			case 7:
				return !getJonasResourceEnv().isEmpty();
			case 8:
				return !getJonasMessageDestinationRef().isEmpty();
			case 9:
				return !getRunAs().isEmpty();
			case 10:
				return !getIsModifiedMethodName().isEmpty();
			case 11:
				return !getPassivationTimeout().isEmpty();
			case 12:
				return !getShared().isEmpty();
			case 13:
				return !getMaxCacheSize().isEmpty();
			case 14:
				return !getMinPoolSize().isEmpty();
			case 15:
				return !getCleanup().isEmpty();
			case 16:
				return !getLockPolicy().isEmpty();
			case 17:
				return !getJdbcMapping().isEmpty();
			case 18:
				// With a null default, any non-null id, including an empty string, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
  }

  /**
   * Proxies print only the inherited form since their fields are unresolved.
   */
  public String toString()
  {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (group: ");
		// The whole group map is printed, so output grows with the number of child entries.
		result.append(group);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
  }

} // JonasEntityBeanTypeImpl
