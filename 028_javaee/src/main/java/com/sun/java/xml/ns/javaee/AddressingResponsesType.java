package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addressing-responsesType: ANONYMOUS, NON_ANONYMOUS or ALL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressing-responsesType", namespace = "http://java.sun.com/xml/ns/javaee")
public class AddressingResponsesType
    extends String
{


}
