/*
 * Models a message adapter element that holds a containment list of message listener children and
 * an id string. The typed accessors hold the state, and the reflective eGet, eSet, eUnset and
 * eIsSet map J2eePackage feature IDs onto them. eInverseRemove drops a child from the list when
 * that child moves elsewhere. The id setter notifies only when eNotificationRequired is true.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageadapterType;
import com.sun.java.xml.ns.j2ee.MessagelistenerType;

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

public class MessageadapterTypeImpl extends EObjectImpl implements MessageadapterType {

  /**
   * Created on first access by getMessagelistener; null until then.
   */
  protected EList messagelistener = null;
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;

  protected MessageadapterTypeImpl() {
    super();
  }

  protected EClass eStaticClass() {
    return J2eePackage.eINSTANCE.getMessageadapterType();
  }

  public EList getMessagelistener() {
    if (messagelistener == null) {
      // A containment list owned by this object, so each added listener element gets this object
      // as its container.
      messagelistener = new EObjectContainmentEList(MessagelistenerType.class, this, J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER);
    }
    return messagelistener;
  }

  public String getId() {
    return id;
  }

  /**
   * Notifies whenever listeners exist, even if the new id equals the old one.
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGEADAPTER_TYPE__ID, oldId, id));
  }

  /**
   * A non-negative ID names a feature of this object; a negative one stands for this object's own
   * container link, which is reset to null.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER:
          // basicRemove drops the child without calling back into it, since the child is already
          // leaving.
          return ((InternalEList)getMessagelistener()).basicRemove(otherEnd, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER:
        return getMessagelistener();
      case J2eePackage.MESSAGEADAPTER_TYPE__ID:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER:
        // Replaces the whole list: it clears first, then adds each element of the given collection
        // in order.
        getMessagelistener().clear();
        getMessagelistener().addAll((Collection)newValue);
        return;
      case J2eePackage.MESSAGEADAPTER_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER:
        getMessagelistener().clear();
        return;
      case J2eePackage.MESSAGEADAPTER_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGEADAPTER_TYPE__MESSAGELISTENER:
        // A null list and an empty list both read as unset, so this check never creates the list.
        return messagelistener != null && !messagelistener.isEmpty();
      case J2eePackage.MESSAGEADAPTER_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    if (eIsProxy()) return super.toString();

    // A proxy skips the id suffix; otherwise the output ends with " (id: value)".
    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

}
