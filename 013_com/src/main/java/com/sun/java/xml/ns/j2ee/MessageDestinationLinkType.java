package com.sun.java.xml.ns.j2ee;

/**
 * The model object '<em><b>Message Destination Link Type</b></em>' (XML type 'message-destination-linkType').
 */
public interface MessageDestinationLinkType extends String {
}
