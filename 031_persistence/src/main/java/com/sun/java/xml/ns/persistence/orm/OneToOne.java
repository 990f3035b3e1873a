/*
 * Holds one one-to-one relationship mapping as read from or written to an XML mapping document
 * through JAXB: two repeatable join-column lists, an optional join table, an optional cascade
 * element and nine XML attributes, all kept in nullable fields that JAXB fills directly. Besides
 * plain accessors, the class implements value equality, hashing, deep copy and two-way merge. Each
 * of these walks all thirteen properties in one fixed order and hands each value to a jaxb2-basics
 * strategy object, together with a locator path and a presence flag. An empty list counts as
 * absent in all four operations, so a list that a getter created but nobody filled does not change
 * their results. The overloads without strategy arguments pick the library's default strategy
 * singletons and pass null locators.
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
 * 			The one-to-one element is used for single-valued relationships
 * 		
 * 
 * <p>Java class for one-to-one complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-one", propOrder = {
    "primaryKeyJoinColumn",
    "joinColumn",
    "joinTable",
    "cascade"
})
public class OneToOne
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Repeated primary-key-join-column elements sit directly under the one-to-one element, with no
    // wrapper element. The field stays null until JAXB finds such an element or
    // getPrimaryKeyJoinColumn allocates the list, so code inside this class must test for null
    // before touching it.
    @XmlElement(name = "primary-key-join-column")
    protected List<PrimaryKeyJoinColumn> primaryKeyJoinColumn;
    // Same storage rule as the primary key join columns. Under propOrder these elements are
    // written after them and before join-table when marshalling.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // A single optional child element. It is null when the element is absent or was cleared
    // through setJoinTable.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // With field access, this field is mapped even without an annotation, as a child element named
    // cascade that is written last under propOrder. Null means the element was not present.
    protected CascadeType cascade;
    // The attributes from here on are stored exactly as unmarshalled and are null when the
    // attribute is missing. None of their getters substitutes a default value.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // CollapsedStringAdapter normalizes the attribute text on unmarshal: it trims leading and
    // trailing whitespace and turns each inner run of whitespace into one space, so "  LAZY "
    // arrives as "LAZY". setFetch stores its argument as given, because the adapter only acts when
    // reading XML.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // This is a tri-state value: null when the attribute is absent, otherwise TRUE or FALSE.
    // Callers that unbox isOptional() without a null check get a NullPointerException on documents
    // that omit the attribute.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    // Gets the same whitespace collapsing as fetch on unmarshal. Values set through setAccess are
    // kept verbatim.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // This is a plain string attribute with no adapter, so surrounding whitespace in the document
    // is kept as parsed.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // Tri-state like optional: null when the attribute is missing, never defaulted to false.
    @XmlAttribute(name = "orphan-removal")
    protected Boolean orphanRemoval;
    @XmlAttribute(name = "maps-id")
    protected String mapsId;
    // Tri-state as well. Because the accessor is isId rather than getId, callers must still expect
    // null.
    @XmlAttribute(name = "id")
    protected Boolean id;

    /**
     * Gets the value of the primaryKeyJoinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the primaryKeyJoinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPrimaryKeyJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link PrimaryKeyJoinColumn }
     * 
     * 
     */
    public List<PrimaryKeyJoinColumn> getPrimaryKeyJoinColumn() {
        // The list is created lazily, so after the first call the field is non-null even when the
        // document had no such elements. This is why equals, hashCode, copyTo and mergeFrom test
        // for emptiness as well as null: a list created here but left empty still counts as
        // absent.
        if (primaryKeyJoinColumn == null) {
            primaryKeyJoinColumn = new ArrayList<>();
        }
        // The same list instance comes back on every call. Adding to or removing from it changes
        // this object directly.
        return primaryKeyJoinColumn;
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Lazy allocation as above. After this call joinColumn is never null, but it may be empty.
        if (joinColumn == null) {
            joinColumn = new ArrayList<>();
        }
        return joinColumn;
    }

    /**
     * 
     * 					(Optional) The join table for the
     * 					relationship.
     * 				
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        // This returns the stored reference itself, so changes made to the returned JoinTable show
        // up in this object.
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link JoinTable }
     *     
     */
    public void setJoinTable(JoinTable value) {
        // Passing null clears the join table, so no join-table element is written when
        // marshalling.
        this.joinTable = value;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return
     *     possible object is
     *     {@link CascadeType }
     *     
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *     allowed object is
     *     {@link CascadeType }
     *     
     */
    public void setCascade(CascadeType value) {
        // Accepts null, which clears the cascade element in the same way.
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        if (name == null) {
            return null;
        } else {
            return name;
        }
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
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFetch(String value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the optional property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOptional() {
        // Returns null, not false, when the attribute was absent.
        return optional;
    }

    /**
     * Sets the value of the optional property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOptional(Boolean value) {
        this.optional = value;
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
        this.access = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the orphanRemoval property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isOrphanRemoval() {
        // Returns null when the attribute was absent. There is no implied false.
        return orphanRemoval;
    }

    /**
     * Sets the value of the orphanRemoval property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOrphanRemoval(Boolean value) {
        this.orphanRemoval = value;
    }

    /**
     * Gets the value of the mapsId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapsId() {
        return mapsId;
    }

    /**
     * Sets the value of the mapsId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapsId(String value) {
        this.mapsId = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isId() {
        // Returns null when the attribute was absent.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setId(Boolean value) {
        this.id = value;
    }

    // Compares property by property, in declaration order, and stops at the first mismatch. For
    // each property, the strategy receives both values, a locator path for each side naming the
    // property, and a presence flag for each side. Either locator may be null; the one-argument
    // equals passes null for both.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
    // The exact class test comes before the identity test. An instance of a subclass therefore
    // never equals a plain OneToOne in either direction, which keeps the relation symmetric. A
    // null argument fails here too.
    if ((object == null)||(this.getClass() != object.getClass())) {
            return false;
        }
    // This is reached only when the classes match. Any instance equals itself without visiting its
    // properties.
    if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class test above has already matched.
        final OneToOne that = ((OneToOne) object);
        {
            List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
            // The getter is called only when the list already holds items, so comparing two
            // objects never allocates a list on either of them as a side effect. An empty list is
            // replaced by null here.
            lhsPrimaryKeyJoinColumn = ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty())?this.getPrimaryKeyJoinColumn():null);
            List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
            rhsPrimaryKeyJoinColumn = ((that.primaryKeyJoinColumn != null)&&(!that.primaryKeyJoinColumn.isEmpty())?that.getPrimaryKeyJoinColumn():null);
            // The presence flag uses the same non-empty test. For example, if this has
            // primaryKeyJoinColumn null and that has an empty list, both sides pass (null, null,
            // false, false), so the lists cannot cause a mismatch.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(thatLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty())), ((that.primaryKeyJoinColumn != null)&&(!that.primaryKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsJoinColumn;
            // Same normalization: a join-column list that getJoinColumn created but nobody filled
            // counts the same as one never created.
            lhsJoinColumn = ((joinColumn != null)&&(!joinColumn.isEmpty())?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())?that.getJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((joinColumn != null)&&(!joinColumn.isEmpty())), ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            // The flags read the field directly. This matches the getter's answer, because
            // getJoinTable has no lazy default.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (joinTable!= null), (that.joinTable!= null))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            // Cascade is compared through the strategy, like every other property, rather than by
            // reference.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade), LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (cascade!= null), (that.cascade!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // A returned false ends the comparison; later properties such as targetEntity are
            // never examined.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (targetEntity!= null), (that.targetEntity!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            // Fetch is compared as a stored string. An unmarshalled "  LAZY " has already become
            // "LAZY" and matches setFetch("LAZY"), but setFetch(" LAZY") is kept as set and does
            // not match.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (fetch!= null), (that.fetch!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOptional;
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            // An absent attribute and an explicit false reach the strategy with different values
            // and presence flags (null with false versus FALSE with true). They are not the same
            // input.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optional", lhsOptional), LocatorUtils.property(thatLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (optional!= null), (that.optional!= null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            // Access, like fetch, is compared after the collapsing done on unmarshal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (access!= null), (that.access!= null))) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (mappedBy!= null), (that.mappedBy!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOrphanRemoval;
            lhsOrphanRemoval = this.isOrphanRemoval();
            Boolean rhsOrphanRemoval;
            rhsOrphanRemoval = that.isOrphanRemoval();
            // Orphan removal is compared as a tri-state Boolean, like optional above.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(thatLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (orphanRemoval!= null), (that.orphanRemoval!= null))) {
                return false;
            }
        }
        {
            String lhsMapsId;
            lhsMapsId = this.getMapsId();
            String rhsMapsId;
            rhsMapsId = that.getMapsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapsId", lhsMapsId), LocatorUtils.property(thatLocator, "mapsId", rhsMapsId), lhsMapsId, rhsMapsId, (mapsId!= null), (that.mapsId!= null))) {
                return false;
            }
        }
        {
            Boolean lhsId;
            lhsId = this.isId();
            Boolean rhsId;
            rhsId = that.isId();
            // This is the last of the thirteen properties. The order here matches hashCode, copyTo
            // and mergeFrom.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (id!= null), (that.id!= null))) {
                return false;
            }
        }
        // Reached only when all thirteen properties passed the strategy's comparison.
        return true;
    }

    // Overrides Object.equals using the library's default equals strategy, and is paired with
    // hashCode() below. Both sides get null locators, because no path reporting is needed for a
    // plain comparison.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds every property into a running value that starts at 1. The previous result is passed
    // into the strategy for each next property, in the same order as equals, so reordering these
    // blocks changes every hash. Empty lists are normalized exactly as in equals, so an empty list
    // and a null list contribute the same input.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<PrimaryKeyJoinColumn> thePrimaryKeyJoinColumn;
            // Empty becomes null with a false flag, as in equals. Computing a hash never allocates
            // a list, because the getter runs only for a non-empty list.
            thePrimaryKeyJoinColumn = ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty())?this.getPrimaryKeyJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "primaryKeyJoinColumn", thePrimaryKeyJoinColumn), currentHashCode, thePrimaryKeyJoinColumn, ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty())));
        }
        {
            List<JoinColumn> theJoinColumn;
            // This applies the same normalization to the join-column list.
            theJoinColumn = ((joinColumn != null)&&(!joinColumn.isEmpty())?this.getJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((joinColumn != null)&&(!joinColumn.isEmpty())));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            // The accumulated value from the two list blocks is carried into this call. Each step
            // therefore depends on all earlier properties.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (joinTable!= null));
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode, theCascade, (cascade!= null));
        }
        {
            String theName;
            theName = this.getName();
            // Name is hashed through the strategy with its presence flag, like every other
            // property.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (name!= null));
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntity", theTargetEntity), currentHashCode, theTargetEntity, (targetEntity!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (fetch!= null));
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            // A null optional and FALSE are passed as different inputs, consistent with how equals
            // treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optional", theOptional), currentHashCode, theOptional, (optional!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (access!= null));
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedBy", theMappedBy), currentHashCode, theMappedBy, (mappedBy!= null));
        }
        {
            Boolean theOrphanRemoval;
            theOrphanRemoval = this.isOrphanRemoval();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orphanRemoval", theOrphanRemoval), currentHashCode, theOrphanRemoval, (orphanRemoval!= null));
        }
        {
            String theMapsId;
            theMapsId = this.getMapsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapsId", theMapsId), currentHashCode, theMapsId, (mapsId!= null));
        }
        {
            Boolean theId;
            theId = this.isId();
            // This is the thirteenth and final fold; its result is the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (id!= null));
        }
        return currentHashCode;
    }

    // Uses the library's default hash strategy, the counterpart of the default equals strategy
    // used by equals(Object). The locator is null.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. It builds a fresh instance through createNewInstance and fills
    // it with copyTo, so CloneNotSupportedException never arises. A subclass that does not
    // override createNewInstance gets back a plain OneToOne from this method.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy with a null locator. A null target makes copyTo
    // create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies into target, or into a new instance when target is null, and returns whichever was
    // used. For each property, the strategy first decides from the source's presence whether to
    // copy. TRUE copies the value through the strategy and stores it; FALSE clears the target's
    // field; any other answer, such as null, leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A caller-supplied target is filled in place rather than replaced, so fields that the
        // strategy leaves alone keep their earlier values.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type falls through and is returned unchanged, with none of its
        // fields touched.
        if (draftCopy instanceof OneToOne) {
            final OneToOne copy = ((OneToOne) draftCopy);
            {
                Boolean primaryKeyJoinColumnShouldBeCopiedAndSet;
                // The presence passed to the strategy treats an empty list as absent. An empty
                // source list is therefore offered for copying the same way as a missing one.
                primaryKeyJoinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty()));
                if (primaryKeyJoinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<PrimaryKeyJoinColumn> sourcePrimaryKeyJoinColumn;
                    sourcePrimaryKeyJoinColumn = ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty())?this.getPrimaryKeyJoinColumn():null);
                    List<PrimaryKeyJoinColumn> copyPrimaryKeyJoinColumn;
                    // The strategy produces the copied list. The cast is unchecked and relies on
                    // the strategy returning a list of the same element type.
                    copyPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "primaryKeyJoinColumn", sourcePrimaryKeyJoinColumn), sourcePrimaryKeyJoinColumn, ((primaryKeyJoinColumn != null)&&(!primaryKeyJoinColumn.isEmpty()))));
                    // Nulling the field before calling the getter makes getPrimaryKeyJoinColumn
                    // allocate a new list. The copy therefore never shares a list object with the
                    // source or with the strategy's result, and items the target held before are
                    // dropped rather than appended to.
                    copy.primaryKeyJoinColumn = null;
                    // When the strategy returns null, the target's field stays null and no empty
                    // list is created.
                    if (copyPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = copy.getPrimaryKeyJoinColumn();
                        uniquePrimaryKeyJoinColumnl.addAll(copyPrimaryKeyJoinColumn);
                    }
                } else {
                    // Only an explicit FALSE clears the field. Any other non-TRUE answer leaves
                    // the target's existing list in place.
                    if (primaryKeyJoinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean joinColumnShouldBeCopiedAndSet;
                joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (joinColumn != null)&&(!joinColumn.isEmpty()));
                if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceJoinColumn;
                    sourceJoinColumn = ((joinColumn != null)&&(!joinColumn.isEmpty())?this.getJoinColumn():null);
                    List<JoinColumn> copyJoinColumn;
                    copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((joinColumn != null)&&(!joinColumn.isEmpty()))));
                    // This follows the same reset-then-fill pattern as above, so the target ends
                    // up owning a fresh join-column list.
                    copy.joinColumn = null;
                    if (copyJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeCopiedAndSet;
                joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (joinTable!= null));
                if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    JoinTable copyJoinTable;
                    // The copied JoinTable comes from the strategy, and the result is stored
                    // through the setter. Setters do no validation, so a null result clears the
                    // target's join table.
                    copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (joinTable!= null)));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                Boolean cascadeShouldBeCopiedAndSet;
                cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (cascade!= null));
                if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    CascadeType copyCascade;
                    // The cascade value is copied through the strategy and stored with setCascade.
                    copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade, (cascade!= null)));
                    copy.setCascade(copyCascade);
                } else {
                    if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet;
                nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName;
                    copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (name!= null)));
                    // Strings and Booleans also go through the strategy rather than being assigned
                    // directly, so the strategy's copy of the value is what gets stored.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean targetEntityShouldBeCopiedAndSet;
                targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (targetEntity!= null));
                if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    String copyTargetEntity;
                    copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity, (targetEntity!= null)));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeCopiedAndSet;
                fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (fetch!= null));
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch;
                    // setFetch bypasses the adapter, so the copy keeps the exact string held by
                    // the source.
                    copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (fetch!= null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeCopiedAndSet;
                optionalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (optional!= null));
                if (optionalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOptional;
                    sourceOptional = this.isOptional();
                    Boolean copyOptional;
                    copyOptional = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optional", sourceOptional), sourceOptional, (optional!= null)));
                    // The optional attribute is copied only when it is present. An absent
                    // attribute leads to FALSE, clearing it in a reused target, when the strategy
                    // answers that way.
                    copy.setOptional(copyOptional);
                } else {
                    if (optionalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet;
                accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess;
                    copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean mappedByShouldBeCopiedAndSet;
                mappedByShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (mappedBy!= null));
                if (mappedByShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMappedBy;
                    sourceMappedBy = this.getMappedBy();
                    String copyMappedBy;
                    copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy", sourceMappedBy), sourceMappedBy, (mappedBy!= null)));
                    copy.setMappedBy(copyMappedBy);
                } else {
                    if (mappedByShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mappedBy = null;
                    }
                }
            }
            {
                Boolean orphanRemovalShouldBeCopiedAndSet;
                orphanRemovalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (orphanRemoval!= null));
                if (orphanRemovalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOrphanRemoval;
                    sourceOrphanRemoval = this.isOrphanRemoval();
                    Boolean copyOrphanRemoval;
                    copyOrphanRemoval = ((Boolean) strategy.copy(LocatorUtils.property(locator, "orphanRemoval", sourceOrphanRemoval), sourceOrphanRemoval, (orphanRemoval!= null)));
                    copy.setOrphanRemoval(copyOrphanRemoval);
                } else {
                    if (orphanRemovalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orphanRemoval = null;
                    }
                }
            }
            {
                Boolean mapsIdShouldBeCopiedAndSet;
                mapsIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (mapsId!= null));
                if (mapsIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapsId;
                    sourceMapsId = this.getMapsId();
                    String copyMapsId;
                    copyMapsId = ((String) strategy.copy(LocatorUtils.property(locator, "mapsId", sourceMapsId), sourceMapsId, (mapsId!= null)));
                    copy.setMapsId(copyMapsId);
                } else {
                    if (mapsIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapsId = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet;
                idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceId;
                    sourceId = this.isId();
                    Boolean copyId;
                    copyId = ((Boolean) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (id!= null)));
                    // Last property. After it, the draft holds the result for every property the
                    // strategy chose to copy or clear.
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        // When a target was supplied, this is that same object, so callers may ignore the return
        // value or chain on it.
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given. The new object starts with every field
    // null, including both lists.
    public Object createNewInstance() {
        return new OneToOne();
    }

    // Uses the library's default merge strategy with null locators. The result is written into
    // this object, which need not be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object values combined from left and right. Nothing happens unless right is
    // a OneToOne; left is then cast without a check and its fields are read directly, so left must
    // be a non-null OneToOne whenever right is one. For each property, the strategy decides from
    // both presence flags whether to merge. TRUE stores the merged value, FALSE clears this
    // object's field, and any other answer leaves it unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof OneToOne) {
            // This object may itself be left or right. Each block reads both sides before writing
            // the target, so a property's inputs are taken before that property is overwritten.
            final OneToOne target = this;
            final OneToOne leftObject = ((OneToOne) left);
            final OneToOne rightObject = ((OneToOne) right);
            {
                Boolean primaryKeyJoinColumnShouldBeMergedAndSet;
                // Both flags treat an empty list as absent. For example, left with two join
                // columns and right with an empty list produce (true, false), which is the same as
                // right having no list at all.
                primaryKeyJoinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.primaryKeyJoinColumn != null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn != null)&&(!rightObject.primaryKeyJoinColumn.isEmpty())));
                if (primaryKeyJoinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<PrimaryKeyJoinColumn> lhsPrimaryKeyJoinColumn;
                    lhsPrimaryKeyJoinColumn = ((leftObject.primaryKeyJoinColumn != null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())?leftObject.getPrimaryKeyJoinColumn():null);
                    List<PrimaryKeyJoinColumn> rhsPrimaryKeyJoinColumn;
                    rhsPrimaryKeyJoinColumn = ((rightObject.primaryKeyJoinColumn != null)&&(!rightObject.primaryKeyJoinColumn.isEmpty())?rightObject.getPrimaryKeyJoinColumn():null);
                    List<PrimaryKeyJoinColumn> mergedPrimaryKeyJoinColumn;
                    // The merged list is obtained before the target's field is reset. Even if the
                    // strategy hands back the target's own old list object, that object keeps its
                    // items after the field is cleared.
                    mergedPrimaryKeyJoinColumn = ((List<PrimaryKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "primaryKeyJoinColumn", lhsPrimaryKeyJoinColumn), LocatorUtils.property(rightLocator, "primaryKeyJoinColumn", rhsPrimaryKeyJoinColumn), lhsPrimaryKeyJoinColumn, rhsPrimaryKeyJoinColumn, ((leftObject.primaryKeyJoinColumn != null)&&(!leftObject.primaryKeyJoinColumn.isEmpty())), ((rightObject.primaryKeyJoinColumn != null)&&(!rightObject.primaryKeyJoinColumn.isEmpty()))));
                    // Resetting the field makes the getter allocate a fresh list for the merged
                    // items. If the merge result is null, the field stays null.
                    target.primaryKeyJoinColumn = null;
                    if (mergedPrimaryKeyJoinColumn!= null) {
                        List<PrimaryKeyJoinColumn> uniquePrimaryKeyJoinColumnl = target.getPrimaryKeyJoinColumn();
                        uniquePrimaryKeyJoinColumnl.addAll(mergedPrimaryKeyJoinColumn);
                    }
                } else {
                    // Only an explicit FALSE clears the list. Any other non-TRUE answer keeps
                    // whatever list this object already had.
                    if (primaryKeyJoinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.primaryKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean joinColumnShouldBeMergedAndSet;
                joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())));
                if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())?leftObject.getJoinColumn():null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())?rightObject.getJoinColumn():null);
                    List<JoinColumn> mergedJoinColumn;
                    // Join columns merge the same way: both sides are normalized, then the merged
                    // result is copied into a fresh list on the target.
                    mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty()))));
                    target.joinColumn = null;
                    if (mergedJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else {
                    if (joinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeMergedAndSet;
                joinTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
                if (joinTableShouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable;
                    // The strategy combines the two join tables and may receive null for either
                    // side, with a matching false flag.
                    mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (joinTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                Boolean cascadeShouldBeMergedAndSet;
                cascadeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade!= null), (rightObject.cascade!= null));
                if (cascadeShouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    CascadeType mergedCascade;
                    // Cascade is merged through the strategy and stored with setCascade, which
                    // accepts a null result.
                    mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade!= null), (rightObject.cascade!= null)));
                    target.setCascade(mergedCascade);
                } else {
                    if (cascadeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet;
                nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // Left and right names are passed with their presence flags. The merged string
                    // is stored as returned, with no whitespace handling.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean targetEntityShouldBeMergedAndSet;
                targetEntityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null));
                if (targetEntityShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity;
                    mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (targetEntityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet;
                fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch;
                    // Merged fetch values are stored through setFetch, so no collapsing is applied
                    // to the result.
                    mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeMergedAndSet;
                optionalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optional!= null), (rightObject.optional!= null));
                if (optionalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOptional;
                    lhsOptional = leftObject.isOptional();
                    Boolean rhsOptional;
                    rhsOptional = rightObject.isOptional();
                    Boolean mergedOptional;
                    // The tri-state Booleans are merged with presence taken from null checks. An
                    // absent attribute on one side is reported as absent, not as false.
                    mergedOptional = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optional", lhsOptional), LocatorUtils.property(rightLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (leftObject.optional!= null), (rightObject.optional!= null)));
                    target.setOptional(mergedOptional);
                } else {
                    if (optionalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeMergedAndSet;
                accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess;
                    mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean mappedByShouldBeMergedAndSet;
                mappedByShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null));
                if (mappedByShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy;
                    mergedMappedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null)));
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (mappedByShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
            {
                Boolean orphanRemovalShouldBeMergedAndSet;
                orphanRemovalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orphanRemoval!= null), (rightObject.orphanRemoval!= null));
                if (orphanRemovalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOrphanRemoval;
                    lhsOrphanRemoval = leftObject.isOrphanRemoval();
                    Boolean rhsOrphanRemoval;
                    rhsOrphanRemoval = rightObject.isOrphanRemoval();
                    Boolean mergedOrphanRemoval;
                    // Orphan removal merges like optional. A merged null is stored as null rather
                    // than being turned into false.
                    mergedOrphanRemoval = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(rightLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (leftObject.orphanRemoval!= null), (rightObject.orphanRemoval!= null)));
                    target.setOrphanRemoval(mergedOrphanRemoval);
                } else {
                    if (orphanRemovalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.orphanRemoval = null;
                    }
                }
            }
            {
                Boolean mapsIdShouldBeMergedAndSet;
                mapsIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapsId!= null), (rightObject.mapsId!= null));
                if (mapsIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapsId;
                    lhsMapsId = leftObject.getMapsId();
                    String rhsMapsId;
                    rhsMapsId = rightObject.getMapsId();
                    String mergedMapsId;
                    mergedMapsId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapsId", lhsMapsId), LocatorUtils.property(rightLocator, "mapsId", rhsMapsId), lhsMapsId, rhsMapsId, (leftObject.mapsId!= null), (rightObject.mapsId!= null)));
                    target.setMapsId(mergedMapsId);
                } else {
                    if (mapsIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapsId = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet;
                idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsId;
                    lhsId = leftObject.isId();
                    Boolean rhsId;
                    rhsId = rightObject.isId();
                    Boolean mergedId;
                    // This is the last of the thirteen properties. It runs in the same order as
                    // equals, hashCode and copyTo.
                    mergedId = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
                    target.setId(mergedId);
                } else {
                    if (idShouldBeMergedAndSet == Boolean.FALSE) {
                        target.id = null;
                    }
                }
            }
        }
    }

}
