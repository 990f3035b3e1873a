package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This type defines a string which contains at least one
 * 			character.
 * 	
 * 
 * <p>Java class for nonEmptyStringType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="nonEmptyStringType">
 *   &lt;simpleContent>
 *     &lt;restriction base="&lt;http://java.sun.com/xml/ns/javaee>string">
 *     &lt;/restriction>
 *   &lt;/simpleContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nonEmptyStringType", namespace = "http://java.sun.com/xml/ns/javaee")
@XmlSeeAlso({
    // Registers these subclasses with the JAXB context so their derived types can be bound.
    // Removing one of them stops instances of that class from marshalling as its own type.
    CookieCommentType.class,
    CookieNameType.class,
    CookiePathType.class,
    CookieDomainType.class,
    ServletNameType.class,
    FilterNameType.class
})
public class NonEmptyStringType
    extends String
{


}
