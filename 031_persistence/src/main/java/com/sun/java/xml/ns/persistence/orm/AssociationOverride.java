/*
 * Holds one association override bound to XML by JAXB field access: a required name, an optional
 * description, a list of join columns and an optional join table. The equals, hashCode, copyTo and
 * mergeFrom methods each walk the four properties in the same order (description, joinColumn,
 * joinTable, name). Each hands the value, a presence flag and a locator naming the property to a
 * jaxb2-commons strategy. A null or empty joinColumn list counts as absent in all of them, so an
 * override whose list was created by getJoinColumn but never filled behaves like one whose list
 * was never created. clone and the one-argument copyTo and mergeFrom use the library's default
 * strategies and start with null locators.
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
 * Java class for association-override complex type: overrides the join columns or join
 * table of a relationship inherited or embedded under the given name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "association-override", propOrder = {
    "description",
    "joinColumn",
    "joinTable"
})
public class AssociationOverride
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Optional free text; null when the XML element is absent.
    protected String description;
    // Stays null until getJoinColumn is first called or JAXB fills it while unmarshalling; with
    // field access JAXB writes this field directly, and callers have no setter for it, only the
    // live list from getJoinColumn.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Marked required in the binding, but nothing in this class checks that it is set before use,
    // copy or merge.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the live list of the joinColumn property, created on first use; add to it to
     * add items.
     */
    public List<JoinColumn> getJoinColumn() {
        // Creating the list on demand lets callers add items without a setter; the caller and this
        // object then share the same list object, so changes made through it change this override.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return joinColumn;
    }

    public JoinTable getJoinTable() {
        return joinTable;
    }

    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class comparison comes first, so a subclass instance is never equal to an
        // AssociationOverride even with identical fields, and null is rejected before any field is
        // read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final AssociationOverride that = ((AssociationOverride) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The presence flags let the strategy tell a missing value from a present one; the
            // locators only label the property path for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsJoinColumn;
            // An empty list is passed as null with a false flag, so an empty list on one side and
            // a null field on the other reach the strategy as the same null, false pair; for
            // example, a fresh override after getJoinColumn() and one that never called it are
            // compared identically.
            lhsJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable!= null), (that.joinTable!= null))) {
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
        // Reached only when every property matched; the first mismatch above returns false without
        // looking at later properties.
        return true;
    }

    // Delegates with null locators and the library's default equals strategy, the counterpart of
    // the default hash strategy used by hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and feeds each property in turn to the strategy, which combines it with
        // the running value; the order and the empty-list rule match equals, so two overrides that
        // equals sees alike give the strategy the same inputs.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<JoinColumn> theJoinColumn;
            // Same rule as in equals: an empty list is hashed as absent, so calling getJoinColumn
            // on a fresh object does not change its hash.
            theJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable!= null));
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

    // Builds a fresh instance and fills it through copyTo; super.clone is not used, so a subclass
    // that keeps this createNewInstance gets a plain AssociationOverride back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object; a
    // target that is not an AssociationOverride is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof AssociationOverride) {
            final AssociationOverride copy = ((AssociationOverride) draftCopy);
            Boolean descriptionPropertyInfo;
            // The strategy answers TRUE to copy the value, FALSE to clear the field on the copy,
            // and any other value, such as null, leaves the copy's field as it was.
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
            Boolean joinColumnPropertyInfo;
            joinColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
            if (joinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> sourceJoinColumn;
                sourceJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                // The copy's existing list is dropped rather than cleared, so a list it shared
                // with other code is not modified; getJoinColumn then makes a new list for the
                // copied items, and if the strategy returned null the field stays null.
                copy.joinColumn = null;
                if (copyJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                    uniqueJoinColumnl.addAll(copyJoinColumn);
                }
            } else {
                if (joinColumnPropertyInfo == Boolean.FALSE) {
                    copy.joinColumn = null;
                }
            }
            Boolean joinTablePropertyInfo;
            joinTablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
            if (joinTablePropertyInfo == Boolean.TRUE) {
                JoinTable sourceJoinTable;
                sourceJoinTable = this.getJoinTable();
                JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                copy.setJoinTable(copyJoinTable);
            } else {
                if (joinTablePropertyInfo == Boolean.FALSE) {
                    copy.joinTable = null;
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

    // Factory used by clone and by copyTo when no target is given; a subclass can override it to
    // copy into its own type.
    public Object createNewInstance() {
        return new AssociationOverride();
    }

    // Merges left and right into this object using the default merge strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this, not into left or right; nothing happens unless right is an
    // AssociationOverride, and left is cast and its fields read without a check, so it must be a
    // non-null AssociationOverride as well.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof AssociationOverride) {
            final AssociationOverride target = this;
            final AssociationOverride leftObject = ((AssociationOverride) left);
            final AssociationOverride rightObject = ((AssociationOverride) right);
            Boolean descriptionPropertyInfo;
            // As in copyTo, TRUE stores the merged value, FALSE clears this object's field, and
            // any other answer keeps this object's current value.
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
            Boolean joinColumnPropertyInfo;
            joinColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty())));
            if (joinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> lhsJoinColumn;
                lhsJoinColumn = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                List<JoinColumn> rhsJoinColumn;
                rhsJoinColumn = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                List<JoinColumn> mergedJoinColumn = ((List<JoinColumn>) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))));
                // The merged list was computed before this line, so nulling the field and building
                // a new list leaves the lists of left and right unmodified, even when one of them
                // is this object.
                target.joinColumn = null;
                if (mergedJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                    uniqueJoinColumnl.addAll(mergedJoinColumn);
                }
            } else {
                if (joinColumnPropertyInfo == Boolean.FALSE) {
                    target.joinColumn = null;
                }
            }
            Boolean joinTablePropertyInfo;
            joinTablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
            if (joinTablePropertyInfo == Boolean.TRUE) {
                JoinTable lhsJoinTable;
                lhsJoinTable = leftObject.getJoinTable();
                JoinTable rhsJoinTable;
                rhsJoinTable = rightObject.getJoinTable();
                JoinTable mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                target.setJoinTable(mergedJoinTable);
            } else {
                if (joinTablePropertyInfo == Boolean.FALSE) {
                    target.joinTable = null;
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
