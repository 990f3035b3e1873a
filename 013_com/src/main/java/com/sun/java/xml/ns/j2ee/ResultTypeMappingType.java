package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Result Type Mapping Type</b></em>' (XML type 'result-type-mappingType').
 */
public interface ResultTypeMappingType extends String {
}
