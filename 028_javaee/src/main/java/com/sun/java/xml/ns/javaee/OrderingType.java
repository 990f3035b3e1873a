package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				This element holds the names that come after and
 * 				before this one in the ordering.
 * 			
 * 
 * <p>Java class for orderingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="orderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="after" type="{http://java.sun.com/xml/ns/javaee}ordering-orderingType" minOccurs="0"/>
 *         &lt;element name="before" type="{http://java.sun.com/xml/ns/javaee}ordering-orderingType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "orderingType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "after",
    "before"
})
public class OrderingType {

    // Both fields share the same nested type. Either one may be null when its element is absent.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected OrderingOrderingType after;
    // Written after after because of the propOrder. Reversing the order breaks the schema
    // sequence.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected OrderingOrderingType before;

    /**
     * Gets the value of the after property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingOrderingType }
     *     
     */
    public OrderingOrderingType getAfter() {
        return after;
    }

    /**
     * Sets the value of the after property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingOrderingType }
     *     
     */
    public void setAfter(OrderingOrderingType value) {
        // Stores the reference directly. The same instance may also be set as before, and nothing
        // here prevents that.
        this.after = value;
    }

    /**
     * Gets the value of the before property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingOrderingType }
     *     
     */
    public OrderingOrderingType getBefore() {
        return before;
    }

    /**
     * Sets the value of the before property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingOrderingType }
     *     
     */
    public void setBefore(OrderingOrderingType value) {
        this.before = value;
    }

}
