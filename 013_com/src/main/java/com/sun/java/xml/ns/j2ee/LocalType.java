package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Local Type</b></em>' (XML type 'localType').
 */
public interface LocalType extends FullyQualifiedClassType {
}
