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

/**
 * Configuration of a primary key in an O/R mapping file.
 *
 *
 * <p>Java class for primary-key complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="primary-key"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}extension"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/jdo}column"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="column" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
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
@XmlRootElement(name = "primary-key")
public class PrimaryKey {

    // Extension and column children share one list in document order and may repeat. The class of
    // each entry decides the element written back.
    @XmlElementRefs({
        // These names and this namespace must match the root element declared by Extension and
        // Column.
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class)
    })
    protected List<Object> content;
    // Column and name are optional plain strings with no default, so both are null when absent.
    @XmlAttribute
    protected String column;
    // Name is a plain string with no adapter, so whitespace is kept exactly as read.
    @XmlAttribute
    protected String name;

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
     * <p> Objects of the following type(s) are allowed in the list {@link Extension } {@link Column }
     *
     */
    public List<Object> getContent() {
        // Lazily created, so getContent never returns null. Until the first call the field may be
        // null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        // This returns the field itself, not a copy, so removing entries here drops those children
        // from the marshalled output.
        return this.content;
    }

    /**
     * Gets the value of the column property.
     *
     * @return possible object is {@link String }
     */
    public String getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColumn(String value) {
        // The column attribute and Column entries in the content list are independent. Setting one
        // leaves the other alone, and a document may carry both.
        this.column = value;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // This returns null when the attribute is absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        this.name = value;
    }

}
