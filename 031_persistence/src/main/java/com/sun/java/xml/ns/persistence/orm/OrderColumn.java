/*
 * Binds the order-column XML element to five optional attributes and gives it value equality,
 * hashing, copying and merging, each handed property by property to a jaxb2-commons strategy
 * object. Every field is a nullable reference, and null means the attribute is absent. equals,
 * hashCode, copyTo and mergeFrom all visit the properties in one fixed order: name, nullable,
 * insertable, updatable, columnDefinition. For each property they pass a locator path and an "is
 * set" flag taken from whether the field is null. The plain overloads fetch the default JAXB
 * strategy singleton and pass null locators to the full versions.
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
 * <p>Java class for order-column complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="order-column"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="nullable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="insertable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="updatable" type="{http://www.w3.org/2001/XMLSchema}boolean" /&gt;
 *       &lt;attribute name="column-definition" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "order-column")
public class OrderColumn implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Field access is declared on the class, so JAXB reads and writes these fields directly during
     * unmarshalling and marshalling, bypassing the setters below; logic added to a setter will not
     * run for parsed documents.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * Boxed Boolean rather than boolean so that an absent attribute (null) can be told apart from
     * an explicit false; the same holds for insertable and updatable.
     */
    @XmlAttribute(name = "nullable")
    protected Boolean nullable;
    @XmlAttribute(name = "insertable")
    protected Boolean insertable;
    @XmlAttribute(name = "updatable")
    protected Boolean updatable;
    /**
     * Holds the column-definition attribute; the Java name differs from the XML name, and the
     * strategy locators below use the Java name "columnDefinition".
     */
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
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
        name = value;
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
        // Returns null when the attribute was absent, so auto-unboxing this result into a boolean
        // throws NullPointerException; check for null first.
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
        nullable = value;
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
        // Same null rule as isNullable: null means the attribute was not given.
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
        insertable = value;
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
        // Same null rule as isNullable: null means the attribute was not given.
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
        updatable = value;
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
        columnDefinition = value;
    }

    /**
     * Compares property by property and stops at the first one the strategy reports as different.
     * The exact runtime class must match, so an instance of a subclass never equals a plain
     * OrderColumn; a null argument yields false.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Reached only after the class check, so a same-instance call still pays for getClass but
        // skips every property comparison.
        if (this == object) {
            return true;
        }
        final OrderColumn that = ((OrderColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both values and both presence flags go to the strategy, with the flags read from the
            // fields rather than the getters. For example, lhs name null against rhs name "a"
            // passes flags false and true, and the strategy decides what that means.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this. name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            Boolean lhsNullable;
            lhsNullable = this.isNullable();
            Boolean rhsNullable;
            rhsNullable = that.isNullable();
            // An absent nullable (null) and an explicit false are different inputs here: the
            // presence flags are false and true, so whether they count as equal depends on the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "nullable", lhsNullable), LocatorUtils.property(thatLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (this. nullable!= null), (that.nullable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsInsertable;
            lhsInsertable = this.isInsertable();
            Boolean rhsInsertable;
            rhsInsertable = that.isInsertable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "insertable", lhsInsertable), LocatorUtils.property(thatLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (this. insertable!= null), (that.insertable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsUpdatable;
            lhsUpdatable = this.isUpdatable();
            Boolean rhsUpdatable;
            rhsUpdatable = that.isUpdatable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "updatable", lhsUpdatable), LocatorUtils.property(thatLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (this. updatable!= null), (that.updatable!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this. columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Uses the JAXB equals strategy singleton and null locators; this must stay paired with
     * hashCode() below, which uses the matching JAXB hash strategy, so equal objects hash alike.
     */
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * Starts from 1 and lets the strategy fold each property's hash into the running value in the
     * fixed order. Reordering these blocks changes every computed hash, although equality stays
     * the same.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The seed value; with all five fields null the result is whatever the strategy produces
        // from 1 across five absent properties.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this. name!= null));
        }
        {
            Boolean theNullable;
            theNullable = this.isNullable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nullable", theNullable), currentHashCode, theNullable, (this. nullable!= null));
        }
        {
            Boolean theInsertable;
            theInsertable = this.isInsertable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "insertable", theInsertable), currentHashCode, theInsertable, (this. insertable!= null));
        }
        {
            Boolean theUpdatable;
            theUpdatable = this.isUpdatable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "updatable", theUpdatable), currentHashCode, theUpdatable, (this. updatable!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this. columnDefinition!= null));
        }
        return currentHashCode;
    }

    /**
     * The plain override used by hash-based collections; it delegates with the default JAXB
     * strategy and no locator.
     */
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Builds a fresh instance through createNewInstance and copies every property into it with the
     * default copy strategy; Object.clone is never called.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    /**
     * Convenience form: default JAXB copy strategy and a null root locator.
     */
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    /**
     * Copies into target, or into a new OrderColumn when target is null, and always returns that
     * object. If target is some other type it is returned unchanged, with nothing copied. For each
     * property the strategy answers TRUE to copy, FALSE to clear the target field, or null to
     * leave the target field as it was.
     */
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Allowing a caller-supplied target lets a subclass pass its own new instance so these
        // fields are filled in on it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof OrderColumn) {
            final OrderColumn copy = ((OrderColumn) draftCopy);
            {
                // The answer is checked by reference against Boolean.TRUE and Boolean.FALSE, so
                // only those two constants select a branch; any other value leaves copy.name
                // untouched.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this. name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    // The strategy's copy result is cast back to String; it receives the presence
                    // flag so it can handle an absent source value.
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this. name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Writes the field directly instead of calling setName, mirroring the
                        // direct field access JAXB uses.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean nullableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this. nullable!= null));
                if (nullableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceNullable;
                    sourceNullable = this.isNullable();
                    // Example: source nullable is Boolean.FALSE, so the flag is true; if the
                    // strategy answers TRUE, the copied value is set on copy through setNullable.
                    Boolean copyNullable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "nullable", sourceNullable), sourceNullable, (this. nullable!= null)));
                    copy.setNullable(copyNullable);
                } else {
                    if (nullableShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing makes the copy report the attribute as absent, which differs
                        // from copying an explicit false.
                        copy.nullable = null;
                    }
                }
            }
            {
                Boolean insertableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this. insertable!= null));
                if (insertableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceInsertable;
                    sourceInsertable = this.isInsertable();
                    Boolean copyInsertable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "insertable", sourceInsertable), sourceInsertable, (this. insertable!= null)));
                    copy.setInsertable(copyInsertable);
                } else {
                    if (insertableShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same tri-state rule as above: FALSE clears, null keeps whatever the
                        // target already held.
                        copy.insertable = null;
                    }
                }
            }
            {
                Boolean updatableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this. updatable!= null));
                if (updatableShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceUpdatable;
                    sourceUpdatable = this.isUpdatable();
                    Boolean copyUpdatable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "updatable", sourceUpdatable), sourceUpdatable, (this. updatable!= null)));
                    copy.setUpdatable(copyUpdatable);
                } else {
                    if (updatableShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Same tri-state rule: FALSE clears, null keeps whatever the target
                        // already held.
                        copy.updatable = null;
                    }
                }
            }
            {
                Boolean columnDefinitionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this. columnDefinition!= null));
                if (columnDefinitionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceColumnDefinition;
                    sourceColumnDefinition = this.getColumnDefinition();
                    String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this. columnDefinition!= null)));
                    copy.setColumnDefinition(copyColumnDefinition);
                } else {
                    if (columnDefinitionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Last property in the fixed order; a target passed in with a
                        // columnDefinition keeps it when the strategy answers null.
                        copy.columnDefinition = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    /**
     * Factory used by clone and by copyTo when no target is given.
     */
    public Object createNewInstance() {
        return new OrderColumn();
    }

    /**
     * Convenience form: default JAXB merge strategy and null locators on both sides.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    /**
     * Writes the merge of left and right into this object, which may itself be left or right.
     * Nothing happens unless right is an OrderColumn. left is cast without a check, so a left of
     * another type throws ClassCastException, and a null left throws NullPointerException at the
     * first field read.
     */
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof OrderColumn) {
            final OrderColumn target = this;
            final OrderColumn leftObject = ((OrderColumn) left);
            final OrderColumn rightObject = ((OrderColumn) right);
            {
                // The strategy decides from the presence of the field on each side: TRUE merges
                // the two values, FALSE clears the target field, and any other answer leaves the
                // target's current value in place.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject. name!= null), (rightObject. name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    // Both values, both locators and both presence flags are handed over, and the
                    // strategy picks or combines the result; the cast assumes it returns a String
                    // for this property.
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject. name!= null), (rightObject. name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Direct field write, as in copyTo, so a cleared attribute reads as absent
                        // afterwards.
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject. nullable!= null), (rightObject. nullable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsNullable;
                    lhsNullable = leftObject.isNullable();
                    Boolean rhsNullable;
                    rhsNullable = rightObject.isNullable();
                    // Example: left nullable null and right nullable TRUE give flags false and
                    // true; if merging is chosen, the strategy's result is stored through
                    // setNullable.
                    Boolean mergedNullable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "nullable", lhsNullable), LocatorUtils.property(rightLocator, "nullable", rhsNullable), lhsNullable, rhsNullable, (leftObject. nullable!= null), (rightObject. nullable!= null)));
                    target.setNullable(mergedNullable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.nullable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject. insertable!= null), (rightObject. insertable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsInsertable;
                    lhsInsertable = leftObject.isInsertable();
                    Boolean rhsInsertable;
                    rhsInsertable = rightObject.isInsertable();
                    Boolean mergedInsertable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "insertable", lhsInsertable), LocatorUtils.property(rightLocator, "insertable", rhsInsertable), lhsInsertable, rhsInsertable, (leftObject. insertable!= null), (rightObject. insertable!= null)));
                    target.setInsertable(mergedInsertable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Same tri-state handling: FALSE clears insertable on this object, null
                        // keeps it.
                        target.insertable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject. updatable!= null), (rightObject. updatable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsUpdatable;
                    lhsUpdatable = leftObject.isUpdatable();
                    Boolean rhsUpdatable;
                    rhsUpdatable = rightObject.isUpdatable();
                    Boolean mergedUpdatable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "updatable", lhsUpdatable), LocatorUtils.property(rightLocator, "updatable", rhsUpdatable), lhsUpdatable, rhsUpdatable, (leftObject. updatable!= null), (rightObject. updatable!= null)));
                    target.setUpdatable(mergedUpdatable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Same tri-state handling: FALSE clears updatable on this object, null
                        // keeps it.
                        target.updatable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject. columnDefinition!= null), (rightObject. columnDefinition!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsColumnDefinition;
                    lhsColumnDefinition = leftObject.getColumnDefinition();
                    String rhsColumnDefinition;
                    rhsColumnDefinition = rightObject.getColumnDefinition();
                    // Final property; after this block every field of this object has been merged,
                    // cleared or left as the strategy directed.
                    String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject. columnDefinition!= null), (rightObject. columnDefinition!= null)));
                    target.setColumnDefinition(mergedColumnDefinition);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.columnDefinition = null;
                    }
                }
            }
        }
    }

}
