/*
 * Binds one mapped-superclass entry of the JPA object/relational mapping XML to a Java object. It
 * also gives that object value equality, hashing, copying and merging, each run through
 * jaxb2-commons strategy objects. JAXB fills the protected fields directly when unmarshalling, and
 * the getters and setters let other code read or replace each child element or attribute. The
 * equals, hashCode, copyTo and mergeFrom methods all walk the same sixteen properties in the same
 * order. For each property they hand the strategy the value and a flag saying whether the raw
 * field is set, and the strategy decides the outcome. The no-argument forms use the default JAXB
 * strategies with null locators, while the locator forms pass a property path through nested
 * objects.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Field access means JAXB reads and writes the fields, not the getters, so the fallback in
 * getClazz never reaches marshalled output: a null clazz simply omits the attribute. propOrder
 * fixes the order of child elements on output and must name every element-bound field exactly.
 * JAXB refuses to build a context when a listed name has no field or an element field is missing
 * from the list. A new element therefore needs an entry here as well as a block in each of the
 * four strategy methods. Attribute fields are not listed because propOrder covers elements only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "mapped-superclass", propOrder = {
    "description",
    "idClass",
    "excludeDefaultListeners",
    "excludeSuperclassListeners",
    "entityListeners",
    "prePersist",
    "postPersist",
    "preRemove",
    "postRemove",
    "preUpdate",
    "postUpdate",
    "postLoad",
    "attributes"
})
public class MappedSuperclass implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Optional free-text element, bound under its field name because no @XmlElement renames it;
    // null when the input has no such element.
    protected String description;
    // Every element field below stays null when its element is missing from the input, and every
    // strategy method uses that null test as the property's "is set" flag.
    @XmlElement(name = "id-class")
    protected IdClass idClass;
    // Marker element whose meaning lies in being present or absent; any non-null value counts as
    // set in equals, hashCode, copy and merge, whatever it holds.
    @XmlElement(name = "exclude-default-listeners")
    protected EmptyType excludeDefaultListeners;
    // Same presence-marker pattern as the field above, here for excluding superclass listeners.
    @XmlElement(name = "exclude-superclass-listeners")
    protected EmptyType excludeSuperclassListeners;
    // Holds the listener container object itself, so changes made through the reference returned
    // by the getter show up in this instance.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;
    // This and the six lifecycle callback fields after it each hold one element object, not a
    // list, and each is null when its element is absent.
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
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // Nested attributes element, held as a single reference; null when absent.
    protected Attributes attributes;
    // XML attribute "class", renamed in Java because class is a reserved word. The field is stored
    // raw, so null means the attribute was absent, a case that getClazz hides behind a default
    // string.
    @XmlAttribute(name = "class")
    protected String clazz;
    // On unmarshal the adapter collapses whitespace: leading and trailing spaces are dropped and
    // inner runs shrink to one space, so an attribute written as "  FIELD  " arrives here as
    // "FIELD". Values passed to setAccess do not go through the adapter and are stored as given.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Boxed so that three states survive: true, false, or null when the attribute is absent.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    // Returns the stored reference itself; null when the element was not present.
    public String getDescription()
    {
        return description;
    }

    // Accepts null, which clears the element, so it is omitted on marshal and counts as unset in
    // the strategy methods.
    public void setDescription(String value)
    {
        description = value;
    }

    public IdClass getIdClass()
    {
        return idClass;
    }

    // The reference is stored as given, so later changes to the passed object are visible here.
    public void setIdClass(IdClass value)
    {
        idClass = value;
    }

    // A non-null result means the marker element is present; null means it is absent.
    public EmptyType getExcludeDefaultListeners()
    {
        return excludeDefaultListeners;
    }

    public void setExcludeDefaultListeners(EmptyType value)
    {
        excludeDefaultListeners = value;
    }

    public EmptyType getExcludeSuperclassListeners()
    {
        return excludeSuperclassListeners;
    }

    public void setExcludeSuperclassListeners(EmptyType value)
    {
        excludeSuperclassListeners = value;
    }

    // Returns the live listener container, not a copy.
    public EntityListeners getEntityListeners()
    {
        return entityListeners;
    }

    public void setEntityListeners(EntityListeners value)
    {
        entityListeners = value;
    }

    public PrePersist getPrePersist()
    {
        return prePersist;
    }

    public void setPrePersist(PrePersist value)
    {
        prePersist = value;
    }

    public PostPersist getPostPersist()
    {
        return postPersist;
    }

    public void setPostPersist(PostPersist value)
    {
        postPersist = value;
    }

    public PreRemove getPreRemove()
    {
        return preRemove;
    }

    public void setPreRemove(PreRemove value)
    {
        preRemove = value;
    }

    public PostRemove getPostRemove()
    {
        return postRemove;
    }

    public void setPostRemove(PostRemove value)
    {
        postRemove = value;
    }

    public PreUpdate getPreUpdate()
    {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value)
    {
        preUpdate = value;
    }

    public PostUpdate getPostUpdate()
    {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value)
    {
        postUpdate = value;
    }

    public PostLoad getPostLoad()
    {
        return postLoad;
    }

    public void setPostLoad(PostLoad value)
    {
        postLoad = value;
    }

    // Null when the attributes element is absent; callers must check before descending into it.
    public Attributes getAttributes()
    {
        return attributes;
    }

    public void setAttributes(Attributes value)
    {
        attributes = value;
    }

    // The literal "##default" is returned only on read; the field itself stays null. The strategy
    // methods therefore see this fallback as the value but the field's null as the presence flag.
    // For example, an instance with no class attribute reports getClazz() as "##default" yet still
    // marshals without the attribute.
    public String getClazz()
    {
        if (clazz == null)
        {
            return "##default";
        } else
        {
            return clazz;
        }
    }

    // Storing "##default" explicitly differs from leaving the field null. getClazz returns the
    // same string either way, but the presence flags in the strategy methods then read true and
    // the attribute is written out on marshal.
    public void setClazz(String value)
    {
        clazz = value;
    }

    public String getAccess()
    {
        return access;
    }

    // The value is stored exactly as passed, with no whitespace collapsing, since the adapter acts
    // only during unmarshal.
    public void setAccess(String value)
    {
        access = value;
    }

    // Returns the boxed value, so a caller that unboxes into a primitive boolean gets a
    // NullPointerException when the attribute was absent.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value)
    {
        metadataComplete = value;
    }

    // Compares against another object property by property and stops at the first property the
    // strategy reports unequal. The locators only label each property for the strategy's path
    // tracking and may be null. Each call passes both values plus a flag per side that is true
    // when the raw field is non-null. This lets the strategy tell an unset property from one set
    // to an equal value.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy)
    {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // MappedSuperclass even when every field matches, which keeps the relation symmetric. Null
        // is rejected here, before the cast below.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // Identity shortcut; it comes after the null and class checks, so reaching it means those
        // already passed.
        if (this == object) {
            return true;
        }
        // The exact-class check above guarantees this cast succeeds.
        final MappedSuperclass that = ((MappedSuperclass) object);
        {
            // Each braced block keeps its two locals to one property, so blocks can be added or
            // removed on their own; the order only decides which mismatch is found first.
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            // Nested element objects are handed to the strategy whole; whether it descends into
            // their fields is the strategy's choice.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idClass", lhsIdClass), LocatorUtils.property(thatLocator, "idClass", rhsIdClass), lhsIdClass, rhsIdClass, (this.idClass!= null), (that.idClass!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsExcludeDefaultListeners;
            lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType rhsExcludeDefaultListeners;
            rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeDefaultListeners", lhsExcludeDefaultListeners), LocatorUtils.property(thatLocator, "excludeDefaultListeners", rhsExcludeDefaultListeners), lhsExcludeDefaultListeners, rhsExcludeDefaultListeners, (this.excludeDefaultListeners!= null), (that.excludeDefaultListeners!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsExcludeSuperclassListeners;
            lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType rhsExcludeSuperclassListeners;
            rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeSuperclassListeners", lhsExcludeSuperclassListeners), LocatorUtils.property(thatLocator, "excludeSuperclassListeners", rhsExcludeSuperclassListeners), lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners, (this.excludeSuperclassListeners!= null), (that.excludeSuperclassListeners!= null))) {
                return false;
            }
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(thatLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (this.entityListeners!= null), (that.entityListeners!= null))) {
                return false;
            }
        }
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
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
            Attributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            Attributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes!= null), (that.attributes!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The compared values come from getClazz, so an absent class attribute is passed as
            // "##default" together with a false presence flag. Whether that matches an explicit
            // "##default" on the other side is left to the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz!= null), (that.clazz!= null))) {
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
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            // Last property; the presence flags test the boxed fields, so null, TRUE and FALSE are
            // three distinct states here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataComplete", lhsMetadataComplete), LocatorUtils.property(thatLocator, "metadataComplete", rhsMetadataComplete), lhsMetadataComplete, rhsMetadataComplete, (this.metadataComplete!= null), (that.metadataComplete!= null))) {
                return false;
            }
        }
        // Reached only when all sixteen property comparisons passed.
        return true;
    }

    // Standard Object.equals entry point, using the shared JAXB equals strategy and no locators.
    // It must stay consistent with hashCode(), which uses the matching JAXB hash strategy over the
    // same properties.
    public boolean equals(Object object)
    {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Null locators are passed because this call starts at the root and needs no property
        // path.
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running hash, starting from 1 and passing the previous result
    // into the strategy call for the next property. The order therefore matters: swapping two
    // blocks changes the hash value for the same data. Every property compared in equals is hashed
    // here as well, which keeps equal objects hashing equally as long as the two strategies agree.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy)
    {
        // Starting value; each block below replaces it with the strategy's result, so no property
        // is hashed apart from those before it.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The strategy receives the running value and returns the new one; the presence flag
            // lets it hash an unset property differently from any set value.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idClass", theIdClass), currentHashCode, theIdClass, (this.idClass!= null));
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludeDefaultListeners", theExcludeDefaultListeners), currentHashCode, theExcludeDefaultListeners, (this.excludeDefaultListeners!= null));
        }
        {
            EmptyType theExcludeSuperclassListeners;
            theExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludeSuperclassListeners", theExcludeSuperclassListeners), currentHashCode, theExcludeSuperclassListeners, (this.excludeSuperclassListeners!= null));
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityListeners", theEntityListeners), currentHashCode, theEntityListeners, (this.entityListeners!= null));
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
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // Hashes the getClazz value, so for an absent attribute the default string rather than
            // null flows in, alongside a false presence flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataComplete", theMetadataComplete), currentHashCode, theMetadataComplete, (this.metadataComplete!= null));
        }
        // The result depends only on the sixteen property values and the strategy, never on object
        // identity.
        return currentHashCode;
    }

    // Uses the shared JAXB hash strategy and a null root locator; the counterpart of
    // equals(Object).
    public int hashCode()
    {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance from createNewInstance rather than through
    // Object.clone. The result's type is whatever that method returns, and no
    // CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy; a null target gets a new
    // instance.
    public Object copyTo(Object target)
    {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes each property of this object into the target and returns the target. For each
    // property the strategy first answers shouldBeCopiedAndSet from the source's presence flag.
    // TRUE copies the value through strategy.copy and stores it via the setter, and FALSE clears
    // the target field directly. Any other answer, such as null, leaves the target field as it
    // was, so a strategy can skip properties and keep the target's existing values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy)
    {
        // A null target means a new instance is made; otherwise the caller's object is filled in
        // place and also returned.
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        // A target of another type is returned untouched and no error is raised, since none of its
        // fields can be set.
        if (draftCopy instanceof MappedSuperclass) {
            final MappedSuperclass copy = ((MappedSuperclass) draftCopy);
            Boolean shouldBeCopiedAndSet;
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            // Tested by reference against the shared constant, so only Boolean.TRUE itself selects
            // the copy branch. A separately constructed Boolean holding true falls through to the
            // no-change path.
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription;
                // Whether strategy.copy returns the same reference or a new object is up to the
                // strategy; the cast relies on it returning a String for a String input.
                copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    // A FALSE answer clears the field even when the caller's target already held a
                    // value there.
                    copy.description = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.idClass!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final IdClass sourceIdClass;
                sourceIdClass = this.getIdClass();
                IdClass copyIdClass;
                // The presence flag passed to copy mirrors the one given to shouldBeCopiedAndSet,
                // so the strategy sees the same state in both calls.
                copyIdClass = ((IdClass) strategy.copy(LocatorUtils.property(locator, "idClass", sourceIdClass), sourceIdClass, (this.idClass!= null)));
                copy.setIdClass(copyIdClass);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.idClass = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.excludeDefaultListeners!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final EmptyType sourceExcludeDefaultListeners;
                sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
                EmptyType copyExcludeDefaultListeners;
                copyExcludeDefaultListeners = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "excludeDefaultListeners", sourceExcludeDefaultListeners), sourceExcludeDefaultListeners, (this.excludeDefaultListeners!= null)));
                copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.excludeDefaultListeners = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.excludeSuperclassListeners!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final EmptyType sourceExcludeSuperclassListeners;
                sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
                EmptyType copyExcludeSuperclassListeners;
                copyExcludeSuperclassListeners = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "excludeSuperclassListeners", sourceExcludeSuperclassListeners), sourceExcludeSuperclassListeners, (this.excludeSuperclassListeners!= null)));
                copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.excludeSuperclassListeners = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityListeners!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final EntityListeners sourceEntityListeners;
                sourceEntityListeners = this.getEntityListeners();
                EntityListeners copyEntityListeners;
                copyEntityListeners = ((EntityListeners) strategy.copy(LocatorUtils.property(locator, "entityListeners", sourceEntityListeners), sourceEntityListeners, (this.entityListeners!= null)));
                copy.setEntityListeners(copyEntityListeners);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.entityListeners = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.prePersist!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PrePersist sourcePrePersist;
                sourcePrePersist = this.getPrePersist();
                PrePersist copyPrePersist;
                copyPrePersist = ((PrePersist) strategy.copy(LocatorUtils.property(locator, "prePersist", sourcePrePersist), sourcePrePersist, (this.prePersist!= null)));
                copy.setPrePersist(copyPrePersist);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.prePersist = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postPersist!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PostPersist sourcePostPersist;
                sourcePostPersist = this.getPostPersist();
                PostPersist copyPostPersist;
                copyPostPersist = ((PostPersist) strategy.copy(LocatorUtils.property(locator, "postPersist", sourcePostPersist), sourcePostPersist, (this.postPersist!= null)));
                copy.setPostPersist(copyPostPersist);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.postPersist = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preRemove!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PreRemove sourcePreRemove;
                sourcePreRemove = this.getPreRemove();
                PreRemove copyPreRemove;
                copyPreRemove = ((PreRemove) strategy.copy(LocatorUtils.property(locator, "preRemove", sourcePreRemove), sourcePreRemove, (this.preRemove!= null)));
                copy.setPreRemove(copyPreRemove);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.preRemove = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postRemove!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PostRemove sourcePostRemove;
                sourcePostRemove = this.getPostRemove();
                PostRemove copyPostRemove;
                copyPostRemove = ((PostRemove) strategy.copy(LocatorUtils.property(locator, "postRemove", sourcePostRemove), sourcePostRemove, (this.postRemove!= null)));
                copy.setPostRemove(copyPostRemove);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.postRemove = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.preUpdate!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PreUpdate sourcePreUpdate;
                sourcePreUpdate = this.getPreUpdate();
                PreUpdate copyPreUpdate;
                copyPreUpdate = ((PreUpdate) strategy.copy(LocatorUtils.property(locator, "preUpdate", sourcePreUpdate), sourcePreUpdate, (this.preUpdate!= null)));
                copy.setPreUpdate(copyPreUpdate);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.preUpdate = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postUpdate!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PostUpdate sourcePostUpdate;
                sourcePostUpdate = this.getPostUpdate();
                PostUpdate copyPostUpdate;
                copyPostUpdate = ((PostUpdate) strategy.copy(LocatorUtils.property(locator, "postUpdate", sourcePostUpdate), sourcePostUpdate, (this.postUpdate!= null)));
                copy.setPostUpdate(copyPostUpdate);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.postUpdate = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.postLoad!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final PostLoad sourcePostLoad;
                sourcePostLoad = this.getPostLoad();
                PostLoad copyPostLoad;
                copyPostLoad = ((PostLoad) strategy.copy(LocatorUtils.property(locator, "postLoad", sourcePostLoad), sourcePostLoad, (this.postLoad!= null)));
                copy.setPostLoad(copyPostLoad);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.postLoad = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.attributes!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final Attributes sourceAttributes;
                sourceAttributes = this.getAttributes();
                Attributes copyAttributes;
                copyAttributes = ((Attributes) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes!= null)));
                copy.setAttributes(copyAttributes);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.attributes = null;
                }
            }
            // If clazz is null but the strategy still answers TRUE, getClazz supplies "##default"
            // and the copy stores it as an explicit value. The copy then marshals a class
            // attribute that the source did not have.
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceClazz;
                sourceClazz = this.getClazz();
                String copyClazz;
                copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz!= null)));
                copy.setClazz(copyClazz);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.clazz = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess;
                copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.access = null;
                }
            }
            shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.metadataComplete!= null));
            if (shouldBeCopiedAndSet == Boolean.TRUE) {
                final Boolean sourceMetadataComplete;
                sourceMetadataComplete = this.isMetadataComplete();
                Boolean copyMetadataComplete;
                // Last property copied; after this the target holds every value the strategy chose
                // to copy or clear.
                copyMetadataComplete = ((Boolean) strategy.copy(LocatorUtils.property(locator, "metadataComplete", sourceMetadataComplete), sourceMetadataComplete, (this.metadataComplete!= null)));
                copy.setMetadataComplete(copyMetadataComplete);
            } else {
                if (shouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.metadataComplete = null;
                }
            }
        }
        // Returns the object that was filled, or the non-MappedSuperclass target unchanged.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; a subclass that does not
    // override it gets plain MappedSuperclass clones.
    public Object createNewInstance()
    {
        return new MappedSuperclass();
    }

    // Merges the left and right sources into this object using the default JAXB merge strategy and
    // no locators.
    public void mergeFrom(Object left, Object right)
    {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Sets each property of this object from a merge of the left and right sources. The strategy
    // first answers shouldBeMergedAndSet from the two presence flags. TRUE merges both values and
    // stores the result via the setter, FALSE clears this object's field, and any other answer
    // leaves the field unchanged. This object may also be one of the sources, because each
    // property reads both source values before anything is written.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy)
    {
        // Only the right argument is type-checked; when it is not a MappedSuperclass, the call
        // changes nothing.
        if (right instanceof MappedSuperclass) {
            // The receiver is the merge target, and neither source is modified unless it is this
            // same object.
            final MappedSuperclass target = this;
            // The left argument must be a non-null MappedSuperclass: it is cast and its fields are
            // read below with no check, so any other value raises ClassCastException or
            // NullPointerException.
            final MappedSuperclass leftObject = ((MappedSuperclass) left);
            final MappedSuperclass rightObject = ((MappedSuperclass) right);
            Boolean shouldBeMergedAndSet;
            // Presence flags come from the raw fields of each source, so an unset field on either
            // side is reported as absent even where its getter returns a default.
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription;
                // Both values and both flags go to the strategy, which picks or combines them; the
                // cast relies on it returning a String here.
                mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    // The field is cleared directly, so this object loses any value it held for
                    // the property.
                    target.description = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idClass!= null), (rightObject.idClass!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                IdClass lhsIdClass;
                lhsIdClass = leftObject.getIdClass();
                IdClass rhsIdClass;
                rhsIdClass = rightObject.getIdClass();
                IdClass mergedIdClass;
                mergedIdClass = ((IdClass) strategy.merge(LocatorUtils.property(leftLocator, "idClass", lhsIdClass), LocatorUtils.property(rightLocator, "idClass", rhsIdClass), lhsIdClass, rhsIdClass, (leftObject.idClass!= null), (rightObject.idClass!= null)));
                target.setIdClass(mergedIdClass);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.idClass = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.excludeDefaultListeners!= null), (rightObject.excludeDefaultListeners!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                EmptyType lhsExcludeDefaultListeners;
                lhsExcludeDefaultListeners = leftObject.getExcludeDefaultListeners();
                EmptyType rhsExcludeDefaultListeners;
                rhsExcludeDefaultListeners = rightObject.getExcludeDefaultListeners();
                EmptyType mergedExcludeDefaultListeners;
                mergedExcludeDefaultListeners = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "excludeDefaultListeners", lhsExcludeDefaultListeners), LocatorUtils.property(rightLocator, "excludeDefaultListeners", rhsExcludeDefaultListeners), lhsExcludeDefaultListeners, rhsExcludeDefaultListeners, (leftObject.excludeDefaultListeners!= null), (rightObject.excludeDefaultListeners!= null)));
                target.setExcludeDefaultListeners(mergedExcludeDefaultListeners);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.excludeDefaultListeners = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.excludeSuperclassListeners!= null), (rightObject.excludeSuperclassListeners!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                EmptyType lhsExcludeSuperclassListeners;
                lhsExcludeSuperclassListeners = leftObject.getExcludeSuperclassListeners();
                EmptyType rhsExcludeSuperclassListeners;
                rhsExcludeSuperclassListeners = rightObject.getExcludeSuperclassListeners();
                EmptyType mergedExcludeSuperclassListeners;
                mergedExcludeSuperclassListeners = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "excludeSuperclassListeners", lhsExcludeSuperclassListeners), LocatorUtils.property(rightLocator, "excludeSuperclassListeners", rhsExcludeSuperclassListeners), lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners, (leftObject.excludeSuperclassListeners!= null), (rightObject.excludeSuperclassListeners!= null)));
                target.setExcludeSuperclassListeners(mergedExcludeSuperclassListeners);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.excludeSuperclassListeners = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                EntityListeners lhsEntityListeners;
                lhsEntityListeners = leftObject.getEntityListeners();
                EntityListeners rhsEntityListeners;
                rhsEntityListeners = rightObject.getEntityListeners();
                EntityListeners mergedEntityListeners;
                mergedEntityListeners = ((EntityListeners) strategy.merge(LocatorUtils.property(leftLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(rightLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null)));
                target.setEntityListeners(mergedEntityListeners);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.entityListeners = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prePersist!= null), (rightObject.prePersist!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PrePersist lhsPrePersist;
                lhsPrePersist = leftObject.getPrePersist();
                PrePersist rhsPrePersist;
                rhsPrePersist = rightObject.getPrePersist();
                PrePersist mergedPrePersist;
                mergedPrePersist = ((PrePersist) strategy.merge(LocatorUtils.property(leftLocator, "prePersist", lhsPrePersist), LocatorUtils.property(rightLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, (leftObject.prePersist!= null), (rightObject.prePersist!= null)));
                target.setPrePersist(mergedPrePersist);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.prePersist = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postPersist!= null), (rightObject.postPersist!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PostPersist lhsPostPersist;
                lhsPostPersist = leftObject.getPostPersist();
                PostPersist rhsPostPersist;
                rhsPostPersist = rightObject.getPostPersist();
                PostPersist mergedPostPersist;
                mergedPostPersist = ((PostPersist) strategy.merge(LocatorUtils.property(leftLocator, "postPersist", lhsPostPersist), LocatorUtils.property(rightLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, (leftObject.postPersist!= null), (rightObject.postPersist!= null)));
                target.setPostPersist(mergedPostPersist);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.postPersist = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preRemove!= null), (rightObject.preRemove!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PreRemove lhsPreRemove;
                lhsPreRemove = leftObject.getPreRemove();
                PreRemove rhsPreRemove;
                rhsPreRemove = rightObject.getPreRemove();
                PreRemove mergedPreRemove;
                mergedPreRemove = ((PreRemove) strategy.merge(LocatorUtils.property(leftLocator, "preRemove", lhsPreRemove), LocatorUtils.property(rightLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, (leftObject.preRemove!= null), (rightObject.preRemove!= null)));
                target.setPreRemove(mergedPreRemove);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.preRemove = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postRemove!= null), (rightObject.postRemove!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PostRemove lhsPostRemove;
                lhsPostRemove = leftObject.getPostRemove();
                PostRemove rhsPostRemove;
                rhsPostRemove = rightObject.getPostRemove();
                PostRemove mergedPostRemove;
                mergedPostRemove = ((PostRemove) strategy.merge(LocatorUtils.property(leftLocator, "postRemove", lhsPostRemove), LocatorUtils.property(rightLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, (leftObject.postRemove!= null), (rightObject.postRemove!= null)));
                target.setPostRemove(mergedPostRemove);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.postRemove = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PreUpdate lhsPreUpdate;
                lhsPreUpdate = leftObject.getPreUpdate();
                PreUpdate rhsPreUpdate;
                rhsPreUpdate = rightObject.getPreUpdate();
                PreUpdate mergedPreUpdate;
                mergedPreUpdate = ((PreUpdate) strategy.merge(LocatorUtils.property(leftLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(rightLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null)));
                target.setPreUpdate(mergedPreUpdate);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.preUpdate = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PostUpdate lhsPostUpdate;
                lhsPostUpdate = leftObject.getPostUpdate();
                PostUpdate rhsPostUpdate;
                rhsPostUpdate = rightObject.getPostUpdate();
                PostUpdate mergedPostUpdate;
                mergedPostUpdate = ((PostUpdate) strategy.merge(LocatorUtils.property(leftLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(rightLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null)));
                target.setPostUpdate(mergedPostUpdate);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.postUpdate = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postLoad!= null), (rightObject.postLoad!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                PostLoad lhsPostLoad;
                lhsPostLoad = leftObject.getPostLoad();
                PostLoad rhsPostLoad;
                rhsPostLoad = rightObject.getPostLoad();
                PostLoad mergedPostLoad;
                mergedPostLoad = ((PostLoad) strategy.merge(LocatorUtils.property(leftLocator, "postLoad", lhsPostLoad), LocatorUtils.property(rightLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, (leftObject.postLoad!= null), (rightObject.postLoad!= null)));
                target.setPostLoad(mergedPostLoad);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.postLoad = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.attributes!= null), (rightObject.attributes!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                Attributes lhsAttributes;
                lhsAttributes = leftObject.getAttributes();
                Attributes rhsAttributes;
                rhsAttributes = rightObject.getAttributes();
                Attributes mergedAttributes;
                mergedAttributes = ((Attributes) strategy.merge(LocatorUtils.property(leftLocator, "attributes", lhsAttributes), LocatorUtils.property(rightLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (leftObject.attributes!= null), (rightObject.attributes!= null)));
                target.setAttributes(mergedAttributes);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.attributes = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz!= null), (rightObject.clazz!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsClazz;
                lhsClazz = leftObject.getClazz();
                String rhsClazz;
                rhsClazz = rightObject.getClazz();
                String mergedClazz;
                // Values come from getClazz on each source, so an absent class attribute enters
                // the merge as "##default" with a false flag. If the strategy returns it, it is
                // stored as an explicit value.
                mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (leftObject.clazz!= null), (rightObject.clazz!= null)));
                target.setClazz(mergedClazz);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.clazz = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess;
                mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                target.setAccess(mergedAccess);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.access = null;
                }
            }
            shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadataComplete!= null), (rightObject.metadataComplete!= null));
            if (shouldBeMergedAndSet == Boolean.TRUE) {
                Boolean lhsMetadataComplete;
                lhsMetadataComplete = leftObject.isMetadataComplete();
                Boolean rhsMetadataComplete;
                rhsMetadataComplete = rightObject.isMetadataComplete();
                Boolean mergedMetadataComplete;
                // The cast relies on the strategy returning a Boolean, and whatever it returns
                // replaces this object's field through the setter.
                mergedMetadataComplete = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "metadataComplete", lhsMetadataComplete), LocatorUtils.property(rightLocator, "metadataComplete", rhsMetadataComplete), lhsMetadataComplete, rhsMetadataComplete, (leftObject.metadataComplete!= null), (rightObject.metadataComplete!= null)));
                target.setMetadataComplete(mergedMetadataComplete);
            } else {
                if (shouldBeMergedAndSet == Boolean.FALSE) {
                    target.metadataComplete = null;
                }
            }
        }
    }

}
