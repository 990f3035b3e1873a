/*
 * Represents a primary-key-join-column entry of an object-relational mapping XML document as a
 * Java object. It has three optional attributes, name, referenced-column-name and
 * column-definition, and no child elements, which is why the type declares no property order.
 * Equality, hashing, copying and merging each visit the three properties in that order. They
 * delegate every per-property decision to a jaxb2-commons strategy, passing a flag that says
 * whether the field is non-null. The overloads that take no strategy use the library's default
 * singleton strategies with null locators.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.jvnet.jaxb2_commons.lang.CopyStrategy2;
import org.jvnet.jaxb2_commons.lang.CopyTo2;
import org.jvnet.jaxb2_commons.lang.Equals2;
import org.jvnet.jaxb2_commons.lang.EqualsStrategy2;
import org.jvnet.jaxb2_commons.lang.HashCode2;
import org.jvnet.jaxb2_commons.lang.HashCodeStrategy2;
import org.jvnet.jaxb2_commons.lang.JAXBCopyStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBEqualsStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBHashCodeStrategy;
import org.jvnet.jaxb2_commons.lang.JAXBMergeStrategy;
import org.jvnet.jaxb2_commons.lang.MergeFrom2;
import org.jvnet.jaxb2_commons.lang.MergeStrategy2;
import org.jvnet.jaxb2_commons.locator.ObjectLocator;
import org.jvnet.jaxb2_commons.locator.util.LocatorUtils;

/**
 * Java class for primary-key-join-column complex type: joins the primary key of a
 * secondary or subclass table to that of the primary table.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "primary-key-join-column")
public class PrimaryKeyJoinColumn
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Each of the three fields is an optional attribute; null means the attribute was absent, and
     * the methods below report it to their strategies as not set.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Carried as a plain string; no method here parses or checks its content.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Runtime classes are compared before identity, so only an object of exactly this class can be
     * equal. The properties are then judged one at a time by the strategy with their presence
     * flags, and the first rejection returns false without reading the remaining properties.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PrimaryKeyJoinColumn that = ((PrimaryKeyJoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Example: with a strategy that compares strings by value, two columns both named "ID"
            // but with referenced column names "ID" and "PK_ID" pass this check and fail at the
            // next one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (this.referencedColumnName!= null), (that.referencedColumnName!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Default-strategy equality with null locators; it must agree with hashCode, which covers the
     * same three properties.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and threads the running value through one strategy call per property, in the
     * same order as equals, with unset properties passed under a false flag. Any property added to
     * equals must be folded in here as well, or equal columns could produce different hashes.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theReferencedColumnName;
            theReferencedColumnName = this.getReferencedColumnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "referencedColumnName", theReferencedColumnName), currentHashCode, theReferencedColumnName, (this.referencedColumnName!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        return currentHashCode;
    }

    /**
     * Hashes with the library's default strategy and no locator.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Fills a fresh instance through copyTo instead of using Object.clone, so the copy strategy
     * decides how each attribute is carried over.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * A null target is replaced by a new instance, while a target of another type is returned
     * without changes. For each of the three properties the strategy answers TRUE to copy and set
     * the value, FALSE to clear the target's field, or anything else, such as null, to keep the
     * target's current value.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn copy = ((PrimaryKeyJoinColumn) draftCopy);
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // Example: copying into an existing column named "ID" leaves "ID" on a null
                    // answer but clears it here on FALSE, even though the source name may be set.
                    copy.name = null;
                }
            }
            Boolean referencedColumnNamePropertyInfo;
            referencedColumnNamePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
            if (referencedColumnNamePropertyInfo == Boolean.TRUE) {
                String sourceReferencedColumnName;
                sourceReferencedColumnName = this.getReferencedColumnName();
                String copyReferencedColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "referencedColumnName", sourceReferencedColumnName), sourceReferencedColumnName, (this.referencedColumnName!= null)));
                copy.setReferencedColumnName(copyReferencedColumnName);
            } else {
                if (referencedColumnNamePropertyInfo == Boolean.FALSE) {
                    copy.referencedColumnName = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
            if (columnDefinitionPropertyInfo == Boolean.TRUE) {
                String sourceColumnDefinition;
                sourceColumnDefinition = this.getColumnDefinition();
                String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                copy.setColumnDefinition(copyColumnDefinition);
            } else {
                if (columnDefinitionPropertyInfo == Boolean.FALSE) {
                    copy.columnDefinition = null;
                }
            }
        }
        return draftCopy;
    }

    /**
     * Supplies the blank object used by clone, and by copyTo when no target is passed.
     */
    public Object createNewInstance() {
        return new PrimaryKeyJoinColumn();
    }

    /**
     * Merges with the default strategy, storing the result in this object rather than returning a
     * new one.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Runs only when right is a PrimaryKeyJoinColumn; left is cast without a check and its fields
     * are read, so it must be a non-null instance of this class. Results are written into this
     * object, which may also be left or right. Each property is decided on its own from the
     * presence flags of both sides.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PrimaryKeyJoinColumn) {
            final PrimaryKeyJoinColumn target = this;
            final PrimaryKeyJoinColumn leftObject = ((PrimaryKeyJoinColumn) left);
            final PrimaryKeyJoinColumn rightObject = ((PrimaryKeyJoinColumn) right);
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // Example: left named "A", right unnamed, this object named "B": TRUE stores
                    // whatever the strategy merges from "A" and null, FALSE leaves the name null,
                    // and any other answer keeps "B".
                    target.name = null;
                }
            }
            Boolean referencedColumnNamePropertyInfo;
            referencedColumnNamePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null));
            if (referencedColumnNamePropertyInfo == Boolean.TRUE) {
                String lhsReferencedColumnName;
                lhsReferencedColumnName = leftObject.getReferencedColumnName();
                String rhsReferencedColumnName;
                rhsReferencedColumnName = rightObject.getReferencedColumnName();
                String mergedReferencedColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(rightLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null)));
                target.setReferencedColumnName(mergedReferencedColumnName);
            } else {
                if (referencedColumnNamePropertyInfo == Boolean.FALSE) {
                    target.referencedColumnName = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
            if (columnDefinitionPropertyInfo == Boolean.TRUE) {
                String lhsColumnDefinition;
                lhsColumnDefinition = leftObject.getColumnDefinition();
                String rhsColumnDefinition;
                rhsColumnDefinition = rightObject.getColumnDefinition();
                String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                target.setColumnDefinition(mergedColumnDefinition);
            } else {
                if (columnDefinitionPropertyInfo == Boolean.FALSE) {
                    target.columnDefinition = null;
                }
            }
        }
    }

}
