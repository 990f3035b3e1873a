package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.JonasEjbRefType;
import org.objectweb.jonas.ns.NsPackage;

public class JonasEjbRefTypeImpl extends EObjectImpl implements JonasEjbRefType
{
  /**
   * The default value of the '{@link #getEjbRefName() <em>Ejb Ref Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEjbRefName()
   * @generated
   * @ordered
   */
  protected static final Object EJB_REF_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getEjbRefName() <em>Ejb Ref Name</em>}' attribute <!--
   * begin-user-doc --> <!-- end-user-doc -->
   * 
   * @see #getEjbRefName()
   * @generated
   * @ordered
   */
  protected Object ejbRefName = EJB_REF_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getJndiName()
   * @generated
   * @ordered
   */
  protected static final Object JNDI_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getJndiName() <em>Jndi Name</em>}' attribute <!-- begin-user-doc
   * --> <!-- end-user-doc -->
   * 
   * @see #getJndiName()
   * @generated
   * @ordered
   */
  protected Object jndiName = JNDI_NAME_EDEFAULT;

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @generated
   */
  protected JonasEjbRefTypeImpl()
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
    return NsPackage.eINSTANCE.getJonasEjbRefType();
  }

  /**
   * Returns the value of the '<em><b>Ejb Ref Name</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Ejb Ref Name</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Ejb Ref Name</em>' attribute.
   * @see #setEjbRefName(Object)
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRefType_EjbRefName()
   * @generated
   */
  public Object getEjbRefName()
  {
    return ejbRefName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRefType#getEjbRefName <em>Ejb Ref Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newEjbRefName
   *          the new value of the '<em>Ejb Ref Name</em>' attribute.
   * @see #getEjbRefName()
   * @generated
   */
  public void setEjbRefName(Object newEjbRefName)
  {
    Object oldEjbRefName = ejbRefName;
    ejbRefName = newEjbRefName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          0, oldEjbRefName, ejbRefName));
  }

  /**
   * Returns the value of the '<em><b>Jndi Name</b></em>' attribute. <!--
   * begin-user-doc -->
   * <p>
   * If the meaning of the '<em>Jndi Name</em>' attribute isn't clear, there really
   * should be more of a description here...
   * </p>
   * <!-- end-user-doc -->
   * 
   * @return the value of the '<em>Jndi Name</em>' attribute.
   * @see #setJndiName(Object)
   * @see org.objectweb.jonas.ns.NsPackage#getJonasEjbRefType_JndiName()
   * @generated
   */
  public Object getJndiName()
  {
    return jndiName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.JonasEjbRefType#getJndiName <em>Jndi Name</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * 
   * @param newJndiName
   *          the new value of the '<em>Jndi Name</em>' attribute.
   * @see #getJndiName()
   * @generated
   */
  public void setJndiName(Object newJndiName)
  {
    Object oldJndiName = jndiName;
    jndiName = newJndiName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET,
          1, oldJndiName, jndiName));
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
        return getEjbRefName();
      case 1:
        return getJndiName();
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
        setEjbRefName(newValue);
        return;
      case 1:
        setJndiName(newValue);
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
        setEjbRefName(EJB_REF_NAME_EDEFAULT);
        return;
      case 1:
        setJndiName(JNDI_NAME_EDEFAULT);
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
        return EJB_REF_NAME_EDEFAULT == null ? ejbRefName != null : !EJB_REF_NAME_EDEFAULT.equals(ejbRefName);
      case 1:
        return JNDI_NAME_EDEFAULT == null ? jndiName != null : !JNDI_NAME_EDEFAULT.equals(jndiName);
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
    result.append(" (ejbRefName: ");
    result.append(ejbRefName);
    result.append(", jndiName: ");
    result.append(jndiName);
    result.append(')');
    return result.toString();
  }

} //JonasEjbRefTypeImpl
