package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Java Type Type</b></em>' (XML type 'java-typeType').
 */
public interface JavaTypeType extends String {
}
