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
 * FIELD access makes JAXB read and write the fields directly, so getters and setters are never on
 * the marshalling path and any logic added to them does not change the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "content"
})
@XmlRootElement(name = "element")
public class Element {

    // Six child kinds share one list in document order. The names unique and column appear both as
    // child elements here and as attributes below, and the two are independent.
    @XmlElementRefs({
            // Each entry is matched by both local name and this namespace, so a unique or column
            // child from another namespace binds to none of these types.
            @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Unique.class),
            @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
            @XmlElementRef(name = "embedded", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Embedded.class),
            @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Index.class),
            @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class),
            @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = ForeignKey.class)
    })
    protected List<Object> content;
    // The column attribute is stored apart from the Column entries in content.
    @XmlAttribute
    protected String column;
    // delete-action, indexed, unique and update-action are collapsed on read. column, mapped-by
    // and table keep whitespace as parsed.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    // Collapsed on read, so an indexed value with padding or doubled inner spaces binds as the
    // single-spaced token.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    // No adapter, so any leading or trailing spaces in mapped-by stay in the stored string.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    @XmlAttribute
    protected String table;
    // The unique attribute and the Unique child elements in content are stored separately, and
    // setting one does not affect the other.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    @XmlAttribute(name = "update-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateAction;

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
     * {@link Unique }
     * {@link Column }
     * {@link Embedded }
     * {@link Index }
     * {@link Extension }
     * {@link ForeignKey }
     *
     * @return the content property
     */
    public List<Object> getContent() {
        // Created on first use. Since there is no setter, mutating the returned list is the only
        // way to change the children.
        if (content == null) {
            // ArrayList keeps insertion order, which is the order the children are written back
            // out.
            content = new ArrayList<Object>();
        }
        // The same list object is returned on every call, so a caller holding it sees later
        // changes made through any other reference.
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
        // Setting null removes the column attribute from the output. Column children in content
        // are untouched.
        this.column = value;
    }

    /**
     * Gets the value of the deleteAction property.
     *
     * @return the delete action
     */
    public String getDeleteAction() {
        return this.deleteAction;
    }

    /**
     * Sets the value of the deleteAction property.
     *
     * @param value the new string value
     */
    public void setDeleteAction(String value) {
        // CollapsedStringAdapter collapses only when reading. A value set here with extra spaces
        // is written out as given and reads back collapsed.
        this.deleteAction = value;
    }

    /**
     * Gets the value of the indexed property.
     *
     * @return the indexed
     */
    public String getIndexed() {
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
     * Gets the value of the mappedBy property.
     *
     * @return the mapped by
     */
    public String getMappedBy() {
        return this.mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     *
     * @param value the new string value
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return the table
     */
    public String getTable() {
        return this.table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value the new string value
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return the unique
     */
    public String getUnique() {
        return this.unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value the new string value
     */
    public void setUnique(String value) {
        this.unique = value;
    }

    /**
     * Gets the value of the updateAction property.
     *
     * @return the update action
     */
    public String getUpdateAction() {
        return this.updateAction;
    }

    /**
     * Sets the value of the updateAction property.
     *
     * @param value the new string value
     */
    public void setUpdateAction(String value) {
        this.updateAction = value;
    }

}
