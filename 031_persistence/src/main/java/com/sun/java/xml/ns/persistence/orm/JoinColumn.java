/*
 * Holds the eight optional attributes of a join-column XML element (name, referenced column, four
 * Boolean flags, column definition and table) as nullable fields, where null means the attribute
 * is absent. Equality, hashing, copying and merging each walk the same eight properties in the
 * same fixed order. For each property they pass the strategy a locator path and a flag saying
 * whether the field is set. The no-locator overloads fetch the default JAXB strategy singletons
 * and delegate with null locators, and clone chains createNewInstance into copyTo.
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
 * 			            The join-column element is used to specify the mapping to a
 * 			            column of the table.
 * 			
 * <p>Java class for join-column complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="join-column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="referenced-column-name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "join-column")
public class JoinColumn
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Field access is declared on the class, so JAXB binds these fields directly rather than going
     * through the getters and setters; each annotation maps the field to its XML attribute name.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * The hyphenated XML attribute name maps onto this camel-case field only through the
     * annotation, so renaming the field leaves the XML unchanged.
     */
    @XmlAttribute(name = "referenced-column-name")
    protected String referencedColumnName;
    /**
     * Boolean wrappers rather than primitives let an absent attribute (null) stay distinct from an
     * explicit false, and every comparison below depends on that null state.
     */
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Held as a plain string and never parsed or checked anywhere in this class.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    @XmlAttribute(name = "table")
    protected String table;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // Returns the raw field, so null whenever the attribute was not present or was cleared by
        // a copy or merge.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        // No validation: null, empty or any other string is stored unchanged, and a null value
        // drops the attribute when marshalled.
        this.name = value;
    }

    /**
     * Gets the value of the referencedColumnName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReferencedColumnName() {
        return referencedColumnName;
    }

    /**
     * Sets the value of the referencedColumnName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReferencedColumnName(String value) {
        this.referencedColumnName = value;
    }

    /**
     * Gets the value of the unique property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUnique() {
        // Returns the wrapper itself; unboxing the result into a primitive boolean throws
        // NullPointerException when the attribute is absent.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUnique(Boolean value) {
        // Passing null clears the flag back to the absent state instead of setting it to false.
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNullable() {
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNullable(Boolean value) {
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isInsertable() {
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setInsertable(Boolean value) {
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isUpdatable() {
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUpdatable(Boolean value) {
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColumnDefinition() {
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTable() {
        return table;
    }

    /**
     * Sets the value of the table property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTable(String value) {
        this.table = value;
    }

    /**
     * Compares all eight properties in declaration order and returns false at the first one the
     * strategy reports as different, so later properties are not examined after a mismatch. The
     * locators only build property paths for the strategy and may be null.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses exact runtime class equality, so a subclass instance is never equal to a plain
        // JoinColumn, even when every attribute matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test; with a non-null object of the same
        // class the order does not change the result, only skips the field walk.
        if (this == object) {
            return true;
        }
        // The cast is safe here because the class check above has already confirmed the exact
        // type.
        final JoinColumn that = ((JoinColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both values and their set flags go to the strategy, so it can tell a null field
            // (flag false) apart from a present value; reading the field directly for the flag and
            // the getter for the value gives the same object, because the getter returns the
            // field.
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
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // The Boolean flags are compared as objects through the strategy, so null, TRUE and
            // FALSE are three distinct states: a null unique never equals an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null))) {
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
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            // The table property is checked last; reordering these blocks changes only which
            // difference is found first, not the outcome.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        // Reached only when all eight properties compared equal.
        return true;
    }

    /**
     * Overrides Object.equals using the default JAXB equals strategy and null locators. It must
     * stay in step with hashCode(), which covers the same eight properties.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Folds the eight properties into one int, starting from 1 and passing the running value to
     * the strategy for each property in declaration order. The fold order is part of the result,
     * so reordering these blocks changes every hash value even though equality is unaffected.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // The set flag is passed along with the value, so the strategy can treat an absent
            // attribute differently from a present one when mixing it into the hash.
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
        // Arithmetic overflow inside the strategy simply wraps as int; no range is enforced here.
        return currentHashCode;
    }

    /**
     * Overrides Object.hashCode with the default JAXB hash strategy, pairing with equals(Object)
     * so equal instances land in the same hash bucket.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call super.clone(); a fresh instance from createNewInstance is filled through
     * copyTo, so copying is decided by the default copy strategy rather than by a field-by-field
     * shallow clone.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience entry that supplies the default JAXB copy strategy and a null locator; a null
     * target makes the three-argument overload allocate one.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Writes this object's properties into target, creating a new JoinColumn when target is null,
     * and returns the object it wrote to. A non-null target that is not a JoinColumn is returned
     * untouched, with nothing copied.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof JoinColumn) {
            final JoinColumn copy = ((JoinColumn) draftCopy);
            {
                // The strategy returns a three-state answer: TRUE copies the value, FALSE forces
                // the target field to null, and any other result leaves the target field as it
                // was. For example, with name set and table null, name is copied; if the strategy
                // answers FALSE for the unset table, a reused target loses any table it already
                // had.
                Boolean name_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (name_shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy receives the property path and the set flag along with the
                    // value and decides what copy to return; the cast back to String assumes it
                    // returns a value of the same type.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (name_shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly rather than calling the setter; both
                        // end in the same field here.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean referencedColumnName_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.referencedColumnName!= null));
                if (referencedColumnName_shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceReferencedColumnName;
                    sourceReferencedColumnName = this.getReferencedColumnName();
                    String copyReferencedColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "referencedColumnName", sourceReferencedColumnName), sourceReferencedColumnName, (this.referencedColumnName!= null)));
                    copy.setReferencedColumnName(copyReferencedColumnName);
                } else {
                    if (referencedColumnName_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.referencedColumnName = null;
                    }
                }
            }
            {
                Boolean unique_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (unique_shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    // Boolean values pass through the strategy like strings, so a null source flag
                    // with a TRUE answer stores whatever the strategy returns for a null input.
                    Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (unique_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                Boolean nullable_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (nullable_shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (nullable_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean insertable_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (insertable_shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (insertable_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean updatable_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (updatable_shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (updatable_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                Boolean columnDefinition_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (columnDefinition_shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinition_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                // The same three-state pattern repeats for each of the eight properties, each
                // deciding independently, so one call can copy some fields, clear others and leave
                // the rest untouched.
                Boolean table_shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (table_shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (table_shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
        }
        // Returns the target object itself (or the newly created one), which lets clone return the
        // filled instance directly.
        return draftCopy;
    }

    /**
     * Factory used by clone and copyTo when no target is supplied; a subclass needs its own
     * override for clones to keep its runtime class.
     */
    public Object createNewInstance() {
        return new JoinColumn();
    }

    /**
     * Convenience entry that supplies the default JAXB merge strategy and null locators, merging
     * left and right into this object.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Combines left and right property by property and writes the results into this instance,
     * which acts as the target. Nothing is merged unless right is a JoinColumn.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof JoinColumn) {
            final JoinColumn target = this;
            // Left is cast without a type check, so a left that is not a JoinColumn throws
            // ClassCastException, and a null left throws NullPointerException at the first field
            // read below.
            final JoinColumn leftObject = ((JoinColumn) left);
            final JoinColumn rightObject = ((JoinColumn) right);
            {
                // The strategy sees whether each side has the attribute set and answers in three
                // states: TRUE merges and sets, FALSE clears the target field, and any other
                // result keeps the current value of this object.
                Boolean lhsName_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (lhsName_shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // The strategy receives both values with their set flags and returns the
                    // merged value; how left and right take precedence is decided entirely by the
                    // strategy.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (lhsName_shouldBeMergedAndSet == Boolean.FALSE) {
                        // Setting null here makes the attribute absent on this object, even if it
                        // held a value before the merge.
                        target.name = null;
                    }
                }
            }
            {
                Boolean lhsReferencedColumnName_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null));
                if (lhsReferencedColumnName_shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsReferencedColumnName;
                    lhsReferencedColumnName = leftObject.getReferencedColumnName();
                    String rhsReferencedColumnName;
                    rhsReferencedColumnName = rightObject.getReferencedColumnName();
                    String mergedReferencedColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "referencedColumnName", lhsReferencedColumnName), LocatorUtils.property(rightLocator, "referencedColumnName", rhsReferencedColumnName), lhsReferencedColumnName, rhsReferencedColumnName, (leftObject.referencedColumnName!= null), (rightObject.referencedColumnName!= null)));
                    target.setReferencedColumnName(mergedReferencedColumnName);
                } else {
                    if (lhsReferencedColumnName_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.referencedColumnName = null;
                    }
                }
            }
            {
                Boolean lhsUnique_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (lhsUnique_shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    // Boolean flags merge like the strings: the strategy's result, possibly null,
                    // replaces the target's flag.
                    Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else {
                    if (lhsUnique_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                Boolean lhsNullable_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
                if (lhsNullable_shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                    target.setNullable(mergedNullable);
                } else {
                    if (lhsNullable_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                Boolean lhsInsertable_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
                if (lhsInsertable_shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (lhsInsertable_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                Boolean lhsUpdatable_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
                if (lhsUpdatable_shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (lhsUpdatable_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                Boolean lhsColumnDefinition_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
                if (lhsColumnDefinition_shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (lhsColumnDefinition_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                // Last of the eight independent per-property decisions; because target is this,
                // left or right may also be this, and earlier fields may already be overwritten
                // when later ones are read.
                Boolean lhsTable_shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (lhsTable_shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else {
                    if (lhsTable_shouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
        }
    }

}
