/*
 * Holds one many-to-one mapping that JAXB reads from or writes to an XML mapping document: three
 * child elements (join columns, an optional join table and cascade settings) and seven attributes,
 * all bound directly to fields. Beyond getters and setters, the class supplies value equality,
 * hashing, copying and merging. Each of these walks the ten properties in one fixed order and
 * hands every per-property decision to a pluggable strategy object, passing the value together
 * with a presence flag. An unset field counts as absent, and so does an empty join-column list.
 * The no-argument equals, hashCode, copyTo and mergeFrom fetch the default JAXB strategy
 * singletons and pass null locators, while clone builds a new instance through createNewInstance
 * and fills it with copyTo.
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
 * 
 *         				The many-to-one element specifies a single-valued
 *         				association to another entity class that has many-to-one
 *         				multiplicity. It is not normally necessary to specify the
 *         				target entity explicitly since it can usually be inferred
 *         				from the type of the object being referenced.
 *         			
 * 
 * <p>Java class for many-to-one complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="many-to-one">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="join-column" type="{http://java.sun.com/xml/ns/persistence/orm}join-column" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="join-table" type="{http://java.sun.com/xml/ns/persistence/orm}join-table" minOccurs="0"/>
 *         &lt;element name="cascade" type="{http://java.sun.com/xml/ns/persistence/orm}cascade-type" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="target-entity" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="fetch" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="optional" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *       &lt;attribute name="access" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="maps-id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}boolean" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-one", propOrder = {
    "joinColumn",
    "joinTable",
    "cascade"
})
public class ManyToOne
    implements
        Cloneable,
        CopyTo2,
        Equals2,
        HashCode2,
        MergeFrom2
{

    // Join columns in document order. This stays null until unmarshalling fills it or
    // getJoinColumn is first called. The equality, hashing, copy and merge code all treat a null
    // list and an empty list as the same absent value.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Optional single join-table element; null when the document has none or after
    // setJoinTable(null).
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Without an @XmlElement annotation, JAXB takes the element name from the field, so this binds
    // to the cascade element; null when absent.
    protected CascadeType cascade;
    // Attribute fields left null are not written on marshalling, so null here means the attribute
    // is omitted from the output.
    @XmlAttribute(name = "name")
    protected String name;
    // Holds the target-entity attribute text exactly as read or set; nothing in this class checks
    // its content.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // CollapsedStringAdapter collapses whitespace on unmarshal, so text read as "  a   b " is
    // stored as "a b". setFetch stores its argument unchanged.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Boxed so that an absent attribute stays null rather than defaulting to false. isOptional can
    // therefore return null, and auto-unboxing that result throws NullPointerException.
    @XmlAttribute(name = "optional")
    protected Boolean optional;
    // Whitespace is collapsed on unmarshal in the same way as for fetch.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Holds the maps-id attribute text; null when absent.
    @XmlAttribute(name = "maps-id")
    protected String mapsId;
    // Boxed like optional: null means the attribute was absent, which is distinct from an explicit
    // false.
    @XmlAttribute(name = "id")
    protected Boolean id;

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link JoinColumn }
     * 
     * 
     */
    public List<JoinColumn> getJoinColumn() {
        // Creates and stores an empty list on first call, so a caller's later adds land in this
        // object. Calling the getter makes the field non-null, yet equals, hashCode, copyTo and
        // mergeFrom still see the empty list as absent.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return
     *     possible object is
     *     {@link JoinTable }
     *     
     */
    public JoinTable getJoinTable() {
        // Returns the stored reference itself, so changes made through it show up in this object.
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
        // Stores the reference as given; null removes the join-table element from the next
        // marshalled output.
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
        // Returns the stored reference itself; null when no cascade element is present.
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
        // Null removes the cascade element from the next marshalled output.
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
            // An unset name reads as null, so callers can tell it apart from a set name; equals,
            // hashCode, copyTo and mergeFrom also pass name != null as the presence flag.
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
        // Null clears the attribute, and the name then reads back as null.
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
        // Returns the raw attribute text, or null when unset.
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
        // Stores the value as given; whitespace collapsing applies only to text read during
        // unmarshalling.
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
        // May return null, as described on the field; check before unboxing.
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
        // Stores the value as given; whitespace is collapsed only on unmarshal.
        this.access = value;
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
        // May return null; an unset id and Boolean.FALSE are different states for equals and copy.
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

    // Compares ten properties in declaration order and returns false at the first one the strategy
    // reports as different. The locators only label each property for the strategy and may be
    // null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity test. Because getClass must match exactly, a
        // subclass instance never equals a plain ManyToOne, and a null argument returns false
        // without reaching the strategy.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Shortcut for the same instance, which skips all per-property comparison.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched.
        final ManyToOne that = ((ManyToOne) object);
        {
            List<JoinColumn> lhsJoinColumn;
            // An empty list is passed as null with presence false, the same as a list that was
            // never created. For example, an instance whose getJoinColumn() was called but left
            // empty equals one where it was never called.
            lhsJoinColumn = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = (((that.joinColumn!= null)&&(!that.joinColumn.isEmpty()))?that.getJoinColumn():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((joinColumn!= null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn!= null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            // For this and later properties the getter returns the field unchanged, so the value
            // passed and the field != null flag always agree.
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable!= null), (that.joinTable!= null))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            // The cascade object is handed to the strategy, which decides how deeply it is
            // compared.
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade), LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (this.cascade!= null), (that.cascade!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // lhsName and rhsName come from getName(), so an unset name is compared as null
            // while the presence flag also reports it as absent; the strategy receives both
            // facts.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            // String attributes compare the raw stored text; no trimming or case folding happens
            // here.
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (this.targetEntity!= null), (that.targetEntity!= null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (this.fetch!= null), (that.fetch!= null))) {
                return false;
            }
        }
        {
            Boolean lhsOptional;
            // Boolean properties pass the boxed values, so null, TRUE and FALSE are three distinct
            // states for the strategy.
            lhsOptional = this.isOptional();
            Boolean rhsOptional;
            rhsOptional = that.isOptional();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "optional", lhsOptional), LocatorUtils.property(thatLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (this.optional!= null), (that.optional!= null))) {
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
            String lhsMapsId;
            // An absent maps-id and a present one differ through the presence flags, even before
            // the values are compared.
            lhsMapsId = this.getMapsId();
            String rhsMapsId;
            rhsMapsId = that.getMapsId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapsId", lhsMapsId), LocatorUtils.property(thatLocator, "mapsId", rhsMapsId), lhsMapsId, rhsMapsId, (this.mapsId!= null), (that.mapsId!= null))) {
                return false;
            }
        }
        {
            Boolean lhsId;
            lhsId = this.isId();
            Boolean rhsId;
            rhsId = that.isId();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, (this.id!= null), (that.id!= null))) {
                return false;
            }
        }
        // Reached only when every one of the ten properties compared equal.
        return true;
    }

    // Uses the shared default equality strategy with null locators. hashCode() walks the same
    // properties using the same null-for-empty rule for join columns.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, passing the previous result back
    // to the strategy each time. The result therefore depends on the order of these blocks as well
    // as on the values, so reordering them changes every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<JoinColumn> theJoinColumn;
            // Empty and null join-column lists hash alike, matching how equals treats them.
            theJoinColumn = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((joinColumn!= null)&&(!this.joinColumn.isEmpty())));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            // The presence flag is passed along with the value, so the strategy can treat an
            // absent join table separately from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable!= null));
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode, theCascade, (this.cascade!= null));
        }
        {
            String theName;
            theName = this.getName();
            // The hashed value for an unset name is null from the getter, matching what
            // equals compares.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntity", theTargetEntity), currentHashCode, theTargetEntity, (this.targetEntity!= null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch!= null));
        }
        {
            Boolean theOptional;
            theOptional = this.isOptional();
            // The boxed Boolean is hashed, so null, TRUE and FALSE feed different inputs to the
            // strategy.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "optional", theOptional), currentHashCode, theOptional, (this.optional!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            String theMapsId;
            theMapsId = this.getMapsId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapsId", theMapsId), currentHashCode, theMapsId, (this.mapsId!= null));
        }
        {
            Boolean theId;
            theId = this.isId();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, (this.id!= null));
        }
        // The final fold after the id property is the hash returned.
        return currentHashCode;
    }

    // Uses the shared default hashing strategy with a null locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone. The duplicate is a new instance from createNewInstance, filled
    // by copyTo with the default copy strategy, so a subclass that overrides createNewInstance
    // gets its own type back.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Delegates with the default copy strategy and a null locator. A null target makes the
    // three-argument version create and return a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each property onto target, or onto a new instance when target is null, and returns
    // that object. For each property the strategy first answers shouldBeCopiedAndSet with the
    // source's presence flag. TRUE copies the value through strategy.copy and stores it, FALSE
    // clears the target field, and any other answer leaves the target field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // The new object comes from createNewInstance, so a subclass override decides its type.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a ManyToOne falls through and is returned without any change.
        if (draftCopy instanceof ManyToOne) {
            final ManyToOne copy = ((ManyToOne) draftCopy);
            {
                // Presence here means non-null and non-empty, so an empty source list counts as
                // absent.
                Boolean joinColumnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((joinColumn!= null)&&(!this.joinColumn.isEmpty())));
                if (joinColumnShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceJoinColumn;
                    sourceJoinColumn = (((joinColumn!= null)&&(!this.joinColumn.isEmpty()))?this.getJoinColumn():null);
                    @SuppressWarnings("unchecked")
                    List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((joinColumn!= null)&&(!this.joinColumn.isEmpty()))));
                    // The target's list is dropped before refilling, so entries from a reused
                    // target do not survive. For example, a target holding two columns copied from
                    // a source with one ends with exactly one. getJoinColumn then creates a fresh
                    // list owned by the copy, and the strategy's elements are added into it.
                    copy.joinColumn = null;
                    // A null result from the strategy leaves the copy's list null, which reads
                    // back as an empty list through the getter.
                    if (copyJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    // Only an explicit FALSE clears the target's list; any other non-TRUE answer
                    // keeps what the target already had.
                    if (joinColumnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
                if (joinTableShouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    // The stored join table is whatever the strategy returns; how deep that copy
                    // goes depends on the strategy.
                    JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (joinTableShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing with FALSE means a reused target loses its join table when the
                        // strategy chooses so.
                        copy.joinTable = null;
                    }
                }
            }
            {
                Boolean cascadeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade!= null));
                if (cascadeShouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    // The cascade object is copied through the strategy in the same way as the
                    // join table.
                    CascadeType copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade, (this.cascade!= null)));
                    copy.setCascade(copyCascade);
                } else {
                    if (cascadeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                // The presence flag reflects the field directly; getName() supplies the value once
                // copying is chosen.
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    // The source value comes from getName(), so an unset name is handed to the
                    // strategy as null; the presence flag passed alongside is false in that
                    // case.
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    // Whatever the strategy returns is stored as is, so the copy's name field
                    // holds exactly that value.
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                // This and the remaining attribute blocks repeat the pattern: decide, copy through
                // the strategy, store through the setter, or clear on FALSE.
                Boolean targetEntityShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetEntity!= null));
                if (targetEntityShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    String copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity, (this.targetEntity!= null)));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (targetEntityShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
                if (fetchShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (fetchShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.optional!= null));
                if (optionalShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOptional;
                    sourceOptional = this.isOptional();
                    // Boolean values go through the strategy too; the copy may hold null, TRUE or
                    // FALSE as returned.
                    Boolean copyOptional = ((Boolean) strategy.copy(LocatorUtils.property(locator, "optional", sourceOptional), sourceOptional, (this.optional!= null)));
                    copy.setOptional(copyOptional);
                } else {
                    if (optionalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean mapsIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapsId!= null));
                if (mapsIdShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapsId;
                    sourceMapsId = this.getMapsId();
                    String copyMapsId = ((String) strategy.copy(LocatorUtils.property(locator, "mapsId", sourceMapsId), sourceMapsId, (this.mapsId!= null)));
                    copy.setMapsId(copyMapsId);
                } else {
                    if (mapsIdShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapsId = null;
                    }
                }
            }
            {
                Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.id!= null));
                if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceId;
                    sourceId = this.isId();
                    // The last property; after this block the filled object is complete.
                    Boolean copyId = ((Boolean) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, (this.id!= null)));
                    copy.setId(copyId);
                } else {
                    if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.id = null;
                    }
                }
            }
        }
        // Returns the object that was filled, which is the caller's own target whenever one was
        // given.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; overriding it lets a subclass
    // receive copies of its own type.
    public Object createNewInstance() {
        return new ManyToOne();
    }

    public void mergeFrom(Object left, Object right) {
        // Uses the shared default merge strategy with null locators and writes the result into
        // this object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the merge of left and right, property by property. For each property
    // shouldBeMergedAndSet sees both presence flags. TRUE stores the result of strategy.merge,
    // FALSE clears this object's field, and any other answer leaves the field unchanged.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Any other type of right, including null, makes the whole call do nothing.
        if (right instanceof ManyToOne) {
            final ManyToOne target = this;
            // left is cast without a check, so it must be a non-null ManyToOne; any other type
            // throws here, and null throws at the first field read below.
            final ManyToOne leftObject = ((ManyToOne) left);
            final ManyToOne rightObject = ((ManyToOne) right);
            {
                // On both sides an empty list counts as absent, just as in equals and copyTo.
                Boolean joinColumnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty())));
                if (joinColumnShouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = (((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty()))?leftObject.getJoinColumn():null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = (((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))?rightObject.getJoinColumn():null);
                    @SuppressWarnings("unchecked")
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn!= null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn!= null)&&(!rightObject.joinColumn.isEmpty()))));
                    // The merged list is computed before this reset, so reading left's and right's
                    // lists is complete before the target's list is replaced. The merged elements
                    // then go into a fresh list, replacing rather than extending what the target
                    // held.
                    target.joinColumn = null;
                    // A null merge result leaves the target's list null, which reads back as
                    // empty.
                    if (mergedJoinColumn!= null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else {
                    if (joinColumnShouldBeMergedAndSet == Boolean.FALSE) {
                        // Only an explicit FALSE clears the target's list.
                        target.joinColumn = null;
                    }
                }
            }
            {
                Boolean joinTableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
                if (joinTableShouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    // The stored join table is the strategy's choice or combination of the two
                    // sides; this code does not inspect it.
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (joinTableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                Boolean cascadeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade!= null), (rightObject.cascade!= null));
                if (cascadeShouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    // Cascade settings are merged as a whole object by the strategy, not field by
                    // field here.
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade!= null), (rightObject.cascade!= null)));
                    target.setCascade(mergedCascade);
                } else {
                    if (cascadeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    // An unset name on either side reaches the strategy as null with a
                    // false presence flag, and the chosen result is stored verbatim in the target.
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                // This and the remaining attribute blocks follow the same decide, merge, store or
                // clear pattern as above.
                Boolean targetEntityShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null));
                if (targetEntityShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (targetEntityShouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean fetchShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (fetchShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (fetchShouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean optionalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.optional!= null), (rightObject.optional!= null));
                if (optionalShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOptional;
                    lhsOptional = leftObject.isOptional();
                    Boolean rhsOptional;
                    rhsOptional = rightObject.isOptional();
                    // Boolean merging receives the boxed values, so an unset side arrives as null
                    // with a false flag.
                    Boolean mergedOptional = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "optional", lhsOptional), LocatorUtils.property(rightLocator, "optional", rhsOptional), lhsOptional, rhsOptional, (leftObject.optional!= null), (rightObject.optional!= null)));
                    target.setOptional(mergedOptional);
                } else {
                    if (optionalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.optional = null;
                    }
                }
            }
            {
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean mapsIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapsId!= null), (rightObject.mapsId!= null));
                if (mapsIdShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapsId;
                    lhsMapsId = leftObject.getMapsId();
                    String rhsMapsId;
                    rhsMapsId = rightObject.getMapsId();
                    // The merged maps-id text is stored as returned, without trimming.
                    String mergedMapsId = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapsId", lhsMapsId), LocatorUtils.property(rightLocator, "mapsId", rhsMapsId), lhsMapsId, rhsMapsId, (leftObject.mapsId!= null), (rightObject.mapsId!= null)));
                    target.setMapsId(mergedMapsId);
                } else {
                    if (mapsIdShouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapsId = null;
                    }
                }
            }
            {
                Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.id!= null), (rightObject.id!= null));
                if (idShouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsId;
                    lhsId = leftObject.isId();
                    Boolean rhsId;
                    rhsId = rightObject.isId();
                    // The last property merged; once this block finishes, every property has been
                    // decided.
                    Boolean mergedId = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, (leftObject.id!= null), (rightObject.id!= null)));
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
