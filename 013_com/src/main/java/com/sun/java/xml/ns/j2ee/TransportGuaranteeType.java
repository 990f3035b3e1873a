package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Transport Guarantee Type</b></em>' (XML type 'transport-guaranteeType').
 */
public interface TransportGuaranteeType extends String {
}
