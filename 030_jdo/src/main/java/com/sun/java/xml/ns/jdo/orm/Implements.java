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
 * 
 *                         JDO descriptor for interface implementation
 *                         declarations.
 * 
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
@XmlRootElement(name = "implements")
public class Implements {

    // Only property and extension children are accepted; their order is preserved in the one list.
    @XmlElementRefs({
        // Each reference matches on element name and namespace together, so a property or
        // extension element from any other namespace is not bound to these classes.
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // Required by the schema, yet nothing here checks it, so an unmarshalled object may still hold
    // null.
    @XmlAttribute(required = true)
    protected String name;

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
     * {@link Property }
     * {@link Extension }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created; an element without children keeps a null field until this is called.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // The same list stays in the field, so later calls and marshalling see every change made
        // through it.
        return this.content;
    }

    /**
     * Gets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public String getName() {
        // Null when the attribute was missing from the input or has not been set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public void setName(String value) {
        // No check is made here, so null is accepted and clears the attribute, which the
        // marshaller then leaves out.
        this.name = value;
    }

}
