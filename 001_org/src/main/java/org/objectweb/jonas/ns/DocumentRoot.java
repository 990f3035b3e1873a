/*
 * Root object of one XML document: mixed content, the namespace-prefix and schema-location maps,
 * and the single jonas-ejb-jar element.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Document Root</b></em>' (XML type '').
 */
public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	JonasEjbJarType getJonasEjbJar();

	void setJonasEjbJar(JonasEjbJarType value);
}
