package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Ejb Link Type</b></em>' (XML type 'ejb-linkType').
 */
public interface EjbLinkType extends String {
}
