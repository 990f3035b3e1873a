/*
 * Holds the eight optional attributes of a map-key-join-column XML element and gives them value
 * semantics through the jaxb2-commons strategy interfaces. JAXB binds the fields directly; the
 * getters and setters serve Java callers only. Equals, hashCode, copyTo and mergeFrom each walk
 * the fields in the same declaration order, handing every field to a strategy together with a
 * property locator and a flag saying whether it is set. The short overloads fetch the library's
 * default JAXB strategy and null locators and delegate to the full forms, so adding a field means
 * adding a block to each of the four full methods.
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
 * Java class for map-key-join-column complex type: the join column of an entity map key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-join-column")
public class MapKeyJoinColumn
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Null when the attribute is absent; the nullness is what each strategy call below receives as
     * its set flag.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Free text from the XML; nothing in this class checks that it names an existing column.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boxed Boolean rather than boolean, so an absent attribute stays null and can be told apart
     * from an explicit false.
     */
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    /**
     * Same tri-state as unique: TRUE, FALSE or null for absent.
     */
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    /**
     * Null means the attribute was not given; the same tri-state as the other Boolean fields.
     */
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    /**
     * Null means absent; copy and merge can set it back to null.
     */
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Kept as an opaque string; no parsing happens here.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Optional like the rest; null when the attribute is missing.
     */
    @XmlAttribute(name = "table")
    protected String table;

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

    /**
     * Returns the wrapper, which may be null, so callers must check before unboxing to boolean or
     * they get a NullPointerException.
     */
    public Boolean isUnique() {
        return unique;
    }

    public void setUnique(Boolean value) {
        this.unique = value;
    }

    /**
     * May return null when the attribute was absent.
     */
    public Boolean isNullable() {
        return nullable;
    }

    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * May return null; an if test on it directly would throw when null.
     */
    public Boolean isInsertable() {
        return insertable;
    }

    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * May return null as well.
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public String getTable() {
        return table;
    }

    public void setTable(String value) {
        this.table = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact runtime class is required, so a subclass instance never equals a MapKeyJoinColumn,
        // and null returns false before the cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut sits after the class test, so it only runs for same-class objects.
        if (this == object) {
            return true;
        }
        final MapKeyJoinColumn that = ((MapKeyJoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Fields are compared in declaration order and the first mismatch returns at once, so
            // later fields are never visited.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsReferencedColumnName;
            lhsReferencedColumnName = this.getReferencedColumnName();
            String rhsReferencedColumnName;
            rhsReferencedColumnName = that.getReferencedColumnName();
            // The locator label is the Java field name, not the hyphenated XML attribute name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(thatLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (this.referencedColumnName!= null), (that.referencedColumnName!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // Boolean values use the same strategy call as strings; an absent unique and an
            // explicit FALSE pass different set flags, so the strategy can tell them apart.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            // Same per-field pattern; nullable takes part in equality like every other field.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            // Same per-field pattern as the blocks above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            // Same per-field pattern as the blocks above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            // Column definitions are compared as whole strings through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            // Table is the last field checked, matching its place in hashCode, copyTo and
            // mergeFrom.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        // Reached only when all eight fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through eight strategy calls in field order;
        // reordering these blocks changes the hash values, and a field added to equals must be
        // added here too, or equal objects could hash differently.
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
            Boolean theUnique;
            theUnique = this.isUnique();
            // Null and non-null Booleans are told apart through the set flag passed alongside the
            // value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this.nullable!= null));
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this.insertable!= null));
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this.updatable!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        // The result depends entirely on the strategy's combining rule; nothing here adds to it.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Copies through createNewInstance rather than Object.clone, so a subclass that does not
        // override createNewInstance gets a plain MapKeyJoinColumn.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target makes a fresh instance; a target of another class is returned unchanged
        // since the instanceof test fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MapKeyJoinColumn) {
            final MapKeyJoinColumn copy = ((MapKeyJoinColumn) draftCopy);
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            // TRUE copies the value, FALSE clears the target field, and any other answer such as
            // null leaves the target's existing value.
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // Direct field write rather than the setter; both only assign.
                    copy.name = null;
                }
            }
            Boolean referencedColumnNamePropertyInfo;
            referencedColumnNamePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
            // Each field gets its own shouldBeCopiedAndSet call, so the strategy may decide
            // differently per field.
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
            Boolean uniquePropertyInfo;
            uniquePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
            // For example, a null source unique with a FALSE answer sets the copy's unique to null
            // even if the target held TRUE.
            if (uniquePropertyInfo == Boolean.TRUE) {
                Boolean sourceUnique;
                sourceUnique = this.isUnique();
                Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                copy.setUnique(copyUnique);
            } else {
                if (uniquePropertyInfo == Boolean.FALSE) {
                    copy.unique = null;
                }
            }
            Boolean nullablePropertyInfo;
            nullablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
            // Same tri-state handling as above.
            if (nullablePropertyInfo == Boolean.TRUE) {
                Boolean sourceNullable;
                sourceNullable = this.isNullable();
                Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                copy.setNullable(copyNullable);
            } else {
                if (nullablePropertyInfo == Boolean.FALSE) {
                    copy.nullable = null;
                }
            }
            Boolean insertablePropertyInfo;
            insertablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
            // Same tri-state handling as above.
            if (insertablePropertyInfo == Boolean.TRUE) {
                Boolean sourceInsertable;
                sourceInsertable = this.isInsertable();
                Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                copy.setInsertable(copyInsertable);
            } else {
                if (insertablePropertyInfo == Boolean.FALSE) {
                    copy.insertable = null;
                }
            }
            Boolean updatablePropertyInfo;
            updatablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
            // Same tri-state handling as above.
            if (updatablePropertyInfo == Boolean.TRUE) {
                Boolean sourceUpdatable;
                sourceUpdatable = this.isUpdatable();
                Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                copy.setUpdatable(copyUpdatable);
            } else {
                if (updatablePropertyInfo == Boolean.FALSE) {
                    copy.updatable = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
            // Same tri-state handling as above.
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
            Boolean tablePropertyInfo;
            tablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
            // Last field, following the same order as equals and hashCode.
            if (tablePropertyInfo == Boolean.TRUE) {
                String sourceTable;
                sourceTable = this.getTable();
                String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                copy.setTable(copyTable);
            } else {
                if (tablePropertyInfo == Boolean.FALSE) {
                    copy.table = null;
                }
            }
        }
        // The target object is returned even when it was not a MapKeyJoinColumn and so received no
        // fields.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MapKeyJoinColumn();
    }

    public void mergeFrom(Object left, Object right) {
        // The default strategy comes from the library; null locators are passed on.
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Results go into this object, which may itself be left or right; a right that is not a
        // MapKeyJoinColumn makes the call do nothing. Left is cast unchecked, so it must be a
        // non-null MapKeyJoinColumn whenever right is one, or the cast or the first field read
        // throws.
        if (right instanceof MapKeyJoinColumn) {
            final MapKeyJoinColumn target = this;
            final MapKeyJoinColumn leftObject = ((MapKeyJoinColumn) left);
            final MapKeyJoinColumn rightObject = ((MapKeyJoinColumn) right);
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            // The strategy sees only which sides are set when deciding; the values are read after
            // a TRUE answer.
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // FALSE clears the merged field; a null answer leaves this object's current
                    // value.
                    target.name = null;
                }
            }
            Boolean referencedColumnNamePropertyInfo;
            referencedColumnNamePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null));
            // Each field is decided separately, so one merge can mix values from both sides.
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
            Boolean uniquePropertyInfo;
            uniquePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
            // For example, left unique TRUE and right unique null give the flags true and false;
            // what results depends on the strategy.
            if (uniquePropertyInfo == Boolean.TRUE) {
                Boolean lhsUnique;
                lhsUnique = leftObject.isUnique();
                Boolean rhsUnique;
                rhsUnique = rightObject.isUnique();
                Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                target.setUnique(mergedUnique);
            } else {
                if (uniquePropertyInfo == Boolean.FALSE) {
                    target.unique = null;
                }
            }
            Boolean nullablePropertyInfo;
            nullablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
            // Same merge pattern as the fields above.
            if (nullablePropertyInfo == Boolean.TRUE) {
                Boolean lhsNullable;
                lhsNullable = leftObject.isNullable();
                Boolean rhsNullable;
                rhsNullable = rightObject.isNullable();
                Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                target.setNullable(mergedNullable);
            } else {
                if (nullablePropertyInfo == Boolean.FALSE) {
                    target.nullable = null;
                }
            }
            Boolean insertablePropertyInfo;
            insertablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
            // Same merge pattern as the fields above.
            if (insertablePropertyInfo == Boolean.TRUE) {
                Boolean lhsInsertable;
                lhsInsertable = leftObject.isInsertable();
                Boolean rhsInsertable;
                rhsInsertable = rightObject.isInsertable();
                Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                target.setInsertable(mergedInsertable);
            } else {
                if (insertablePropertyInfo == Boolean.FALSE) {
                    target.insertable = null;
                }
            }
            Boolean updatablePropertyInfo;
            updatablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
            // Same merge pattern as the fields above.
            if (updatablePropertyInfo == Boolean.TRUE) {
                Boolean lhsUpdatable;
                lhsUpdatable = leftObject.isUpdatable();
                Boolean rhsUpdatable;
                rhsUpdatable = rightObject.isUpdatable();
                Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                target.setUpdatable(mergedUpdatable);
            } else {
                if (updatablePropertyInfo == Boolean.FALSE) {
                    target.updatable = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
            // Same merge pattern as the fields above.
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
            Boolean tablePropertyInfo;
            tablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
            // Table is merged last, matching its place in the other methods.
            if (tablePropertyInfo == Boolean.TRUE) {
                String lhsTable;
                lhsTable = leftObject.getTable();
                String rhsTable;
                rhsTable = rightObject.getTable();
                String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                target.setTable(mergedTable);
            } else {
                if (tablePropertyInfo == Boolean.FALSE) {
                    // Cleared only on an explicit FALSE; a null answer keeps the existing table.
                    target.table = null;
                }
            }
        }
    }

}
