package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Session Type Type</b></em>' (XML type 'session-typeType').
 */
public interface SessionTypeType extends String {
}
