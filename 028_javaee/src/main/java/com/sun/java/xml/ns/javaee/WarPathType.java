package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for war-pathType: a path inside the web application, starting with "/".
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "war-pathType", namespace = "http://java.sun.com/xml/ns/javaee")
public class WarPathType
    extends String
{


}
