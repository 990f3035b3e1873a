/*
 * Models the top of an XML document: a mixed feature map holding the document's content in order,
 * two string-to-string maps for namespace prefixes and schema locations, and the jonas-ejb-jar
 * root element. The root element has no field of its own; getJonasEjbJar, setJonasEjbJar and
 * basicSetJonasEjbJar read and write it as an entry of the mixed map, so it stays part of the
 * ordered content. The three collections are created on first access. Reflective calls with ids
 * not handled here go to EObjectImpl's dynamic-feature methods instead of to a superclass switch.
 */
package org.objectweb.jonas.ns.impl;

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
import org.objectweb.jonas.ns.DocumentRoot;
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Document Root</b></em>': the jonas-ejb-jar root
 * element kept in the mixed content of the document.
 */
public class DocumentRootImpl extends EObjectImpl implements DocumentRoot {
	/**
	 * Created lazily by getMixed; eIsSet and toString read the field directly, so an untouched
	 * root reports mixed as unset and prints null for it.
	 */
	protected FeatureMap mixed = null;
	protected EMap xMLNSPrefixMap = null;
	protected EMap xSISchemaLocation = null;

	protected DocumentRootImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getDocumentRoot();
	}

	public FeatureMap getMixed() {
		if (mixed == null) {
			// The map is told its owner and feature id, so entries added to it are recorded as
			// this object's content under the mixed feature.
			mixed = new BasicFeatureMap(this, NsPackage.DOCUMENT_ROOT__MIXED);
		}
		return mixed;
	}

	public EMap getXMLNSPrefixMap() {
		if (xMLNSPrefixMap == null) {
			// Entries use Ecore's string-to-string map entry class, so each key maps to one string
			// value.
			xMLNSPrefixMap = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		}
		return xMLNSPrefixMap;
	}

	public EMap getXSISchemaLocation() {
		if (xSISchemaLocation == null) {
			xSISchemaLocation = new EcoreEMap(EcorePackage.eINSTANCE.getEStringToStringMapEntry(), EStringToStringMapEntryImpl.class, this, NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		}
		return xSISchemaLocation;
	}

	public JonasEjbJarType getJonasEjbJar() {
		// Asks the mixed map for the value of the jonasEjbJar feature, so the result depends only
		// on what that map holds.
		return (JonasEjbJarType)getMixed().get(NsPackage.eINSTANCE.getDocumentRoot_JonasEjbJar(), true);
	}

	public NotificationChain basicSetJonasEjbJar(JonasEjbJarType newJonasEjbJar, NotificationChain msgs) {
		// Adds through the internal feature map without the public set path and returns the
		// notification chain; eInverseRemove calls it with null.
		return ((FeatureMap.Internal)getMixed()).basicAdd(NsPackage.eINSTANCE.getDocumentRoot_JonasEjbJar(), newJonasEjbJar, msgs);
	}

	/**
	 * Writes through the feature map's set method, so the root element is stored as an entry of
	 * mixed with that map's notifications, not in a field.
	 */
	public void setJonasEjbJar(JonasEjbJarType newJonasEjbJar) {
		((FeatureMap.Internal)getMixed()).set(NsPackage.eINSTANCE.getDocumentRoot_JonasEjbJar(), newJonasEjbJar);
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		// Non-negative ids name this object's own features; a negative id stands for this object's
		// link to its container, which is cleared.
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case NsPackage.DOCUMENT_ROOT__MIXED:
					return ((InternalEList)getMixed()).basicRemove(otherEnd, msgs);
				case NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
					return ((InternalEList)getXMLNSPrefixMap()).basicRemove(otherEnd, msgs);
				case NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
					return ((InternalEList)getXSISchemaLocation()).basicRemove(otherEnd, msgs);
				case NsPackage.DOCUMENT_ROOT__JONAS_EJB_JAR:
					// The root element lives in mixed, so it is dropped by passing null through
					// basicSetJonasEjbJar.
					return basicSetJonasEjbJar(null, msgs);
				default:
					// Ids not handled statically go to the dynamic-feature path of EObjectImpl.
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.DOCUMENT_ROOT__MIXED:
				return getMixed();
			case NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return getXMLNSPrefixMap();
			case NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return getXSISchemaLocation();
			case NsPackage.DOCUMENT_ROOT__JONAS_EJB_JAR:
				return getJonasEjbJar();
		}
		return eDynamicGet(eFeature, resolve);
	}

	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.DOCUMENT_ROOT__MIXED:
				// Each collection is replaced by clear-then-addAll, so the new value must be a
				// Collection or a ClassCastException follows.
				getMixed().clear();
				getMixed().addAll((Collection)newValue);
				return;
			case NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				getXMLNSPrefixMap().addAll((Collection)newValue);
				return;
			case NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				getXSISchemaLocation().addAll((Collection)newValue);
				return;
			case NsPackage.DOCUMENT_ROOT__JONAS_EJB_JAR:
				setJonasEjbJar((JonasEjbJarType)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.DOCUMENT_ROOT__MIXED:
				getMixed().clear();
				return;
			case NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				getXMLNSPrefixMap().clear();
				return;
			case NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				getXSISchemaLocation().clear();
				return;
			case NsPackage.DOCUMENT_ROOT__JONAS_EJB_JAR:
				// Stores null through the same feature-map path a normal set uses.
				setJonasEjbJar((JonasEjbJarType)null);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case NsPackage.DOCUMENT_ROOT__MIXED:
				// A collection never created and an empty one both count as unset.
				return mixed != null && !mixed.isEmpty();
			case NsPackage.DOCUMENT_ROOT__XMLNS_PREFIX_MAP:
				return xMLNSPrefixMap != null && !xMLNSPrefixMap.isEmpty();
			case NsPackage.DOCUMENT_ROOT__XSI_SCHEMA_LOCATION:
				return xSISchemaLocation != null && !xSISchemaLocation.isEmpty();
			case NsPackage.DOCUMENT_ROOT__JONAS_EJB_JAR:
				// No field backs the root element, so the check goes through the getter and
				// therefore through the mixed map.
				return getJonasEjbJar() != null;
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		// Proxies print only the superclass text; otherwise only the mixed field is appended.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (mixed: ");
		result.append(mixed);
		result.append(')');
		return result.toString();
	}

} //DocumentRootImpl
