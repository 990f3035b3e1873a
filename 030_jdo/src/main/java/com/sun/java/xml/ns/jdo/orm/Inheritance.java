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
 * User annotation information for inheritance element.
 *
 * <p>Java class for inheritance complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="inheritance"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}join"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}discriminator"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}extension"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="strategy"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="new-table"/&gt;
 *             &lt;enumeration value="subclass-table"/&gt;
 *             &lt;enumeration value="superclass-table"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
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
@XmlRootElement(name = "inheritance")
public class Inheritance {

    // Join, discriminator and extension children share this list in document order and may repeat.
    // On marshal, the class of each entry picks the element name.
    @XmlElementRefs({
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Join.class),
        @XmlElementRef(name = "discriminator", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Discriminator.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // Unlike the token attributes in other classes, no collapsing adapter is applied, so the
    // attribute text is kept as read. There is no default, so the value is null when absent. Any
    // string is accepted.
    @XmlAttribute
    protected String strategy;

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
     * <p> Objects of the following type(s) are allowed in the list {@link Join } {@link Discriminator } {@link Extension }
     *
     */
    public List<Object> getContent() {
        // Lazily created, so getContent never returns null and additions go straight into this
        // object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return possible object is {@link String }
     */
    public String getStrategy() {
        return strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

}
