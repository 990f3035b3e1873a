package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Config Property Name Type</b></em>' (XML type 'config-property-nameType').
 */
public interface ConfigPropertyNameType extends XsdStringType {
}
