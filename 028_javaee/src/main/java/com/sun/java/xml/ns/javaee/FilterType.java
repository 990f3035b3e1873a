/*
 * Maps a filter declaration: optional description, display-name and icon lists, a required filter
 * name, an optional class name, an async-supported flag and a list of init-param entries, plus an
 * id. Scalar children have getters and setters; the four list properties have only lazy getters
 * returning the live list, so callers add or remove items on what they get back. JAXB binds the
 * fields directly and writes children in propOrder sequence, so description elements come before
 * display-name, icon, filter-name and the rest.
 */
package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for filterType: the declaration of a filter, its class and initialisation
 * parameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filterType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "description",
    "displayName",
    "icon",
    "filterName",
    "filterClass",
    "asyncSupported",
    "initParam"
})
public class FilterType
{

    // Each description may carry its own xml:lang, so several entries can give the same text in
    // different languages; the list keeps document order.
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DescriptionType> description;
    @XmlElement(name = "display-name", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DisplayNameType> displayName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<IconType> icon;
    // Marked required for the schema, but setFilterName accepts null like every setter here.
    @XmlElement(name = "filter-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FilterNameType filterName;
    // Optional in this binding; when null, no filter-class element is written.
    @XmlElement(name = "filter-class", namespace = "http://java.sun.com/xml/ns/javaee")
    protected FullyQualifiedClassType filterClass;
    // A TrueFalseType rather than a boolean, so an absent element stays null and is distinct from
    // false.
    @XmlElement(name = "async-supported", namespace = "http://java.sun.com/xml/ns/javaee")
    protected TrueFalseType asyncSupported;
    @XmlElement(name = "init-param", namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<ParamValueType> initParam;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    /**
     * Gets the live list of the description property, created on first use.
     */
    public List<DescriptionType> getDescription() {
        // The field stays null until this getter runs or JAXB fills it, so code reading the field
        // directly must allow for null.
        if (description == null) {
            description = new ArrayList<DescriptionType>();
        }
        return this.description;
    }

    /**
     * Gets the live list of the displayName property, created on first use.
     */
    public List<DisplayNameType> getDisplayName() {
        // Returns the stored list itself; two calls give the same object.
        if (displayName == null) {
            displayName = new ArrayList<DisplayNameType>();
        }
        return this.displayName;
    }

    /**
     * Gets the live list of the icon property, created on first use.
     */
    public List<IconType> getIcon() {
        // Same lazy pattern; an empty list writes no icon elements.
        if (icon == null) {
            icon = new ArrayList<IconType>();
        }
        return this.icon;
    }

    public FilterNameType getFilterName() {
        return filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    public FullyQualifiedClassType getFilterClass() {
        return filterClass;
    }

    public void setFilterClass(FullyQualifiedClassType value) {
        this.filterClass = value;
    }

    public TrueFalseType getAsyncSupported() {
        return asyncSupported;
    }

    public void setAsyncSupported(TrueFalseType value) {
        this.asyncSupported = value;
    }

    /**
     * Gets the live list of the initParam property, created on first use.
     */
    public List<ParamValueType> getInitParam() {
        // Init parameters keep document order; this class does not detect two entries with the
        // same name.
        if (initParam == null) {
            initParam = new ArrayList<ParamValueType>();
        }
        return this.initParam;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
