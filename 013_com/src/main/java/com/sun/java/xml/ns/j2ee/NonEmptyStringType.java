package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Non Empty String Type</b></em>' (XML type 'non-empty-stringType').
 */
public interface NonEmptyStringType extends String {
}
