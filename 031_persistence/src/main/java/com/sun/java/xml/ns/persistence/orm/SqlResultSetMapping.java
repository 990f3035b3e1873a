/*
 * Holds one sql-result-set-mapping entry, bound by JAXB through its fields: a description, ordered
 * lists of entity-result and column-result child elements, and a required name attribute. The two
 * lists are created lazily by their getters and have no setters, so callers fill them through the
 * returned live list. Equality, hashing, copying and merging hand each property to a jaxb2_commons
 * strategy along with a locator and a presence flag. For the lists, present means non-null and
 * non-empty, so a null list and an empty one behave the same throughout. The no-argument forms use
 * the default JAXB strategy singletons with null locators, and every full form visits the four
 * fields in the same order.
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
 * Java class for sql-result-set-mapping complex type: how the result of a native query
 * maps to entities and scalar columns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sql-result-set-mapping", propOrder = {
    "description",
    "entityResult",
    "columnResult"
})
public class SqlResultSetMapping
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Bound as the first child element; null when absent.
    protected String description;
    // Stays null until getEntityResult is first called or a copy or merge fills it.
    @XmlElement(name = "entity-result")
    protected List<EntityResult> entityResult;
    @XmlElement(name = "column-result")
    protected List<ColumnResult> columnResult;
    // Marked required for the schema, yet the setter and the methods below accept a null name and
    // treat it as absent.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the live list of the entityResult property, created on first use; add to it to
     * add items.
     */
    public List<EntityResult> getEntityResult() {
        // There is no setter, so this getter is the only way to fill the list; later changes made
        // through the returned list show up in this object.
        if (entityResult == null) {
            entityResult = new ArrayList<EntityResult>();
        }
        return entityResult;
    }

    /**
     * Gets the live list of the columnResult property, created on first use; add to it to
     * add items.
     */
    public List<ColumnResult> getColumnResult() {
        // Same lazy creation as for entityResult.
        if (columnResult == null) {
            columnResult = new ArrayList<ColumnResult>();
        }
        return columnResult;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Compares description, both lists and name through the strategy and returns false at the
    // first mismatch. As in every full form here, the strategy gets both values plus presence
    // flags, so it decides how absent values compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so a subclass instance is never equal; null returns
        // false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final SqlResultSetMapping that = ((SqlResultSetMapping) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<EntityResult> lhsEntityResult;
            // An empty list is passed as null with a false flag, the same as a list never created.
            // Example: a mapping whose entityResult was only touched by the getter, leaving an
            // empty list, still equals one whose field is null. The field is tested before calling
            // the getter, so comparing never creates a list as a side effect.
            lhsEntityResult = (((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null);
            List<EntityResult> rhsEntityResult;
            rhsEntityResult = (((that.entityResult!= null)&&(!that.entityResult.isEmpty()))?that.getEntityResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityResult", lhsEntityResult), LocatorUtils.property(thatLocator, "entityResult", rhsEntityResult), lhsEntityResult, rhsEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())), ((that.entityResult!= null)&&(!that.entityResult.isEmpty())))) {
                return false;
            }
        }
        {
            List<ColumnResult> lhsColumnResult;
            // The same null-or-empty folding applies to columnResult.
            lhsColumnResult = (((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null);
            List<ColumnResult> rhsColumnResult;
            rhsColumnResult = (((that.columnResult!= null)&&(!that.columnResult.isEmpty()))?that.getColumnResult():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnResult", lhsColumnResult), LocatorUtils.property(thatLocator, "columnResult", rhsColumnResult), lhsColumnResult, rhsColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())), ((that.columnResult!= null)&&(!that.columnResult.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name is compared last, like any other string property.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        // Reached only when all four properties passed.
        return true;
    }

    // Delegates with the default JAXB equality strategy and null locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and lets the strategy fold each property in the order equals uses. It applies
    // the same null-or-empty rule to the lists, so mappings that equals treats alike on that point
    // are hashed alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<EntityResult> theEntityResult;
            // An empty list is hashed as absent, and the getter is not called when the field is
            // null.
            theEntityResult = (((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityResult", theEntityResult), currentHashCode, theEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())));
        }
        {
            List<ColumnResult> theColumnResult;
            theColumnResult = (((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnResult", theColumnResult), currentHashCode, theColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        // Returns the value produced after the name was folded in.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a default JAXB strategy and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Creates a new instance and fills it through copyTo; super.clone is not called.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each property into target by the same three-way rule as the other copy methods.
    // Boolean.TRUE copies and stores the value, Boolean.FALSE clears the target field, and any
    // other answer leaves it as it was. A null target is replaced by a new instance, and a target
    // of another type is returned untouched.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof SqlResultSetMapping) {
            final SqlResultSetMapping copy = ((SqlResultSetMapping) draftCopy);
            Boolean descriptionPropertyInfo;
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
            Boolean entityResultPropertyInfo;
            // An empty source list counts as absent, exactly as in equals and hashCode.
            entityResultPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.entityResult!= null)&&(!this.entityResult.isEmpty())));
            if (entityResultPropertyInfo == Boolean.TRUE) {
                List<EntityResult> sourceEntityResult;
                sourceEntityResult = (((this.entityResult!= null)&&(!this.entityResult.isEmpty()))?this.getEntityResult():null);
                List<EntityResult> copyEntityResult = ((List<EntityResult>) strategy.copy(LocatorUtils.property(locator, "entityResult", sourceEntityResult), sourceEntityResult, ((this.entityResult!= null)&&(!this.entityResult.isEmpty()))));
                // Clearing the field and then calling the getter gives the copy a fresh ArrayList
                // holding the copied items. The copy never keeps the list object the strategy
                // returned, and items already in a reused target are dropped rather than appended
                // to.
                copy.entityResult = null;
                // If the strategy returns null, the field is left null and no empty list is
                // created.
                if (copyEntityResult!= null) {
                    List<EntityResult> uniqueEntityResultl = copy.getEntityResult();
                    uniqueEntityResultl.addAll(copyEntityResult);
                }
            } else {
                if (entityResultPropertyInfo == Boolean.FALSE) {
                    copy.entityResult = null;
                }
            }
            Boolean columnResultPropertyInfo;
            columnResultPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.columnResult!= null)&&(!this.columnResult.isEmpty())));
            if (columnResultPropertyInfo == Boolean.TRUE) {
                List<ColumnResult> sourceColumnResult;
                sourceColumnResult = (((this.columnResult!= null)&&(!this.columnResult.isEmpty()))?this.getColumnResult():null);
                List<ColumnResult> copyColumnResult = ((List<ColumnResult>) strategy.copy(LocatorUtils.property(locator, "columnResult", sourceColumnResult), sourceColumnResult, ((this.columnResult!= null)&&(!this.columnResult.isEmpty()))));
                // Same fresh-list step for columnResult.
                copy.columnResult = null;
                if (copyColumnResult!= null) {
                    List<ColumnResult> uniqueColumnResultl = copy.getColumnResult();
                    uniqueColumnResultl.addAll(copyColumnResult);
                }
            } else {
                if (columnResultPropertyInfo == Boolean.FALSE) {
                    // FALSE clears the target's list; with no matching branch the target's
                    // existing list is kept.
                    copy.columnResult = null;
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
        // When a target was given, this is that same object.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given.
    public Object createNewInstance() {
        return new SqlResultSetMapping();
    }

    // Merges left and right into this object with the default JAXB merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged properties into this object, which may itself be left or right. It acts
    // only when right is a SqlResultSetMapping; left is then cast unchecked, so it must be a
    // non-null SqlResultSetMapping or the cast or first field read throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SqlResultSetMapping) {
            final SqlResultSetMapping target = this;
            final SqlResultSetMapping leftObject = ((SqlResultSetMapping) left);
            final SqlResultSetMapping rightObject = ((SqlResultSetMapping) right);
            Boolean descriptionPropertyInfo;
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
            Boolean entityResultPropertyInfo;
            // Each side counts as present only when its list is non-null and non-empty.
            entityResultPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty())), ((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty())));
            if (entityResultPropertyInfo == Boolean.TRUE) {
                List<EntityResult> lhsEntityResult;
                lhsEntityResult = (((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty()))?leftObject.getEntityResult():null);
                List<EntityResult> rhsEntityResult;
                rhsEntityResult = (((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty()))?rightObject.getEntityResult():null);
                List<EntityResult> mergedEntityResult = ((List<EntityResult>) strategy.merge(LocatorUtils.property(leftLocator, "entityResult", lhsEntityResult), LocatorUtils.property(rightLocator, "entityResult", rhsEntityResult), lhsEntityResult, rhsEntityResult, ((leftObject.entityResult!= null)&&(!leftObject.entityResult.isEmpty())), ((rightObject.entityResult!= null)&&(!rightObject.entityResult.isEmpty()))));
                // The merged list is held in a local before the field is cleared, so it survives
                // even when the strategy returns this object's own former list. The target then
                // gets a new ArrayList holding its items.
                target.entityResult = null;
                if (mergedEntityResult!= null) {
                    List<EntityResult> uniqueEntityResultl = target.getEntityResult();
                    uniqueEntityResultl.addAll(mergedEntityResult);
                }
            } else {
                if (entityResultPropertyInfo == Boolean.FALSE) {
                    target.entityResult = null;
                }
            }
            Boolean columnResultPropertyInfo;
            columnResultPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty())), ((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty())));
            if (columnResultPropertyInfo == Boolean.TRUE) {
                List<ColumnResult> lhsColumnResult;
                lhsColumnResult = (((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty()))?leftObject.getColumnResult():null);
                List<ColumnResult> rhsColumnResult;
                rhsColumnResult = (((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty()))?rightObject.getColumnResult():null);
                List<ColumnResult> mergedColumnResult = ((List<ColumnResult>) strategy.merge(LocatorUtils.property(leftLocator, "columnResult", lhsColumnResult), LocatorUtils.property(rightLocator, "columnResult", rhsColumnResult), lhsColumnResult, rhsColumnResult, ((leftObject.columnResult!= null)&&(!leftObject.columnResult.isEmpty())), ((rightObject.columnResult!= null)&&(!rightObject.columnResult.isEmpty()))));
                // Same rebuild for columnResult; a null merge result leaves the field null.
                target.columnResult = null;
                if (mergedColumnResult!= null) {
                    List<ColumnResult> uniqueColumnResultl = target.getColumnResult();
                    uniqueColumnResultl.addAll(mergedColumnResult);
                }
            } else {
                if (columnResultPropertyInfo == Boolean.FALSE) {
                    target.columnResult = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                // The merged name is stored even if the strategy returns null.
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
