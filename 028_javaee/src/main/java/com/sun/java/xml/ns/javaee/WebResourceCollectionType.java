package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for web-resource-collectionType: the URL patterns and HTTP methods a security
 * constraint applies to.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "web-resource-collectionType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "webResourceName",
    "description",
    "urlPattern",
    "httpMethod",
    "httpMethodOmission"
})
public class WebResourceCollectionType
{

    // This is the package's String type, not java.lang.String. The schema requires it, but it is
    // null until set.
    @XmlElement(name = "web-resource-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected String webResourceName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    // Required means the document holds at least one url-pattern. A new instance still starts with
    // none.
    @XmlElement(name = "url-pattern", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected List<UrlPatternType> urlPattern;
    // Method names are plain java.lang.String values with no whitespace adapter, so they are kept
    // as read.
    @XmlElement(name = "http-method", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<java.lang.String> httpMethod;
    // This is a separate list from httpMethod. Both start empty and are written in propOrder,
    // methods before omissions.
    @XmlElement(name = "http-method-omission", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<java.lang.String> httpMethodOmission;
    // The id is trimmed and collapsed, and as an XML ID it must be unique in the document.
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public String getWebResourceName() {
        return webResourceName;
    }

    public void setWebResourceName(String value) {
        this.webResourceName = value;
    }

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the live list of the urlPattern property, created on first use.
     */
    public List<UrlPatternType> getUrlPattern() {
        // The getter never returns null. There is no setter, so patterns are added to the returned
        // list, and clear() plus addAll() replaces them.
        if (urlPattern == null) {
            urlPattern = new ArrayList<UrlPatternType>();
        }
        return this.urlPattern;
    }

    /**
     * Gets the live list of the httpMethod property, created on first use.
     */
    public List<java.lang.String> getHttpMethod() {
        if (httpMethod == null) {
            httpMethod = new ArrayList<java.lang.String>();
        }
        return this.httpMethod;
    }

    /**
     * Gets the live list of the httpMethodOmission property, created on first use.
     */
    public List<java.lang.String> getHttpMethodOmission() {
        if (httpMethodOmission == null) {
            httpMethodOmission = new ArrayList<java.lang.String>();
        }
        return this.httpMethodOmission;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
