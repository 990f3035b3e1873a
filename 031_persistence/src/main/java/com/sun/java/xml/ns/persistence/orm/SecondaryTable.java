/*
 * Binds one secondary-table entry from the mapping XML: two repeatable child elements,
 * primary-key-join-column and unique-constraint, held as lists, plus a name attribute and optional
 * catalog and schema attributes. The equals, hashCode, copyTo and mergeFrom methods each walk the
 * five properties in declaration order and hand every per-property decision to a jaxb2_commons
 * strategy, with the no-argument versions supplying the default JAXB strategy and null locators.
 * The lists are created lazily by their getters, and each strategy method treats a null list and
 * an empty list alike as an unset property, so merely calling a getter changes neither equality,
 * hashing, copying nor merging.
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
 * Java class for secondary-table complex type: a further table of an entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "secondary-table", propOrder = {
    "primaryKeyJoinColumn",
    "uniqueConstraint"
})
public class SecondaryTable
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Null until getPrimaryKeyJoinColumn is first called; there is no setter, so callers change
    // the content through the list the getter returns.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    // Null until getUniqueConstraint is first called; like the join-column list, it has no setter
    // and is edited through the returned list.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Required by the XML attribute binding, but nothing in this class rejects a null name.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional attribute; null when the XML leaves it out.
    @XmlAttribute(name = "catalog")
    protected String catalog;
    // Optional attribute; null when the XML leaves it out.
    @XmlAttribute(name = "schema")
    protected String schema;

    /**
     * Gets the live list of the primaryKeyJoinColumn property, created on first use; add to it to
     * add items.
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // Creating on demand means "no join columns" can be either a null field or an empty list;
        // the strategy methods below test both conditions so the two states behave the same.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return primaryKeyJoinColumn;
    }

    /**
     * Gets the live list of the uniqueConstraint property, created on first use; add to it to
     * add items.
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Same lazy creation as the join-column list, with the same two equivalent empty states.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return uniqueConstraint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Compares the five properties in order and returns false at the first mismatch; each call to
    // the strategy passes both values, both set flags and locators that only label the property
    // path.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same class, so a subclass instance never equals a plain
        // SecondaryTable even with identical fields.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SecondaryTable that = ((SecondaryTable) object);
        {
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // An empty list is passed as null and flagged unset, so an instance whose list was
            // created by a getter but left empty equals one whose list was never created; for
            // example, calling getUniqueConstraint once on a fresh instance A leaves A equal to
            // another fresh instance B.
            lhsPrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = (((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()))?that.getPrimaryKeyJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(thatLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())), ((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // Same empty-as-null mapping as for join columns, keeping equality blind to whether
            // the getter was ever called.
            lhsUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = (((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty()))?that.getUniqueConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())), ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The three string attributes use plain null checks for their set flags, with no
            // empty-string special case; an empty name and a null name are different inputs to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog!= null), (that.catalog!= null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema!= null), (that.schema!= null))) {
                return false;
            }
        }
        return true;
    }

    // Satisfies Object.equals with the shared JAXB equals strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed of 1; each property folds into the running value through the strategy in
        // declaration order, so moving a block would change every hash code produced.
        int currentHashCode = 1;
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            // Uses the same empty-as-null rule as equals, which keeps hashing consistent with
            // equality for an empty list versus a never-created one.
            thePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryKeyJoinColumn", thePrimaryKeyJoinColumn), currentHashCode, thePrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())));
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog!= null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema!= null));
        }
        return currentHashCode;
    }

    // Satisfies Object.hashCode with the shared JAXB hash strategy and a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Copies into a new instance from createNewInstance rather than calling Object.clone; callers
    // must cast the returned Object.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the default
    // JAXB copy strategy.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means allocate; a non-null target is filled in place and is also the
        // returned object.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of any other type is returned untouched, with no property copied.
        if (draftCopy instanceof SecondaryTable) {
            final SecondaryTable copy = ((SecondaryTable) draftCopy);
            Boolean primaryKeyJoinColumnPropertyInfo;
            // For a list, set means non-null and non-empty, so an empty source list is reported to
            // the strategy as unset; it answers TRUE to copy, FALSE to clear, or null to leave the
            // target list as it was.
            primaryKeyJoinColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())));
            if (primaryKeyJoinColumnPropertyInfo == Boolean.TRUE) {
                List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
                sourcePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
                // The strategy's result is not installed as the field; the steps below reset the
                // field and refill it through the lazy getter, so the copy ends up holding its own
                // ArrayList containing the copied elements.
                List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn>) strategy.copy(LocatorUtils.property(locator, "primaryKeyJoinColumn", sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))));
                // Resetting first discards whatever the target list held; without it addAll would
                // append, so a target with two join columns copying a source with three would end
                // with five instead of three.
                copy.primaryKeyJoinColumn = null;
                // A null result from the strategy leaves the field null rather than an empty list,
                // matching the unset state.
                if (copyPrimaryKeyJoinColumn!= null) {
                    List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
                    uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
                }
            } else {
                // FALSE clears the target list; a null answer falls through and keeps the target's
                // existing list.
                if (primaryKeyJoinColumnPropertyInfo == Boolean.FALSE) {
                    copy.primaryKeyJoinColumn = null;
                }
            }
            Boolean uniqueConstraintPropertyInfo;
            // Same non-null-and-non-empty presence test as for join columns.
            uniqueConstraintPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
            if (uniqueConstraintPropertyInfo == Boolean.TRUE) {
                List<UniqueConstraint> sourceUniqueConstraint;
                sourceUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))));
                // Reset before refill so the copy replaces, rather than extends, any constraints
                // the target already had.
                copy.uniqueConstraint = null;
                if (copyUniqueConstraint!= null) {
                    List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
                    uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
                }
            } else {
                if (uniqueConstraintPropertyInfo == Boolean.FALSE) {
                    copy.uniqueConstraint = null;
                }
            }
            Boolean namePropertyInfo;
            // String attributes are copied through the strategy and set with the setter; presence
            // is a plain null check.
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
            Boolean catalogPropertyInfo;
            catalogPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
            // Same three-way handling as name: TRUE copies, FALSE clears, null leaves the target's
            // catalog unchanged.
            if (catalogPropertyInfo == Boolean.TRUE) {
                String sourceCatalog;
                sourceCatalog = this.getCatalog();
                String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
                copy.setCatalog(copyCatalog);
            } else {
                if (catalogPropertyInfo == Boolean.FALSE) {
                    copy.catalog = null;
                }
            }
            Boolean schemaPropertyInfo;
            schemaPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
            // Same three-way handling for schema, the last property copied.
            if (schemaPropertyInfo == Boolean.TRUE) {
                String sourceSchema;
                sourceSchema = this.getSchema();
                String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
                copy.setSchema(copySchema);
            } else {
                if (schemaPropertyInfo == Boolean.FALSE) {
                    copy.schema = null;
                }
            }
        }
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it creates a SecondaryTable.
    public Object createNewInstance() {
        return new SecondaryTable();
    }

    // Merges left and right using the default JAXB merge strategy and writes the results into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; left is cast and its lists and fields are read directly, so
        // left must also be a non-null SecondaryTable or the cast or field access throws.
        if (right instanceof SecondaryTable) {
            final SecondaryTable target = this;
            final SecondaryTable leftObject = ((SecondaryTable) left);
            final SecondaryTable rightObject = ((SecondaryTable) right);
            Boolean primaryKeyJoinColumnPropertyInfo;
            // Each side's list counts as present only when non-null and non-empty; the strategy
            // answers TRUE to store a merged list, FALSE to clear this object's list, or null to
            // keep it.
            primaryKeyJoinColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty())));
            if (primaryKeyJoinColumnPropertyInfo == Boolean.TRUE) {
                List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
                lhsPrimaryKeyJoinColumn = (((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty()))?leftObject.getPrimaryKeyJoinColumn():null);
                List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
                rhsPrimaryKeyJoinColumn = (((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))?rightObject.getPrimaryKeyJoinColumn():null);
                // The merged list is not installed directly; as in copyTo, the field is reset and
                // refilled through the getter so this object keeps its own ArrayList.
                List<PrimaryKeyJoinColumn> mergedPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn>) strategy.merge(LocatorUtils.property(leftLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(rightLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))));
                // Reset before refill so existing elements are replaced, not kept; if this object
                // held one join column and the merge yields two, it ends with two, not three.
                target.primaryKeyJoinColumn = null;
                // A null merge result leaves the field null, the same as an unset list.
                if (mergedPrimaryKeyJoinColumn!= null) {
                    List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = target.getPrimaryKeyJoinColumn();
                    uniquePrimaryKeyJoinColumnl.addAll(mergedPrimaryKeyJoinColumn);
                }
            } else {
                if (primaryKeyJoinColumnPropertyInfo == Boolean.FALSE) {
                    target.primaryKeyJoinColumn = null;
                }
            }
            Boolean uniqueConstraintPropertyInfo;
            uniqueConstraintPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())));
            if (uniqueConstraintPropertyInfo == Boolean.TRUE) {
                List<UniqueConstraint> lhsUniqueConstraint;
                lhsUniqueConstraint = (((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty()))?leftObject.getUniqueConstraint():null);
                List<UniqueConstraint> rhsUniqueConstraint;
                rhsUniqueConstraint = (((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))?rightObject.getUniqueConstraint():null);
                List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint>) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))));
                // Same reset-then-refill for unique constraints, so the merged result replaces the
                // previous contents.
                target.uniqueConstraint = null;
                if (mergedUniqueConstraint!= null) {
                    List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
                    uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
                }
            } else {
                if (uniqueConstraintPropertyInfo == Boolean.FALSE) {
                    target.uniqueConstraint = null;
                }
            }
            Boolean namePropertyInfo;
            // String attributes merge through the strategy with plain null checks for presence;
            // FALSE clears the field directly and null keeps its current value.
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
            Boolean catalogPropertyInfo;
            catalogPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
            if (catalogPropertyInfo == Boolean.TRUE) {
                String lhsCatalog;
                lhsCatalog = leftObject.getCatalog();
                String rhsCatalog;
                rhsCatalog = rightObject.getCatalog();
                String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                target.setCatalog(mergedCatalog);
            } else {
                if (catalogPropertyInfo == Boolean.FALSE) {
                    target.catalog = null;
                }
            }
            Boolean schemaPropertyInfo;
            // Schema is merged last with the same three-way rule, completing the walk over all
            // five properties.
            schemaPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
            if (schemaPropertyInfo == Boolean.TRUE) {
                String lhsSchema;
                lhsSchema = leftObject.getSchema();
                String rhsSchema;
                rhsSchema = rightObject.getSchema();
                String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                target.setSchema(mergedSchema);
            } else {
                if (schemaPropertyInfo == Boolean.FALSE) {
                    target.schema = null;
                }
            }
        }
    }

}
