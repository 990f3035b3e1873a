/*
 * Holds one attribute override bound to XML by JAXB field access: a required name, an optional
 * description and a required column. equals, hashCode, copyTo and mergeFrom visit the three
 * properties in the same order (description, column, name). Each passes the value, a presence flag
 * and a property locator to a jaxb2-commons strategy. The no-locator forms and clone use the
 * library's default strategies. Every property here is a single value, so null is the only absent
 * state.
 */
package com.sun.java.xml.ns.persistence.orm;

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
 * Java class for attribute-override complex type: overrides the column of a basic
 * attribute inherited or embedded under the given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attribute-override", propOrder = {
    "description",
    "column"
})
public class AttributeOverride
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    protected String description;
    // Required in the binding, yet the setter, copy and merge all accept null, and nothing in this
    // class enforces a column.
    @XmlElement(name = "column", required = true)
    protected Column column;
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        this.column = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Class check first: null and any other class, subclasses included, are unequal before
        // identity or fields are looked at.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AttributeOverride that = ((AttributeOverride) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Each property goes to the strategy with both values and whether each field is
            // non-null; the first property it rejects ends the comparison with false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // The strategy receives the Column objects themselves, so how deeply two columns are
            // compared is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        // All three properties matched.
        return true;
    }

    // Uses null locators and the default equals strategy; hashCode() below pairs it with the
    // default hash strategy over the same properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The running value starts at 1, and the strategy folds in each property in the order
        // description, column, name, the same order equals checks them.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            Column theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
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

    // Does not call super.clone; it fills a new instance from createNewInstance, so a subclass
    // that does not override that factory gets a plain AttributeOverride.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target means a new instance is made; a target of another type comes back unchanged
    // and uncopied.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AttributeOverride) {
            final AttributeOverride copy = ((AttributeOverride) draftCopy);
            Boolean descriptionPropertyInfo;
            // TRUE copies the value through the strategy, FALSE nulls the copy's field, and any
            // other answer, such as null, leaves the copy's field as it was.
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            Boolean columnPropertyInfo;
            columnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                Column sourceColumn;
                sourceColumn = this.getColumn();
                // How deep the Column is copied is decided by the strategy; the result replaces
                // whatever column the target held.
                Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                copy.setColumn(copyColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    copy.column = null;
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

    // Used by clone and by copyTo when target is null; a subclass can override it so copies keep
    // its type.
    public Object createNewInstance() {
        return new AttributeOverride();
    }

    // Uses the default merge strategy with null locators and writes the result into this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The result is written into this object. Only right is type-checked; left is cast and its
    // fields read directly, so left must be a non-null AttributeOverride or the call throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof AttributeOverride) {
            final AttributeOverride target = this;
            final AttributeOverride leftObject = ((AttributeOverride) left);
            final AttributeOverride rightObject = ((AttributeOverride) right);
            Boolean descriptionPropertyInfo;
            // The presence flags of both sides let the strategy choose: TRUE stores the merged
            // value, FALSE clears this field, and anything else keeps it.
            descriptionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    target.description = null;
                }
            }
            Boolean columnPropertyInfo;
            columnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
            if (columnPropertyInfo == Boolean.TRUE) {
                Column lhsColumn;
                lhsColumn = leftObject.getColumn();
                Column rhsColumn;
                rhsColumn = rightObject.getColumn();
                // The Column returned by the strategy replaces this object's column as a whole
                // rather than being merged into it field by field.
                Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                target.setColumn(mergedColumn);
            } else {
                if (columnPropertyInfo == Boolean.FALSE) {
                    target.column = null;
                }
            }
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
                    target.name = null;
                }
            }
        }
    }

}
