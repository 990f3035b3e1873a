package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Ejb Ref Type Type</b></em>' (XML type 'ejb-ref-typeType').
 */
public interface EjbRefTypeType extends String {
}
