/*
 * Holds the attributes of a join-column element, each optional and bound straight from an XML
 * attribute. It mirrors the column attributes, except that it has no length, precision or scale
 * and adds referenced-column-name.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn {

    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute
    protected Boolean insertable;
    @XmlAttribute
    protected String name;
    @XmlAttribute
    protected Boolean nullable;
    /**
     * Bound to the hyphenated attribute referenced-column-name, and null when that attribute is
     * absent.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    @XmlAttribute
    protected String table;
    @XmlAttribute
    protected Boolean unique;
    @XmlAttribute
    protected Boolean updatable;

    public JoinColumn() {
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        columnDefinition = value;
    }

    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        insertable = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }

    /**
     * Returns the Boolean wrapper, where null means nullable was not stated, so check before
     * unboxing.
     */
    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        nullable = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        referencedColumnName = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        table = value;
    }

    /**
     * Like the other flags, unique is three-valued: true, false, or null when not given.
     */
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
