package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Res Sharing Scope Type</b></em>' (XML type 'res-sharing-scopeType').
 */
public interface ResSharingScopeType extends String {
}
