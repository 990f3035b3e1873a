/*
 * Holds one entity-mappings XML document as a mutable Java object. JAXB fills the protected fields
 * straight from child elements and the version attribute, and the getters and setters read and
 * change them afterwards. Single values are plain fields; each repeating element is a list that
 * stays null until its getter creates it, so code inside the class tests the field for null or
 * emptiness before touching it. equals, hashCode, copyTo and mergeFrom walk the same fifteen
 * properties in the same order, hand each per-property decision to a jaxb2-commons strategy
 * object, and treat a null list and an empty list alike. Every method that reads version through
 * getVersion sees 2.0 when the attribute was never set.
 */
package com.sun.java.xml.ns.persistence.orm;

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
 * Binds fields rather than accessors, so during unmarshalling JAXB writes directly into the
 * protected fields and never calls the lazy list getters; a document with no entity elements
 * therefore leaves entity null, not empty. The propOrder lists Java field names, _package
 * included, and fixes the order in which child elements are written when marshalling. JAXB
 * requires each mapped element field to appear in this list, so a new field has to be added here,
 * and also to equals, hashCode, copyTo and mergeFrom, which read every field by name and would
 * otherwise ignore it. The empty type name makes the type anonymous, reachable only through the
 * entity-mappings root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "description",
    "persistenceUnitMetadata",
    "_package",
    "schema",
    "catalog",
    "access",
    "sequenceGenerator",
    "tableGenerator",
    "namedQuery",
    "namedNativeQuery",
    "sqlResultSetMapping",
    "mappedSuperclass",
    "entity",
    "embeddable"
})
@XmlRootElement(name = "entity-mappings")
public class EntityMappings
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Optional free text; null when the element is absent. Like the other single-valued fields it
    // is compared, hashed, copied and merged together with a presence flag computed as field !=
    // null, so a null description and a non-null one are always offered to the strategy as
    // different states.
    protected String description;
    // Holds a nested bound object rather than a string. copyTo and mergeFrom hand it to the
    // strategy whole, so whether a copy or merge shares this reference or builds a new object is
    // decided there, not in this class.
    @XmlElement(name = "persistence-unit-metadata")
    protected PersistenceUnitMetadata persistenceUnitMetadata;
    // Carries a leading underscore because package is a Java keyword; the XmlElement name restores
    // the element name package, and the getter and setter drop the underscore. The locators built
    // in equals, hashCode, copyTo and mergeFrom use the string _package, the field name, so a
    // maintainer searching those paths must look for that spelling.
    @XmlElement(name = "package")
    protected String _package;
    // Schema and catalog are plain strings with no adapter, so unlike access they keep any
    // leading, trailing or inner whitespace exactly as it appeared in the XML; two documents
    // differing only in spaces around a schema name therefore read as unequal.
    protected String schema;
    protected String catalog;
    // Read through CollapsedStringAdapter and typed as an xs:token, so on unmarshal the text has
    // its leading and trailing whitespace removed and each inner run of whitespace reduced to one
    // space; for example the text "  a   b " is stored as "a b". Nothing in this class restricts
    // the value to a fixed set of words; any string is kept.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String access;
    // Each repeating element lives in a list that starts null and is created only by its getter.
    // equals, hashCode, copyTo and mergeFrom check the field itself for null or emptiness instead
    // of calling the getter, so comparing or hashing an object never allocates empty lists as a
    // side effect.
    @XmlElement(name = "sequence-generator")
    protected List<SequenceGenerator> sequenceGenerator;
    @XmlElement(name = "table-generator")
    protected List<TableGenerator> tableGenerator;
    @XmlElement(name = "named-query")
    protected List<NamedQuery> namedQuery;
    @XmlElement(name = "named-native-query")
    protected List<NamedNativeQuery> namedNativeQuery;
    @XmlElement(name = "sql-result-set-mapping")
    protected List<SqlResultSetMapping> sqlResultSetMapping;
    @XmlElement(name = "mapped-superclass")
    protected List<MappedSuperclass> mappedSuperclass;
    // Entity and embeddable carry no XmlElement annotation, so under field binding their element
    // names default to the field names entity and embeddable, which is why no explicit name is
    // needed here.
    protected List<Entity> entity;
    protected List<Embeddable> embeddable;
    // The only XML attribute of the type, marked required; the flag matters to schema generation
    // and validation, and without a schema set on the unmarshaller a document lacking the
    // attribute still reads in with this field null. getVersion then reports 2.0, while the field
    // itself stays null until a setter or JAXB writes it.
    @XmlAttribute(name = "version", required = true)
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String version;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the raw field with no default, so null means the element was absent or the value
        // was cleared through the setter.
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
        // Stores the value as given, null included; nothing is trimmed or validated, and because
        // equals and hashCode read this field, the object's equality and hash change immediately.
        this.description = value;
    }

    /**
     * Gets the value of the persistenceUnitMetadata property.
     * 
     * @return
     *     possible object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public PersistenceUnitMetadata getPersistenceUnitMetadata() {
        // Returns the same nested object that JAXB or the setter stored, so changes made to it
        // through this reference also change this object's equality and hash.
        return persistenceUnitMetadata;
    }

    /**
     * Sets the value of the persistenceUnitMetadata property.
     * 
     * @param value
     *     allowed object is
     *     {@link PersistenceUnitMetadata }
     *     
     */
    public void setPersistenceUnitMetadata(PersistenceUnitMetadata value) {
        // Keeps the passed reference itself, so later changes to that object show through this
        // one; pass a separate instance when two mappings must not share metadata.
        this.persistenceUnitMetadata = value;
    }

    /**
     * Gets the value of the package property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPackage() {
        // Reads the underscore field that backs the package element; null when the element is
        // absent.
        return _package;
    }

    /**
     * Sets the value of the package property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPackage(String value) {
        // Writes the underscore field, so the value is marshalled as the package element and
        // compared under the locator name _package.
        this._package = value;
    }

    /**
     * Gets the value of the schema property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchema() {
        // Returns the schema string exactly as read or set, whitespace included, since no adapter
        // processes it.
        return schema;
    }

    /**
     * Sets the value of the schema property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchema(String value) {
        this.schema = value;
    }

    /**
     * Gets the value of the catalog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCatalog() {
        // Returns the catalog string exactly as read or set; null when the element is absent.
        return catalog;
    }

    /**
     * Sets the value of the catalog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCatalog(String value) {
        this.catalog = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAccess() {
        // Returns the stored token; values read from XML are already whitespace-collapsed, values
        // set in code are returned exactly as set.
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAccess(String value) {
        // A value set here bypasses the collapsing adapter, which only changes text while reading
        // XML; on writing, the adapter passes the string through unchanged, so " a  b " set here
        // is written as " a  b ".
        this.access = value;
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sequenceGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSequenceGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SequenceGenerator }
     * 
     * 
     */
    public List<SequenceGenerator> getSequenceGenerator() {
        // Creates the list on first use and then keeps returning that same instance, so items
        // added through the returned reference are stored here and later marshalled. Calling this
        // on an object with no sequence generators turns a null field into an empty list; equals
        // and hashCode treat both states alike, so the call leaves equality and hash unchanged.
        if (sequenceGenerator == null) {
            sequenceGenerator = new ArrayList<SequenceGenerator>();
        }
        return this.sequenceGenerator;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the tableGenerator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTableGenerator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TableGenerator }
     * 
     * 
     */
    public List<TableGenerator> getTableGenerator() {
        // Same lazy creation as the other list getters; the list is a plain ArrayList with no
        // checks, so adding null or the same generator twice is accepted and both entries are
        // kept.
        if (tableGenerator == null) {
            tableGenerator = new ArrayList<TableGenerator>();
        }
        return this.tableGenerator;
    }

    /**
     * Gets the value of the namedQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedQuery }
     * 
     * 
     */
    public List<NamedQuery> getNamedQuery() {
        // Also used by copyTo and mergeFrom right after they set the field to null, which makes
        // this method allocate a fresh list for the copied or merged items instead of reusing an
        // earlier one.
        if (namedQuery == null) {
            namedQuery = new ArrayList<NamedQuery>();
        }
        return this.namedQuery;
    }

    /**
     * Gets the value of the namedNativeQuery property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the namedNativeQuery property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getNamedNativeQuery().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link NamedNativeQuery }
     * 
     * 
     */
    public List<NamedNativeQuery> getNamedNativeQuery() {
        // Item order in this list is the order in which named-native-query elements are written
        // when marshalling, and the order in which the strategies see them in equals, copyTo and
        // mergeFrom.
        if (namedNativeQuery == null) {
            namedNativeQuery = new ArrayList<NamedNativeQuery>();
        }
        return this.namedNativeQuery;
    }

    /**
     * Gets the value of the sqlResultSetMapping property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlResultSetMapping property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlResultSetMapping().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SqlResultSetMapping }
     * 
     * 
     */
    public List<SqlResultSetMapping> getSqlResultSetMapping() {
        // Never returns null: the result is either the list JAXB filled while reading or a new
        // empty one created here.
        if (sqlResultSetMapping == null) {
            sqlResultSetMapping = new ArrayList<SqlResultSetMapping>();
        }
        return this.sqlResultSetMapping;
    }

    /**
     * Gets the value of the mappedSuperclass property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mappedSuperclass property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getMappedSuperclass().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MappedSuperclass }
     * 
     * 
     */
    public List<MappedSuperclass> getMappedSuperclass() {
        // Returns the field's own list, so clearing it empties this object's mapped superclasses
        // and, by the emptiness rule in equals, makes the object equal to one that never had any.
        if (mappedSuperclass == null) {
            mappedSuperclass = new ArrayList<MappedSuperclass>();
        }
        return this.mappedSuperclass;
    }

    /**
     * Gets the value of the entity property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the entity property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEntity().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Entity }
     * 
     * 
     */
    public List<Entity> getEntity() {
        // Entity elements read from a document land here in document order; copyTo and mergeFrom
        // refill a target through this same getter after resetting the field.
        if (entity == null) {
            entity = new ArrayList<Entity>();
        }
        return this.entity;
    }

    /**
     * Gets the value of the embeddable property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embeddable property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEmbeddable().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Embeddable }
     * 
     * 
     */
    public List<Embeddable> getEmbeddable() {
        // Lazy creation as for the other lists; an object whose embeddable list was created and
        // left empty behaves in equals, hashCode, copyTo and mergeFrom exactly like one where it
        // stays null.
        if (embeddable == null) {
            embeddable = new ArrayList<Embeddable>();
        }
        return this.embeddable;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {
        // Falls back to 2.0 whenever the field is null, so callers never see null here even though
        // setVersion(null) is allowed. The field itself stays null; equals, hashCode, copyTo and
        // mergeFrom pass the value from this getter but the presence flag from the raw field, so
        // an unset version is handed over as the string 2.0 with flag false.
        if (version == null) {
            return "2.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {
        // Any string is stored as given; passing null brings back the 2.0 default that getVersion
        // reports.
        this.version = value;
    }

    // Compares the fifteen properties in propOrder sequence followed by version, returning false
    // at the first property the strategy rejects. Each comparison passes the strategy a locator
    // naming the property on each side, both values, and a flag per side saying whether that side
    // has a value. equals(Object) passes null locators; they are only handed on to LocatorUtils
    // and the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires exactly the same runtime class, not merely an EntityMappings, so a subclass
        // instance never equals a plain instance even with identical fields; a null argument is
        // rejected here before any field is read.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity short-cut after the class check; the same object trivially matches on every
        // property, so the field walk is skipped.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above already proved the runtime classes
        // identical.
        final EntityMappings that = ((EntityMappings) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // For single-valued strings the getter returns the field itself, so value and flag
            // always agree: a null value always comes with a false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            PersistenceUnitMetadata lhsPersistenceUnitMetadata;
            lhsPersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            PersistenceUnitMetadata rhsPersistenceUnitMetadata;
            rhsPersistenceUnitMetadata = that.getPersistenceUnitMetadata();
            // The nested metadata objects are compared by the strategy, which may call their own
            // equality; this block only decides to stop on the first mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "persistenceUnitMetadata", lhsPersistenceUnitMetadata), LocatorUtils.property(thatLocator, "persistenceUnitMetadata", rhsPersistenceUnitMetadata), lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata, (this.persistenceUnitMetadata!= null), (that.persistenceUnitMetadata!= null))) {
                return false;
            }
        }
        {
            String lhs_Package;
            lhs_Package = this.getPackage();
            String rhs_Package;
            rhs_Package = that.getPackage();
            // The locator name is _package, the field name, even though the getter is getPackage.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_package", lhs_Package), LocatorUtils.property(thatLocator, "_package", rhs_Package), lhs_Package, rhs_Package, (this._package!= null), (that._package!= null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            // Whitespace counts here: schema strings differing only in spaces make this block
            // return false, since no adapter trims them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema!= null), (that.schema!= null))) {
                return false;
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog!= null), (that.catalog!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            // Access values read from XML were collapsed on the way in, so " a  b " in one
            // document and "a b" in another already compare as the same string here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        {
            List<SequenceGenerator> lhsSequenceGenerator;
            // An empty list is replaced by null and its flag set false, so an object whose list
            // was never created and one whose getter produced an empty list both pass (null,
            // false) and compare equal. A list with one generator passes the list itself and true.
            lhsSequenceGenerator = ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty()))?this.getSequenceGenerator():null;
            List<SequenceGenerator> rhsSequenceGenerator;
            rhsSequenceGenerator = ((that.sequenceGenerator!= null)&&(!that.sequenceGenerator.isEmpty()))?that.getSequenceGenerator():null;
            // Element order and per-element equality are left to the strategy; this code only
            // supplies the two lists or nulls and their presence flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(thatLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty())), ((that.sequenceGenerator!= null)&&(!that.sequenceGenerator.isEmpty())))) {
                return false;
            }
        }
        {
            List<TableGenerator> lhsTableGenerator;
            // Same empty-as-absent rule: one table generator on the left and an empty list on the
            // right give flags true and false.
            lhsTableGenerator = ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty()))?this.getTableGenerator():null;
            List<TableGenerator> rhsTableGenerator;
            rhsTableGenerator = ((that.tableGenerator!= null)&&(!that.tableGenerator.isEmpty()))?that.getTableGenerator():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(thatLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty())), ((that.tableGenerator!= null)&&(!that.tableGenerator.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedQuery> lhsNamedQuery;
            // Named queries follow the identical pattern; the normalisation is repeated inline per
            // list rather than shared, so a change to the rule must be made in every block.
            lhsNamedQuery = ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null;
            List<NamedQuery> rhsNamedQuery;
            rhsNamedQuery = ((that.namedQuery!= null)&&(!that.namedQuery.isEmpty()))?that.getNamedQuery():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedQuery", lhsNamedQuery), LocatorUtils.property(thatLocator, "namedQuery", rhsNamedQuery), lhsNamedQuery, rhsNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())), ((that.namedQuery!= null)&&(!that.namedQuery.isEmpty())))) {
                return false;
            }
        }
        {
            List<NamedNativeQuery> lhsNamedNativeQuery;
            lhsNamedNativeQuery = ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null;
            List<NamedNativeQuery> rhsNamedNativeQuery;
            rhsNamedNativeQuery = ((that.namedNativeQuery!= null)&&(!that.namedNativeQuery.isEmpty()))?that.getNamedNativeQuery():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "namedNativeQuery", lhsNamedNativeQuery), LocatorUtils.property(thatLocator, "namedNativeQuery", rhsNamedNativeQuery), lhsNamedNativeQuery, rhsNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())), ((that.namedNativeQuery!= null)&&(!that.namedNativeQuery.isEmpty())))) {
                return false;
            }
        }
        {
            List<SqlResultSetMapping> lhsSqlResultSetMapping;
            // The helper expressions read the fields directly, so evaluating them never creates a
            // list on either object.
            lhsSqlResultSetMapping = ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null;
            List<SqlResultSetMapping> rhsSqlResultSetMapping;
            rhsSqlResultSetMapping = ((that.sqlResultSetMapping!= null)&&(!that.sqlResultSetMapping.isEmpty()))?that.getSqlResultSetMapping():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sqlResultSetMapping", lhsSqlResultSetMapping), LocatorUtils.property(thatLocator, "sqlResultSetMapping", rhsSqlResultSetMapping), lhsSqlResultSetMapping, rhsSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())), ((that.sqlResultSetMapping!= null)&&(!that.sqlResultSetMapping.isEmpty())))) {
                return false;
            }
        }
        {
            List<MappedSuperclass> lhsMappedSuperclass;
            lhsMappedSuperclass = ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty()))?this.getMappedSuperclass():null;
            List<MappedSuperclass> rhsMappedSuperclass;
            rhsMappedSuperclass = ((that.mappedSuperclass!= null)&&(!that.mappedSuperclass.isEmpty()))?that.getMappedSuperclass():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedSuperclass", lhsMappedSuperclass), LocatorUtils.property(thatLocator, "mappedSuperclass", rhsMappedSuperclass), lhsMappedSuperclass, rhsMappedSuperclass, ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty())), ((that.mappedSuperclass!= null)&&(!that.mappedSuperclass.isEmpty())))) {
                return false;
            }
        }
        {
            List<Entity> lhsEntity;
            // Example: two entities on this side and none on the other give (list, true) against
            // (null, false); the strategy then decides the result, and the method returns false if
            // it rejects the pair.
            lhsEntity = ((this.entity!= null)&&(!this.entity.isEmpty()))?this.getEntity():null;
            List<Entity> rhsEntity;
            rhsEntity = ((that.entity!= null)&&(!that.entity.isEmpty()))?that.getEntity():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entity", lhsEntity), LocatorUtils.property(thatLocator, "entity", rhsEntity), lhsEntity, rhsEntity, ((this.entity!= null)&&(!this.entity.isEmpty())), ((that.entity!= null)&&(!that.entity.isEmpty())))) {
                return false;
            }
        }
        {
            List<Embeddable> lhsEmbeddable;
            // Embeddables are the last list compared; an object differing only here is examined
            // through every earlier block before being rejected.
            lhsEmbeddable = ((this.embeddable!= null)&&(!this.embeddable.isEmpty()))?this.getEmbeddable():null;
            List<Embeddable> rhsEmbeddable;
            rhsEmbeddable = ((that.embeddable!= null)&&(!that.embeddable.isEmpty()))?that.getEmbeddable():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embeddable", lhsEmbeddable), LocatorUtils.property(thatLocator, "embeddable", rhsEmbeddable), lhsEmbeddable, rhsEmbeddable, ((this.embeddable!= null)&&(!this.embeddable.isEmpty())), ((that.embeddable!= null)&&(!that.embeddable.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsVersion;
            // Uses getVersion, so a null version on one side and an explicit 2.0 on the other both
            // produce the string 2.0, while the flags passed are false and true; the outcome rests
            // on whether the strategy takes those flags into account.
            lhsVersion = this.getVersion();
            String rhsVersion;
            rhsVersion = that.getVersion();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, (this.version!= null), (that.version!= null))) {
                return false;
            }
        }
        // Reached only when every one of the fifteen properties was accepted by the strategy.
        return true;
    }

    @Override
    public boolean equals(Object object) {
        // Uses the shared JAXBEqualsStrategy instance and no locators; any Object may be passed,
        // and one of another class yields false at the class check.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts from 1 and threads the running value through the strategy once per property, in
        // the same order and with the same null-or-empty normalisation as equals, so two objects
        // that equals treats alike supply the strategy with the same values. Changing the order of
        // these blocks changes every hash value produced.
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The strategy combines currentHashCode with this property's value and flag; its
            // result replaces currentHashCode and seeds the next property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            PersistenceUnitMetadata thePersistenceUnitMetadata;
            thePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
            // The nested metadata contributes whatever the strategy derives from it, so its hash
            // participates in this object's hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "persistenceUnitMetadata", thePersistenceUnitMetadata), currentHashCode, thePersistenceUnitMetadata, (this.persistenceUnitMetadata!= null));
        }
        {
            String the_Package;
            the_Package = this.getPackage();
            // Locator name _package again, matching equals so both methods describe the property
            // the same way.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_package", the_Package), currentHashCode, the_Package, (this._package!= null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema!= null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            List<SequenceGenerator> theSequenceGenerator;
            // Normalised so a never-created list and an empty list both contribute (null, false),
            // matching equals; calling getSequenceGenerator on an empty object beforehand
            // therefore does not change the hash.
            theSequenceGenerator = ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty()))?this.getSequenceGenerator():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceGenerator", theSequenceGenerator), currentHashCode, theSequenceGenerator, ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty())));
        }
        {
            List<TableGenerator> theTableGenerator;
            // Each list adds one combining step whether present or not; a missing list still
            // advances currentHashCode through the strategy with a null value.
            theTableGenerator = ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty()))?this.getTableGenerator():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableGenerator", theTableGenerator), currentHashCode, theTableGenerator, ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty())));
        }
        {
            List<NamedQuery> theNamedQuery;
            theNamedQuery = ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedQuery", theNamedQuery), currentHashCode, theNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())));
        }
        {
            List<NamedNativeQuery> theNamedNativeQuery;
            theNamedNativeQuery = ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "namedNativeQuery", theNamedNativeQuery), currentHashCode, theNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())));
        }
        {
            List<SqlResultSetMapping> theSqlResultSetMapping;
            theSqlResultSetMapping = ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sqlResultSetMapping", theSqlResultSetMapping), currentHashCode, theSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())));
        }
        {
            List<MappedSuperclass> theMappedSuperclass;
            theMappedSuperclass = ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty()))?this.getMappedSuperclass():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedSuperclass", theMappedSuperclass), currentHashCode, theMappedSuperclass, ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty())));
        }
        {
            List<Entity> theEntity;
            theEntity = ((this.entity!= null)&&(!this.entity.isEmpty()))?this.getEntity():null;
            // Entity list hashing depends on the listed entities through the strategy, so mutating
            // an entity stored in a hash-based collection changes this object's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entity", theEntity), currentHashCode, theEntity, ((this.entity!= null)&&(!this.entity.isEmpty())));
        }
        {
            List<Embeddable> theEmbeddable;
            theEmbeddable = ((this.embeddable!= null)&&(!this.embeddable.isEmpty()))?this.getEmbeddable():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embeddable", theEmbeddable), currentHashCode, theEmbeddable, ((this.embeddable!= null)&&(!this.embeddable.isEmpty())));
        }
        {
            String theVersion;
            // Hashes the defaulted version, so an unset version contributes the string 2.0
            // together with a false flag.
            theVersion = this.getVersion();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, (this.version!= null));
        }
        // The value after version, the last property, is the final hash.
        return currentHashCode;
    }

    @Override
    public int hashCode() {
        // Pairs with equals(Object) by using the same strategy family and null locators, keeping
        // the two consistent.
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds the clone by copying into a fresh object from createNewInstance rather than
        // through Object.clone, so no CloneNotSupportedException can arise and the result's class
        // is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the shared JAXBCopyStrategy and a null root locator; a null target makes the
        // three-argument overload create the copy.
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each of the fifteen properties into the target after asking the strategy whether to
    // copy and set it, and returns the target, or a new instance when target is null. A target of
    // some other type receives nothing and is returned unchanged, so callers that pass their own
    // target should check the result.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy;
        draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityMappings) {
            final EntityMappings copy = ((EntityMappings) draftCopy);
            final Boolean copyDescription;
            // The strategy answers a Boolean per property: TRUE copies the value and sets it,
            // FALSE clears the target field, and any other answer, null included, leaves what the
            // target already had. The tests compare by identity with Boolean.TRUE and
            // Boolean.FALSE, so only those two constants take the first two branches.
            copyDescription = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (copyDescription == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription2;
                // The cast assumes the strategy returns the same type it was given; any other type
                // would throw ClassCastException at this point.
                copyDescription2 = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription2);
            } else {
                if (copyDescription == Boolean.FALSE) {
                    // Cleared through the field rather than the setter; for this plain string the
                    // effect is the same.
                    copy.description = null;
                }
            }
            final Boolean copyPersistenceUnitMetadata;
            copyPersistenceUnitMetadata = strategy.shouldBeCopiedAndSet(locator, (this.persistenceUnitMetadata!= null));
            if (copyPersistenceUnitMetadata == Boolean.TRUE) {
                PersistenceUnitMetadata sourcePersistenceUnitMetadata;
                sourcePersistenceUnitMetadata = this.getPersistenceUnitMetadata();
                PersistenceUnitMetadata copyPersistenceUnitMetadata2;
                // Whether the copied metadata is a new object or the source's own reference is up
                // to the strategy; this code stores whatever comes back.
                copyPersistenceUnitMetadata2 = ((PersistenceUnitMetadata) strategy.copy(LocatorUtils.property(locator, "persistenceUnitMetadata", sourcePersistenceUnitMetadata), sourcePersistenceUnitMetadata, (this.persistenceUnitMetadata!= null)));
                copy.setPersistenceUnitMetadata(copyPersistenceUnitMetadata2);
            } else {
                if (copyPersistenceUnitMetadata == Boolean.FALSE) {
                    copy.persistenceUnitMetadata = null;
                }
            }
            final Boolean copy_Package;
            copy_Package = strategy.shouldBeCopiedAndSet(locator, (this._package!= null));
            if (copy_Package == Boolean.TRUE) {
                String sourcePackage;
                sourcePackage = this.getPackage();
                String copyPackage;
                // The copy locator uses _package, as in equals and hashCode, while the value is
                // read through getPackage.
                copyPackage = ((String) strategy.copy(LocatorUtils.property(locator, "_package", sourcePackage), sourcePackage, (this._package!= null)));
                copy.setPackage(copyPackage);
            } else {
                if (copy_Package == Boolean.FALSE) {
                    copy._package = null;
                }
            }
            final Boolean copySchema;
            copySchema = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
            if (copySchema == Boolean.TRUE) {
                String sourceSchema;
                sourceSchema = this.getSchema();
                String copySchema2;
                copySchema2 = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
                copy.setSchema(copySchema2);
            } else {
                if (copySchema == Boolean.FALSE) {
                    copy.schema = null;
                }
            }
            final Boolean copyCatalog;
            copyCatalog = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
            if (copyCatalog == Boolean.TRUE) {
                String sourceCatalog;
                sourceCatalog = this.getCatalog();
                String copyCatalog2;
                copyCatalog2 = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
                copy.setCatalog(copyCatalog2);
            } else {
                if (copyCatalog == Boolean.FALSE) {
                    copy.catalog = null;
                }
            }
            final Boolean copyAccess;
            copyAccess = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (copyAccess == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess2;
                // Copies the stored access string as is; no collapsing happens here, since the
                // adapter acts only when XML is read.
                copyAccess2 = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess2);
            } else {
                if (copyAccess == Boolean.FALSE) {
                    copy.access = null;
                }
            }
            final Boolean copySequenceGenerator;
            // For lists the presence flag means non-null and non-empty, so an empty source list
            // counts as absent; if the strategy then answers FALSE, the target's list field is
            // reset to null.
            copySequenceGenerator = strategy.shouldBeCopiedAndSet(locator, ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty())));
            if (copySequenceGenerator == Boolean.TRUE) {
                List<SequenceGenerator> sourceSequenceGenerator;
                sourceSequenceGenerator = ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty()))?this.getSequenceGenerator():null;
                List<SequenceGenerator> copySequenceGenerator2;
                // The strategy receives the source list, or null, and returns the list to use; the
                // cast assumes it returns a List.
                copySequenceGenerator2 = ((List<SequenceGenerator> ) strategy.copy(LocatorUtils.property(locator, "sequenceGenerator", sourceSequenceGenerator), sourceSequenceGenerator, ((this.sequenceGenerator!= null)&&(!this.sequenceGenerator.isEmpty()))));
                // Clearing the field before calling the getter forces a brand-new ArrayList in the
                // target, so the target never holds the source's list object or the list the
                // strategy returned, and any generators the target had before are dropped.
                copy.sequenceGenerator = null;
                // A null result from the strategy leaves the target's field null rather than an
                // empty list, a state equals treats the same way.
                if (copySequenceGenerator2!= null) {
                    List<SequenceGenerator> uniqueSequenceGeneratorl = copy.getSequenceGenerator();
                    uniqueSequenceGeneratorl.addAll(copySequenceGenerator2);
                }
            } else {
                if (copySequenceGenerator == Boolean.FALSE) {
                    copy.sequenceGenerator = null;
                }
            }
            final Boolean copyTableGenerator;
            copyTableGenerator = strategy.shouldBeCopiedAndSet(locator, ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty())));
            if (copyTableGenerator == Boolean.TRUE) {
                List<TableGenerator> sourceTableGenerator;
                sourceTableGenerator = ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty()))?this.getTableGenerator():null;
                List<TableGenerator> copyTableGenerator2;
                copyTableGenerator2 = ((List<TableGenerator> ) strategy.copy(LocatorUtils.property(locator, "tableGenerator", sourceTableGenerator), sourceTableGenerator, ((this.tableGenerator!= null)&&(!this.tableGenerator.isEmpty()))));
                copy.tableGenerator = null;
                if (copyTableGenerator2!= null) {
                    List<TableGenerator> uniqueTableGeneratorl = copy.getTableGenerator();
                    uniqueTableGeneratorl.addAll(copyTableGenerator2);
                }
            } else {
                if (copyTableGenerator == Boolean.FALSE) {
                    copy.tableGenerator = null;
                }
            }
            final Boolean copyNamedQuery;
            copyNamedQuery = strategy.shouldBeCopiedAndSet(locator, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty())));
            if (copyNamedQuery == Boolean.TRUE) {
                List<NamedQuery> sourceNamedQuery;
                sourceNamedQuery = ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))?this.getNamedQuery():null;
                List<NamedQuery> copyNamedQuery2;
                copyNamedQuery2 = ((List<NamedQuery> ) strategy.copy(LocatorUtils.property(locator, "namedQuery", sourceNamedQuery), sourceNamedQuery, ((this.namedQuery!= null)&&(!this.namedQuery.isEmpty()))));
                // As for the generators, resetting before refilling means copying into an object
                // that already has named queries replaces them instead of appending to them.
                copy.namedQuery = null;
                if (copyNamedQuery2!= null) {
                    List<NamedQuery> uniqueNamedQueryl = copy.getNamedQuery();
                    uniqueNamedQueryl.addAll(copyNamedQuery2);
                }
            } else {
                if (copyNamedQuery == Boolean.FALSE) {
                    copy.namedQuery = null;
                }
            }
            final Boolean copyNamedNativeQuery;
            copyNamedNativeQuery = strategy.shouldBeCopiedAndSet(locator, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty())));
            if (copyNamedNativeQuery == Boolean.TRUE) {
                List<NamedNativeQuery> sourceNamedNativeQuery;
                sourceNamedNativeQuery = ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))?this.getNamedNativeQuery():null;
                List<NamedNativeQuery> copyNamedNativeQuery2;
                copyNamedNativeQuery2 = ((List<NamedNativeQuery> ) strategy.copy(LocatorUtils.property(locator, "namedNativeQuery", sourceNamedNativeQuery), sourceNamedNativeQuery, ((this.namedNativeQuery!= null)&&(!this.namedNativeQuery.isEmpty()))));
                copy.namedNativeQuery = null;
                if (copyNamedNativeQuery2!= null) {
                    List<NamedNativeQuery> uniqueNamedNativeQueryl = copy.getNamedNativeQuery();
                    uniqueNamedNativeQueryl.addAll(copyNamedNativeQuery2);
                }
            } else {
                if (copyNamedNativeQuery == Boolean.FALSE) {
                    copy.namedNativeQuery = null;
                }
            }
            final Boolean copySqlResultSetMapping;
            copySqlResultSetMapping = strategy.shouldBeCopiedAndSet(locator, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty())));
            if (copySqlResultSetMapping == Boolean.TRUE) {
                List<SqlResultSetMapping> sourceSqlResultSetMapping;
                sourceSqlResultSetMapping = ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))?this.getSqlResultSetMapping():null;
                List<SqlResultSetMapping> copySqlResultSetMapping2;
                copySqlResultSetMapping2 = ((List<SqlResultSetMapping> ) strategy.copy(LocatorUtils.property(locator, "sqlResultSetMapping", sourceSqlResultSetMapping), sourceSqlResultSetMapping, ((this.sqlResultSetMapping!= null)&&(!this.sqlResultSetMapping.isEmpty()))));
                copy.sqlResultSetMapping = null;
                if (copySqlResultSetMapping2!= null) {
                    List<SqlResultSetMapping> uniqueSqlResultSetMappingl = copy.getSqlResultSetMapping();
                    uniqueSqlResultSetMappingl.addAll(copySqlResultSetMapping2);
                }
            } else {
                if (copySqlResultSetMapping == Boolean.FALSE) {
                    copy.sqlResultSetMapping = null;
                }
            }
            final Boolean copyMappedSuperclass;
            copyMappedSuperclass = strategy.shouldBeCopiedAndSet(locator, ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty())));
            if (copyMappedSuperclass == Boolean.TRUE) {
                List<MappedSuperclass> sourceMappedSuperclass;
                sourceMappedSuperclass = ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty()))?this.getMappedSuperclass():null;
                List<MappedSuperclass> copyMappedSuperclass2;
                copyMappedSuperclass2 = ((List<MappedSuperclass> ) strategy.copy(LocatorUtils.property(locator, "mappedSuperclass", sourceMappedSuperclass), sourceMappedSuperclass, ((this.mappedSuperclass!= null)&&(!this.mappedSuperclass.isEmpty()))));
                copy.mappedSuperclass = null;
                if (copyMappedSuperclass2!= null) {
                    List<MappedSuperclass> uniqueMappedSuperclassl = copy.getMappedSuperclass();
                    uniqueMappedSuperclassl.addAll(copyMappedSuperclass2);
                }
            } else {
                if (copyMappedSuperclass == Boolean.FALSE) {
                    copy.mappedSuperclass = null;
                }
            }
            final Boolean copyEntity;
            copyEntity = strategy.shouldBeCopiedAndSet(locator, ((this.entity!= null)&&(!this.entity.isEmpty())));
            // Example: a source with three entities gives flag true; the strategy's returned list
            // of three is added in order to a fresh list in the copy, so adding to or removing
            // from the source list later leaves the copy's list alone, though the entity objects
            // themselves may be shared if the strategy returns them uncopied.
            if (copyEntity == Boolean.TRUE) {
                List<Entity> sourceEntity;
                sourceEntity = ((this.entity!= null)&&(!this.entity.isEmpty()))?this.getEntity():null;
                List<Entity> copyEntity2;
                copyEntity2 = ((List<Entity> ) strategy.copy(LocatorUtils.property(locator, "entity", sourceEntity), sourceEntity, ((this.entity!= null)&&(!this.entity.isEmpty()))));
                copy.entity = null;
                if (copyEntity2!= null) {
                    List<Entity> uniqueEntityl = copy.getEntity();
                    uniqueEntityl.addAll(copyEntity2);
                }
            } else {
                if (copyEntity == Boolean.FALSE) {
                    copy.entity = null;
                }
            }
            final Boolean copyEmbeddable;
            copyEmbeddable = strategy.shouldBeCopiedAndSet(locator, ((this.embeddable!= null)&&(!this.embeddable.isEmpty())));
            if (copyEmbeddable == Boolean.TRUE) {
                List<Embeddable> sourceEmbeddable;
                sourceEmbeddable = ((this.embeddable!= null)&&(!this.embeddable.isEmpty()))?this.getEmbeddable():null;
                List<Embeddable> copyEmbeddable2;
                copyEmbeddable2 = ((List<Embeddable> ) strategy.copy(LocatorUtils.property(locator, "embeddable", sourceEmbeddable), sourceEmbeddable, ((this.embeddable!= null)&&(!this.embeddable.isEmpty()))));
                copy.embeddable = null;
                if (copyEmbeddable2!= null) {
                    List<Embeddable> uniqueEmbeddablel = copy.getEmbeddable();
                    uniqueEmbeddablel.addAll(copyEmbeddable2);
                }
            } else {
                if (copyEmbeddable == Boolean.FALSE) {
                    copy.embeddable = null;
                }
            }
            final Boolean copyVersion;
            // The flag reflects the raw field but the copied value comes from getVersion, so when
            // the field is null and the strategy still answers TRUE, the copy ends up holding an
            // explicit 2.0.
            copyVersion = strategy.shouldBeCopiedAndSet(locator, (this.version!= null));
            if (copyVersion == Boolean.TRUE) {
                String sourceVersion;
                sourceVersion = this.getVersion();
                String copyVersion2;
                copyVersion2 = ((String) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, (this.version!= null)));
                copy.setVersion(copyVersion2);
            } else {
                if (copyVersion == Boolean.FALSE) {
                    copy.version = null;
                }
            }
        }
        // Returned as Object, so callers that passed null cast it to EntityMappings themselves.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; the new object has every
        // field null.
        return new EntityMappings();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges left and right into this object using the shared JAXBMergeStrategy and no
        // locators.
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Computes each property of this object from the matching property of left and right, in the
    // same order as the other methods; left and right are only read, and this may be one of them.
    // Nothing happens unless right is an EntityMappings, and left must then be a non-null
    // EntityMappings, since its fields are read directly.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof EntityMappings) {
            // Results go into this object, replacing or clearing whatever each property held,
            // depending on the strategy's answers.
            final EntityMappings target = this;
            final EntityMappings leftObject = ((EntityMappings) left);
            final EntityMappings rightObject = ((EntityMappings) right);
            final Boolean descriptionShouldBeMergedAndSet;
            // The strategy first decides from two presence flags whether the property gets a
            // merged value; with a description on the right only, for example, the flags are false
            // and true.
            descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription;
                // The strategy picks or combines the two values; the cast assumes it returns a
                // String.
                mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                // FALSE clears this object's description; an answer that is neither TRUE nor FALSE
                // keeps whatever it already held.
                if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.description = null;
                }
            }
            final Boolean persistenceUnitMetadataShouldBeMergedAndSet;
            persistenceUnitMetadataShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.persistenceUnitMetadata!= null), (rightObject.persistenceUnitMetadata!= null));
            if (persistenceUnitMetadataShouldBeMergedAndSet == Boolean.TRUE) {
                PersistenceUnitMetadata lhsPersistenceUnitMetadata;
                lhsPersistenceUnitMetadata = leftObject.getPersistenceUnitMetadata();
                PersistenceUnitMetadata rhsPersistenceUnitMetadata;
                rhsPersistenceUnitMetadata = rightObject.getPersistenceUnitMetadata();
                PersistenceUnitMetadata mergedPersistenceUnitMetadata;
                // Nested metadata objects are passed whole; any merging below this level is the
                // strategy's task.
                mergedPersistenceUnitMetadata = ((PersistenceUnitMetadata) strategy.merge(LocatorUtils.property(leftLocator, "persistenceUnitMetadata", lhsPersistenceUnitMetadata), LocatorUtils.property(rightLocator, "persistenceUnitMetadata", rhsPersistenceUnitMetadata), lhsPersistenceUnitMetadata, rhsPersistenceUnitMetadata, (leftObject.persistenceUnitMetadata!= null), (rightObject.persistenceUnitMetadata!= null)));
                target.setPersistenceUnitMetadata(mergedPersistenceUnitMetadata);
            } else {
                if (persistenceUnitMetadataShouldBeMergedAndSet == Boolean.FALSE) {
                    target.persistenceUnitMetadata = null;
                }
            }
            final Boolean mergeShould_Package;
            mergeShould_Package = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject._package!= null), (rightObject._package!= null));
            if (mergeShould_Package == Boolean.TRUE) {
                String lhs_Package;
                lhs_Package = leftObject.getPackage();
                String rhs_Package;
                rhs_Package = rightObject.getPackage();
                String merged_Package;
                // Locators name the field _package on both sides, matching copyTo, equals and
                // hashCode.
                merged_Package = ((String) strategy.merge(LocatorUtils.property(leftLocator, "_package", lhs_Package), LocatorUtils.property(rightLocator, "_package", rhs_Package), lhs_Package, rhs_Package, (leftObject._package!= null), (rightObject._package!= null)));
                target.setPackage(merged_Package);
            } else {
                if (mergeShould_Package == Boolean.FALSE) {
                    target._package = null;
                }
            }
            final Boolean mergeShouldSchema;
            mergeShouldSchema = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
            if (mergeShouldSchema == Boolean.TRUE) {
                String lhsSchema;
                lhsSchema = leftObject.getSchema();
                String rhsSchema;
                rhsSchema = rightObject.getSchema();
                String mergedSchema;
                mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                target.setSchema(mergedSchema);
            } else {
                if (mergeShouldSchema == Boolean.FALSE) {
                    target.schema = null;
                }
            }
            final Boolean mergeShouldCatalog;
            mergeShouldCatalog = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
            if (mergeShouldCatalog == Boolean.TRUE) {
                String lhsCatalog;
                lhsCatalog = leftObject.getCatalog();
                String rhsCatalog;
                rhsCatalog = rightObject.getCatalog();
                String mergedCatalog;
                mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                target.setCatalog(mergedCatalog);
            } else {
                if (mergeShouldCatalog == Boolean.FALSE) {
                    target.catalog = null;
                }
            }
            final Boolean mergeShouldAccess;
            mergeShouldAccess = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (mergeShouldAccess == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess;
                mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                // Merged access is stored through the setter, so it is not collapsed again; it
                // keeps whatever form the inputs had.
                target.setAccess(mergedAccess);
            } else {
                if (mergeShouldAccess == Boolean.FALSE) {
                    target.access = null;
                }
            }
            final Boolean mergeShouldSequenceGenerator;
            // Both presence flags treat empty lists as absent, so two empty lists look to the
            // strategy exactly like two missing ones.
            mergeShouldSequenceGenerator = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sequenceGenerator!= null)&&(!leftObject.sequenceGenerator.isEmpty())), ((rightObject.sequenceGenerator!= null)&&(!rightObject.sequenceGenerator.isEmpty())));
            if (mergeShouldSequenceGenerator == Boolean.TRUE) {
                List<SequenceGenerator> lhsSequenceGenerator;
                lhsSequenceGenerator = ((leftObject.sequenceGenerator!= null)&&(!leftObject.sequenceGenerator.isEmpty()))?leftObject.getSequenceGenerator():null;
                List<SequenceGenerator> rhsSequenceGenerator;
                rhsSequenceGenerator = ((rightObject.sequenceGenerator!= null)&&(!rightObject.sequenceGenerator.isEmpty()))?rightObject.getSequenceGenerator():null;
                List<SequenceGenerator> mergedSequenceGenerator;
                // The merged list may come from either side's list or be built from both, as the
                // strategy chooses; a null from it leaves the target list unset below.
                mergedSequenceGenerator = ((List<SequenceGenerator> ) strategy.merge(LocatorUtils.property(leftLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(rightLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, ((leftObject.sequenceGenerator!= null)&&(!leftObject.sequenceGenerator.isEmpty())), ((rightObject.sequenceGenerator!= null)&&(!rightObject.sequenceGenerator.isEmpty()))));
                // Reset before refilling so the target gets a new list holding the merged items,
                // even when this object is left or right and the merged list is the very list its
                // field held a moment ago.
                target.sequenceGenerator = null;
                // Without a merged list the field stays null, which reads like an empty list
                // everywhere in this class.
                if (mergedSequenceGenerator!= null) {
                    List<SequenceGenerator> uniqueSequenceGeneratorl = target.getSequenceGenerator();
                    uniqueSequenceGeneratorl.addAll(mergedSequenceGenerator);
                }
            } else {
                if (mergeShouldSequenceGenerator == Boolean.FALSE) {
                    target.sequenceGenerator = null;
                }
            }
            final Boolean mergeShouldTableGenerator;
            mergeShouldTableGenerator = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.tableGenerator!= null)&&(!leftObject.tableGenerator.isEmpty())), ((rightObject.tableGenerator!= null)&&(!rightObject.tableGenerator.isEmpty())));
            if (mergeShouldTableGenerator == Boolean.TRUE) {
                List<TableGenerator> lhsTableGenerator;
                lhsTableGenerator = ((leftObject.tableGenerator!= null)&&(!leftObject.tableGenerator.isEmpty()))?leftObject.getTableGenerator():null;
                List<TableGenerator> rhsTableGenerator;
                rhsTableGenerator = ((rightObject.tableGenerator!= null)&&(!rightObject.tableGenerator.isEmpty()))?rightObject.getTableGenerator():null;
                List<TableGenerator> mergedTableGenerator;
                mergedTableGenerator = ((List<TableGenerator> ) strategy.merge(LocatorUtils.property(leftLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(rightLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, ((leftObject.tableGenerator!= null)&&(!leftObject.tableGenerator.isEmpty())), ((rightObject.tableGenerator!= null)&&(!rightObject.tableGenerator.isEmpty()))));
                target.tableGenerator = null;
                if (mergedTableGenerator!= null) {
                    List<TableGenerator> uniqueTableGeneratorl = target.getTableGenerator();
                    uniqueTableGeneratorl.addAll(mergedTableGenerator);
                }
            } else {
                if (mergeShouldTableGenerator == Boolean.FALSE) {
                    target.tableGenerator = null;
                }
            }
            final Boolean mergeShouldNamedQuery;
            mergeShouldNamedQuery = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty())), ((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty())));
            if (mergeShouldNamedQuery == Boolean.TRUE) {
                List<NamedQuery> lhsNamedQuery;
                lhsNamedQuery = ((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty()))?leftObject.getNamedQuery():null;
                List<NamedQuery> rhsNamedQuery;
                rhsNamedQuery = ((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty()))?rightObject.getNamedQuery():null;
                List<NamedQuery> mergedNamedQuery;
                mergedNamedQuery = ((List<NamedQuery> ) strategy.merge(LocatorUtils.property(leftLocator, "namedQuery", lhsNamedQuery), LocatorUtils.property(rightLocator, "namedQuery", rhsNamedQuery), lhsNamedQuery, rhsNamedQuery, ((leftObject.namedQuery!= null)&&(!leftObject.namedQuery.isEmpty())), ((rightObject.namedQuery!= null)&&(!rightObject.namedQuery.isEmpty()))));
                target.namedQuery = null;
                if (mergedNamedQuery!= null) {
                    List<NamedQuery> uniqueNamedQueryl = target.getNamedQuery();
                    uniqueNamedQueryl.addAll(mergedNamedQuery);
                }
            } else {
                if (mergeShouldNamedQuery == Boolean.FALSE) {
                    target.namedQuery = null;
                }
            }
            final Boolean mergeShouldNamedNativeQuery;
            mergeShouldNamedNativeQuery = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty())), ((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty())));
            if (mergeShouldNamedNativeQuery == Boolean.TRUE) {
                List<NamedNativeQuery> lhsNamedNativeQuery;
                lhsNamedNativeQuery = ((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty()))?leftObject.getNamedNativeQuery():null;
                List<NamedNativeQuery> rhsNamedNativeQuery;
                rhsNamedNativeQuery = ((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty()))?rightObject.getNamedNativeQuery():null;
                List<NamedNativeQuery> mergedNamedNativeQuery;
                mergedNamedNativeQuery = ((List<NamedNativeQuery> ) strategy.merge(LocatorUtils.property(leftLocator, "namedNativeQuery", lhsNamedNativeQuery), LocatorUtils.property(rightLocator, "namedNativeQuery", rhsNamedNativeQuery), lhsNamedNativeQuery, rhsNamedNativeQuery, ((leftObject.namedNativeQuery!= null)&&(!leftObject.namedNativeQuery.isEmpty())), ((rightObject.namedNativeQuery!= null)&&(!rightObject.namedNativeQuery.isEmpty()))));
                target.namedNativeQuery = null;
                if (mergedNamedNativeQuery!= null) {
                    List<NamedNativeQuery> uniqueNamedNativeQueryl = target.getNamedNativeQuery();
                    uniqueNamedNativeQueryl.addAll(mergedNamedNativeQuery);
                }
            } else {
                if (mergeShouldNamedNativeQuery == Boolean.FALSE) {
                    target.namedNativeQuery = null;
                }
            }
            final Boolean mergeShouldSqlResultSetMapping;
            mergeShouldSqlResultSetMapping = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty())), ((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty())));
            if (mergeShouldSqlResultSetMapping == Boolean.TRUE) {
                List<SqlResultSetMapping> lhsSqlResultSetMapping;
                lhsSqlResultSetMapping = ((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty()))?leftObject.getSqlResultSetMapping():null;
                List<SqlResultSetMapping> rhsSqlResultSetMapping;
                rhsSqlResultSetMapping = ((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty()))?rightObject.getSqlResultSetMapping():null;
                List<SqlResultSetMapping> mergedSqlResultSetMapping;
                mergedSqlResultSetMapping = ((List<SqlResultSetMapping> ) strategy.merge(LocatorUtils.property(leftLocator, "sqlResultSetMapping", lhsSqlResultSetMapping), LocatorUtils.property(rightLocator, "sqlResultSetMapping", rhsSqlResultSetMapping), lhsSqlResultSetMapping, rhsSqlResultSetMapping, ((leftObject.sqlResultSetMapping!= null)&&(!leftObject.sqlResultSetMapping.isEmpty())), ((rightObject.sqlResultSetMapping!= null)&&(!rightObject.sqlResultSetMapping.isEmpty()))));
                target.sqlResultSetMapping = null;
                if (mergedSqlResultSetMapping!= null) {
                    List<SqlResultSetMapping> uniqueSqlResultSetMappingl = target.getSqlResultSetMapping();
                    uniqueSqlResultSetMappingl.addAll(mergedSqlResultSetMapping);
                }
            } else {
                if (mergeShouldSqlResultSetMapping == Boolean.FALSE) {
                    target.sqlResultSetMapping = null;
                }
            }
            final Boolean mergeShouldMappedSuperprop;
            mergeShouldMappedSuperprop = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mappedSuperclass!= null)&&(!leftObject.mappedSuperclass.isEmpty())), ((rightObject.mappedSuperclass!= null)&&(!rightObject.mappedSuperclass.isEmpty())));
            if (mergeShouldMappedSuperprop == Boolean.TRUE) {
                List<MappedSuperclass> lhsMappedSuperclass;
                lhsMappedSuperclass = ((leftObject.mappedSuperclass!= null)&&(!leftObject.mappedSuperclass.isEmpty()))?leftObject.getMappedSuperclass():null;
                List<MappedSuperclass> rhsMappedSuperclass;
                rhsMappedSuperclass = ((rightObject.mappedSuperclass!= null)&&(!rightObject.mappedSuperclass.isEmpty()))?rightObject.getMappedSuperclass():null;
                List<MappedSuperclass> mergedMappedSuperclass;
                mergedMappedSuperclass = ((List<MappedSuperclass> ) strategy.merge(LocatorUtils.property(leftLocator, "mappedSuperclass", lhsMappedSuperclass), LocatorUtils.property(rightLocator, "mappedSuperclass", rhsMappedSuperclass), lhsMappedSuperclass, rhsMappedSuperclass, ((leftObject.mappedSuperclass!= null)&&(!leftObject.mappedSuperclass.isEmpty())), ((rightObject.mappedSuperclass!= null)&&(!rightObject.mappedSuperclass.isEmpty()))));
                target.mappedSuperclass = null;
                if (mergedMappedSuperclass!= null) {
                    List<MappedSuperclass> uniqueMappedSuperclassl = target.getMappedSuperclass();
                    uniqueMappedSuperclassl.addAll(mergedMappedSuperclass);
                }
            } else {
                if (mergeShouldMappedSuperprop == Boolean.FALSE) {
                    target.mappedSuperclass = null;
                }
            }
            final Boolean mergeShouldEntity;
            mergeShouldEntity = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.entity!= null)&&(!leftObject.entity.isEmpty())), ((rightObject.entity!= null)&&(!rightObject.entity.isEmpty())));
            if (mergeShouldEntity == Boolean.TRUE) {
                List<Entity> lhsEntity;
                lhsEntity = ((leftObject.entity!= null)&&(!leftObject.entity.isEmpty()))?leftObject.getEntity():null;
                List<Entity> rhsEntity;
                rhsEntity = ((rightObject.entity!= null)&&(!rightObject.entity.isEmpty()))?rightObject.getEntity():null;
                List<Entity> mergedEntity;
                // Example: left with two entities and right with none gives flags true and false;
                // whatever list the strategy returns is added item by item into a fresh entity
                // list on this object.
                mergedEntity = ((List<Entity> ) strategy.merge(LocatorUtils.property(leftLocator, "entity", lhsEntity), LocatorUtils.property(rightLocator, "entity", rhsEntity), lhsEntity, rhsEntity, ((leftObject.entity!= null)&&(!leftObject.entity.isEmpty())), ((rightObject.entity!= null)&&(!rightObject.entity.isEmpty()))));
                target.entity = null;
                if (mergedEntity!= null) {
                    List<Entity> uniqueEntityl = target.getEntity();
                    uniqueEntityl.addAll(mergedEntity);
                }
            } else {
                if (mergeShouldEntity == Boolean.FALSE) {
                    target.entity = null;
                }
            }
            final Boolean mergeShouldEmbeddable;
            mergeShouldEmbeddable = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.embeddable!= null)&&(!leftObject.embeddable.isEmpty())), ((rightObject.embeddable!= null)&&(!rightObject.embeddable.isEmpty())));
            if (mergeShouldEmbeddable == Boolean.TRUE) {
                List<Embeddable> lhsEmbeddable;
                lhsEmbeddable = ((leftObject.embeddable!= null)&&(!leftObject.embeddable.isEmpty()))?leftObject.getEmbeddable():null;
                List<Embeddable> rhsEmbeddable;
                rhsEmbeddable = ((rightObject.embeddable!= null)&&(!rightObject.embeddable.isEmpty()))?rightObject.getEmbeddable():null;
                List<Embeddable> mergedEmbeddable;
                mergedEmbeddable = ((List<Embeddable> ) strategy.merge(LocatorUtils.property(leftLocator, "embeddable", lhsEmbeddable), LocatorUtils.property(rightLocator, "embeddable", rhsEmbeddable), lhsEmbeddable, rhsEmbeddable, ((leftObject.embeddable!= null)&&(!leftObject.embeddable.isEmpty())), ((rightObject.embeddable!= null)&&(!rightObject.embeddable.isEmpty()))));
                target.embeddable = null;
                if (mergedEmbeddable!= null) {
                    List<Embeddable> uniqueEmbeddablel = target.getEmbeddable();
                    uniqueEmbeddablel.addAll(mergedEmbeddable);
                }
            } else {
                if (mergeShouldEmbeddable == Boolean.FALSE) {
                    target.embeddable = null;
                }
            }
            final Boolean mergeShouldVersion;
            // Flags come from the raw version fields while values come from getVersion, so an
            // unset version on either side is offered to the strategy as 2.0 flagged absent.
            mergeShouldVersion = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.version!= null), (rightObject.version!= null));
            if (mergeShouldVersion == Boolean.TRUE) {
                String lhsVersion;
                lhsVersion = leftObject.getVersion();
                String rhsVersion;
                rhsVersion = rightObject.getVersion();
                String mergedVersion;
                mergedVersion = ((String) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, (leftObject.version!= null), (rightObject.version!= null)));
                // Storing null here would make getVersion report 2.0 again.
                target.setVersion(mergedVersion);
            } else {
                if (mergeShouldVersion == Boolean.FALSE) {
                    target.version = null;
                }
            }
        }
    }

}
