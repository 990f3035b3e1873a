package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Filter Name Type</b></em>' (XML type 'filter-nameType').
 */
public interface FilterNameType extends NonEmptyStringType {
}
