package com.sun.java.xml.ns.jdo.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element can hold an Embedded, and Embedded holds Field and Property children, so mappings nest
 * across several levels. JAXB walks each level when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "embedded")
public class Embedded {

    // Field, property and extension children keep their document order in one list.
    @XmlElementRefs({
            // Only these three element names bind as content. Field and Property children may in
            // turn hold further Embedded entries, so the nesting can repeat.
            @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Field.class),
            @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // None of these three attributes has an adapter, so their text, including spaces, is kept as
    // parsed. Each is null when absent.
    @XmlAttribute(name = "null-indicator-column")
    protected String nullIndicatorColumn;
    // Unlike Field.getNullValue, this getter supplies no default, so an absent
    // null-indicator-value reads as null.
    @XmlAttribute(name = "null-indicator-value")
    protected String nullIndicatorValue;
    @XmlAttribute(name = "owner-field")
    protected String ownerField;

    /**
     * Gets the value of the content property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Field }
     * {@link Property }
     * {@link Extension }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // Lazy creation ensures the getter never returns null.
        if (content == null) {
            // ArrayList preserves the parsed order of field, property and extension children, and
            // that order is used when writing.
            content = new ArrayList<Object>();
        }
        // The returned list is the stored field itself, so edits to it are what gets marshalled.
        return this.content;
    }

    /**
     * Gets the value of the nullIndicatorColumn property.
     *
     * @return the null indicator column
     */
    public String getNullIndicatorColumn() {
        return this.nullIndicatorColumn;
    }

    /**
     * Sets the value of the nullIndicatorColumn property.
     *
     * @param value the new string value
     */
    public void setNullIndicatorColumn(String value) {
        // A null value leaves the attribute out of the output entirely.
        this.nullIndicatorColumn = value;
    }

    /**
     * Gets the value of the nullIndicatorValue property.
     *
     * @return the null indicator value
     */
    public String getNullIndicatorValue() {
        return this.nullIndicatorValue;
    }

    /**
     * Sets the value of the nullIndicatorValue property.
     *
     * @param value the new string value
     */
    public void setNullIndicatorValue(String value) {
        this.nullIndicatorValue = value;
    }

    /**
     * Gets the value of the ownerField property.
     *
     * @return the owner field
     */
    public String getOwnerField() {
        return this.ownerField;
    }

    /**
     * Sets the value of the ownerField property.
     *
     * @param value the new string value
     */
    public void setOwnerField(String value) {
        this.ownerField = value;
    }

}
