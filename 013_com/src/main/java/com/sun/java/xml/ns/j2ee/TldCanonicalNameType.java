package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Tld Canonical Name Type</b></em>' (XML type 'tld-canonical-nameType').
 */
public interface TldCanonicalNameType extends XsdNMTOKENType {
}
