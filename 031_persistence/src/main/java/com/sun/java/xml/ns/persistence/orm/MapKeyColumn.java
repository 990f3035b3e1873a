/*
 * Holds the attributes of a map-key-column XML element as bound by JAXB, and gives them value
 * semantics. Each of the ten attributes lives in a boxed field that stays null when the attribute
 * is absent, so every operation below passes an explicit presence flag next to each value.
 * Equality, hashing, copying and merging each walk the same ten fields in the same order. They
 * hand every per-field decision to a jaxb2-commons strategy object and build a property locator
 * for it. The no-argument forms pick the library's default JAXB strategy and start from null
 * locators; clone fills a fresh instance through copyTo, and mergeFrom writes a combination of two
 * instances into this one.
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
 * Field access means JAXB reads and writes the protected fields directly when unmarshalling and
 * marshalling, bypassing the getters and setters below, so any logic added to an accessor would
 * not run for XML input or output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-column")
public class MapKeyColumn implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Each field maps one XML attribute of the same name. Wrapper types instead of primitives let
     * an omitted attribute be told apart from a given value: a missing unique attribute leaves
     * null here rather than false.
     */
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "unique")
    protected Boolean unique;
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * The column-definition attribute is kept verbatim as a string; nothing in this class parses
     * or checks its content.
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Held as a plain string like name; an empty attribute value gives an empty string, which is
     * not the same as the null of an absent attribute.
     */
    @XmlAttribute(name = "table")
    protected String table;
    /**
     * JAXB parses length, precision and scale as integers; no range is enforced here, so zero or
     * negative values pass through unchanged.
     */
    @XmlAttribute(name = "length")
    protected Integer length;
    @XmlAttribute(name = "precision")
    protected Integer precision;
    @XmlAttribute(name = "scale")
    protected Integer scale;

    /**
     * Returns the stored reference as is, with no default substituted, so null means the attribute
     * was absent or was cleared.
     */
    public String getName()
    {
        return name;
    }

    /**
     * Stores the value as given; passing null makes the attribute absent again, and JAXB then
     * omits it when marshalling.
     */
    public void setName(String value)
    {
        name = value;
    }

    /**
     * Returns a Boolean wrapper despite the is prefix, so callers must check for null before
     * unboxing or they get a NullPointerException.
     */
    public Boolean isUnique()
    {
        return unique;
    }

    /**
     * Accepts null as well as TRUE or FALSE; copyTo and mergeFrom also call this setter when they
     * transfer a value.
     */
    public void setUnique(Boolean value)
    {
        unique = value;
    }

    public Boolean isNullable()
    {
        return nullable;
    }

    public void setNullable(Boolean value)
    {
        nullable = value;
    }

    public Boolean isInsertable()
    {
        return insertable;
    }

    public void setInsertable(Boolean value)
    {
        insertable = value;
    }

    public Boolean isUpdatable()
    {
        return updatable;
    }

    public void setUpdatable(Boolean value)
    {
        updatable = value;
    }

    public String getColumnDefinition()
    {
        return columnDefinition;
    }

    public void setColumnDefinition(String value)
    {
        columnDefinition = value;
    }

    public String getTable()
    {
        return table;
    }

    public void setTable(String value)
    {
        table = value;
    }

    /**
     * Same contract as the other getters: null when the attribute is absent, otherwise the parsed
     * integer.
     */
    public Integer getLength()
    {
        return length;
    }

    /**
     * No validation, so any Integer, including null, is stored; copyTo and mergeFrom set this
     * field through here.
     */
    public void setLength(Integer value)
    {
        length = value;
    }

    public Integer getPrecision()
    {
        return precision;
    }

    public void setPrecision(Integer value)
    {
        precision = value;
    }

    public Integer getScale()
    {
        return scale;
    }

    /**
     * Last of the ten fields; it is also the last field visited by equals, hashCode, copyTo and
     * mergeFrom.
     */
    public void setScale(Integer value)
    {
        scale = value;
    }

    /**
     * Compares the ten fields through the supplied strategy, returning false at the first field it
     * reports unequal and true only after all ten agree. Exact runtime class equality is required,
     * so a subclass instance never equals a plain MapKeyColumn even with identical fields, which
     * keeps the relation symmetric. Locators may be null; they are only passed to LocatorUtils and
     * the strategy.
     */
    public boolean equals(final ObjectLocator thisLocator, final ObjectLocator thatLocator, final Object object, final EqualsStrategy2 strategy)
    {
        // The null and class checks run before the identity shortcut, so a null argument returns
        // false without any call to the strategy.
        if(object == null || getClass() != object.getClass())
        {
            return false;
        }
        if(this == object)
        {
            return true;
        }
        // The cast cannot fail, because the class check above already proved the runtime classes
        // match.
        final MapKeyColumn that = ((MapKeyColumn)object);
        {
            // Each block reads values through the getters but computes presence flags from the
            // fields themselves. Suppose both names are "k" and every field matches except length,
            // 10 on one side and null on the other. The first seven blocks pass, and the length
            // block returns false if the strategy treats a value and an absent value as different.
            // The scale block is then never reached.
            final String lhsName;
            lhsName = this.getName();
            final String rhsName;
            rhsName = that.getName();
            // The strategy gets both values plus both presence flags, so whether two absent
            // attributes count as equal is its decision, not this method's.
            if(!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null)))
            {
                return false;
            }
        }
        {
            final Boolean lhsUnique;
            lhsUnique = this.isUnique();
            final Boolean rhsUnique;
            rhsUnique = that.isUnique();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "unique", lhsUnique), LocatorUtils.property(thatLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (this.unique!= null), (that.unique!= null)))
            {
                return false;
            }
        }
        {
            final Boolean lhsNullable;
            lhsNullable = this.isNullable();
            final Boolean rhsNullable;
            rhsNullable = that.isNullable();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this.nullable!= null), (that.nullable!= null)))
            {
                return false;
            }
        }
        {
            final Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            final Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this.insertable!= null), (that.insertable!= null)))
            {
                return false;
            }
        }
        {
            final Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            final Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this.updatable!= null), (that.updatable!= null)))
            {
                return false;
            }
        }
        {
            final String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            final String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null)))
            {
                return false;
            }
        }
        {
            final String lhsTable;
            lhsTable = this.getTable();
            final String rhsTable;
            rhsTable = that.getTable();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null)))
            {
                return false;
            }
        }
        {
            final Integer lhsLength;
            lhsLength = this.getLength();
            final Integer rhsLength;
            rhsLength = that.getLength();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null)))
            {
                return false;
            }
        }
        {
            final Integer lhsPrecision;
            lhsPrecision = this.getPrecision();
            final Integer rhsPrecision;
            rhsPrecision = that.getPrecision();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "precision", lhsPrecision), LocatorUtils.property(thatLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, (this.precision!= null), (that.precision!= null)))
            {
                return false;
            }
        }
        {
            final Integer lhsScale;
            lhsScale = this.getScale();
            final Integer rhsScale;
            rhsScale = that.getScale();
            if(!strategy.equals(LocatorUtils.property(thisLocator, "scale", lhsScale), LocatorUtils.property(thatLocator, "scale", rhsScale), lhsScale, rhsScale, (this.scale!= null), (that.scale!= null)))
            {
                return false;
            }
        }
        // Reached only after all ten per-field comparisons have passed.
        return true;
    }

    /**
     * Uses the default JAXB equals strategy with null locators. It pairs with hashCode(), which
     * uses the matching default hash strategy, so objects equal here also hash alike.
     */
    public boolean equals(final Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and folds each field into the running value via the strategy, in the same
     * order as equals. The strategy receives the accumulated value on each call, so reordering
     * these blocks changes the result. Any field added to equals must also be added here, or equal
     * objects could hash differently.
     */
    public int hashCode(final ObjectLocator locator, final HashCodeStrategy2 strategy)
    {
        int currentHashCode = 1;
        {
            final String theName;
            theName = this.getName();
            // The presence flag lets the strategy give an absent value its own contribution
            // instead of hashing a null reference.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            final Boolean theUnique;
            theUnique = this.isUnique();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "unique", theUnique), currentHashCode, theUnique, (this.unique!= null));
        }
        {
            final Boolean theNullable;
            theNullable = this.isNullable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this.nullable!= null));
        }
        {
            final Boolean theInsertable;
            theInsertable = this.isInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this.insertable!= null));
        }
        {
            final Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this.updatable!= null));
        }
        {
            final String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            final String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        {
            final Integer theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        {
            final Integer thePrecision;
            thePrecision = this.getPrecision();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "precision", thePrecision), currentHashCode, thePrecision, (this.precision!= null));
        }
        {
            final Integer theScale;
            theScale = this.getScale();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "scale", theScale), currentHashCode, theScale, (this.scale!= null));
        }
        // The result depends on all ten fields, including absent ones, so a mutated instance
        // hashes differently; avoid changing one while it sits in a hash-based collection.
        return currentHashCode;
    }

    /**
     * Default JAXB hash strategy and a null root locator, matching the equals(Object) pairing.
     */
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Does not call Object.clone. It builds an instance via createNewInstance and fills it through
     * copyTo with the default copy strategy, so the new object comes from this class's factory and
     * not from the Cloneable marker.
     */
    public Object clone()
    {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form: default JAXB copy strategy and a null root locator. A null target gets a
     * fresh instance, as in the full overload.
     */
    public Object copyTo(final Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Fills the target, or a new instance when target is null, and returns it. When target is not
     * a MapKeyColumn, nothing is copied and target comes back unchanged. For each field the
     * strategy decides from the source's presence flag: TRUE copies the value through
     * strategy.copy and the setter, FALSE clears the target's field, and any other answer, such as
     * null, leaves the target's current value in place.
     */
    public Object copyTo(final ObjectLocator locator, final Object target, final CopyStrategy2 strategy)
    {
        // Choosing createNewInstance here, not a constructor, lets an overriding factory decide
        // the type of a copy made without a target.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if(draftCopy instanceof MapKeyColumn) {
            final MapKeyColumn copy = ((MapKeyColumn) draftCopy);
            {
                // Only the source's presence is consulted, not the target's, so an existing target
                // value can be overwritten or cleared depending on the strategy's answer.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceName;
                    sourceName = this.getName();
                    // The strategy may return the same reference or a new one, so the cast back to
                    // the field's type depends on it returning an object of that type.
                    final String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clears by writing the field directly; the effect equals setName(null),
                        // since the setter only assigns.
                        copy.name = null;
                    }
                }
            }
            {
                // Same three-way decision as for name: copy, clear, or leave the target's unique
                // value untouched.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.unique!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceUnique;
                    sourceUnique = this.isUnique();
                    final Boolean copyUnique = ((Boolean) strategy.copy(LocatorUtils.property(locator, "unique", sourceUnique), sourceUnique, (this.unique!= null)));
                    copy.setUnique(copyUnique);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.unique = null;
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.nullable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    final Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this.nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.nullable = null;
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.insertable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    final Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this.insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.insertable = null;
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.updatable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    final Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this.updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.updatable = null;
                    }
                }
            }
            {
                // Strings and boxed numbers follow the same pattern as the Boolean fields; only
                // the cast type differs per block.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    final String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.columnDefinition = null;
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final String sourceTable;
                    sourceTable = this.getTable();
                    final String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
            {
                // Copying length has the same structure; a source with length absent is copied,
                // cleared or skipped by the same three-way rule.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.length!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourceLength;
                    sourceLength = this.getLength();
                    final Integer copyLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, (this.length!= null)));
                    copy.setLength(copyLength);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.length = null;
                    }
                }
            }
            {
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.precision!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourcePrecision;
                    sourcePrecision = this.getPrecision();
                    final Integer copyPrecision = ((Integer) strategy.copy(LocatorUtils.property(locator, "precision", sourcePrecision), sourcePrecision, (this.precision!= null)));
                    copy.setPrecision(copyPrecision);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.precision = null;
                    }
                }
            }
            {
                // Final field; after this block the target holds whatever the strategy allowed for
                // all ten attributes.
                final Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.scale!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    final Integer sourceScale;
                    sourceScale = this.getScale();
                    final Integer copyScale = ((Integer) strategy.copy(LocatorUtils.property(locator, "scale", sourceScale), sourceScale, (this.scale!= null)));
                    copy.setScale(copyScale);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.scale = null;
                    }
                }
            }
        }
        // Returns the same reference that was passed in when target was non-null, so callers that
        // supplied a target may ignore the result.
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given; a subclass that overrides it
     * makes those methods produce its own type.
     */
    public Object createNewInstance()
    {
        return new MapKeyColumn();
    }

    /**
     * Convenience form using the default JAXB merge strategy and null locators for both sides.
     */
    public void mergeFrom(final Object left, final Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes into this a field-by-field combination of left and right, using this only as the
     * destination; left or right may be this itself. Nothing happens unless right is a
     * MapKeyColumn. left is cast without a check, so whenever right is one, left must be a
     * non-null MapKeyColumn: another type throws ClassCastException, and null throws
     * NullPointerException when its first field is read.
     */
    public void mergeFrom(final ObjectLocator leftLocator, final ObjectLocator rightLocator, final Object left, final Object right, final MergeStrategy2 strategy)
    {
        if(right instanceof MapKeyColumn) {
            // An alias for this, so each block writes the merge result into the receiver, not into
            // left or right.
            final MapKeyColumn target = this;
            final MapKeyColumn leftObject = ((MapKeyColumn) left);
            final MapKeyColumn rightObject = ((MapKeyColumn) right);
            {
                // Unlike copyTo, the strategy sees presence flags for both sides, so it can, for
                // example, merge only when at least one side has a value. TRUE merges, FALSE
                // clears the target's field, and any other answer leaves it as it was.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsName;
                    lhsName = leftObject.getName();
                    final String rhsName;
                    rhsName = rightObject.getName();
                    // The strategy gets both values and both flags and returns the combined value;
                    // which side wins, or how they combine, is up to the strategy, and the result
                    // is stored through the setter.
                    final String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared by a direct field write, the same as the setter with null.
                        target.name = null;
                    }
                }
            }
            {
                // unique is merged under the same rules; a FALSE decision drops any value this
                // object already held.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.unique!= null), (rightObject.unique!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean lhsUnique;
                    lhsUnique = leftObject.isUnique();
                    final Boolean rhsUnique;
                    rhsUnique = rightObject.isUnique();
                    final Boolean mergedUnique = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "unique", lhsUnique), LocatorUtils.property(rightLocator, "unique", rhsUnique), lhsUnique, rhsUnique, (leftObject.unique!= null), (rightObject.unique!= null)));
                    target.setUnique(mergedUnique);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.unique = null;
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nullable!= null), (rightObject.nullable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    final Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    final Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject.nullable!= null), (rightObject.nullable!= null)));
                    target.setNullable(mergedNullable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.insertable!= null), (rightObject.insertable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    final Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    final Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject.insertable!= null), (rightObject.insertable!= null)));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.insertable = null;
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.updatable!= null), (rightObject.updatable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    final Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    final Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject.updatable!= null), (rightObject.updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.updatable = null;
                    }
                }
            }
            {
                // columnDefinition strings are handed to the strategy whole; no partial merging of
                // their text happens here.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    final String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    final String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final String lhsTable;
                    lhsTable = leftObject.getTable();
                    final String rhsTable;
                    rhsTable = rightObject.getTable();
                    final String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
                    }
                }
            }
            {
                // For length, a case where only right has a value passes flags false and true, and
                // the strategy's shouldBeMergedAndSet answer alone decides whether target.length
                // changes.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.length!= null), (rightObject.length!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Integer lhsLength;
                    lhsLength = leftObject.getLength();
                    final Integer rhsLength;
                    rhsLength = rightObject.getLength();
                    final Integer mergedLength = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength, (leftObject.length!= null), (rightObject.length!= null)));
                    target.setLength(mergedLength);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.length = null;
                    }
                }
            }
            {
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.precision!= null), (rightObject.precision!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Integer lhsPrecision;
                    lhsPrecision = leftObject.getPrecision();
                    final Integer rhsPrecision;
                    rhsPrecision = rightObject.getPrecision();
                    final Integer mergedPrecision = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "precision", lhsPrecision), LocatorUtils.property(rightLocator, "precision", rhsPrecision), lhsPrecision, rhsPrecision, (leftObject.precision!= null), (rightObject.precision!= null)));
                    target.setPrecision(mergedPrecision);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.precision = null;
                    }
                }
            }
            {
                // Last field merged; if left and right are both this, every field is merged with
                // itself under the same rules.
                final Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.scale!= null), (rightObject.scale!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    final Integer lhsScale;
                    lhsScale = leftObject.getScale();
                    final Integer rhsScale;
                    rhsScale = rightObject.getScale();
                    final Integer mergedScale = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "scale", lhsScale), LocatorUtils.property(rightLocator, "scale", rhsScale), lhsScale, rhsScale, (leftObject.scale!= null), (rightObject.scale!= null)));
                    target.setScale(mergedScale);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.scale = null;
                    }
                }
            }
        }
    }

}
