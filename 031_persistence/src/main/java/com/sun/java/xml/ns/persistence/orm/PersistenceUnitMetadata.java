/*
 * Binds the persistence-unit-metadata element of an object-relational mapping XML document, which
 * holds an optional description, an optional metadata-complete marker element and optional
 * persistence unit defaults. Equality, hashing, copying and merging walk these three properties in
 * the same order, handing each to a pluggable strategy together with a flag that says whether the
 * field is non-null. The single-argument versions of these methods supply the default JAXB
 * strategies and null locators and then call the full versions. No property is required, so any of
 * the three fields may be null.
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
 * Java class for persistence-unit-metadata complex type: metadata that holds for the
 * whole persistence unit.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-metadata", propOrder = {
    "description",
    "xmlMappingMetadataComplete",
    "persistenceUnitDefaults"
})
public class PersistenceUnitMetadata
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // With field access and no annotation this binds to a child element named after the field, and
    // it is null when that element is absent.
    protected String description;
    // Mapped to the xml-mapping-metadata-complete child element; it is null when the element does
    // not appear in the document.
    @XmlElement(name = "xml-mapping-metadata-complete")
    protected EmptyType xmlMappingMetadataComplete;
    // Holds the nested defaults object; compared, copied and merged through the strategy, never
    // read field by field here.
    @XmlElement(name = "persistence-unit-defaults")
    protected PersistenceUnitDefaults persistenceUnitDefaults;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public EmptyType getXmlMappingMetadataComplete() {
        return xmlMappingMetadataComplete;
    }

    public void setXmlMappingMetadataComplete(EmptyType value) {
        this.xmlMappingMetadataComplete = value;
    }

    public PersistenceUnitDefaults getPersistenceUnitDefaults() {
        return persistenceUnitDefaults;
    }

    public void setPersistenceUnitDefaults(PersistenceUnitDefaults value) {
        this.persistenceUnitDefaults = value;
    }

    // Checks the three properties in declaration order and returns false at the first one the
    // strategy reports as different.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact runtime class must match, so a subclass instance never equals a plain
        // PersistenceUnitMetadata.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PersistenceUnitMetadata that = ((PersistenceUnitMetadata) object);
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
            EmptyType lhsXmlMappingMetadataComplete;
            lhsXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            EmptyType rhsXmlMappingMetadataComplete;
            rhsXmlMappingMetadataComplete = that.getXmlMappingMetadataComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "xmlMappingMetadataComplete", lhsXmlMappingMetadataComplete), LocatorUtils.property(thatLocator, "xmlMappingMetadataComplete", rhsXmlMappingMetadataComplete), lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete, (this.xmlMappingMetadataComplete!= null), (that.xmlMappingMetadataComplete!= null))) {
                return false;
            }
        }
        {
            PersistenceUnitDefaults lhsPersistenceUnitDefaults;
            lhsPersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            PersistenceUnitDefaults rhsPersistenceUnitDefaults;
            rhsPersistenceUnitDefaults = that.getPersistenceUnitDefaults();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceUnitDefaults", lhsPersistenceUnitDefaults), LocatorUtils.property(thatLocator, "persistenceUnitDefaults", rhsPersistenceUnitDefaults), lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults, (this.persistenceUnitDefaults!= null), (that.persistenceUnitDefaults!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators, paired with the default hashing
    // strategy in hashCode().
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the running value with 1 and lets the strategy fold in each property in turn, so
    // reordering these blocks would change the results.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            EmptyType theXmlMappingMetadataComplete;
            theXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "xmlMappingMetadataComplete", theXmlMappingMetadataComplete), currentHashCode, theXmlMappingMetadataComplete, (this.xmlMappingMetadataComplete!= null));
        }
        {
            PersistenceUnitDefaults thePersistenceUnitDefaults;
            thePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistenceUnitDefaults", thePersistenceUnitDefaults), currentHashCode, thePersistenceUnitDefaults, (this.persistenceUnitDefaults!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Fills a new instance via copyTo with the default copy strategy rather than relying on
    // Object.clone.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns that object; the
    // strategy decides property by property what happens.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type comes back unchanged without any property being written.
        if (draftCopy instanceof PersistenceUnitMetadata) {
            final PersistenceUnitMetadata copy = ((PersistenceUnitMetadata) draftCopy);
            Boolean descriptionPropertyInfo;
            // TRUE copies the value, FALSE sets the target field to null, and any other result
            // leaves whatever the target already held.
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
            Boolean xmlMappingMetadataCompletePropertyInfo;
            xmlMappingMetadataCompletePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.xmlMappingMetadataComplete!= null));
            if (xmlMappingMetadataCompletePropertyInfo == Boolean.TRUE) {
                EmptyType sourceXmlMappingMetadataComplete;
                sourceXmlMappingMetadataComplete = this.getXmlMappingMetadataComplete();
                EmptyType copyXmlMappingMetadataComplete = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "xmlMappingMetadataComplete", sourceXmlMappingMetadataComplete), sourceXmlMappingMetadataComplete, (this.xmlMappingMetadataComplete!= null)));
                copy.setXmlMappingMetadataComplete(copyXmlMappingMetadataComplete);
            } else {
                if (xmlMappingMetadataCompletePropertyInfo == Boolean.FALSE) {
                    copy.xmlMappingMetadataComplete = null;
                }
            }
            Boolean persistenceUnitDefaultsPropertyInfo;
            persistenceUnitDefaultsPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.persistenceUnitDefaults!= null));
            if (persistenceUnitDefaultsPropertyInfo == Boolean.TRUE) {
                PersistenceUnitDefaults sourcePersistenceUnitDefaults;
                sourcePersistenceUnitDefaults = this.getPersistenceUnitDefaults();
                // The copy is whatever the strategy returns for the nested object, so how deep the
                // copy goes depends on the strategy passed in.
                PersistenceUnitDefaults copyPersistenceUnitDefaults = ((PersistenceUnitDefaults) strategy.copy(LocatorUtils.property(locator, "persistenceUnitDefaults", sourcePersistenceUnitDefaults), sourcePersistenceUnitDefaults, (this.persistenceUnitDefaults!= null)));
                copy.setPersistenceUnitDefaults(copyPersistenceUnitDefaults);
            } else {
                if (persistenceUnitDefaultsPropertyInfo == Boolean.FALSE) {
                    copy.persistenceUnitDefaults = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new PersistenceUnitMetadata();
    }

    // Merges left and right into this object using the default merge strategy with no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // The merged values go into this object; nothing happens unless right is a
    // PersistenceUnitMetadata.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PersistenceUnitMetadata) {
            final PersistenceUnitMetadata target = this;
            // Left is cast without a type check, so it must be a non-null PersistenceUnitMetadata
            // or this cast or the first field read throws.
            final PersistenceUnitMetadata leftObject = ((PersistenceUnitMetadata) left);
            final PersistenceUnitMetadata rightObject = ((PersistenceUnitMetadata) right);
            Boolean descriptionPropertyInfo;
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
            Boolean xmlMappingMetadataCompletePropertyInfo;
            // Given whether each side has the marker set, the strategy returns TRUE to store its
            // merged value, FALSE to clear this object's field, or another result to keep it.
            xmlMappingMetadataCompletePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.xmlMappingMetadataComplete!= null), (rightObject.xmlMappingMetadataComplete!= null));
            if (xmlMappingMetadataCompletePropertyInfo == Boolean.TRUE) {
                EmptyType lhsXmlMappingMetadataComplete;
                lhsXmlMappingMetadataComplete = leftObject.getXmlMappingMetadataComplete();
                EmptyType rhsXmlMappingMetadataComplete;
                rhsXmlMappingMetadataComplete = rightObject.getXmlMappingMetadataComplete();
                EmptyType mergedXmlMappingMetadataComplete = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "xmlMappingMetadataComplete", lhsXmlMappingMetadataComplete), LocatorUtils.property(rightLocator, "xmlMappingMetadataComplete", rhsXmlMappingMetadataComplete), lhsXmlMappingMetadataComplete, rhsXmlMappingMetadataComplete, (leftObject.xmlMappingMetadataComplete!= null), (rightObject.xmlMappingMetadataComplete!= null)));
                target.setXmlMappingMetadataComplete(mergedXmlMappingMetadataComplete);
            } else {
                if (xmlMappingMetadataCompletePropertyInfo == Boolean.FALSE) {
                    target.xmlMappingMetadataComplete = null;
                }
            }
            Boolean persistenceUnitDefaultsPropertyInfo;
            persistenceUnitDefaultsPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.persistenceUnitDefaults!= null), (rightObject.persistenceUnitDefaults!= null));
            if (persistenceUnitDefaultsPropertyInfo == Boolean.TRUE) {
                PersistenceUnitDefaults lhsPersistenceUnitDefaults;
                lhsPersistenceUnitDefaults = leftObject.getPersistenceUnitDefaults();
                PersistenceUnitDefaults rhsPersistenceUnitDefaults;
                rhsPersistenceUnitDefaults = rightObject.getPersistenceUnitDefaults();
                PersistenceUnitDefaults mergedPersistenceUnitDefaults = ((PersistenceUnitDefaults) strategy.merge(LocatorUtils.property(leftLocator, "persistenceUnitDefaults", lhsPersistenceUnitDefaults), LocatorUtils.property(rightLocator, "persistenceUnitDefaults", rhsPersistenceUnitDefaults), lhsPersistenceUnitDefaults, rhsPersistenceUnitDefaults, (leftObject.persistenceUnitDefaults!= null), (rightObject.persistenceUnitDefaults!= null)));
                target.setPersistenceUnitDefaults(mergedPersistenceUnitDefaults);
            } else {
                if (persistenceUnitDefaultsPropertyInfo == Boolean.FALSE) {
                    target.persistenceUnitDefaults = null;
                }
            }
        }
    }

}
