package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Cmp Version Type</b></em>' (XML type 'cmp-versionType').
 */
public interface CmpVersionType extends String {
}
