package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A list of names, which can optionally contain the element
 * 			"others".
 * 		
 * 
 * <p>Java class for ordering-orderingType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ordering-orderingType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="name" type="{http://java.sun.com/xml/ns/javaee}java-identifierType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="others" type="{http://java.sun.com/xml/ns/javaee}ordering-othersType" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ordering-orderingType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "name",
    "others"
})
public class OrderingOrderingType {

    // A repeatable list of names. The field stays null until getName is called, and list order is
    // kept as document order.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<JavaIdentifierType> name;
    // An optional single element, written after every name because of the propOrder. Null means
    // there is no others marker.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected OrderingOthersType others;

    /**
     * Gets the value of the name property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the name property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getName().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JavaIdentifierType }
     * 
     * 
     */
    public List<JavaIdentifierType> getName() {
        // Created lazily, so the getter never returns null, even for an ordering with only an
        // others element.
        if (name == null) {
            name = new ArrayList<JavaIdentifierType>();
        }
        // Returns the live list. Added names are marshalled in insertion order, before others.
        return this.name;
    }

    /**
     * Gets the value of the others property.
     * 
     * @return
     *     possible object is
     *     {@link OrderingOthersType }
     *     
     */
    public OrderingOthersType getOthers() {
        return others;
    }

    /**
     * Sets the value of the others property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderingOthersType }
     *     
     */
    public void setOthers(OrderingOthersType value) {
        this.others = value;
    }

}
