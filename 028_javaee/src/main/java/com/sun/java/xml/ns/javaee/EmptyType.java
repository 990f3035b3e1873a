/*
 * Represents an element with no content, where writing the element at all is the setting; its only
 * data is an optional id attribute, so a fresh instance marshals as an empty tag.
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for emptyType: an element whose presence alone is the setting (e.g. distributable).
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "emptyType", namespace = "http://java.sun.com/xml/ns/javaee")
public class EmptyType
{

    /**
     * Whitespace in the id is collapsed on reading by CollapsedStringAdapter, and XmlID makes it
     * the key that IDREF properties can point to.
     */
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
