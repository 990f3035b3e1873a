/*
 * Binds a welcome-file-list: a sequence of welcome-file names, kept as plain Java strings in
 * document order, plus an optional id attribute.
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
 * Java class for welcome-file-listType: the files tried, in order, for a request to a
 * directory.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "welcome-file-listType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "welcomeFile"
})
public class WelcomeFileListType
{

    // The list keeps each entry in document order. The required flag asks for at least one entry,
    // but an input without any gives an empty list from the getter, not an error.
    @XmlElement(name = "welcome-file", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected List<java.lang.String> welcomeFile;
    // Trimmed and collapsed, then used as this object's XML identifier.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the welcomeFile property, created on first use.
     */
    public List<java.lang.String> getWelcomeFile() {
        // Creating the list on first use keeps the getter from returning null. Callers add names
        // to the returned list, since there is no setter.
        if (welcomeFile == null) {
            welcomeFile = new ArrayList<java.lang.String>();
        }
        return this.welcomeFile;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
