/*
 * Binds an element holding free text plus an optional id attribute. The text is not collapsed,
 * while the id is: reading id=" a " with text "  b " gives id "a" and value "  b ".
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for xsdStringType: a string kept as written (whitespace not collapsed), with an
 * optional id.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "xsdStringType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "value"
})
public class XsdStringType
{

    // Trimmed and collapsed, then registered as this object's XML identifier.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // No adapter is applied, so leading, trailing and inner whitespace in the text survive reading
    // and writing.
    @XmlValue
    protected java.lang.String value;

    public java.lang.String getValue() {
        return value;
    }

    public void setValue(java.lang.String value) {
        this.value = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
