package org.objectweb.jonas.ns.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.RunAsType;

public class RunAsTypeImpl extends EObjectImpl implements RunAsType {

  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute list.
   * <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   *
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected EList description = null;

  /**
   * The default value of the '{@link #getPrincipalName() <em>Principal Name</em>}' attribute.
   * <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   *
   * @see #getPrincipalName()
   * @generated
   * @ordered
   */
  protected static final Object PRINCIPAL_NAME_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getPrincipalName() <em>Principal Name</em>}' attribute.
   * <!-- begin-user-doc
   * -->
   * <!-- end-user-doc -->
   *
   * @see #getPrincipalName()
   * @generated
   * @ordered
   */
  protected Object principalName = PRINCIPAL_NAME_EDEFAULT;

  /**
   * The default value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   *
   * @see #getId()
   * @generated
   * @ordered
   */
  protected static final String ID_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @see #getId()
   * @generated
   * @ordered
   */
  protected String id = ID_EDEFAULT;

  protected RunAsTypeImpl() {
    super();
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass() {
    return NsPackage.eINSTANCE.getRunAsType();
  }

  /**
   * Returns the value of the '<em><b>Description</b></em>' attribute list. <!-- begin-user-doc --> The
   * cached value of the '{@link #getDescription() <em>Description</em>}' attribute list. <!--
   * end-user-doc -->
   *
   * <!-- begin-model-doc --> This element may be used to associate a text description of the  run-as
   * element. <!-- end-model-doc -->
   *
   * @return the value of the '<em>Description</em>' attribute list.
   * @see org.objectweb.jonas.ns.NsPackage#getRunAsType_Description()
   * @model dataType="org.eclipse.emf.ecore.EJavaObject"
   * @generated
   */
  public EList getDescription() {
    if (description == null) {
      description = new EDataTypeEList(Object.class, this, NsPackage.RUN_AS_TYPE__DESCRIPTION);
    }
    return description;
  }

  /**
   * Returns the value of the '<em><b>Principal Name</b></em>' attribute. <!-- begin-user-doc -->
   * The cached value of the '{@link #getPrincipalName() <em>Principal Name</em>}' attribute. <!--
   * end-user-doc -->
   *
   * <!-- begin-model-doc --> This element contains the principal name or role to be used by the
   * Application container when invoking the target enterprise  beans in the  Jonas deplyment
   * descriptor <!-- end-model-doc -->
   *
   * @return the value of the '<em>Principal Name</em>' attribute.
   * @see org.objectweb.jonas.ns.NsPackage#getRunAsType_PrincipalName()
   * @model dataType="org.eclipse.emf.ecore.EJavaObject"
   * @generated
   */
  public Object getPrincipalName() {
    return principalName;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.RunAsType#getPrincipalName <em>Principal Name</em>}'
   * attribute. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param newPrincipalName the new value of the '<em>Principal Name</em>' attribute.
   * @see #getPrincipalName()
   * @generated
   */
  public void setPrincipalName(Object newPrincipalName) {
    Object oldPrincipalName = principalName;
    principalName = newPrincipalName;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.RUN_AS_TYPE__PRINCIPAL_NAME, oldPrincipalName, principalName));
  }

  /**
   * Returns the value of the '<em><b>Id</b></em>' attribute. <!-- begin-user-doc --> The cached
   * value of the '{@link #getId() <em>Id</em>}' attribute. <!-- end-user-doc -->
   *
   * <!-- begin-model-doc --> The id attribute is a unique identifier  for the element.<!--
   * end-model-doc -->
   *
   * @return the value of the '<em>Id</em>' attribute.
   * @see org.objectweb.jonas.ns.NsPackage#getRunAsType_Id()
   * @model dataType="org.eclipse.emf.ecore.xml.type.ID"
   * @generated
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the '{@link org.objectweb.jonas.ns.RunAsType#getId <em>Id</em>}' attribute.
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @param newId the new value of the '<em>Id</em>' attribute.
   * @see #getId()
   * @generated
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, NsPackage.RUN_AS_TYPE__ID, oldId, id));
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case NsPackage.RUN_AS_TYPE__DESCRIPTION:
        return getDescription();
      case NsPackage.RUN_AS_TYPE__PRINCIPAL_NAME:
        return getPrincipalName();
      case NsPackage.RUN_AS_TYPE__ID:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case NsPackage.RUN_AS_TYPE__DESCRIPTION:
        getDescription().clear();
        getDescription().addAll((Collection)newValue);
        return;
      case NsPackage.RUN_AS_TYPE__PRINCIPAL_NAME:
        setPrincipalName(newValue);
        return;
      case NsPackage.RUN_AS_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case NsPackage.RUN_AS_TYPE__DESCRIPTION:
        getDescription().clear();
        return;
      case NsPackage.RUN_AS_TYPE__PRINCIPAL_NAME:
        setPrincipalName(PRINCIPAL_NAME_EDEFAULT);
        return;
      case NsPackage.RUN_AS_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature) {
    switch(eDerivedStructuralFeatureID(eFeature)) {
      case NsPackage.RUN_AS_TYPE__DESCRIPTION:
        return description != null && !description.isEmpty();
      case NsPackage.RUN_AS_TYPE__PRINCIPAL_NAME:
        return PRINCIPAL_NAME_EDEFAULT == null ? principalName != null : !PRINCIPAL_NAME_EDEFAULT.equals(principalName);
      case NsPackage.RUN_AS_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc --> <!-- end-user-doc -->
   * @generated
   */
  public String toString() {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (description: ");
    result.append(description);
    result.append(", principalName: ");
    result.append(principalName);
    result.append(", id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

} //RunAsTypeImpl
