/*
 * An XML resource whose loader starts with the empty prefix bound to the J2EE namespace, so
 * unprefixed elements resolve there.
 */
package com.sun.java.xml.ns.j2ee.util;

import com.brarario.j2ee.gmf.core.XmlLoader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.XMLLoad;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

public class J2eeResourceImpl extends XMLResourceImpl
{

  public J2eeResourceImpl(URI uri)
  {
     super(uri);
  }
  
  /**
   * Binds the default (empty) prefix to the J2EE namespace before loading
   */
  protected XMLLoad createXMLLoad()
  {
     XMLHelper helper = createXMLHelper();
     // Opens a namespace context first so the prefix binding below has a scope.
     helper.pushContext();
     helper.addPrefix("", "http://java.sun.com/xml/ns/j2ee");
     return new XmlLoader(helper);
  }

}
