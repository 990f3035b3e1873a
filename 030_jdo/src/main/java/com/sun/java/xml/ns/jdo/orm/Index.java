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
 * User annotation override for database index.
 *
 *
 * <p>Java class for index complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="index"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice maxOccurs="unbounded" minOccurs="0"&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}extension"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}field"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}property"/&gt;
 *         &lt;element ref="{http://java.sun.com/xml/ns/jdo/orm}column"/&gt;
 *       &lt;/choice&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="unique" default="false"&gt;
 *         &lt;simpleType&gt;
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token"&gt;
 *             &lt;enumeration value="false"/&gt;
 *             &lt;enumeration value="true"/&gt;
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
@XmlRootElement(name = "index")
public class Index {

    // Extension, field, property and column children of any number and order are kept together in
    // this one list, in document order. On marshal, the class of each entry decides which element
    // is written. Only instances of these four classes belong here, and each must carry a matching
    // root element name and namespace.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Extension.class),
        @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Field.class),
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Property.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/orm", type = Column.class)
    })
    protected List<Object> content;
    // Optional attribute with no default, so it is null when the attribute is absent.
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String table;
    // Token-typed attribute: the adapter collapses whitespace when reading, so "  true " arrives
    // as "true". The field stays null when the attribute is absent. Nothing here limits the value
    // to "true" or "false".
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
     * <p> Objects of the following type(s) are allowed in the list {@link Extension } {@link Field } {@link Property } {@link Column }
     *
     */
    public List<Object> getContent() {
        // The list is created on first access, so getContent never returns null and callers add to
        // it directly. Until then the field itself may be null.
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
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
        this.table = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link String }
     */
    public String getUnique() {
        // A null field means the attribute was absent, and the schema default "false" is reported
        // instead. The field stays null, so field-based marshalling still omits the attribute.
        // Calling setUnique(null) brings back this default.
        if (unique == null) {
            return "false";
        } else {
            return unique;
        }
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUnique(String value) {
        this.unique = value;
    }

}
