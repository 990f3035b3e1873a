/*
 * Models a message listener element with two single contained children, a class-name object and an
 * activation spec object, plus an id string. Each child setter runs the same handshake: detach the
 * old child, attach the new one, store the field through its basicSet method, then send the
 * gathered notifications at once. eInverseRemove is the reverse path, which lets a departing child
 * clear its field without a callback. The reflective eGet, eSet, eUnset and eIsSet map J2eePackage
 * feature IDs onto the typed accessors.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ActivationspecType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessagelistenerType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class MessagelistenerTypeImpl extends EObjectImpl implements MessagelistenerType {

  /**
   * Null until set; eIsSet reports it as set only when it is non-null.
   */
  protected FullyQualifiedClassType messagelistenerType = null;
  protected ActivationspecType activationspec = null;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;

  protected MessagelistenerTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return J2eePackage.eINSTANCE.getMessagelistenerType();
  }

  public FullyQualifiedClassType getMessagelistenerType() {
    return messagelistenerType;
  }

  /**
   * Stores the field and queues a SET notification on msgs, creating the chain if msgs is null.
   * The caller dispatches the chain and handles the container links.
   */
  public NotificationChain basicSetMessagelistenerType(FullyQualifiedClassType newMessagelistenerType, NotificationChain msgs) {
    FullyQualifiedClassType oldMessagelistenerType = messagelistenerType;
    messagelistenerType = newMessagelistenerType;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE, oldMessagelistenerType, newMessagelistenerType);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMessagelistenerType(FullyQualifiedClassType newMessagelistenerType) {
    // Compares references. Reassigning the same object only sends a notification with equal old
    // and new values, with no detach or attach.
    if (newMessagelistenerType != messagelistenerType) {
      NotificationChain msgs = null;
      // Detaches the current child first, using EOPPOSITE_FEATURE_BASE minus the feature ID to
      // mark a containment link with no declared opposite.
      if (messagelistenerType != null)
        msgs = ((InternalEObject)messagelistenerType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE, null, msgs);
      // Attaching the new child also takes it out of its previous container, and its notifications
      // join the same chain.
      if (newMessagelistenerType != null)
        msgs = ((InternalEObject)newMessagelistenerType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE, null, msgs);
      msgs = basicSetMessagelistenerType(newMessagelistenerType, msgs);
      // Dispatch happens once, after the field holds the new value, so listeners see a consistent
      // object.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE, newMessagelistenerType, newMessagelistenerType));
  }

  public ActivationspecType getActivationspec() {
    return activationspec;
  }

  /**
   * Same pattern as basicSetMessagelistenerType, for the activation spec field.
   */
  public NotificationChain basicSetActivationspec(ActivationspecType newActivationspec, NotificationChain msgs) {
    ActivationspecType oldActivationspec = activationspec;
    activationspec = newActivationspec;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC, oldActivationspec, newActivationspec);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  /**
   * For example, when spec A is moved here from another listener: this object's current spec B is
   * detached, A leaves its old owner and is attached, the field becomes A, and the queued
   * notifications go out together.
   */
  public void setActivationspec(ActivationspecType newActivationspec) {
    if (newActivationspec != activationspec) {
      NotificationChain msgs = null;
      if (activationspec != null)
        msgs = ((InternalEObject)activationspec).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC, null, msgs);
      if (newActivationspec != null)
        msgs = ((InternalEObject)newActivationspec).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC, null, msgs);
      msgs = basicSetActivationspec(newActivationspec, msgs);
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC, newActivationspec, newActivationspec));
  }

  public String getId() {
    return id;
  }

  /**
   * Unlike the child setters, there is no equality check, so every call notifies when listeners
   * exist.
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGELISTENER_TYPE__ID, oldId, id));
  }

  /**
   * A negative ID stands for this object's own container link, which eBasicSetContainer clears.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE:
          // The basic setters are used because the child is already detaching itself; the full
          // setter would call back into it.
          return basicSetMessagelistenerType(null, msgs);
        case J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC:
          return basicSetActivationspec(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE:
        return getMessagelistenerType();
      case J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC:
        return getActivationspec();
      case J2eePackage.MESSAGELISTENER_TYPE__ID:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE:
        setMessagelistenerType((FullyQualifiedClassType)newValue);
        return;
      case J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC:
        setActivationspec((ActivationspecType)newValue);
        return;
      case J2eePackage.MESSAGELISTENER_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE:
        // Casting null selects the typed setter, which detaches the current child.
        setMessagelistenerType((FullyQualifiedClassType)null);
        return;
      case J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC:
        setActivationspec((ActivationspecType)null);
        return;
      case J2eePackage.MESSAGELISTENER_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE:
        return messagelistenerType != null;
      case J2eePackage.MESSAGELISTENER_TYPE__ACTIVATIONSPEC:
        return activationspec != null;
      case J2eePackage.MESSAGELISTENER_TYPE__ID:
        // Because ID_EDEFAULT is null, this reduces to id != null.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the base form, without the id suffix.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

}
