package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Fully Qualified Class Type</b></em>' (XML type 'fully-qualified-classType').
 */
public interface FullyQualifiedClassType extends String {
}
