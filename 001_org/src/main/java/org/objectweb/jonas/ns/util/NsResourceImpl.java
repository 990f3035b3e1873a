package org.objectweb.jonas.ns.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class NsResourceImpl extends XMLResourceImpl {

  /**
   * Creates an instance of the resource. <!-- begin-user-doc --> <!-- end-user-doc -->
   *
   * @generated
   */
  public NsResourceImpl(URI uri) {
    super(uri);
  }

} //NsResourceImpl
