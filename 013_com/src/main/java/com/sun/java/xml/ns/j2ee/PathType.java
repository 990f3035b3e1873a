package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Path Type</b></em>' (XML type 'pathType').
 */
public interface PathType extends String {
}
