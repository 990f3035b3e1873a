/*
 * Builds a J2eeResourceImpl for a URI and presets its default options. Loads and saves share one
 * extended-metadata instance, saves also write schema locations and use encoded attribute style,
 * and loads use a lexical handler.
 */
package com.sun.java.xml.ns.j2ee.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

/**
 *   The <b>Resource Factory</b> associated with the package.
 * @see com.sun.java.xml.ns.j2ee.util.J2eeResourceImpl
 */
public class J2eeResourceFactoryImpl extends XMLResourceFactoryImpl
{
  /**
   * The same metadata instance goes into both the load and save defaults of every resource this
   * factory creates.
   */
  protected ExtendedMetaData extendedMetaData = ExtendedMetaData.INSTANCE;

  /**
   * Creates a new resource with the default load and save options set
   */
  public Resource createResource(URI uri)
  {
    // The casts below hold because J2eeResourceImpl extends XMLResourceImpl and so is an
    // XMLResource.
    Resource result = new J2eeResourceImpl(uri);
    ((XMLResource)result).getDefaultSaveOptions().put( XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    ((XMLResource)result).getDefaultLoadOptions().put( XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    ((XMLResource)result).getDefaultSaveOptions().put( XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    ((XMLResource)result).getDefaultSaveOptions().put( XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);

    ((XMLResource)result).getDefaultLoadOptions().put( XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    
    return result;
  }
    
}
