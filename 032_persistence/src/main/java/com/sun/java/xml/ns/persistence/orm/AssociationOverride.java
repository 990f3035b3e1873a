/*
 * Holds one association override from the mapping XML, bound directly through its fields. It has a
 * required name attribute and a list of join-column child elements that is declared required.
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
@XmlType(name = "association-override", propOrder = {
    "joinColumn"
})
public class AssociationOverride {

    @XmlElement(name = "join-column", required = true)
    protected List<JoinColumn> joinColumn;
    @XmlAttribute(required = true)
    protected String name;

    public AssociationOverride() {
    }

    // Creates the list on first call and returns that same list, so join columns are added to it
    // because no setter exists. If the list stays empty, no join-column element is written.
    public List<JoinColumn> getJoinColumn() {
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

}
