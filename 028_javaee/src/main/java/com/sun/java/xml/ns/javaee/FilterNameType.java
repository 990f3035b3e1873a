package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for filter-nameType: the logical name of a filter, unique in the web application.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-nameType", namespace = "http://java.sun.com/xml/ns/javaee")
public class FilterNameType
    extends NonEmptyStringType
{


}
