/*
 * Binds the extension element. It carries a vendor name, key and value as attributes, plus the
 * mixed text and element content inherited from Any. Its accessors store and return values exactly
 * as given, with no checks.
 */
package com.sun.java.xml.ns.jdo.jdo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The extension element: a vendor's own key and value (and any content) attached to the element
 * that holds it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "extension")
public class Extension
    extends Any
{

    /**
     * Declared required in the binding, but the field stays null until it is set or read from an
     * attribute.
     */
    @XmlAttribute(name = "vendor-name", required = true)
    protected String vendorName;
    @XmlAttribute
    protected String key;
    @XmlAttribute
    protected String value;

    public String getVendorName() {
        return vendorName;
    }

    public void setVendorName(String value) {
        this.vendorName = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String value) {
        this.key = value;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

}
