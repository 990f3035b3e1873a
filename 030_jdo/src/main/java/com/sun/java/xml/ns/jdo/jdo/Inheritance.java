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
 *                 JDO descriptor for configuring inheritance.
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
@XmlRootElement(name = "inheritance")
public class Inheritance {

    // Discriminator, join and extension children share one list in document order.
    @XmlElementRefs({
        @XmlElementRef(name = "discriminator", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Discriminator.class),
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Join.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class)
    })
    protected List<Object> content;
    // No default is supplied, so an absent strategy reads as null.
    @XmlAttribute
    protected String strategy;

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
     * {@link Discriminator }
     * {@link Join }
     * {@link Extension }
     * 
     * 
     */
    public List<Object> getContent() {
        // Lazily created; callers always receive the live list, never null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the strategy property.
     * 
     * {@link String }
     *     
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     * 
     * {@link String }
     *     
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

}
