/*
 * Maps an attribute-override element to a required name attribute and one required column child
 * element, both read and written straight through the fields.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-override", propOrder = {
    "column"
})
public class AttributeOverride {

    @XmlElement(required = true)
    protected Column column;
    @XmlAttribute(required = true)
    protected String name;

    public AttributeOverride() {
    }

    // Null until a column element is unmarshalled or setColumn is called.
    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        column = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
