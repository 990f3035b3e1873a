/*
 * Models a service-ref handler as an EMF object with nine contained features, numbered 0 to 8, and
 * a plain string attribute id, numbered 9. Seven features are containment lists built on first
 * access. Features 3 and 4 are single contained children whose setters keep each child's container
 * link in step. The reflective eGet, eSet, eUnset, eIsSet and eInverseRemove methods route by the
 * same numbers to these accessors, so each number must agree across list constructors,
 * notifications and switch cases.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServiceRefHandlerType;

import java.util.Collection;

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
 * Each collection field stays null until its getter first runs, so code that reads the fields
 * directly must allow for null.
 */
public class ServiceRefHandlerTypeImpl extends EObjectImpl implements ServiceRefHandlerType
{
  protected EList description = null;

  protected EList displayName = null;

  protected EList icon = null;

  /**
   * Single contained child, feature 3; replace it through setHandlerName so the child's container
   * link moves with it.
   */
  protected com.sun.java.xml.ns.j2ee.String handlerName = null;

  protected FullyQualifiedClassType handlerClass = null;

  protected EList initParam = null;

  protected EList soapHeader = null;

  protected EList soapRole = null;

  protected EList portName = null;

  /**
   * Because this default is null, unsetting id stores null and eIsSet reduces to a null check.
   */
  protected static final String ID_EDEFAULT = null;

  protected String id = ID_EDEFAULT;

  // Lazily resolved element classes of the containment lists
  static Class class$0;
  static Class class$1;
  static Class class$2;
  static Class class$3;
  static Class class$4;
  /**
   * getSoapRole and getPortName share class$5 because both load the same element class, so
   * whichever getter runs first fills it for the other.
   */
  static Class class$5;

  /**
   * Protected, so instances come from subclasses or code in this package.
   */
  protected ServiceRefHandlerTypeImpl()
  {
    super();
  }

  /**
   * eDerivedStructuralFeatureID uses this class to turn a feature object into the numbers 0 to 9
   * matched in the switches below.
   */
  protected EClass eStaticClass()
  {
    return J2eePackage.eINSTANCE.getServiceRefHandlerType();
  }

  public EList getDescription()
  {
    // The list is built once; its third argument, 0, is the feature number that it reports in
    // notifications, and it must match case 0 in the reflective methods.
    if (description == null) {
      Class elementType;
      if ((elementType = class$0) == null) {
        try {
          // The lookup result is cached in class$0 so later instances skip Class.forName; a
          // missing class becomes the unchecked NoClassDefFoundError, so the getter declares no
          // exception.
          elementType = class$0 = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      description = new EObjectContainmentEList(elementType, this, 0);
    }
    return description;
  }

  public EList getDisplayName()
  {
    if (displayName == null) {
      Class elementType;
      if ((elementType = class$1) == null) {
        try {
          elementType = class$1 = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      displayName = new EObjectContainmentEList(elementType, this, 1);
    }
    return displayName;
  }

  public EList getIcon()
  {
    if (icon == null) {
      Class elementType;
      if ((elementType = class$2) == null) {
        try {
          elementType = class$2 = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      icon = new EObjectContainmentEList(elementType, this, 2);
    }
    return icon;
  }

  public com.sun.java.xml.ns.j2ee.String getHandlerName()
  {
    return this.handlerName;
  }

  /**
   * Stores the value without touching any container link and adds a SET notification (kind 1,
   * feature 3), starting the chain when msgs is null; the caller must dispatch the returned chain.
   * eInverseRemove calls this with null when the child is detached elsewhere.
   */
  public NotificationChain basicSetHandlerName(com.sun.java.xml.ns.j2ee.String newHandlerName, NotificationChain msgs)
  {
    com.sun.java.xml.ns.j2ee.String oldHandlerName = this.handlerName;
    this.handlerName = newHandlerName;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, 1, 3, oldHandlerName, newHandlerName);
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setHandlerName(com.sun.java.xml.ns.j2ee.String newHandlerName)
  {
    // Comparison is by identity; passing the object already held only fires a notification whose
    // old and new values are equal.
    if (newHandlerName != this.handlerName) {
      NotificationChain msgs = null;
      // The old child first drops this container; -4 encodes feature 3 as -1 minus 3, so the
      // child's eInverseRemove takes the negative path and clears its container rather than a
      // list.
      if (this.handlerName != null)
        msgs = ((InternalEObject)this.handlerName).eInverseRemove(this, -4, null, msgs);

      if (newHandlerName != null) {
        // The new child is attached with the same encoding, and its notifications join the same
        // chain.
        msgs = ((InternalEObject)newHandlerName).eInverseAdd(this, -4, null, msgs);
      }
      msgs = basicSetHandlerName(newHandlerName, msgs);
      // Example: with a held and b passed, a loses its container, b gains this one, the field
      // becomes b, and all collected notifications go out together only here.
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 3, newHandlerName, newHandlerName));
    }
  }

  public FullyQualifiedClassType getHandlerClass()
  {
    return this.handlerClass;
  }

  /**
   * Same steps as basicSetHandlerName, but for feature 4.
   */
  public NotificationChain basicSetHandlerClass(FullyQualifiedClassType newHandlerClass, NotificationChain msgs)
  {
    FullyQualifiedClassType oldHandlerClass = this.handlerClass;
    this.handlerClass = newHandlerClass;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, 1, 4, oldHandlerClass, newHandlerClass);
      if (msgs == null) msgs = notification; else
        msgs.add(notification);
    }
    return msgs;
  }

  public void setHandlerClass(FullyQualifiedClassType newHandlerClass)
  {
    // Same sequence as setHandlerName, using -5 (-1 minus 4) as the encoded opposite of feature 4.
    if (newHandlerClass != this.handlerClass) {
      NotificationChain msgs = null;
      if (this.handlerClass != null)
        msgs = ((InternalEObject)this.handlerClass).eInverseRemove(this, -5, null, msgs);

      if (newHandlerClass != null) {
        msgs = ((InternalEObject)newHandlerClass).eInverseAdd(this, -5, null, msgs);
      }
      msgs = basicSetHandlerClass(newHandlerClass, msgs);
      if (msgs != null) msgs.dispatch();
    } else if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, 1, 4, newHandlerClass, newHandlerClass));
    }
  }

  public EList getInitParam()
  {
    if (initParam == null) {
      Class elementType;
      if ((elementType = class$3) == null) {
        try {
          elementType = class$3 = Class.forName("com.sun.java.xml.ns.j2ee.ParamValueType");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      // Numbered 5, after the two single references 3 and 4, keeping the list numbers in step with
      // the switch cases.
      initParam = new EObjectContainmentEList(elementType, this, 5);
    }
    return initParam;
  }

  public EList getSoapHeader()
  {
    if (soapHeader == null) {
      Class elementType;
      if ((elementType = class$4) == null) {
        try {
          elementType = class$4 = Class.forName("com.sun.java.xml.ns.j2ee.XsdQNameType");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      soapHeader = new EObjectContainmentEList(elementType, this, 6);
    }
    return soapHeader;
  }

  public EList getSoapRole()
  {
    if (soapRole == null) {
      Class elementType;
      if ((elementType = class$5) == null) {
        try {
          elementType = class$5 = Class.forName("com.sun.java.xml.ns.j2ee.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      soapRole = new EObjectContainmentEList(elementType, this, 7);
    }
    return soapRole;
  }

  public EList getPortName()
  {
    if (portName == null) {
      Class elementType;
      // Reuses the class that getSoapRole may already have cached in class$5.
      if ((elementType = class$5) == null) {
        try {
          elementType = class$5 = Class.forName("com.sun.java.xml.ns.j2ee.String");
        } catch (ClassNotFoundException e) {
          throw new NoClassDefFoundError(e.getMessage());
        }
      }
      portName = new EObjectContainmentEList(elementType, this, 8);
    }
    return portName;
  }

  public String getId()
  {
    return this.id;
  }

  /**
   * Plain attribute with no containment; the notification is sent even when the new value equals
   * the old.
   */
  public void setId(String newId)
  {
    String oldId = this.id;
    this.id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, 1, 9, oldId, this.id));
  }

  /**
   * A child leaving this object calls this with 0 to 8, which detaches it from the matching list
   * or clears the matching reference; a negative featureID means this object is leaving its own
   * container. Feature 9 has no case and falls to the dynamic default.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
      default:
        return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      case 0:
        // Calling the getter may create an empty list just to remove from it; each case returns
        // msgs with any new notifications added.
        return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
      case 1:
        return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
      case 2:
        return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
      case 3:
        return basicSetHandlerName(null, msgs);
      case 4:
        return basicSetHandlerClass(null, msgs);
      case 5:
        return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
      case 6:
        return ((InternalEList)getSoapHeader()).basicRemove(otherEnd, msgs);
      case 7:
        return ((InternalEList)getSoapRole()).basicRemove(otherEnd, msgs);
      case 8:
        return ((InternalEList)getPortName()).basicRemove(otherEnd, msgs); }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  /**
   * resolve is passed only to the dynamic fallback; every listed feature returns its field or list
   * directly.
   */
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    default:
      return eDynamicGet(eFeature, resolve);
    case 0:
      return getDescription();
    case 1:
      return getDisplayName();
    case 2:
      return getIcon();
    case 3:
      return getHandlerName();
    case 4:
      return getHandlerClass();
    case 5:
      return getInitParam();
    case 6:
      return getSoapHeader();
    case 7:
      return getSoapRole();
    case 8:
      return getPortName();
    // The empty case 9 leaves the switch and reaches the return after it, where id is read.
    case 9:
    }return getId();
  }

  /**
   * List features are replaced whole: cleared, then filled from newValue, which must be a
   * Collection; for example, setting feature 5 to a two-element list leaves initParam holding
   * exactly those two, each now contained here.
   */
  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    default:
      eDynamicSet(eFeature, newValue);
      return;
    case 0:
      getDescription().clear();
      getDescription().addAll((Collection)newValue);
      return;
    case 1:
      getDisplayName().clear();
      getDisplayName().addAll((Collection)newValue);
      return;
    case 2:
      getIcon().clear();
      getIcon().addAll((Collection)newValue);
      return;
    case 3:
      setHandlerName((com.sun.java.xml.ns.j2ee.String)newValue);
      return;
    case 4:
      setHandlerClass((FullyQualifiedClassType)newValue);
      return;
    case 5:
      getInitParam().clear();
      getInitParam().addAll((Collection)newValue);
      return;
    case 6:
      getSoapHeader().clear();
      getSoapHeader().addAll((Collection)newValue);
      return;
    case 7:
      getSoapRole().clear();
      getSoapRole().addAll((Collection)newValue);
      return;
    case 8:
      getPortName().clear();
      getPortName().addAll((Collection)newValue);
      return;
    // The empty case 9 falls out of the switch to setId, which casts newValue to String.
    case 9:
    }setId((String)newValue);
  }

  /**
   * Lists are emptied, and references are nulled through their setters so container links are
   * released; id returns to ID_EDEFAULT.
   */
  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    default:
      eDynamicUnset(eFeature);
      return;
    case 0:
      getDescription().clear();
      return;
    case 1:
      getDisplayName().clear();
      return;
    case 2:
      getIcon().clear();
      return;
    case 3:
      setHandlerName(null);
      return;
    case 4:
      setHandlerClass(null);
      return;
    case 5:
      getInitParam().clear();
      return;
    case 6:
      getSoapHeader().clear();
      return;
    case 7:
      getSoapRole().clear();
      return;
    case 8:
      getPortName().clear();
      return;
    case 9:
    }setId(ID_EDEFAULT);
  }

  /**
   * Reads fields rather than getters, so asking about an untouched list never creates it; a list
   * counts as set only when it is non-empty.
   */
  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature)) {
    default:
      return eDynamicIsSet(eFeature);
    case 0:
      return (this.description != null) && (!this.description.isEmpty());
    case 1:
      return (this.displayName != null) && (!this.displayName.isEmpty());
    case 2:
      return (this.icon != null) && (!this.icon.isEmpty());
    case 3:
      return this.handlerName != null;
    case 4:
      return this.handlerClass != null;
    case 5:
      return (this.initParam != null) && (!this.initParam.isEmpty());
    case 6:
      return (this.soapHeader != null) && (!this.soapHeader.isEmpty());
    case 7:
      return (this.soapRole != null) && (!this.soapRole.isEmpty());
    case 8:
      return (this.portName != null) && (!this.portName.isEmpty());
    // With ID_EDEFAULT null, the first branch applies, so id counts as set whenever it is
    // non-null.
    case 9:
    }return ID_EDEFAULT == null ? this.id != null : !ID_EDEFAULT.equals(this.id);
  }

  /**
   * A proxy keeps the base text; otherwise only id is appended, e.g. the base text followed by "
   * (id: h1)", or " (id: null)" when id is unset.
   */
  public String toString()
  {
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(this.id);
    result.append(')');
    return result.toString();
  }
}
