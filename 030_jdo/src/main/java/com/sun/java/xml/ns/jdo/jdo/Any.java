package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlMixed;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for the any complex type: mixed content of text and elements of any vendor
 * namespace, kept as read (text as String, elements as DOM elements), in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "any", propOrder = {
    "content"
})
@XmlSeeAlso({
    // Lets the Extension subclass be bound whenever Any is.
    Extension.class
})
public class Any {

    // Text between elements is kept as String entries. Without lax, unknown elements stay DOM
    // elements rather than bound objects.
    @XmlMixed
    @XmlAnyElement
    protected List<Object> content;

    /**
     * Gets the live list of text and element children, created on first use.
     */
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

}
