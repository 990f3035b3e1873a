/*
 * JAX-WS client stub that binds a WSDL document and service QName to a Service and hands out typed
 * proxies for the ThresholdMonitorWSPort endpoint. The static initializer resolves the default
 * WSDL location once, and the no-argument constructor uses it.
 */
package com.sun.java.products.oss.xml.thresholdmonitor.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "ThresholdMonitorWebService", targetNamespace = "http://java.sun.com/products/oss/xml/ThresholdMonitor/wsdl", wsdlLocation = "/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/ThresholdMonitor.wsdl")
public class ThresholdMonitorWebService
    extends Service
{

    private final static URL THRESHOLDMONITORWEBSERVICE_WSDL_LOCATION;

    static {
        URL url = null;
        try {
            url = new URL("file:/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/ThresholdMonitor.wsdl");
        } catch (MalformedURLException e) {
            // A malformed URL is only printed, which leaves the location null, and the no-argument
            // constructor then passes that null to Service.
            e.printStackTrace();
        }
        THRESHOLDMONITORWEBSERVICE_WSDL_LOCATION = url;
    }

    public ThresholdMonitorWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public ThresholdMonitorWebService() {
        super(THRESHOLDMONITORWEBSERVICE_WSDL_LOCATION, new QName("http://java.sun.com/products/oss/xml/ThresholdMonitor/wsdl", "ThresholdMonitorWebService"));
    }

    /**
     * 
     * @return
     *     returns ThresholdMonitorWSPort
     */
    @WebEndpoint(name = "ThresholdMonitorWSPort")
    public ThresholdMonitorWSPort getThresholdMonitorWSPort() {
        // Each call asks Service for a proxy bound to the named port, so this QName must match the
        // port name in the WSDL.
        return super.getPort(new QName("http://java.sun.com/products/oss/xml/ThresholdMonitor/wsdl", "ThresholdMonitorWSPort"), ThresholdMonitorWSPort.class);
    }

}
