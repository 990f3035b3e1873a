package com.sun.java.xml.ns.jdo.jdo;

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
 * Configuration of a key for a Map field.
 *
 * <p>Java class for key complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="key"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}extension"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}foreign-key"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}index"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}embedded"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}column"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}unique"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="delete-action"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="null"/&gt;
 *             &lt;enumeration value="cascade"/&gt;
 *             &lt;enumeration value="default"/&gt;
 *             &lt;enumeration value="restrict"/&gt;
 *             &lt;enumeration value="none"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="indexed"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="unspecified"/&gt;
 *             &lt;enumeration value="true"/&gt;
 *             &lt;enumeration value="false"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="mapped-by" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="unique"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="unspecified"/&gt;
 *             &lt;enumeration value="true"/&gt;
 *             &lt;enumeration value="false"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *       &lt;attribute name="update-action"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="null"/&gt;
 *             &lt;enumeration value="cascade"/&gt;
 *             &lt;enumeration value="default"/&gt;
 *             &lt;enumeration value="restrict"/&gt;
 *             &lt;enumeration value="none"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "key")
public class Key {

    // Six child kinds are held in one list in document order and may repeat. The class of each
    // entry picks the element name on marshal, so only these six types belong here.
    @XmlElementRefs({
        // Unlike join, the schema here is a repeating choice, so any mix, count and order in this
        // list matches it. Embedded is allowed here but not in join.
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = ForeignKey.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "embedded", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Embedded.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Unique.class)
    })
    protected List<Object> content;
    // Column, mapped-by and table are plain strings with no adapter and no default, so each is
    // null when absent.
    @XmlAttribute
    protected String column;
    // Collapsed on read. The string "null" is a valid action and differs from a null field, which
    // means the attribute was not given.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    // "unspecified" is an explicit token, separate from a null field meaning absent. No default is
    // supplied.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    // The XML name is given explicitly, so renaming the field keeps the attribute name mapped-by.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // No name is given, so the attribute name follows the field name. Renaming the field renames
    // the attribute.
    @XmlAttribute
    protected String table;
    // Same three tokens as indexed, and likewise no default, so getUnique returns null when
    // absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    // Uses the same five tokens as delete-action but is independent of it. Setting one does not
    // affect the other.
    @XmlAttribute(name = "update-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateAction;

    /**
     * Gets the value of the content property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the content property.
     *
     * <p>For example, to add a new item, do as follows:
     *
     * <pre>
     *    getContent().add(newItem);
     * </pre>
     *
     *
     *
     * <p> Objects of the following type(s) are allowed in the list {@link Extension } {@link ForeignKey } {@link Index } {@link Embedded } {@link Column } {@link Unique }
     *
     */
    public List<Object> getContent() {
        // Lazily created, so getContent never returns null.
        if (content == null) {
            // Code that reads the protected field directly rather than through this getter can
            // meet null.
            content = new ArrayList<Object>();
        }
        // Returns the same list on every call, so changes made through it stay in this key.
        return this.content;
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link String }
     */
    public String getColumn() {
        // Null when absent. Whitespace is kept as read because no adapter applies.
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColumn(String value) {
        // Null removes the column attribute on marshal.
        this.column = value;
    }

    /**
     * Gets the value of the deleteAction property.
     *
     * @return possible object is {@link String }
     */
    public String getDeleteAction() {
        // Collapsed on read, for example "  cascade " becomes "cascade". Null when absent.
        return deleteAction;
    }

    /**
     * Sets the value of the deleteAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeleteAction(String value) {
        // Stored as given and not checked against the five tokens. Collapsing applies only on
        // read.
        this.deleteAction = value;
    }

    /**
     * Gets the value of the indexed property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexed() {
        // Null when absent. "unspecified" appears only if it was written explicitly.
        return indexed;
    }

    /**
     * Sets the value of the indexed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexed(String value) {
        // Not checked against the three tokens. Null removes the attribute on marshal.
        this.indexed = value;
    }

    /**
     * Gets the value of the mappedBy property.
     *
     * @return possible object is {@link String }
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMappedBy(String value) {
        // Null removes the mapped-by attribute on marshal.
        this.mappedBy = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        // Null when absent, otherwise kept with its whitespace as read.
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link String }
     */
    public String getUnique() {
        // Returns the collapsed token, for example " true " reads as "true".
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnique(String value) {
        // Not checked against the three tokens, and not collapsed on write.
        this.unique = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return possible object is {@link String }
     */
    public String getUpdateAction() {
        // Collapsed on read like delete-action, and null when absent.
        return updateAction;
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUpdateAction(String value) {
        // Stored as given and not checked against the five tokens. Null removes the attribute on
        // marshal.
        this.updateAction = value;
    }

}
