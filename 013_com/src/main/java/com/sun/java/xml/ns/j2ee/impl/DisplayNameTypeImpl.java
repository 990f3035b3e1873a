package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Display name text with an optional lang attribute on top of the value and id inherited from
 * StringImpl. Lang is feature 2, after value (0) and id (1).
 */
public class DisplayNameTypeImpl extends StringImpl implements DisplayNameType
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
  protected DisplayNameTypeImpl() { super(); }


  /**
   * Implementation method to return the containing class for inherited feature ID access.
   * @return the static class instance
   */
  protected EClass eStaticClass() { return J2eePackage.eINSTANCE.getDisplayNameType(); }

  /**
   * Returns the value of the '<em><b>Lang</b></em>' attribute. 
   * @return the value of the '<em>Lang</em>' attribute.
   * @see #setLang(String)
   */
  public String getLang() {
    return lang;
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DisplayNameType#getLang <em>Lang</em>}' attribute. 
   * @param newLang the new value of the '<em>Lang</em>' attribute.
   * @see #getLang()
   */
  public void setLang(String newLang) {
    // The old value is captured before the assignment so the SET notification carries both values.
    // It fires whenever listeners require it, even when old equals new.
    String oldLang = lang;
    lang = newLang;
    if (eNotificationRequired())
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldLang, lang));
  }


  // Feature IDs: 0 = value, 1 = id, 2 = lang
  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    // Feature IDs are relative to this class: 0 value, 1 id, 2 lang. Unknown IDs are handed to the
    // dynamic accessors.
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
        return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
      case 1:
        return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
      case 2:
        // Set means different from the default. Because the default is null, an empty lang still
        // counts as set.
        return LANG_EDEFAULT == null ? lang != null : !LANG_EDEFAULT.equals(lang);
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // Proxies skip the lang suffix and print only the base representation.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (lang: ");
    result.append(lang);
    result.append(')');
    return result.toString();
  }

} // DisplayNameTypeImpl
