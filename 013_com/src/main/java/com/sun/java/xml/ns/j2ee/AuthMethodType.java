package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Auth Method Type</b></em>' (XML type 'auth-methodType').
 */
public interface AuthMethodType extends String {
}
