/*
 * Holds the ten optional attributes of a column element as nullable wrappers, each bound to an XML
 * attribute, and adds strategy-driven equality, hashing, copying and merging over those same ten
 * fields. Each of equals, hashCode, copyTo and mergeFrom has a short form that fetches the shared
 * JAXB strategy instance and delegates to a full form taking object locators and a strategy. The
 * full forms visit the fields in one fixed order, name through scale. For each field they pass
 * both the value and a presence flag read from the raw field, so a strategy can tell an absent
 * attribute from a set one. clone relies on createNewInstance plus copyTo, and mergeFrom writes
 * its result into the receiver rather than into either input.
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
 * <p>Java class for column complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="column">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="unique" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="table" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="length" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="precision" type="{http://www.w3.org/2001/XMLSchema}int" />
 *       &lt;attribute name="scale" type="{http://www.w3.org/2001/XMLSchema}int" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "column")
public class Column
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Column name attribute; null when the attribute is absent, and every strategy method below
     * reports that case as not present.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed rather than primitive, so an omitted unique attribute stays null instead of defaulting
     * to false; the same holds for the other three Boolean flags.
     */
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    /**
     * Null means the nullable attribute was not given, which is a third state beside true and
     * false.
     */
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    /**
     * Insertable flag; a null here is kept as an explicit absent state through equals, hashCode,
     * copyTo and mergeFrom.
     */
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    /**
     * Updatable flag, with the same three states (true, false, null) as the other Boolean fields.
     */
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Bound to the hyphenated XML attribute column-definition, while the property name handed to
     * the strategies below is columnDefinition.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Table attribute as free text; nothing here checks it against any other value.
     */
    @XmlAttribute(name = "table")
    protected String table;
    /**
     * Boxed Integer so an absent length stays null rather than reading as 0; no range is enforced,
     * so negative values are stored as given.
     */
    @XmlAttribute(name = "length")
    protected Integer length;
    /**
     * Precision as a nullable Integer, not validated against scale or length.
     */
    @XmlAttribute(name = "precision")
    protected Integer precision;
    /**
     * Scale as a nullable Integer; nothing here requires it to be at most precision.
     */
    @XmlAttribute(name = "scale")
    protected Integer scale;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // Returns the stored reference as is, null when the attribute is unset.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is {@link String }
     */
    public void setName(String value) {
        // Stores the reference directly; passing null clears the attribute so JAXB omits it when
        // marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the unique property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUnique() {
        // Returns the wrapper itself, so a caller that unboxes it, as in if (column.isUnique()),
        // throws NullPointerException when the attribute is unset.
        return unique;
    }

    /**
     * Sets the value of the unique property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUnique(Boolean value) {
        // Accepts null to mark the flag as absent rather than false.
        this.unique = value;
    }

    /**
     * Gets the value of the nullable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isNullable() {
        // May return null; callers must check before treating the value as a primitive boolean.
        return nullable;
    }

    /**
     * Sets the value of the nullable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setNullable(Boolean value) {
        // Null clears the flag, which the presence flags in the strategy methods then report as
        // not set.
        this.nullable = value;
    }

    /**
     * Gets the value of the insertable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isInsertable() {
        // Null, TRUE or FALSE; only the first means the attribute was missing.
        return insertable;
    }

    /**
     * Sets the value of the insertable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setInsertable(Boolean value) {
        // Replaces the flag with no check; null is allowed.
        this.insertable = value;
    }

    /**
     * Gets the value of the updatable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean isUpdatable() {
        // Same three-state result as the other Boolean getters.
        return updatable;
    }

    /**
     * Sets the value of the updatable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setUpdatable(Boolean value) {
        // Stores the given wrapper; null clears it.
        this.updatable = value;
    }

    /**
     * Gets the value of the columnDefinition property.
     *
     * @return possible object is {@link String }
     */
    public String getColumnDefinition() {
        // Returns the text held under the column-definition attribute, or null.
        return columnDefinition;
    }

    /**
     * Sets the value of the columnDefinition property.
     *
     * @param value allowed object is {@link String }
     */
    public void setColumnDefinition(String value) {
        // No parsing or trimming is done on the definition text.
        this.columnDefinition = value;
    }

    /**
     * Gets the value of the table property.
     *
     * @return possible object is {@link String }
     */
    public String getTable() {
        // Returns null when no table attribute was set.
        return table;
    }

    /**
     * Sets the value of the table property.
     *
     * @param value allowed object is {@link String }
     */
    public void setTable(String value) {
        // Stores the table text as given.
        this.table = value;
    }

    /**
     * Gets the value of the length property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getLength() {
        // Returns the boxed length; unboxing a null result throws NullPointerException.
        return length;
    }

    /**
     * Sets the value of the length property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setLength(Integer value) {
        // Any int is accepted, including zero and negatives.
        this.length = value;
    }

    /**
     * Gets the value of the precision property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getPrecision() {
        // Null when precision was not supplied.
        return precision;
    }

    /**
     * Sets the value of the precision property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setPrecision(Integer value) {
        // Stores precision without checking it against scale.
        this.precision = value;
    }

    /**
     * Gets the value of the scale property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getScale() {
        // Null when scale was not supplied.
        return scale;
    }

    /**
     * Sets the value of the scale property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setScale(Integer value) {
        // Stores scale with no range check.
        this.scale = value;
    }

    /**
     * Compares field by field through the strategy and returns false at the first field the
     * strategy rejects; for example, if the names differ, the other nine fields are never
     * examined.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match, not instanceof, so a subclass instance never equals a plain
        // Column even when its fields are identical; a null argument also ends here with false.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The same reference counts as equal without visiting any field.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above already required the same runtime
        // class.
        final Column that = ((Column) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Locators record the path to the property for the strategy; the two booleans come
            // from the raw fields, so a null name on one side and a set name on the other reach
            // the strategy as absent versus present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUnique;
            lhsUnique = this.isUnique();
            Boolean rhsUnique;
            rhsUnique = that.isUnique();
            // Boolean flags go through the same strategy call; whether two absent unique values
            // count as equal is decided by the strategy, not here.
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
            // Insertable is compared only after name, unique and nullable have all matched.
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
            // The locator uses the Java-side name columnDefinition, the same one used by hashCode,
            // copyTo and mergeFrom.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            // Lengths are passed as boxed Integers, so 255 against null reaches the strategy with
            // presence flags true and false instead of failing on unboxing.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        {
            Integer lhsPrecision;
            lhsPrecision = this.getPrecision();
            Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "precision", lhsPrecision), LocatorUtils.property(thatLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, (this.precision!= null), (that.precision!= null))) {
                return false;
            }
        }
        {
            Integer lhsScale;
            lhsScale = this.getScale();
            Integer rhsScale;
            rhsScale = that.getScale();
            // This is the last of the ten checks; a new field needs a block here and matching
            // blocks in hashCode, copyTo and mergeFrom.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale, (this.scale!= null), (that.scale!= null))) {
                return false;
            }
        }
        // Reached only when all ten strategy comparisons accepted.
        return true;
    }

    /**
     * Overrides Object.equals with the shared JAXBEqualsStrategy and null root locators, so plain
     * equality runs through the same ten-field path.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Folds each field into a running value, starting from 1, in the same order as equals; the
     * strategy decides how each value and its presence flag combine with the running hash.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            // Each call takes the previous running value and returns the next one, so reordering
            // these blocks changes the result for the same data.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            Boolean theUnique;
            theUnique = this.isUnique();
            // An unset unique still passes through the strategy, flagged as absent, so it can
            // affect the hash differently from an explicit FALSE.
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
            // Keyed as columnDefinition, in step with the equals locator name.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        {
            Integer theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            Integer thePrecision;
            thePrecision = this.getPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precision", thePrecision), currentHashCode, thePrecision, (this.precision!= null));
        }
        {
            Integer theScale;
            theScale = this.getScale();
            // Scale is folded in last, so its contribution is applied on top of the other nine.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale, (this.scale!= null));
        }
        // Returns whatever int the last strategy call produced; overflow simply wraps, as int
        // arithmetic does.
        return currentHashCode;
    }

    /**
     * Pairs with equals(Object): both use the JAXB strategies over the same fields, which keeps
     * equal Columns hashing alike as long as the two field lists stay in step.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call super.clone; the result is a new Column from createNewInstance, filled by
     * copyTo with the default copy strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Copies into the given target with the shared JAXBCopyStrategy and a null root locator; a
     * null target gets a new Column.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Writes each of the ten fields into the target as the strategy directs and returns the
     * target, not this object.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by createNewInstance, which a subclass can override to return
        // its own type.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target that is not a Column is returned untouched, with none of the fields copied.
        if (draftCopy instanceof Column) {
            final Column copy = ((Column) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves whatever the target already held.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));;
                // The test is a reference comparison with the Boolean.TRUE constant, so this
                // branch runs only when the strategy returns that exact instance.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName;
                    // The cast expects the strategy to return the same type it was given; any
                    // other type throws ClassCastException here.
                    copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly rather than through setName, clearing a value
                        // the target may already have held.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    Boolean copyUnique;
                    // The unique value is copied as a Boolean wrapper, so a null source stays null
                    // rather than becoming false.
                    copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    Boolean copyNullable;
                    copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing here means a reused target loses its old nullable value, even
                        // though this object had none to give.
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    Boolean copyInsertable;
                    copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    Boolean copyUpdatable;
                    copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    // Set through the setter, so a subclass overriding setUpdatable sees copied
                    // values but not the direct clears in the else branch.
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition;
                    // Copied under the property name columnDefinition, the same name used in the
                    // equals and hashCode locators.
                    copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    String copyTable;
                    copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.length!= null));;
                // Example: if this.length is 255 and the strategy returns TRUE, the target ends
                // with 255; with FALSE it ends null even if it held 100 before; with null it keeps
                // its 100.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceLength;
                    sourceLength = this.getLength();
                    Integer copyLength;
                    copyLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, (this.length!= null)));
                    copy.setLength(copyLength);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.length = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.precision!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourcePrecision;
                    sourcePrecision = this.getPrecision();
                    Integer copyPrecision;
                    copyPrecision = ((Integer) strategy.copy(LocatorUtils.property(locator, "precision", sourcePrecision), sourcePrecision, (this.precision!= null)));
                    copy.setPrecision(copyPrecision);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Precision and scale are copied separately, so one can be cleared while
                        // the other keeps its value.
                        copy.precision = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scale!= null));;
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceScale;
                    sourceScale = this.getScale();
                    Integer copyScale;
                    copyScale = ((Integer) strategy.copy(LocatorUtils.property(locator, "scale", sourceScale), sourceScale, (this.scale!= null)));
                    copy.setScale(copyScale);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scale = null;
                    }
                }
            }
        }
        // Returns the possibly new object, so a caller that passed null must use the return value
        // to get the copy.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; it always yields an empty
     * Column with every field null.
     */
    public Object createNewInstance() {
        return new Column();
    }

    /**
     * Short form using the shared JAXBMergeStrategy and null locators on both sides.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Combines left and right field by field into this object, so the receiver may be a third
     * Column distinct from both inputs.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is not a Column, including null, nothing changes. Left is not checked: it
        // must be a non-null Column, since a different type throws ClassCastException and null
        // throws NullPointerException at the first field read.
        if (right instanceof Column) {
            // The receiver is the merge target, so its own earlier values survive only where the
            // strategy answers null.
            final Column target = this;
            final Column leftObject = ((Column) left);
            final Column rightObject = ((Column) right);
            {
                Boolean shouldBeMergedAndSet;
                // The strategy first sees only which sides have the attribute set; TRUE merges,
                // FALSE clears the receiver's field, and null leaves it unchanged.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // Both values and both presence flags go to the strategy, which picks or
                    // combines them; the result replaces the receiver's name.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A direct field write that bypasses setName, the same pattern used for
                        // the nine fields below.
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    Boolean mergedUnique;
                    // The merged unique value may be null if the strategy returns null, and the
                    // setter stores it as given.
                    mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    Boolean mergedNullable;
                    mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                    target.setNullable(mergedNullable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable;
                    mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                    // Insertable is merged separately from updatable, so the two flags can come
                    // from different sides.
                    target.setInsertable(mergedInsertable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable;
                    mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    String mergedColumnDefinition;
                    mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                    // Locators use the property name columnDefinition on both sides, matching the
                    // other strategy methods.
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable;
                    mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.length!= null), (rightObject.length!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsLength;
                    lhsLength = leftObject.getLength();
                    Integer rhsLength;
                    rhsLength = rightObject.getLength();
                    Integer mergedLength;
                    mergedLength = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength, (leftObject.length!= null), (rightObject.length!= null)));
                    // Example: left length 255 and right length 100 both give presence true; the
                    // strategy decides which, or what combination, becomes the receiver's length.
                    target.setLength(mergedLength);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.length = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.precision!= null), (rightObject.precision!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsPrecision;
                    lhsPrecision = leftObject.getPrecision();
                    Integer rhsPrecision;
                    rhsPrecision = rightObject.getPrecision();
                    Integer mergedPrecision;
                    mergedPrecision = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "precision", lhsPrecision), LocatorUtils.property(rightLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, (leftObject.precision!= null), (rightObject.precision!= null)));
                    // Precision is merged before scale, but each is decided on its own presence
                    // flags.
                    target.setPrecision(mergedPrecision);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.precision = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.scale!= null), (rightObject.scale!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsScale;
                    lhsScale = leftObject.getScale();
                    Integer rhsScale;
                    rhsScale = rightObject.getScale();
                    Integer mergedScale;
                    mergedScale = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale, (leftObject.scale!= null), (rightObject.scale!= null)));
                    // Example: left scale 2 and right scale null give presence flags true and
                    // false; the strategy then decides whether the receiver gets 2, is cleared, or
                    // keeps its own value.
                    target.setScale(mergedScale);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // The last field; there is no return value, so callers read the merged
                        // state from the receiver.
                        target.scale = null;
                    }
                }
            }
        }
    }

}
