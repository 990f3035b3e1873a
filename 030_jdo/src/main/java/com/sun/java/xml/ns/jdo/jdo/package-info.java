/**
 * Puts this package's elements in the jdo namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://java.sun.com/xml/ns/jdo/jdo", elementFormDefault = XmlNsForm.QUALIFIED)
package com.sun.java.xml.ns.jdo.jdo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
