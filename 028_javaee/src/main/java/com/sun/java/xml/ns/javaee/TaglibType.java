/*
 * Binds a pair made of a tag library URI and the path of its descriptor, both required in the
 * schema mapping, plus an optional id attribute. propOrder writes taglib-uri before
 * taglib-location.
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
 * Java class for taglibType: maps a tag library URI to the location of its descriptor.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taglibType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "taglibUri",
    "taglibLocation"
})
public class TaglibType
{

    // This field's type is this package's String class, not java.lang.String. The URI therefore
    // carries its own optional id, and its collapsed text is read through
    // getTaglibUri().getValue().
    @XmlElement(name = "taglib-uri", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected String taglibUri;
    @XmlElement(name = "taglib-location", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected PathType taglibLocation;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String getTaglibUri() {
        return taglibUri;
    }

    public void setTaglibUri(String value) {
        this.taglibUri = value;
    }

    public PathType getTaglibLocation() {
        return taglibLocation;
    }

    // Both setters accept null, so the required flag is not enforced by this class.
    public void setTaglibLocation(PathType value) {
        this.taglibLocation = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
