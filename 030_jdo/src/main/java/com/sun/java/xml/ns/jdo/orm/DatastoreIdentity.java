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
 * Binds the datastore-identity element. Of its attributes, only strategy reads with a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "datastore-identity")
public class DatastoreIdentity {

    // Column and extension children share one list in document order. The column attribute below
    // is stored separately; both may be present and nothing here reconciles them.
    @XmlElementRefs({
            // Column and Extension resolve to the orm package types, matching the orm namespace
            // named on each reference.
            @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    @XmlAttribute
    protected String column;
    // Held as text. Nothing here ties it to the strategy value.
    @XmlAttribute
    protected String sequence;
    // No adapter, so surrounding spaces are kept and " native " is a different value from the
    // default.
    @XmlAttribute
    protected String strategy;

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
     * {@link Column }
     * {@link Extension }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // Never returns null. Edits to the returned list go straight into this object.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the column property.
     *
     * @return the column
     */
    public String getColumn() {
        return this.column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value the new string value
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the sequence property.
     *
     * @return the sequence
     */
    public String getSequence() {
        return this.sequence;
    }

    /**
     * Sets the value of the sequence property.
     *
     * @param value the new string value
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return the strategy
     */
    public String getStrategy() {
        // A missing attribute reads as "native" while the field stays null, so marshalling writes
        // no strategy attribute.
        if (this.strategy == null) {
            return "native";
        } else {
            // A stored value is returned as parsed, so " native " comes back with its spaces.
            return this.strategy;
        }
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value the new string value
     */
    public void setStrategy(String value) {
        // Passing "native" writes the attribute. Passing null omits it, though both read as
        // "native".
        this.strategy = value;
    }

}
