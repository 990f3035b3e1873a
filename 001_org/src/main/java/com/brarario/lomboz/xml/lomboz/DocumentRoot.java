/*
 * Declares the EMF root of a lomboz XML document: mixed content, namespace prefix and schema
 * location maps, one ejb definition and a server list.
 */
package com.brarario.lomboz.xml.lomboz;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

public interface DocumentRoot extends EObject {
	FeatureMap getMixed();

	EMap getXMLNSPrefixMap();

	EMap getXSISchemaLocation();

	EjbDefinition getEjb();

	void setEjb(EjbDefinition value);

	EList getServer();

	String asString();

}
