package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Multiplicity Type</b></em>' (XML type 'multiplicityType').
 */
public interface MultiplicityType extends String {
}
