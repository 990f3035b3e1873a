package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;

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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Ejb Local Ref Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getEjbRefName <em>Ejb Ref Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getEjbRefType <em>Ejb Ref Type</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getLocalHome <em>Local Home</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getLocal <em>Local</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getEjbLink <em>Ejb Link</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.EjbLocalRefTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class EjbLocalRefTypeImpl extends EObjectImpl implements EjbLocalRefType
{
  /**
   * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getDescription()
   * @generated
   * @ordered
   */
  protected EList description = null;

  /**
   * The cached value of the '{@link #getEjbRefName() <em>Ejb Ref Name</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEjbRefName()
   * @generated
   * @ordered
   */
  protected EjbRefNameType ejbRefName = null;

  /**
   * The cached value of the '{@link #getEjbRefType() <em>Ejb Ref Type</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEjbRefType()
   * @generated
   * @ordered
   */
  protected EjbRefTypeType ejbRefType = null;

  /**
   * The cached value of the '{@link #getLocalHome() <em>Local Home</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocalHome()
   * @generated
   * @ordered
   */
  protected LocalHomeType localHome = null;

  /**
   * The cached value of the '{@link #getLocal() <em>Local</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getLocal()
   * @generated
   * @ordered
   */
  protected LocalType local = null;

  /**
   * The cached value of the '{@link #getEjbLink() <em>Ejb Link</em>}' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see #getEjbLink()
   * @generated
   * @ordered
   */
  protected EjbLinkType ejbLink = null;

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

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EjbLocalRefTypeImpl()
  {
    super();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected EClass eStaticClass()
  {
    return J2eePackage.eINSTANCE.getEjbLocalRefType();
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EList getDescription()
  {
    if (description == null)
    {
      Class cls = descriptionTypeClass;
      if (cls == null)
      {
        try
        {
          cls = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
        }
        catch (ClassNotFoundException e)
        {
          throw new NoClassDefFoundError(e.getMessage());
        }
        descriptionTypeClass = cls;
      }
      description = new EObjectContainmentEList(cls, this, 0);
    }
    return description;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EjbRefNameType getEjbRefName()
  {
    return ejbRefName;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEjbRefName(EjbRefNameType newEjbRefName, NotificationChain msgs)
  {
    EjbRefNameType oldEjbRefName = ejbRefName;
    ejbRefName = newEjbRefName;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 1, oldEjbRefName, newEjbRefName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEjbRefName(EjbRefNameType newEjbRefName)
  {
    if (newEjbRefName != ejbRefName)
    {
      NotificationChain msgs = null;
      if (ejbRefName != null)
        msgs = ((InternalEObject)ejbRefName).eInverseRemove(this, -2, null, msgs);
      if (newEjbRefName != null)
        msgs = ((InternalEObject)newEjbRefName).eInverseAdd(this, -2, null, msgs);
      msgs = basicSetEjbRefName(newEjbRefName, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 1, newEjbRefName, newEjbRefName));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EjbRefTypeType getEjbRefType()
  {
    return ejbRefType;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEjbRefType(EjbRefTypeType newEjbRefType, NotificationChain msgs)
  {
    EjbRefTypeType oldEjbRefType = ejbRefType;
    ejbRefType = newEjbRefType;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 2, oldEjbRefType, newEjbRefType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEjbRefType(EjbRefTypeType newEjbRefType)
  {
    if (newEjbRefType != ejbRefType)
    {
      NotificationChain msgs = null;
      if (ejbRefType != null)
        msgs = ((InternalEObject)ejbRefType).eInverseRemove(this, -3, null, msgs);
      if (newEjbRefType != null)
        msgs = ((InternalEObject)newEjbRefType).eInverseAdd(this, -3, null, msgs);
      msgs = basicSetEjbRefType(newEjbRefType, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, newEjbRefType, newEjbRefType));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LocalHomeType getLocalHome()
  {
    return localHome;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLocalHome(LocalHomeType newLocalHome, NotificationChain msgs)
  {
    LocalHomeType oldLocalHome = localHome;
    localHome = newLocalHome;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldLocalHome, newLocalHome);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLocalHome(LocalHomeType newLocalHome)
  {
    if (newLocalHome != localHome)
    {
      NotificationChain msgs = null;
      if (localHome != null)
        msgs = ((InternalEObject)localHome).eInverseRemove(this, -4, null, msgs);
      if (newLocalHome != null)
        msgs = ((InternalEObject)newLocalHome).eInverseAdd(this, -4, null, msgs);
      msgs = basicSetLocalHome(newLocalHome, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 3, newLocalHome, newLocalHome));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public LocalType getLocal()
  {
    return local;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetLocal(LocalType newLocal, NotificationChain msgs)
  {
    LocalType oldLocal = local;
    local = newLocal;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldLocal, newLocal);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setLocal(LocalType newLocal)
  {
    if (newLocal != local)
    {
      NotificationChain msgs = null;
      if (local != null)
        msgs = ((InternalEObject)local).eInverseRemove(this, -5, null, msgs);
      if (newLocal != null)
        msgs = ((InternalEObject)newLocal).eInverseAdd(this, -5, null, msgs);
      msgs = basicSetLocal(newLocal, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 4, newLocal, newLocal));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public EjbLinkType getEjbLink()
  {
    return ejbLink;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain basicSetEjbLink(EjbLinkType newEjbLink, NotificationChain msgs)
  {
    EjbLinkType oldEjbLink = ejbLink;
    ejbLink = newEjbLink;
    if (eNotificationRequired())
    {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldEjbLink, newEjbLink);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setEjbLink(EjbLinkType newEjbLink)
  {
    if (newEjbLink != ejbLink)
    {
      NotificationChain msgs = null;
      if (ejbLink != null)
        msgs = ((InternalEObject)ejbLink).eInverseRemove(this, -6, null, msgs);
      if (newEjbLink != null)
        msgs = ((InternalEObject)newEjbLink).eInverseAdd(this, -6, null, msgs);
      msgs = basicSetEjbLink(newEjbLink, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 5, newEjbLink, newEjbLink));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String getId()
  {
    return id;
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void setId(String newId)
  {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0)
    {
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
        case 1:
          return basicSetEjbRefName(null, msgs);
        case 2:
          return basicSetEjbRefType(null, msgs);
        case 3:
          return basicSetLocalHome(null, msgs);
        case 4:
          return basicSetLocal(null, msgs);
        case 5:
          return basicSetEjbLink(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getDescription();
      case 1:
        return getEjbRefName();
      case 2:
        return getEjbRefType();
      case 3:
        return getLocalHome();
      case 4:
        return getLocal();
      case 5:
        return getEjbLink();
      case 6:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getDescription().clear();
        getDescription().addAll((Collection)newValue);
        return;
      case 1:
        setEjbRefName((EjbRefNameType)newValue);
        return;
      case 2:
        setEjbRefType((EjbRefTypeType)newValue);
        return;
      case 3:
        setLocalHome((LocalHomeType)newValue);
        return;
      case 4:
        setLocal((LocalType)newValue);
        return;
      case 5:
        setEjbLink((EjbLinkType)newValue);
        return;
      case 6:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        getDescription().clear();
        return;
      case 1:
        setEjbRefName((EjbRefNameType)null);
        return;
      case 2:
        setEjbRefType((EjbRefTypeType)null);
        return;
      case 3:
        setLocalHome((LocalHomeType)null);
        return;
      case 4:
        setLocal((LocalType)null);
        return;
      case 5:
        setEjbLink((EjbLinkType)null);
        return;
      case 6:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return description != null && !description.isEmpty();
      case 1:
        return ejbRefName != null;
      case 2:
        return ejbRefType != null;
      case 3:
        return localHome != null;
      case 4:
        return local != null;
      case 5:
        return ejbLink != null;
      case 6:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  /**
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

  static Class descriptionTypeClass;

}
