/*
 * Maps a listener entry: the same optional description, display-name and icon lists as a filter,
 * followed by a required listener class name and an optional id. The lists are created on first
 * access by their getters and edited in place, while listenerClass has a plain getter and setter.
 * Children are written in propOrder sequence, so the descriptive elements precede listener-class.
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
 * Java class for listenerType: a listener class the container registers at start.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "listenerType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "displayName",
    "icon",
    "listenerClass"
})
public class ListenerType
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;
    // required = true is a schema hint only; setListenerClass stores null as readily as a value.
    @XmlElement(name = "listener-class", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType listenerClass;
    // Optional id, whitespace-collapsed on reading by CollapsedStringAdapter.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        // The returned list is the stored field, so a caller's add or clear changes this object;
        // two calls return the same list.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the live list of the displayName property, created on first use.
     */
    public List<DisplayNameType> getDisplayName() {
        // Display names may repeat, one per language, through each entry's xml:lang.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the live list of the icon property, created on first use.
     */
    public List<IconType> getIcon() {
        // Same lazy pattern; an empty list writes no icon elements.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FullyQualifiedClassType getListenerClass() {
        return listenerClass;
    }

    public void setListenerClass(FullyQualifiedClassType value) {
        this.listenerClass = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
