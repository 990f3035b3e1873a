package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>True False Type</b></em>' (XML type 'true-falseType').
 */
public interface TrueFalseType extends XsdBooleanType {
}
