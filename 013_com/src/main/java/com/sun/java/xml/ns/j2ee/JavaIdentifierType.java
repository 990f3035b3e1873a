package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Java Identifier Type</b></em>' (XML type 'java-identifierType').
 */
public interface JavaIdentifierType extends String {
}
