package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Error Code Type</b></em>' (XML type 'error-codeType').
 */
public interface ErrorCodeType extends XsdPositiveIntegerType {
}
