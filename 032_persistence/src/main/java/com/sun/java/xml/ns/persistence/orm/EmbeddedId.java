/*
 * Binds an embedded-id element to a required name attribute and zero or more attribute-override
 * children, using the same layout as the embedded element type.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId {

    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    @XmlAttribute(required = true)
    protected String name;

    public EmbeddedId() {
    }

    // The first call allocates the list. Later calls return that same list, so additions made by a
    // caller persist in this object and are marshalled.
    public List<AttributeOverride> getAttributeOverride() {
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.attributeOverride;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
