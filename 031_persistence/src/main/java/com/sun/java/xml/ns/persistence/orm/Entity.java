/*
 * Binds one entity mapping of the object-relational schema to Java through JAXB field access. It
 * covers table settings, inheritance and discriminator, id generators, queries and result
 * mappings, listener flags, lifecycle callbacks, overrides, the attributes block, and five XML
 * attributes. Single values sit in plain fields, and the seven repeating elements sit in lazily
 * created lists. equals, hashCode, copyTo and mergeFrom each walk every property in propOrder
 * sequence and then the attributes, passing each value and a set flag to a jaxb2-basics strategy.
 * A list counts as set only when it is non-null and non-empty. Adding a property means adding a
 * field, a propOrder entry and one block in each of those four methods.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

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
 * Java class for entity complex type: the mapping of one entity class, its table,
 * inheritance, generators, queries, callbacks, overrides and attributes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity", propOrder = {
    "description",
    "table",
    "secondaryTable",
    "primaryKeyJoinColumn",
    "idClass",
    "inheritance",
    "discriminatorValue",
    "discriminatorColumn",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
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
    "attributeOverride",
    "associationOverride",
    "attributes"
})
public class Entity
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // A plain text element and the first entry in propOrder. Without an XmlElement annotation,
    // JAXB uses the field name itself as the element name.
    protected String description;
    // A single nested element named after the field. It is null when the element is absent, and
    // the four protocol methods then report it as unset.
    protected Table table;
    // A repeating element bound to a list that stays null until unmarshalling or getSecondaryTable
    // creates it.
    @XmlElement(name = "secondary-table")
    protected List<SecondaryTable> secondaryTable;
    // A repeating element. Like every list here it has a getter but no setter, so callers change
    // it in place.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    // An optional single element bound under the name id-class; null means the element did not
    // appear.
    @XmlElement(name = "id-class")
    protected IdClass idClass;
    // An element named after the field. The protocol methods treat it like every other
    // single-valued property: compared, hashed, copied and merged as one object.
    protected Inheritance inheritance;
    // Held as child element text, not as an attribute. It is therefore marshalled as content, in
    // its propOrder slot after inheritance.
    @XmlElement(name = "discriminator-value")
    protected String discriminatorValue;
    // An optional element. When it is absent the field is null, and copy and merge ask their
    // strategy with a false presence flag.
    @XmlElement(name = "discriminator-column")
    protected DiscriminatorColumn discriminatorColumn;
    // A single element, not a list, so at most one sequence generator is kept per entity at this
    // level.
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator sequenceGenerator;
    // Also single-valued. Setting a new table generator replaces the previous reference outright.
    @XmlElement(name = "table-generator")
    protected TableGenerator tableGenerator;
    // Repeating named-query elements, kept in document order.
    @XmlElement(name = "named-query")
    protected List<NamedQuery> namedQuery;
    // Repeating native-query elements. They are held apart from namedQuery, so each kind marshals
    // under its own element name.
    @XmlElement(name = "named-native-query")
    protected List<NamedNativeQuery> namedNativeQuery;
    // Repeating result-set-mapping elements, the last list before the listener flags in propOrder.
    @XmlElement(name = "sql-result-set-mapping")
    protected List<SqlResultSetMapping> sqlResultSetMapping;
    // A presence flag. EmptyType carries no data, so only null versus non-null changes how this
    // entity marshals, compares or hashes.
    @XmlElement(name = "exclude-default-listeners")
    protected EmptyType excludeDefaultListeners;
    // A second presence flag of the same kind, set and cleared independently of
    // excludeDefaultListeners.
    @XmlElement(name = "exclude-superclass-listeners")
    protected EmptyType excludeSuperclassListeners;
    // An optional element that groups listener entries, placed after both exclude flags in
    // propOrder.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;
    // Each lifecycle element from here through postLoad is a single optional field, so at most one
    // of each kind is held on an entity.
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
    // The last callback element. Like the others before it, it is null when absent.
    @XmlElement(name = "post-load")
    protected PostLoad postLoad;
    // Repeating attribute overrides. This list belongs to the entity alone, even though EmbeddedId
    // holds its own list of the same element type.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Repeating association overrides, the last of the seven lists in propOrder.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // The last element in propOrder, so it is marshalled after every other child element.
    protected Attributes attributes;
    // An optional attribute. Unlike clazz it is not marked required, so null is a normal value
    // here.
    @XmlAttribute(name = "name")
    protected String name;
    // Bound to the XML attribute "class", which cannot be a Java field name because class is a
    // keyword. It is marked required, yet setClazz accepts null and nothing here validates it.
    @XmlAttribute(name = "class", required = true)
    protected String clazz;
    // The adapter trims the value and collapses whitespace runs when unmarshalling. For example, "
    // PROPERTY  " is stored as "PROPERTY".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // A boxed Boolean, so an absent attribute stays null, distinct from an explicit false.
    @XmlAttribute(name = "cacheable")
    protected Boolean cacheable;
    // Also three-valued: null when the attribute is missing, otherwise TRUE or FALSE as written.
    @XmlAttribute(name = "metadata-complete")
    protected Boolean metadataComplete;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        // Stores the value as given. A null description leaves the element out when JAXB marshals
        // this object.
        this.description = value;
    }

    public Table getTable() {
        return table;
    }

    public void setTable(Table value) {
        // Keeps the passed reference, so later changes to that Table object show through this
        // entity and through its equals and hashCode.
        this.table = value;
    }

    /**
     * Gets the live list of the secondaryTable property, created on first use; add to it to
     * add items.
     */
    public List<SecondaryTable> getSecondaryTable() {
        // The null check makes only the first call allocate. The list returned is the field
        // itself, so additions become part of this entity and affect equals, hashCode and copies.
        if (secondaryTable == null) {
            secondaryTable = new ArrayList<SecondaryTable>();
        }
        return secondaryTable;
    }

    /**
     * Gets the live list of the primaryKeyJoinColumn property, created on first use; add to it to
     * add items.
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The same lazy creation. With no setter, replacing the whole list means clearing and
        // refilling the one returned here.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<PrimaryKeyJoinColumn>();
        }
        return primaryKeyJoinColumn;
    }

    public IdClass getIdClass() {
        return idClass;
    }

    public void setIdClass(IdClass value) {
        this.idClass = value;
    }

    public Inheritance getInheritance() {
        return inheritance;
    }

    public void setInheritance(Inheritance value) {
        this.inheritance = value;
    }

    public String getDiscriminatorValue() {
        return discriminatorValue;
    }

    public void setDiscriminatorValue(String value) {
        this.discriminatorValue = value;
    }

    public DiscriminatorColumn getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    public void setDiscriminatorColumn(DiscriminatorColumn value) {
        this.discriminatorColumn = value;
    }

    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = value;
    }

    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    public void setTableGenerator(TableGenerator value) {
        this.tableGenerator = value;
    }

    /**
     * Gets the live list of the namedQuery property, created on first use; add to it to
     * add items.
     */
    public List<NamedQuery> getNamedQuery() {
        // Calling this only to read still leaves an empty list behind. The protocol methods avoid
        // that by testing the field directly before they call the getter.
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return namedQuery;
    }

    /**
     * Gets the live list of the namedNativeQuery property, created on first use; add to it to
     * add items.
     */
    public List<NamedNativeQuery> getNamedNativeQuery() {
        // Lazily created like the other lists. The empty list left by a read-only call is treated
        // as unset by every protocol method below.
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return namedNativeQuery;
    }

    /**
     * Gets the live list of the sqlResultSetMapping property, created on first use; add to it to
     * add items.
     */
    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        // Lazy creation again. A caller holding the returned list keeps seeing this entity's list
        // until copyTo or mergeFrom replace the field.
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return sqlResultSetMapping;
    }

    public EmptyType getExcludeDefaultListeners() {
        return excludeDefaultListeners;
    }

    public void setExcludeDefaultListeners(EmptyType value) {
        // Passing any EmptyType, even a fresh one, turns the flag on; passing null turns it off.
        this.excludeDefaultListeners = value;
    }

    public EmptyType getExcludeSuperclassListeners() {
        return excludeSuperclassListeners;
    }

    public void setExcludeSuperclassListeners(EmptyType value) {
        this.excludeSuperclassListeners = value;
    }

    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    public void setEntityListeners(EntityListeners value) {
        // Stores the reference as given. Replacing it does not touch the separate exclude flags.
        this.entityListeners = value;
    }

    public PrePersist getPrePersist() {
        return prePersist;
    }

    public void setPrePersist(PrePersist value) {
        // Each callback setter replaces one field and no other, so setting prePersist leaves
        // postPersist and the rest as they were.
        this.prePersist = value;
    }

    public PostPersist getPostPersist() {
        return postPersist;
    }

    public void setPostPersist(PostPersist value) {
        this.postPersist = value;
    }

    public PreRemove getPreRemove() {
        return preRemove;
    }

    public void setPreRemove(PreRemove value) {
        this.preRemove = value;
    }

    public PostRemove getPostRemove() {
        return postRemove;
    }

    public void setPostRemove(PostRemove value) {
        this.postRemove = value;
    }

    public PreUpdate getPreUpdate() {
        return preUpdate;
    }

    public void setPreUpdate(PreUpdate value) {
        this.preUpdate = value;
    }

    public PostUpdate getPostUpdate() {
        return postUpdate;
    }

    public void setPostUpdate(PostUpdate value) {
        this.postUpdate = value;
    }

    public PostLoad getPostLoad() {
        return postLoad;
    }

    public void setPostLoad(PostLoad value) {
        this.postLoad = value;
    }

    /**
     * Gets the live list of the attributeOverride property, created on first use; add to it to
     * add items.
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Another lazily created list. Entities that never touch overrides keep it null, which is
        // what keeps unmarshalled absent elements distinct from explicit calls.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return attributeOverride;
    }

    /**
     * Gets the live list of the associationOverride property, created on first use; add to it to
     * add items.
     */
    public List<AssociationOverride> getAssociationOverride() {
        if (associationOverride == null) {
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return associationOverride;
    }

    public Attributes getAttributes() {
        return attributes;
    }

    public void setAttributes(Attributes value) {
        // Stores the attributes block by reference; null leaves the element out when marshalling.
        this.attributes = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // The Java name is clazz, but the XML attribute is "class", and the protocol methods label it
    // "clazz" in their locators.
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

    // Returns the boxed value, which may be null. Unboxing it straight into a boolean throws
    // NullPointerException when the attribute is absent.
    public Boolean isCacheable() {
        return cacheable;
    }

    public void setCacheable(Boolean value) {
        this.cacheable = value;
    }

    // The same null caveat as isCacheable applies: null means the attribute was not given at all.
    public Boolean isMetadataComplete() {
        return metadataComplete;
    }

    public void setMetadataComplete(Boolean value) {
        this.metadataComplete = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses getClass, so a subclass instance is never equal to a plain Entity even when every
        // property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs after the class test. Comparing an entity with itself still
        // returns true, only a little later.
        if (this == object) {
            return true;
        }
        // From here each property is checked in propOrder and then the attributes. The first
        // difference returns false without looking at the rest.
        final Entity that = ((Entity) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Each side's locator is labelled with the property name for the strategy, and the two
            // flags say whether each description is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            Table lhsTable;
            lhsTable = this.getTable();
            Table rhsTable;
            rhsTable = that.getTable();
            // Both Table references and their presence flags are handed to the strategy, which
            // decides how nested objects are compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
                return false;
            }
        }
        {
            List<SecondaryTable> lhsSecondaryTable;
            // The list is passed only when non-empty. An entity with an empty secondaryTable list
            // therefore compares equal here to one whose list was never created. The getter is
            // never called on a null field, so comparing allocates nothing.
            lhsSecondaryTable = (((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty()))?this.getSecondaryTable():null);
            List<SecondaryTable> rhsSecondaryTable;
            rhsSecondaryTable = (((that.secondaryTable!= null)&&(!that.secondaryTable.isEmpty()))?that.getSecondaryTable():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "secondaryTable", lhsSecondaryTable), LocatorUtils.property(thatLocator, "secondaryTable", rhsSecondaryTable), lhsSecondaryTable, rhsSecondaryTable, ((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty())), ((that.secondaryTable!= null)&&(!that.secondaryTable.isEmpty())))) {
                return false;
            }
        }
        {
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // The same emptiness rule applies: zero join columns and a missing list are one state
            // for equality.
            lhsPrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = (((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty()))?that.getPrimaryKeyJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(thatLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())), ((that.primaryKeyJoinColumn!= null)&&(!that.primaryKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            IdClass lhsIdClass;
            lhsIdClass = this.getIdClass();
            IdClass rhsIdClass;
            rhsIdClass = that.getIdClass();
            // idClass takes part in equality, so two entities that differ only in their id class
            // element are unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "idClass", lhsIdClass), LocatorUtils.property(thatLocator, "idClass", rhsIdClass), lhsIdClass, rhsIdClass, (this.idClass!= null), (that.idClass!= null))) {
                return false;
            }
        }
        {
            Inheritance lhsInheritance;
            lhsInheritance = this.getInheritance();
            Inheritance rhsInheritance;
            rhsInheritance = that.getInheritance();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "inheritance", lhsInheritance), LocatorUtils.property(thatLocator, "inheritance", rhsInheritance), lhsInheritance, rhsInheritance, (this.inheritance!= null), (that.inheritance!= null))) {
                return false;
            }
        }
        {
            String lhsDiscriminatorValue;
            lhsDiscriminatorValue = this.getDiscriminatorValue();
            String rhsDiscriminatorValue;
            rhsDiscriminatorValue = that.getDiscriminatorValue();
            // The discriminator value is compared as a plain string with its own null flag.
            // Whether the value is present or absent is visible to the strategy through the flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorValue", lhsDiscriminatorValue), LocatorUtils.property(thatLocator, "discriminatorValue", rhsDiscriminatorValue), lhsDiscriminatorValue, rhsDiscriminatorValue, (this.discriminatorValue!= null), (that.discriminatorValue!= null))) {
                return false;
            }
        }
        {
            DiscriminatorColumn lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            DiscriminatorColumn rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(thatLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (this.discriminatorColumn!= null), (that.discriminatorColumn!= null))) {
                return false;
            }
        }
        {
            SequenceGenerator lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            // Each generator is its own property. An entity with only a sequence generator and one
            // with only a table generator differ on both checks.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(thatLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, (this.sequenceGenerator!= null), (that.sequenceGenerator!= null))) {
                return false;
            }
        }
        {
            TableGenerator lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            TableGenerator rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(thatLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, (this.tableGenerator!= null), (that.tableGenerator!= null))) {
                return false;
            }
        }
        {
            List<NamedQuery> lhsNamedQuery;
            // Query lists are null when empty. Otherwise the whole list, in its order, goes to the
            // strategy as one value.
            lhsNamedQuery = (((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null);
            List<NamedQuery> rhsNamedQuery;
            rhsNamedQuery = (((that.namedQuery!= null)&&(!that.namedQuery.isEmpty()))?that.getNamedQuery():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedQuery", lhsNamedQuery), LocatorUtils.property(thatLocator, "namedQuery", rhsNamedQuery), lhsNamedQuery, rhsNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())), ((that.namedQuery!= null)&&(!that.namedQuery.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedNativeQuery> lhsNamedNativeQuery;
            lhsNamedNativeQuery = (((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null);
            List<NamedNativeQuery> rhsNamedNativeQuery;
            rhsNamedNativeQuery = (((that.namedNativeQuery!= null)&&(!that.namedNativeQuery.isEmpty()))?that.getNamedNativeQuery():null);
            // Native queries are compared separately from named queries, so moving a query from
            // one list to the other makes the entities unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedNativeQuery", lhsNamedNativeQuery), LocatorUtils.property(thatLocator, "namedNativeQuery", rhsNamedNativeQuery), lhsNamedNativeQuery, rhsNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())), ((that.namedNativeQuery!= null)&&(!that.namedNativeQuery.isEmpty())))) {
                return false;
            }
        }
        {
            List<SqlResultSetMapping> lhsSqlResultSetMapping;
            lhsSqlResultSetMapping = (((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null);
            List<SqlResultSetMapping> rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = (((that.sqlResultSetMapping!= null)&&(!that.sqlResultSetMapping.isEmpty()))?that.getSqlResultSetMapping():null);
            // Result-set mappings follow the same non-empty rule as the other lists.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sqlResultSetMapping", lhsSqlResultSetMapping), LocatorUtils.property(thatLocator, "sqlResultSetMapping", rhsSqlResultSetMapping), lhsSqlResultSetMapping, rhsSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())), ((that.sqlResultSetMapping!= null)&&(!that.sqlResultSetMapping.isEmpty())))) {
                return false;
            }
        }
        {
            EmptyType lhsExcludeDefaultListeners;
            lhsExcludeDefaultListeners = this.getExcludeDefaultListeners();
            EmptyType rhsExcludeDefaultListeners;
            rhsExcludeDefaultListeners = that.getExcludeDefaultListeners();
            // Any two EmptyType instances are equal, so this check comes down to whether both
            // entities carry the flag or both lack it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeDefaultListeners", lhsExcludeDefaultListeners), LocatorUtils.property(thatLocator, "excludeDefaultListeners", rhsExcludeDefaultListeners), lhsExcludeDefaultListeners, rhsExcludeDefaultListeners, (this.excludeDefaultListeners!= null), (that.excludeDefaultListeners!= null))) {
                return false;
            }
        }
        {
            EmptyType lhsExcludeSuperclassListeners;
            lhsExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
            EmptyType rhsExcludeSuperclassListeners;
            rhsExcludeSuperclassListeners = that.getExcludeSuperclassListeners();
            // The same presence-only comparison as for the default-listeners flag, checked
            // independently.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "excludeSuperclassListeners", lhsExcludeSuperclassListeners), LocatorUtils.property(thatLocator, "excludeSuperclassListeners", rhsExcludeSuperclassListeners), lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners, (this.excludeSuperclassListeners!= null), (that.excludeSuperclassListeners!= null))) {
                return false;
            }
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            // The entityListeners object is compared as a whole by the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(thatLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (this.entityListeners!= null), (that.entityListeners!= null))) {
                return false;
            }
        }
        {
            PrePersist lhsPrePersist;
            lhsPrePersist = this.getPrePersist();
            PrePersist rhsPrePersist;
            rhsPrePersist = that.getPrePersist();
            // Lifecycle callbacks are compared one event at a time, prePersist through postLoad,
            // each as its own property with its own presence flag.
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
            List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null);
            // Overrides use the same non-empty test as every other list, so an empty override list
            // never makes two entities differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = (((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()))?that.getAssociationOverride():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())), ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty())))) {
                return false;
            }
        }
        {
            Attributes lhsAttributes;
            lhsAttributes = this.getAttributes();
            Attributes rhsAttributes;
            rhsAttributes = that.getAttributes();
            // The attributes block is compared as one nested object, after all the list and
            // callback properties.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributes", lhsAttributes), LocatorUtils.property(thatLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (this.attributes!= null), (that.attributes!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The label passed is "clazz", the Java name, even though the XML attribute is
            // "class".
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
            Boolean lhsCacheable;
            lhsCacheable = this.isCacheable();
            Boolean rhsCacheable;
            rhsCacheable = that.isCacheable();
            // The boxed Boolean goes with a null flag, so an absent attribute and an explicit
            // FALSE reach the strategy as different inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cacheable", lhsCacheable), LocatorUtils.property(thatLocator, "cacheable", rhsCacheable), lhsCacheable, rhsCacheable, (this.cacheable!= null), (that.cacheable!= null))) {
                return false;
            }
        }
        {
            Boolean lhsMetadataComplete;
            lhsMetadataComplete = this.isMetadataComplete();
            Boolean rhsMetadataComplete;
            rhsMetadataComplete = that.isMetadataComplete();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "metadataComplete", lhsMetadataComplete), LocatorUtils.property(thatLocator, "metadataComplete", rhsMetadataComplete), lhsMetadataComplete, rhsMetadataComplete, (this.metadataComplete!= null), (that.metadataComplete!= null))) {
                return false;
            }
        }
        // Reached only when every property has matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Uses the library's default equals strategy with null root locators, so a HashSet or
        // HashMap of entities compares by value through this path.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from a seed of 1. Each property's value and presence flag are folded in by the
        // strategy in the same order as equals, so entities that equals accepts hash alike.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The strategy returns the new running hash, which replaces currentHashCode before the
            // next property is folded in.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            Table theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
        }
        {
            List<SecondaryTable> theSecondaryTable;
            // An empty list hashes as null with a false flag, matching how equals treats it.
            // Otherwise an empty list and a missing one would be equal yet could hash apart.
            theSecondaryTable = (((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty()))?this.getSecondaryTable():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "secondaryTable", theSecondaryTable), currentHashCode, theSecondaryTable, ((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty())));
        }
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            thePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryKeyJoinColumn", thePrimaryKeyJoinColumn), currentHashCode, thePrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())));
        }
        {
            IdClass theIdClass;
            theIdClass = this.getIdClass();
            // Single-valued properties are hashed through the strategy with their not-null flag,
            // the same pair that equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "idClass", theIdClass), currentHashCode, theIdClass, (this.idClass!= null));
        }
        {
            Inheritance theInheritance;
            theInheritance = this.getInheritance();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "inheritance", theInheritance), currentHashCode, theInheritance, (this.inheritance!= null));
        }
        {
            String theDiscriminatorValue;
            theDiscriminatorValue = this.getDiscriminatorValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorValue", theDiscriminatorValue), currentHashCode, theDiscriminatorValue, (this.discriminatorValue!= null));
        }
        {
            DiscriminatorColumn theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorColumn", theDiscriminatorColumn), currentHashCode, theDiscriminatorColumn, (this.discriminatorColumn!= null));
        }
        {
            SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceGenerator", theSequenceGenerator), currentHashCode, theSequenceGenerator, (this.sequenceGenerator!= null));
        }
        {
            TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableGenerator", theTableGenerator), currentHashCode, theTableGenerator, (this.tableGenerator!= null));
        }
        {
            List<NamedQuery> theNamedQuery;
            // The whole query list is one input, so adding or reordering queries can change the
            // hash.
            theNamedQuery = (((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedQuery", theNamedQuery), currentHashCode, theNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())));
        }
        {
            List<NamedNativeQuery> theNamedNativeQuery;
            theNamedNativeQuery = (((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedNativeQuery", theNamedNativeQuery), currentHashCode, theNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())));
        }
        {
            List<SqlResultSetMapping> theSqlResultSetMapping;
            theSqlResultSetMapping = (((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sqlResultSetMapping", theSqlResultSetMapping), currentHashCode, theSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())));
        }
        {
            EmptyType theExcludeDefaultListeners;
            theExcludeDefaultListeners = this.getExcludeDefaultListeners();
            // All EmptyType instances hash alike, so only the presence of this flag can vary the
            // result.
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
            // Callbacks are hashed in the same prePersist-to-postLoad order as they are compared.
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
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            // The order of blocks fixes the hash value. Reordering them changes the numbers
            // produced but keeps equal entities hashing alike, as long as equals and hashCode stay
            // in step.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationOverride", theAssociationOverride), currentHashCode, theAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
        }
        {
            Attributes theAttributes;
            theAttributes = this.getAttributes();
            // The attributes block is hashed as one nested object, last among the elements.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributes", theAttributes), currentHashCode, theAttributes, (this.attributes!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theClazz;
            theClazz = this.getClazz();
            // The required class attribute is hashed like the optional ones; a null clazz just
            // gives a false flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            Boolean theCacheable;
            theCacheable = this.isCacheable();
            // Boolean attributes pass the boxed value and a null flag, so an absent attribute and
            // FALSE can hash differently.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cacheable", theCacheable), currentHashCode, theCacheable, (this.cacheable!= null));
        }
        {
            Boolean theMetadataComplete;
            theMetadataComplete = this.isMetadataComplete();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "metadataComplete", theMetadataComplete), currentHashCode, theMetadataComplete, (this.metadataComplete!= null));
        }
        // Returned as the strategy left it, with no further mixing.
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        // Uses the default hash strategy with a null root locator, consistent with equals(Object).
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Builds the copy by filling the result of createNewInstance, not by Object.clone. A
        // subclass that does not override createNewInstance gets a plain Entity back.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        // Copies with the library's default copy strategy and no locator.
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new Entity. A target of another type fails the instanceof
        // test and is returned unchanged.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof Entity) {
            final Entity copy = ((Entity) draftCopy);
            Boolean descriptionPropertyInfo;
            // The strategy decides each property from the parent locator and this object's
            // presence flag; the property locator is built only for the copy call itself.
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            // TRUE and FALSE are matched by identity with the constants. Any other answer, null
            // included, skips both branches and leaves the target's description as it was.
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                // The copied value comes from the strategy as Object, is cast back to String and
                // is stored through the setter.
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    // FALSE clears the target's description even if it already had one, so reusing
                    // a target does not keep stale text in this case.
                    copy.description = null;
                }
            }
            Boolean tablePropertyInfo;
            tablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
            if (tablePropertyInfo == Boolean.TRUE) {
                Table sourceTable;
                sourceTable = this.getTable();
                // The cast relies on the strategy returning a Table or null for a Table input; any
                // other type would throw ClassCastException here.
                Table copyTable = ((Table) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                copy.setTable(copyTable);
            } else {
                if (tablePropertyInfo == Boolean.FALSE) {
                    copy.table = null;
                }
            }
            Boolean secondaryTablePropertyInfo;
            // For lists, "set" means non-null and non-empty, so an empty source list is reported
            // as unset.
            secondaryTablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty())));
            if (secondaryTablePropertyInfo == Boolean.TRUE) {
                List<SecondaryTable> sourceSecondaryTable;
                sourceSecondaryTable = (((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty()))?this.getSecondaryTable():null);
                List<SecondaryTable> copySecondaryTable = ((List<SecondaryTable>) strategy.copy(LocatorUtils.property(locator, "secondaryTable", sourceSecondaryTable), sourceSecondaryTable, ((this.secondaryTable!= null)&&(!this.secondaryTable.isEmpty()))));
                // Clearing the target's field before calling its getter yields a new ArrayList.
                // Copied elements therefore never join a list the target already held, and the
                // list object the strategy returned is not kept.
                copy.secondaryTable = null;
                // A null copy result leaves the target's list null rather than empty.
                if (copySecondaryTable!= null) {
                    List<SecondaryTable> uniqueSecondaryTablel = copy.getSecondaryTable();
                    uniqueSecondaryTablel.addAll(copySecondaryTable);
                }
            } else {
                if (secondaryTablePropertyInfo == Boolean.FALSE) {
                    copy.secondaryTable = null;
                }
            }
            Boolean primaryKeyJoinColumnPropertyInfo;
            // Join columns get the same replace-not-append handling as secondary tables.
            primaryKeyJoinColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty())));
            if (primaryKeyJoinColumnPropertyInfo == Boolean.TRUE) {
                List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
                sourcePrimaryKeyJoinColumn = (((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))?this.getPrimaryKeyJoinColumn():null);
                List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn>) strategy.copy(LocatorUtils.property(locator, "primaryKeyJoinColumn", sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn, ((this.primaryKeyJoinColumn!= null)&&(!this.primaryKeyJoinColumn.isEmpty()))));
                // The old list object is dropped rather than cleared, so anyone still holding it
                // keeps its previous elements.
                copy.primaryKeyJoinColumn = null;
                if (copyPrimaryKeyJoinColumn!= null) {
                    List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
                    uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
                }
            } else {
                if (primaryKeyJoinColumnPropertyInfo == Boolean.FALSE) {
                    copy.primaryKeyJoinColumn = null;
                }
            }
            Boolean idClassPropertyInfo;
            idClassPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.idClass!= null));
            if (idClassPropertyInfo == Boolean.TRUE) {
                IdClass sourceIdClass;
                sourceIdClass = this.getIdClass();
                // Single-valued properties are replaced wholesale with whatever object the
                // strategy returns.
                IdClass copyIdClass = ((IdClass) strategy.copy(LocatorUtils.property(locator, "idClass", sourceIdClass), sourceIdClass, (this.idClass!= null)));
                copy.setIdClass(copyIdClass);
            } else {
                if (idClassPropertyInfo == Boolean.FALSE) {
                    copy.idClass = null;
                }
            }
            Boolean inheritancePropertyInfo;
            inheritancePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.inheritance!= null));
            if (inheritancePropertyInfo == Boolean.TRUE) {
                Inheritance sourceInheritance;
                sourceInheritance = this.getInheritance();
                // A null answer from the decision call keeps the target's existing inheritance, so
                // a reused target can mix old and copied values.
                Inheritance copyInheritance = ((Inheritance) strategy.copy(LocatorUtils.property(locator, "inheritance", sourceInheritance), sourceInheritance, (this.inheritance!= null)));
                copy.setInheritance(copyInheritance);
            } else {
                if (inheritancePropertyInfo == Boolean.FALSE) {
                    copy.inheritance = null;
                }
            }
            Boolean discriminatorValuePropertyInfo;
            // Strings also pass through the strategy before the result is cast back to String.
            discriminatorValuePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.discriminatorValue!= null));
            if (discriminatorValuePropertyInfo == Boolean.TRUE) {
                String sourceDiscriminatorValue;
                sourceDiscriminatorValue = this.getDiscriminatorValue();
                String copyDiscriminatorValue = ((String) strategy.copy(LocatorUtils.property(locator, "discriminatorValue", sourceDiscriminatorValue), sourceDiscriminatorValue, (this.discriminatorValue!= null)));
                copy.setDiscriminatorValue(copyDiscriminatorValue);
            } else {
                if (discriminatorValuePropertyInfo == Boolean.FALSE) {
                    copy.discriminatorValue = null;
                }
            }
            Boolean discriminatorColumnPropertyInfo;
            discriminatorColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.discriminatorColumn!= null));
            if (discriminatorColumnPropertyInfo == Boolean.TRUE) {
                DiscriminatorColumn sourceDiscriminatorColumn;
                sourceDiscriminatorColumn = this.getDiscriminatorColumn();
                DiscriminatorColumn copyDiscriminatorColumn = ((DiscriminatorColumn) strategy.copy(LocatorUtils.property(locator, "discriminatorColumn", sourceDiscriminatorColumn), sourceDiscriminatorColumn, (this.discriminatorColumn!= null)));
                copy.setDiscriminatorColumn(copyDiscriminatorColumn);
            } else {
                if (discriminatorColumnPropertyInfo == Boolean.FALSE) {
                    copy.discriminatorColumn = null;
                }
            }
            Boolean sequenceGeneratorPropertyInfo;
            // Each generator is decided and copied on its own; copying one never touches the
            // other.
            sequenceGeneratorPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.sequenceGenerator!= null));
            if (sequenceGeneratorPropertyInfo == Boolean.TRUE) {
                SequenceGenerator sourceSequenceGenerator;
                sourceSequenceGenerator = this.getSequenceGenerator();
                SequenceGenerator copySequenceGenerator = ((SequenceGenerator) strategy.copy(LocatorUtils.property(locator, "sequenceGenerator", sourceSequenceGenerator), sourceSequenceGenerator, (this.sequenceGenerator!= null)));
                copy.setSequenceGenerator(copySequenceGenerator);
            } else {
                if (sequenceGeneratorPropertyInfo == Boolean.FALSE) {
                    copy.sequenceGenerator = null;
                }
            }
            Boolean tableGeneratorPropertyInfo;
            tableGeneratorPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.tableGenerator!= null));
            if (tableGeneratorPropertyInfo == Boolean.TRUE) {
                TableGenerator sourceTableGenerator;
                sourceTableGenerator = this.getTableGenerator();
                TableGenerator copyTableGenerator = ((TableGenerator) strategy.copy(LocatorUtils.property(locator, "tableGenerator", sourceTableGenerator), sourceTableGenerator, (this.tableGenerator!= null)));
                copy.setTableGenerator(copyTableGenerator);
            } else {
                if (tableGeneratorPropertyInfo == Boolean.FALSE) {
                    copy.tableGenerator = null;
                }
            }
            Boolean namedQueryPropertyInfo;
            // Query lists follow the same pattern: decide, copy the whole list, then refill a
            // fresh target list.
            namedQueryPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())));
            if (namedQueryPropertyInfo == Boolean.TRUE) {
                List<NamedQuery> sourceNamedQuery;
                sourceNamedQuery = (((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null);
                List<NamedQuery> copyNamedQuery = ((List<NamedQuery>) strategy.copy(LocatorUtils.property(locator, "namedQuery", sourceNamedQuery), sourceNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))));
                copy.namedQuery = null;
                if (copyNamedQuery!= null) {
                    List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
                    uniqueNamedQueryl.addAll(copyNamedQuery);
                }
            } else {
                if (namedQueryPropertyInfo == Boolean.FALSE) {
                    copy.namedQuery = null;
                }
            }
            Boolean namedNativeQueryPropertyInfo;
            // Native queries are copied into their own fresh list, independent of namedQuery.
            namedNativeQueryPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())));
            if (namedNativeQueryPropertyInfo == Boolean.TRUE) {
                List<NamedNativeQuery> sourceNamedNativeQuery;
                sourceNamedNativeQuery = (((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null);
                List<NamedNativeQuery> copyNamedNativeQuery = ((List<NamedNativeQuery>) strategy.copy(LocatorUtils.property(locator, "namedNativeQuery", sourceNamedNativeQuery), sourceNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))));
                copy.namedNativeQuery = null;
                if (copyNamedNativeQuery!= null) {
                    List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
                    uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery);
                }
            } else {
                if (namedNativeQueryPropertyInfo == Boolean.FALSE) {
                    copy.namedNativeQuery = null;
                }
            }
            Boolean sqlResultSetMappingPropertyInfo;
            sqlResultSetMappingPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())));
            if (sqlResultSetMappingPropertyInfo == Boolean.TRUE) {
                List<SqlResultSetMapping> sourceSqlResultSetMapping;
                sourceSqlResultSetMapping = (((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null);
                List<SqlResultSetMapping> copySqlResultSetMapping = ((List<SqlResultSetMapping>) strategy.copy(LocatorUtils.property(locator, "sqlResultSetMapping", sourceSqlResultSetMapping), sourceSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))));
                // After this step the target's list holds exactly the elements of the copied list,
                // in its order.
                copy.sqlResultSetMapping = null;
                if (copySqlResultSetMapping!= null) {
                    List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
                    uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping);
                }
            } else {
                if (sqlResultSetMappingPropertyInfo == Boolean.FALSE) {
                    copy.sqlResultSetMapping = null;
                }
            }
            Boolean excludeDefaultListenersPropertyInfo;
            // The EmptyType flag is copied by presence. Whatever object the strategy returns
            // becomes the target's flag, and null switches it off.
            excludeDefaultListenersPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.excludeDefaultListeners!= null));
            if (excludeDefaultListenersPropertyInfo == Boolean.TRUE) {
                EmptyType sourceExcludeDefaultListeners;
                sourceExcludeDefaultListeners = this.getExcludeDefaultListeners();
                EmptyType copyExcludeDefaultListeners = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "excludeDefaultListeners", sourceExcludeDefaultListeners), sourceExcludeDefaultListeners, (this.excludeDefaultListeners!= null)));
                copy.setExcludeDefaultListeners(copyExcludeDefaultListeners);
            } else {
                if (excludeDefaultListenersPropertyInfo == Boolean.FALSE) {
                    copy.excludeDefaultListeners = null;
                }
            }
            Boolean excludeSuperclassListenersPropertyInfo;
            // The superclass-listener flag is handled the same way, independently of the
            // default-listener flag.
            excludeSuperclassListenersPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.excludeSuperclassListeners!= null));
            if (excludeSuperclassListenersPropertyInfo == Boolean.TRUE) {
                EmptyType sourceExcludeSuperclassListeners;
                sourceExcludeSuperclassListeners = this.getExcludeSuperclassListeners();
                EmptyType copyExcludeSuperclassListeners = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "excludeSuperclassListeners", sourceExcludeSuperclassListeners), sourceExcludeSuperclassListeners, (this.excludeSuperclassListeners!= null)));
                copy.setExcludeSuperclassListeners(copyExcludeSuperclassListeners);
            } else {
                if (excludeSuperclassListenersPropertyInfo == Boolean.FALSE) {
                    copy.excludeSuperclassListeners = null;
                }
            }
            Boolean entityListenersPropertyInfo;
            // The listeners element is copied as one object; how deep that copy goes is up to the
            // strategy.
            entityListenersPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.entityListeners!= null));
            if (entityListenersPropertyInfo == Boolean.TRUE) {
                EntityListeners sourceEntityListeners;
                sourceEntityListeners = this.getEntityListeners();
                EntityListeners copyEntityListeners = ((EntityListeners) strategy.copy(LocatorUtils.property(locator, "entityListeners", sourceEntityListeners), sourceEntityListeners, (this.entityListeners!= null)));
                copy.setEntityListeners(copyEntityListeners);
            } else {
                if (entityListenersPropertyInfo == Boolean.FALSE) {
                    copy.entityListeners = null;
                }
            }
            Boolean prePersistPropertyInfo;
            // Each callback element is copied independently. If the strategy answers neither TRUE
            // nor FALSE for some of them, the target can end up with a mix of its own and copied
            // callbacks.
            prePersistPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.prePersist!= null));
            if (prePersistPropertyInfo == Boolean.TRUE) {
                PrePersist sourcePrePersist;
                sourcePrePersist = this.getPrePersist();
                PrePersist copyPrePersist = ((PrePersist) strategy.copy(LocatorUtils.property(locator, "prePersist", sourcePrePersist), sourcePrePersist, (this.prePersist!= null)));
                copy.setPrePersist(copyPrePersist);
            } else {
                if (prePersistPropertyInfo == Boolean.FALSE) {
                    copy.prePersist = null;
                }
            }
            Boolean postPersistPropertyInfo;
            postPersistPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.postPersist!= null));
            if (postPersistPropertyInfo == Boolean.TRUE) {
                PostPersist sourcePostPersist;
                sourcePostPersist = this.getPostPersist();
                PostPersist copyPostPersist = ((PostPersist) strategy.copy(LocatorUtils.property(locator, "postPersist", sourcePostPersist), sourcePostPersist, (this.postPersist!= null)));
                copy.setPostPersist(copyPostPersist);
            } else {
                if (postPersistPropertyInfo == Boolean.FALSE) {
                    copy.postPersist = null;
                }
            }
            Boolean preRemovePropertyInfo;
            preRemovePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.preRemove!= null));
            if (preRemovePropertyInfo == Boolean.TRUE) {
                PreRemove sourcePreRemove;
                sourcePreRemove = this.getPreRemove();
                PreRemove copyPreRemove = ((PreRemove) strategy.copy(LocatorUtils.property(locator, "preRemove", sourcePreRemove), sourcePreRemove, (this.preRemove!= null)));
                copy.setPreRemove(copyPreRemove);
            } else {
                if (preRemovePropertyInfo == Boolean.FALSE) {
                    copy.preRemove = null;
                }
            }
            Boolean postRemovePropertyInfo;
            postRemovePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.postRemove!= null));
            if (postRemovePropertyInfo == Boolean.TRUE) {
                PostRemove sourcePostRemove;
                sourcePostRemove = this.getPostRemove();
                PostRemove copyPostRemove = ((PostRemove) strategy.copy(LocatorUtils.property(locator, "postRemove", sourcePostRemove), sourcePostRemove, (this.postRemove!= null)));
                copy.setPostRemove(copyPostRemove);
            } else {
                if (postRemovePropertyInfo == Boolean.FALSE) {
                    copy.postRemove = null;
                }
            }
            Boolean preUpdatePropertyInfo;
            preUpdatePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.preUpdate!= null));
            if (preUpdatePropertyInfo == Boolean.TRUE) {
                PreUpdate sourcePreUpdate;
                sourcePreUpdate = this.getPreUpdate();
                PreUpdate copyPreUpdate = ((PreUpdate) strategy.copy(LocatorUtils.property(locator, "preUpdate", sourcePreUpdate), sourcePreUpdate, (this.preUpdate!= null)));
                copy.setPreUpdate(copyPreUpdate);
            } else {
                if (preUpdatePropertyInfo == Boolean.FALSE) {
                    copy.preUpdate = null;
                }
            }
            Boolean postUpdatePropertyInfo;
            postUpdatePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.postUpdate!= null));
            if (postUpdatePropertyInfo == Boolean.TRUE) {
                PostUpdate sourcePostUpdate;
                sourcePostUpdate = this.getPostUpdate();
                PostUpdate copyPostUpdate = ((PostUpdate) strategy.copy(LocatorUtils.property(locator, "postUpdate", sourcePostUpdate), sourcePostUpdate, (this.postUpdate!= null)));
                copy.setPostUpdate(copyPostUpdate);
            } else {
                if (postUpdatePropertyInfo == Boolean.FALSE) {
                    copy.postUpdate = null;
                }
            }
            Boolean postLoadPropertyInfo;
            // postLoad is the last callback handled; the override lists follow.
            postLoadPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.postLoad!= null));
            if (postLoadPropertyInfo == Boolean.TRUE) {
                PostLoad sourcePostLoad;
                sourcePostLoad = this.getPostLoad();
                PostLoad copyPostLoad = ((PostLoad) strategy.copy(LocatorUtils.property(locator, "postLoad", sourcePostLoad), sourcePostLoad, (this.postLoad!= null)));
                copy.setPostLoad(copyPostLoad);
            } else {
                if (postLoadPropertyInfo == Boolean.FALSE) {
                    copy.postLoad = null;
                }
            }
            Boolean attributeOverridePropertyInfo;
            // Attribute overrides use the non-empty rule for the decision, like the other lists.
            attributeOverridePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> sourceAttributeOverride;
                sourceAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
                List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride>) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                copy.attributeOverride = null;
                if (copyAttributeOverride!= null) {
                    List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                    uniqueAttributeOverridel.addAll(copyAttributeOverride);
                }
            } else {
                if (attributeOverridePropertyInfo == Boolean.FALSE) {
                    copy.attributeOverride = null;
                }
            }
            Boolean associationOverridePropertyInfo;
            // Association overrides are copied into a separate fresh list, after the attribute
            // overrides.
            associationOverridePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
            if (associationOverridePropertyInfo == Boolean.TRUE) {
                List<AssociationOverride> sourceAssociationOverride;
                sourceAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
                List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride>) strategy.copy(LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride), sourceAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))));
                copy.associationOverride = null;
                if (copyAssociationOverride!= null) {
                    List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
                    uniqueAssociationOverridel.addAll(copyAssociationOverride);
                }
            } else {
                if (associationOverridePropertyInfo == Boolean.FALSE) {
                    copy.associationOverride = null;
                }
            }
            Boolean attributesPropertyInfo;
            // The attributes block is copied as one object, so its inner structure depends on the
            // strategy's copy of Attributes.
            attributesPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.attributes!= null));
            if (attributesPropertyInfo == Boolean.TRUE) {
                Attributes sourceAttributes;
                sourceAttributes = this.getAttributes();
                Attributes copyAttributes = ((Attributes) strategy.copy(LocatorUtils.property(locator, "attributes", sourceAttributes), sourceAttributes, (this.attributes!= null)));
                copy.setAttributes(copyAttributes);
            } else {
                if (attributesPropertyInfo == Boolean.FALSE) {
                    copy.attributes = null;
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
            Boolean clazzPropertyInfo;
            // The required class attribute is copied like the optional name; FALSE can leave the
            // target with a null clazz.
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
            // access is copied as the already collapsed string; no adapter runs during copying.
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
            Boolean cacheablePropertyInfo;
            // Boxed Booleans pass through the strategy and are cast back; a null source value is
            // reported as unset.
            cacheablePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.cacheable!= null));
            if (cacheablePropertyInfo == Boolean.TRUE) {
                Boolean sourceCacheable;
                sourceCacheable = this.isCacheable();
                Boolean copyCacheable = ((Boolean) strategy.copy(LocatorUtils.property(locator, "cacheable", sourceCacheable), sourceCacheable, (this.cacheable!= null)));
                copy.setCacheable(copyCacheable);
            } else {
                if (cacheablePropertyInfo == Boolean.FALSE) {
                    copy.cacheable = null;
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
        // Returns the filled target or the new instance. If a strategy call had thrown, the target
        // would hold only the properties handled before it.
        return draftCopy;
    }

    public Object createNewInstance() {
        // The factory used by clone and by copyTo when the target is null. Overriding it is how a
        // subclass would get copies of its own type.
        return new Entity();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        // Merges left and right into this object with the default merge strategy and null
        // locators. this may be left, right or a third object.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Does nothing unless right is an Entity. left is cast without a check, so it must be a
        // non-null Entity, or the cast or the first field read throws.
        if (right instanceof Entity) {
            // Results always land in this object; left and right are not written unless one of
            // them is this object.
            final Entity target = this;
            final Entity leftObject = ((Entity) left);
            final Entity rightObject = ((Entity) right);
            Boolean descriptionPropertyInfo;
            // Both sides' presence flags go to the strategy, which answers whether to merge, clear
            // or leave the property.
            descriptionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                // The strategy picks or combines the two descriptions; which side wins is its
                // decision, not this class's.
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    // FALSE clears this object's description; a null answer leaves it unchanged.
                    target.description = null;
                }
            }
            Boolean tablePropertyInfo;
            tablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
            if (tablePropertyInfo == Boolean.TRUE) {
                Table lhsTable;
                lhsTable = leftObject.getTable();
                Table rhsTable;
                rhsTable = rightObject.getTable();
                // The merged Table is cast back and stored by reference through the setter.
                Table mergedTable = ((Table) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                target.setTable(mergedTable);
            } else {
                if (tablePropertyInfo == Boolean.FALSE) {
                    target.table = null;
                }
            }
            Boolean secondaryTablePropertyInfo;
            // Each side counts as present only when its list is non-null and non-empty, the same
            // rule copyTo uses.
            secondaryTablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.secondaryTable!= null)&&(!leftObject.secondaryTable.isEmpty())), ((rightObject.secondaryTable!= null)&&(!rightObject.secondaryTable.isEmpty())));
            if (secondaryTablePropertyInfo == Boolean.TRUE) {
                List<SecondaryTable> lhsSecondaryTable;
                // Both lists are captured before the target field is cleared, so merging with this
                // object as left or right still reads its old list.
                lhsSecondaryTable = (((leftObject.secondaryTable!= null)&&(!leftObject.secondaryTable.isEmpty()))?leftObject.getSecondaryTable():null);
                List<SecondaryTable> rhsSecondaryTable;
                rhsSecondaryTable = (((rightObject.secondaryTable!= null)&&(!rightObject.secondaryTable.isEmpty()))?rightObject.getSecondaryTable():null);
                List<SecondaryTable> mergedSecondaryTable = ((List<SecondaryTable>) strategy.merge(LocatorUtils.property(leftLocator, "secondaryTable", lhsSecondaryTable), LocatorUtils.property(rightLocator, "secondaryTable", rhsSecondaryTable), lhsSecondaryTable, rhsSecondaryTable, ((leftObject.secondaryTable!= null)&&(!leftObject.secondaryTable.isEmpty())), ((rightObject.secondaryTable!= null)&&(!rightObject.secondaryTable.isEmpty()))));
                // Clearing and then calling the getter gives this object a new list filled with
                // the merged elements, replacing whatever it held before.
                target.secondaryTable = null;
                if (mergedSecondaryTable!= null) {
                    List<SecondaryTable> uniqueSecondaryTablel = target.getSecondaryTable();
                    uniqueSecondaryTablel.addAll(mergedSecondaryTable);
                }
            } else {
                if (secondaryTablePropertyInfo == Boolean.FALSE) {
                    target.secondaryTable = null;
                }
            }
            Boolean primaryKeyJoinColumnPropertyInfo;
            // Join columns merge by the same list rule. An empty list on one side is reported as
            // absent, not as an empty value.
            primaryKeyJoinColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty())));
            if (primaryKeyJoinColumnPropertyInfo == Boolean.TRUE) {
                List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
                lhsPrimaryKeyJoinColumn = (((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty()))?leftObject.getPrimaryKeyJoinColumn():null);
                List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
                rhsPrimaryKeyJoinColumn = (((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))?rightObject.getPrimaryKeyJoinColumn():null);
                List<PrimaryKeyJoinColumn> mergedPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn>) strategy.merge(LocatorUtils.property(leftLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(rightLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((leftObject.primaryKeyJoinColumn!= null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn!= null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))));
                target.primaryKeyJoinColumn = null;
                if (mergedPrimaryKeyJoinColumn!= null) {
                    List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = target.getPrimaryKeyJoinColumn();
                    uniquePrimaryKeyJoinColumnl.addAll(mergedPrimaryKeyJoinColumn);
                }
            } else {
                if (primaryKeyJoinColumnPropertyInfo == Boolean.FALSE) {
                    target.primaryKeyJoinColumn = null;
                }
            }
            Boolean idClassPropertyInfo;
            // Single-valued properties are merged as whole objects; nothing here merges their
            // inner fields.
            idClassPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.idClass!= null), (rightObject.idClass!= null));
            if (idClassPropertyInfo == Boolean.TRUE) {
                IdClass lhsIdClass;
                lhsIdClass = leftObject.getIdClass();
                IdClass rhsIdClass;
                rhsIdClass = rightObject.getIdClass();
                IdClass mergedIdClass = ((IdClass) strategy.merge(LocatorUtils.property(leftLocator, "idClass", lhsIdClass), LocatorUtils.property(rightLocator, "idClass", rhsIdClass), lhsIdClass, rhsIdClass, (leftObject.idClass!= null), (rightObject.idClass!= null)));
                target.setIdClass(mergedIdClass);
            } else {
                if (idClassPropertyInfo == Boolean.FALSE) {
                    target.idClass = null;
                }
            }
            Boolean inheritancePropertyInfo;
            inheritancePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.inheritance!= null), (rightObject.inheritance!= null));
            if (inheritancePropertyInfo == Boolean.TRUE) {
                Inheritance lhsInheritance;
                lhsInheritance = leftObject.getInheritance();
                Inheritance rhsInheritance;
                rhsInheritance = rightObject.getInheritance();
                Inheritance mergedInheritance = ((Inheritance) strategy.merge(LocatorUtils.property(leftLocator, "inheritance", lhsInheritance), LocatorUtils.property(rightLocator, "inheritance", rhsInheritance), lhsInheritance, rhsInheritance, (leftObject.inheritance!= null), (rightObject.inheritance!= null)));
                target.setInheritance(mergedInheritance);
            } else {
                if (inheritancePropertyInfo == Boolean.FALSE) {
                    target.inheritance = null;
                }
            }
            Boolean discriminatorValuePropertyInfo;
            // The discriminator value is merged as a plain string with its two presence flags.
            discriminatorValuePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.discriminatorValue!= null), (rightObject.discriminatorValue!= null));
            if (discriminatorValuePropertyInfo == Boolean.TRUE) {
                String lhsDiscriminatorValue;
                lhsDiscriminatorValue = leftObject.getDiscriminatorValue();
                String rhsDiscriminatorValue;
                rhsDiscriminatorValue = rightObject.getDiscriminatorValue();
                String mergedDiscriminatorValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "discriminatorValue", lhsDiscriminatorValue), LocatorUtils.property(rightLocator, "discriminatorValue", rhsDiscriminatorValue), lhsDiscriminatorValue, rhsDiscriminatorValue, (leftObject.discriminatorValue!= null), (rightObject.discriminatorValue!= null)));
                target.setDiscriminatorValue(mergedDiscriminatorValue);
            } else {
                if (discriminatorValuePropertyInfo == Boolean.FALSE) {
                    target.discriminatorValue = null;
                }
            }
            Boolean discriminatorColumnPropertyInfo;
            // A FALSE answer removes this object's discriminator column even if it already had
            // one.
            discriminatorColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null));
            if (discriminatorColumnPropertyInfo == Boolean.TRUE) {
                DiscriminatorColumn lhsDiscriminatorColumn;
                lhsDiscriminatorColumn = leftObject.getDiscriminatorColumn();
                DiscriminatorColumn rhsDiscriminatorColumn;
                rhsDiscriminatorColumn = rightObject.getDiscriminatorColumn();
                DiscriminatorColumn mergedDiscriminatorColumn = ((DiscriminatorColumn) strategy.merge(LocatorUtils.property(leftLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(rightLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null)));
                target.setDiscriminatorColumn(mergedDiscriminatorColumn);
            } else {
                if (discriminatorColumnPropertyInfo == Boolean.FALSE) {
                    target.discriminatorColumn = null;
                }
            }
            Boolean sequenceGeneratorPropertyInfo;
            // The sequence and table generators are merged independently, so each can come from a
            // different side.
            sequenceGeneratorPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sequenceGenerator!= null), (rightObject.sequenceGenerator!= null));
            if (sequenceGeneratorPropertyInfo == Boolean.TRUE) {
                SequenceGenerator lhsSequenceGenerator;
                lhsSequenceGenerator = leftObject.getSequenceGenerator();
                SequenceGenerator rhsSequenceGenerator;
                rhsSequenceGenerator = rightObject.getSequenceGenerator();
                SequenceGenerator mergedSequenceGenerator = ((SequenceGenerator) strategy.merge(LocatorUtils.property(leftLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(rightLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, (leftObject.sequenceGenerator!= null), (rightObject.sequenceGenerator!= null)));
                target.setSequenceGenerator(mergedSequenceGenerator);
            } else {
                if (sequenceGeneratorPropertyInfo == Boolean.FALSE) {
                    target.sequenceGenerator = null;
                }
            }
            Boolean tableGeneratorPropertyInfo;
            tableGeneratorPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.tableGenerator!= null), (rightObject.tableGenerator!= null));
            if (tableGeneratorPropertyInfo == Boolean.TRUE) {
                TableGenerator lhsTableGenerator;
                lhsTableGenerator = leftObject.getTableGenerator();
                TableGenerator rhsTableGenerator;
                rhsTableGenerator = rightObject.getTableGenerator();
                TableGenerator mergedTableGenerator = ((TableGenerator) strategy.merge(LocatorUtils.property(leftLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(rightLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, (leftObject.tableGenerator!= null), (rightObject.tableGenerator!= null)));
                target.setTableGenerator(mergedTableGenerator);
            } else {
                if (tableGeneratorPropertyInfo == Boolean.FALSE) {
                    target.tableGenerator = null;
                }
            }
            Boolean namedQueryPropertyInfo;
            // Named-query lists are merged as whole lists and then copied into a fresh list on
            // this object.
            namedQueryPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty())), ((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty())));
            if (namedQueryPropertyInfo == Boolean.TRUE) {
                List<NamedQuery> lhsNamedQuery;
                lhsNamedQuery = (((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty()))?leftObject.getNamedQuery():null);
                List<NamedQuery> rhsNamedQuery;
                rhsNamedQuery = (((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty()))?rightObject.getNamedQuery():null);
                List<NamedQuery> mergedNamedQuery = ((List<NamedQuery>) strategy.merge(LocatorUtils.property(leftLocator, "namedQuery", lhsNamedQuery), LocatorUtils.property(rightLocator, "namedQuery", rhsNamedQuery), lhsNamedQuery, rhsNamedQuery, ((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty())), ((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty()))));
                target.namedQuery = null;
                if (mergedNamedQuery!= null) {
                    List<NamedQuery> uniqueNamedQueryl = target.getNamedQuery();
                    uniqueNamedQueryl.addAll(mergedNamedQuery);
                }
            } else {
                if (namedQueryPropertyInfo == Boolean.FALSE) {
                    target.namedQuery = null;
                }
            }
            Boolean namedNativeQueryPropertyInfo;
            // Native queries merge separately from named queries, with the same capture-then-clear
            // order.
            namedNativeQueryPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty())), ((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty())));
            if (namedNativeQueryPropertyInfo == Boolean.TRUE) {
                List<NamedNativeQuery> lhsNamedNativeQuery;
                lhsNamedNativeQuery = (((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty()))?leftObject.getNamedNativeQuery():null);
                List<NamedNativeQuery> rhsNamedNativeQuery;
                rhsNamedNativeQuery = (((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty()))?rightObject.getNamedNativeQuery():null);
                List<NamedNativeQuery> mergedNamedNativeQuery = ((List<NamedNativeQuery>) strategy.merge(LocatorUtils.property(leftLocator, "namedNativeQuery", lhsNamedNativeQuery), LocatorUtils.property(rightLocator, "namedNativeQuery", rhsNamedNativeQuery), lhsNamedNativeQuery, rhsNamedNativeQuery, ((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty())), ((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty()))));
                target.namedNativeQuery = null;
                if (mergedNamedNativeQuery!= null) {
                    List<NamedNativeQuery> uniqueNamedNativeQueryl = target.getNamedNativeQuery();
                    uniqueNamedNativeQueryl.addAll(mergedNamedNativeQuery);
                }
            } else {
                if (namedNativeQueryPropertyInfo == Boolean.FALSE) {
                    target.namedNativeQuery = null;
                }
            }
            Boolean sqlResultSetMappingPropertyInfo;
            // Result-set mappings follow the same pattern; a null merge result leaves this
            // object's list null.
            sqlResultSetMappingPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty())), ((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty())));
            if (sqlResultSetMappingPropertyInfo == Boolean.TRUE) {
                List<SqlResultSetMapping> lhsSqlResultSetMapping;
                lhsSqlResultSetMapping = (((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty()))?leftObject.getSqlResultSetMapping():null);
                List<SqlResultSetMapping> rhsSqlResultSetMapping;
                rhsSqlResultSetMapping = (((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty()))?rightObject.getSqlResultSetMapping():null);
                List<SqlResultSetMapping> mergedSqlResultSetMapping = ((List<SqlResultSetMapping>) strategy.merge(LocatorUtils.property(leftLocator, "sqlResultSetMapping", lhsSqlResultSetMapping), LocatorUtils.property(rightLocator, "sqlResultSetMapping", rhsSqlResultSetMapping), lhsSqlResultSetMapping, rhsSqlResultSetMapping, ((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty())), ((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty()))));
                target.sqlResultSetMapping = null;
                if (mergedSqlResultSetMapping!= null) {
                    List<SqlResultSetMapping> uniqueSqlResultSetMappingl = target.getSqlResultSetMapping();
                    uniqueSqlResultSetMappingl.addAll(mergedSqlResultSetMapping);
                }
            } else {
                if (sqlResultSetMappingPropertyInfo == Boolean.FALSE) {
                    target.sqlResultSetMapping = null;
                }
            }
            Boolean excludeDefaultListenersPropertyInfo;
            // Either side's flag may be present. The merged EmptyType, or null, decides whether
            // the flag stays on for this object.
            excludeDefaultListenersPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.excludeDefaultListeners!= null), (rightObject.excludeDefaultListeners!= null));
            if (excludeDefaultListenersPropertyInfo == Boolean.TRUE) {
                EmptyType lhsExcludeDefaultListeners;
                lhsExcludeDefaultListeners = leftObject.getExcludeDefaultListeners();
                EmptyType rhsExcludeDefaultListeners;
                rhsExcludeDefaultListeners = rightObject.getExcludeDefaultListeners();
                EmptyType mergedExcludeDefaultListeners = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "excludeDefaultListeners", lhsExcludeDefaultListeners), LocatorUtils.property(rightLocator, "excludeDefaultListeners", rhsExcludeDefaultListeners), lhsExcludeDefaultListeners, rhsExcludeDefaultListeners, (leftObject.excludeDefaultListeners!= null), (rightObject.excludeDefaultListeners!= null)));
                target.setExcludeDefaultListeners(mergedExcludeDefaultListeners);
            } else {
                if (excludeDefaultListenersPropertyInfo == Boolean.FALSE) {
                    target.excludeDefaultListeners = null;
                }
            }
            Boolean excludeSuperclassListenersPropertyInfo;
            // The superclass-listener flag is merged independently of the default-listener flag.
            excludeSuperclassListenersPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.excludeSuperclassListeners!= null), (rightObject.excludeSuperclassListeners!= null));
            if (excludeSuperclassListenersPropertyInfo == Boolean.TRUE) {
                EmptyType lhsExcludeSuperclassListeners;
                lhsExcludeSuperclassListeners = leftObject.getExcludeSuperclassListeners();
                EmptyType rhsExcludeSuperclassListeners;
                rhsExcludeSuperclassListeners = rightObject.getExcludeSuperclassListeners();
                EmptyType mergedExcludeSuperclassListeners = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "excludeSuperclassListeners", lhsExcludeSuperclassListeners), LocatorUtils.property(rightLocator, "excludeSuperclassListeners", rhsExcludeSuperclassListeners), lhsExcludeSuperclassListeners, rhsExcludeSuperclassListeners, (leftObject.excludeSuperclassListeners!= null), (rightObject.excludeSuperclassListeners!= null)));
                target.setExcludeSuperclassListeners(mergedExcludeSuperclassListeners);
            } else {
                if (excludeSuperclassListenersPropertyInfo == Boolean.FALSE) {
                    target.excludeSuperclassListeners = null;
                }
            }
            Boolean entityListenersPropertyInfo;
            // The listeners element is merged as one object by the strategy.
            entityListenersPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null));
            if (entityListenersPropertyInfo == Boolean.TRUE) {
                EntityListeners lhsEntityListeners;
                lhsEntityListeners = leftObject.getEntityListeners();
                EntityListeners rhsEntityListeners;
                rhsEntityListeners = rightObject.getEntityListeners();
                EntityListeners mergedEntityListeners = ((EntityListeners) strategy.merge(LocatorUtils.property(leftLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(rightLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null)));
                target.setEntityListeners(mergedEntityListeners);
            } else {
                if (entityListenersPropertyInfo == Boolean.FALSE) {
                    target.entityListeners = null;
                }
            }
            Boolean prePersistPropertyInfo;
            // Callbacks merge one event at a time, so the result can take prePersist from one side
            // and postPersist from the other.
            prePersistPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.prePersist!= null), (rightObject.prePersist!= null));
            if (prePersistPropertyInfo == Boolean.TRUE) {
                PrePersist lhsPrePersist;
                lhsPrePersist = leftObject.getPrePersist();
                PrePersist rhsPrePersist;
                rhsPrePersist = rightObject.getPrePersist();
                PrePersist mergedPrePersist = ((PrePersist) strategy.merge(LocatorUtils.property(leftLocator, "prePersist", lhsPrePersist), LocatorUtils.property(rightLocator, "prePersist", rhsPrePersist), lhsPrePersist, rhsPrePersist, (leftObject.prePersist!= null), (rightObject.prePersist!= null)));
                target.setPrePersist(mergedPrePersist);
            } else {
                if (prePersistPropertyInfo == Boolean.FALSE) {
                    target.prePersist = null;
                }
            }
            Boolean postPersistPropertyInfo;
            postPersistPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postPersist!= null), (rightObject.postPersist!= null));
            if (postPersistPropertyInfo == Boolean.TRUE) {
                PostPersist lhsPostPersist;
                lhsPostPersist = leftObject.getPostPersist();
                PostPersist rhsPostPersist;
                rhsPostPersist = rightObject.getPostPersist();
                PostPersist mergedPostPersist = ((PostPersist) strategy.merge(LocatorUtils.property(leftLocator, "postPersist", lhsPostPersist), LocatorUtils.property(rightLocator, "postPersist", rhsPostPersist), lhsPostPersist, rhsPostPersist, (leftObject.postPersist!= null), (rightObject.postPersist!= null)));
                target.setPostPersist(mergedPostPersist);
            } else {
                if (postPersistPropertyInfo == Boolean.FALSE) {
                    target.postPersist = null;
                }
            }
            Boolean preRemovePropertyInfo;
            preRemovePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preRemove!= null), (rightObject.preRemove!= null));
            if (preRemovePropertyInfo == Boolean.TRUE) {
                PreRemove lhsPreRemove;
                lhsPreRemove = leftObject.getPreRemove();
                PreRemove rhsPreRemove;
                rhsPreRemove = rightObject.getPreRemove();
                PreRemove mergedPreRemove = ((PreRemove) strategy.merge(LocatorUtils.property(leftLocator, "preRemove", lhsPreRemove), LocatorUtils.property(rightLocator, "preRemove", rhsPreRemove), lhsPreRemove, rhsPreRemove, (leftObject.preRemove!= null), (rightObject.preRemove!= null)));
                target.setPreRemove(mergedPreRemove);
            } else {
                if (preRemovePropertyInfo == Boolean.FALSE) {
                    target.preRemove = null;
                }
            }
            Boolean postRemovePropertyInfo;
            postRemovePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postRemove!= null), (rightObject.postRemove!= null));
            if (postRemovePropertyInfo == Boolean.TRUE) {
                PostRemove lhsPostRemove;
                lhsPostRemove = leftObject.getPostRemove();
                PostRemove rhsPostRemove;
                rhsPostRemove = rightObject.getPostRemove();
                PostRemove mergedPostRemove = ((PostRemove) strategy.merge(LocatorUtils.property(leftLocator, "postRemove", lhsPostRemove), LocatorUtils.property(rightLocator, "postRemove", rhsPostRemove), lhsPostRemove, rhsPostRemove, (leftObject.postRemove!= null), (rightObject.postRemove!= null)));
                target.setPostRemove(mergedPostRemove);
            } else {
                if (postRemovePropertyInfo == Boolean.FALSE) {
                    target.postRemove = null;
                }
            }
            Boolean preUpdatePropertyInfo;
            preUpdatePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null));
            if (preUpdatePropertyInfo == Boolean.TRUE) {
                PreUpdate lhsPreUpdate;
                lhsPreUpdate = leftObject.getPreUpdate();
                PreUpdate rhsPreUpdate;
                rhsPreUpdate = rightObject.getPreUpdate();
                PreUpdate mergedPreUpdate = ((PreUpdate) strategy.merge(LocatorUtils.property(leftLocator, "preUpdate", lhsPreUpdate), LocatorUtils.property(rightLocator, "preUpdate", rhsPreUpdate), lhsPreUpdate, rhsPreUpdate, (leftObject.preUpdate!= null), (rightObject.preUpdate!= null)));
                target.setPreUpdate(mergedPreUpdate);
            } else {
                if (preUpdatePropertyInfo == Boolean.FALSE) {
                    target.preUpdate = null;
                }
            }
            Boolean postUpdatePropertyInfo;
            postUpdatePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null));
            if (postUpdatePropertyInfo == Boolean.TRUE) {
                PostUpdate lhsPostUpdate;
                lhsPostUpdate = leftObject.getPostUpdate();
                PostUpdate rhsPostUpdate;
                rhsPostUpdate = rightObject.getPostUpdate();
                PostUpdate mergedPostUpdate = ((PostUpdate) strategy.merge(LocatorUtils.property(leftLocator, "postUpdate", lhsPostUpdate), LocatorUtils.property(rightLocator, "postUpdate", rhsPostUpdate), lhsPostUpdate, rhsPostUpdate, (leftObject.postUpdate!= null), (rightObject.postUpdate!= null)));
                target.setPostUpdate(mergedPostUpdate);
            } else {
                if (postUpdatePropertyInfo == Boolean.FALSE) {
                    target.postUpdate = null;
                }
            }
            Boolean postLoadPropertyInfo;
            // postLoad is the last callback; the override lists follow.
            postLoadPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.postLoad!= null), (rightObject.postLoad!= null));
            if (postLoadPropertyInfo == Boolean.TRUE) {
                PostLoad lhsPostLoad;
                lhsPostLoad = leftObject.getPostLoad();
                PostLoad rhsPostLoad;
                rhsPostLoad = rightObject.getPostLoad();
                PostLoad mergedPostLoad = ((PostLoad) strategy.merge(LocatorUtils.property(leftLocator, "postLoad", lhsPostLoad), LocatorUtils.property(rightLocator, "postLoad", rhsPostLoad), lhsPostLoad, rhsPostLoad, (leftObject.postLoad!= null), (rightObject.postLoad!= null)));
                target.setPostLoad(mergedPostLoad);
            } else {
                if (postLoadPropertyInfo == Boolean.FALSE) {
                    target.postLoad = null;
                }
            }
            Boolean attributeOverridePropertyInfo;
            // Attribute overrides merge under the non-empty rule, with the result moved into a
            // fresh list.
            attributeOverridePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> lhsAttributeOverride;
                lhsAttributeOverride = (((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride():null);
                List<AttributeOverride> rhsAttributeOverride;
                rhsAttributeOverride = (((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride():null);
                List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride>) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                target.attributeOverride = null;
                if (mergedAttributeOverride!= null) {
                    List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                    uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                }
            } else {
                if (attributeOverridePropertyInfo == Boolean.FALSE) {
                    target.attributeOverride = null;
                }
            }
            Boolean associationOverridePropertyInfo;
            // Association overrides merge after attribute overrides into their own fresh list.
            associationOverridePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty())));
            if (associationOverridePropertyInfo == Boolean.TRUE) {
                List<AssociationOverride> lhsAssociationOverride;
                lhsAssociationOverride = (((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()))?leftObject.getAssociationOverride():null);
                List<AssociationOverride> rhsAssociationOverride;
                rhsAssociationOverride = (((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))?rightObject.getAssociationOverride():null);
                List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride>) strategy.merge(LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))));
                target.associationOverride = null;
                if (mergedAssociationOverride!= null) {
                    List<AssociationOverride> uniqueAssociationOverridel = target.getAssociationOverride();
                    uniqueAssociationOverridel.addAll(mergedAssociationOverride);
                }
            } else {
                if (associationOverridePropertyInfo == Boolean.FALSE) {
                    target.associationOverride = null;
                }
            }
            Boolean attributesPropertyInfo;
            // The attributes block is merged as one nested object.
            attributesPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.attributes!= null), (rightObject.attributes!= null));
            if (attributesPropertyInfo == Boolean.TRUE) {
                Attributes lhsAttributes;
                lhsAttributes = leftObject.getAttributes();
                Attributes rhsAttributes;
                rhsAttributes = rightObject.getAttributes();
                Attributes mergedAttributes = ((Attributes) strategy.merge(LocatorUtils.property(leftLocator, "attributes", lhsAttributes), LocatorUtils.property(rightLocator, "attributes", rhsAttributes), lhsAttributes, rhsAttributes, (leftObject.attributes!= null), (rightObject.attributes!= null)));
                target.setAttributes(mergedAttributes);
            } else {
                if (attributesPropertyInfo == Boolean.FALSE) {
                    target.attributes = null;
                }
            }
            Boolean namePropertyInfo;
            // The optional name merges with its two null flags.
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    target.name = null;
                }
            }
            Boolean clazzPropertyInfo;
            // The required class attribute is merged like any optional one; a FALSE answer can
            // leave this object with a null clazz.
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
            // access merges as the collapsed string each side holds.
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
            Boolean cacheablePropertyInfo;
            // Boolean attributes merge as boxed values, so the result may be null, TRUE or FALSE.
            cacheablePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cacheable!= null), (rightObject.cacheable!= null));
            if (cacheablePropertyInfo == Boolean.TRUE) {
                Boolean lhsCacheable;
                lhsCacheable = leftObject.isCacheable();
                Boolean rhsCacheable;
                rhsCacheable = rightObject.isCacheable();
                Boolean mergedCacheable = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "cacheable", lhsCacheable), LocatorUtils.property(rightLocator, "cacheable", rhsCacheable), lhsCacheable, rhsCacheable, (leftObject.cacheable!= null), (rightObject.cacheable!= null)));
                target.setCacheable(mergedCacheable);
            } else {
                if (cacheablePropertyInfo == Boolean.FALSE) {
                    target.cacheable = null;
                }
            }
            Boolean metadataCompletePropertyInfo;
            // The last property merged. Properties handled earlier are already written into this
            // object by the time this one is decided.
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
                    target.metadataComplete = null;
                }
            }
        }
    }

}
