package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Persistence Type Type</b></em>' (XML type 'persistence-typeType').
 */
public interface PersistenceTypeType extends String {
}
