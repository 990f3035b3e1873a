/*
 * Gives reflective access for a string element whose value and id fields and accessors come from
 * StringImpl. eStaticClass binds it to its own EClass, and eGet, eSet, eUnset and eIsSet map the
 * MESSAGE_DESTINATION_USAGE_TYPE feature IDs onto those inherited accessors; any other ID goes to
 * the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MessageDestinationUsageTypeImpl extends StringImpl implements MessageDestinationUsageType {

  protected MessageDestinationUsageTypeImpl() {
    super();
  }

  /**
   * This EClass is what lets eDerivedStructuralFeatureID resolve the feature IDs used in the
   * switches below.
   */
  protected EClass eStaticClass() {
    return J2eePackage.eINSTANCE.getMessageDestinationUsageType();
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__VALUE:
        return getValue();
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__ID:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__VALUE:
        // Both features take String values, so the cast rejects any other type with a
        // ClassCastException.
        setValue((String)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__VALUE:
        // Unsetting restores the inherited default through the setter, so listeners are notified.
        setValue(VALUE_EDEFAULT);
        return;
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__VALUE:
        // Set means different from the default; with a null default, any non-null value counts.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

}
