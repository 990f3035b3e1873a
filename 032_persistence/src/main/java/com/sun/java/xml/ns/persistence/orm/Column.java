/*
 * Holds the attributes of a column element. All of them are optional, and all are bound from XML
 * attributes rather than child elements. Wrapper types let each value be null, meaning the
 * attribute was absent, so callers must tell null apart from false or zero before unboxing.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column {

    /**
     * Written under the hyphenated name column-definition, while the other attributes keep their
     * field names.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected Boolean insertable;
    /**
     * Length, precision and scale are Integer and stay null when unset. No range check is made
     * here, so zero or negative values pass through unchanged.
     */
    @XmlAttribute
    protected Integer length;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean nullable;
    @XmlAttribute
    protected Integer precision;
    @XmlAttribute
    protected Integer scale;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    protected Boolean unique;
    @XmlAttribute
    protected Boolean updatable;

    public Column() {
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        columnDefinition = value;
    }

    /**
     * Returns Boolean rather than boolean, so a missing insertable attribute yields null.
     */
    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        insertable = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        length = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        nullable = value;
    }

    public Integer getPrecision() {
        return precision;
    }

    public void setPrecision(Integer value) {
        precision = value;
    }

    public Integer getScale() {
        return scale;
    }

    public void setScale(Integer value) {
        scale = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        table = value;
    }

    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        unique = value;
    }

    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        updatable = value;
    }

}
