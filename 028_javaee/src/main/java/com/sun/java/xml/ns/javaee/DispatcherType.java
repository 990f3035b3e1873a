package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for dispatcherType: FORWARD, INCLUDE, REQUEST, ASYNC or ERROR.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "dispatcherType", namespace = "http://java.sun.com/xml/ns/javaee")
public class DispatcherType
    extends String
{


}
