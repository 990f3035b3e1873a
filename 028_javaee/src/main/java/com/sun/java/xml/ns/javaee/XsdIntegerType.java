/*
 * Binds an element whose text is an integer, plus an optional id attribute. The value is held as a
 * BigInteger, so no digit count overflows. The test reads an error code of 404 through this path.
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for xsdIntegerType: an integer with an optional id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdIntegerType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "value"
})
@XmlSeeAlso({
    // Adds ErrorCodeType to any JAXBContext that includes this class, so that type can be read and
    // written even when it is not named directly.
    ErrorCodeType.class
})
public class XsdIntegerType
{

    // Trimmed and collapsed, then registered as this object's XML identifier.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // Holds the element's text content parsed as an integer.
    @XmlValue
    protected java.math.BigInteger value;

    // Callers needing an int use intValue(), which keeps only the low 32 bits of a larger number.
    public java.math.BigInteger getValue() {
        return value;
    }

    public void setValue(java.math.BigInteger value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
