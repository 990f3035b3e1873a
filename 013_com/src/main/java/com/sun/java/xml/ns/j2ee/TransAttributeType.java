package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Trans Attribute Type</b></em>' (XML type 'trans-attributeType').
 */
public interface TransAttributeType extends String {
}
