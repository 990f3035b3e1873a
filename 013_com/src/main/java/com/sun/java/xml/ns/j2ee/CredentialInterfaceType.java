package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Credential Interface Type</b></em>' (XML type 'credential-interfaceType').
 */
public interface CredentialInterfaceType extends FullyQualifiedClassType {
}
