/*
 * Builds a JAX-WS client for the alarm monitor notification client service. A static block fixes a
 * default WSDL file URL. Each constructor passes a WSDL location and service name to Service.
 * getAlarmMonitorNotifClientWSPort then asks Service for a typed proxy of the named port.
 */
package com.sun.java.products.oss.xml.alarmmonitornotifclient.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "AlarmMonitorNotifClientWebService", targetNamespace = "http://java.sun.com/products/oss/xml/AlarmMonitorNotifClient/wsdl", wsdlLocation = "/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/AlarmMonitorNotifClient.wsdl")
public class AlarmMonitorNotifClientWebService
    extends Service
{

    private final static URL ALARMMONITORNOTIFCLIENTWEBSERVICE_WSDL_LOCATION;

    static {
        // Starts as null, so a URL that cannot be parsed only prints the stack trace and leaves
        // the field null instead of failing class loading.
        URL url = null;
        try {
            url = new URL("file:/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/AlarmMonitorNotifClient.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        ALARMMONITORNOTIFCLIENTWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Lets a caller supply its own WSDL location and service QName instead of the built-in
     * defaults.
     */
    public AlarmMonitorNotifClientWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public AlarmMonitorNotifClientWebService() {
        super(ALARMMONITORNOTIFCLIENTWEBSERVICE_WSDL_LOCATION, new QName("http://java.sun.com/products/oss/xml/AlarmMonitorNotifClient/wsdl", "AlarmMonitorNotifClientWebService"));
    }

    /**
     *
     * @return
     *     returns AlarmMonitorNotifClientWSPort
     */
    @WebEndpoint(name = "AlarmMonitorNotifClientWSPort")
    public AlarmMonitorNotifClientWSPort getAlarmMonitorNotifClientWSPort() {
        // Looks up the port by the service namespace plus the port's local name and returns a
        // proxy implementing the port interface.
        return (AlarmMonitorNotifClientWSPort)super.getPort(new QName("http://java.sun.com/products/oss/xml/AlarmMonitorNotifClient/wsdl", "AlarmMonitorNotifClientWSPort"), AlarmMonitorNotifClientWSPort.class);
    }

}
