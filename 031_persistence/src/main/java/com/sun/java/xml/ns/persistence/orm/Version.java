/*
 * Binds the version element of an orm mapping file: an optional nested column element, an optional
 * temporal token, a required name attribute and an optional access attribute, all mapped by JAXB
 * through the fields. Equality, hashing, copying and merging each walk the four properties in the
 * same order (column, temporal, name, access). Each property goes to a strategy object together
 * with a flag saying whether it is present. The forms without a strategy argument plug in the
 * default JAXB strategy and null locators. clone creates a new instance and fills it through
 * copyTo, so how a nested Column is handled is left to the strategies.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.CollapsedStringAdapter;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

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
 * Java class for version complex type: the optimistic-lock version attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "version", propOrder = {
    "column",
    "temporal"
})
public class Version
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Has no annotation, so under field access JAXB maps it as a child element named column. It is
    // null when the element is absent.
    protected Column column;
    // Read as a collapsed token, so leading, trailing and repeated whitespace in the XML value is
    // reduced; for example "  DATE  " is read as "DATE".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    // Marked required only for the XML binding. The setter still accepts null, and the methods
    // below treat a null name as simply absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Also whitespace-collapsed on reading; null when the attribute is absent.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    public Column getColumn() {
        return column;
    }

    // Stores the reference itself, so later changes to the passed Column show through this
    // Version.
    public void setColumn(Column value) {
        this.column = value;
    }

    public String getTemporal() {
        return temporal;
    }

    public void setTemporal(String value) {
        this.temporal = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    // Rejects null and any object of a different runtime class, including subclasses, before the
    // identity shortcut. It then compares the four properties in order and returns false at the
    // first mismatch.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Version that = ((Version) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // The strategy gets both Column values and whether each is present, so an absent
            // column is told apart from a present one by the flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            String lhsTemporal;
            lhsTemporal = this.getTemporal();
            String rhsTemporal;
            rhsTemporal = that.getTemporal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporal", lhsTemporal), LocatorUtils.property(thatLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (this.temporal!= null), (that.temporal!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A missing name is compared like any other absent value; no required check happens
            // here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and passes the running value through the strategy for each property in turn, so
    // the result depends on property order. It uses the same properties and presence flags as
    // equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Column theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Creates a new Version and copies into it with the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a new Version, and a target that is not a Version is returned as it is.
    // For each property, shouldBeCopiedAndSet decides the outcome: TRUE copies the value through
    // the strategy and sets it, FALSE nulls the target field, and any other answer leaves the
    // target field unchanged.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Version) {
            final Version copy = ((Version) draftCopy);
            Boolean columnPropertyInfo;
            columnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                Column sourceColumn;
                sourceColumn = this.getColumn();
                // The cast expects the strategy to hand back a Column when given a Column source.
                Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                copy.setColumn(copyColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    copy.column = null;
                }
            }
            Boolean temporalPropertyInfo;
            temporalPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.temporal!= null));
            if (temporalPropertyInfo == Boolean.TRUE) {
                String sourceTemporal;
                sourceTemporal = this.getTemporal();
                String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                copy.setTemporal(copyTemporal);
            } else {
                if (temporalPropertyInfo == Boolean.FALSE) {
                    copy.temporal = null;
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
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    copy.access = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Version();
    }

    // Merges left and right into this object with the default merge strategy.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the result into this object, which may be neither left nor right. Nothing happens
    // unless right is a Version, and in that case left is cast without a check, so it must be a
    // non-null Version too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof Version) {
            final Version target = this;
            final Version leftObject = ((Version) left);
            final Version rightObject = ((Version) right);
            Boolean columnPropertyInfo;
            // The decision depends on which sides have a column, not on the column values. For
            // example, if left has a column and right has none, the strategy chooses whether to
            // set the merged value, clear it, or leave this object's column as it is.
            columnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                Column lhsColumn;
                lhsColumn = leftObject.getColumn();
                Column rhsColumn;
                rhsColumn = rightObject.getColumn();
                Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                target.setColumn(mergedColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    target.column = null;
                }
            }
            Boolean temporalPropertyInfo;
            temporalPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
            if (temporalPropertyInfo == Boolean.TRUE) {
                String lhsTemporal;
                lhsTemporal = leftObject.getTemporal();
                String rhsTemporal;
                rhsTemporal = rightObject.getTemporal();
                String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                target.setTemporal(mergedTemporal);
            } else {
                if (temporalPropertyInfo == Boolean.FALSE) {
                    target.temporal = null;
                }
            }
            Boolean namePropertyInfo;
            // If the strategy answers FALSE, the name becomes null even though the XML marks it
            // required.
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
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                target.setAccess(mergedAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    target.access = null;
                }
            }
        }
    }

}
