/*
 * Holds one many-to-many association as a JAXB-bound object: eleven child elements and five
 * attributes of the XML type many-to-many, read and written directly through the fields.
 * Single-valued properties have plain getters and setters, while the two list properties are
 * created lazily by their getters and have no setters. Equality, hash codes, copying and merging
 * all walk the same sixteen properties in the same order, handing each value and a presence flag
 * to a pluggable jaxb2-commons strategy. The short forms of equals, hashCode, copyTo and mergeFrom
 * supply the library's default strategies, and all four operations treat an empty list the same as
 * an absent one.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * The `many-to-many` element is used to
 * specify a many-valued association with
 * many-to-many multiplicity.
 * 
 * <p>Java class for many-to-many complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "many-to-many", propOrder = {
    "orderBy",
    "orderColumn",
    "mapKey",
    "mapKeyClass",
    "mapKeyTemporal",
    "mapKeyEnumerated",
    "mapKeyAttributeOverride",
    "mapKeyColumn",
    "mapKeyJoinColumn",
    "joinTable",
    "cascade"
})
public class ManyToMany
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Child element order-by, first in the propOrder list on the class, so it is written before
    // every other child element. The text is kept exactly as read, with no whitespace collapsing,
    // unlike the token-typed fields below; null means the element was absent and it is then left
    // out when marshalling.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested complex element, bound to its own class; null when the order-column element is
    // absent. Being second in propOrder, it is always written after order-by and before map-key.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Nested map-key element; like every single-valued element here it stays null when absent, and
    // a null field produces no element on output.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Nested map-key-class element, bound by reference to its own class; the setter stores the
    // passed object itself, so later changes to that object show up here.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // Schema token value: the CollapsedStringAdapter trims the text and folds each run of
    // whitespace to one space when read, so "  a   b " arrives as "a b". Values set through the
    // setter are stored untouched; the adapter acts only during marshalling and unmarshalling.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Same token handling as mapKeyTemporal: whitespace is collapsed on read, and the setter
    // stores whatever string it is given.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Repeatable map-key-attribute-override elements, in document order. The field stays null
    // until unmarshalling fills it or getMapKeyAttributeOverride is first called, and there is no
    // setter, so callers change the contents through the live list.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Nested map-key-column element; null when absent. It sits between the two list properties in
    // propOrder, so on output it comes after all attribute overrides and before all map-key join
    // columns.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeatable map-key-join-column elements, lazily created by getMapKeyJoinColumn like the
    // other list; an empty list and a null field are treated alike by equals, hashCode, copyTo and
    // mergeFrom.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Nested join-table element; null when absent, and then nothing is written for it.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Has no XmlElement annotation, but field access still binds it, under the element name
    // cascade taken from the field; propOrder puts it last among the child elements.
    protected CascadeType cascade;
    // First of the five XML attributes; attributes are not ordered by propOrder. The name text is
    // kept as read, without whitespace collapsing.
    @XmlAttribute(name = "name")
    protected String name;
    // target-entity attribute, stored as read with no adapter; null when the attribute is missing.
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // fetch attribute; the CollapsedStringAdapter trims and folds internal whitespace on read,
    // though no schema type is declared for it here.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // access attribute, given the same whitespace collapsing on read as fetch.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // mapped-by attribute, kept verbatim; last of the sixteen properties walked by equals,
    // hashCode, copyTo and mergeFrom.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        // Returns the field itself, so null means the order-by element was absent or was cleared
        // with a null set.
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOrderBy(String value) {
        // No validation or trimming; passing null removes the element from the next marshalled
        // output.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     * 
     * @return
     *     possible object is
     *     {@link OrderColumn }
     *     
     */
    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrderColumn }
     *     
     */
    public void setOrderColumn(OrderColumn value) {
        // Stores the reference, not a copy, so the caller and this object share one OrderColumn
        // afterwards.
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     * @return
     *     possible object is
     *     {@link MapKey }
     *     
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKey }
     *     
     */
    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     * 
     * @return
     *     possible object is
     *     {@link MapKeyClass }
     *     
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKeyClass }
     *     
     */
    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKeyTemporal(String value) {
        // Stores the string as given; whitespace collapsing applies only to text read from XML, so
        // a value set here with extra spaces stays that way in memory.
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     */
    public List<AttributeOverride> getMapKeyAttributeOverride() {
        // Lazy creation: the first call turns a null field into an empty ArrayList, so merely
        // calling the getter changes the field from null to empty. equals and hashCode still treat
        // the two states alike, because they test for null-or-empty.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<>();
        }
        // Returns the live list, so adds and removes made by the caller change this object
        // directly.
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     * 
     * @return
     *     possible object is
     *     {@link MapKeyColumn }
     *     
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     * 
     * @param value
     *     allowed object is
     *     {@link MapKeyColumn }
     *     
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyJoinColumn property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getMapKeyJoinColumn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link MapKeyJoinColumn }
     * 
     * 
     */
    public List<MapKeyJoinColumn> getMapKeyJoinColumn() {
        // Same lazy creation as getMapKeyAttributeOverride; after this line the field is never
        // null again unless copyTo or mergeFrom resets it.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<>();
        }
        return this.mapKeyJoinColumn;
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
        // Both branches give back the stored field, so the result is null exactly when name is
        // null.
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
        // Stores the string unchanged; no check is made against any set of allowed fetch values.
        this.fetch = value;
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
        // Stores the string unchanged, with no whitespace collapsing or value check.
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

    // Compares the sixteen properties in declaration order and returns false at the first pair the
    // strategy rejects. The locators only label each property path for the strategy; the
    // no-argument equals passes null for both.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // ManyToMany; a null argument gives false before any cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance is accepted after the class check, skipping the per-property walk.
        if (this == object) {
            return true;
        }
        final ManyToMany that = ((ManyToMany) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // The strategy gets both values plus presence flags read from the fields themselves;
            // for orderBy the flag is simply whether the field is non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy), LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (this.orderBy!= null), (that.orderBy!= null))) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (this.orderColumn!= null), (that.orderColumn!= null))) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKey", lhsMapKey), LocatorUtils.property(thatLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (this.mapKey!= null), (that.mapKey!= null))) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            lhsMapKeyClass = this.getMapKeyClass();
            MapKeyClass rhsMapKeyClass;
            rhsMapKeyClass = that.getMapKeyClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (this.mapKeyClass!= null), (that.mapKeyClass!= null))) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            String rhsMapKeyTemporal;
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (this.mapKeyTemporal!= null), (that.mapKeyTemporal!= null))) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            String rhsMapKeyEnumerated;
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (this.mapKeyEnumerated!= null), (that.mapKeyEnumerated!= null))) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // An empty list is passed as null with a false flag, so an object whose list was
            // created by a getter call but never filled equals one whose list was never created.
            // Example: field null on one side and an empty ArrayList on the other both become
            // null, false.
            lhsMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride():null;
            // Presence flags are computed with the same null-or-empty rule as the values, keeping
            // flag and value in step.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())), ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            rhsMapKeyColumn = that.getMapKeyColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (this.mapKeyColumn!= null), (that.mapKeyColumn!= null))) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            // Same null-or-empty normalization as for the attribute overrides, applied to the
            // join-column list.
            lhsMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())), ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable!= null), (that.joinTable!= null))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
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
            // Uses getName, which yields the raw field, so the value and the flag agree.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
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
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (this.mappedBy!= null), (that.mappedBy!= null))) {
                return false;
            }
        }
        // Reached only when all sixteen property comparisons passed.
        return true;
    }

    // Plain Object equality, delegating to the strategy form with the library's default equals
    // strategy and no locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the same sixteen properties in the same order as equals into one running int, so two
    // objects that equals accepts feed the same inputs to the strategy. Adding, removing or
    // reordering a property here changes every hash value and must be matched in equals.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Seed value; each property step passes the running value to the strategy and stores what
        // it returns.
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // The strategy combines the current total with the property's value; the presence flag
            // lets it tell a null field apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderBy", theOrderBy), currentHashCode, theOrderBy, (this.orderBy!= null));
        }
        {
            OrderColumn theOrderColumn;
            theOrderColumn = this.getOrderColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderColumn", theOrderColumn), currentHashCode, theOrderColumn, (this.orderColumn!= null));
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKey", theMapKey), currentHashCode, theMapKey, (this.mapKey!= null));
        }
        {
            MapKeyClass theMapKeyClass;
            theMapKeyClass = this.getMapKeyClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass), currentHashCode, theMapKeyClass, (this.mapKeyClass!= null));
        }
        {
            String theMapKeyTemporal;
            theMapKeyTemporal = this.getMapKeyTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal), currentHashCode, theMapKeyTemporal, (this.mapKeyTemporal!= null));
        }
        {
            String theMapKeyEnumerated;
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated), currentHashCode, theMapKeyEnumerated, (this.mapKeyEnumerated!= null));
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // Empty lists are turned into null here as well, so an empty list and a missing list
            // hash alike, matching equals.
            theMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode, theMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn), currentHashCode, theMapKeyColumn, (this.mapKeyColumn!= null));
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            theMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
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
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedBy", theMappedBy), currentHashCode, theMappedBy, (this.mappedBy!= null));
        }
        // Result after all sixteen properties have been folded in.
        return currentHashCode;
    }

    // Standard hashCode using the library's default hash strategy and no locator, consistent with
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Creates a fresh ManyToMany and fills it through copyTo, so the clone's property values
        // come from the default copy strategy rather than from Object.clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default copy strategy; target may be null, in which case a new
        // instance is created.
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means copy into a new instance; otherwise the caller's object is filled in
        // place and returned.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that is not a ManyToMany is returned unchanged, with no property copied.
        if (draftCopy instanceof ManyToMany) {
            final ManyToMany copy = ((ManyToMany) draftCopy);
            {
                // The strategy's answer is tri-state: Boolean.TRUE copies the value, Boolean.FALSE
                // clears the target field, and any other result, compared by reference, leaves the
                // target's field as it was.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderBy;
                    sourceOrderBy = this.getOrderBy();
                    // The strategy produces the copied value, which is cast back to the property
                    // type; the property locator labels it orderBy.
                    String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy), sourceOrderBy, (this.orderBy!= null)));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // Clearing writes the field directly instead of calling the setter.
                        copy.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    OrderColumn sourceOrderColumn;
                    sourceOrderColumn = this.getOrderColumn();
                    OrderColumn copyOrderColumn = ((OrderColumn) strategy.copy(LocatorUtils.property(locator, "orderColumn", sourceOrderColumn), sourceOrderColumn, (this.orderColumn!= null)));
                    copy.setOrderColumn(copyOrderColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey sourceMapKey;
                    sourceMapKey = this.getMapKey();
                    MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey), sourceMapKey, (this.mapKey!= null)));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyClass sourceMapKeyClass;
                    sourceMapKeyClass = this.getMapKeyClass();
                    MapKeyClass copyMapKeyClass = ((MapKeyClass) strategy.copy(LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass), sourceMapKeyClass, (this.mapKeyClass!= null)));
                    copy.setMapKeyClass(copyMapKeyClass);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyTemporal!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyTemporal;
                    sourceMapKeyTemporal = this.getMapKeyTemporal();
                    String copyMapKeyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal), sourceMapKeyTemporal, (this.mapKeyTemporal!= null)));
                    copy.setMapKeyTemporal(copyMapKeyTemporal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyEnumerated!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyEnumerated;
                    sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                    String copyMapKeyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated), sourceMapKeyEnumerated, (this.mapKeyEnumerated!= null)));
                    copy.setMapKeyEnumerated(copyMapKeyEnumerated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // For lists the presence flag is null-or-empty, so an empty source list counts as
                // absent.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceMapKeyAttributeOverride;
                    sourceMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
                    // The source list is passed as null when empty, matching the flag given to the
                    // strategy.
                    List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))));
                    // The target list is first reset to null and then recreated by the getter, so
                    // the copy always ends up with its own new ArrayList holding the copied
                    // elements. Example: a source list of two overrides gives a target with a
                    // fresh list of two; a null copy result leaves the field null.
                    copy.mapKeyAttributeOverride = null;
                    if (copyMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        // addAll appends into the freshly created empty list, so no earlier target
                        // elements remain.
                        uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyColumn sourceMapKeyColumn;
                    sourceMapKeyColumn = this.getMapKeyColumn();
                    MapKeyColumn copyMapKeyColumn = ((MapKeyColumn) strategy.copy(LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn), sourceMapKeyColumn, (this.mapKeyColumn!= null)));
                    copy.setMapKeyColumn(copyMapKeyColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                    sourceMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))));
                    // Same reset-then-rebuild as for the attribute overrides, giving the target
                    // its own join-column list.
                    copy.mapKeyJoinColumn = null;
                    if (copyMapKeyJoinColumn!= null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = copy.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(copyMapKeyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    JoinTable copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable!= null)));
                    // Stores whatever object the strategy returned, through the plain setter.
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    CascadeType copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade, (this.cascade!= null)));
                    copy.setCascade(copyCascade);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    // Goes through setName, which stores the value as is.
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetEntity!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    String copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity, (this.targetEntity!= null)));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch!= null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mappedBy!= null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMappedBy;
                    sourceMappedBy = this.getMappedBy();
                    String copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy", sourceMappedBy), sourceMappedBy, (this.mappedBy!= null)));
                    // Last property; after this block every field of the target has been copied,
                    // cleared or left alone per the strategy.
                    copy.setMappedBy(copyMappedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mappedBy = null;
                    }
                }
            }
        }
        // Returns the target that was filled, or the new instance created for a null target, or
        // the untouched non-ManyToMany target.
        return draftCopy;
    }

    public Object createNewInstance() {
        // Factory used by clone and by copyTo when no target is given; the new object has every
        // field null.
        return new ManyToMany();
    }

    public void mergeFrom(Object left, Object right) {
        // Merges with the library's default merge strategy and no locators, writing the result
        // into this object.
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only a ManyToMany on the right triggers any work; otherwise the method returns without
        // changing anything.
        if (right instanceof ManyToMany) {
            final ManyToMany target = this;
            // left is cast without a check, so when right is a ManyToMany, left must be a non-null
            // ManyToMany or the cast or the first field read throws. The target may be the same
            // object as left or right.
            final ManyToMany leftObject = ((ManyToMany) left);
            final ManyToMany rightObject = ((ManyToMany) right);
            {
                // The strategy decides from the two presence flags whether to merge and set,
                // clear, or leave the target's orderBy alone.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy!= null), (rightObject.orderBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // The strategy combines the left and right values into one, which is then set
                    // on this object.
                    String mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy!= null), (rightObject.orderBy!= null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Boolean.FALSE clears the target field; any result other than TRUE or
                        // FALSE leaves it as it was.
                        target.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    OrderColumn mergedOrderColumn = ((OrderColumn) strategy.merge(LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (leftObject.orderColumn!= null), (rightObject.orderColumn!= null)));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKey!= null), (rightObject.mapKey!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey lhsMapKey;
                    lhsMapKey = leftObject.getMapKey();
                    MapKey rhsMapKey;
                    rhsMapKey = rightObject.getMapKey();
                    MapKey mergedMapKey = ((MapKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKey", lhsMapKey), LocatorUtils.property(rightLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (leftObject.mapKey!= null), (rightObject.mapKey!= null)));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass lhsMapKeyClass;
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    MapKeyClass rhsMapKeyClass;
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    MapKeyClass mergedMapKeyClass = ((MapKeyClass) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (leftObject.mapKeyClass!= null), (rightObject.mapKeyClass!= null)));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    String mergedMapKeyTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (leftObject.mapKeyTemporal!= null), (rightObject.mapKeyTemporal!= null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyEnumerated;
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    String rhsMapKeyEnumerated;
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    String mergedMapKeyEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (leftObject.mapKeyEnumerated!= null), (rightObject.mapKeyEnumerated!= null)));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // List presence flags use the null-or-empty rule on both sides, so empty lists
                // count as absent for merging.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    lhsMapKeyAttributeOverride = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // The target's list is dropped and, if the merge produced a list, rebuilt
                    // through the getter as a new ArrayList. Example: with target equal to left,
                    // left's own list is replaced by a fresh list holding the merged elements.
                    target.mapKeyAttributeOverride = null;
                    if (mergedMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        // Appends the merged elements into the new empty list; a null merge result
                        // leaves the field null.
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn lhsMapKeyColumn;
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    MapKeyColumn rhsMapKeyColumn;
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    MapKeyColumn mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (leftObject.mapKeyColumn!= null), (rightObject.mapKeyColumn!= null)));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty()))?leftObject.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))?rightObject.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((leftObject.mapKeyJoinColumn!= null)&&(!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn!= null)&&(!rightObject.mapKeyJoinColumn.isEmpty()))));
                    // Same drop-and-rebuild step for the join-column list.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn!= null) {
                        List<MapKeyJoinColumn> uniqueMapKeyJoinColumnl = target.getMapKeyJoinColumn();
                        uniqueMapKeyJoinColumnl.addAll(mergedMapKeyJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyJoinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable!= null), (rightObject.joinTable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable!= null), (rightObject.joinTable!= null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade!= null), (rightObject.cascade!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    CascadeType mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade!= null), (rightObject.cascade!= null)));
                    target.setCascade(mergedCascade);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    // Uses setName, so the merged value is stored exactly as the strategy returned
                    // it.
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity!= null), (rightObject.targetEntity!= null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch!= null), (rightObject.fetch!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch!= null), (rightObject.fetch!= null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (leftObject.mappedBy!= null), (rightObject.mappedBy!= null)));
                    // Last of the sixteen merge blocks; the merge then ends with every property of
                    // this object set, cleared or left unchanged.
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
        }
    }

}
