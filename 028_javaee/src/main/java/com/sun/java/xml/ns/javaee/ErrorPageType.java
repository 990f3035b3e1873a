/*
 * Maps one error-page entry: an optional error code, an optional exception class name and a
 * location that the annotations mark as required, plus an id. Nothing here checks which of the
 * first two is set; the setters accept any combination, including neither or both. Children are
 * written in propOrder sequence: error-code, exception-type, location.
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
 * Java class for error-pageType: the page shown for an HTTP error code or an exception type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "error-pageType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "errorCode",
    "exceptionType",
    "location"
})
public class ErrorPageType
{

    @XmlElement(name = "error-code", namespace = "http://java.sun.com/xml/ns/javaee")
    protected ErrorCodeType errorCode;
    @XmlElement(name = "exception-type", namespace = "http://java.sun.com/xml/ns/javaee")
    protected FullyQualifiedClassType exceptionType;
    // required = true describes the schema and does not make setLocation reject null; the setter
    // stores whatever it receives.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected WarPathType location;
    // Optional id attribute; whitespace is collapsed on reading, so "  e1 " becomes "e1".
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public ErrorCodeType getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(ErrorCodeType value) {
        this.errorCode = value;
    }

    public FullyQualifiedClassType getExceptionType() {
        return exceptionType;
    }

    public void setExceptionType(FullyQualifiedClassType value) {
        this.exceptionType = value;
    }

    public WarPathType getLocation() {
        return location;
    }

    // Stores the reference as given; later changes to that WarPathType object show up here too.
    public void setLocation(WarPathType value) {
        this.location = value;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
