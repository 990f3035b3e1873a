/*
 * Binds a web module entry: a required web-uri holding a PathType, a required context-root, and an
 * optional id attribute. JAXB binds the fields directly and writes the two elements in propOrder
 * order.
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
 * Java class for webType: a web module of an application, its archive and context root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "webType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "webUri",
    "contextRoot"
})
public class WebType
{

    // Left null when web-uri is missing from the input.
    @XmlElement(name = "web-uri", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected PathType webUri;
    // This String is the same package's String type, not java.lang.String, which is why the id
    // field spells java.lang.String out. A plain Java string cannot be assigned here.
    @XmlElement(name = "context-root", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected String contextRoot;
    // Trimmed and collapsed on reading, and registered as this object's identifier for IDREF
    // lookups.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public PathType getWebUri() {
        return webUri;
    }

    public void setWebUri(PathType value) {
        this.webUri = value;
    }

    public String getContextRoot() {
        return contextRoot;
    }

    public void setContextRoot(String value) {
        this.contextRoot = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
