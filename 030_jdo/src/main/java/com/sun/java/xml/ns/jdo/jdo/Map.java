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

/**
 * The map element of a field: key and value types and how each is stored. Same shape as
 * Collection, with the element attributes given once for the key and once for the value.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "extension"
})
@XmlRootElement(name = "map")
public class Map {

    // This field has no annotation, so under field access it binds as the repeated extension child
    // element, the only one listed in propOrder.
    protected List<Extension> extension;
    // Key-type is not collapsed, so whitespace around the type name is kept exactly as read.
    @XmlAttribute(name = "key-type")
    protected String keyType;
    // CollapsedStringAdapter trims the value and collapses inner whitespace runs on unmarshal; for
    // example, " true " is read as "true".
    @XmlAttribute(name = "embedded-key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embeddedKey;
    @XmlAttribute(name = "dependent-key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependentKey;
    @XmlAttribute(name = "serialized-key")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serializedKey;
    // Like key-type, value-type is kept verbatim, while the embedded, dependent and serialized
    // flags below are collapsed.
    @XmlAttribute(name = "value-type")
    protected String valueType;
    @XmlAttribute(name = "embedded-value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String embeddedValue;
    @XmlAttribute(name = "dependent-value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String dependentValue;
    @XmlAttribute(name = "serialized-value")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String serializedValue;

    /**
     * Gets the live list of extension children, created on first use.
     */
    public List<Extension> getExtension() {
        // Creating the list lazily means callers always get a non-null live list, and anything
        // they add to it stays in this object.
        if (extension == null) {
            extension = new ArrayList<Extension>();
        }
        return this.extension;
    }

    // Each getter returns null when its attribute was absent; no schema default is filled in here.
    public String getKeyType() {
        return keyType;
    }

    public void setKeyType(String value) {
        this.keyType = value;
    }

    public String getEmbeddedKey() {
        return embeddedKey;
    }

    public void setEmbeddedKey(String value) {
        this.embeddedKey = value;
    }

    public String getDependentKey() {
        return dependentKey;
    }

    public void setDependentKey(String value) {
        this.dependentKey = value;
    }

    public String getSerializedKey() {
        return serializedKey;
    }

    public void setSerializedKey(String value) {
        this.serializedKey = value;
    }

    public String getValueType() {
        return valueType;
    }

    public void setValueType(String value) {
        this.valueType = value;
    }

    public String getEmbeddedValue() {
        return embeddedValue;
    }

    public void setEmbeddedValue(String value) {
        this.embeddedValue = value;
    }

    public String getDependentValue() {
        return dependentValue;
    }

    public void setDependentValue(String value) {
        this.dependentValue = value;
    }

    public String getSerializedValue() {
        return serializedValue;
    }

    // Setters store what they are given without checking it against the allowed token values, so
    // any string can be written back out.
    public void setSerializedValue(String value) {
        this.serializedValue = value;
    }

}
