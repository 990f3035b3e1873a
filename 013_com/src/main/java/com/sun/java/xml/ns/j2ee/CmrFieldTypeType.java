package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Cmr Field Type Type</b></em>' (XML type 'cmr-field-typeType').
 */
public interface CmrFieldTypeType extends String {
}
