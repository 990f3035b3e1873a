package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Message Destination Type Type</b></em>' (XML type 'message-destination-typeType').
 */
public interface MessageDestinationTypeType extends FullyQualifiedClassType {
}
