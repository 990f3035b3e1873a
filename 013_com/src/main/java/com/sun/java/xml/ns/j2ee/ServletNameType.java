package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Servlet Name Type</b></em>' (XML type 'servlet-nameType').
 */
public interface ServletNameType extends NonEmptyStringType {
}
