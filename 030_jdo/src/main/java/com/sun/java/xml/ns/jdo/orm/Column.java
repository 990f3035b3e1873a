package com.sun.java.xml.ns.jdo.orm;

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
 * All ten attributes are plain strings, so numeric and boolean values stay unparsed text. Only
 * allows-null has its whitespace collapsed on read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extension"
})
@XmlRootElement(name = "column")
public class Column {

    // Unannotated, so it binds as repeated extension child elements. It stays null until the
    // getter runs or an extension is read.
    protected List<Extension> extension;
    // Collapsed on read, so " true " becomes "true". The other attributes keep internal spaces,
    // which matters for sql-type and default-value text.
    @XmlAttribute(name = "allows-null")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String allowsNull;
    // Without an adapter the text is kept verbatim, outer spaces included, so " 0 " and "0" are
    // different default values.
    @XmlAttribute(name = "default-value")
    protected String defaultValue;
    // Kept verbatim like default-value. Nothing here checks it against the column's type.
    @XmlAttribute(name = "insert-value")
    protected String insertValue;
    // Not collapsed, unlike allows-null, so surrounding spaces stay part of the type name.
    @XmlAttribute(name = "jdbc-type")
    protected String jdbcType;
    // Held as text, so "10" and "ten" are both accepted. Any caller that parses it must handle
    // failure and null.
    @XmlAttribute
    protected String length;
    // Unlike Class.name, this is not marked required, so an absent name is null even under schema
    // validation.
    @XmlAttribute
    protected String name;
    // Same as length: no numeric check, and null when absent.
    @XmlAttribute
    protected String scale;
    // The outer spaces are kept as well as the inner ones.
    @XmlAttribute(name = "sql-type")
    protected String sqlType;
    // target and target-field are plain text. Nothing here checks that they name an existing
    // column or field.
    @XmlAttribute
    protected String target;
    @XmlAttribute(name = "target-field")
    protected String targetField;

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
        // Lazy creation keeps the getter from returning null. Changes to the returned list go
        // straight into this object.
        if (extension == null) {
            // Extension here is the orm type. The jdo Extension class would not match this list's
            // type.
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    /**
     * Gets the value of the allowsNull property.
     *
     * @return the allows null
     */
    public String getAllowsNull() {
        return this.allowsNull;
    }

    /**
     * Sets the value of the allowsNull property.
     *
     * @param value the new string value
     */
    public void setAllowsNull(String value) {
        // CollapsedStringAdapter only changes text on unmarshal, so " true " set here is written
        // with its spaces and reads back as "true".
        this.allowsNull = value;
    }

    /**
     * Gets the value of the defaultValue property.
     *
     * @return the default value
     */
    public String getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Sets the value of the defaultValue property.
     *
     * @param value the new string value
     */
    public void setDefaultValue(String value) {
        this.defaultValue = value;
    }

    /**
     * Gets the value of the insertValue property.
     *
     * @return the insert value
     */
    public String getInsertValue() {
        return this.insertValue;
    }

    /**
     * Sets the value of the insertValue property.
     *
     * @param value the new string value
     */
    public void setInsertValue(String value) {
        this.insertValue = value;
    }

    /**
     * Gets the value of the jdbcType property.
     *
     * @return the jdbc type
     */
    public String getJdbcType() {
        return this.jdbcType;
    }

    /**
     * Sets the value of the jdbcType property.
     *
     * @param value the new string value
     */
    public void setJdbcType(String value) {
        this.jdbcType = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return the length
     */
    public String getLength() {
        // The text comes back unparsed. Compared as strings, "9" sorts after "10", so parse it
        // before comparing sizes.
        return this.length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value the new string value
     */
    public void setLength(String value) {
        // No check is made, so setLength("abc") is stored and marshalled as given.
        this.length = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return the name
     */
    public String getName() {
        return this.name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value the new string value
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return the scale
     */
    public String getScale() {
        // Returned as text or null, so a caller that parses it must handle both failure and
        // absence.
        return this.scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value the new string value
     */
    public void setScale(String value) {
        this.scale = value;
    }

    /**
     * Gets the value of the sqlType property.
     *
     * @return the sql type
     */
    public String getSqlType() {
        return this.sqlType;
    }

    /**
     * Sets the value of the sqlType property.
     *
     * @param value the new string value
     */
    public void setSqlType(String value) {
        this.sqlType = value;
    }

    /**
     * Gets the value of the target property.
     *
     * @return the target
     */
    public String getTarget() {
        return this.target;
    }

    /**
     * Sets the value of the target property.
     *
     * @param value the new string value
     */
    public void setTarget(String value) {
        this.target = value;
    }

    /**
     * Gets the value of the targetField property.
     *
     * @return the target field
     */
    public String getTargetField() {
        return this.targetField;
    }

    /**
     * Sets the value of the targetField property.
     *
     * @param value the new string value
     */
    public void setTargetField(String value) {
        this.targetField = value;
    }

}
