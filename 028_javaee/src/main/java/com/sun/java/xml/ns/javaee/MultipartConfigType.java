package com.sun.java.xml.ns.javaee;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				The multipart-configType holds the settings for handling
 * 				multipart/form-data encoded requests.
 * 
 * 			
 * 
 * <p>Java class for multipart-configType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="multipart-configType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="location" type="{http://java.sun.com/xml/ns/javaee}string" minOccurs="0"/>
 *         &lt;element name="max-file-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="max-request-size" type="{http://www.w3.org/2001/XMLSchema}long" minOccurs="0"/>
 *         &lt;element name="file-size-threshold" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "multipart-configType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "location",
    "maxFileSize",
    "maxRequestSize",
    "fileSizeThreshold"
})
public class MultipartConfigType {

    // All four elements are optional, so every getter may return null when the element was absent.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected String location;
    // Boxed Long rather than long, so that null can mean absent instead of defaulting to 0. It
    // maps to xs:long, so values outside the 64-bit range fail to unmarshal.
    @XmlElement(name = "max-file-size", namespace = "http://java.sun.com/xml/ns/javaee")
    protected Long maxFileSize;
    // Boxed for the same reason as maxFileSize. Null means not specified, which is different from
    // zero.
    @XmlElement(name = "max-request-size", namespace = "http://java.sun.com/xml/ns/javaee")
    protected Long maxRequestSize;
    // BigInteger because the schema type is the unbounded xs:integer, not long. Callers converting
    // it to a primitive must handle values that overflow.
    @XmlElement(name = "file-size-threshold", namespace = "http://java.sun.com/xml/ns/javaee")
    protected BigInteger fileSizeThreshold;

    /**
     * Gets the value of the location property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Gets the value of the maxFileSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxFileSize() {
        return maxFileSize;
    }

    /**
     * Sets the value of the maxFileSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxFileSize(Long value) {
        this.maxFileSize = value;
    }

    /**
     * Gets the value of the maxRequestSize property.
     * 
     * @return
     *     possible object is
     *     {@link Long }
     *     
     */
    public Long getMaxRequestSize() {
        return maxRequestSize;
    }

    /**
     * Sets the value of the maxRequestSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setMaxRequestSize(Long value) {
        this.maxRequestSize = value;
    }

    /**
     * Gets the value of the fileSizeThreshold property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getFileSizeThreshold() {
        return fileSizeThreshold;
    }

    /**
     * Sets the value of the fileSizeThreshold property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setFileSizeThreshold(BigInteger value) {
        this.fileSizeThreshold = value;
    }

}
