package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Message Destination Usage Type</b></em>' (XML type 'message-destination-usageType').
 */
public interface MessageDestinationUsageType extends String {
}
