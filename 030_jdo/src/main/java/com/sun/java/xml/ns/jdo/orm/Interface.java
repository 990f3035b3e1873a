package com.sun.java.xml.ns.jdo.orm;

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
 * User annotations information for an interface.
 *
 * <p>Java class for interface complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="interface"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}join"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}query"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}primary-key"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}extension"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}foreign-key"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}datastore-identity"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}index"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}version"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}property"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}unique"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}inheritance"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "interface")
public class Interface {

    // All eleven child kinds share one list that keeps document order and allows repeats. The
    // class of each entry decides the element written back, so an entry of any other type has no
    // element mapping.
    @XmlElementRefs({
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Join.class),
        @XmlElementRef(name = "query", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Query.class),
        @XmlElementRef(name = "primary-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = PrimaryKey.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = ForeignKey.class),
        @XmlElementRef(name = "datastore-identity", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = DatastoreIdentity.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Index.class),
        @XmlElementRef(name = "version", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Version.class),
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Unique.class),
        @XmlElementRef(name = "inheritance", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Inheritance.class)
    })
    protected List<Object> content;
    // Catalog, schema and table are optional and have no default, so each is null when absent.
    @XmlAttribute
    protected String catalog;
    // Marked required in the binding metadata. Nothing in this class rejects null, though:
    // setName(null) or a document without the attribute still leaves the field null.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String schema;
    @XmlAttribute
    protected String table;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Join } {@link Query } {@link PrimaryKey } {@link Extension } {@link ForeignKey } {@link DatastoreIdentity } {@link Index } {@link Version } {@link Property } {@link Unique } {@link Inheritance }
     *
     */
    public List<Object> getContent() {
        // Created on first access, so getContent never returns null. Until then the field may be
        // null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return possible object is {@link String }
     */
    public String getCatalog() {
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     *
     * @param value allowed object is {@link String }
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the schema property.
     *
     * @return possible object is {@link String }
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Sets the value of the schema property.
     *
     * @param value allowed object is {@link String }
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

}
