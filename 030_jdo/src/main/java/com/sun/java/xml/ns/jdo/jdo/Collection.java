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
 * Same shape as Array: field access, one ordered child property and four attributes. JAXB sets the
 * fields directly and bypasses the setters below.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extension"
})
@XmlRootElement(name = "collection")
public class Collection {

    // Bound without annotation as repeated extension child elements. It may remain null when the
    // document had none, so go through getExtension.
    protected List<Extension> extension;
    // Collapsed on read, so "  false\n" becomes "false". The value is stored as text and is never
    // checked against allowed words here.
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
        // Never returns null. The first call creates the list, and later calls return that same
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
