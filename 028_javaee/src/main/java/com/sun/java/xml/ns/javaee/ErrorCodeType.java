package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for error-codeType: an HTTP status code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-codeType", namespace = "http://java.sun.com/xml/ns/javaee")
public class ErrorCodeType
    extends XsdIntegerType
{


}
