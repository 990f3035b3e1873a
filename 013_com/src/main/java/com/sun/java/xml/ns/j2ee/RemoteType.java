package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Remote Type</b></em>' (XML type 'remoteType').
 */
public interface RemoteType extends FullyQualifiedClassType {
}
