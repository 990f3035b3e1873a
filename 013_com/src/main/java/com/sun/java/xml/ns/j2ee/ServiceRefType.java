/*
 * Declares the model contract for a service reference. The ref name, service interface, WSDL file,
 * mapping file and service QName are single values with setters, each typed as a model object
 * rather than a plain string, while port component refs and handlers are EMF lists edited in
 * place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Service Ref Type</b></em>' (XML type 'service-refType').
 */
public interface ServiceRefType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	JndiNameType getServiceRefName();

	void setServiceRefName(JndiNameType value);

	FullyQualifiedClassType getServiceInterface();

	void setServiceInterface(FullyQualifiedClassType value);

	XsdAnyURIType getWsdlFile();

	void setWsdlFile(XsdAnyURIType value);

	PathType getJaxrpcMappingFile();

	void setJaxrpcMappingFile(PathType value);

	XsdQNameType getServiceQname();

	void setServiceQname(XsdQNameType value);

	EList getPortComponentRef();

	EList getHandler();

	java.lang.String getId();

	void setId(java.lang.String value);
}
