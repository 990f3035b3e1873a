/*
 * Binds the root persistence element of a persistence.xml document to Java objects through JAXB
 * field annotations. Persistence holds a list of PersistenceUnit entries and a version attribute.
 * Each PersistenceUnit holds its settings and an optional Properties block, and Properties holds
 * name and value pairs. All four classes implement strategy-driven equality, hashing, copying and
 * merging, and each walks its properties in one fixed order in every operation. Lists are created
 * lazily by their getters, and all four operations treat an empty list exactly like a null one.
 */
package com.sun.java.xml.ns.persistence;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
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
 * Java class for the persistence element (persistence.xml): the persistence units of
 * an archive.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "persistenceUnit"
})
@XmlRootElement(name = "persistence")
public class Persistence
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Holds the repeated persistence-unit child elements. The field stays null until
    // getPersistenceUnit is first called or until JAXB fills it while reading XML. Equals,
    // hashCode, copyTo and mergeFrom all treat a null list and an empty list as the same unset
    // value, so neither state can be told apart through them.
    @XmlElement(name = "persistence-unit", required = true)
    protected List<Persistence.PersistenceUnit> persistenceUnit;
    // Bound to the version attribute of the root element. When reading XML, CollapsedStringAdapter
    // trims the text and collapses inner runs of whitespace to single spaces, so an attribute
    // written as " 2.0 " is stored as "2.0". setVersion stores its argument as given, with no
    // collapsing.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the live list of the persistenceUnit property, created on first use; add to it to
     * add items.
     */
    public List<Persistence.PersistenceUnit> getPersistenceUnit() {
        // Creating the list on demand means callers never get null from this getter. Every later
        // call returns that same list instance.
        if (persistenceUnit == null) {
            persistenceUnit = new ArrayList<Persistence.PersistenceUnit>();
        }
        // The field itself is returned, not a copy. Adding or removing through it changes this
        // object and what JAXB writes when marshalling.
        return persistenceUnit;
    }

    public String getVersion() {
        // Returns null when the attribute was never read or set.
        return version;
    }

    // Stores the value unchanged. A null value marks the version as unset for equals, hashCode,
    // copyTo and mergeFrom.
    public void setVersion(String value) {
        this.version = value;
    }

    // Compares property by property through the supplied strategy, first persistenceUnit and then
    // version, and returns false at the first property the strategy reports as different. The
    // locators may be null. LocatorUtils.property derives a child locator for each property so the
    // strategy can refer to the path of the value it is comparing.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Comparing runtime classes rather than using instanceof keeps equality symmetric: a
        // subclass instance never equals a plain Persistence, in either direction. The null test
        // comes first, so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the type test, so a null argument is rejected before
        // anything else is checked.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the runtime classes were just found to be identical.
        final Persistence that = ((Persistence) object);
        {
            List<Persistence.PersistenceUnit> lhsPersistenceUnit;
            // An empty list is passed to the strategy as null with a false presence flag, the same
            // as an absent list. For example, if this object holds an empty list and the other
            // never created one, both sides become null and unset, so this property compares
            // equal. The field is tested directly, so the lazy getter is only called when the list
            // already exists, and equality never allocates a list on either object.
            lhsPersistenceUnit = (((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty()))?this.getPersistenceUnit():null);
            List<Persistence.PersistenceUnit> rhsPersistenceUnit;
            rhsPersistenceUnit = (((that.persistenceUnit!= null)&&(!that.persistenceUnit.isEmpty()))?that.getPersistenceUnit():null);
            // Each side supplies its locator, its value and a presence flag. The strategy decides
            // equality from these, including what happens when one side is set and the other is
            // not.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceUnit", lhsPersistenceUnit), LocatorUtils.property(thatLocator, "persistenceUnit", rhsPersistenceUnit), lhsPersistenceUnit, rhsPersistenceUnit, ((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty())), ((that.persistenceUnit!= null)&&(!that.persistenceUnit.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsVersion;
            // Versions compare as plain strings, so " 2.0" and "2.0" differ unless both values
            // came through XML, where the adapter collapses the whitespace.
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        // Reached only when every property matched under the strategy.
        return true;
    }

    // Delegates with the JAXBEqualsStrategy singleton and null locators. Ordinary collections and
    // comparisons therefore use the same per-property rules as the strategy-based overload.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property into the running value through the strategy. It uses
    // the same order and the same presence flags as equals, so reordering the blocks here would
    // change every hash produced.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Persistence.PersistenceUnit> thePersistenceUnit;
            // Uses the same normalization as equals: an empty list hashes exactly like a missing
            // one. This keeps hashCode consistent with equals for objects that differ only in that
            // way.
            thePersistenceUnit = (((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty()))?this.getPersistenceUnit():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistenceUnit", thePersistenceUnit), currentHashCode, thePersistenceUnit, ((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty())));
        }
        {
            String theVersion;
            theVersion = this.getVersion();
            // Version is folded in after the list. A null version is passed with a false flag, so
            // the strategy can treat it as unset.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the JAXB default strategies and null locators over the
    // same properties in the same order.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the clone by copying into a fresh instance through copyTo, not through Object.clone.
    // Which values are duplicated and which are shared is therefore decided by JAXBCopyStrategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Convenience form that uses the JAXBCopyStrategy singleton and no locator. The target may be
    // null, in which case a new instance is created and returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each property of this object into target, creating target first when it is null. A
    // target that is not a Persistence is returned as it came, with nothing written to it. For
    // every property, the strategy first decides whether to set it, given whether this object has
    // a value, and then produces the value to store.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Persistence) {
            final Persistence copy = ((Persistence) draftCopy);
            Boolean persistenceUnitPropertyInfo;
            // The answer has three values. Boolean.TRUE copies, Boolean.FALSE clears the field on
            // the copy, and any other result such as null leaves whatever the target already held.
            // The checks compare by reference, so only the Boolean.TRUE and Boolean.FALSE
            // constants select a branch.
            persistenceUnitPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty())));
            if (persistenceUnitPropertyInfo == Boolean.TRUE) {
                List<Persistence.PersistenceUnit> sourcePersistenceUnit;
                // Normalized as in equals: an empty source list is handed to the strategy as null
                // with a false flag.
                sourcePersistenceUnit = (((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty()))?this.getPersistenceUnit():null);
                List<Persistence.PersistenceUnit> copyPersistenceUnit = ((List<Persistence.PersistenceUnit>) strategy.copy(LocatorUtils.property(locator, "persistenceUnit", sourcePersistenceUnit), sourcePersistenceUnit, ((this.persistenceUnit!= null)&&(!this.persistenceUnit.isEmpty()))));
                // The field is cleared, and the getter then creates a new ArrayList owned by the
                // copy, into which the strategy's result is added. The copy therefore never holds
                // the list object the strategy returned, and any items the target already held are
                // dropped first.
                copy.persistenceUnit = null;
                // When the strategy returns null, the copy's field stays null rather than becoming
                // an empty list.
                if (copyPersistenceUnit!= null) {
                    List<Persistence.PersistenceUnit> uniquePersistenceUnitl = copy.getPersistenceUnit();
                    uniquePersistenceUnitl.addAll(copyPersistenceUnit);
                }
            } else {
                // Only an explicit FALSE clears the field. Otherwise an existing list on a
                // pre-filled target survives the copy untouched.
                if (persistenceUnitPropertyInfo == Boolean.FALSE) {
                    copy.persistenceUnit = null;
                }
            }
            Boolean versionPropertyInfo;
            // Same three-way decision for version, based on whether this object's version is
            // non-null.
            versionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
            if (versionPropertyInfo == Boolean.TRUE) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                // Whatever the strategy returns, including null, is stored through the setter.
                copy.setVersion(copyVersion);
            } else {
                if (versionPropertyInfo == Boolean.FALSE) {
                    // Writes the field directly instead of calling the setter, with the same
                    // effect of marking the version unset.
                    copy.version = null;
                }
            }
        }
        // Returns the target itself when one was passed, so callers can copy into an existing
        // object and keep using the result.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. It produces a Persistence whose list
    // and version are both null.
    public Object createNewInstance() {
        return new Persistence();
    }

    // Convenience form that uses the JAXBMergeStrategy singleton and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the values merged from left and right, property by property. Nothing
    // happens unless right is a Persistence. Left is cast without a check and its fields are read,
    // so it must be a non-null Persistence, or the call throws ClassCastException or
    // NullPointerException. This object may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof Persistence) {
            final Persistence target = this;
            final Persistence leftObject = ((Persistence) left);
            final Persistence rightObject = ((Persistence) right);
            Boolean persistenceUnitPropertyInfo;
            // The strategy sees whether each side has a non-empty list. It answers TRUE to merge
            // and set, FALSE to clear the target, or another value to leave the target alone.
            persistenceUnitPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.persistenceUnit!= null)&&(!leftObject.persistenceUnit.isEmpty())), ((rightObject.persistenceUnit!= null)&&(!rightObject.persistenceUnit.isEmpty())));
            if (persistenceUnitPropertyInfo == Boolean.TRUE) {
                List<Persistence.PersistenceUnit> lhsPersistenceUnit;
                lhsPersistenceUnit = (((leftObject.persistenceUnit!= null)&&(!leftObject.persistenceUnit.isEmpty()))?leftObject.getPersistenceUnit():null);
                List<Persistence.PersistenceUnit> rhsPersistenceUnit;
                rhsPersistenceUnit = (((rightObject.persistenceUnit!= null)&&(!rightObject.persistenceUnit.isEmpty()))?rightObject.getPersistenceUnit():null);
                // The strategy combines the two lists or chooses between them; which side wins is
                // decided there, not in this class. Empty lists arrive as null.
                List<Persistence.PersistenceUnit> mergedPersistenceUnit = ((List<Persistence.PersistenceUnit>) strategy.merge(LocatorUtils.property(leftLocator, "persistenceUnit", lhsPersistenceUnit), LocatorUtils.property(rightLocator, "persistenceUnit", rhsPersistenceUnit), lhsPersistenceUnit, rhsPersistenceUnit, ((leftObject.persistenceUnit!= null)&&(!leftObject.persistenceUnit.isEmpty())), ((rightObject.persistenceUnit!= null)&&(!rightObject.persistenceUnit.isEmpty()))));
                // Clearing before refilling is safe even when this object is left or right and the
                // strategy hands back that side's own list. The merged list is held in a local
                // variable, so its items are still added into the fresh list that the getter
                // creates.
                target.persistenceUnit = null;
                if (mergedPersistenceUnit!= null) {
                    List<Persistence.PersistenceUnit> uniquePersistenceUnitl = target.getPersistenceUnit();
                    uniquePersistenceUnitl.addAll(mergedPersistenceUnit);
                }
            } else {
                // Only an explicit FALSE empties the target. Any other non-TRUE answer keeps the
                // list it already had.
                if (persistenceUnitPropertyInfo == Boolean.FALSE) {
                    target.persistenceUnit = null;
                }
            }
            Boolean versionPropertyInfo;
            // Same three-way decision for version, based on whether each side's version is
            // non-null.
            versionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
            if (versionPropertyInfo == Boolean.TRUE) {
                String lhsVersion;
                lhsVersion = leftObject.getVersion();
                String rhsVersion;
                rhsVersion = rightObject.getVersion();
                String mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                // The merged string, possibly null, replaces the target's version.
                target.setVersion(mergedVersion);
            } else {
                if (versionPropertyInfo == Boolean.FALSE) {
                    target.version = null;
                }
            }
        }
    }

    /**
     * One persistence unit: its provider, data sources, mapping files, classes and
     * properties.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "description",
    "provider",
    "jtaDataSource",
    "nonJtaDataSource",
    "mappingFile",
    "jarFile",
    "clazz",
    "excludeUnlistedClasses",
    "sharedCacheMode",
    "validationMode",
    "properties"
    })
    public static class PersistenceUnit
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
    {

        // With field access, JAXB names these two elements after the fields, description and
        // provider. Both stay null when the elements are absent from the XML.
        protected String description;
        protected String provider;
        // The two data source names map to hyphenated element names and are independent of each
        // other: either, both or neither may be set.
        @XmlElement(name = "jta-data-source")
        protected String jtaDataSource;
        @XmlElement(name = "non-jta-data-source")
        protected String nonJtaDataSource;
        // This list and the next two (jar-file and class) are repeatable string elements. Their
        // getters create them lazily, and equals, hashCode, copyTo and mergeFrom treat them as
        // unset when empty, like the list in Persistence.
        @XmlElement(name = "mapping-file")
        protected List<String> mappingFile;
        @XmlElement(name = "jar-file")
        protected List<String> jarFile;
        // The Java field cannot be named class, so clazz carries the class element while the XML
        // name stays class.
        @XmlElement(name = "class")
        protected List<String> clazz;
        // A Boolean rather than a boolean, so an absent element is null and can be told apart from
        // an explicit false.
        @XmlElement(name = "exclude-unlisted-classes")
        protected Boolean excludeUnlistedClasses;
        // Token-typed and passed through CollapsedStringAdapter, so whitespace around and inside
        // the XML text is collapsed before the value is stored.
        @XmlElement(name = "shared-cache-mode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String sharedCacheMode;
        // Read the same way as sharedCacheMode: a collapsed token, null when the element is
        // absent.
        @XmlElement(name = "validation-mode")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        @XmlSchemaType(name = "token")
        protected String validationMode;
        // The nested properties element, null when absent. Unlike the string lists, it is not
        // created by its getter.
        protected Persistence.PersistenceUnit.Properties properties;
        // The two attributes come after the elements in equals, hashCode, copyTo and mergeFrom.
        // Name is declared required in the binding, while transactionType is optional and is
        // whitespace-collapsed when read from XML.
        @XmlAttribute(name = "name", required = true)
        protected String name;
        @XmlAttribute(name = "transaction-type")
        @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
        protected String transactionType;

        public String getDescription() {
            return description;
        }

        public void setDescription(String value) {
            this.description = value;
        }

        public String getProvider() {
            return provider;
        }

        public void setProvider(String value) {
            this.provider = value;
        }

        public String getJtaDataSource() {
            return jtaDataSource;
        }

        public void setJtaDataSource(String value) {
            this.jtaDataSource = value;
        }

        public String getNonJtaDataSource() {
            return nonJtaDataSource;
        }

        public void setNonJtaDataSource(String value) {
            this.nonJtaDataSource = value;
        }

        /**
         * Gets the live list of the mappingFile property, created on first use; add to it to
         * add items.
         */
        public List<String> getMappingFile() {
            // Created on the first call and then returned as the same live list. Items added
            // through it are what JAXB writes for mapping-file.
            if (mappingFile == null) {
                mappingFile = new ArrayList<String>();
            }
            return mappingFile;
        }

        /**
         * Gets the live list of the jarFile property, created on first use; add to it to
         * add items.
         */
        public List<String> getJarFile() {
            // Same lazy creation as getMappingFile, for the jar-file entries.
            if (jarFile == null) {
                jarFile = new ArrayList<String>();
            }
            return jarFile;
        }

        /**
         * Gets the live list of the clazz property, created on first use; add to it to
         * add items.
         */
        public List<String> getClazz() {
            // Same lazy creation, for the class entries. The XML element name is class even though
            // the accessor says Clazz.
            if (clazz == null) {
                clazz = new ArrayList<String>();
            }
            return clazz;
        }

        // Returns null when the element was absent. Unboxing the result into a boolean without a
        // null check would throw NullPointerException.
        public Boolean isExcludeUnlistedClasses() {
            return excludeUnlistedClasses;
        }

        public void setExcludeUnlistedClasses(Boolean value) {
            this.excludeUnlistedClasses = value;
        }

        public String getSharedCacheMode() {
            return sharedCacheMode;
        }

        public void setSharedCacheMode(String value) {
            this.sharedCacheMode = value;
        }

        public String getValidationMode() {
            return validationMode;
        }

        public void setValidationMode(String value) {
            this.validationMode = value;
        }

        public Persistence.PersistenceUnit.Properties getProperties() {
            // May be null; callers that need the property list must check before calling
            // getProperty on it.
            return properties;
        }

        public void setProperties(Persistence.PersistenceUnit.Properties value) {
            // Stores the given object itself, so later changes made through the caller's reference
            // are visible in this unit.
            this.properties = value;
        }

        public String getName() {
            return name;
        }

        public void setName(String value) {
            this.name = value;
        }

        public String getTransactionType() {
            return transactionType;
        }

        public void setTransactionType(String value) {
            this.transactionType = value;
        }

        // Compares the thirteen properties in declaration order, from description through
        // transactionType, and returns false at the first one the strategy reports as different. A
        // null argument or an object of another runtime class is never equal, and the same
        // reference always is.
        public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
            if ((object == null)||(this.getClass()!= object.getClass())) {
                return false;
            }
            if (this == object) {
                return true;
            }
            final PersistenceUnit that = ((PersistenceUnit) object);
            {
                String lhsDescription;
                // Each scalar block reads both values through their getters and passes presence
                // flags taken from the fields. For plain getters like these, flag and value always
                // agree.
                lhsDescription = this.getDescription();
                String rhsDescription;
                rhsDescription = that.getDescription();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                    return false;
                }
            }
            {
                String lhsProvider;
                lhsProvider = this.getProvider();
                String rhsProvider;
                rhsProvider = that.getProvider();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "provider", lhsProvider), LocatorUtils.property(thatLocator, "provider", rhsProvider), lhsProvider, rhsProvider, (this.provider!= null), (that.provider!= null))) {
                    return false;
                }
            }
            {
                String lhsJtaDataSource;
                lhsJtaDataSource = this.getJtaDataSource();
                String rhsJtaDataSource;
                rhsJtaDataSource = that.getJtaDataSource();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "jtaDataSource", lhsJtaDataSource), LocatorUtils.property(thatLocator, "jtaDataSource", rhsJtaDataSource), lhsJtaDataSource, rhsJtaDataSource, (this.jtaDataSource!= null), (that.jtaDataSource!= null))) {
                    return false;
                }
            }
            {
                String lhsNonJtaDataSource;
                lhsNonJtaDataSource = this.getNonJtaDataSource();
                String rhsNonJtaDataSource;
                rhsNonJtaDataSource = that.getNonJtaDataSource();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "nonJtaDataSource", lhsNonJtaDataSource), LocatorUtils.property(thatLocator, "nonJtaDataSource", rhsNonJtaDataSource), lhsNonJtaDataSource, rhsNonJtaDataSource, (this.nonJtaDataSource!= null), (that.nonJtaDataSource!= null))) {
                    return false;
                }
            }
            {
                List<String> lhsMappingFile;
                // Empty lists go in as null and unset, so a unit with an empty mapping-file list
                // equals one that never created the list. The fields are read directly, so the
                // lazy getter never allocates a list here.
                lhsMappingFile = (((this.mappingFile!= null)&&(!this.mappingFile.isEmpty()))?this.getMappingFile():null);
                List<String> rhsMappingFile;
                rhsMappingFile = (((that.mappingFile!= null)&&(!that.mappingFile.isEmpty()))?that.getMappingFile():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "mappingFile", lhsMappingFile), LocatorUtils.property(thatLocator, "mappingFile", rhsMappingFile), lhsMappingFile, rhsMappingFile, ((this.mappingFile!= null)&&(!this.mappingFile.isEmpty())), ((that.mappingFile!= null)&&(!that.mappingFile.isEmpty())))) {
                    return false;
                }
            }
            {
                List<String> lhsJarFile;
                // Same empty-as-null treatment for jar-file entries.
                lhsJarFile = (((this.jarFile!= null)&&(!this.jarFile.isEmpty()))?this.getJarFile():null);
                List<String> rhsJarFile;
                rhsJarFile = (((that.jarFile!= null)&&(!that.jarFile.isEmpty()))?that.getJarFile():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "jarFile", lhsJarFile), LocatorUtils.property(thatLocator, "jarFile", rhsJarFile), lhsJarFile, rhsJarFile, ((this.jarFile!= null)&&(!this.jarFile.isEmpty())), ((that.jarFile!= null)&&(!that.jarFile.isEmpty())))) {
                    return false;
                }
            }
            {
                List<String> lhsClazz;
                // Same empty-as-null treatment for class entries.
                lhsClazz = (((this.clazz!= null)&&(!this.clazz.isEmpty()))?this.getClazz():null);
                List<String> rhsClazz;
                rhsClazz = (((that.clazz!= null)&&(!that.clazz.isEmpty()))?that.getClazz():null);
                if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, ((this.clazz!= null)&&(!this.clazz.isEmpty())), ((that.clazz!= null)&&(!that.clazz.isEmpty())))) {
                    return false;
                }
            }
            {
                Boolean lhsExcludeUnlistedClasses;
                // Compared as Boolean objects with a presence flag, so an absent element (null)
                // and an explicit false are separate states.
                lhsExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                Boolean rhsExcludeUnlistedClasses;
                rhsExcludeUnlistedClasses = that.isExcludeUnlistedClasses();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeUnlistedClasses", lhsExcludeUnlistedClasses), LocatorUtils.property(thatLocator, "excludeUnlistedClasses", rhsExcludeUnlistedClasses), lhsExcludeUnlistedClasses, rhsExcludeUnlistedClasses, (this.excludeUnlistedClasses!= null), (that.excludeUnlistedClasses!= null))) {
                    return false;
                }
            }
            {
                String lhsSharedCacheMode;
                lhsSharedCacheMode = this.getSharedCacheMode();
                String rhsSharedCacheMode;
                rhsSharedCacheMode = that.getSharedCacheMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "sharedCacheMode", lhsSharedCacheMode), LocatorUtils.property(thatLocator, "sharedCacheMode", rhsSharedCacheMode), lhsSharedCacheMode, rhsSharedCacheMode, (this.sharedCacheMode!= null), (that.sharedCacheMode!= null))) {
                    return false;
                }
            }
            {
                String lhsValidationMode;
                lhsValidationMode = this.getValidationMode();
                String rhsValidationMode;
                rhsValidationMode = that.getValidationMode();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "validationMode", lhsValidationMode), LocatorUtils.property(thatLocator, "validationMode", rhsValidationMode), lhsValidationMode, rhsValidationMode, (this.validationMode!= null), (that.validationMode!= null))) {
                    return false;
                }
            }
            {
                Persistence.PersistenceUnit.Properties lhsProperties;
                // The nested Properties object is handed to the strategy whole; how deeply it is
                // compared is the strategy's decision.
                lhsProperties = this.getProperties();
                Persistence.PersistenceUnit.Properties rhsProperties;
                rhsProperties = that.getProperties();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "properties", lhsProperties), LocatorUtils.property(thatLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (this.properties!= null), (that.properties!= null))) {
                    return false;
                }
            }
            {
                String lhsName;
                // The name attribute is compared after all the elements, then the transaction type
                // last.
                lhsName = this.getName();
                String rhsName;
                rhsName = that.getName();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                    return false;
                }
            }
            {
                String lhsTransactionType;
                lhsTransactionType = this.getTransactionType();
                String rhsTransactionType;
                rhsTransactionType = that.getTransactionType();
                if (!strategy.equals(LocatorUtils.property(thisLocator, "transactionType", lhsTransactionType), LocatorUtils.property(thatLocator, "transactionType", rhsTransactionType), lhsTransactionType, rhsTransactionType, (this.transactionType!= null), (that.transactionType!= null))) {
                    return false;
                }
            }
            // Reached only when all thirteen properties matched.
            return true;
        }

        public boolean equals(Object object) {
            // Uses the JAXB default equality strategy with null locators.
            final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
            return equals(null, null, object, strategy);
        }

        // Folds all thirteen properties into a running value starting at 1, in the same order and
        // with the same presence flags as equals, so units that are equal under equals also hash
        // alike.
        public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
            int currentHashCode = 1;
            {
                String theDescription;
                theDescription = this.getDescription();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
            }
            {
                String theProvider;
                theProvider = this.getProvider();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "provider", theProvider), currentHashCode, theProvider, (this.provider!= null));
            }
            {
                String theJtaDataSource;
                theJtaDataSource = this.getJtaDataSource();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jtaDataSource", theJtaDataSource), currentHashCode, theJtaDataSource, (this.jtaDataSource!= null));
            }
            {
                String theNonJtaDataSource;
                theNonJtaDataSource = this.getNonJtaDataSource();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "nonJtaDataSource", theNonJtaDataSource), currentHashCode, theNonJtaDataSource, (this.nonJtaDataSource!= null));
            }
            {
                List<String> theMappingFile;
                // An empty list hashes like a missing list here as well, matching equals.
                theMappingFile = (((this.mappingFile!= null)&&(!this.mappingFile.isEmpty()))?this.getMappingFile():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappingFile", theMappingFile), currentHashCode, theMappingFile, ((this.mappingFile!= null)&&(!this.mappingFile.isEmpty())));
            }
            {
                List<String> theJarFile;
                theJarFile = (((this.jarFile!= null)&&(!this.jarFile.isEmpty()))?this.getJarFile():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "jarFile", theJarFile), currentHashCode, theJarFile, ((this.jarFile!= null)&&(!this.jarFile.isEmpty())));
            }
            {
                List<String> theClazz;
                theClazz = (((this.clazz!= null)&&(!this.clazz.isEmpty()))?this.getClazz():null);
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, ((this.clazz!= null)&&(!this.clazz.isEmpty())));
            }
            {
                Boolean theExcludeUnlistedClasses;
                theExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "excludeUnlistedClasses", theExcludeUnlistedClasses), currentHashCode, theExcludeUnlistedClasses, (this.excludeUnlistedClasses!= null));
            }
            {
                String theSharedCacheMode;
                theSharedCacheMode = this.getSharedCacheMode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sharedCacheMode", theSharedCacheMode), currentHashCode, theSharedCacheMode, (this.sharedCacheMode!= null));
            }
            {
                String theValidationMode;
                theValidationMode = this.getValidationMode();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "validationMode", theValidationMode), currentHashCode, theValidationMode, (this.validationMode!= null));
            }
            {
                Persistence.PersistenceUnit.Properties theProperties;
                theProperties = this.getProperties();
                // The nested Properties contributes through the strategy; a null value is passed
                // with a false flag.
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "properties", theProperties), currentHashCode, theProperties, (this.properties!= null));
            }
            {
                String theName;
                theName = this.getName();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
            }
            {
                String theTransactionType;
                theTransactionType = this.getTransactionType();
                currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "transactionType", theTransactionType), currentHashCode, theTransactionType, (this.transactionType!= null));
            }
            return currentHashCode;
        }

        public int hashCode() {
            final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
            // Uses the JAXB default hashing strategy with null locators, matching equals(Object).
            return this.hashCode(null, strategy);
        }

        public Object clone() {
            // Clones by copying into a fresh unit through copyTo, so JAXBCopyStrategy decides what
            // is duplicated.
            return copyTo(createNewInstance());
        }

        public Object copyTo(Object target) {
            final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
            // Uses the JAXBCopyStrategy singleton; a null target makes copyTo create a new unit.
            return copyTo(null, target, strategy);
        }

        // Copies each of the thirteen properties into target, or into a new unit when target is
        // null. A target of another class is returned with nothing written. For each property, the
        // strategy answers TRUE to copy, FALSE to clear it on the copy, or anything else to keep
        // the target's current value.
        public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
            final Object draftCopy = ((target == null)?createNewInstance():target);
            if (draftCopy instanceof PersistenceUnit) {
                final PersistenceUnit copy = ((PersistenceUnit) draftCopy);
                Boolean descriptionPropertyInfo;
                // Suppose description is null on this object: the strategy is asked with a false
                // flag. If it answers TRUE, the copy receives whatever the strategy's copy returns
                // for null. If it answers FALSE, the copy's description is cleared.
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
                Boolean providerPropertyInfo;
                providerPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.provider!= null));
                if (providerPropertyInfo == Boolean.TRUE) {
                    String sourceProvider;
                    sourceProvider = this.getProvider();
                    String copyProvider = ((String) strategy.copy(LocatorUtils.property(locator, "provider", sourceProvider), sourceProvider, (this.provider!= null)));
                    copy.setProvider(copyProvider);
                } else {
                    if (providerPropertyInfo == Boolean.FALSE) {
                        copy.provider = null;
                    }
                }
                Boolean jtaDataSourcePropertyInfo;
                jtaDataSourcePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.jtaDataSource!= null));
                if (jtaDataSourcePropertyInfo == Boolean.TRUE) {
                    String sourceJtaDataSource;
                    sourceJtaDataSource = this.getJtaDataSource();
                    String copyJtaDataSource = ((String) strategy.copy(LocatorUtils.property(locator, "jtaDataSource", sourceJtaDataSource), sourceJtaDataSource, (this.jtaDataSource!= null)));
                    copy.setJtaDataSource(copyJtaDataSource);
                } else {
                    if (jtaDataSourcePropertyInfo == Boolean.FALSE) {
                        copy.jtaDataSource = null;
                    }
                }
                Boolean nonJtaDataSourcePropertyInfo;
                nonJtaDataSourcePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.nonJtaDataSource!= null));
                if (nonJtaDataSourcePropertyInfo == Boolean.TRUE) {
                    String sourceNonJtaDataSource;
                    sourceNonJtaDataSource = this.getNonJtaDataSource();
                    String copyNonJtaDataSource = ((String) strategy.copy(LocatorUtils.property(locator, "nonJtaDataSource", sourceNonJtaDataSource), sourceNonJtaDataSource, (this.nonJtaDataSource!= null)));
                    copy.setNonJtaDataSource(copyNonJtaDataSource);
                } else {
                    if (nonJtaDataSourcePropertyInfo == Boolean.FALSE) {
                        copy.nonJtaDataSource = null;
                    }
                }
                Boolean mappingFilePropertyInfo;
                // The decision for the list is keyed on non-emptiness, not merely non-null,
                // matching the normalization used everywhere else.
                mappingFilePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.mappingFile!= null)&&(!this.mappingFile.isEmpty())));
                if (mappingFilePropertyInfo == Boolean.TRUE) {
                    List<String> sourceMappingFile;
                    sourceMappingFile = (((this.mappingFile!= null)&&(!this.mappingFile.isEmpty()))?this.getMappingFile():null);
                    List<String> copyMappingFile = ((List<String>) strategy.copy(LocatorUtils.property(locator, "mappingFile", sourceMappingFile), sourceMappingFile, ((this.mappingFile!= null)&&(!this.mappingFile.isEmpty()))));
                    // Clearing first and refilling through the getter gives the copy its own
                    // ArrayList. Any mapping files the target held before are discarded.
                    copy.mappingFile = null;
                    // A null result from the strategy leaves the copy's list null instead of
                    // empty.
                    if (copyMappingFile!= null) {
                        List<String> uniqueMappingFilel = copy.getMappingFile();
                        uniqueMappingFilel.addAll(copyMappingFile);
                    }
                } else {
                    // Only FALSE clears; for any other non-TRUE answer the target keeps its
                    // mapping files.
                    if (mappingFilePropertyInfo == Boolean.FALSE) {
                        copy.mappingFile = null;
                    }
                }
                Boolean jarFilePropertyInfo;
                jarFilePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.jarFile!= null)&&(!this.jarFile.isEmpty())));
                if (jarFilePropertyInfo == Boolean.TRUE) {
                    List<String> sourceJarFile;
                    sourceJarFile = (((this.jarFile!= null)&&(!this.jarFile.isEmpty()))?this.getJarFile():null);
                    List<String> copyJarFile = ((List<String>) strategy.copy(LocatorUtils.property(locator, "jarFile", sourceJarFile), sourceJarFile, ((this.jarFile!= null)&&(!this.jarFile.isEmpty()))));
                    // Same clear-and-refill step for jar files, so the copy owns a fresh list.
                    copy.jarFile = null;
                    if (copyJarFile!= null) {
                        List<String> uniqueJarFilel = copy.getJarFile();
                        uniqueJarFilel.addAll(copyJarFile);
                    }
                } else {
                    if (jarFilePropertyInfo == Boolean.FALSE) {
                        copy.jarFile = null;
                    }
                }
                Boolean clazzPropertyInfo;
                clazzPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.clazz!= null)&&(!this.clazz.isEmpty())));
                if (clazzPropertyInfo == Boolean.TRUE) {
                    List<String> sourceClazz;
                    sourceClazz = (((this.clazz!= null)&&(!this.clazz.isEmpty()))?this.getClazz():null);
                    List<String> copyClazz = ((List<String>) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, ((this.clazz!= null)&&(!this.clazz.isEmpty()))));
                    // Same clear-and-refill step for the class list.
                    copy.clazz = null;
                    if (copyClazz!= null) {
                        List<String> uniqueClazzl = copy.getClazz();
                        uniqueClazzl.addAll(copyClazz);
                    }
                } else {
                    if (clazzPropertyInfo == Boolean.FALSE) {
                        copy.clazz = null;
                    }
                }
                Boolean excludeUnlistedClassesPropertyInfo;
                excludeUnlistedClassesPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.excludeUnlistedClasses!= null));
                if (excludeUnlistedClassesPropertyInfo == Boolean.TRUE) {
                    Boolean sourceExcludeUnlistedClasses;
                    sourceExcludeUnlistedClasses = this.isExcludeUnlistedClasses();
                    // The strategy returns Object, so the result is cast back to Boolean before
                    // being stored.
                    Boolean copyExcludeUnlistedClasses = ((Boolean) strategy.copy(LocatorUtils.property(locator, "excludeUnlistedClasses", sourceExcludeUnlistedClasses), sourceExcludeUnlistedClasses, (this.excludeUnlistedClasses!= null)));
                    copy.setExcludeUnlistedClasses(copyExcludeUnlistedClasses);
                } else {
                    if (excludeUnlistedClassesPropertyInfo == Boolean.FALSE) {
                        copy.excludeUnlistedClasses = null;
                    }
                }
                Boolean sharedCacheModePropertyInfo;
                sharedCacheModePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.sharedCacheMode!= null));
                if (sharedCacheModePropertyInfo == Boolean.TRUE) {
                    String sourceSharedCacheMode;
                    sourceSharedCacheMode = this.getSharedCacheMode();
                    String copySharedCacheMode = ((String) strategy.copy(LocatorUtils.property(locator, "sharedCacheMode", sourceSharedCacheMode), sourceSharedCacheMode, (this.sharedCacheMode!= null)));
                    copy.setSharedCacheMode(copySharedCacheMode);
                } else {
                    if (sharedCacheModePropertyInfo == Boolean.FALSE) {
                        copy.sharedCacheMode = null;
                    }
                }
                Boolean validationModePropertyInfo;
                validationModePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.validationMode!= null));
                if (validationModePropertyInfo == Boolean.TRUE) {
                    String sourceValidationMode;
                    sourceValidationMode = this.getValidationMode();
                    String copyValidationMode = ((String) strategy.copy(LocatorUtils.property(locator, "validationMode", sourceValidationMode), sourceValidationMode, (this.validationMode!= null)));
                    copy.setValidationMode(copyValidationMode);
                } else {
                    if (validationModePropertyInfo == Boolean.FALSE) {
                        copy.validationMode = null;
                    }
                }
                Boolean propertiesPropertyInfo;
                propertiesPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.properties!= null));
                if (propertiesPropertyInfo == Boolean.TRUE) {
                    Persistence.PersistenceUnit.Properties sourceProperties;
                    sourceProperties = this.getProperties();
                    // The strategy decides whether the nested Properties is duplicated or the same
                    // object is reused; the result is stored as returned.
                    Persistence.PersistenceUnit.Properties copyProperties = ((Persistence.PersistenceUnit.Properties) strategy.copy(LocatorUtils.property(locator, "properties", sourceProperties), sourceProperties, (this.properties!= null)));
                    copy.setProperties(copyProperties);
                } else {
                    if (propertiesPropertyInfo == Boolean.FALSE) {
                        copy.properties = null;
                    }
                }
                Boolean namePropertyInfo;
                namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (namePropertyInfo == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (namePropertyInfo == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
                Boolean transactionTypePropertyInfo;
                transactionTypePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.transactionType!= null));
                if (transactionTypePropertyInfo == Boolean.TRUE) {
                    String sourceTransactionType;
                    sourceTransactionType = this.getTransactionType();
                    String copyTransactionType = ((String) strategy.copy(LocatorUtils.property(locator, "transactionType", sourceTransactionType), sourceTransactionType, (this.transactionType!= null)));
                    copy.setTransactionType(copyTransactionType);
                } else {
                    if (transactionTypePropertyInfo == Boolean.FALSE) {
                        copy.transactionType = null;
                    }
                }
            }
            // Returns the given target, or the newly created unit when target was null.
            return draftCopy;
        }

        public Object createNewInstance() {
            // Creates a unit with every field null, used by clone and by copyTo when no target is
            // given.
            return new PersistenceUnit();
        }

        public void mergeFrom(Object left, Object right) {
            final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
            // Uses the JAXBMergeStrategy singleton with null locators.
            mergeFrom(null, null, left, right, strategy);
        }

        // Writes into this unit the values merged from left and right. Nothing happens unless
        // right is a PersistenceUnit. Left is cast unchecked and its fields are read, so it must
        // be a non-null PersistenceUnit. This unit may be one of the two inputs.
        public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
            if (right instanceof PersistenceUnit) {
                final PersistenceUnit target = this;
                final PersistenceUnit leftObject = ((PersistenceUnit) left);
                final PersistenceUnit rightObject = ((PersistenceUnit) right);
                Boolean descriptionPropertyInfo;
                // Every scalar property follows the same steps: both sides' presence flags decide
                // whether to set, clear or keep, and on TRUE the strategy's merged value replaces
                // the target's.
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
                Boolean providerPropertyInfo;
                providerPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.provider!= null), (rightObject.provider!= null));
                if (providerPropertyInfo == Boolean.TRUE) {
                    String lhsProvider;
                    lhsProvider = leftObject.getProvider();
                    String rhsProvider;
                    rhsProvider = rightObject.getProvider();
                    String mergedProvider = ((String) strategy.merge(LocatorUtils.property(leftLocator, "provider", lhsProvider), LocatorUtils.property(rightLocator, "provider", rhsProvider), lhsProvider, rhsProvider, (leftObject.provider!= null), (rightObject.provider!= null)));
                    target.setProvider(mergedProvider);
                } else {
                    if (providerPropertyInfo == Boolean.FALSE) {
                        target.provider = null;
                    }
                }
                Boolean jtaDataSourcePropertyInfo;
                jtaDataSourcePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.jtaDataSource!= null), (rightObject.jtaDataSource!= null));
                if (jtaDataSourcePropertyInfo == Boolean.TRUE) {
                    String lhsJtaDataSource;
                    lhsJtaDataSource = leftObject.getJtaDataSource();
                    String rhsJtaDataSource;
                    rhsJtaDataSource = rightObject.getJtaDataSource();
                    String mergedJtaDataSource = ((String) strategy.merge(LocatorUtils.property(leftLocator, "jtaDataSource", lhsJtaDataSource), LocatorUtils.property(rightLocator, "jtaDataSource", rhsJtaDataSource), lhsJtaDataSource, rhsJtaDataSource, (leftObject.jtaDataSource!= null), (rightObject.jtaDataSource!= null)));
                    target.setJtaDataSource(mergedJtaDataSource);
                } else {
                    if (jtaDataSourcePropertyInfo == Boolean.FALSE) {
                        target.jtaDataSource = null;
                    }
                }
                Boolean nonJtaDataSourcePropertyInfo;
                nonJtaDataSourcePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.nonJtaDataSource!= null), (rightObject.nonJtaDataSource!= null));
                if (nonJtaDataSourcePropertyInfo == Boolean.TRUE) {
                    String lhsNonJtaDataSource;
                    lhsNonJtaDataSource = leftObject.getNonJtaDataSource();
                    String rhsNonJtaDataSource;
                    rhsNonJtaDataSource = rightObject.getNonJtaDataSource();
                    String mergedNonJtaDataSource = ((String) strategy.merge(LocatorUtils.property(leftLocator, "nonJtaDataSource", lhsNonJtaDataSource), LocatorUtils.property(rightLocator, "nonJtaDataSource", rhsNonJtaDataSource), lhsNonJtaDataSource, rhsNonJtaDataSource, (leftObject.nonJtaDataSource!= null), (rightObject.nonJtaDataSource!= null)));
                    target.setNonJtaDataSource(mergedNonJtaDataSource);
                } else {
                    if (nonJtaDataSourcePropertyInfo == Boolean.FALSE) {
                        target.nonJtaDataSource = null;
                    }
                }
                Boolean mappingFilePropertyInfo;
                // Lists count as present only when non-empty, so an empty list on one side is seen
                // as unset.
                mappingFilePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mappingFile!= null)&&(!leftObject.mappingFile.isEmpty())), ((rightObject.mappingFile!= null)&&(!rightObject.mappingFile.isEmpty())));
                if (mappingFilePropertyInfo == Boolean.TRUE) {
                    List<String> lhsMappingFile;
                    lhsMappingFile = (((leftObject.mappingFile!= null)&&(!leftObject.mappingFile.isEmpty()))?leftObject.getMappingFile():null);
                    List<String> rhsMappingFile;
                    rhsMappingFile = (((rightObject.mappingFile!= null)&&(!rightObject.mappingFile.isEmpty()))?rightObject.getMappingFile():null);
                    List<String> mergedMappingFile = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "mappingFile", lhsMappingFile), LocatorUtils.property(rightLocator, "mappingFile", rhsMappingFile), lhsMappingFile, rhsMappingFile, ((leftObject.mappingFile!= null)&&(!leftObject.mappingFile.isEmpty())), ((rightObject.mappingFile!= null)&&(!rightObject.mappingFile.isEmpty()))));
                    // Clearing before refilling is safe even when this unit is left or right,
                    // because the merged list is held in a local variable before the field is
                    // reset.
                    target.mappingFile = null;
                    if (mergedMappingFile!= null) {
                        List<String> uniqueMappingFilel = target.getMappingFile();
                        uniqueMappingFilel.addAll(mergedMappingFile);
                    }
                } else {
                    if (mappingFilePropertyInfo == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's mapping files.
                        target.mappingFile = null;
                    }
                }
                Boolean jarFilePropertyInfo;
                jarFilePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.jarFile!= null)&&(!leftObject.jarFile.isEmpty())), ((rightObject.jarFile!= null)&&(!rightObject.jarFile.isEmpty())));
                if (jarFilePropertyInfo == Boolean.TRUE) {
                    List<String> lhsJarFile;
                    lhsJarFile = (((leftObject.jarFile!= null)&&(!leftObject.jarFile.isEmpty()))?leftObject.getJarFile():null);
                    List<String> rhsJarFile;
                    rhsJarFile = (((rightObject.jarFile!= null)&&(!rightObject.jarFile.isEmpty()))?rightObject.getJarFile():null);
                    List<String> mergedJarFile = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "jarFile", lhsJarFile), LocatorUtils.property(rightLocator, "jarFile", rhsJarFile), lhsJarFile, rhsJarFile, ((leftObject.jarFile!= null)&&(!leftObject.jarFile.isEmpty())), ((rightObject.jarFile!= null)&&(!rightObject.jarFile.isEmpty()))));
                    // Same clear-and-refill step for jar files.
                    target.jarFile = null;
                    if (mergedJarFile!= null) {
                        List<String> uniqueJarFilel = target.getJarFile();
                        uniqueJarFilel.addAll(mergedJarFile);
                    }
                } else {
                    if (jarFilePropertyInfo == Boolean.FALSE) {
                        target.jarFile = null;
                    }
                }
                Boolean clazzPropertyInfo;
                clazzPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.clazz!= null)&&(!leftObject.clazz.isEmpty())), ((rightObject.clazz!= null)&&(!rightObject.clazz.isEmpty())));
                if (clazzPropertyInfo == Boolean.TRUE) {
                    List<String> lhsClazz;
                    lhsClazz = (((leftObject.clazz!= null)&&(!leftObject.clazz.isEmpty()))?leftObject.getClazz():null);
                    List<String> rhsClazz;
                    rhsClazz = (((rightObject.clazz!= null)&&(!rightObject.clazz.isEmpty()))?rightObject.getClazz():null);
                    List<String> mergedClazz = ((List<String>) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, ((leftObject.clazz!= null)&&(!leftObject.clazz.isEmpty())), ((rightObject.clazz!= null)&&(!rightObject.clazz.isEmpty()))));
                    // Same clear-and-refill step for the class list.
                    target.clazz = null;
                    if (mergedClazz!= null) {
                        List<String> uniqueClazzl = target.getClazz();
                        uniqueClazzl.addAll(mergedClazz);
                    }
                } else {
                    if (clazzPropertyInfo == Boolean.FALSE) {
                        target.clazz = null;
                    }
                }
                Boolean excludeUnlistedClassesPropertyInfo;
                excludeUnlistedClassesPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.excludeUnlistedClasses!= null), (rightObject.excludeUnlistedClasses!= null));
                if (excludeUnlistedClassesPropertyInfo == Boolean.TRUE) {
                    Boolean lhsExcludeUnlistedClasses;
                    lhsExcludeUnlistedClasses = leftObject.isExcludeUnlistedClasses();
                    Boolean rhsExcludeUnlistedClasses;
                    rhsExcludeUnlistedClasses = rightObject.isExcludeUnlistedClasses();
                    Boolean mergedExcludeUnlistedClasses = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "excludeUnlistedClasses", lhsExcludeUnlistedClasses), LocatorUtils.property(rightLocator, "excludeUnlistedClasses", rhsExcludeUnlistedClasses), lhsExcludeUnlistedClasses, rhsExcludeUnlistedClasses, (leftObject.excludeUnlistedClasses!= null), (rightObject.excludeUnlistedClasses!= null)));
                    target.setExcludeUnlistedClasses(mergedExcludeUnlistedClasses);
                } else {
                    if (excludeUnlistedClassesPropertyInfo == Boolean.FALSE) {
                        target.excludeUnlistedClasses = null;
                    }
                }
                Boolean sharedCacheModePropertyInfo;
                sharedCacheModePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sharedCacheMode!= null), (rightObject.sharedCacheMode!= null));
                if (sharedCacheModePropertyInfo == Boolean.TRUE) {
                    String lhsSharedCacheMode;
                    lhsSharedCacheMode = leftObject.getSharedCacheMode();
                    String rhsSharedCacheMode;
                    rhsSharedCacheMode = rightObject.getSharedCacheMode();
                    String mergedSharedCacheMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sharedCacheMode", lhsSharedCacheMode), LocatorUtils.property(rightLocator, "sharedCacheMode", rhsSharedCacheMode), lhsSharedCacheMode, rhsSharedCacheMode, (leftObject.sharedCacheMode!= null), (rightObject.sharedCacheMode!= null)));
                    target.setSharedCacheMode(mergedSharedCacheMode);
                } else {
                    if (sharedCacheModePropertyInfo == Boolean.FALSE) {
                        target.sharedCacheMode = null;
                    }
                }
                Boolean validationModePropertyInfo;
                validationModePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.validationMode!= null), (rightObject.validationMode!= null));
                if (validationModePropertyInfo == Boolean.TRUE) {
                    String lhsValidationMode;
                    lhsValidationMode = leftObject.getValidationMode();
                    String rhsValidationMode;
                    rhsValidationMode = rightObject.getValidationMode();
                    String mergedValidationMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "validationMode", lhsValidationMode), LocatorUtils.property(rightLocator, "validationMode", rhsValidationMode), lhsValidationMode, rhsValidationMode, (leftObject.validationMode!= null), (rightObject.validationMode!= null)));
                    target.setValidationMode(mergedValidationMode);
                } else {
                    if (validationModePropertyInfo == Boolean.FALSE) {
                        target.validationMode = null;
                    }
                }
                Boolean propertiesPropertyInfo;
                propertiesPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.properties!= null), (rightObject.properties!= null));
                if (propertiesPropertyInfo == Boolean.TRUE) {
                    Persistence.PersistenceUnit.Properties lhsProperties;
                    lhsProperties = leftObject.getProperties();
                    Persistence.PersistenceUnit.Properties rhsProperties;
                    rhsProperties = rightObject.getProperties();
                    // The strategy decides how the two nested Properties objects combine; the
                    // result, possibly null, replaces the target's.
                    Persistence.PersistenceUnit.Properties mergedProperties = ((Persistence.PersistenceUnit.Properties) strategy.merge(LocatorUtils.property(leftLocator, "properties", lhsProperties), LocatorUtils.property(rightLocator, "properties", rhsProperties), lhsProperties, rhsProperties, (leftObject.properties!= null), (rightObject.properties!= null)));
                    target.setProperties(mergedProperties);
                } else {
                    if (propertiesPropertyInfo == Boolean.FALSE) {
                        target.properties = null;
                    }
                }
                Boolean namePropertyInfo;
                namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (namePropertyInfo == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    // The merged name, possibly null, is written through the setter.
                    target.setName(mergedName);
                } else {
                    if (namePropertyInfo == Boolean.FALSE) {
                        target.name = null;
                    }
                }
                Boolean transactionTypePropertyInfo;
                transactionTypePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.transactionType!= null), (rightObject.transactionType!= null));
                if (transactionTypePropertyInfo == Boolean.TRUE) {
                    String lhsTransactionType;
                    lhsTransactionType = leftObject.getTransactionType();
                    String rhsTransactionType;
                    rhsTransactionType = rightObject.getTransactionType();
                    String mergedTransactionType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "transactionType", lhsTransactionType), LocatorUtils.property(rightLocator, "transactionType", rhsTransactionType), lhsTransactionType, rhsTransactionType, (leftObject.transactionType!= null), (rightObject.transactionType!= null)));
                    // Transaction type is merged last, after the name attribute.
                    target.setTransactionType(mergedTransactionType);
                } else {
                    if (transactionTypePropertyInfo == Boolean.FALSE) {
                        target.transactionType = null;
                    }
                }
            }
        }

        /**
         * The vendor properties of a persistence unit.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "property"
        })
        public static class Properties
            implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
        {

            // The repeated property child elements, named after the field. It is null until
            // getProperty is called or JAXB fills it, and empty counts the same as null in every
            // operation below.
            protected List<Property> property;

            /**
             * Gets the live list of the property property, created on first use; add to it to
             * add items.
             */
            public List<Property> getProperty() {
                // Lazy creation as in the other list getters: the same live list is returned on
                // every later call.
                if (property == null) {
                    property = new ArrayList<Property>();
                }
                return property;
            }

            // Equality rests on the single property list. A null argument or a different runtime
            // class yields false, and the same reference yields true.
            public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                if ((object == null)||(this.getClass()!= object.getClass())) {
                    return false;
                }
                if (this == object) {
                    return true;
                }
                final Properties that = ((Properties) object);
                {
                    List<Property> lhsProperty;
                    // Empty lists are passed as null and unset, so a Properties with an empty list
                    // equals one that never created it. The fields are read directly so no list is
                    // allocated.
                    lhsProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                    List<Property> rhsProperty;
                    rhsProperty = (((that.property!= null)&&(!that.property.isEmpty()))?that.getProperty():null);
                    // The lists are compared through the strategy, which receives both presence
                    // flags.
                    if (!strategy.equals(LocatorUtils.property(thisLocator, "property", lhsProperty), LocatorUtils.property(thatLocator, "property", rhsProperty), lhsProperty, rhsProperty, ((this.property!= null)&&(!this.property.isEmpty())), ((that.property!= null)&&(!that.property.isEmpty())))) {
                        return false;
                    }
                }
                return true;
            }

            public boolean equals(Object object) {
                final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
                // Uses the JAXB default equality strategy with null locators.
                return equals(null, null, object, strategy);
            }

            public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                // Starts at 1 and folds in the normalized list, so an empty Properties and one
                // with a null list hash the same.
                int currentHashCode = 1;
                {
                    List<Property> theProperty;
                    theProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                    currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "property", theProperty), currentHashCode, theProperty, ((this.property!= null)&&(!this.property.isEmpty())));
                }
                return currentHashCode;
            }

            public int hashCode() {
                final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
                // Uses the JAXB default hashing strategy, consistent with equals(Object).
                return this.hashCode(null, strategy);
            }

            public Object clone() {
                // Clones by copying into a fresh Properties through copyTo.
                return copyTo(createNewInstance());
            }

            public Object copyTo(Object target) {
                final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
                return copyTo(null, target, strategy);
            }

            // Copies the property list into target, creating target when null. A target of another
            // class is returned untouched. The strategy answers TRUE to copy, FALSE to clear, or
            // another value to keep the target's list.
            public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                final Object draftCopy = ((target == null)?createNewInstance():target);
                if (draftCopy instanceof Properties) {
                    final Properties copy = ((Properties) draftCopy);
                    Boolean propertyPropertyInfo;
                    propertyPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.property!= null)&&(!this.property.isEmpty())));
                    if (propertyPropertyInfo == Boolean.TRUE) {
                        List<Property> sourceProperty;
                        sourceProperty = (((this.property!= null)&&(!this.property.isEmpty()))?this.getProperty():null);
                        List<Property> copyProperty = ((List<Property>) strategy.copy(LocatorUtils.property(locator, "property", sourceProperty), sourceProperty, ((this.property!= null)&&(!this.property.isEmpty()))));
                        // The copy gets a fresh ArrayList filled from the strategy's result, and
                        // any items the target held before are dropped.
                        copy.property = null;
                        if (copyProperty!= null) {
                            List<Property> uniquePropertyl = copy.getProperty();
                            uniquePropertyl.addAll(copyProperty);
                        }
                    } else {
                        // Only FALSE clears the target's list.
                        if (propertyPropertyInfo == Boolean.FALSE) {
                            copy.property = null;
                        }
                    }
                }
                return draftCopy;
            }

            public Object createNewInstance() {
                // Creates a Properties whose list is null until first accessed.
                return new Properties();
            }

            public void mergeFrom(Object left, Object right) {
                final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
                // Uses the JAXBMergeStrategy singleton with null locators.
                mergeFrom(null, null, left, right, strategy);
            }

            // Merges the two sides' property lists into this object. Right must be a Properties
            // for anything to happen, and left must be a non-null Properties because it is cast
            // and read without a check.
            public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                if (right instanceof Properties) {
                    final Properties target = this;
                    final Properties leftObject = ((Properties) left);
                    final Properties rightObject = ((Properties) right);
                    Boolean propertyPropertyInfo;
                    propertyPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.property!= null)&&(!leftObject.property.isEmpty())), ((rightObject.property!= null)&&(!rightObject.property.isEmpty())));
                    if (propertyPropertyInfo == Boolean.TRUE) {
                        List<Property> lhsProperty;
                        lhsProperty = (((leftObject.property!= null)&&(!leftObject.property.isEmpty()))?leftObject.getProperty():null);
                        List<Property> rhsProperty;
                        rhsProperty = (((rightObject.property!= null)&&(!rightObject.property.isEmpty()))?rightObject.getProperty():null);
                        List<Property> mergedProperty = ((List<Property>) strategy.merge(LocatorUtils.property(leftLocator, "property", lhsProperty), LocatorUtils.property(rightLocator, "property", rhsProperty), lhsProperty, rhsProperty, ((leftObject.property!= null)&&(!leftObject.property.isEmpty())), ((rightObject.property!= null)&&(!rightObject.property.isEmpty()))));
                        // Resetting before refilling is safe even when this object is one of the
                        // inputs, because the merged list is already held in a local variable.
                        target.property = null;
                        if (mergedProperty!= null) {
                            List<Property> uniquePropertyl = target.getProperty();
                            uniquePropertyl.addAll(mergedProperty);
                        }
                    } else {
                        // Only an explicit FALSE empties this object's list.
                        if (propertyPropertyInfo == Boolean.FALSE) {
                            target.property = null;
                        }
                    }
                }
            }

            /**
             * A name and value passed to the persistence provider.
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "")
            public static class Property
                implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
            {

                /**
                 * The name attribute is stored verbatim. No whitespace adapter is applied here, so
                 * spaces in the XML attribute value are kept.
                 */
                @XmlAttribute(name = "name", required = true)
                protected String name;
                /**
                 * The value attribute is also stored verbatim, and it is compared and hashed as an
                 * exact string.
                 */
                @XmlAttribute(name = "value", required = true)
                protected String value;

                public String getName() {
                    return name;
                }

                public void setName(String value) {
                    // Stores the given name as is; null marks it unset for the strategy-based
                    // operations.
                    this.name = value;
                }

                public String getValue() {
                    return value;
                }

                public void setValue(String value) {
                    this.value = value;
                }

                /**
                 * Compares name and then value through the strategy and returns false at the first
                 * difference. A null argument or a different runtime class is never equal.
                 */
                public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
                    if ((object == null)||(this.getClass()!= object.getClass())) {
                        return false;
                    }
                    if (this == object) {
                        return true;
                    }
                    final Property that = ((Property) object);
                    {
                        String lhsName;
                        lhsName = this.getName();
                        String rhsName;
                        rhsName = that.getName();
                        // Names compare as exact strings, so case and surrounding spaces matter
                        // unless the strategy treats them otherwise.
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                            return false;
                        }
                    }
                    {
                        String lhsValue;
                        lhsValue = this.getValue();
                        String rhsValue;
                        rhsValue = that.getValue();
                        if (!strategy.equals(LocatorUtils.property(thisLocator, "value", lhsValue), LocatorUtils.property(thatLocator, "value", rhsValue), lhsValue, rhsValue, (this.value!= null), (that.value!= null))) {
                            return false;
                        }
                    }
                    return true;
                }

                public boolean equals(Object object) {
                    final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
                    // Uses the JAXB default equality strategy with null locators.
                    return equals(null, null, object, strategy);
                }

                public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
                    // Starts at 1 and folds in name and then value; swapping the order would
                    // change the resulting hash.
                    int currentHashCode = 1;
                    {
                        String theName;
                        theName = this.getName();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
                    }
                    {
                        String theValue;
                        theValue = this.getValue();
                        currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "value", theValue), currentHashCode, theValue, (this.value!= null));
                    }
                    return currentHashCode;
                }

                public int hashCode() {
                    final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
                    // Uses the JAXB default hashing strategy, consistent with equals(Object).
                    return this.hashCode(null, strategy);
                }

                public Object clone() {
                    // Clones by copying into a fresh Property through copyTo.
                    return copyTo(createNewInstance());
                }

                public Object copyTo(Object target) {
                    final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
                    return copyTo(null, target, strategy);
                }

                /**
                 * Copies name and value into target, creating it when null. A target of another
                 * class is returned unchanged. For each attribute, the strategy answers TRUE to
                 * copy, FALSE to clear, or another value to keep.
                 */
                public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
                    final Object draftCopy = ((target == null)?createNewInstance():target);
                    if (draftCopy instanceof Property) {
                        final Property copy = ((Property) draftCopy);
                        Boolean namePropertyInfo;
                        namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                        if (namePropertyInfo == Boolean.TRUE) {
                            String sourceName;
                            sourceName = this.getName();
                            String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                            copy.setName(copyName);
                        } else {
                            if (namePropertyInfo == Boolean.FALSE) {
                                copy.name = null;
                            }
                        }
                        Boolean valuePropertyInfo;
                        valuePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.value!= null));
                        if (valuePropertyInfo == Boolean.TRUE) {
                            String sourceValue;
                            sourceValue = this.getValue();
                            String copyValue = ((String) strategy.copy(LocatorUtils.property(locator, "value", sourceValue), sourceValue, (this.value!= null)));
                            copy.setValue(copyValue);
                        } else {
                            if (valuePropertyInfo == Boolean.FALSE) {
                                // An explicit FALSE clears the copy's value; otherwise a
                                // pre-filled target keeps it.
                                copy.value = null;
                            }
                        }
                    }
                    return draftCopy;
                }

                public Object createNewInstance() {
                    // Creates a Property with null name and value.
                    return new Property();
                }

                public void mergeFrom(Object left, Object right) {
                    final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
                    // Uses the JAXBMergeStrategy singleton with null locators.
                    mergeFrom(null, null, left, right, strategy);
                }

                /**
                 * Merges name and value from left and right into this Property. Right must be a
                 * Property for anything to happen, and left must be a non-null Property because it
                 * is cast and read without a check.
                 */
                public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
                    if (right instanceof Property) {
                        final Property target = this;
                        final Property leftObject = ((Property) left);
                        final Property rightObject = ((Property) right);
                        Boolean namePropertyInfo;
                        namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                        if (namePropertyInfo == Boolean.TRUE) {
                            String lhsName;
                            lhsName = leftObject.getName();
                            String rhsName;
                            rhsName = rightObject.getName();
                            // The strategy chooses or combines the two names; the result, possibly
                            // null, replaces this object's name.
                            String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                            target.setName(mergedName);
                        } else {
                            if (namePropertyInfo == Boolean.FALSE) {
                                target.name = null;
                            }
                        }
                        Boolean valuePropertyInfo;
                        valuePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.value!= null), (rightObject.value!= null));
                        if (valuePropertyInfo == Boolean.TRUE) {
                            String lhsValue;
                            lhsValue = leftObject.getValue();
                            String rhsValue;
                            rhsValue = rightObject.getValue();
                            // Value is merged the same way as name, and only an explicit FALSE
                            // clears it.
                            String mergedValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "value", lhsValue), LocatorUtils.property(rightLocator, "value", rhsValue), lhsValue, rhsValue, (leftObject.value!= null), (rightObject.value!= null)));
                            target.setValue(mergedValue);
                        } else {
                            if (valuePropertyInfo == Boolean.FALSE) {
                                target.value = null;
                            }
                        }
                    }
                }

            }

        }

    }

}
