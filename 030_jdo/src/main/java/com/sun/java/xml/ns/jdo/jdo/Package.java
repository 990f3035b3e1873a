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
 * User annotation information for a package.
 *
 * <p>Java class for package complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="package"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}interface"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}extension"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}sequence"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}class"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="catalog" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" default=""&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="schema" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlRootElement(name = "package")
public class Package {

    // Interface, extension, sequence and class children share one list in document order and may
    // repeat. The class of each entry picks the element name on marshal.
    @XmlElementRefs({
        // Class here is this package's own type, not java.lang.Class, because same-package types
        // hide java.lang names. Each listed class must declare a matching root element and
        // namespace.
        @XmlElementRef(name = "interface", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Interface.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "sequence", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Sequence.class),
        @XmlElementRef(name = "class", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Class.class)
    })
    protected List<Object> content;
    // Catalog and schema have no default, so unlike getName their getters return null when the
    // attribute is absent.
    @XmlAttribute
    protected String catalog;
    // Declared as a token in the schema, but no collapsing adapter is applied, so the attribute
    // text is kept as read. The field is null when the attribute is absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String schema;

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
     * <p> Objects of the following type(s) are allowed in the list {@link Interface } {@link Extension } {@link Sequence } {@link Class }
     *
     */
    public List<Object> getContent() {
        // Created on first access, so getContent never returns null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The caller gets the field itself, so adding a Class or Interface to it places that child
        // in the marshalled package in list order.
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
        // Null means absent, and the schema default, an empty string, is returned instead. Callers
        // therefore cannot tell an absent name from one given as empty. The field stays null, so
        // marshalling still omits the attribute.
        if (name == null) {
            return "";
        } else {
            return name;
        }
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // After setName(null), getName reads "" again and the attribute is omitted on marshal.
        // After setName(""), the attribute is written out with an empty value, but the getter
        // returns the same result.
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
        // Passing null removes the attribute from marshalled output.
        this.schema = value;
    }

}
