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
 *                 JDO descriptor for a foreign key.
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
@XmlRootElement(name = "foreign-key")
public class ForeignKey {

    // Child elements of four kinds share one ordered list; element order in the document is kept.
    @XmlElementRefs({
        // Field, column, property and extension children are kept together in one list, in the
        // order they appear, and are written back in that order.
        @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Field.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class),
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class)
    })
    protected List<Object> content;
    // Collapsed on input, so surrounding or repeated whitespace does not change the token.
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deferred;
    // Collapsed on read, so " cascade " binds as "cascade" before the getter's "restrict" default
    // is considered.
    @XmlAttribute(name = "delete-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deleteAction;
    // Name and table have no adapter and keep whitespace exactly as parsed.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String unique;
    // Collapsed on read, like delete-action, and the getter defaults it to "restrict" when absent.
    @XmlAttribute(name = "update-action")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String updateAction;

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
     * {@link Field }
     * {@link Column }
     * {@link Property }
     * {@link Extension }
     * 
     * 
     */
    public List<Object> getContent() {
        // Created lazily so an empty foreign key costs no list; callers never see null.
        if (content == null) {
            // ArrayList preserves insertion order, and this list object is returned on every later
            // call.
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the deferred property.
     * 
     * {@link String }
     *     
     */
    public String getDeferred() {
        return deferred;
    }

    /**
     * Sets the value of the deferred property.
     * 
     * {@link String }
     *     
     */
    public void setDeferred(String value) {
        // Deferred has no getter default, so an absent attribute reads as null.
        this.deferred = value;
    }

    /**
     * Gets the value of the deleteAction property.
     * 
     * {@link String }
     *     
     */
    public String getDeleteAction() {
        // An absent delete-action reads as "restrict"; the field stays null, so the attribute is
        // not written back out.
        if (deleteAction == null) {
            // Only a null field yields "restrict". Any stored text, even text set directly by a
            // caller, is returned as is.
            return "restrict";
        } else {
            return deleteAction;
        }
    }

    /**
     * Sets the value of the deleteAction property.
     * 
     * {@link String }
     *     
     */
    public void setDeleteAction(String value) {
        // Setting null brings back the "restrict" reading and leaves delete-action out of the
        // marshalled output.
        this.deleteAction = value;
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
        this.name = value;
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
     * Gets the value of the updateAction property.
     * 
     * {@link String }
     *     
     */
    public String getUpdateAction() {
        // An absent update-action also reads as "restrict", with the same null-preserving
        // behaviour as deleteAction.
        if (updateAction == null) {
            // The same literal default as delete-action, and likewise applied only when the field
            // is null.
            return "restrict";
        } else {
            return updateAction;
        }
    }

    /**
     * Sets the value of the updateAction property.
     * 
     * {@link String }
     *     
     */
    public void setUpdateAction(String value) {
        // Null restores the "restrict" reading, and the update-action attribute is then omitted on
        // output.
        this.updateAction = value;
    }

}
