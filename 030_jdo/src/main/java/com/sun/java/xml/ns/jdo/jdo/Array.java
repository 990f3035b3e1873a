package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Field access means JAXB reads and writes the fields below directly, bypassing the getters and
 * setters. The anonymous type has a single ordered child property, the extension list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extension"
})
@XmlRootElement(name = "array")
public class Array {

    // This field has no annotation, so it binds as repeated child elements named after the field.
    // It can still be null after reading a document that has no extensions.
    protected List<Extension> extension;
    // The adapter collapses whitespace when reading, so " true " becomes "true". element-type has
    // no adapter and keeps its text as parsed.
    @XmlAttribute(name = "dependent-element")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependentElement;
    @XmlAttribute(name = "element-type")
    protected String elementType;
    @XmlAttribute(name = "embedded-element")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embeddedElement;
    @XmlAttribute(name = "serialized-element")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serializedElement;

    /**
     * Gets the value of the extension property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the extension property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getExtension().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Extension }
     *
     * @return the extension property
     */
    public List<Extension> getExtension() {
        // The list is created on first use, so callers never get null. Every call returns the same
        // live instance.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the dependentElement property.
     *
     * @return the dependent element
     */
    public String getDependentElement() {
        return this.dependentElement;
    }

    /**
     * Sets the value of the dependentElement property.
     *
     * @param value the new string value
     */
    public void setDependentElement(String value) {
        this.dependentElement = value;
    }

    /**
     * Gets the value of the elementType property.
     *
     * @return the element type
     */
    public String getElementType() {
        return this.elementType;
    }

    /**
     * Sets the value of the elementType property.
     *
     * @param value the new string value
     */
    public void setElementType(String value) {
        this.elementType = value;
    }

    /**
     * Gets the value of the embeddedElement property.
     *
     * @return the embedded element
     */
    public String getEmbeddedElement() {
        return this.embeddedElement;
    }

    /**
     * Sets the value of the embeddedElement property.
     *
     * @param value the new string value
     */
    public void setEmbeddedElement(String value) {
        this.embeddedElement = value;
    }

    /**
     * Gets the value of the serializedElement property.
     *
     * @return the serialized element
     */
    public String getSerializedElement() {
        return this.serializedElement;
    }

    /**
     * Sets the value of the serializedElement property.
     *
     * @param value the new string value
     */
    public void setSerializedElement(String value) {
        this.serializedElement = value;
    }

}
