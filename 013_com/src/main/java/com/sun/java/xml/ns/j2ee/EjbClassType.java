package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Ejb Class Type</b></em>' (XML type 'ejb-classType').
 */
public interface EjbClassType extends FullyQualifiedClassType {
}
