/*
 * Maps a filter-mapping entry: a required filter name, one mixed list of URL patterns and servlet
 * names, a list of dispatchers, and an id. The mixed list keeps document order across both kinds,
 * which is why they share a single List<Object> rather than two typed lists. Both lists are
 * created lazily by their getters and edited in place; there are no list setters.
 */
package com.sun.java.xml.ns.javaee;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlID;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Java class for filter-mappingType: the URL patterns and servlets a filter applies to, in
 * document order, and the dispatchers it runs for.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "filter-mappingType", namespace = "http://java.sun.com/xml/ns/javaee", propOrder = {
    "filterName",
    "urlPatternOrServletName",
    "dispatcher"
})
public class FilterMappingType
{

    // Marked required for the schema only; setFilterName stores null as readily as a value.
    @XmlElement(name = "filter-name", namespace = "http://java.sun.com/xml/ns/javaee", required = true)
    protected FilterNameType filterName;
    // JAXB picks the element name from each entry's class: a UrlPatternType goes out as
    // url-pattern and a ServletNameType as servlet-name. A list holding UrlPatternType "/a",
    // ServletNameType "s1", UrlPatternType "/b" is written in exactly that order.
    @XmlElements({
        @XmlElement(name = "url-pattern", namespace = "http://java.sun.com/xml/ns/javaee", type = UrlPatternType.class),
        @XmlElement(name = "servlet-name", namespace = "http://java.sun.com/xml/ns/javaee", type = ServletNameType.class)
    })
    protected List<Object> urlPatternOrServletName;
    @XmlElement(namespace = "http://java.sun.com/xml/ns/javaee")
    protected List<DispatcherType> dispatcher;
    @XmlAttribute(name = "id")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlID
    @XmlSchemaType(name = "ID")
    protected java.lang.String id;

    public FilterNameType getFilterName() {
        return filterName;
    }

    public void setFilterName(FilterNameType value) {
        this.filterName = value;
    }

    /**
     * Gets the live list of the urlPatternOrServletName property, created on first use.
     */
    public List<Object> getUrlPatternOrServletName() {
        // Created on demand so a caller can add entries to the returned list without a setter; an
        // empty list and a null field both write no elements.
        if (urlPatternOrServletName == null) {
            urlPatternOrServletName = new ArrayList<Object>();
        }
        return this.urlPatternOrServletName;
    }

    /**
     * Gets the live list of the dispatcher property, created on first use.
     */
    public List<DispatcherType> getDispatcher() {
        // Same lazy pattern; repeated dispatcher elements collect here in order, and duplicates
        // are kept as given.
        if (dispatcher == null) {
            dispatcher = new ArrayList<DispatcherType>();
        }
        return this.dispatcher;
    }

    public java.lang.String getId() {
        return id;
    }

    public void setId(java.lang.String value) {
        this.id = value;
    }

}
