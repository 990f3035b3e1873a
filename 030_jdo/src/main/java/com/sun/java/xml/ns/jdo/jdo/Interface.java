package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 *                     JDO descriptor for configuring a
 *                     persistent interface.
 *                 
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "interface")
public class Interface {

    // Twelve kinds of child element share one ordered list, so each entry must be checked by type
    // before use.
    @XmlElementRefs({
        @XmlElementRef(name = "fetch-group", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = FetchGroup.class),
        @XmlElementRef(name = "version", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Version.class),
        @XmlElementRef(name = "inheritance", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Inheritance.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Unique.class),
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Join.class),
        @XmlElementRef(name = "query", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Query.class),
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Property.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "primary-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = PrimaryKey.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = ForeignKey.class),
        @XmlElementRef(name = "datastore-identity", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = DatastoreIdentity.class)
    })
    protected List<Object> content;
    @XmlAttribute
    protected String catalog;
    // Collapsed so " false " and "false" bind alike.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String detachable;
    // No default applies, so an absent embedded-only reads as null, unlike detachable.
    @XmlAttribute(name = "embedded-only")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embeddedOnly;
    @XmlAttribute(name = "identity-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String identityType;
    // Required by the schema but not enforced here; it may still be null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute(name = "objectid-class")
    protected String objectidClass;
    @XmlAttribute(name = "requires-extent")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String requiresExtent;
    @XmlAttribute
    protected String schema;
    @XmlAttribute
    protected String table;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link FetchGroup }
     * {@link Version }
     * {@link Inheritance }
     * {@link Unique }
     * {@link Join }
     * {@link Query }
     * {@link Property }
     * {@link Index }
     * {@link Extension }
     * {@link PrimaryKey }
     * {@link ForeignKey }
     * {@link DatastoreIdentity }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created so an interface with no children never returns null from here.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * {@link String }
     *     
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the detachable property.
     * 
     * {@link String }
     *     
     */
    public String getDetachable() {
        // An absent detachable attribute reads as "false"; the stored null keeps it out of
        // marshalled output.
        if (detachable == null) {
            return "false";
        } else {
            return detachable;
        }
    }

    /**
     * Sets the value of the detachable property.
     * 
     * {@link String }
     *     
     */
    public void setDetachable(String value) {
        this.detachable = value;
    }

    /**
     * Gets the value of the embeddedOnly property.
     * 
     * {@link String }
     *     
     */
    public String getEmbeddedOnly() {
        return embeddedOnly;
    }

    /**
     * Sets the value of the embeddedOnly property.
     * 
     * {@link String }
     *     
     */
    public void setEmbeddedOnly(String value) {
        this.embeddedOnly = value;
    }

    /**
     * Gets the value of the identityType property.
     * 
     * {@link String }
     *     
     */
    public String getIdentityType() {
        return identityType;
    }

    /**
     * Sets the value of the identityType property.
     * 
     * {@link String }
     *     
     */
    public void setIdentityType(String value) {
        this.identityType = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the objectidClass property.
     * 
     * {@link String }
     *     
     */
    public String getObjectidClass() {
        return objectidClass;
    }

    /**
     * Sets the value of the objectidClass property.
     * 
     * {@link String }
     *     
     */
    public void setObjectidClass(String value) {
        this.objectidClass = value;
    }

    /**
     * Gets the value of the requiresExtent property.
     * 
     * {@link String }
     *     
     */
    public String getRequiresExtent() {
        // Unlike the other flags, an absent requires-extent reads as "true".
        if (requiresExtent == null) {
            return "true";
        } else {
            return requiresExtent;
        }
    }

    /**
     * Sets the value of the requiresExtent property.
     * 
     * {@link String }
     *     
     */
    public void setRequiresExtent(String value) {
        this.requiresExtent = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * {@link String }
     *     
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

}
