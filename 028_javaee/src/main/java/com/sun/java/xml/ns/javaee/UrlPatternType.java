package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for url-patternType: a URL pattern kept exactly as written.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "url-patternType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "value"
})
public class UrlPatternType
{

    // There is no whitespace adapter, so the text is stored exactly as read. Leading or trailing
    // spaces stay part of the pattern.
    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

}
