package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cookie-pathType: the path of the session tracking cookie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-pathType", namespace = "http://java.sun.com/xml/ns/javaee")
public class CookiePathType
    extends NonEmptyStringType
{


}
