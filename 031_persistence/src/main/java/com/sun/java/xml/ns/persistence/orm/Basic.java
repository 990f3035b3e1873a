/*
 * Holds one JAXB-bound "basic" element. It has four child elements (column, lob, temporal,
 * enumerated) and four attributes (name, fetch, optional, access), each kept in a nullable field
 * where null means absent. Value equality, hashing, copying and merging all walk those eight
 * fields in the same fixed order. For each field they hand the values and null-presence flags to a
 * pluggable jaxb2_commons strategy, which makes the actual decision. The no-argument overloads
 * plug in the library's default JAXB strategy singletons and null locators. clone and
 * createNewInstance feed the same copy path.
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
 * FIELD access makes JAXB read and write the protected fields directly, so the setters below are
 * bypassed during unmarshalling. propOrder fixes the order in which the child elements are written
 * on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "basic", propOrder = {
    "column",
    "lob",
    "temporal",
    "enumerated"
})
public class Basic implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Child elements; null means the element was absent, and every strategy call below receives
    // that absence as a false presence flag.
    protected Column column;
    protected Lob lob;
    // The token schema type with CollapsedStringAdapter trims the text and squeezes inner
    // whitespace runs to one space on unmarshal, so "  DATE   X " is stored as "DATE X".
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enumerated;
    // Unlike fetch and access, the name attribute has no adapter, so its text is kept exactly as
    // read.
    @XmlAttribute(name = "name")
    protected String name;
    // Collapsed like temporal, so surrounding whitespace in the attribute value is dropped before
    // it reaches this field.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // A boxed Boolean so that a missing attribute stays null and is not read as false; the
    // strategies treat null as not set.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    // JAXB and createNewInstance both need this no-argument constructor; every field starts out
    // null.
    public Basic() {
    }

    public Column getColumn() {
        return column;
    }

    public void setColumn(Column value) {
        column = value;
    }

    public Lob getLob() {
        return lob;
    }

    public void setLob(Lob value) {
        lob = value;
    }

    public String getTemporal() {
        return temporal;
    }

    public void setTemporal(String value) {
        temporal = value;
    }

    public String getEnumerated() {
        return enumerated;
    }

    public void setEnumerated(String value) {
        enumerated = value;
    }

    // Both branches return the field itself, so the result is null exactly when the name attribute
    // was absent.
    public String getName() {
        if (name == null) {
            return null;
        } else {
            return name;
        }
    }

    public void setName(String value) {
        name = value;
    }

    public String getFetch() {
        return fetch;
    }

    public void setFetch(String value) {
        fetch = value;
    }

    // Returns the boxed value, which is null when the attribute was absent; unboxing it directly
    // to boolean would then throw a NullPointerException.
    public Boolean isOptional() {
        return optional;
    }

    public void setOptional(Boolean value) {
        optional = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        access = value;
    }

    // Compares the eight fields one at a time through the strategy and returns false at the first
    // field it rejects. For example, if two objects differ only in fetch, the blocks for column
    // through name pass, the fetch block returns false, and optional and access are never
    // consulted.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so a subclass instance never equals a plain Basic. A null
        // argument is rejected before the identity shortcut is reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // This cast cannot fail, because the class check above has already passed.
        final Basic that = ((Basic) object);
        {
            // Each block passes the strategy both values, a locator naming the property, and
            // presence flags read from the fields themselves. The strategy can therefore tell an
            // absent value from a present one.
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lob", lhsLob), LocatorUtils.property(thatLocator, "lob", rhsLob), lhsLob, rhsLob, (this.lob!= null), (that.lob!= null))) {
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
            String lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            String rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumerated", lhsEnumerated), LocatorUtils.property(thatLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (this.enumerated!= null), (that.enumerated!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A null name on both sides gives two false presence flags, and whether that counts as
            // equal is up to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (this.fetch!= null), (that.fetch!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optional", lhsOptional), LocatorUtils.property(thatLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (this.optional!= null), (that.optional!= null))) {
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
        // Reached only after all eight field comparisons have passed.
        return true;
    }

    // Delegates to the locator form with null locators and the JAXBEqualsStrategy singleton, so
    // the default equality rules come from that library strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value, together with each field and its presence flag,
    // into the strategy, which returns the next running value. The fields go in the same order as
    // in equals, so reordering these blocks changes every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Column theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            Lob theLob;
            theLob = this.getLob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lob", theLob), currentHashCode, theLob, (this.lob!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            String theEnumerated;
            theEnumerated = this.getEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumerated", theEnumerated), currentHashCode, theEnumerated, (this.enumerated!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch!= null));
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optional", theOptional), currentHashCode, theOptional, (this.optional!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        // The value after the last field (access) has been folded in.
        return currentHashCode;
    }

    // Uses the JAXBHashCodeStrategy singleton with a null locator, over the same eight fields that
    // equals(Object) compares.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call super.clone. It builds a fresh object through createNewInstance and fills it
    // with the default copy strategy, so no CloneNotSupportedException can occur.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target using the JAXBCopyStrategy singleton and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // For each field, asks the strategy whether to copy and then acts on its tri-state answer.
    // TRUE stores strategy.copy of the source value in the target. FALSE sets the target field to
    // null. Any other answer, such as null, leaves the target's existing value untouched. The
    // answers are compared by identity, so the strategy must return the Boolean.TRUE or
    // Boolean.FALSE constants themselves.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new Basic. Otherwise the caller's object is filled in place and is
        // also what gets returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a Basic is returned unchanged, with none of its fields touched.
        if (draftCopy instanceof Basic) {
            final Basic copy = ((Basic) draftCopy);
            {
                // The decision depends only on the locator and on whether this object's column is
                // present; the target's current value is not consulted.
                Boolean columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
                if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceColumn;
                    sourceColumn = this.getColumn();
                    // How deep the copy goes is up to the strategy. The result is cast back to
                    // Column, so a strategy returning another type would throw a
                    // ClassCastException here.
                    Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                    copy.setColumn(copyColumn);
                } else {
                    if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setColumn. The effect is
                        // the same, since the setter only assigns.
                        copy.column = null;
                    }
                }
            }
            {
                Boolean lobShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.lob!= null));
                if (lobShouldBeCopiedAndSet == Boolean.TRUE) {
                    Lob sourceLob;
                    sourceLob = this.getLob();
                    Lob copyLob = ((Lob) strategy.copy(LocatorUtils.property(locator, "lob", sourceLob), sourceLob, (this.lob!= null)));
                    copy.setLob(copyLob);
                } else {
                    if (lobShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lob = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporal!= null));
                if (temporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTemporal;
                    sourceTemporal = this.getTemporal();
                    String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                    // As an example, if the strategy answers TRUE for temporal and the source
                    // holds "DATE", the target's temporal becomes whatever strategy.copy returns
                    // for "DATE". With FALSE it becomes null, even if the target held "TIME"
                    // before.
                    copy.setTemporal(copyTemporal);
                } else {
                    if (temporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                Boolean enumeratedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.enumerated!= null));
                if (enumeratedShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnumerated;
                    sourceEnumerated = this.getEnumerated();
                    String copyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "enumerated", sourceEnumerated), sourceEnumerated, (this.enumerated!= null)));
                    copy.setEnumerated(copyEnumerated);
                } else {
                    if (enumeratedShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumerated = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optional!= null));
                if (optionalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOptional;
                    sourceOptional = this.isOptional();
                    // Copies the boxed Boolean, null included when the strategy still chooses TRUE
                    // for an absent value.
                    Boolean copyOptional = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optional", sourceOptional), sourceOptional, (this.optional!= null)));
                    copy.setOptional(copyOptional);
                } else {
                    if (optionalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns the same object that was passed in whenever the target was non-null, including a
        // non-Basic target that was left untouched.
        return draftCopy;
    }

    // Used by clone and by copyTo when given a null target. A subclass inheriting it unchanged
    // would get plain Basic copies.
    public Object createNewInstance() {
        return new Basic();
    }

    // Merges with the JAXBMergeStrategy singleton and null locators, writing the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Combines left and right field by field into this object, which may itself be left or right.
    // For each field, TRUE stores strategy.merge of the two values, FALSE clears the field, and
    // any other answer keeps this object's current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // If right is not a Basic, the whole merge does nothing and leaves this object unchanged.
        if (right instanceof Basic) {
            final Basic target = this;
            // No type check is done on left, so once right is a Basic, left must be a non-null
            // Basic. Otherwise the cast here, or the first field read below, throws.
            final Basic leftObject = ((Basic) left);
            final Basic rightObject = ((Basic) right);
            {
                // The decision sees only whether each side has a column, not the values
                // themselves.
                Boolean columnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
                if (columnShouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsColumn;
                    lhsColumn = leftObject.getColumn();
                    Column rhsColumn;
                    rhsColumn = rightObject.getColumn();
                    // The strategy picks or combines the two values. Its result must be a Column,
                    // or this cast throws.
                    Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                    target.setColumn(mergedColumn);
                } else {
                    if (columnShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears this object's column even if it held a value before the
                        // merge.
                        target.column = null;
                    }
                }
            }
            {
                Boolean lobShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lob!= null), (rightObject.lob!= null));
                if (lobShouldBeMergedAndSet == Boolean.TRUE) {
                    Lob lhsLob;
                    lhsLob = leftObject.getLob();
                    Lob rhsLob;
                    rhsLob = rightObject.getLob();
                    Lob mergedLob = ((Lob) strategy.merge(LocatorUtils.property(leftLocator, "lob", lhsLob), LocatorUtils.property(rightLocator, "lob", rhsLob), lhsLob, rhsLob, (leftObject.lob!= null), (rightObject.lob!= null)));
                    target.setLob(mergedLob);
                } else {
                    if (lobShouldBeMergedAndSet == Boolean.FALSE) {
                        target.lob = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
                if (temporalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTemporal;
                    lhsTemporal = leftObject.getTemporal();
                    String rhsTemporal;
                    rhsTemporal = rightObject.getTemporal();
                    String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (temporalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                Boolean enumeratedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enumerated!= null), (rightObject.enumerated!= null));
                if (enumeratedShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnumerated;
                    lhsEnumerated = leftObject.getEnumerated();
                    String rhsEnumerated;
                    rhsEnumerated = rightObject.getEnumerated();
                    String mergedEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enumerated", lhsEnumerated), LocatorUtils.property(rightLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (leftObject.enumerated!= null), (rightObject.enumerated!= null)));
                    target.setEnumerated(mergedEnumerated);
                } else {
                    if (enumeratedShouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerated = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // For example, with left name "a", right name "b" and a TRUE answer, this
                    // object's name becomes whatever strategy.merge returns for "a" and "b".
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optional!= null), (rightObject.optional!= null));
                if (optionalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOptional;
                    lhsOptional = leftObject.isOptional();
                    Boolean rhsOptional;
                    rhsOptional = rightObject.isOptional();
                    // Merged as boxed values, so null stays possible when either side lacks the
                    // attribute.
                    Boolean mergedOptional = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optional", lhsOptional), LocatorUtils.property(rightLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (leftObject.optional!= null), (rightObject.optional!= null)));
                    target.setOptional(mergedOptional);
                } else {
                    if (optionalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    // Access is the last of the eight fields, so when this block finishes every
                    // field of this object has been merged, cleared or left as it was.
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared directly on the field, matching the other FALSE branches;
                        // nothing is returned, because the result lives in this object.
                        target.access = null;
                    }
                }
            }
        }
    }

}
