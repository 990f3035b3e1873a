package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for ejb-ref-nameType: the JNDI name of an EJB reference, relative to
 * java:comp/env.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ejb-ref-nameType", namespace = "http://java.sun.com/xml/ns/javaee")
public class EjbRefNameType
    extends JndiNameType
{


}
