/*
 * Binds the cascade-type XML complex type to a Java object: six optional fields, one per cascade
 * element, each null when its element is absent. JAXB fills and reads these fields directly.
 * Equality, hashing, copying and merging each handle the six fields one at a time in the same
 * fixed order. Each step hands the field's value, its presence flag and a locator for the property
 * path to a jaxb2-commons strategy. The no-strategy overloads of equals, hashCode, copyTo and
 * mergeFrom pass the library's default JAXB strategy singletons and null locators to the full
 * versions, so the two forms behave the same.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for cascade-type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cascade-type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="cascade-all" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-persist" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-merge" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-remove" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-refresh" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *         &lt;element name="cascade-detach" type="{http://java.sun.com/xml/ns/persistence/orm}empty-type" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cascade-type", propOrder = {
    "cascadeAll",
    "cascadePersist",
    "cascadeMerge",
    "cascadeRemove",
    "cascadeRefresh",
    "cascadeDetach"
})
public class CascadeType implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Field access mode means JAXB reads and writes these fields directly during marshal and
    // unmarshal, bypassing the setters. Their order must match the propOrder list above, which
    // fixes the element order inside the sequence. Each field is null when its element was not in
    // the XML.
    @XmlElement(name = "cascade-all")
    protected EmptyType cascadeAll;
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    @XmlElement(name = "cascade-merge")
    protected EmptyType cascadeMerge;
    @XmlElement(name = "cascade-remove")
    protected EmptyType cascadeRemove;
    @XmlElement(name = "cascade-refresh")
    protected EmptyType cascadeRefresh;
    // Last entry in propOrder, so it is written after the other five elements when marshalled.
    @XmlElement(name = "cascade-detach")
    protected EmptyType cascadeDetach;

    /**
     * Gets the value of the cascadeAll property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeAll() {
        // Returns the stored reference itself, so changes to the returned object are visible
        // through this instance.
        return cascadeAll;
    }

    /**
     * Sets the value of the cascadeAll property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeAll(EmptyType value) {
        // Passing null removes the property, and equals, hashCode, copy and merge all treat it as
        // absent through their non-null checks.
        this.cascadeAll = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the cascadeMerge property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeMerge() {
        return cascadeMerge;
    }

    /**
     * Sets the value of the cascadeMerge property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeMerge(EmptyType value) {
        this.cascadeMerge = value;
    }

    /**
     * Gets the value of the cascadeRemove property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRemove() {
        return cascadeRemove;
    }

    /**
     * Sets the value of the cascadeRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRemove(EmptyType value) {
        this.cascadeRemove = value;
    }

    /**
     * Gets the value of the cascadeRefresh property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeRefresh() {
        return cascadeRefresh;
    }

    /**
     * Sets the value of the cascadeRefresh property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeRefresh(EmptyType value) {
        this.cascadeRefresh = value;
    }

    /**
     * Gets the value of the cascadeDetach property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadeDetach() {
        return cascadeDetach;
    }

    /**
     * Sets the value of the cascadeDetach property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadeDetach(EmptyType value) {
        this.cascadeDetach = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so an instance of a subclass never equals a plain
        // CascadeType, which keeps the check symmetric. Null also returns false here, before any
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut comes after the type check; the type check already handles null, so
        // this order cannot fail.
        if (this == object) {
            return true;
        }
        // The cast is safe because the classes were just shown to be identical.
        final CascadeType that = ((CascadeType) object);
        {
            EmptyType lhsCascadeAll;
            lhsCascadeAll = this.getCascadeAll();
            EmptyType rhsCascadeAll;
            rhsCascadeAll = that.getCascadeAll();
            // The strategy gets both values plus explicit presence flags taken from the fields,
            // not the getters, so it can tell an absent property from a present one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(thatLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (this.cascadeAll!= null), (that.cascadeAll!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(thatLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (this.cascadePersist!= null), (that.cascadePersist!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeMerge;
            lhsCascadeMerge = this.getCascadeMerge();
            EmptyType rhsCascadeMerge;
            rhsCascadeMerge = that.getCascadeMerge();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(thatLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (this.cascadeMerge!= null), (that.cascadeMerge!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRemove;
            lhsCascadeRemove = this.getCascadeRemove();
            EmptyType rhsCascadeRemove;
            rhsCascadeRemove = that.getCascadeRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(thatLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (this.cascadeRemove!= null), (that.cascadeRemove!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeRefresh;
            lhsCascadeRefresh = this.getCascadeRefresh();
            EmptyType rhsCascadeRefresh;
            rhsCascadeRefresh = that.getCascadeRefresh();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(thatLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (this.cascadeRefresh!= null), (that.cascadeRefresh!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsCascadeDetach;
            lhsCascadeDetach = this.getCascadeDetach();
            EmptyType rhsCascadeDetach;
            rhsCascadeDetach = that.getCascadeDetach();
            // Fields are compared in declaration order, and the method returns false at the first
            // mismatch, so later fields are never visited once one differs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(thatLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (this.cascadeDetach!= null), (that.cascadeDetach!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all six fields.
        return true;
    }

    public boolean equals(Object object) {
        // Uses the same default JAXB strategy family as hashCode(), which keeps equal objects
        // producing equal hash codes.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mean no property path is tracked for this top-level comparison.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value; every field block passes the running value into the strategy and stores the
        // result as the new running value.
        int currentHashCode = 1;
        {
            EmptyType theCascadeAll;
            theCascadeAll = this.getCascadeAll();
            // Because each step takes the previous running value, the order of these six blocks is
            // part of the result; reordering them changes the hash codes of existing instances.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeAll", theCascadeAll), currentHashCode, theCascadeAll, (this.cascadeAll!= null));
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadePersist", theCascadePersist), currentHashCode, theCascadePersist, (this.cascadePersist!= null));
        }
        {
            EmptyType theCascadeMerge;
            theCascadeMerge = this.getCascadeMerge();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeMerge", theCascadeMerge), currentHashCode, theCascadeMerge, (this.cascadeMerge!= null));
        }
        {
            EmptyType theCascadeRemove;
            theCascadeRemove = this.getCascadeRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRemove", theCascadeRemove), currentHashCode, theCascadeRemove, (this.cascadeRemove!= null));
        }
        {
            EmptyType theCascadeRefresh;
            theCascadeRefresh = this.getCascadeRefresh();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeRefresh", theCascadeRefresh), currentHashCode, theCascadeRefresh, (this.cascadeRefresh!= null));
        }
        {
            EmptyType theCascadeDetach;
            theCascadeDetach = this.getCascadeDetach();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadeDetach", theCascadeDetach), currentHashCode, theCascadeDetach, (this.cascadeDetach!= null));
        }
        // Two instances with all six fields absent pass the same presence flags and seed to the
        // strategy, so they hash alike, matching equals which treats them as equal.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        // Must stay paired with equals(Object): both use the default JAXB strategies, so objects
        // that compare equal also hash equally.
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Does not call Object.clone; a fresh instance from createNewInstance is filled through
        // copyTo, so the result is built field by field by the copy strategy.
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the default JAXB copy strategy with no locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new instance is created and returned; otherwise the caller's
        // object is filled in place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a CascadeType is returned unchanged, with no fields copied and no
        // error raised.
        if (draftCopy instanceof CascadeType) {
            final CascadeType copy = ((CascadeType) draftCopy);
            {
                Boolean sourceShouldBeCopiedAndSet;
                // The strategy answers with a three-way Boolean: TRUE copies the value, FALSE
                // clears the target field, and null leaves the target field as it was.
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeAll!= null));
                // Compared by reference against the Boolean.TRUE constant, not with equals.
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeAll;
                    sourceCascadeAll = this.getCascadeAll();
                    EmptyType copyCascadeAll;
                    // The copy strategy produces the value to store; the cast assumes it returns
                    // an EmptyType for an EmptyType input.
                    copyCascadeAll = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeAll", sourceCascadeAll), sourceCascadeAll, (this.cascadeAll!= null)));
                    copy.setCascadeAll(copyCascadeAll);
                } else {
                    // The clearing branch writes the field directly, while the TRUE branch goes
                    // through the setter.
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeAll = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                // For example, copying a source whose only set field is cascadeAll into an
                // existing target that has cascadePersist: the source reports cascadePersist
                // absent, so the target keeps its value if the strategy answers null and loses it
                // if the strategy answers FALSE.
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadePersist!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadePersist;
                    sourceCascadePersist = this.getCascadePersist();
                    EmptyType copyCascadePersist;
                    copyCascadePersist = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadePersist", sourceCascadePersist), sourceCascadePersist, (this.cascadePersist!= null)));
                    copy.setCascadePersist(copyCascadePersist);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadePersist = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeMerge!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeMerge;
                    sourceCascadeMerge = this.getCascadeMerge();
                    EmptyType copyCascadeMerge;
                    copyCascadeMerge = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeMerge", sourceCascadeMerge), sourceCascadeMerge, (this.cascadeMerge!= null)));
                    copy.setCascadeMerge(copyCascadeMerge);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRemove!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRemove;
                    sourceCascadeRemove = this.getCascadeRemove();
                    EmptyType copyCascadeRemove;
                    copyCascadeRemove = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRemove", sourceCascadeRemove), sourceCascadeRemove, (this.cascadeRemove!= null)));
                    copy.setCascadeRemove(copyCascadeRemove);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeRefresh!= null));
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeRefresh;
                    sourceCascadeRefresh = this.getCascadeRefresh();
                    EmptyType copyCascadeRefresh;
                    copyCascadeRefresh = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeRefresh", sourceCascadeRefresh), sourceCascadeRefresh, (this.cascadeRefresh!= null)));
                    copy.setCascadeRefresh(copyCascadeRefresh);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeRefresh = null;
                    }
                }
            }
            {
                Boolean sourceShouldBeCopiedAndSet;
                sourceShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadeDetach!= null));
                // Same three-way decision as the blocks above, applied to the last field in
                // declaration order.
                if (sourceShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadeDetach;
                    sourceCascadeDetach = this.getCascadeDetach();
                    EmptyType copyCascadeDetach;
                    copyCascadeDetach = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadeDetach", sourceCascadeDetach), sourceCascadeDetach, (this.cascadeDetach!= null)));
                    copy.setCascadeDetach(copyCascadeDetach);
                } else {
                    if (sourceShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadeDetach = null;
                    }
                }
            }
        }
        // Returns the same object that was filled, which for a non-null target is the caller's own
        // argument.
        return draftCopy;
    }

    public Object createNewInstance() {
        // clone and copyTo with a null target both rely on this for the new object, so a subclass
        // that overrides it decides what type of copy they produce.
        return new CascadeType();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the default JAXB merge strategy and passes null locators to the full overload.
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        // The result is written into this instance; left and right are only read, and this may
        // itself be one of them.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // When right is null or not a CascadeType, nothing happens and this instance keeps all its
        // fields.
        if (right instanceof CascadeType) {
            final CascadeType target = this;
            // Left is cast without a type check, so a left argument of another type throws
            // ClassCastException, and a null left throws NullPointerException at the first field
            // access below.
            final CascadeType leftObject = ((CascadeType) left);
            final CascadeType rightObject = ((CascadeType) right);
            {
                Boolean shouldBeMergedAndSet;
                // The decision is based on whether each side has the property: the strategy
                // receives both presence flags and answers TRUE to merge, FALSE to clear, or null
                // to leave this instance's field untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeAll!= null), (rightObject.cascadeAll!= null));
                // Compared by reference against the Boolean.TRUE constant.
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeAll;
                    lhsCascadeAll = leftObject.getCascadeAll();
                    EmptyType rhsCascadeAll;
                    rhsCascadeAll = rightObject.getCascadeAll();
                    EmptyType mergedCascadeAll;
                    // The strategy combines the left and right values, each with its locator and
                    // presence flag, into the single value stored on this instance.
                    mergedCascadeAll = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeAll", lhsCascadeAll), LocatorUtils.property(rightLocator, "cascadeAll", rhsCascadeAll), lhsCascadeAll, rhsCascadeAll, (leftObject.cascadeAll!= null), (rightObject.cascadeAll!= null)));
                    // Stores the merged value through the setter; when this instance is left or
                    // right, this overwrites the value just read from that side.
                    target.setCascadeAll(mergedCascadeAll);
                } else {
                    // The clearing branch writes the field directly rather than calling the
                    // setter.
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeAll = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadePersist;
                    lhsCascadePersist = leftObject.getCascadePersist();
                    EmptyType rhsCascadePersist;
                    rhsCascadePersist = rightObject.getCascadePersist();
                    EmptyType mergedCascadePersist;
                    mergedCascadePersist = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(rightLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null)));
                    target.setCascadePersist(mergedCascadePersist);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadePersist = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeMerge!= null), (rightObject.cascadeMerge!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeMerge;
                    lhsCascadeMerge = leftObject.getCascadeMerge();
                    EmptyType rhsCascadeMerge;
                    rhsCascadeMerge = rightObject.getCascadeMerge();
                    EmptyType mergedCascadeMerge;
                    mergedCascadeMerge = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeMerge", lhsCascadeMerge), LocatorUtils.property(rightLocator, "cascadeMerge", rhsCascadeMerge), lhsCascadeMerge, rhsCascadeMerge, (leftObject.cascadeMerge!= null), (rightObject.cascadeMerge!= null)));
                    target.setCascadeMerge(mergedCascadeMerge);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeMerge = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeRemove!= null), (rightObject.cascadeRemove!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRemove;
                    lhsCascadeRemove = leftObject.getCascadeRemove();
                    EmptyType rhsCascadeRemove;
                    rhsCascadeRemove = rightObject.getCascadeRemove();
                    EmptyType mergedCascadeRemove;
                    mergedCascadeRemove = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeRemove", lhsCascadeRemove), LocatorUtils.property(rightLocator, "cascadeRemove", rhsCascadeRemove), lhsCascadeRemove, rhsCascadeRemove, (leftObject.cascadeRemove!= null), (rightObject.cascadeRemove!= null)));
                    target.setCascadeRemove(mergedCascadeRemove);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRemove = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeRefresh!= null), (rightObject.cascadeRefresh!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeRefresh;
                    lhsCascadeRefresh = leftObject.getCascadeRefresh();
                    EmptyType rhsCascadeRefresh;
                    rhsCascadeRefresh = rightObject.getCascadeRefresh();
                    EmptyType mergedCascadeRefresh;
                    mergedCascadeRefresh = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeRefresh", lhsCascadeRefresh), LocatorUtils.property(rightLocator, "cascadeRefresh", rhsCascadeRefresh), lhsCascadeRefresh, rhsCascadeRefresh, (leftObject.cascadeRefresh!= null), (rightObject.cascadeRefresh!= null)));
                    target.setCascadeRefresh(mergedCascadeRefresh);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadeRefresh = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Last of the six blocks; each block runs independently, so a null answer for one
                // field does not affect the others.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadeDetach!= null), (rightObject.cascadeDetach!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadeDetach;
                    lhsCascadeDetach = leftObject.getCascadeDetach();
                    EmptyType rhsCascadeDetach;
                    rhsCascadeDetach = rightObject.getCascadeDetach();
                    EmptyType mergedCascadeDetach;
                    mergedCascadeDetach = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadeDetach", lhsCascadeDetach), LocatorUtils.property(rightLocator, "cascadeDetach", rhsCascadeDetach), lhsCascadeDetach, rhsCascadeDetach, (leftObject.cascadeDetach!= null), (rightObject.cascadeDetach!= null)));
                    target.setCascadeDetach(mergedCascadeDetach);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears only this field; fields merged in earlier blocks keep their
                        // merged values.
                        target.cascadeDetach = null;
                    }
                }
            }
        }
    }

}
