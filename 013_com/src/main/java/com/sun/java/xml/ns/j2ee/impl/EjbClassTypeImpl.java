/*
 * Holds a class name as a dotted string, with its own EMF class and reflective accessors for value
 * (0) and id (1). It splits that value at its last dot into a package name and a simple class
 * name. toString returns the raw value rather than the usual field listing, except for proxies.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

public class EjbClassTypeImpl extends FullyQualifiedClassTypeImpl implements EjbClassType
{
  /**
   * Constructor
   */
  protected EjbClassTypeImpl() { super(); }


  /**
   * Implementation method to return the containing class for inherited feature ID access.
   * @return the static class instance
   */
  protected EClass eStaticClass() { return J2eePackage.eINSTANCE.getEjbClassType(); }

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
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    if (eIsProxy()) return super.toString();

    // The cast assumes value holds a String; with no value set this returns null.
    return (String) value;
  }

  public String getUnqualifiedClassName()
  {
    if (value == null)
    {
      return null;
    }
    
    String s = value.toString();
    // The text after the last dot is returned, so "com.x.Foo" gives "Foo". A name with no dot
    // returns null rather than the whole name, and a trailing dot gives an empty string.
    int pos = s.lastIndexOf('.');
    
    if (pos >= 0)
    {
      return s.substring(pos+1);
    }
    
    return null;
  }

  public String getPackageName()
  {
    if (value == null)
    {
      return null;
    }
    
    String s = value.toString();
    int pos = s.lastIndexOf('.');
    
    if (pos >= 0)
    {
      // For "com.x.Foo" the text before the last dot, "com.x", is returned. A name without a dot
      // has no package here and yields null.
      return s.substring(0, pos);
    }
    
    return null;
  }
} // EjbClassTypeImpl
