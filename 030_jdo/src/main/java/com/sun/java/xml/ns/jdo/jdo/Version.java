/*
 * Binds a JAXB "version" element in the jdo namespace to Java. Its three attributes map to plain
 * string fields with getters and setters. Nested extension, index and column elements are read
 * into one shared list.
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
@XmlRootElement(name = "version")
public class Version {

    // Children of the three listed names share one list, kept in document order, each as its
    // mapped type.
    @XmlElementRefs({
        @XmlElementRef(name = "extension", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Extension.class),
        @XmlElementRef(name = "index", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Index.class),
        @XmlElementRef(name = "column", namespace = "http://java.sun.com/xml/ns/jdo/jdo", type = Column.class)
    })
    protected List<Object> content;
    @XmlAttribute
    protected String column;
    // CollapsedStringAdapter trims and merges whitespace runs on read, so " true " becomes "true".
    @XmlAttribute
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String indexed;
    @XmlAttribute
    protected String strategy;

    // The list is created on the first call and returned live, so callers add children through it;
    // there is no setter.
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

    public String getIndexed() {
        return indexed;
    }

    public void setIndexed(String value) {
        this.indexed = value;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

}
