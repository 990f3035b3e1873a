/*
 * Builds a JAX-WS client for the performance monitor service. A static block records a default
 * WSDL file URL, and the no-argument constructor uses it with the service's QName.
 * getPerformanceMonitorWSPort obtains a typed proxy for the named port from Service.
 */
package com.sun.java.products.oss.xml.performancemonitor.wsdl;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;

@WebServiceClient(name = "PerformanceMonitorWebService", targetNamespace = "http://java.sun.com/products/oss/xml/PerformanceMonitor/wsdl", wsdlLocation = "/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/PerformanceMonitor.wsdl")
public class PerformanceMonitorWebService
    extends Service
{

    private final static URL PERFORMANCEMONITORWEBSERVICE_WSDL_LOCATION;

    static {
        // Null by default, so if the URL cannot be parsed the error is only printed and the
        // constant is left null.
        URL url = null;
        try {
            url = new URL("file:/space/BUILD_AREA/jesmf2.0u1/src/java1.5/ossjwebservices/xml/PerformanceMonitor.wsdl");
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        PERFORMANCEMONITORWEBSERVICE_WSDL_LOCATION = url;
    }

    /**
     * Accepts a caller-chosen WSDL location and service QName in place of the defaults.
     */
    public PerformanceMonitorWebService(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public PerformanceMonitorWebService() {
        super(PERFORMANCEMONITORWEBSERVICE_WSDL_LOCATION, new QName("http://java.sun.com/products/oss/xml/PerformanceMonitor/wsdl", "PerformanceMonitorWebService"));
    }

    /**
     *
     * @return
     *     returns PerformanceMonitorWSPort
     */
    @WebEndpoint(name = "PerformanceMonitorWSPort")
    public PerformanceMonitorWSPort getPerformanceMonitorWSPort() {
        // Resolves the port by namespace and local name within the loaded WSDL and returns a proxy
        // implementing the port interface.
        return (PerformanceMonitorWSPort)super.getPort(new QName("http://java.sun.com/products/oss/xml/PerformanceMonitor/wsdl", "PerformanceMonitorWSPort"), PerformanceMonitorWSPort.class);
    }

}
