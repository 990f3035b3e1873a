/*
 * Root of a loaded descriptor document. It holds the mixed content as a FeatureMap, the XML
 * namespace prefix map and the schema locations as EMaps. It adds one getter and setter pair for
 * each top-level element: application, application client, connector, ejb jar, taglib and web app.
 */
package com.sun.java.xml.ns.j2ee;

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

	ApplicationType getApplication();

	void setApplication(ApplicationType value);

	ApplicationClientType getApplicationClient();

	void setApplicationClient(ApplicationClientType value);

	ConnectorType getConnector();

	void setConnector(ConnectorType value);

	EjbJarType getEjbJar();

	void setEjbJar(EjbJarType value);

	TldTaglibType getTaglib();

	void setTaglib(TldTaglibType value);

	WebAppType getWebApp();

	void setWebApp(WebAppType value);
}
