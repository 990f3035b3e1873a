package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Local Home Type</b></em>' (XML type 'local-homeType').
 */
public interface LocalHomeType extends FullyQualifiedClassType {
}
