package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Mime Type Type</b></em>' (XML type 'mime-typeType').
 */
public interface MimeTypeType extends String {
}
