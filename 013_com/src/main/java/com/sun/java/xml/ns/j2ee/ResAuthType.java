package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Res Auth Type</b></em>' (XML type 'res-authType').
 */
public interface ResAuthType extends String {
}
