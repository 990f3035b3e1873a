/*
 * Holds one entity-listener element of an object-relational mapping XML document as a mutable
 * JAXB-bound bean. It carries an optional description, seven optional lifecycle callback elements
 * and the required class attribute. JAXB fills and reads the protected fields directly through
 * field access, in the element order fixed by propOrder, and the getters and setters give plain
 * access with no validation. Equality, hashing, copying and merging all walk the same nine
 * properties in the same order. Each passes the per-property decision to a jaxb2-commons strategy
 * object, along with locators and presence flags read from the raw fields. The no-argument forms
 * use the library's default strategy instances and null locators.
 */
package com.sun.java.xml.ns.persistence.orm;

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
 * 

  Defines an entity listener to be invoked at lifecycle events for the
  entities that list this listener.
 

 * <p>Java class for entity-listener complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="entity-listener"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="pre-persist" type="{http://java.sun.com/xml/ns/persistence/orm}pre-persist" minOccurs="0"/&gt;
 *         &lt;element name="post-persist" type="{http://java.sun.com/xml/ns/persistence/orm}post-persist" minOccurs="0"/&gt;
 *         &lt;element name="pre-remove" type="{http://java.sun.com/xml/ns/persistence/orm}pre-remove" minOccurs="0"/&gt;
 *         &lt;element name="post-remove" type="{http://java.sun.com/xml/ns/persistence/orm}post-remove" minOccurs="0"/&gt;
 *         &lt;element name="pre-update" type="{http://java.sun.com/xml/ns/persistence/orm}pre-update" minOccurs="0"/&gt;
 *         &lt;element name="post-update" type="{http://java.sun.com/xml/ns/persistence/orm}post-update" minOccurs="0"/&gt;
 *         &lt;element name="post-load" type="{http://java.sun.com/xml/ns/persistence/orm}post-load" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="class" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listener", propOrder = {
    "description",
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad"
})
public class EntityListener
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Has no @XmlElement, so with field access JAXB maps it to an element named after the field,
    // description. A null value means the optional element is absent.
    protected String description;
    // Each callback field below carries an explicit hyphenated element name, because the Java
    // field names differ from the schema element names. A null field stands for an omitted
    // element.
    @XmlElement(name = "pre-persist")
    protected PrePersist prePersist;
    @XmlElement(name = "post-persist")
    protected PostPersist postPersist;
    @XmlElement(name = "pre-remove")
    protected PreRemove preRemove;
    @XmlElement(name = "post-remove")
    protected PostRemove postRemove;
    @XmlElement(name = "pre-update")
    protected PreUpdate preUpdate;
    @XmlElement(name = "post-update")
    protected PostUpdate postUpdate;
    // Last entry in propOrder, so it is the final child element in the sequence.
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // Named clazz because class is a reserved word in Java, and the annotation maps it back to the
    // XML attribute class. JAXB marks it required, but the setter still accepts null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Getters return the stored reference itself. The equals, hash, copy and merge code reads
        // values through these getters but tests presence on the fields directly.
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        // Setters store the value as given with no check, so passing null simply clears the
        // property.
        this.description = value;
    }

    /**
     * Gets the value of the prePersist property.
     * 
     * @return
     *     possible object is
     *     {@link PrePersist }
     *     
     */
    public PrePersist getPrePersist() {
        return prePersist;
    }

    /**
     * Sets the value of the prePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrePersist }
     *     
     */
    public void setPrePersist(PrePersist value) {
        this.prePersist = value;
    }

    /**
     * Gets the value of the postPersist property.
     * 
     * @return
     *     possible object is
     *     {@link PostPersist }
     *     
     */
    public PostPersist getPostPersist() {
        return postPersist;
    }

    /**
     * Sets the value of the postPersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostPersist }
     *     
     */
    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    /**
     * Gets the value of the preRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PreRemove }
     *     
     */
    public PreRemove getPreRemove() {
        return preRemove;
    }

    /**
     * Sets the value of the preRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreRemove }
     *     
     */
    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    /**
     * Gets the value of the postRemove property.
     * 
     * @return
     *     possible object is
     *     {@link PostRemove }
     *     
     */
    public PostRemove getPostRemove() {
        return postRemove;
    }

    /**
     * Sets the value of the postRemove property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostRemove }
     *     
     */
    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    /**
     * Gets the value of the preUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PreUpdate }
     *     
     */
    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    /**
     * Sets the value of the preUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PreUpdate }
     *     
     */
    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    /**
     * Gets the value of the postUpdate property.
     * 
     * @return
     *     possible object is
     *     {@link PostUpdate }
     *     
     */
    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    /**
     * Sets the value of the postUpdate property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostUpdate }
     *     
     */
    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    /**
     * Gets the value of the postLoad property.
     * 
     * @return
     *     possible object is
     *     {@link PostLoad }
     *     
     */
    public PostLoad getPostLoad() {
        return postLoad;
    }

    /**
     * Sets the value of the postLoad property.
     * 
     * @param value
     *     allowed object is
     *     {@link PostLoad }
     *     
     */
    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        // Nothing here enforces the required attribute. A null stored here reaches equals,
        // hashCode, copy and merge as an absent value through the presence flags.
        this.clazz = value;
    }

    // Compares property by property in declaration order and returns false at the first property
    // the strategy rejects, so later properties are not examined. The locators may be null, as in
    // equals(Object). For each property the strategy receives a locator built from the parent
    // locator and the property name.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass rather than instanceof, so a subclass instance never equals a plain
        // EntityListener in either direction. Null is rejected before the identity check is
        // reached.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut: once the object has passed the class check, the same reference is
        // equal without consulting the strategy.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already matched the runtime classes.
        final EntityListener that = ((EntityListener) object);
        {
            // Values are read through the getters, while the presence flags come from the fields.
            // An overriding getter therefore changes the compared value but not the flag.
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // A description that is null on both sides is passed as two false flags, and the
            // strategy alone judges whether that counts as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            // Callback elements go through the same strategy and locators, so how deeply nested
            // callback objects are compared is decided by the strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "prePersist", lhsPrePersist), LocatorUtils.property(thatLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, (this.prePersist!= null), (that.prePersist!= null))) {
                return false;
            }
        }
        {
            PostPersist lhsPostPersist;
            lhsPostPersist = this.getPostPersist();
            PostPersist rhsPostPersist;
            rhsPostPersist = that.getPostPersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postPersist", lhsPostPersist), LocatorUtils.property(thatLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, (this.postPersist!= null), (that.postPersist!= null))) {
                return false;
            }
        }
        {
            PreRemove lhsPreRemove;
            lhsPreRemove = this.getPreRemove();
            PreRemove rhsPreRemove;
            rhsPreRemove = that.getPreRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preRemove", lhsPreRemove), LocatorUtils.property(thatLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, (this.preRemove!= null), (that.preRemove!= null))) {
                return false;
            }
        }
        {
            PostRemove lhsPostRemove;
            lhsPostRemove = this.getPostRemove();
            PostRemove rhsPostRemove;
            rhsPostRemove = that.getPostRemove();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postRemove", lhsPostRemove), LocatorUtils.property(thatLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, (this.postRemove!= null), (that.postRemove!= null))) {
                return false;
            }
        }
        {
            PreUpdate lhsPreUpdate;
            lhsPreUpdate = this.getPreUpdate();
            PreUpdate rhsPreUpdate;
            rhsPreUpdate = that.getPreUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(thatLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, (this.preUpdate!= null), (that.preUpdate!= null))) {
                return false;
            }
        }
        {
            PostUpdate lhsPostUpdate;
            lhsPostUpdate = this.getPostUpdate();
            PostUpdate rhsPostUpdate;
            rhsPostUpdate = that.getPostUpdate();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(thatLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, (this.postUpdate!= null), (that.postUpdate!= null))) {
                return false;
            }
        }
        {
            PostLoad lhsPostLoad;
            lhsPostLoad = this.getPostLoad();
            PostLoad rhsPostLoad;
            rhsPostLoad = that.getPostLoad();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "postLoad", lhsPostLoad), LocatorUtils.property(thatLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, (this.postLoad!= null), (that.postLoad!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The class attribute is compared last, so two listeners that differ only in clazz
            // still pass through all eight earlier comparisons first.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz!= null), (that.clazz!= null))) {
                return false;
            }
        }
        // Reached only when the strategy accepted all nine properties.
        return true;
    }

    // Standard equals entry point, using the default equals strategy. hashCode covers the same
    // nine properties, so adding a field means extending equals, hashCode, copyTo and mergeFrom
    // together.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mean the comparison starts with no parent location.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same fixed order as
    // equals. The strategy combines the previous value with the property and its presence flag, so
    // the result can depend on the order of the blocks.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // Each step replaces currentHashCode with the strategy's result. The presence flag
            // lets the strategy treat an absent description differently from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            PrePersist thePrePersist;
            thePrePersist = this.getPrePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "prePersist", thePrePersist), currentHashCode, thePrePersist, (this.prePersist!= null));
        }
        {
            PostPersist thePostPersist;
            thePostPersist = this.getPostPersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postPersist", thePostPersist), currentHashCode, thePostPersist, (this.postPersist!= null));
        }
        {
            PreRemove thePreRemove;
            thePreRemove = this.getPreRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preRemove", thePreRemove), currentHashCode, thePreRemove, (this.preRemove!= null));
        }
        {
            PostRemove thePostRemove;
            thePostRemove = this.getPostRemove();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postRemove", thePostRemove), currentHashCode, thePostRemove, (this.postRemove!= null));
        }
        {
            PreUpdate thePreUpdate;
            thePreUpdate = this.getPreUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "preUpdate", thePreUpdate), currentHashCode, thePreUpdate, (this.preUpdate!= null));
        }
        {
            PostUpdate thePostUpdate;
            thePostUpdate = this.getPostUpdate();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postUpdate", thePostUpdate), currentHashCode, thePostUpdate, (this.postUpdate!= null));
        }
        {
            PostLoad thePostLoad;
            thePostLoad = this.getPostLoad();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "postLoad", thePostLoad), currentHashCode, thePostLoad, (this.postLoad!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // clazz is folded in last, matching its position in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        // The value after the ninth fold is the hash. It is not cached, so it is recomputed on
        // every call and changes whenever a setter changes a property.
        return currentHashCode;
    }

    // Standard hashCode entry point, using the default hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it through copyTo with the default copy strategy, so a subclass that overrides
    // createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default copy strategy and a null locator. A null
    // target makes the three-argument form allocate a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Returns target, or a new instance when target is null. If that object is not an
    // EntityListener, it is returned untouched and nothing is copied. Otherwise the nine
    // properties are handled one at a time in declaration order, so a strategy that throws partway
    // leaves the earlier properties already written to the copy.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Example: copyTo(null, null, s) returns a new EntityListener from createNewInstance,
        // filled from this. copyTo(null, existing, s) writes into existing and returns that same
        // reference.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityListener) {
            final EntityListener copy = ((EntityListener) draftCopy);
            {
                // The strategy answers with a three-way Boolean. TRUE means copy and set, FALSE
                // means clear the target field, and null means leave whatever the target already
                // holds.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                // Only the TRUE branch reads the source value, and the getter is called after the
                // decision, not before.
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // strategy.copy returns Object, so the result is cast back to String. A
                    // strategy that returns another type throws ClassCastException here.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    // The FALSE branch assigns the protected field directly and bypasses
                    // setDescription, so a subclass override of the setter does not run when a
                    // field is cleared.
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // The same decide, then copy or clear, pattern repeats for each lifecycle callback
                // element. The cast after strategy.copy must match the field type.
                Boolean prePersistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.prePersist!= null));
                if (prePersistShouldBeCopiedAndSet == Boolean.TRUE) {
                    PrePersist sourcePrePersist;
                    sourcePrePersist = this.getPrePersist();
                    // Whether the callback object is duplicated or shared with this instance is up
                    // to the strategy's copy method. This code only stores what that method
                    // returns.
                    PrePersist copyPrePersist = ((PrePersist) strategy.copy(LocatorUtils.property(locator, "prePersist", sourcePrePersist), sourcePrePersist, (this.prePersist!= null)));
                    copy.setPrePersist(copyPrePersist);
                } else {
                    if (prePersistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.prePersist = null;
                    }
                }
            }
            {
                Boolean postPersistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postPersist!= null));
                if (postPersistShouldBeCopiedAndSet == Boolean.TRUE) {
                    PostPersist sourcePostPersist;
                    sourcePostPersist = this.getPostPersist();
                    PostPersist copyPostPersist = ((PostPersist) strategy.copy(LocatorUtils.property(locator, "postPersist", sourcePostPersist), sourcePostPersist, (this.postPersist!= null)));
                    copy.setPostPersist(copyPostPersist);
                } else {
                    if (postPersistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postPersist = null;
                    }
                }
            }
            {
                Boolean preRemoveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preRemove!= null));
                if (preRemoveShouldBeCopiedAndSet == Boolean.TRUE) {
                    PreRemove sourcePreRemove;
                    sourcePreRemove = this.getPreRemove();
                    PreRemove copyPreRemove = ((PreRemove) strategy.copy(LocatorUtils.property(locator, "preRemove", sourcePreRemove), sourcePreRemove, (this.preRemove!= null)));
                    copy.setPreRemove(copyPreRemove);
                } else {
                    if (preRemoveShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preRemove = null;
                    }
                }
            }
            {
                Boolean postRemoveShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postRemove!= null));
                if (postRemoveShouldBeCopiedAndSet == Boolean.TRUE) {
                    PostRemove sourcePostRemove;
                    sourcePostRemove = this.getPostRemove();
                    PostRemove copyPostRemove = ((PostRemove) strategy.copy(LocatorUtils.property(locator, "postRemove", sourcePostRemove), sourcePostRemove, (this.postRemove!= null)));
                    copy.setPostRemove(copyPostRemove);
                } else {
                    if (postRemoveShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postRemove = null;
                    }
                }
            }
            {
                Boolean preUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preUpdate!= null));
                if (preUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                    PreUpdate sourcePreUpdate;
                    sourcePreUpdate = this.getPreUpdate();
                    PreUpdate copyPreUpdate = ((PreUpdate) strategy.copy(LocatorUtils.property(locator, "preUpdate", sourcePreUpdate), sourcePreUpdate, (this.preUpdate!= null)));
                    copy.setPreUpdate(copyPreUpdate);
                } else {
                    if (preUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.preUpdate = null;
                    }
                }
            }
            {
                Boolean postUpdateShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postUpdate!= null));
                if (postUpdateShouldBeCopiedAndSet == Boolean.TRUE) {
                    PostUpdate sourcePostUpdate;
                    sourcePostUpdate = this.getPostUpdate();
                    PostUpdate copyPostUpdate = ((PostUpdate) strategy.copy(LocatorUtils.property(locator, "postUpdate", sourcePostUpdate), sourcePostUpdate, (this.postUpdate!= null)));
                    copy.setPostUpdate(copyPostUpdate);
                } else {
                    if (postUpdateShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postUpdate = null;
                    }
                }
            }
            {
                // postLoad is the last callback copied, and it follows exactly the pattern of the
                // blocks above.
                Boolean postLoadShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postLoad!= null));
                if (postLoadShouldBeCopiedAndSet == Boolean.TRUE) {
                    PostLoad sourcePostLoad;
                    sourcePostLoad = this.getPostLoad();
                    PostLoad copyPostLoad = ((PostLoad) strategy.copy(LocatorUtils.property(locator, "postLoad", sourcePostLoad), sourcePostLoad, (this.postLoad!= null)));
                    copy.setPostLoad(copyPostLoad);
                } else {
                    if (postLoadShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.postLoad = null;
                    }
                }
            }
            {
                // clazz is handled last. If the strategy answers null, a target that already has a
                // class attribute keeps it. For example, copying into an existing listener whose
                // clazz is set leaves that value in place.
                Boolean clazzShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
                if (clazzShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceClazz;
                    sourceClazz = this.getClazz();
                    String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz!= null)));
                    copy.setClazz(copyClazz);
                } else {
                    if (clazzShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
            }
        }
        // Returned as Object, so callers must cast. clone relies on this return to hand back the
        // new instance.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given. Overriding it changes the type
    // that both produce.
    public Object createNewInstance() {
        return new EntityListener();
    }

    // Merges left and right into this instance, using the default merge strategy and null
    // locators. This instance is the target, and left and right are the sources.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        // Passes null for both locators, so merge decisions start with no parent location.
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the merged result for every property into this, reading values from left and right.
    // Only the type of right is tested. left must be a non-null EntityListener: a null left throws
    // NullPointerException at the first field read, and another type throws ClassCastException at
    // the cast. If right is not an EntityListener, the call returns without changing anything.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof EntityListener) {
            // target is this, and its fields are the only ones assigned in the blocks below.
            final EntityListener target = this;
            final EntityListener leftObject = ((EntityListener) left);
            final EntityListener rightObject = ((EntityListener) right);
            {
                // Presence flags for both sides are read from the fields. The strategy's Boolean
                // answer then selects merge and set (TRUE), clear (FALSE) or leave the target
                // unchanged (null), as in copyTo.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // The strategy receives both values and both locators and picks or combines
                    // them. The result is cast to String and stored through the setter.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    // Clearing writes the field directly, the same as in copyTo.
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Each lifecycle callback repeats the same three-way merge. With a null answer,
                // the target field keeps the value it had before the call.
                Boolean prePersistShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prePersist!= null), (rightObject.prePersist!= null));
                if (prePersistShouldBeMergedAndSet == Boolean.TRUE) {
                    PrePersist lhsPrePersist;
                    lhsPrePersist = leftObject.getPrePersist();
                    PrePersist rhsPrePersist;
                    rhsPrePersist = rightObject.getPrePersist();
                    // The merged callback is whatever the strategy returns. The cast to PrePersist
                    // throws ClassCastException if the strategy returns another type.
                    PrePersist mergedPrePersist = ((PrePersist) strategy.merge(LocatorUtils.property(leftLocator, "prePersist", lhsPrePersist), LocatorUtils.property(rightLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, (leftObject.prePersist!= null), (rightObject.prePersist!= null)));
                    target.setPrePersist(mergedPrePersist);
                } else {
                    if (prePersistShouldBeMergedAndSet == Boolean.FALSE) {
                        target.prePersist = null;
                    }
                }
            }
            {
                Boolean postPersistShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postPersist!= null), (rightObject.postPersist!= null));
                if (postPersistShouldBeMergedAndSet == Boolean.TRUE) {
                    PostPersist lhsPostPersist;
                    lhsPostPersist = leftObject.getPostPersist();
                    PostPersist rhsPostPersist;
                    rhsPostPersist = rightObject.getPostPersist();
                    PostPersist mergedPostPersist = ((PostPersist) strategy.merge(LocatorUtils.property(leftLocator, "postPersist", lhsPostPersist), LocatorUtils.property(rightLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, (leftObject.postPersist!= null), (rightObject.postPersist!= null)));
                    target.setPostPersist(mergedPostPersist);
                } else {
                    if (postPersistShouldBeMergedAndSet == Boolean.FALSE) {
                        target.postPersist = null;
                    }
                }
            }
            {
                Boolean preRemoveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preRemove!= null), (rightObject.preRemove!= null));
                if (preRemoveShouldBeMergedAndSet == Boolean.TRUE) {
                    PreRemove lhsPreRemove;
                    lhsPreRemove = leftObject.getPreRemove();
                    PreRemove rhsPreRemove;
                    rhsPreRemove = rightObject.getPreRemove();
                    PreRemove mergedPreRemove = ((PreRemove) strategy.merge(LocatorUtils.property(leftLocator, "preRemove", lhsPreRemove), LocatorUtils.property(rightLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, (leftObject.preRemove!= null), (rightObject.preRemove!= null)));
                    target.setPreRemove(mergedPreRemove);
                } else {
                    if (preRemoveShouldBeMergedAndSet == Boolean.FALSE) {
                        target.preRemove = null;
                    }
                }
            }
            {
                Boolean postRemoveShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postRemove!= null), (rightObject.postRemove!= null));
                if (postRemoveShouldBeMergedAndSet == Boolean.TRUE) {
                    PostRemove lhsPostRemove;
                    lhsPostRemove = leftObject.getPostRemove();
                    PostRemove rhsPostRemove;
                    rhsPostRemove = rightObject.getPostRemove();
                    PostRemove mergedPostRemove = ((PostRemove) strategy.merge(LocatorUtils.property(leftLocator, "postRemove", lhsPostRemove), LocatorUtils.property(rightLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, (leftObject.postRemove!= null), (rightObject.postRemove!= null)));
                    target.setPostRemove(mergedPostRemove);
                } else {
                    if (postRemoveShouldBeMergedAndSet == Boolean.FALSE) {
                        target.postRemove = null;
                    }
                }
            }
            {
                Boolean preUpdateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null));
                if (preUpdateShouldBeMergedAndSet == Boolean.TRUE) {
                    PreUpdate lhsPreUpdate;
                    lhsPreUpdate = leftObject.getPreUpdate();
                    PreUpdate rhsPreUpdate;
                    rhsPreUpdate = rightObject.getPreUpdate();
                    PreUpdate mergedPreUpdate = ((PreUpdate) strategy.merge(LocatorUtils.property(leftLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(rightLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null)));
                    target.setPreUpdate(mergedPreUpdate);
                } else {
                    if (preUpdateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.preUpdate = null;
                    }
                }
            }
            {
                Boolean postUpdateShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null));
                if (postUpdateShouldBeMergedAndSet == Boolean.TRUE) {
                    PostUpdate lhsPostUpdate;
                    lhsPostUpdate = leftObject.getPostUpdate();
                    PostUpdate rhsPostUpdate;
                    rhsPostUpdate = rightObject.getPostUpdate();
                    PostUpdate mergedPostUpdate = ((PostUpdate) strategy.merge(LocatorUtils.property(leftLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(rightLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null)));
                    target.setPostUpdate(mergedPostUpdate);
                } else {
                    if (postUpdateShouldBeMergedAndSet == Boolean.FALSE) {
                        target.postUpdate = null;
                    }
                }
            }
            {
                // postLoad is the last callback merged before clazz, and its pattern is identical
                // to the blocks above.
                Boolean postLoadShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postLoad!= null), (rightObject.postLoad!= null));
                if (postLoadShouldBeMergedAndSet == Boolean.TRUE) {
                    PostLoad lhsPostLoad;
                    lhsPostLoad = leftObject.getPostLoad();
                    PostLoad rhsPostLoad;
                    rhsPostLoad = rightObject.getPostLoad();
                    PostLoad mergedPostLoad = ((PostLoad) strategy.merge(LocatorUtils.property(leftLocator, "postLoad", lhsPostLoad), LocatorUtils.property(rightLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, (leftObject.postLoad!= null), (rightObject.postLoad!= null)));
                    target.setPostLoad(mergedPostLoad);
                } else {
                    if (postLoadShouldBeMergedAndSet == Boolean.FALSE) {
                        target.postLoad = null;
                    }
                }
            }
            {
                // The required class attribute is merged last. Example: left has clazz set and
                // right has none, giving flags true and false. The strategy's answer alone then
                // decides whether the target gets a merged value, is cleared, or keeps its own.
                Boolean clazzShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz!= null), (rightObject.clazz!= null));
                if (clazzShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsClazz;
                    lhsClazz = leftObject.getClazz();
                    String rhsClazz;
                    rhsClazz = rightObject.getClazz();
                    String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (leftObject.clazz!= null), (rightObject.clazz!= null)));
                    target.setClazz(mergedClazz);
                } else {
                    if (clazzShouldBeMergedAndSet == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
            }
        }
    }

}
