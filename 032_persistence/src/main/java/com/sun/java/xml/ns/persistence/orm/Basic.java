/*
 * Binds a basic mapping element. It has optional column, lob, temporal and enumerated child
 * elements, written in that order, plus fetch, name and optional attributes. Each field is read
 * and set through plain accessors with no checks, and a field that stays null is left out of the
 * output.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class Basic {

    protected Column column;
    // Lob carries no data, so a non-null value only records that the lob element is present.
    protected Lob lob;
    protected TemporalType temporal;
    protected EnumType enumerated;
    @XmlAttribute
    protected FetchType fetch;
    @XmlAttribute(required = true)
    protected String name;
    @XmlAttribute
    protected Boolean optional;

    public Basic() {
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        column = value;
    }

    public Lob getLob() {
        return lob;
    }

    public void setLob(Lob value) {
        lob = value;
    }

    public TemporalType getTemporal() {
        return temporal;
    }

    public void setTemporal(TemporalType value) {
        temporal = value;
    }

    public EnumType getEnumerated() {
        return enumerated;
    }

    public void setEnumerated(EnumType value) {
        enumerated = value;
    }

    public FetchType getFetch() {
        return fetch;
    }

    public void setFetch(FetchType value) {
        fetch = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    // Returns the wrapper, so null means the optional attribute was not given. Unboxing it without
    // a check throws NullPointerException.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        optional = value;
    }

}
