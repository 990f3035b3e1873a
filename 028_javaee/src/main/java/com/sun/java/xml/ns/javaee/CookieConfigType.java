/*
 * Carries up to seven optional cookie settings plus an id attribute, each a plain field bound
 * directly by JAXB. No child is marked required, so any field may stay null and is then omitted
 * when marshalled. Output follows the propOrder sequence name, domain, path, comment, http-only,
 * secure, max-age, regardless of the order in which the setters were called. The setters store the
 * given reference and check nothing.
 */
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
 * Java class for cookie-configType: the settings of the session tracking cookie.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cookie-configType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "name",
    "domain",
    "path",
    "comment",
    "httpOnly",
    "secure",
    "maxAge"
})
public class CookieConfigType
{

    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected CookieNameType name;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected CookieDomainType domain;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected CookiePathType path;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected CookieCommentType comment;
    // The explicit name maps the Java field httpOnly to the element http-only; without it the
    // element would take the field name.
    @XmlElement(name = "http-only", namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType httpOnly;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType secure;
    // Same renaming: maxAge is written as max-age. This class applies no range check, so any value
    // set here is written as given.
    @XmlElement(name = "max-age", namespace = "http://java.sun.com/xml/ns/javaee")
    protected XsdIntegerType maxAge;
    // An unqualified id attribute marked as an XML ID. CollapsedStringAdapter trims and collapses
    // whitespace on reading, so an attribute value of "  c1 " arrives as "c1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    // Returns null when no name element was present.
    public CookieNameType getName() {
        return name;
    }

    public void setName(CookieNameType value) {
        this.name = value;
    }

    public CookieDomainType getDomain() {
        return domain;
    }

    public void setDomain(CookieDomainType value) {
        this.domain = value;
    }

    public CookiePathType getPath() {
        return path;
    }

    public void setPath(CookiePathType value) {
        this.path = value;
    }

    public CookieCommentType getComment() {
        return comment;
    }

    public void setComment(CookieCommentType value) {
        this.comment = value;
    }

    public TrueFalseType getHttpOnly() {
        return httpOnly;
    }

    public void setHttpOnly(TrueFalseType value) {
        this.httpOnly = value;
    }

    public TrueFalseType getSecure() {
        return secure;
    }

    public void setSecure(TrueFalseType value) {
        this.secure = value;
    }

    public XsdIntegerType getMaxAge() {
        return maxAge;
    }

    public void setMaxAge(XsdIntegerType value) {
        this.maxAge = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
