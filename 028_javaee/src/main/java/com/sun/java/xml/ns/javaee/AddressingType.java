/*
 * Holds the three optional children of an addressing element as plain fields that JAXB reads and
 * writes directly, because the accessor type is FIELD; the getters and setters serve Java callers
 * only. The propOrder fixes the output order as enabled, required, responses, whatever order the
 * setters ran in.
 */
package com.sun.java.xml.ns.javaee;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for addressingType: whether WS-Addressing is enabled or required for a port, and
 * which responses it uses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addressingType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "enabled",
    "required",
    "responses"
})
public class AddressingType
{

    // A null field is left out of the output, and an absent element reads back as null; the same
    // holds for required and responses below.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType enabled;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType required;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected AddressingResponsesType responses;

    // Null here means the element was not given, which is distinct from a TrueFalseType holding
    // false.
    public TrueFalseType getEnabled() {
        return enabled;
    }

    public void setEnabled(TrueFalseType value) {
        this.enabled = value;
    }

    public TrueFalseType getRequired() {
        return required;
    }

    public void setRequired(TrueFalseType value) {
        this.required = value;
    }

    public AddressingResponsesType getResponses() {
        return responses;
    }

    public void setResponses(AddressingResponsesType value) {
        this.responses = value;
    }

}
