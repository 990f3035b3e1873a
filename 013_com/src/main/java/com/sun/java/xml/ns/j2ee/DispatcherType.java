package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Dispatcher Type</b></em>' (XML type 'dispatcherType').
 */
public interface DispatcherType extends String {
}
