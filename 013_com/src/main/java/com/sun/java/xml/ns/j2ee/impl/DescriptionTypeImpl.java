package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Description text with an optional lang attribute on top of the value and id inherited from
 * XsdStringTypeImpl. Lang is feature 2, after value (0) and id (1).
 */
public class DescriptionTypeImpl extends XsdStringTypeImpl implements DescriptionType
{
  /**
   * The default value of the '{@link #getLang() <em>Lang</em>}' attribute.
   *   @see #getLang()
   */
  protected static final String LANG_EDEFAULT = null;

  /**
   * The cached value of the '{@link #getLang() <em>Lang</em>}' attribute.
   *   @see #getLang()
   */
  protected String lang = LANG_EDEFAULT;

  /**
   * Constructor
   */
  protected DescriptionTypeImpl() { super(); }


  /**
   * Implementation method to return the containing class for inherited feature ID access.
   * @return the static class instance
   */
  protected EClass eStaticClass() { return J2eePackage.eINSTANCE.getDescriptionType(); }

  /**
   * Returns the value of the '<em><b>Lang</b></em>' attribute. 
   * @return the value of the '<em>Lang</em>' attribute.
   * @see #setLang(String)
   */
  public String getLang() {
    return lang;
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DescriptionType#getLang <em>Lang</em>}' attribute. 
   * @param newLang the new value of the '<em>Lang</em>' attribute.
   * @see #getLang()
   */
  public void setLang(String newLang) {
    // The old value is captured before the assignment so the SET notification can carry both old
    // and new. A notification is sent whenever listeners require it, even if the value did not
    // change.
    String oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLang, lang));
  }


  // Feature IDs: 0 = value, 1 = id, 2 = lang
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Derived feature IDs are local to this class: 0 value, 1 id, 2 lang. Any other ID falls
    // through to dynamic feature handling.
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getValue();
      case 1:
        return getId();
      case 2:
        return getLang();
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
      case 2:
        setLang((String)newValue);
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
      case 2:
        setLang(LANG_EDEFAULT);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // A feature counts as set only when it differs from its default. With a null default, any
        // non-null value, even an empty string, is set.
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy prints only the base form, so its lang is not shown.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (lang: ");
    result.append(lang);
    result.append(')');
    return result.toString();
  }

} // DescriptionTypeImpl
