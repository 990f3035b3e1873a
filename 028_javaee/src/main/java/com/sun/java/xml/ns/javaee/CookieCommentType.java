package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for cookie-commentType: the comment of the session tracking cookie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-commentType", namespace = "http://java.sun.com/xml/ns/javaee")
public class CookieCommentType
    extends NonEmptyStringType
{


}
