package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ApplicationClientType;
import com.sun.java.xml.ns.j2ee.ApplicationType;
import com.sun.java.xml.ns.j2ee.ConnectorType;
import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldTaglibType;
import com.sun.java.xml.ns.j2ee.WebAppType;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Root of a deployment descriptor document. The six top-level elements (application, application
 * client, connector, ejb jar, taglib, web app) have no fields of their own. They are stored as
 * entries in the mixed feature map, so every getter and setter for them goes through getMixed().
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot
{

  /**
   * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
   *   @see #getMixed()
   */
  protected FeatureMap mixed = null;

  /**
   * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
   *   @see #getXMLNSPrefixMap()
   */
  protected EMap xMLNSPrefixMap = null;

  /**
   * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
   *   @see #getXSISchemaLocation()
   */
  protected EMap xSISchemaLocation = null;


  /**
   * Constructor
   */
  protected DocumentRootImpl() { super(); }


  /**
   * Implementation method to return the containing class for inherited feature ID access.
   * @return the static class instance
   */
  protected EClass eStaticClass() { return J2eePackage.eINSTANCE.getDocumentRoot(); }

  /**
   * Returns the value of the '<em><b>Mixed</b></em>' attribute list. 
   * @return the value of the '<em>Mixed</em>' attribute list.
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_Mixed()
   */
  public FeatureMap getMixed() {
    // Created lazily on first access. Feature ID 0 tells the map which feature of this object it
    // backs, so its notifications and inverse removals are attributed to "mixed".
    if (mixed == null)
    {
      mixed = new BasicFeatureMap(this, 0);
    }
    return mixed;
  }


  /**
   * Returns the value of the '<em><b>XMLNS Prefix Map</b></em>' map. 
   * @return the value of the '<em>XMLNS Prefix Map</em>' map.
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_XMLNSPrefixMap()
   */
  public EMap getXMLNSPrefixMap() {
    if (xMLNSPrefixMap == null)
    {
      // Lazily built string-to-string map bound to feature ID 1. Its ID must match case 1 in
      // eInverseRemove and the other reflective switches.
      xMLNSPrefixMap = new EcoreEMap
          (EcorePackage.eINSTANCE.getEStringToStringMapEntry(), 
          EStringToStringMapEntryImpl.class, this, 1);
    }
    return xMLNSPrefixMap;
  }


  /**
   * Returns the value of the '<em><b>XSI Schema Location</b></em>' map. 
   * @return the value of the '<em>XSI Schema Location</em>' map.
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_XSISchemaLocation()
   */
  public EMap getXSISchemaLocation() {
    if (xSISchemaLocation == null)
    {
      // Lazily built string-to-string map bound to feature ID 2, kept in step with case 2 of the
      // reflective switches.
      xSISchemaLocation = new EcoreEMap
          (EcorePackage.eINSTANCE.getEStringToStringMapEntry(), 
          EStringToStringMapEntryImpl.class, this, 2);
    }
    return xSISchemaLocation;
  }


  /**
   * Returns the value of the '<em><b>Application</b></em>' containment reference. 
   * @return the value of the '<em>Application</em>' containment reference.
   * @see #setApplication(ApplicationType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_Application()
   */
  public ApplicationType getApplication() {
    // Reads the entry for this feature from the mixed map, resolving proxies. The result is null
    // when no application element is present. Calling this creates the mixed map if it does not
    // exist yet.
    return (ApplicationType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_Application(), true);
  }


  /**
   * Adds the '<em>Application</em>' containment reference to the mixed feature map.
   * @param newApplication the new value of the '<em>Application</em>' containment reference.
   * @see #getApplication()
   */
  public NotificationChain basicSetApplication(ApplicationType newApplication, NotificationChain msgs) {
    // The incoming msgs chain is not passed on; basicAdd receives null and its result is cast to
    // the returned chain. With a null argument this adds the entry to the mixed map rather than
    // clearing it.
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_Application(), newApplication, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getApplication <em>Application</em>}' containment reference. 
   * @param newApplication the new value of the '<em>Application</em>' containment reference.
   * @see #getApplication()
   */
  public void setApplication(ApplicationType newApplication) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_Application(), newApplication);
  }


  /**
   * Returns the value of the '<em><b>Application Client</b></em>' containment reference. 
   * @return the value of the '<em>Application Client</em>' containment reference.
   * @see #setApplicationClient(ApplicationClientType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_ApplicationClient()
   */
  public ApplicationClientType getApplicationClient() {
    return (ApplicationClientType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_ApplicationClient(), true);
  }


  /**
   * Adds the '<em>Application Client</em>' containment reference to the mixed feature map.
   * @param newApplicationClient the new value of the '<em>Application Client</em>' containment reference.
   * @see #getApplicationClient()
   */
  public NotificationChain basicSetApplicationClient(ApplicationClientType newApplicationClient, NotificationChain msgs) {
    // Same pattern as basicSetApplication: the msgs argument is ignored and the value is added to
    // the mixed map under the application client feature.
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_ApplicationClient(), newApplicationClient, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getApplicationClient <em>Application Client</em>}' containment reference. 
   * @param newApplicationClient the new value of the '<em>Application Client</em>' containment reference.
   * @see #getApplicationClient()
   */
  public void setApplicationClient(ApplicationClientType newApplicationClient) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_ApplicationClient(), newApplicationClient);
  }


  /**
   * Returns the value of the '<em><b>Connector</b></em>' containment reference. 
   * @return the value of the '<em>Connector</em>' containment reference.
   * @see #setConnector(ConnectorType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_Connector()
   */
  public ConnectorType getConnector() {
    return (ConnectorType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_Connector(), true);
  }


  /**
   * Adds the '<em>Connector</em>' containment reference to the mixed feature map.
   * @param newConnector the new value of the '<em>Connector</em>' containment reference.
   * @see #getConnector()
   */
  public NotificationChain basicSetConnector(ConnectorType newConnector, NotificationChain msgs) {
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_Connector(), newConnector, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getConnector <em>Connector</em>}' containment reference. 
   * @param newConnector the new value of the '<em>Connector</em>' containment reference.
   * @see #getConnector()
   */
  public void setConnector(ConnectorType newConnector) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_Connector(), newConnector);
  }


  /**
   * Returns the value of the '<em><b>Ejb Jar</b></em>' containment reference. 
   * @return the value of the '<em>Ejb Jar</em>' containment reference.
   * @see #setEjbJar(EjbJarType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_EjbJar()
   */
  public EjbJarType getEjbJar() {
    return (EjbJarType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_EjbJar(), true);
  }


  /**
   * Adds the '<em>Ejb Jar</em>' containment reference to the mixed feature map.
   * @param newEjbJar the new value of the '<em>Ejb Jar</em>' containment reference.
   * @see #getEjbJar()
   */
  public NotificationChain basicSetEjbJar(EjbJarType newEjbJar, NotificationChain msgs) {
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_EjbJar(), newEjbJar, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getEjbJar <em>Ejb Jar</em>}' containment reference. 
   * @param newEjbJar the new value of the '<em>Ejb Jar</em>' containment reference.
   * @see #getEjbJar()
   */
  public void setEjbJar(EjbJarType newEjbJar) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_EjbJar(), newEjbJar);
  }


  /**
   * Returns the value of the '<em><b>Taglib</b></em>' containment reference. 
   * @return the value of the '<em>Taglib</em>' containment reference.
   * @see #setTaglib(TldTaglibType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_Taglib()
   */
  public TldTaglibType getTaglib() {
    return (TldTaglibType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_Taglib(), true);
  }


  /**
   * Adds the '<em>Taglib</em>' containment reference to the mixed feature map.
   * @param newTaglib the new value of the '<em>Taglib</em>' containment reference.
   * @see #getTaglib()
   */
  public NotificationChain basicSetTaglib(TldTaglibType newTaglib, NotificationChain msgs) {
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_Taglib(), newTaglib, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getTaglib <em>Taglib</em>}' containment reference. 
   * @param newTaglib the new value of the '<em>Taglib</em>' containment reference.
   * @see #getTaglib()
   */
  public void setTaglib(TldTaglibType newTaglib) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_Taglib(), newTaglib);
  }


  /**
   * Returns the value of the '<em><b>Web App</b></em>' containment reference. 
   * @return the value of the '<em>Web App</em>' containment reference.
   * @see #setWebApp(WebAppType)
   * @see com.sun.java.xml.ns.j2ee.J2eePackage#getDocumentRoot_WebApp()
   */
  public WebAppType getWebApp() {
    return (WebAppType)getMixed().get(J2eePackage.eINSTANCE.getDocumentRoot_WebApp(), true);
  }


  /**
   * Adds the '<em>Web App</em>' containment reference to the mixed feature map.
   * @param newWebApp the new value of the '<em>Web App</em>' containment reference.
   * @see #getWebApp()
   */
  public NotificationChain basicSetWebApp(WebAppType newWebApp, NotificationChain msgs) {
    return (NotificationChain)((FeatureMap.Internal)getMixed()).basicAdd(J2eePackage.eINSTANCE.getDocumentRoot_WebApp(), newWebApp, null);
  }


  /**
   * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.DocumentRoot#getWebApp <em>Web App</em>}' containment reference. 
   * @param newWebApp the new value of the '<em>Web App</em>' containment reference.
   * @see #getWebApp()
   */
  public void setWebApp(WebAppType newWebApp) {
    ((FeatureMap.Internal)getMixed()).set(J2eePackage.eINSTANCE.getDocumentRoot_WebApp(), newWebApp);
  }


  // Feature IDs: 0 = mixed, 1 = xmlns prefix map, 2 = xsi schema location,
  // 3 = application, 4 = application client, 5 = connector, 6 = ejb jar, 7 = taglib, 8 = web app
  public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
  {
    // A negative featureID identifies the link to this object's container rather than one of its
    // own features. That case detaches the container instead of touching the mixed map.
    if (featureID >= 0)
    {
      // IDs 0 to 2 remove from the list or map that holds the other end. IDs 3 to 8 pass null to
      // the matching basicSet method.
      switch (eDerivedStructuralFeatureID(featureID, baseClass))
      {
        case 0:
          // Removes the other end from the mixed map without firing inverse callbacks again.
          return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
        case 1:
          return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
        case 2:
          return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
        case 3:
          return basicSetApplication(null, msgs);
        case 4:
          return basicSetApplicationClient(null, msgs);
        case 5:
          return basicSetConnector(null, msgs);
        case 6:
          return basicSetEjbJar(null, msgs);
        case 7:
          return basicSetTaglib(null, msgs);
        case 8:
          return basicSetWebApp(null, msgs);
      }
      return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
    }
    return eBasicSetContainer(null, featureID, msgs);
  }

  public Object eGet(EStructuralFeature eFeature, boolean resolve)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        return getMixed();
      case 1:
        return getXMLNSPrefixMap();
      case 2:
        return getXSISchemaLocation();
      case 3:
        return getApplication();
      case 4:
        return getApplicationClient();
      case 5:
        return getConnector();
      case 6:
        return getEjbJar();
      case 7:
        return getTaglib();
      case 8:
        return getWebApp();
    }
    return eDynamicGet(eFeature, resolve);
  }

  public void eSet(EStructuralFeature eFeature, Object newValue)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // List-valued features are replaced wholesale: cleared, then refilled from newValue, which
        // must be a Collection or the cast fails. Each of the two steps notifies separately.
        getMixed().clear();
        getMixed().addAll((Collection)newValue);
        return;
      case 1:
        // Entries added here must be string-to-string map entries suited to this map, since the
        // map is built for that entry type.
        getXMLNSPrefixMap().clear();
        getXMLNSPrefixMap().addAll((Collection)newValue);
        return;
      case 2:
        getXSISchemaLocation().clear();
        getXSISchemaLocation().addAll((Collection)newValue);
        return;
      case 3:
        // Containment references are set through the mixed map, so one element replaces another of
        // the same feature there.
        setApplication((ApplicationType)newValue);
        return;
      case 4:
        setApplicationClient((ApplicationClientType)newValue);
        return;
      case 5:
        setConnector((ConnectorType)newValue);
        return;
      case 6:
        setEjbJar((EjbJarType)newValue);
        return;
      case 7:
        setTaglib((TldTaglibType)newValue);
        return;
      case 8:
        setWebApp((WebAppType)newValue);
        return;
    }
    eDynamicSet(eFeature, newValue);
  }

  public void eUnset(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Unsetting a list feature only empties it. The map object stays allocated.
        getMixed().clear();
        return;
      case 1:
        getXMLNSPrefixMap().clear();
        return;
      case 2:
        getXSISchemaLocation().clear();
        return;
      case 3:
        // Setting null removes the element from the mixed map. The cast selects the typed setter's
        // signature.
        setApplication((ApplicationType)null);
        return;
      case 4:
        setApplicationClient((ApplicationClientType)null);
        return;
      case 5:
        setConnector((ConnectorType)null);
        return;
      case 6:
        setEjbJar((EjbJarType)null);
        return;
      case 7:
        setTaglib((TldTaglibType)null);
        return;
      case 8:
        setWebApp((WebAppType)null);
        return;
    }
    eDynamicUnset(eFeature);
  }

  public boolean eIsSet(EStructuralFeature eFeature)
  {
    switch (eDerivedStructuralFeatureID(eFeature))
    {
      case 0:
        // Reads the field directly so that a mere query never allocates the map. A map that was
        // never created and an empty map both count as unset.
        return mixed != null && !mixed.isEmpty();
      case 1:
        return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
      case 2:
        return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
      case 3:
        // The references have no fields, so the query goes through the getter. This creates an
        // empty mixed map on first use.
        return getApplication() != null;
      case 4:
        return getApplicationClient() != null;
      case 5:
        return getConnector() != null;
      case 6:
        return getEjbJar() != null;
      case 7:
        return getTaglib() != null;
      case 8:
        return getWebApp() != null;
    }
    return eDynamicIsSet(eFeature);
  }

  public String toString()
  {
    // A proxy is printed without its contents.
    if (eIsProxy()) return super.toString();

    StringBuffer result = new StringBuffer(super.toString());
    result.append(" (mixed: ");
    // Prints "null" when the mixed map has never been accessed. Otherwise the map's own toString
    // lists every entry, top-level elements included.
    result.append(mixed);
    result.append(')');
    return result.toString();
  }

} // DocumentRootImpl
