/*
 * Gives the dispatcher element its own EMF class while keeping the string value and id it
 * inherits. The reflective get, set, unset and is-set methods map feature IDs 0 and 1 onto those
 * two fields. Any other feature is passed to the dynamic EMF handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class DispatcherTypeImpl extends StringImpl implements DispatcherType
{

  /**
   * Constructor
   */
  protected DispatcherTypeImpl() { super(); }


  /**
   * Implementation method to return the containing class for inherited feature ID access.
   * @return the static class instance
   */
  protected EClass eStaticClass() { return J2eePackage.eINSTANCE.getDispatcherType(); }

  // Feature IDs: 0 = value, 1 = id
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getValue();
      case 1:
        return getId();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        setValue((String)newValue);
        return;
      case 1:
        setId((String)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Unsetting reuses the typed setters with the inherited defaults, so whatever the setters
        // do on a change also happens here.
        setValue(VALUE_EDEFAULT);
        return;
      case 1:
        setId(ID_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // When the default is null, a feature counts as set only when its field is non-null.
        // Otherwise it is set when it differs from the default, and equals is called on the
        // default so a null field cannot throw.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

} // DispatcherTypeImpl
