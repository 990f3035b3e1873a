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
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Binds the discriminator element. All attributes are plain text, and none has a default.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "discriminator")
public class Discriminator {

    // Column, index and extension children are kept in one list in document order, so their
    // interleaving survives a round trip.
    @XmlElementRefs({
            // These are the orm Column, Index and Extension types. The jdo package classes with
            // the same names do not bind here.
            @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
            @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Index.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // This is separate from the Column entries in content; either or both may be set.
    @XmlAttribute
    protected String column;
    // Only indexed is whitespace-collapsed on read. strategy and value keep their text as parsed.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    // Unlike DatastoreIdentity.strategy, no default is applied here, and the getter returns null
    // when the attribute is absent.
    @XmlAttribute
    protected String strategy;
    // No adapter, so " A " and "A" are different discriminator values.
    @XmlAttribute
    protected String value;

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
     * {@link Index }
     * {@link Extension }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // Created lazily, so this getter never returns null.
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
     * Gets the value of the indexed property.
     *
     * @return the indexed
     */
    public String getIndexed() {
        // Collapsed on read, but a value set through the setter is kept as given until the next
        // unmarshal.
        return this.indexed;
    }

    /**
     * Sets the value of the indexed property.
     *
     * @param value the new string value
     */
    public void setIndexed(String value) {
        this.indexed = value;
    }

    /**
     * Gets the value of the strategy property.
     *
     * @return the strategy
     */
    public String getStrategy() {
        // Null when the attribute is absent. Any default must be supplied by the caller.
        return this.strategy;
    }

    /**
     * Sets the value of the strategy property.
     *
     * @param value the new string value
     */
    public void setStrategy(String value) {
        // Passing null removes the attribute from the next marshal.
        this.strategy = value;
    }

    /**
     * Gets the value of the value property.
     *
     * @return the value
     */
    public String getValue() {
        // Returned as parsed, or null when absent.
        return this.value;
    }

    /**
     * Sets the value of the value property.
     *
     * @param value the new string value
     */
    public void setValue(String value) {
        // The parameter has the same name as the field, so "this." is required. Without it the
        // assignment would only overwrite the parameter.
        this.value = value;
    }

}
