/*
 * Registry that JAXB consults to build the request, response and exception objects of the
 * send-alarm-event exchange.
 */
package com.sun.java.products.oss.xml.qualityofservice.fm.monitor.notif.client;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public JAXBSendAlarmEventResponse createJAXBSendAlarmEventResponse() {
        return new JAXBSendAlarmEventResponse(); 
    }
    
    public JAXBSendAlarmEventException createJAXBSendAlarmEventException() {
        return new JAXBSendAlarmEventException(); 
    }

    public JAXBSendAlarmEventRequest createJAXBSendAlarmEventRequest() {
        return new JAXBSendAlarmEventRequest(); 
    }

}
