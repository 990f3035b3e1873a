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

/**
 * 
 *         JDO descriptor for a JDO data model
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
@XmlRootElement(name = "jdo")
public class Jdo {

    // Package, query and extension children stay in document order in one list.
    @XmlElementRefs({
        @XmlElementRef(name = "package", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Package.class),
        @XmlElementRef(name = "query", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Query.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class)
    })
    protected List<Object> content;
    // Catalog and schema have no getter defaults and read as null when absent.
    @XmlAttribute
    protected String catalog;
    @XmlAttribute
    protected String schema;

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
     * {@link Package }
     * {@link Query }
     * {@link Extension }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created; the live list is returned, so changes show up when marshalled.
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

}
