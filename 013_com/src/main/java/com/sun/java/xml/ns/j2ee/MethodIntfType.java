package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Method Intf Type</b></em>' (XML type 'method-intfType').
 */
public interface MethodIntfType extends String {
}
