/*
 * Maps an icon entry with optional small and large image paths, an xml:lang attribute and an id.
 * The two paths are independent, so an instance may hold one, both or neither; JAXB writes
 * small-icon before large-icon as propOrder sets.
 */
package com.sun.java.xml.ns.javaee;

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
 * Java class for iconType: the small and large icon images of an element, in the language
 * given by xml:lang.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "iconType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "smallIcon",
    "largeIcon"
})
public class IconType
{

    // Stored as given; nothing here ties this path to the large one.
    @XmlElement(name = "small-icon", namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType smallIcon;
    @XmlElement(name = "large-icon", namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType largeIcon;
    // Qualified by the XML namespace, so it appears as xml:lang; a list of icons can hold one
    // entry per language.
    @XmlAttribute(name = "lang", namespace = "http://www.w3.org/XML/1998/namespace")
    protected java.lang.String lang;
    // The id is whitespace-collapsed on reading; a value of "  i1 " becomes "i1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PathType getSmallIcon() {
        return smallIcon;
    }

    public void setSmallIcon(PathType value) {
        this.smallIcon = value;
    }

    public PathType getLargeIcon() {
        return largeIcon;
    }

    public void setLargeIcon(PathType value) {
        this.largeIcon = value;
    }

    public java.lang.String getLang() {
        return lang;
    }

    public void setLang(java.lang.String value) {
        this.lang = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
