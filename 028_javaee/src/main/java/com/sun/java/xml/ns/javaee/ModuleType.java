package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * 
 * 				This type contains the recognized module types in J2EE.
 * 				These are connector, ejb, java and web.
 * 			
 * 
 * <p>Java class for moduleType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="moduleType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;choice>
 *           &lt;element name="connector" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *           &lt;element name="ejb" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *           &lt;element name="java" type="{http://java.sun.com/xml/ns/javaee}pathType"/>
 *           &lt;element name="web" type="{http://java.sun.com/xml/ns/javaee}webType"/>
 *         &lt;/choice>
 *         &lt;element name="alt-dd" type="{http://java.sun.com/xml/ns/javaee}pathType" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}ID" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "moduleType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "connector",
    "ejb",
    "java",
    "web",
    "altDd"
})
public class ModuleType {

    // The four module fields form a schema choice, and at most one should be non-null. Nothing in
    // this class enforces that, so setting two marshals both, which the schema rejects.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType connector;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType ejb;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType java;
    // The only choice member that is not a PathType. It carries its own nested structure instead
    // of a plain path.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected WebType web;
    // Optional, and written after whichever choice member is set, because it comes last in the
    // propOrder.
    @XmlElement(name = "alt-dd", namespace = "http://java.sun.com/xml/ns/javaee")
    protected PathType altDd;
    // An XML ID, unique per document, with whitespace collapsed on unmarshal.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the value of the connector property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getConnector() {
        return connector;
    }

    /**
     * Sets the value of the connector property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setConnector(PathType value) {
        // Setting this does not clear ejb, java or web. Callers must null the others themselves to
        // keep the schema choice valid.
        this.connector = value;
    }

    /**
     * Gets the value of the ejb property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getEjb() {
        return ejb;
    }

    /**
     * Sets the value of the ejb property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setEjb(PathType value) {
        this.ejb = value;
    }

    /**
     * Gets the value of the java property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getJava() {
        return java;
    }

    /**
     * Sets the value of the java property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setJava(PathType value) {
        this.java = value;
    }

    /**
     * Gets the value of the web property.
     * 
     * @return
     *     possible object is
     *     {@link WebType }
     *     
     */
    public WebType getWeb() {
        return web;
    }

    /**
     * Sets the value of the web property.
     * 
     * @param value
     *     allowed object is
     *     {@link WebType }
     *     
     */
    public void setWeb(WebType value) {
        // Setting this does not clear the path-based members. The caller has to keep just one
        // member of the choice set.
        this.web = value;
    }

    /**
     * Gets the value of the altDd property.
     * 
     * @return
     *     possible object is
     *     {@link PathType }
     *     
     */
    public PathType getAltDd() {
        return altDd;
    }

    /**
     * Sets the value of the altDd property.
     * 
     * @param value
     *     allowed object is
     *     {@link PathType }
     *     
     */
    public void setAltDd(PathType value) {
        this.altDd = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setId(java.lang.String value) {
        this.id = value;
    }

}
