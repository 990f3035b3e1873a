/*
 * Collects the basic and transient mappings of an embeddable. All basic elements are written
 * first, then all transient elements.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "_transient"
})
public class EmbeddableAttributes {

    protected List<Basic> basic;
    // A leading underscore is needed because transient is a Java keyword. The XML element is still
    // named transient.
    @XmlElement(name = "transient")
    protected List<com.sun.java.xml.ns.persistence.orm.Transient> _transient;

    public EmbeddableAttributes() {
    }

    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    // Creates the list on first use, so it never returns null, and changes to the returned list
    // change this object.
    public List<com.sun.java.xml.ns.persistence.orm.Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<com.sun.java.xml.ns.persistence.orm.Transient>();
        }
        return this._transient;
    }

}
