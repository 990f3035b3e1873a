package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The injection-target-name element contains the name of a
 * 				javabean property of the class identified by
 * 				injection-target-class in JavaBeans Specification
 * 				notation.
 * 
 * <p>Java class for injection-targetType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="injection-targetType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target-class"/>
 *         &lt;element ref="{http://java.sun.com/xml/ns/javaee}injection-target-name"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "injection-targetType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "injectionTargetClass",
    "injectionTargetName"
})
public class InjectionTargetType {

    // Declared first in propOrder, so this element is always written before injection-target-name.
    // Reordering the propOrder entries changes the marshalled element order, which the schema
    // sequence then rejects.
    @XmlElement(name = "injection-target-class", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FullyQualifiedClassType injectionTargetClass;
    // Marked required, yet nothing here enforces it. A null value is stored as given and simply
    // left out when marshalling, which yields a document the schema does not accept.
    @XmlElement(name = "injection-target-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected JavaIdentifierType injectionTargetName;

    /**
     * Gets the value of the injectionTargetClass property.
     * 
     * @return
     *     possible object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public FullyQualifiedClassType getInjectionTargetClass() {
        return injectionTargetClass;
    }

    /**
     * Sets the value of the injectionTargetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link FullyQualifiedClassType }
     *     
     */
    public void setInjectionTargetClass(FullyQualifiedClassType value) {
        // Stores the reference directly, with no copy and no null check. A caller that keeps and
        // later changes the same object also changes this target.
        this.injectionTargetClass = value;
    }

    /**
     * Gets the value of the injectionTargetName property.
     * 
     * @return
     *     possible object is
     *     {@link JavaIdentifierType }
     *     
     */
    public JavaIdentifierType getInjectionTargetName() {
        return injectionTargetName;
    }

    /**
     * Sets the value of the injectionTargetName property.
     * 
     * @param value
     *     allowed object is
     *     {@link JavaIdentifierType }
     *     
     */
    public void setInjectionTargetName(JavaIdentifierType value) {
        this.injectionTargetName = value;
    }

}
