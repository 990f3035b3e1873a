/*
 * Gives reflective access for a class-name element whose value and id fields and accessors come
 * from FullyQualifiedClassTypeImpl. eStaticClass binds it to its own EClass, and eGet, eSet,
 * eUnset and eIsSet map this class's feature IDs onto the inherited accessors; any other ID goes
 * to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class MessageDestinationTypeTypeImpl extends FullyQualifiedClassTypeImpl implements MessageDestinationTypeType {

  protected MessageDestinationTypeTypeImpl() {
    super();
  }

  /**
   * Returning this subclass's EClass makes eDerivedStructuralFeatureID resolve the
   * MESSAGE_DESTINATION_TYPE_TYPE IDs used below.
   */
  protected EClass eStaticClass() {
    return J2eePackage.eINSTANCE.getMessageDestinationTypeType();
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__VALUE:
        return getValue();
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__ID:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__VALUE:
        setValue((String)newValue);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__ID:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__VALUE:
        // Unsetting writes the inherited default back through the setter, so listeners are
        // notified.
        setValue(VALUE_EDEFAULT);
        return;
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__ID:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature) {
    switch (eDerivedStructuralFeatureID(eFeature)) {
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__VALUE:
        // A field counts as set when it differs from its default; with a null default, any
        // non-null value counts.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE__ID:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

}
