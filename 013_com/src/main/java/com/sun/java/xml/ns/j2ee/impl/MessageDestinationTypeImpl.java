/*
 * Holds one message destination entry of an EMF model: three containment lists for description,
 * display name and icon children, one contained name object, and an id string. The typed getters
 * and setters keep the fields. The reflective eGet, eSet, eUnset and eIsSet methods map
 * J2eePackage feature IDs onto those same accessors, so generic EMF code and typed callers see the
 * same state. eInverseRemove is the callback a child uses when it leaves, and it clears the
 * matching list entry or name field.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;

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

public class MessageDestinationTypeImpl extends EObjectImpl implements MessageDestinationType {

  /**
   * Stays null until the first call to getDescription; eIsSet treats a null list the same as an
   * empty one.
   */
  protected EList description = null;
  protected EList displayName = null;
  protected EList icon = null;
  /**
   * Contained child object; setMessageDestinationName updates the child's container link along
   * with this field.
   */
  protected com.sun.java.xml.ns.j2ee.String messageDestinationName = null;
  /**
   * The default for id is null, so an id that was never set and an id that was unset are the same
   * state.
   */
  protected static final String ID_EDEFAULT = null;
  protected String id = ID_EDEFAULT;

  protected MessageDestinationTypeImpl() {
    super();
  }

  /**
   * Binds this class to its EClass in the package, which eDerivedStructuralFeatureID needs in
   * order to resolve this class's feature IDs.
   */
  protected EClass eStaticClass() {
    return J2eePackage.eINSTANCE.getMessageDestinationType();
  }

  public EList getDescription() {
    if (description == null) {
      // A containment list owned by this object under the description feature ID, so each added
      // element gets this object as its container and changes are reported under that feature.
      description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION);
    }
    return description;
  }

  public EList getDisplayName() {
    if (displayName == null) {
      displayName = new EObjectContainmentEList(DisplayNameType.class, this, J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME);
    }
    return displayName;
  }

  public EList getIcon() {
    if (icon == null) {
      icon = new EObjectContainmentEList(IconType.class, this, J2eePackage.MESSAGE_DESTINATION_TYPE__ICON);
    }
    return icon;
  }

  public com.sun.java.xml.ns.j2ee.String getMessageDestinationName() {
    return messageDestinationName;
  }

  /**
   * Low-level store used by setMessageDestinationName and eInverseRemove. It swaps the field
   * without touching either child's container link and adds a SET notification to msgs, or starts
   * a new chain when msgs is null. The caller must dispatch the result.
   */
  public NotificationChain basicSetMessageDestinationName(com.sun.java.xml.ns.j2ee.String newMessageDestinationName, NotificationChain msgs) {
    com.sun.java.xml.ns.j2ee.String oldMessageDestinationName = messageDestinationName;
    messageDestinationName = newMessageDestinationName;
    if (eNotificationRequired()) {
      ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME, oldMessageDestinationName, newMessageDestinationName);
      if (msgs == null) msgs = notification; else msgs.add(notification);
    }
    return msgs;
  }

  public void setMessageDestinationName(com.sun.java.xml.ns.j2ee.String newMessageDestinationName) {
    // Compares references. Assigning the same object again skips the container handshake and only
    // sends a notification whose old and new values are equal.
    if (newMessageDestinationName != messageDestinationName) {
      NotificationChain msgs = null;
      // The old child is detached first; EOPPOSITE_FEATURE_BASE minus the feature ID tells it that
      // the link is a containment with no declared opposite.
      if (messageDestinationName != null)
        msgs = ((InternalEObject)messageDestinationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME, null, msgs);
      // Attaching the new child also removes it from any previous container, and its notifications
      // join the same chain.
      if (newMessageDestinationName != null)
        msgs = ((InternalEObject)newMessageDestinationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME, null, msgs);
      msgs = basicSetMessageDestinationName(newMessageDestinationName, msgs);
      // Notifications from detach, attach and store are sent together, and only after the field
      // holds the new value.
      if (msgs != null) msgs.dispatch();
    }
    else if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME, newMessageDestinationName, newMessageDestinationName));
  }

  public String getId() {
    return id;
  }

  /**
   * There is no equality check, so setting the same id still notifies any listeners, with equal
   * old and new values.
   */
  public void setId(String newId) {
    String oldId = id;
    id = newId;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.MESSAGE_DESTINATION_TYPE__ID, oldId, id));
  }

  /**
   * A non-negative ID names one of this object's features and is mapped through
   * eDerivedStructuralFeatureID. A negative ID stands for this object's own container link, which
   * is cleared instead.
   */
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
    if (featureID >= 0) {
      switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
        case J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION:
          return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
        case J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME:
          return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
        case J2eePackage.MESSAGE_DESTINATION_TYPE__ICON:
          return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
        case J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME:
          // Uses the basic setter so that no inverse call goes back to the child, which is already
          // detaching itself.
          return basicSetMessageDestinationName(null, msgs);
        default:
          return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
      }
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION:
        return getDescription();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME:
        return getDisplayName();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ICON:
        return getIcon();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME:
        return getMessageDestinationName();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ID:
        return getId();
    }
    // Any feature not handled above goes to the dynamic handling in EObjectImpl.
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION:
        // List features are replaced whole: clearing first detaches the old children, then each
        // element of the collection is added in order. For example, [c] set to [a, b] ends as [a,
        // b].
        getDescription().clear();
        getDescription().addAll((Collection)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME:
        getDisplayName().clear();
        getDisplayName().addAll((Collection)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ICON:
        getIcon().clear();
        getIcon().addAll((Collection)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME:
        setMessageDestinationName((com.sun.java.xml.ns.j2ee.String)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION:
        getDescription().clear();
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME:
        getDisplayName().clear();
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ICON:
        getIcon().clear();
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME:
        // The cast selects the typed setter; passing null detaches the current child through the
        // full container handshake.
        setMessageDestinationName((com.sun.java.xml.ns.j2ee.String)null);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DESCRIPTION:
        // A list that was never created and an empty list both count as unset, so this check does
        // not create the list.
        return description != null && !description.isEmpty();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__DISPLAY_NAME:
        return displayName != null && !displayName.isEmpty();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ICON:
        return icon != null && !icon.isEmpty();
      case J2eePackage.MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME:
        return messageDestinationName != null;
      case J2eePackage.MESSAGE_DESTINATION_TYPE__ID:
        // Because ID_EDEFAULT is null, this reduces to id != null.
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString() {
    // A proxy prints only the base form; otherwise the id is appended, for example " (id: null)"
    // while no id is set.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (id: ");
    result.append(id);
    result.append(')');
    return result.toString();
  }

}
