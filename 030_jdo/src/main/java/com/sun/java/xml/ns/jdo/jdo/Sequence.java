/*
 * Binds a JDO "sequence" element with its repeated extension children and its datastore-sequence,
 * factory-class, name and strategy attributes. Unlike the sibling classes, it keeps a typed list
 * of Extension rather than a mixed Object list.
 */
package com.sun.java.xml.ns.jdo.jdo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "extension"
})
@XmlRootElement(name = "sequence")
public class Sequence {

    // Without annotations, field access maps this list to repeated child elements named after the
    // field, all placed at the single position propOrder gives them.
    protected List<Extension> extension;
    @XmlAttribute(name = "datastore-sequence")
    protected String datastoreSequence;
    @XmlAttribute(name = "factory-class")
    protected String factoryClass;
    @XmlAttribute(required = true)
    protected String name;
    // strategy is marked required and is whitespace-collapsed, so " a " reads back as "a". An
    // absent attribute still leaves the field null.
    @XmlAttribute(required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strategy;

    // Created lazily on the first call and returned live, so callers add extensions through it,
    // since no setter exists.
    public List<Extension> getExtension() {
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    public String getDatastoreSequence() {
        return datastoreSequence;
    }

    public void setDatastoreSequence(String value) {
        this.datastoreSequence = value;
    }

    public String getFactoryClass() {
        return factoryClass;
    }

    public void setFactoryClass(String value) {
        this.factoryClass = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getStrategy() {
        return strategy;
    }

    public void setStrategy(String value) {
        this.strategy = value;
    }

}
