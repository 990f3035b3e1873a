package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.sun.java.xml.ns.j2ee.util.J2eeResourceFactoryImpl;
import org.objectweb.jonas.ns.JonasEjbJarType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;
import org.eclipse.emf.ecore.xmi.XMLResource;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document Root</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.DocumentRootImpl#getMixed <em>Mixed</em>}</li>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.DocumentRootImpl#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}</li>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.DocumentRootImpl#getXSISchemaLocation <em>XSI Schema Location</em>}</li>
 *   <li>{@link com.brarario.lomboz.xml.lomboz.impl.DocumentRootImpl#getEjb <em>Ejb</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * The cached value of the '{@link #getMixed() <em>Mixed</em>}' attribute list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getMixed()
	 * @generated
	 * @ordered
	 */
	protected FeatureMap mixed = null;

	/**
	 * The cached value of the '{@link #getXMLNSPrefixMap() <em>XMLNS Prefix Map</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXMLNSPrefixMap()
	 * @generated
	 * @ordered
	 */
	protected EMap xMLNSPrefixMap = null;

	/**
	 * The cached value of the '{@link #getXSISchemaLocation() <em>XSI Schema Location</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getXSISchemaLocation()
	 * @generated
	 * @ordered
	 */
	protected EMap xSISchemaLocation = null;

	/**
	 * The JOnAS descriptors (feature 4) the definition is deployed with; they stay owned by their
	 * own resources.
	 */
	protected EList server = null;

	// lazily loaded class of the string-to-string map entries
	static Class entryImplClass;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected DocumentRootImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return LombozPackage.eINSTANCE.getDocumentRoot();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public FeatureMap getMixed() {
		if (mixed == null) {
			mixed = new BasicFeatureMap(this, 0);
		}
		return mixed;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			EClass eStringToStringMapEntry = EcorePackage.eINSTANCE.getEStringToStringMapEntry();
			Class entryImplClass = DocumentRootImpl.entryImplClass;
			if (entryImplClass == null) {
				try {
					entryImplClass = DocumentRootImpl.entryImplClass =
						Class.forName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl");
				}
				catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			xMLNSPrefixMap = new EcoreEMap(eStringToStringMapEntry, entryImplClass, this, 1);
		}
		return xMLNSPrefixMap;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			EClass eStringToStringMapEntry = EcorePackage.eINSTANCE.getEStringToStringMapEntry();
			Class entryImplClass = DocumentRootImpl.entryImplClass;

			if (entryImplClass == null) {
				try {
					entryImplClass = DocumentRootImpl.entryImplClass =
						Class.forName("org.eclipse.emf.ecore.impl.EStringToStringMapEntryImpl");
				}
				catch (ClassNotFoundException exception) {
					throw new NoClassDefFoundError(exception.getMessage());
				}
			}
			xSISchemaLocation = new EcoreEMap(eStringToStringMapEntry, entryImplClass, this, 2);
		}
		return xSISchemaLocation;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EjbDefinition getEjb() {
		return (EjbDefinition)getMixed().get(LombozPackage.eINSTANCE.getDocumentRoot_Ejb(), true);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetEjb(EjbDefinition newEjb, NotificationChain msgs) {
		return ((FeatureMap.Internal)getMixed()).basicAdd(LombozPackage.eINSTANCE.getDocumentRoot_Ejb(), newEjb, null);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setEjb(EjbDefinition newEjb) {
		((FeatureMap.Internal)getMixed()).set(LombozPackage.eINSTANCE.getDocumentRoot_Ejb(), newEjb);
	}

	public EList getServer() {
		if (server == null) {
			server = new EObjectResolvingEList(JonasEjbJarType.class, this, 4);
		}
		return server;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
  					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case 1:
  					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case 2:
  					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case 3:
  					return basicSetEjb(null, msgs);
				default:
  					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
  				return getMixed();
			case 1:
  				return getXMLNSPrefixMap();
			case 2:
  				return getXSISchemaLocation();
			case 3:
  				return getEjb();
			case 4:
				return getServer();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
  		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case 1:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case 2:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case 3:
  				setEjb((EjbDefinition)newValue);
				return;
			case 4:
				getServer().clear();
				getServer().addAll((Collection)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {

		
			case 0:
  				getMixed().clear();
				return;
			case 1:
  				getXMLNSPrefixMap().clear();
				return;
			case 2:
  				getXSISchemaLocation().clear();
				return;
			case 3:
  				setEjb((EjbDefinition)null);
				return;
			case 4:
				getServer().clear();
				return;
		}
		eDynamicUnset(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
  				return mixed != null && !mixed.isEmpty();
			case 1:
  				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case 2:
  				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case 3:
  				return getEjb() != null;
			case 4:
				return server != null && !server.isEmpty();
		}
		return eDynamicIsSet(eFeature);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

	public String asString() 
	{

		String result = ""; //$NON-NLS-1$
		URI uri = URI.createFileURI("/test.j2ee");
		Resource resource = new J2eeResourceFactoryImpl().createResource(uri);
		resource.getContents().add(EcoreUtil.copy(this));
		Map options = new HashMap();
		options.put(XMLResource.OPTION_ENCODING, "UTF-8"); //$NON-NLS-1$
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
		try {
			resource.save(outputStream, options);
			result = outputStream.toString("UTF-8"); //$NON-NLS-1$
		} catch (UnsupportedEncodingException e1) {
		} catch (IOException e2) {
		}
		return result;
	}



} //DocumentRootImpl
