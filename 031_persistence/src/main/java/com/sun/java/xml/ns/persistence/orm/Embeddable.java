/*
 * Maps the embeddable element onto nullable fields: two child elements, description then
 * attributes, plus the class, access and metadata-complete attributes. equals, hashCode, copyTo
 * and mergeFrom all handle the five properties through pluggable strategies in one fixed order:
 * description, attributes, clazz, access, metadataComplete. The attributes property holds an
 * EmbeddableAttributes object, and comparing, hashing, copying or merging it is left to the
 * strategy just like the scalar values. Each short overload fetches the default strategy and
 * passes null locators to the full form.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for embeddable complex type: a class whose instances are stored as part of
 * an owning entity.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable", propOrder = {
    "description",
    "attributes"
})
public class Embeddable
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Has no annotation, so under field access it binds to a child element, placed first by
    // propOrder.
    protected String description;
    // Bound as the second child element. It is null when the XML has none.
    protected EmbeddableAttributes attributes;
    // Bound to the XML attribute named class. It is required only by the schema, so Java code may
    // still leave it null.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // Whitespace is collapsed when read from XML, so " FIELD  " becomes "FIELD". setAccess stores
    // whatever string it is given.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // A Boolean rather than boolean, so null tells an absent attribute apart from false.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EmbeddableAttributes getAttributes() {
        return attributes;
    }

    public void setAttributes(EmbeddableAttributes value) {
        this.attributes = value;
    }

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    // Returns null when the attribute was absent, so unboxing the result directly can throw
    // NullPointerException.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    // Only an object of exactly this runtime class can be equal. After that, each of the five
    // properties must pass the strategy in turn, and the first failure ends the comparison.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Embeddable that = ((Embeddable) object);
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
            EmbeddableAttributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            EmbeddableAttributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            // The nested EmbeddableAttributes values go to the strategy as objects, with the
            // locator extended by "attributes". How their insides are compared is up to the
            // strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes!= null), (that.attributes!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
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
            // An absent metadataComplete reaches the strategy as null with a false presence flag,
            // which is a different input from Boolean.FALSE with a true flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataComplete", lhsMetadataComplete), LocatorUtils.property(thatLocator, "metadataComplete", rhsMetadataComplete), lhsMetadataComplete, rhsMetadataComplete, (this.metadataComplete!= null), (that.metadataComplete!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1. Each block passes the current total, the value and its presence
        // flag to the strategy and keeps what it returns, so the result depends on the order of
        // the five blocks.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            EmbeddableAttributes theAttributes;
            theAttributes = this.getAttributes();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Goes through createNewInstance and copyTo. Whether the nested attributes object ends up
    // shared or duplicated is therefore up to the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new Embeddable. A target of another type skips all property
        // handling and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Embeddable) {
            final Embeddable copy = ((Embeddable) draftCopy);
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
            Boolean attributesPropertyInfo;
            // On TRUE the result of strategy.copy is cast to EmbeddableAttributes and stored. On
            // FALSE the target's reference is cleared, and otherwise the target keeps its own
            // attributes.
            attributesPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.attributes!= null));
            if (attributesPropertyInfo == Boolean.TRUE) {
                EmbeddableAttributes sourceAttributes;
                sourceAttributes = this.getAttributes();
                EmbeddableAttributes copyAttributes = ((EmbeddableAttributes) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes!= null)));
                copy.setAttributes(copyAttributes);
            } else {
                if (attributesPropertyInfo == Boolean.FALSE) {
                    copy.attributes = null;
                }
            }
            Boolean clazzPropertyInfo;
            // clazz goes through the same three-way decision as the optional properties, so this
            // schema-required value is cleared in the copy whenever the strategy answers FALSE.
            clazzPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
            if (clazzPropertyInfo == Boolean.TRUE) {
                String sourceClazz;
                sourceClazz = this.getClazz();
                String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz!= null)));
                copy.setClazz(copyClazz);
            } else {
                if (clazzPropertyInfo == Boolean.FALSE) {
                    copy.clazz = null;
                }
            }
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    copy.access = null;
                }
            }
            Boolean metadataCompletePropertyInfo;
            metadataCompletePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.metadataComplete!= null));
            if (metadataCompletePropertyInfo == Boolean.TRUE) {
                Boolean sourceMetadataComplete;
                sourceMetadataComplete = this.isMetadataComplete();
                Boolean copyMetadataComplete = ((Boolean) strategy.copy(LocatorUtils.property(locator, "metadataComplete", sourceMetadataComplete), sourceMetadataComplete, (this.metadataComplete!= null)));
                copy.setMetadataComplete(copyMetadataComplete);
            } else {
                if (metadataCompletePropertyInfo == Boolean.FALSE) {
                    copy.metadataComplete = null;
                }
            }
        }
        // Returns the object that was filled in, which is the caller's target when one was given.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new Embeddable();
    }

    // Runs the full merge with the default merge strategy and null locators. The results land on
    // this object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Has no effect unless right is an Embeddable. left is then cast and read without a check,
        // so it must be a non-null Embeddable as well. this may be left, right or a separate
        // instance.
        if (right instanceof Embeddable) {
            final Embeddable target = this;
            final Embeddable leftObject = ((Embeddable) left);
            final Embeddable rightObject = ((Embeddable) right);
            Boolean descriptionPropertyInfo;
            // Presence flags for both sides go to the strategy first. For example, a left
            // description "Address" with no right description gives flags true and false. Only a
            // TRUE verdict calls strategy.merge.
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
            Boolean attributesPropertyInfo;
            attributesPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.attributes!= null), (rightObject.attributes!= null));
            if (attributesPropertyInfo == Boolean.TRUE) {
                EmbeddableAttributes lhsAttributes;
                lhsAttributes = leftObject.getAttributes();
                EmbeddableAttributes rhsAttributes;
                rhsAttributes = rightObject.getAttributes();
                // Merging the nested attributes is handed entirely to strategy.merge. The returned
                // object is cast to EmbeddableAttributes and set on this.
                EmbeddableAttributes mergedAttributes = ((EmbeddableAttributes) strategy.merge(LocatorUtils.property(leftLocator, "attributes", lhsAttributes), LocatorUtils.property(rightLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (leftObject.attributes!= null), (rightObject.attributes!= null)));
                target.setAttributes(mergedAttributes);
            } else {
                if (attributesPropertyInfo == Boolean.FALSE) {
                    target.attributes = null;
                }
            }
            Boolean clazzPropertyInfo;
            clazzPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz!= null), (rightObject.clazz!= null));
            if (clazzPropertyInfo == Boolean.TRUE) {
                String lhsClazz;
                lhsClazz = leftObject.getClazz();
                String rhsClazz;
                rhsClazz = rightObject.getClazz();
                String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (leftObject.clazz!= null), (rightObject.clazz!= null)));
                target.setClazz(mergedClazz);
            } else {
                if (clazzPropertyInfo == Boolean.FALSE) {
                    target.clazz = null;
                }
            }
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                target.setAccess(mergedAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    target.access = null;
                }
            }
            Boolean metadataCompletePropertyInfo;
            metadataCompletePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.metadataComplete!= null), (rightObject.metadataComplete!= null));
            if (metadataCompletePropertyInfo == Boolean.TRUE) {
                Boolean lhsMetadataComplete;
                lhsMetadataComplete = leftObject.isMetadataComplete();
                Boolean rhsMetadataComplete;
                rhsMetadataComplete = rightObject.isMetadataComplete();
                Boolean mergedMetadataComplete = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "metadataComplete", lhsMetadataComplete), LocatorUtils.property(rightLocator, "metadataComplete", rhsMetadataComplete), lhsMetadataComplete, rhsMetadataComplete, (leftObject.metadataComplete!= null), (rightObject.metadataComplete!= null)));
                target.setMetadataComplete(mergedMetadataComplete);
            } else {
                if (metadataCompletePropertyInfo == Boolean.FALSE) {
                    // Clearing writes the field directly. Any verdict other than TRUE or FALSE
                    // leaves this object's metadataComplete as it was.
                    target.metadataComplete = null;
                }
            }
        }
    }

}
