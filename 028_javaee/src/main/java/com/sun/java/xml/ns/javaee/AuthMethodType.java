package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for auth-methodType: BASIC, DIGEST, FORM, CLIENT-CERT or a vendor method.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "auth-methodType", namespace = "http://java.sun.com/xml/ns/javaee")
public class AuthMethodType
    extends String
{


}
