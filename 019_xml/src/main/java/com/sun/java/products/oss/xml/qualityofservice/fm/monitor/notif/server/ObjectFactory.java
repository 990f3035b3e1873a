/*
 * Registry that JAXB uses to create the request, response and exception objects for subscribing to
 * and unsubscribing from alarm notifications. Each method returns a fresh empty instance, and no
 * state is shared between calls.
 */
package com.sun.java.products.oss.xml.qualityofservice.fm.monitor.notif.server;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public JAXBUnsubscribeToAlarmsNotifResponse createJAXBUnsubscribeToAlarmsNotifResponse() {
        return new JAXBUnsubscribeToAlarmsNotifResponse(); 
    }
    
    /**
     * Request objects start empty, and their fields are filled in afterwards by the caller or
     * during unmarshalling.
     */
    public JAXBSubscribeToAlarmsNotifRequest createJAXBSubscribeToAlarmsNotifRequest() {
        return new JAXBSubscribeToAlarmsNotifRequest(); 
    }
    
    public JAXBSubscribeToAlarmsNotifResponse createJAXBSubscribeToAlarmsNotifResponse() {
        return new JAXBSubscribeToAlarmsNotifResponse(); 
    }
    
    public JAXBUnsubscribeToAlarmsNotifRequest createJAXBUnsubscribeToAlarmsNotifRequest() {
        return new JAXBUnsubscribeToAlarmsNotifRequest(); 
    }
 
    /**
     * Exception types get factory methods as well, so they are built the same way as the message
     * types.
     */
    public JAXBUnsubscribeToAlarmsNotifException createJAXBUnsubscribeToAlarmsNotifException() {
        return new JAXBUnsubscribeToAlarmsNotifException(); 
    }
    
    public JAXBSubscribeToAlarmsNotifException createJAXBSubscribeToAlarmsNotifException() {
        return new JAXBSubscribeToAlarmsNotifException(); 
    }
    
}
