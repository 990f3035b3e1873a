package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Generic Boolean Type</b></em>' (XML type 'generic-booleanType').
 */
public interface GenericBooleanType extends String {
}
