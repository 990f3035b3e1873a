/*
 * Holds a unique constraint from an orm mapping file: a required, repeatable list of column names
 * and an optional name attribute, which JAXB binds through the fields. Equality, hashing, copying
 * and merging each handle one property at a time through a strategy object. The forms without a
 * strategy argument pass the default JAXB strategy and null locators. All four operations treat an
 * empty column list exactly like an absent one, so the inputs to hashing match the inputs to
 * equality. clone makes a fresh instance and fills it through copyTo.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for unique-constraint complex type: the columns that together must be unique.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unique-constraint", propOrder = {
    "columnName"
})
public class UniqueConstraint
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Stays null until getColumnName is first called. The other methods read the field directly,
    // so comparing or hashing never creates a list as a side effect.
    @XmlElement(name = "column-name", required = true)
    protected List<String> columnName;
    // Optional XML attribute; null means the attribute was absent.
    @XmlAttribute(name = "name")
    protected String name;

    /**
     * Gets the live list of the columnName property, created on first use; add to it to
     * add items.
     */
    public List<String> getColumnName() {
        // Creating the list lazily means callers never see null: a constraint read with no
        // column-name elements hands back an empty list, and adding to that list changes this
        // object.
        if (columnName == null) {
            columnName = new ArrayList<String>();
        }
        return columnName;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Checks the runtime class first, so an instance of a subclass never equals a plain
    // UniqueConstraint. It then compares the properties in schema order and returns false at the
    // first difference.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final UniqueConstraint that = ((UniqueConstraint) object);
        {
            List<String> lhsColumnName;
            // A null list and an empty list both become null with the set flag false, so a list
            // that was created but left empty compares like one that was never touched. The getter
            // runs only on a non-empty list, so no list is created here.
            lhsColumnName = (((this.columnName!= null)&&(!this.columnName.isEmpty()))?this.getColumnName():null);
            List<String> rhsColumnName;
            rhsColumnName = (((that.columnName!= null)&&(!that.columnName.isEmpty()))?that.getColumnName():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnName", lhsColumnName), LocatorUtils.property(thatLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty())), ((that.columnName!= null)&&(!that.columnName.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The two flags tell the strategy whether each side has a name at all, apart from the
            // values themselves.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    // Delegates with null locators and the shared default equality strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1. It uses the same order, and the
    // same rule that empty equals null, as equals, so both methods see the same inputs.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<String> theColumnName;
            theColumnName = (((this.columnName!= null)&&(!this.columnName.isEmpty()))?this.getColumnName():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnName", theColumnName), currentHashCode, theColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a new UniqueConstraint and copies into it with the default copy strategy; that
    // strategy decides how deep the copy goes.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new instance; a target of any other type is returned unchanged. For
    // each property the strategy answers TRUE to copy and set it, FALSE to null the target's
    // field, and any other answer leaves the target's current value.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof UniqueConstraint) {
            final UniqueConstraint copy = ((UniqueConstraint) draftCopy);
            Boolean columnNamePropertyInfo;
            columnNamePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.columnName!= null)&&(!this.columnName.isEmpty())));
            if (columnNamePropertyInfo == Boolean.TRUE) {
                List<String> sourceColumnName;
                sourceColumnName = (((this.columnName!= null)&&(!this.columnName.isEmpty()))?this.getColumnName():null);
                List<String> copyColumnName = ((List<String>) strategy.copy(LocatorUtils.property(locator, "columnName", sourceColumnName), sourceColumnName, ((this.columnName!= null)&&(!this.columnName.isEmpty()))));
                // Resetting the field to null before calling the getter gives the copy a new
                // ArrayList of its own, filled with the copied items, rather than the list object
                // the strategy returned. If the strategy returns null, the field stays null.
                copy.columnName = null;
                if (copyColumnName!= null) {
                    List<String> uniqueColumnNamel = copy.getColumnName();
                    uniqueColumnNamel.addAll(copyColumnName);
                }
            } else {
                if (columnNamePropertyInfo == Boolean.FALSE) {
                    copy.columnName = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    copy.name = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new UniqueConstraint();
    }

    // Merges left and right into this object with the default merge strategy. This object can be a
    // third instance, as in new UniqueConstraint().mergeFrom(a, b).
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a UniqueConstraint. In that case left is cast without a check,
    // so it must also be a non-null UniqueConstraint. Results are written into this object, never
    // into left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof UniqueConstraint) {
            final UniqueConstraint target = this;
            final UniqueConstraint leftObject = ((UniqueConstraint) left);
            final UniqueConstraint rightObject = ((UniqueConstraint) right);
            Boolean columnNamePropertyInfo;
            // The strategy decides from which sides have a non-empty list whether to merge and set
            // the list (TRUE), clear it (FALSE), or keep this object's current list (any other
            // answer).
            columnNamePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty())), ((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty())));
            if (columnNamePropertyInfo == Boolean.TRUE) {
                List<String> lhsColumnName;
                lhsColumnName = (((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty()))?leftObject.getColumnName():null);
                List<String> rhsColumnName;
                rhsColumnName = (((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty()))?rightObject.getColumnName():null);
                List<String> mergedColumnName = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "columnName", lhsColumnName), LocatorUtils.property(rightLocator, "columnName", rhsColumnName), lhsColumnName, rhsColumnName, ((leftObject.columnName!= null)&&(!leftObject.columnName.isEmpty())), ((rightObject.columnName!= null)&&(!rightObject.columnName.isEmpty()))));
                // As in copyTo, the target receives a fresh list filled with the merged items, not
                // the list object the strategy returned.
                target.columnName = null;
                if (mergedColumnName!= null) {
                    List<String> uniqueColumnNamel = target.getColumnName();
                    uniqueColumnNamel.addAll(mergedColumnName);
                }
            } else {
                if (columnNamePropertyInfo == Boolean.FALSE) {
                    target.columnName = null;
                }
            }
            Boolean namePropertyInfo;
            // The name attribute follows the same three-way rule, based on which side's name is
            // non-null.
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
                    target.name = null;
                }
            }
        }
    }

}
