package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Config Property Type Type</b></em>' (XML type 'config-property-typeType').
 */
public interface ConfigPropertyTypeType extends String {
}
