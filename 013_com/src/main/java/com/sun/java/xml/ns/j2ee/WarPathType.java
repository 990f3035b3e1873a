package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>War Path Type</b></em>' (XML type 'war-pathType').
 */
public interface WarPathType extends String {
}
