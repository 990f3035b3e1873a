package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Http Method Type</b></em>' (XML type 'http-methodType').
 */
public interface HttpMethodType extends String {
}
