package org.objectweb.jonas.ns.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceFactoryImpl;

public class NsResourceFactoryImpl extends XMLResourceFactoryImpl {

  /**
   * Contains all extended metadata for use in the {@link NsResourceImpl} instances created using the
   * {@link #createResource(URI)} method.
   * @generated
   */
  protected ExtendedMetaData extendedMetaData;

  /**
   * Creates an instance of the resource factory. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NsResourceFactoryImpl() {
    super();
    extendedMetaData = ExtendedMetaData.INSTANCE;
  }

  /**
   * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public Resource createResource(URI uri) {
    XMLResource result = new NsResourceImpl(uri);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, extendedMetaData);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
    result.getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
    result.getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
    return result;
  }

} //NsResourceFactoryImpl
