package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Home Type</b></em>' (XML type 'homeType').
 */
public interface HomeType extends FullyQualifiedClassType {
}
