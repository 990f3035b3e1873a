package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cookie-nameType: the name of the session tracking cookie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-nameType", namespace = "http://java.sun.com/xml/ns/javaee")
public class CookieNameType
    extends NonEmptyStringType
{


}
