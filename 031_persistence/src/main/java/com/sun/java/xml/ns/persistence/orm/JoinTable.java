/*
 * Holds a join-table description: three repeatable child element lists (join columns, inverse join
 * columns, unique constraints) and three optional name, catalog and schema attributes. The default
 * overloads of equals, hashCode, copyTo and mergeFrom fetch the default JAXB strategy singletons
 * and pass null locators to the full overloads. Those overloads walk all six properties in one
 * fixed order. Throughout, a list counts as set only when it exists and is non-empty, so a null
 * list and an empty one behave identically. Copy and merge rebuild each list on the target instead
 * of sharing or appending.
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
 * Java class for join-table complex type: the association table of a relationship.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-table", propOrder = {
    "joinColumn",
    "inverseJoinColumn",
    "uniqueConstraint"
})
public class JoinTable
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Each element list stays null until first requested through its getter or filled by
    // unmarshalling.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "inverse-join-column")
    protected List<JoinColumn> inverseJoinColumn;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Optional attributes, null when absent from the XML; the presence flags below test only for
    // null, so an empty string counts as set.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;

    /**
     * Gets the live list of the joinColumn property, created on first use; add to it to
     * add items.
     */
    public List<JoinColumn> getJoinColumn() {
        // Never returns null, but the call allocates a list; the other methods read the field
        // directly first so that comparing or hashing does not create lists as a side effect.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return joinColumn;
    }

    /**
     * Gets the live list of the inverseJoinColumn property, created on first use; add to it to
     * add items.
     */
    public List<JoinColumn> getInverseJoinColumn() {
        // Same lazy creation; the returned list is the field itself, so additions through it
        // change this object.
        if (inverseJoinColumn == null) {
            inverseJoinColumn = new ArrayList<JoinColumn>();
        }
        return inverseJoinColumn;
    }

    /**
     * Gets the live list of the uniqueConstraint property, created on first use; add to it to
     * add items.
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Lazily created like the other two lists; replacing the contents wholesale is done in
        // copyTo and mergeFrom by nulling the field and calling this again.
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class check precedes the identity check. So a null or differently typed
        // argument, including a subclass, is unequal before any property is examined.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final JoinTable that = ((JoinTable) object);
        {
            List<JoinColumn> lhsJoinColumn;
            // An empty list is converted to null and flagged unset. Thus a JoinTable whose list
            // was created by the getter but never filled equals one whose list was never created.
            lhsJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            // Properties are compared in declaration order and the first mismatch returns false,
            // so later properties are not examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsInverseJoinColumn;
            lhsInverseJoinColumn = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
            List<JoinColumn> rhsInverseJoinColumn;
            rhsInverseJoinColumn = (((that.inverseJoinColumn!= null)&&(!that.inverseJoinColumn.isEmpty()))?that.getInverseJoinColumn():null);
            // The inverse side is compared separately from the join side, so swapping the two
            // lists between objects makes them unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inverseJoinColumn", lhsInverseJoinColumn), LocatorUtils.property(thatLocator, "inverseJoinColumn", rhsInverseJoinColumn), lhsInverseJoinColumn, rhsInverseJoinColumn, ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty())), ((that.inverseJoinColumn!= null)&&(!that.inverseJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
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
            // Attributes compare by value and a null-only presence flag; unlike the lists, no
            // empty case is folded into absent.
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
        // Reached only when all six properties matched under the given strategy.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Folds the properties in the same order as equals, starting from 1; reordering these
        // blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<JoinColumn> theJoinColumn;
            theJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            // Empty lists are flagged absent here as in equals, so two objects that equal each
            // other through the empty-equals-null rule also get the same hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
        }
        {
            List<JoinColumn> theInverseJoinColumn;
            theInverseJoinColumn = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inverseJoinColumn", theInverseJoinColumn), currentHashCode, theInverseJoinColumn, ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty())));
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // Each attribute feeds the running value from the previous step, so the hash depends
            // on all six properties and their order.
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

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a fresh JoinTable; a target of another type comes back unchanged
        // with nothing copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JoinTable) {
            final JoinTable copy = ((JoinTable) draftCopy);
            Boolean joinColumnPropertyInfo;
            // The presence flag counts an empty list as unset, so the strategy sees the same
            // notion of set as equals and hashCode.
            joinColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty())));
            if (joinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> sourceJoinColumn;
                sourceJoinColumn = (((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                List<JoinColumn> copyJoinColumn = ((List<JoinColumn>) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                // Clearing the field and then calling the getter gives the target a fresh
                // ArrayList holding the copied elements. Items already on a reused target are
                // replaced, not appended. For example, a target holding 2 join columns copied from
                // a source holding 3 ends with exactly 3.
                copy.joinColumn = null;
                // A null copy result leaves the field null, so the list is only created again when
                // next requested.
                if (copyJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                    uniqueJoinColumnl.addAll(copyJoinColumn);
                }
            } else {
                // FALSE clears the target list; any other non-TRUE answer keeps the target's
                // existing list as it was.
                if (joinColumnPropertyInfo == Boolean.FALSE) {
                    copy.joinColumn = null;
                }
            }
            Boolean inverseJoinColumnPropertyInfo;
            // Each property is decided on its own; the answer for one list has no bearing on the
            // next.
            inverseJoinColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty())));
            if (inverseJoinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> sourceInverseJoinColumn;
                sourceInverseJoinColumn = (((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))?this.getInverseJoinColumn():null);
                List<JoinColumn> copyInverseJoinColumn = ((List<JoinColumn>) strategy.copy(LocatorUtils.property(locator, "inverseJoinColumn", sourceInverseJoinColumn), sourceInverseJoinColumn, ((this.inverseJoinColumn!= null)&&(!this.inverseJoinColumn.isEmpty()))));
                // The target never holds the list object returned by the strategy, only its
                // elements, so later edits to one list do not show in the other.
                copy.inverseJoinColumn = null;
                if (copyInverseJoinColumn!= null) {
                    List<JoinColumn> uniqueInverseJoinColumnl = copy.getInverseJoinColumn();
                    uniqueInverseJoinColumnl.addAll(copyInverseJoinColumn);
                }
            } else {
                if (inverseJoinColumnPropertyInfo == Boolean.FALSE) {
                    copy.inverseJoinColumn = null;
                }
            }
            Boolean uniqueConstraintPropertyInfo;
            uniqueConstraintPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
            if (uniqueConstraintPropertyInfo == Boolean.TRUE) {
                List<UniqueConstraint> sourceUniqueConstraint;
                sourceUniqueConstraint = (((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))?this.getUniqueConstraint():null);
                List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint>) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))));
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
            // Scalar attributes go through their setters; a TRUE answer whose copy result is null
            // still leaves the target field null.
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
        // The same object that was passed in, or the newly created one, is returned so callers can
        // chain or cast it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Overriding this in a subclass is what makes clone and a null-target copyTo produce the
        // subclass.
        return new JoinTable();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // A right argument that is not a JoinTable makes the call a no-op. Otherwise left is cast
        // and read without checks, so it must be a non-null JoinTable. Results are written onto
        // this, which may be left, right or a third object.
        if (right instanceof JoinTable) {
            final JoinTable target = this;
            final JoinTable leftObject = ((JoinTable) left);
            final JoinTable rightObject = ((JoinTable) right);
            Boolean joinColumnPropertyInfo;
            // Empty lists count as absent on each side. Merging a left with an empty list and a
            // right with items therefore reports only the right as set.
            joinColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty())));
            if (joinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> lhsJoinColumn;
                lhsJoinColumn = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                List<JoinColumn> rhsJoinColumn;
                rhsJoinColumn = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                List<JoinColumn> mergedJoinColumn = ((List<JoinColumn>) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))));
                // The merged list is computed before the reset. Nulling the field and refilling
                // through the getter therefore replaces this object's list with the merged
                // elements, even when this is also left or right.
                target.joinColumn = null;
                // A null merge result leaves the list null rather than empty, which equals and
                // hashCode treat the same way.
                if (mergedJoinColumn!= null) {
                    List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                    uniqueJoinColumnl.addAll(mergedJoinColumn);
                }
            } else {
                if (joinColumnPropertyInfo == Boolean.FALSE) {
                    // FALSE empties the property on this; any answer other than TRUE or FALSE
                    // leaves this object's current list in place.
                    target.joinColumn = null;
                }
            }
            Boolean inverseJoinColumnPropertyInfo;
            inverseJoinColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.inverseJoinColumn!= null)&&(!leftObject.inverseJoinColumn.isEmpty())), ((rightObject.inverseJoinColumn!= null)&&(!rightObject.inverseJoinColumn.isEmpty())));
            if (inverseJoinColumnPropertyInfo == Boolean.TRUE) {
                List<JoinColumn> lhsInverseJoinColumn;
                lhsInverseJoinColumn = (((leftObject.inverseJoinColumn!= null)&&(!leftObject.inverseJoinColumn.isEmpty()))?leftObject.getInverseJoinColumn():null);
                List<JoinColumn> rhsInverseJoinColumn;
                rhsInverseJoinColumn = (((rightObject.inverseJoinColumn!= null)&&(!rightObject.inverseJoinColumn.isEmpty()))?rightObject.getInverseJoinColumn():null);
                List<JoinColumn> mergedInverseJoinColumn = ((List<JoinColumn>) strategy.merge(LocatorUtils.property(leftLocator, "inverseJoinColumn", lhsInverseJoinColumn), LocatorUtils.property(rightLocator, "inverseJoinColumn", rhsInverseJoinColumn), lhsInverseJoinColumn, rhsInverseJoinColumn, ((leftObject.inverseJoinColumn!= null)&&(!leftObject.inverseJoinColumn.isEmpty())), ((rightObject.inverseJoinColumn!= null)&&(!rightObject.inverseJoinColumn.isEmpty()))));
                target.inverseJoinColumn = null;
                if (mergedInverseJoinColumn!= null) {
                    List<JoinColumn> uniqueInverseJoinColumnl = target.getInverseJoinColumn();
                    uniqueInverseJoinColumnl.addAll(mergedInverseJoinColumn);
                }
            } else {
                if (inverseJoinColumnPropertyInfo == Boolean.FALSE) {
                    target.inverseJoinColumn = null;
                }
            }
            Boolean uniqueConstraintPropertyInfo;
            uniqueConstraintPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())));
            if (uniqueConstraintPropertyInfo == Boolean.TRUE) {
                List<UniqueConstraint> lhsUniqueConstraint;
                lhsUniqueConstraint = (((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty()))?leftObject.getUniqueConstraint():null);
                List<UniqueConstraint> rhsUniqueConstraint;
                rhsUniqueConstraint = (((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))?rightObject.getUniqueConstraint():null);
                // Unique constraints merge under the same rules as the two column lists; only the
                // element type differs.
                List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint>) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))));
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
            // Attribute presence tests only for null, so an empty string on the left still counts
            // as a value the strategy must weigh against the right.
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                // The setter stores whatever the strategy returned, null included.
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
                    // FALSE clears the schema; unlike the TRUE branch this writes the field
                    // directly without going through the setter.
                    target.schema = null;
                }
            }
        }
    }

}
