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
import org.objectweb.jonas.ns.ForeignKeyJdbcMappingType;
import org.objectweb.jonas.ns.JonasEjbRelationshipRoleType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasEjbRelationshipRoleTypeImpl  extends EObjectImpl
  implements JonasEjbRelationshipRoleType
{
  /**
   * The default value of the '{@link #getEjbRelationshipRoleName()
   * <em>Ejb Relationship Role Name</em>}' attribute <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEjbRelationshipRoleName()
   * @generated
   * @ordered
   */
  protected static final Object EJB_RELATIONSHIP_ROLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEjbRelationshipRoleName()
   * <em>Ejb Relationship Role Name</em>}' attribute <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEjbRelationshipRoleName()
   * @generated
   * @ordered
   */
  protected Object ejbRelationshipRoleName = EJB_RELATIONSHIP_ROLE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getForeignKeyJdbcMapping()
   * <em>Foreign Key Jdbc Mapping</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getForeignKeyJdbcMapping()
   * @generated
   * @ordered
   */
  protected EList foreignKeyJdbcMapping = null;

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
  protected JonasEjbRelationshipRoleTypeImpl()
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
    return NsPackage.eINSTANCE.getJonasEjbRelationshipRoleType();
  }

  /**
   * Returns the value of the '<em><b>Ejb Relationship Role Name</b></em>'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   * <p>
   * If the meaning of the '<em>Ejb Relationship Role Name</em>' attribute
   * isn't clear, there really should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Ejb Relationship Role Name</em>'
   *         attribute.
   * @see #setEjbRelationshipRoleName(Object)
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRelationshipRoleType_EjbRelationshipRoleName()
   * @generated
   */
  public Object getEjbRelationshipRoleName()
  {
    return ejbRelationshipRoleName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRelationshipRoleType#getEjbRelationshipRoleName
   * <em>Ejb Relationship Role Name</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * 
   * @param newEjbRelationshipRoleName
   *            the new value of the '<em>Ejb Relationship Role Name</em>'
   *            attribute.
   * @see #getEjbRelationshipRoleName()
   * @generated
   */
  public void setEjbRelationshipRoleName(Object newEjbRelationshipRoleName)
  {
    Object oldEjbRelationshipRoleName = ejbRelationshipRoleName;
    ejbRelationshipRoleName = newEjbRelationshipRoleName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
        0,
        oldEjbRelationshipRoleName, ejbRelationshipRoleName));
  }

  /**
   * Returns the value of the '<em><b>Foreign Key Jdbc Mapping</b></em>'
   * containment reference list. The list contents are of type
   * {@link org.objectweb.jonas.ns.ForeignKeyJdbcMappingType}.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the value of the '<em>Foreign Key Jdbc Mapping</em>'
   *         containment reference list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRelationshipRoleType_ForeignKeyJdbcMapping()
   * @generated
   */
  public EList getForeignKeyJdbcMapping()
  {
    if (foreignKeyJdbcMapping == null)
    {
      foreignKeyJdbcMapping =
        new EObjectContainmentEList(ForeignKeyJdbcMappingType.class, this,
          1);
    }
    return foreignKeyJdbcMapping;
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
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRelationshipRoleType#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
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
          2, oldId, id));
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
        case 1:
          return ((InternalEList)getForeignKeyJdbcMapping()).basicRemove(
            otherEnd, msgs);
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
        return getEjbRelationshipRoleName();
      case 1:
        return getForeignKeyJdbcMapping();
      case 2:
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
        setEjbRelationshipRoleName(newValue);
        return;
      case 1:
        getForeignKeyJdbcMapping().clear();
        getForeignKeyJdbcMapping().addAll((Collection)newValue);
        return;
      case 2:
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
        setEjbRelationshipRoleName(EJB_RELATIONSHIP_ROLE_NAME_EDEFAULT);
        return;
      case 1:
        getForeignKeyJdbcMapping().clear();
        return;
      case 2:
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
        return EJB_RELATIONSHIP_ROLE_NAME_EDEFAULT == null ? ejbRelationshipRoleName != null
          : !EJB_RELATIONSHIP_ROLE_NAME_EDEFAULT.equals(ejbRelationshipRoleName);
      case 1:
        return foreignKeyJdbcMapping != null && !foreignKeyJdbcMapping.isEmpty();
      case 2:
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
    result.append(" (ejbRelationshipRoleName: ");
    result.append(ejbRelationshipRoleName);
    result.append(", id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} // JonasEjbRelationshipRoleTypeImpl
