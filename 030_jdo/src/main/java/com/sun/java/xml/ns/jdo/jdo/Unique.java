/*
 * Binds a JDO "unique" element, gathering extension, field, property and column children in one
 * list in document order. Its deferred, name and table attributes are held as String fields that
 * JAXB reads and writes directly.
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
@XmlRootElement(name = "unique")
public class Unique {

    // Property is listed here, while Property in turn accepts unique children, so a unique element
    // may nest inside a property that itself sits inside a unique. The resulting object tree
    // mirrors that nesting.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "field", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Field.class),
        @XmlElementRef(name = "property", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Property.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class)
    })
    protected List<Object> content;
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String deferred;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected String table;

    // Lazily creates the list and returns the live instance, so changes made through it are kept,
    // since there is no setter.
    public List<Object> getContent() {
        if (content == null) {
            content = new ArrayList<Object>();
        }
        return this.content;
    }

    // Returns "false" when the attribute was absent or set to null, without writing that default
    // into the field, so marshalling still leaves deferred out. A present value comes back
    // collapsed, e.g. "  true " as "true".
    public String getDeferred() {
        if (deferred == null) {
            return "false";
        } else {
            return deferred;
        }
    }

    public void setDeferred(String value) {
        this.deferred = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

}
