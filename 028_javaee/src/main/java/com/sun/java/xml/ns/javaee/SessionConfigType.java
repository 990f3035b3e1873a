/*
 * Binds session settings: an optional timeout, an optional cookie configuration and any number of
 * tracking modes, plus an optional id attribute. Child elements are written in propOrder sequence:
 * session-timeout, then cookie-config, then each tracking-mode. Only the tracking-mode list has no
 * setter; it is filled through its getter, which creates the list on first call.
 */
package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for session-configType: the session timeout in minutes, the tracking cookie
 * and the tracking modes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "session-configType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "sessionTimeout",
    "cookieConfig",
    "trackingMode"
})
public class SessionConfigType
{

    // Each of the three child fields is optional: a null timeout or cookie configuration means the
    // element is absent, and this class supplies no default value.
    @XmlElement(name = "session-timeout", namespace = "http://java.sun.com/xml/ns/javaee")
    protected XsdIntegerType sessionTimeout;
    @XmlElement(name = "cookie-config", namespace = "http://java.sun.com/xml/ns/javaee")
    protected CookieConfigType cookieConfig;
    // Each entry is a TrackingModeType, which extends this package's String, so it carries
    // collapsed text such as "COOKIE" and its own optional id. The list does not reject a mode
    // that appears twice.
    @XmlElement(name = "tracking-mode", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<TrackingModeType> trackingMode;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public XsdIntegerType getSessionTimeout() {
        return sessionTimeout;
    }

    public void setSessionTimeout(XsdIntegerType value) {
        this.sessionTimeout = value;
    }

    public CookieConfigType getCookieConfig() {
        return cookieConfig;
    }

    public void setCookieConfig(CookieConfigType value) {
        this.cookieConfig = value;
    }

    /**
     * Gets the live list of the trackingMode property, created on first use.
     */
    public List<TrackingModeType> getTrackingMode() {
        if (trackingMode == null) {
            trackingMode = new ArrayList<TrackingModeType>();
        }
        // Changes made to the returned list change this object directly.
        return this.trackingMode;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
