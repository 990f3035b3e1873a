package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Variable Scope Type</b></em>' (XML type 'variable-scopeType').
 */
public interface VariableScopeType extends String {
}
