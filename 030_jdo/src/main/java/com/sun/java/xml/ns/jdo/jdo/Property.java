/*
 * Binds a JDO metadata "property" element to a plain Java object that JAXB fills by reading and
 * writing its fields directly. Child elements of eleven kinds go into one shared content list in
 * document order. Each XML attribute lands in its own String field, which stays null when the
 * attribute is absent. The getters and setters only read and assign these fields, with no checks
 * and no defaults, so callers see exactly what was unmarshalled or last set.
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
@XmlRootElement(name = "property")
public class Property {

    // Each reference pairs an element name in the JDO namespace with the class that receives it,
    // so only these eleven child kinds have a place in the content list. Supporting a new child
    // kind means adding a reference here.
    @XmlElementRefs({
        @XmlElementRef(name = "join", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Join.class),
        @XmlElementRef(name = "key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Key.class),
        @XmlElementRef(name = "value", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Value.class),
        @XmlElementRef(name = "foreign-key", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = ForeignKey.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "element", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Element.class),
        @XmlElementRef(name = "order", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Order.class),
        @XmlElementRef(name = "embedded", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Embedded.class),
        @XmlElementRef(name = "unique", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Unique.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class)
    })
    protected List<Object> content;
    // column, mapped-by, table, sequence and value-strategy carry no adapter, so their whitespace
    // survives exactly as written in the document.
    @XmlAttribute
    protected String column;
    // CollapsedStringAdapter trims the attribute and squeezes each inner run of whitespace to one
    // space while unmarshalling, so "  a   b " is stored as "a b". indexed and unique get the same
    // treatment.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // required = true marks name as mandatory in the binding, but nothing in this class enforces
    // it, and the field simply stays null when the attribute is absent.
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected String sequence;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    @XmlAttribute(name = "value-strategy")
    protected String valueStrategy;

    // Creates the list on the first call and returns the same live list afterwards, so anything
    // added through the returned reference is what JAXB marshals. There is no setter, which makes
    // this the only way to change the children.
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

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSequence() {
        return sequence;
    }

    public void setSequence(String value) {
        this.sequence = value;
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

    public String getValueStrategy() {
        return valueStrategy;
    }

    public void setValueStrategy(String value) {
        this.valueStrategy = value;
    }

}
