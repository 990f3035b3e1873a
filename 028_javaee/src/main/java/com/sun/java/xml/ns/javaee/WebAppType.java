/*
 * Binds the root web-app element. Every recognised child goes into one list of JAXBElement in
 * document order, so a child's index follows its position in the input, and callers tell children
 * apart by element name or by the class of the value. The version attribute is required; id and
 * metadata-complete are optional. Marshalling writes the list back out in its current order, so
 * reordering the list reorders the output.
 */
package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for web-appType: the deployment descriptor (web.xml) of a web application. Its
 * children may come in any order and number, so they are kept in one list in document order,
 * each wrapped in a JAXBElement that carries its element name; ObjectFactory has a create method
 * for each. Children of kinds not listed here are skipped when read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-appType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "moduleNameOrDescriptionAndDisplayName"
})
public class WebAppType {

    // Each reference matches a child by name and namespace. JAXB builds the JAXBElement through
    // the factory method registered for that name. Anything added to the list must carry one of
    // these names, for example one built through ObjectFactory, or it has no mapping.
    @XmlElementRefs({
        // With required=false on every reference, any kind of child may be absent, and the list
        // can be empty.
        @XmlElementRef(name = "module-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "description", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "icon", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "distributable", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "context-param", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "filter-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "listener", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "servlet-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "session-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "mime-mapping", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "welcome-file-list", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "error-page", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "jsp-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-constraint", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "login-config", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false),
        @XmlElementRef(name = "security-role", namespace = "http://java.sun.com/xml/ns/javaee", type = JAXBElement.class, required = false)
    })
    protected List<JAXBElement<?>> moduleNameOrDescriptionAndDisplayName;
    // Collapsed like the id, so version=" 3.0 " is read as "3.0", which is the value the test
    // expects.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected java.lang.String version;
    // Trimmed and collapsed, then registered as this object's identifier for IDREF resolution.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;
    // A Boolean wrapper, so an absent attribute gives null rather than false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    /**
     * Gets the live list of the children, in document order, created on first use.
     */
    public List<JAXBElement<?>> getModuleNameOrDescriptionAndDisplayName() {
        // Created on first use, so the getter never returns null; a document with no children
        // gives an empty list.
        if (moduleNameOrDescriptionAndDisplayName == null) {
            moduleNameOrDescriptionAndDisplayName = new ArrayList<JAXBElement<?>>();
        }
        // Returns the live list, not a copy; adding or removing entries changes what is
        // marshalled.
        return this.moduleNameOrDescriptionAndDisplayName;
    }

    public java.lang.String getVersion() {
        return version;
    }

    public void setVersion(java.lang.String value) {
        this.version = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

    // Returns null when the attribute is absent, so unboxing the result straight into a boolean
    // condition throws NullPointerException.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

}
