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
 * 
 *                 JDO descriptor for configuring field
 *                 attributes.
 *             
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "field")
public class Field {

    // The child elements share one list so their document order survives a round trip; each entry
    // is typed by its element name, and any element not listed here fails to bind as content.
    @XmlElementRefs({
        // Eleven child kinds share this list. An Element or Embedded entry can lead back to nested
        // Field entries, so walking content may recurse.
        @XmlElementRef(name = "element", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Element.class),
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Join.class),
        @XmlElementRef(name = "value", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Value.class),
        @XmlElementRef(name = "order", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Order.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = ForeignKey.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Unique.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
        @XmlElementRef(name = "key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Key.class),
        @XmlElementRef(name = "embedded", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Embedded.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Index.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // Kept as raw text, unlike the token-like attributes that are collapsed.
    @XmlAttribute
    protected String column;
    // CollapsedStringAdapter trims the value and folds inner whitespace runs to single spaces, so
    // " true " binds as "true".
    @XmlAttribute(name = "default-fetch-group")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String defaultFetchGroup;
    // Here delete-action has no getter default, unlike ForeignKey, where an absent value reads as
    // "restrict".
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependent;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embedded;
    // No whitespace adapter here, so the value is kept exactly as written in the document.
    @XmlAttribute(name = "field-type")
    protected String fieldType;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    // Unlike default-fetch-group, load-fetch-group has no adapter and keeps its whitespace as
    // parsed.
    @XmlAttribute(name = "load-fetch-group")
    protected String loadFetchGroup;
    // Kept as raw text. Surrounding spaces in the document remain part of the value.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // Required by the schema; a missing name is not filled in by the getter and reads as null.
    @XmlAttribute(required = true)
    protected String name;
    // Collapsed on read before the getter applies its "none" default to an absent value.
    @XmlAttribute(name = "null-value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String nullValue;
    @XmlAttribute(name = "persistence-modifier")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String persistenceModifier;
    // Collapsed on read, so a padded " true " binds as "true". The getter supplies "false" only
    // when the attribute is absent.
    @XmlAttribute(name = "primary-key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String primaryKey;
    // Held as text, not a number; any parsing and range checking is left to the reader of this
    // value.
    @XmlAttribute(name = "recursion-depth")
    protected String recursionDepth;
    // No adapter, so sequence keeps any whitespace written in the document.
    @XmlAttribute
    protected String sequence;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serialized;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    // Stored as raw text without collapsing, unlike most token-like attributes in this class.
    @XmlAttribute(name = "value-strategy")
    protected String valueStrategy;

    /**
     * Gets the value of the content property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the content property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * {@link Join }
     * {@link Value }
     * {@link Order }
     * {@link ForeignKey }
     * {@link Unique }
     * {@link Column }
     * {@link Key }
     * {@link Embedded }
     * {@link Index }
     * {@link Extension }
     * 
     * 
     */
    public List<Object> getContent() {
        // The list is created lazily, so an element with no children leaves the field null until
        // first asked for; callers always get a list, never null.
        if (content == null) {
            // ArrayList keeps children in document order, which determines their order on output.
            content = new ArrayList<Object>();
        }
        // The live list is returned, so additions and removals change what is marshalled.
        return this.content;
    }

    /**
     * Gets the value of the column property.
     * 
     * {@link String }
     *     
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * {@link String }
     *     
     */
    public void setColumn(String value) {
        this.column = value;
    }

    /**
     * Gets the value of the defaultFetchGroup property.
     * 
     * {@link String }
     *     
     */
    public String getDefaultFetchGroup() {
        return defaultFetchGroup;
    }

    /**
     * Sets the value of the defaultFetchGroup property.
     * 
     * {@link String }
     *     
     */
    public void setDefaultFetchGroup(String value) {
        // The adapter does not collapse on write. A value set here with padding is written with
        // that padding and only collapses when read back.
        this.defaultFetchGroup = value;
    }

    /**
     * Gets the value of the deleteAction property.
     * 
     * {@link String }
     *     
     */
    public String getDeleteAction() {
        return deleteAction;
    }

    /**
     * Sets the value of the deleteAction property.
     * 
     * {@link String }
     *     
     */
    public void setDeleteAction(String value) {
        this.deleteAction = value;
    }

    /**
     * Gets the value of the dependent property.
     * 
     * {@link String }
     *     
     */
    public String getDependent() {
        return dependent;
    }

    /**
     * Sets the value of the dependent property.
     * 
     * {@link String }
     *     
     */
    public void setDependent(String value) {
        this.dependent = value;
    }

    /**
     * Gets the value of the embedded property.
     * 
     * {@link String }
     *     
     */
    public String getEmbedded() {
        return embedded;
    }

    /**
     * Sets the value of the embedded property.
     * 
     * {@link String }
     *     
     */
    public void setEmbedded(String value) {
        this.embedded = value;
    }

    /**
     * Gets the value of the fieldType property.
     * 
     * {@link String }
     *     
     */
    public String getFieldType() {
        return fieldType;
    }

    /**
     * Sets the value of the fieldType property.
     * 
     * {@link String }
     *     
     */
    public void setFieldType(String value) {
        this.fieldType = value;
    }

    /**
     * Gets the value of the indexed property.
     * 
     * {@link String }
     *     
     */
    public String getIndexed() {
        return indexed;
    }

    /**
     * Sets the value of the indexed property.
     * 
     * {@link String }
     *     
     */
    public void setIndexed(String value) {
        this.indexed = value;
    }

    /**
     * Gets the value of the loadFetchGroup property.
     * 
     * {@link String }
     *     
     */
    public String getLoadFetchGroup() {
        return loadFetchGroup;
    }

    /**
     * Sets the value of the loadFetchGroup property.
     * 
     * {@link String }
     *     
     */
    public void setLoadFetchGroup(String value) {
        this.loadFetchGroup = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * {@link String }
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * {@link String }
     *     
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * {@link String }
     *     
     */
    public void setName(String value) {
        // Null is accepted. The name attribute is then omitted on output although the schema marks
        // it required.
        this.name = value;
    }

    /**
     * Gets the value of the nullValue property.
     * 
     * {@link String }
     *     
     */
    public String getNullValue() {
        // An absent null-value attribute reads as "none", so a getter result cannot tell an
        // explicit "none" from an omitted one; only the field itself keeps that difference.
        if (nullValue == null) {
            // The stored field stays null, so marshalling still omits the attribute.
            return "none";
        } else {
            // Only null triggers the default. Any stored value, including one put there by the
            // setter, is returned unchanged.
            return nullValue;
        }
    }

    /**
     * Sets the value of the nullValue property.
     * 
     * {@link String }
     *     
     */
    public void setNullValue(String value) {
        // Setting null restores the "none" reading and drops the attribute from the output.
        this.nullValue = value;
    }

    /**
     * Gets the value of the persistenceModifier property.
     * 
     * {@link String }
     *     
     */
    public String getPersistenceModifier() {
        return persistenceModifier;
    }

    /**
     * Sets the value of the persistenceModifier property.
     * 
     * {@link String }
     *     
     */
    public void setPersistenceModifier(String value) {
        this.persistenceModifier = value;
    }

    /**
     * Gets the value of the primaryKey property.
     * 
     * {@link String }
     *     
     */
    public String getPrimaryKey() {
        // An absent primary-key attribute reads as "false" while the field stays null.
        if (primaryKey == null) {
            // The default is the string "false", not a Boolean, so callers compare text.
            return "false";
        } else {
            return primaryKey;
        }
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * {@link String }
     *     
     */
    public void setPrimaryKey(String value) {
        // Passing null brings back the "false" reading and omits primary-key when marshalling.
        this.primaryKey = value;
    }

    /**
     * Gets the value of the recursionDepth property.
     * 
     * {@link String }
     *     
     */
    public String getRecursionDepth() {
        // The value keeps the spaces it had in the document. Integer.parseInt on " 2 " throws
        // NumberFormatException, while "2" parses to 2.
        return recursionDepth;
    }

    /**
     * Sets the value of the recursionDepth property.
     * 
     * {@link String }
     *     
     */
    public void setRecursionDepth(String value) {
        this.recursionDepth = value;
    }

    /**
     * Gets the value of the sequence property.
     * 
     * {@link String }
     *     
     */
    public String getSequence() {
        return sequence;
    }

    /**
     * Sets the value of the sequence property.
     * 
     * {@link String }
     *     
     */
    public void setSequence(String value) {
        this.sequence = value;
    }

    /**
     * Gets the value of the serialized property.
     * 
     * {@link String }
     *     
     */
    public String getSerialized() {
        return serialized;
    }

    /**
     * Sets the value of the serialized property.
     * 
     * {@link String }
     *     
     */
    public void setSerialized(String value) {
        this.serialized = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * {@link String }
     *     
     */
    public String getUnique() {
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * {@link String }
     *     
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the valueStrategy property.
     * 
     * {@link String }
     *     
     */
    public String getValueStrategy() {
        return valueStrategy;
    }

    /**
     * Sets the value of the valueStrategy property.
     * 
     * {@link String }
     *     
     */
    public void setValueStrategy(String value) {
        this.valueStrategy = value;
    }

}
