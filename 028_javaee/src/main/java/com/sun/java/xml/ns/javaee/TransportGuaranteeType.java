package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for transport-guaranteeType: NONE, INTEGRAL or CONFIDENTIAL.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "transport-guaranteeType", namespace = "http://java.sun.com/xml/ns/javaee")
public class TransportGuaranteeType
    extends String
{


}
