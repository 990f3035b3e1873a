package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Jndi Name Type</b></em>' (XML type 'jndi-nameType').
 */
public interface JndiNameType extends String {
}
