package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for tracking-modeType: COOKIE, URL or SSL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tracking-modeType", namespace = "http://java.sun.com/xml/ns/javaee")
public class TrackingModeType
    extends String
{


}
