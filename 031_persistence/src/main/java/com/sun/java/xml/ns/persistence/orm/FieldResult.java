/*
 * Models one field-result element, which maps a result column to an entity field through two
 * string attributes, name and column. It gives this pair equality, hashing, copying and merging
 * driven by jaxb2-basics strategies. Each operation handles name first and then column, and asks
 * the strategy what to do based on whether the value is non-null. An empty string therefore counts
 * as a set value. The short overloads use the JAXB default strategy singletons with null locators.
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
 * Java class for field-result complex type: maps a result column to an entity field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "field-result")
public class FieldResult
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * The schema marks this attribute required, but nothing here enforces it. A null name is
     * treated as an unset value by every method.
     */
    @XmlAttribute(name = "name", required = true)
    protected String name;
    /**
     * The column attribute is also required by the schema and also unchecked here; null counts as
     * unset.
     */
    @XmlAttribute(name = "column", required = true)
    protected String column;

    public String getName() {
        return name;
    }

    /**
     * Stores the value as given, with no validation; null or "" are both accepted.
     */
    public void setName(String value) {
        this.name = value;
    }

    public String getColumn() {
        return column;
    }

    /**
     * Stores the column as given, with no validation.
     */
    public void setColumn(String value) {
        this.column = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares exact classes, so a subclass instance never equals a FieldResult. A null
        // argument fails before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final FieldResult that = ((FieldResult) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The presence flag is non-null only, so a name of "" differs from a null name. A
            // mismatch returns false without comparing column.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsColumn;
            lhsColumn = this.getColumn();
            String rhsColumn;
            rhsColumn = that.getColumn();
            // The column is compared only after the names have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and name and then column are folded in through the strategy.
        // Swapping that order would change hash values but not equality.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // A new FieldResult is built and both attributes copied into it through the strategy.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance. A target that is not a FieldResult is returned with
        // nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof FieldResult) {
            final FieldResult copy = ((FieldResult) draftCopy);
            Boolean namePropertyInfo;
            // TRUE copies the name, FALSE clears it, and any other answer leaves the target's name
            // as it was.
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                // The strategy's copy is stored through the setter, even when that copy is null.
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean columnPropertyInfo;
            columnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                String sourceColumn;
                sourceColumn = this.getColumn();
                String copyColumn = ((String) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                copy.setColumn(copyColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    // Clears the copy's column when the strategy decides against it. Other answers
                    // that are not TRUE leave the column untouched.
                    copy.column = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new FieldResult();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, and nothing happens when it is not a FieldResult. left is
        // cast and read without a check, so it must be a non-null FieldResult whenever right is
        // one.
        if (right instanceof FieldResult) {
            // The merged values are written into this object, which may be neither left nor right.
            final FieldResult target = this;
            final FieldResult leftObject = ((FieldResult) left);
            final FieldResult rightObject = ((FieldResult) right);
            Boolean namePropertyInfo;
            // Presence on each side is just non-null. For example, a null left name with a right
            // name of "id" passes false and true.
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                // The strategy's merged name, null included, replaces this object's name.
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // FALSE clears the name. Any other answer that is not TRUE keeps this object's
                    // current name.
                    target.name = null;
                }
            }
            Boolean columnPropertyInfo;
            columnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                String lhsColumn;
                lhsColumn = leftObject.getColumn();
                String rhsColumn;
                rhsColumn = rightObject.getColumn();
                String mergedColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                // The merged column, null included, replaces this object's column.
                target.setColumn(mergedColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    target.column = null;
                }
            }
        }
    }

}
