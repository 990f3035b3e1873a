package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Body Content Type</b></em>' (XML type 'body-contentType').
 */
public interface BodyContentType extends String {
}
