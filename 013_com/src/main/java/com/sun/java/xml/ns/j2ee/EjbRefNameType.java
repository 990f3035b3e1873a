package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Ejb Ref Name Type</b></em>' (XML type 'ejb-ref-nameType').
 */
public interface EjbRefNameType extends JndiNameType {
}
