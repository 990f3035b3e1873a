package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Method Name Type</b></em>' (XML type 'method-nameType').
 */
public interface MethodNameType extends String {
}
