/*
 * Binds a JDO "value" element: extension, foreign-key, index, embedded, column and unique children
 * share one ordered content list, and seven attributes are held as String fields. Its attributes
 * mirror Property's column, delete-action, indexed, mapped-by, table and unique, and it adds
 * update-action, which Property lacks. JAXB fills the fields directly, so the getters and setters
 * are plain reads and assignments with no defaults.
 */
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "content"
})
@XmlRootElement(name = "value")
public class Value {

    // The order of these references does not set the output order. Items are written in the order
    // they sit in the content list, so reordering the list reorders the XML.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = ForeignKey.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "embedded", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Embedded.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Unique.class)
    })
    protected List<Object> content;
    @XmlAttribute
    protected String column;
    // delete-action, indexed, unique and update-action pass through CollapsedStringAdapter, so
    // leading, trailing and repeated inner whitespace is folded when read. column, mapped-by and
    // table are kept verbatim.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    @XmlAttribute(name = "update-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateAction;

    // Lazily creates the list and returns the live instance. Callers add children through it
    // because no setter is provided.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    public String getColumn() {
        return column;
    }

    public void setColumn(String value) {
        this.column = value;
    }

    public String getDeleteAction() {
        return deleteAction;
    }

    public void setDeleteAction(String value) {
        this.deleteAction = value;
    }

    public String getIndexed() {
        return indexed;
    }

    public void setIndexed(String value) {
        this.indexed = value;
    }

    public String getMappedBy() {
        return mappedBy;
    }

    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String value) {
        this.unique = value;
    }

    public String getUpdateAction() {
        return updateAction;
    }

    public void setUpdateAction(String value) {
        this.updateAction = value;
    }

}
