/*
 * Builds the XML resources for this model with default load and save options already set. Both
 * sides use the extended metadata the constructor stores. Saving also writes the schema location
 * and uses the encoded attribute style, and loading uses the lexical handler. A caller's own
 * option maps for a single load or save sit on top of these defaults.
 */
package com.brarario.lomboz.xml.lomboz.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource Factory</b> of the EJB-definition package: its XML resources read and write the
 * element names of the extended metadata.
 */
public class LombozResourceFactoryImpl extends XMLResourceFactoryImpl {

	protected ExtendedMetaData extendedMetaData;

	public LombozResourceFactoryImpl() {
		super();
		extendedMetaData = ExtendedMetaData.INSTANCE;
	}

	public Resource createResource(URI uri) {
		XMLResource result = new XMLResourceImpl(uri);
		// The same metadata object goes into both option maps, so reading and writing use one
		// mapping between features and XML names.
		result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		return result;
	}

} //LombozResourceFactoryImpl
