package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Role Name Type</b></em>' (XML type 'role-nameType').
 */
public interface RoleNameType extends String {
}
