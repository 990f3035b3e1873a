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
import org.objectweb.jonas.ns.JonasEjbRelationBeanType;
import org.objectweb.jonas.ns.JonasEjbRelationshipRoleType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasEjbRelationBeanTypeImpl extends EObjectImpl implements JonasEjbRelationBeanType
{
  /**
   * The default value of the '{@link #getEjbRelationName() <em>Ejb Relation Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEjbRelationName()
   * @generated
   * @ordered
   */
  protected static final Object EJB_RELATION_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEjbRelationName() <em>Ejb Relation Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEjbRelationName()
   * @generated
   * @ordered
   */
  protected Object ejbRelationName = EJB_RELATION_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getJdbcTableName() <em>Jdbc Table Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getJdbcTableName()
   * @generated
   * @ordered
   */
  protected static final Object JDBC_TABLE_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJdbcTableName() <em>Jdbc Table Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getJdbcTableName()
   * @generated
   * @ordered
   */
  protected Object jdbcTableName = JDBC_TABLE_NAME_EDEFAULT;

  /**
   * The cached value of the '{@link #getJonasEjbRelationshipRole() <em>Jonas Ejb Relationship Role</em>}'
   * containment reference list. <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getJonasEjbRelationshipRole()
   * @generated
   * @ordered
   */
  protected EList jonasEjbRelationshipRole = null;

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
  protected JonasEjbRelationBeanTypeImpl()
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
    return NsPackage.eINSTANCE.getJonasEjbRelationBeanType();
  }

  /**
   * Returns the value of the '<em><b>Ejb Relation Name</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ejb Relation Name</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Ejb Relation Name</em>' attribute.
   * @see #setEjbRelationName(Object)
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRelationBeanType_EjbRelationName()
   * @generated
   */
  public Object getEjbRelationName()
  {
    return ejbRelationName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRelationBeanType#getEjbRelationName <em>Ejb Relation Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newEjbRelationName
   *          the new value of the '<em>Ejb Relation Name</em>' attribute.
   * @see #getEjbRelationName()
   * @generated
   */
  public void setEjbRelationName(Object newEjbRelationName)
  {
    Object oldEjbRelationName = ejbRelationName;
    ejbRelationName = newEjbRelationName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldEjbRelationName, ejbRelationName));
  }

  /**
   * Returns the value of the '<em><b>Jdbc Table Name</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Jdbc Table Name</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Jdbc Table Name</em>' attribute.
   * @see #setJdbcTableName(Object)
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRelationBeanType_JdbcTableName()
   * @generated
   */
  public Object getJdbcTableName()
  {
    return jdbcTableName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRelationBeanType#getJdbcTableName <em>Jdbc Table Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newJdbcTableName
   *          the new value of the '<em>Jdbc Table Name</em>' attribute.
   * @see #getJdbcTableName()
   * @generated
   */
  public void setJdbcTableName(Object newJdbcTableName)
  {
    Object oldJdbcTableName = jdbcTableName;
    jdbcTableName = newJdbcTableName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldJdbcTableName, jdbcTableName));
  }

  /**
   * Returns the value of the '<em><b>Jonas Ejb Relationship Role</b></em>' containment reference list.
   * The list contents are of type {@link org.objectweb.jonas.ns.JonasEjbRelationshipRoleType}.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Jonas Ejb Relationship Role</em>' containment reference list.
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRelationBeanType_JonasEjbRelationshipRole()
   * @generated
   */
  public EList getJonasEjbRelationshipRole()
  {
    if (jonasEjbRelationshipRole == null)
    {
      jonasEjbRelationshipRole = new EObjectContainmentEList(
          JonasEjbRelationshipRoleType.class,
          this,
          2);
    }
    return jonasEjbRelationshipRole;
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
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRelationBeanType#getId <em>Id</em>}' attribute.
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
          3, oldId, id));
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
        case 2:
          return ((InternalEList) getJonasEjbRelationshipRole()).basicRemove(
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
        return getEjbRelationName();
      case 1:
        return getJdbcTableName();
      case 2:
        return getJonasEjbRelationshipRole();
      case 3:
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
        setEjbRelationName(newValue);
        return;
      case 1:
        setJdbcTableName(newValue);
        return;
      case 2:
        getJonasEjbRelationshipRole().clear();
        getJonasEjbRelationshipRole().addAll((Collection) newValue);
        return;
      case 3:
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
        setEjbRelationName(EJB_RELATION_NAME_EDEFAULT);
        return;
      case 1:
        setJdbcTableName(JDBC_TABLE_NAME_EDEFAULT);
        return;
      case 2:
        getJonasEjbRelationshipRole().clear();
        return;
      case 3:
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
        return EJB_RELATION_NAME_EDEFAULT == null ? ejbRelationName != null : !EJB_RELATION_NAME_EDEFAULT.equals(ejbRelationName);
      case 1:
        return JDBC_TABLE_NAME_EDEFAULT == null ? jdbcTableName != null : !JDBC_TABLE_NAME_EDEFAULT.equals(jdbcTableName);
      case 2:
        return jonasEjbRelationshipRole != null && !jonasEjbRelationshipRole.isEmpty();
      case 3:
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
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (ejbRelationName: ");
    result.append(ejbRelationName);
    result.append(", jdbcTableName: ");
    result.append(jdbcTableName);
    result.append(", id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //JonasEjbRelationBeanTypeImpl
