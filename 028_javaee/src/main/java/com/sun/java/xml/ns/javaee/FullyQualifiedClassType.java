package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for fully-qualified-classType: the name of a Java class or interface.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fully-qualified-classType", namespace = "http://java.sun.com/xml/ns/javaee")
@XmlSeeAlso({
    // XmlSeeAlso adds these subclasses to any JAXB context built from this class, so they can be
    // bound as well.
    LocalHomeType.class,
    LocalType.class,
    RemoteType.class
})
public class FullyQualifiedClassType
    extends String
{


}
