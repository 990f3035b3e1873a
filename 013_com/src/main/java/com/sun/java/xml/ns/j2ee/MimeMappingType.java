package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Mime Mapping Type</b></em>' (XML type 'mime-mappingType').
 */
public interface MimeMappingType extends EObject {
	/**
	 * The extension is the package's String model, not java.lang.String.
	 */
	String getExtension();

	void setExtension(String value);

	MimeTypeType getMimeType();

	void setMimeType(MimeTypeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
