package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Ejb Name Type</b></em>' (XML type 'ejb-nameType').
 */
public interface EjbNameType extends XsdNMTOKENType {
}
