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
 * Configuration of a join table.
 *
 * <p>Java class for join complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="join"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}primary-key"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}foreign-key"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}extension" maxOccurs="unbounded" minOccurs="0"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}index"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}unique"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}column" maxOccurs="unbounded" minOccurs="0"/&gt;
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
 *       &lt;attribute name="outer" default="false"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="false"/&gt;
 *             &lt;enumeration value="true"/&gt;
 *           &lt;/restriction&gt;
 *         &lt;/simpleType&gt;
 *       &lt;/attribute&gt;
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
@XmlRootElement(name = "join")
public class Join {

    // The schema describes a single choice where only extension and column repeat. This list
    // accepts any mix, count and order of the six kinds, so that shape is not checked when entries
    // are added.
    @XmlElementRefs({
        // On marshal the class of each entry picks its element name, so only these six types
        // belong in the list.
        @XmlElementRef(name = "primary-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = PrimaryKey.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = ForeignKey.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Unique.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class)
    })
    protected List<Object> content;
    // With no adapter, whitespace is kept as read. The attribute name comes from the field name,
    // so renaming the field renames the attribute.
    @XmlAttribute
    protected String column;
    // Token attribute, whitespace-collapsed on read. The string "null" is one of the allowed
    // values and differs from a null field, which means the attribute was absent.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    // "unspecified" is an explicit token, separate from a null field meaning the attribute was
    // absent. No default is supplied.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    // Collapsed on read and left null when absent. getOuter reports the schema default "false" in
    // that case.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String outer;
    // Same as column: a plain string, null when absent, with the attribute named after the field.
    @XmlAttribute
    protected String table;
    // Unlike the same attribute on Index, this one has no default, so getUnique returns null when
    // the attribute is absent.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;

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
     * <p> Objects of the following type(s) are allowed in the list {@link PrimaryKey } {@link ForeignKey } {@link Extension } {@link Index } {@link Unique } {@link Column }
     *
     */
    public List<Object> getContent() {
        // Lazily created, so getContent never returns null.
        if (content == null) {
            // Code that reads the protected field directly rather than through this getter can
            // meet null.
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link String }
     */
    public String getColumn() {
        // Null when absent, otherwise the value with its whitespace as read.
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
        // Returns the collapsed token, for example " cascade " in the file reads as "cascade".
        // Returns null when absent.
        return deleteAction;
    }

    /**
     * Sets the value of the deleteAction property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDeleteAction(String value) {
        // Any string is stored as given. Collapsing applies only on read, and nothing checks the
        // value against the five tokens.
        this.deleteAction = value;
    }

    /**
     * Gets the value of the indexed property.
     *
     * @return possible object is {@link String }
     */
    public String getIndexed() {
        // Null when absent. "unspecified" is returned only when it was written explicitly.
        return indexed;
    }

    /**
     * Sets the value of the indexed property.
     *
     * @param value allowed object is {@link String }
     */
    public void setIndexed(String value) {
        // Not checked against the three tokens. Null removes the attribute from marshalled output.
        this.indexed = value;
    }

    /**
     * Gets the value of the outer property.
     *
     * @return possible object is {@link String }
     */
    public String getOuter() {
        // Null means absent, and the schema default "false" is returned instead. The field stays
        // null, so marshalling still omits the attribute. Calling setOuter(null) restores this
        // default.
        if (outer == null) {
            // The default lives only in this getter, so code reading the field directly sees null.
            return "false";
        } else {
            // Returns the stored token as is, so any value set earlier comes back unchanged.
            return outer;
        }
    }

    /**
     * Sets the value of the outer property.
     *
     * @param value allowed object is {@link String }
     */
    public void setOuter(String value) {
        // setOuter("false") and setOuter(null) both read back "false", but only the first writes
        // the attribute on marshal.
        this.outer = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        // Null removes the table attribute on marshal.
        this.table = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link String }
     */
    public String getUnique() {
        // Returns null when absent; no default is substituted here.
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

}
