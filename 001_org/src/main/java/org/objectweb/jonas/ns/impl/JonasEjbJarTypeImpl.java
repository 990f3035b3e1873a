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
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasEjbJarTypeImpl extends EObjectImpl implements JonasEjbJarType
{
  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected FeatureMap group = null;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected JonasEjbJarTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected EClass eStaticClass()
  {
    return NsPackage.eINSTANCE.getJonasEjbJarType();
  }

  /**
   * Returns the value of the '<em><b>Group</b></em>' feature map. It is
   * created lazily and backs all the Jonas element lists of this type.
   * 
   * @return the value of the '<em>Group</em>' feature map.
   */
  public FeatureMap getGroup()
  {
    if (group == null)
    {
      group = new BasicFeatureMap(this, 0);
    }
    return group;
  }

  /**
   * Returns the value of the '<em><b>Jonas Session</b></em>' attribute list.
   * The list contents are of type {@link java.lang.Object}. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
   * <p>
   * This is the optional JOnAS Specific jonas-session
   * </p>
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Session</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasSession()
   */
  public EList getJonasSession()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasSession());
  }

  /**
   * Returns the value of the '<em><b>Jonas Entity</b></em>' attribute list.
   * The list contents are of type {@link java.lang.Object}. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
   * <p>
   * This is the optional JOnAS Specific jonas-entity of an entity bean
   * </p>
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Entity</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasEntity()
   */
  public EList getJonasEntity()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasEntity());
  }

  /**
   * Returns the value of the '<em><b>Jonas Message Driven</b></em>' attribute
   * list. The list contents are of type {@link java.lang.Object}. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
   * <p>
   * This is the optional JOnAS Specific jonas-message-driven
   * </p>
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Message Driven</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasMessageDriven()
   */
  public EList getJonasMessageDriven()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasMessageDriven());
  }

  /**
   * Returns the value of the '<em><b>Jonas Ejb Relation</b></em>' attribute
   * list. The list contents are of type {@link java.lang.Object}. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc --> <!--
   * end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Ejb Relation</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasEjbRelation()
   */
  public EList getJonasEjbRelation()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasEjbRelation());
  }

  /**
   * Returns the value of the '<em><b>Jonas Message Destination</b></em>'
   * attribute list. The list contents are of type {@link java.lang.Object}.
   * <!-- begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
   * <p>
   * This is the JOnAS Specific jonas-message-destination element described by
   * the jonas-message-destination DTD.
   * </p>
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Message Destination</em>' attribute
   *         list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasMessageDestination()
   */
  public EList getJonasMessageDestination()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasMessageDestination());
  }

  /**
   * Returns the value of the '<em><b>Jonas Run As Mapping</b></em>' attribute
   * list. The list contents are of type {@link java.lang.Object}. <!--
   * begin-user-doc --> <!-- end-user-doc --> <!-- begin-model-doc -->
   * <p>
   * This is the JOnAS Specific jonas-runAsMapping element
   * </p>
   * <!-- end-model-doc -->
   * 
   * @return the value of the '<em>Jonas Run As Mapping</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbJarType_JonasRunAsMapping()
   */
  public EList getJonasRunAsMapping()
  {
    return getGroup().list(NsPackage.eINSTANCE.getJonasEjbJarType_JonasRunAsMapping());
  }

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Id</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Id</em>' attribute.
   * @see #setId(String)
   * @generated
   */
  public String getId()
  {
    return id;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbJarType#getId
   * <em>Id</em>}' attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newId
   *          the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          7, oldId, id));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd,
      int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList) getGroup()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList) getJonasSession()).basicRemove(otherEnd,
              msgs);
        case 2:
          return ((InternalEList) getJonasEntity()).basicRemove(otherEnd,
              msgs);
        case 3:
          return ((InternalEList) getJonasMessageDriven()).basicRemove(
              otherEnd, msgs);
        case 4:
          return ((InternalEList) getJonasEjbRelation()).basicRemove(otherEnd,
              msgs);
        case 5:
          return ((InternalEList) getJonasMessageDestination()).basicRemove(
              otherEnd, msgs);
        case 6:
          return ((InternalEList) getJonasRunAsMapping()).basicRemove(otherEnd,
              msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getGroup();
      case 1:
        return getJonasSession();
      case 2:
        return getJonasEntity();
      case 3:
        return getJonasMessageDriven();
      case 4:
        return getJonasEjbRelation();
      case 5:
        return getJonasMessageDestination();
      case 6:
        return getJonasRunAsMapping();
      case 7:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getGroup().clear();
        getGroup().addAll((Collection) newValue);
        return;
      case 1:
        getJonasSession().clear();
        getJonasSession().addAll((Collection) newValue);
        return;
      case 2:
        getJonasEntity().clear();
        getJonasEntity().addAll((Collection) newValue);
        return;
      case 3:
        getJonasMessageDriven().clear();
        getJonasMessageDriven().addAll((Collection) newValue);
        return;
      case 4:
        getJonasEjbRelation().clear();
        getJonasEjbRelation().addAll((Collection) newValue);
        return;
      case 5:
        getJonasMessageDestination().clear();
        getJonasMessageDestination().addAll((Collection) newValue);
        return;
      case 6:
        getJonasRunAsMapping().clear();
        getJonasRunAsMapping().addAll((Collection) newValue);
        return;
      case 7:
        setId((String) newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getGroup().clear();
        return;
      case 1:
        getJonasSession().clear();
        return;
      case 2:
        getJonasEntity().clear();
        return;
      case 3:
        getJonasMessageDriven().clear();
        return;
      case 4:
        getJonasEjbRelation().clear();
        return;
      case 5:
        getJonasMessageDestination().clear();
        return;
      case 6:
        getJonasRunAsMapping().clear();
        return;
      case 7:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return group != null && !group.isEmpty();
      case 1:
        return !getJonasSession().isEmpty();
      case 2:
        return !getJonasEntity().isEmpty();
      case 3:
        return !getJonasMessageDriven().isEmpty();
      case 4:
        return !getJonasEjbRelation().isEmpty();
      case 5:
        return !getJonasMessageDestination().isEmpty();
      case 6:
        return !getJonasRunAsMapping().isEmpty();
      case 7:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  public String toString()
  {
    if (eIsProxy())
      return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (group: ");
    result.append(group);
    result.append(", id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //JonasEjbJarTypeImpl
