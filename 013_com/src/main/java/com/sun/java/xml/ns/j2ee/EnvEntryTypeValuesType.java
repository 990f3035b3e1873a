package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Env Entry Type Values Type</b></em>' (XML type 'env-entry-type-valuesType').
 */
public interface EnvEntryTypeValuesType extends String {
}
