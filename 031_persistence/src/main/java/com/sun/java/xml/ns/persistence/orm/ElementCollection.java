/*
 * Binds the element-collection XML type to a mutable Java bean through JAXB field access, with
 * sixteen child elements and four attributes. Each property has a getter, and every property
 * except the four lists also has a setter. On top of the plain bean it implements value equality,
 * hashing, copying and merging. Each of these hands the twenty properties, in one fixed order, to
 * a jaxb2-commons strategy object, along with a locator path and a presence flag. The no-argument
 * equals, hashCode, copyTo and mergeFrom fetch the library's JAXB strategy singletons and delegate
 * to the locator-taking versions, and clone runs through copyTo. In all four operations a null
 * list and an empty list count as the same absent value.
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
 * <p>Java class for element-collection complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "element-collection", propOrder = {
    "orderBy",
    "orderColumn",
    "mapKey",
    "mapKeyClass",
    "mapKeyTemporal",
    "mapKeyEnumerated",
    "mapKeyAttributeOverride",
    "mapKeyColumn",
    "mapKeyJoinColumn",
    "column",
    "temporal",
    "enumerated",
    "lob",
    "attributeOverride",
    "associationOverride",
    "collectionTable"
})
public class ElementCollection
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Text of the order-by child element, kept as read. Unlike the token-typed fields it has no
    // whitespace-collapsing adapter, so inner and edge spaces survive unmarshalling. The class
    // propOrder puts it first in marshalled output, and a null value leaves the element out.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Holds the caller's object by reference, because the setter only assigns it. Later changes
    // made through that outside reference show through this instance. Only copyTo and mergeFrom
    // produce a separate object, and then only as far as the strategy's copy or merge duplicates
    // it.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Nothing in this class links this field to the other map-key fields. Any combination of them,
    // including all null, is stored, compared, copied and merged exactly as given.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Has its own slot in equals, hashCode, copyTo and mergeFrom, apart from mapKey. Putting a
    // value in one of the two fields does not affect the other.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // Read as an XML token through CollapsedStringAdapter, which on unmarshalling trims leading
    // and trailing whitespace and collapses inner runs to one space. For example, "  a   b "
    // arrives as "a b". The adapter returns values unchanged when marshalling, so a string set
    // from Java is written as stored. No check limits the value to a fixed set of words.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Whitespace is collapsed only when reading XML. One instance filled from a document can
    // therefore hold "X" while another filled through the setter holds " X ", and the two strings
    // are not the same.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Stays null until its getter first runs. There is no setter, so callers fill it by changing
    // the list the getter returns. It holds the same item type as attributeOverride but is a
    // separate list bound to its own element name, so items in one never appear in the other.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Single nested object. Its place in propOrder, between the two map-key lists, fixes where it
    // appears in marshalled output.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeating element. Each item marshals as its own map-key-join-column element in list order,
    // and a null or empty list produces none.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Has no @XmlElement, so under field access JAXB takes the element name from the field name,
    // giving column. The same holds for temporal, enumerated and lob.
    protected Column column;
    // Token whose whitespace is collapsed on reading. Its element name defaults to the field name
    // because no explicit name is given.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    // Stored as free text rather than a Java enum, so any token the XML carries is accepted and
    // kept. Only whitespace collapsing is applied.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String enumerated;
    // The presence flag every strategy call gets for this property is simply whether lob is
    // non-null. A set lob and a null lob therefore differ, whatever the Lob object contains.
    protected Lob lob;
    // Lazily created repeating element, separate from mapKeyAttributeOverride even though both
    // hold AttributeOverride items. It marshals after lob and before association-override.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Lazily created list with no setter, like the other three lists. Its position in propOrder
    // sets where its elements appear in output.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // Last entry in propOrder, so when present it marshals after every other child element.
    @XmlElement(name = "collection-table")
    protected CollectionTable collectionTable;
    // An XML attribute rather than an element, which is why it is missing from propOrder. required
    // = true only marks the attribute in the JAXB mapping. setName accepts null, and equals,
    // hashCode, copyTo and mergeFrom treat a null name like any other absent value.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Kept as a plain string. Nothing in this class loads a class by that name or checks that it
    // exists.
    @XmlAttribute(name = "target-class")
    protected String targetClass;
    // Attribute text whose whitespace is collapsed when unmarshalled. A missing attribute leaves
    // the field null, and no default is filled in.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Gets the same collapsing treatment as fetch. Any token is accepted, and a value set from
    // Java is stored as passed.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the value of the orderBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOrderBy() {
        // Returns the stored value with no default substituted, so a missing order-by element
        // reads as null.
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
        // Assigns without validation. Null drops the element from marshalled output and makes the
        // property count as absent in equals, hashCode, copyTo and mergeFrom.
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
        // Returns the stored reference itself. Changes made through the returned object change
        // this instance's state, and so its hash value.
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
        // Stores the caller's object itself, not a copy. If two ElementCollection instances are
        // given the same object, a change to it shows through both.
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
        // Replaces any previous mapKey outright. Nothing merges the old and new values; use
        // mergeFrom for that.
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
        // Returns the string as stored. For a value read from XML it is already collapsed; for one
        // set through the setter it is exactly what was passed.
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
        // Stored verbatim. The collapse that unmarshalling applies is not repeated here, so
        // surrounding spaces in the argument are kept.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // The first call replaces null with an empty ArrayList. equals, hashCode, copyTo and
        // mergeFrom all treat that empty list like null, so merely calling this getter never
        // changes how the instance compares or hashes.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        // Every later call returns the same list instance. A caller holding it and adding items
        // later still updates this object, until copyTo or mergeFrom writing into this object
        // replaces the field.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the mapKeyJoinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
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
        // Creates the list on first use only. An instance never touched by this getter or by
        // unmarshalling keeps a null field, which the comparison code handles the same as an empty
        // list.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<MapKeyJoinColumn>();
        }
        // Returns the live list. Removing every item brings the property back to the absent state
        // seen by equals and hashCode.
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        return column;
    }

    /**
     * Sets the value of the column property.
     * 
     * @param value
     *     allowed object is
     *     {@link Column }
     *     
     */
    public void setColumn(Column value) {
        // No check ties column to the map-key columns. Both may be set at once and both take part
        // in comparisons.
        this.column = value;
    }

    /**
     * Gets the value of the temporal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTemporal() {
        return temporal;
    }

    /**
     * Sets the value of the temporal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTemporal(String value) {
        // Stores the argument unchanged, with no whitespace collapsing and no check of allowed
        // words.
        this.temporal = value;
    }

    /**
     * Gets the value of the enumerated property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEnumerated() {
        return enumerated;
    }

    /**
     * Sets the value of the enumerated property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEnumerated(String value) {
        // Stores the argument unchanged. The temporal and enumerated fields are independent, and
        // both may be set together.
        this.enumerated = value;
    }

    /**
     * Gets the value of the lob property.
     * 
     * @return
     *     possible object is
     *     {@link Lob }
     *     
     */
    public Lob getLob() {
        return lob;
    }

    /**
     * Sets the value of the lob property.
     * 
     * @param value
     *     allowed object is
     *     {@link Lob }
     *     
     */
    public void setLob(Lob value) {
        this.lob = value;
    }

    /**
     * Gets the value of the attributeOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Lazily creates the list the first time it is asked for. Its items are AttributeOverride
        // objects, the same type used by the map-key variant but in a separate list.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        // The caller gets the field itself. copyTo or mergeFrom writing into this object can later
        // swap in a different list, after which a previously obtained reference no longer belongs
        // to it.
        return this.attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     * 
     * 
     */
    public List<AssociationOverride> getAssociationOverride() {
        // First access creates an empty list. Because the comparison code maps empty to absent, an
        // instance whose getter was called still equals one unmarshalled without any
        // association-override elements.
        if (associationOverride == null) {
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return this.associationOverride;
    }

    /**
     * Gets the value of the collectionTable property.
     * 
     * @return
     *     possible object is
     *     {@link CollectionTable }
     *     
     */
    public CollectionTable getCollectionTable() {
        return collectionTable;
    }

    /**
     * Sets the value of the collectionTable property.
     * 
     * @param value
     *     allowed object is
     *     {@link CollectionTable }
     *     
     */
    public void setCollectionTable(CollectionTable value) {
        this.collectionTable = value;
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
        return name;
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
        // Accepts any string including null. The required marker on the attribute is not checked
        // here.
        this.name = value;
    }

    /**
     * Gets the value of the targetClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTargetClass() {
        return targetClass;
    }

    /**
     * Sets the value of the targetClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTargetClass(String value) {
        // Stores the class name text as given, with no resolution or format check.
        this.targetClass = value;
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
        // Stores the argument as given. Collapsing happens only on unmarshalling, so a value set
        // here keeps any surrounding spaces.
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
        // Stores the argument as given, with no restriction on the allowed values.
        this.access = value;
    }

    // Compares the twenty properties in declaration order and returns false at the first one the
    // strategy reports as different. Each call gets the locators extended with the property name
    // and value, so a strategy that tracks positions can tell which property is being compared.
    // equals(Object) passes null locators.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, and any object whose runtime class differs, subclasses included, is unequal before
        // any property is looked at. Passing the class test also guarantees the cast below
        // succeeds.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class test. Reaching it with the same object skips
        // all twenty property comparisons.
        if (this == object) {
            return true;
        }
        // From here on, both sides are read only through getters and direct field tests. For list
        // properties the getter is called only when the field already holds items, so comparing
        // never creates a list on either object.
        final ElementCollection that = ((ElementCollection) object);
        {
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // The two booleans tell the strategy whether each side has the field set, so it can
            // tell an absent property from a present one without inspecting the values itself.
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
            // An empty list is passed as null and flagged absent. An instance whose getter created
            // an empty list therefore equals one whose list was never created. For example, size 0
            // on one side and a null field on the other both give (null, false).
            lhsMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = ((that.mapKeyAttributeOverride!= null)&&(!that.mapKeyAttributeOverride.isEmpty()))?that.getMapKeyAttributeOverride():null;
            // If one side has items and the other has an empty or null list, the flags are (true,
            // false), and the outcome rests on how the strategy compares a present list with an
            // absent one.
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
            lhsMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty()))?that.getMapKeyJoinColumn():null;
            // Items are handed to the strategy as whole lists, so any comparison of them happens
            // inside the strategy, not in this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())), ((that.mapKeyJoinColumn!= null)&&(!that.mapKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // Nested objects such as column are handed to the strategy as they are. Comparing
            // their contents depends on how the strategy treats them.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            String lhsTemporal;
            lhsTemporal = this.getTemporal();
            String rhsTemporal;
            rhsTemporal = that.getTemporal();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "temporal", lhsTemporal), LocatorUtils.property(thatLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (this.temporal!= null), (that.temporal!= null))) {
                return false;
            }
        }
        {
            String lhsEnumerated;
            lhsEnumerated = this.getEnumerated();
            String rhsEnumerated;
            rhsEnumerated = that.getEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "enumerated", lhsEnumerated), LocatorUtils.property(thatLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (this.enumerated!= null), (that.enumerated!= null))) {
                return false;
            }
        }
        {
            Lob lhsLob;
            lhsLob = this.getLob();
            Lob rhsLob;
            rhsLob = that.getLob();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lob", lhsLob), LocatorUtils.property(thatLocator, "lob", rhsLob), lhsLob, rhsLob, (this.lob!= null), (that.lob!= null))) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsAttributeOverride;
            lhsAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null;
            // attributeOverride is compared only against the other instance's attributeOverride,
            // never against mapKeyAttributeOverride. The same items placed in the other list make
            // the two instances differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            lhsAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()))?that.getAssociationOverride():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())), ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty())))) {
                return false;
            }
        }
        {
            CollectionTable lhsCollectionTable;
            lhsCollectionTable = this.getCollectionTable();
            CollectionTable rhsCollectionTable;
            rhsCollectionTable = that.getCollectionTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "collectionTable", lhsCollectionTable), LocatorUtils.property(thatLocator, "collectionTable", rhsCollectionTable), lhsCollectionTable, rhsCollectionTable, (this.collectionTable!= null), (that.collectionTable!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The required name attribute gets no special treatment. Two instances that both lack
            // a name pass this step, and a difference here is caught like any other.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTargetClass;
            lhsTargetClass = this.getTargetClass();
            String rhsTargetClass;
            rhsTargetClass = that.getTargetClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetClass", lhsTargetClass), LocatorUtils.property(thatLocator, "targetClass", rhsTargetClass), lhsTargetClass, rhsTargetClass, (this.targetClass!= null), (that.targetClass!= null))) {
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
            // access is compared as the string stored on each side, so an instance filled from XML
            // and one filled from Java can differ by whitespace alone.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        // Reached only when all twenty properties matched. A field added to the class but not
        // listed here, in hashCode, in copyTo and in mergeFrom is ignored by the operation that
        // lacks it.
        return true;
    }

    // Overrides Object.equals together with hashCode below, so instances act as values in
    // hash-based collections. Both route through the library strategies rather than comparing
    // fields directly.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Null locators mean the strategy gets no parent path for the property locators it builds.
        return equals(null, null, object, strategy);
    }

    // Folds the twenty properties into one int in the same order equals checks them. It starts
    // from 1 and feeds each step's result into the next call, so reordering the blocks changes
    // every hash value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // Each call receives the running hash and returns the new one. The presence flag lets
            // the strategy tell an absent value apart from a present one.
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
            // An empty list hashes like a null one, matching equals. Without that mapping, two
            // instances equals calls the same could produce different hashes.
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
            // Reading the list here never creates it. The getter runs only when the field already
            // holds items, so hashing leaves the object unchanged.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            Column theColumn;
            theColumn = this.getColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            String theEnumerated;
            theEnumerated = this.getEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "enumerated", theEnumerated), currentHashCode, theEnumerated, (this.enumerated!= null));
        }
        {
            Lob theLob;
            theLob = this.getLob();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lob", theLob), currentHashCode, theLob, (this.lob!= null));
        }
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
            // The two AttributeOverride lists feed separate steps of the fold, so moving items
            // from one list to the other changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationOverride", theAssociationOverride), currentHashCode, theAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
        }
        {
            CollectionTable theCollectionTable;
            theCollectionTable = this.getCollectionTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "collectionTable", theCollectionTable), currentHashCode, theCollectionTable, (this.collectionTable!= null));
        }
        {
            String theName;
            theName = this.getName();
            // name takes part like every other property. Giving a value to a previously null name
            // changes the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theTargetClass;
            theTargetClass = this.getTargetClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetClass", theTargetClass), currentHashCode, theTargetClass, (this.targetClass!= null));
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
        // The result depends on every property's current value. An instance changed while it is a
        // key in a hash-based map or set can no longer be found there.
        return currentHashCode;
    }

    // Uses the library's JAXB hash strategy with a null locator, the counterpart of
    // equals(Object).
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance with createNewInstance and fills it through copyTo instead of
    // calling Object.clone, so no CloneNotSupportedException arises. A subclass overriding
    // createNewInstance decides which type is returned.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's JAXB copy strategy with no locator. Passing null as target makes a new
    // ElementCollection, which is returned.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A property is written only when shouldBeCopiedAndSet says so, and the value written comes
    // from strategy.copy. How deep the copy goes therefore depends on the strategy, not on this
    // class.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, which is also what this method returns.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A non-null target of any other class passes through untouched and is returned as given,
        // without an exception.
        if (draftCopy instanceof ElementCollection) {
            final ElementCollection copy = ((ElementCollection) draftCopy);
            {
                // The strategy gets the parent locator and a presence flag and answers with a
                // Boolean that may be TRUE, FALSE or some other value.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.orderBy!= null) );

                // The answer is compared by identity with the Boolean constants. TRUE copies,
                // FALSE clears the target field, and any other answer, null included, keeps what
                // the target already held. Example: copying a source whose orderBy is null into a
                // target holding "y" yields null if the answer is FALSE and keeps "y" otherwise.
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderBy;
                    sourceOrderBy = this.getOrderBy();
                    String copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy), sourceOrderBy, (this.orderBy!= null)));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    // Clears the field directly instead of calling the setter, as every clearing
                    // branch in copyTo does.
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.orderColumn!= null) );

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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.mapKey!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey sourceMapKey;
                    sourceMapKey = this.getMapKey();
                    // The cast assumes the strategy returns an object of the same type it was
                    // given. A different type would throw ClassCastException here.
                    MapKey copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey), sourceMapKey, (this.mapKey!= null)));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.mapKeyClass!= null) );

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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.mapKeyTemporal!= null) );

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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.mapKeyEnumerated!= null) );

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
                // For a list, presence means non-null and non-empty. A source with an empty list
                // is treated as having nothing to copy, the same as a null one.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty())) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceMapKeyAttributeOverride;
                    sourceMapKeyAttributeOverride = ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))?this.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride!= null)&&(!this.mapKeyAttributeOverride.isEmpty()))));
                    // The target field is cleared first so the getter below creates a brand-new
                    // ArrayList owned by the copy, instead of storing the list object the strategy
                    // returned.
                    copy.mapKeyAttributeOverride = null;
                    // A null result from the strategy leaves the copy's list null rather than
                    // empty. Otherwise items are added in the order the strategy's list yields
                    // them.
                    if (copyMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.mapKeyColumn!= null) );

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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty())) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                    sourceMapKeyJoinColumn = ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))?this.getMapKeyJoinColumn():null;
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn!= null)&&(!this.mapKeyJoinColumn.isEmpty()))));
                    // Reset then refill: any items the target already had are dropped, not
                    // appended to.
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.column!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceColumn;
                    sourceColumn = this.getColumn();
                    // The copy receives whatever Column the strategy returns, which is set through
                    // the ordinary setter.
                    Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                    copy.setColumn(copyColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.temporal!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTemporal;
                    sourceTemporal = this.getTemporal();
                    String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                    copy.setTemporal(copyTemporal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.enumerated!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceEnumerated;
                    sourceEnumerated = this.getEnumerated();
                    String copyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "enumerated", sourceEnumerated), sourceEnumerated, (this.enumerated!= null)));
                    copy.setEnumerated(copyEnumerated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.enumerated = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.lob!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Lob sourceLob;
                    sourceLob = this.getLob();
                    Lob copyLob = ((Lob) strategy.copy(LocatorUtils.property(locator, "lob", sourceLob), sourceLob, (this.lob!= null)));
                    copy.setLob(copyLob);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.lob = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceAttributeOverride;
                    sourceAttributeOverride = ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null;
                    List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                    // The target's previous attributeOverride list is detached even if a caller
                    // still holds it. That old list keeps its items but is no longer part of the
                    // target.
                    copy.attributeOverride = null;
                    if (copyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(copyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.attributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> sourceAssociationOverride;
                    sourceAssociationOverride = ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null;
                    List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride> ) strategy.copy(LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride), sourceAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))));
                    copy.associationOverride = null;
                    if (copyAssociationOverride!= null) {
                        List<AssociationOverride> uniqueAssociationOverridel = copy.getAssociationOverride();
                        // addAll copies the element references from the strategy's result into the
                        // fresh list. Whether those elements are themselves new objects is up to
                        // the strategy.
                        uniqueAssociationOverridel.addAll(copyAssociationOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.associationOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.collectionTable!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CollectionTable sourceCollectionTable;
                    sourceCollectionTable = this.getCollectionTable();
                    CollectionTable copyCollectionTable = ((CollectionTable) strategy.copy(LocatorUtils.property(locator, "collectionTable", sourceCollectionTable), sourceCollectionTable, (this.collectionTable!= null)));
                    copy.setCollectionTable(copyCollectionTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.collectionTable = null;
                    }
                }
            }
            {
                // name follows the same rules as the optional fields. With a FALSE answer, a
                // source without a name leaves the copy without one too.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.name!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.targetClass!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetClass;
                    sourceTargetClass = this.getTargetClass();
                    String copyTargetClass = ((String) strategy.copy(LocatorUtils.property(locator, "targetClass", sourceTargetClass), sourceTargetClass, (this.targetClass!= null)));
                    copy.setTargetClass(copyTargetClass);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.fetch!= null) );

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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator,(this.access!= null) );

                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    // Last property written. If any strategy call earlier threw, the target is
                    // left partly filled, holding only the properties handled before the failure.
                    copy.setAccess(copyAccess);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns the filled copy, or the untouched target when it was not an ElementCollection.
        return draftCopy;
    }

    // Called by clone, and by copyTo when no target is supplied. It returns an instance with every
    // field null and every list not yet created.
    public Object createNewInstance() {
        return new ElementCollection();
    }

    // Merges with the library's JAXB merge strategy and no locators, writing the result into this
    // instance rather than returning a new one.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // For each of the twenty properties, values are read from left and right and the result is
    // written into this. Each property's inputs are read before that property is written, so this
    // may itself be left or right.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is an ElementCollection. left is then cast without a check,
        // so it must also be a non-null ElementCollection, or the cast or the first field access
        // throws.
        if (right instanceof ElementCollection) {
            final ElementCollection target = this;
            final ElementCollection leftObject = ((ElementCollection) left);
            final ElementCollection rightObject = ((ElementCollection) right);
            {
                // The strategy gets both presence flags and answers TRUE to merge, FALSE to clear
                // this object's field, or anything else to keep this object's current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy!= null), (rightObject.orderBy!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    // The merged value replaces this object's field through the setter, whatever
                    // it held before. Example: left orderBy "a" and right null give flags (true,
                    // false), and the field becomes whatever merge returns for that pair.
                    String mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy!= null), (rightObject.orderBy!= null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Clears the field without consulting left or right values, so a FALSE
                        // answer discards what this object held even when one input had a value.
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
                // Lists count as present only when non-null and non-empty, matching equals,
                // hashCode and copyTo.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    lhsMapKeyAttributeOverride = ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty()))?leftObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))?rightObject.getMapKeyAttributeOverride():null;
                    List<AttributeOverride> mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride!= null)&&(!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride!= null)&&(!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // Cleared, then refilled through the lazy getter, so the merged items land in
                    // a fresh list that belongs to this object. A null merge result leaves the
                    // field null.
                    target.mapKeyAttributeOverride = null;
                    if (mergedMapKeyAttributeOverride!= null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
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
                    // Any items this object already had in its map-key join columns are replaced,
                    // not combined, unless the strategy's merge result includes them.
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
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsColumn;
                    lhsColumn = leftObject.getColumn();
                    Column rhsColumn;
                    rhsColumn = rightObject.getColumn();
                    // A nested Column is merged as one value by the strategy. This class does not
                    // look inside it.
                    Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                    target.setColumn(mergedColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.column = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTemporal;
                    lhsTemporal = leftObject.getTemporal();
                    String rhsTemporal;
                    rhsTemporal = rightObject.getTemporal();
                    String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.enumerated!= null), (rightObject.enumerated!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsEnumerated;
                    lhsEnumerated = leftObject.getEnumerated();
                    String rhsEnumerated;
                    rhsEnumerated = rightObject.getEnumerated();
                    String mergedEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "enumerated", lhsEnumerated), LocatorUtils.property(rightLocator, "enumerated", rhsEnumerated), lhsEnumerated, rhsEnumerated, (leftObject.enumerated!= null), (rightObject.enumerated!= null)));
                    target.setEnumerated(mergedEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.enumerated = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lob!= null), (rightObject.lob!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Lob lhsLob;
                    lhsLob = leftObject.getLob();
                    Lob rhsLob;
                    rhsLob = rightObject.getLob();
                    Lob mergedLob = ((Lob) strategy.merge(LocatorUtils.property(leftLocator, "lob", lhsLob), LocatorUtils.property(rightLocator, "lob", rhsLob), lhsLob, rhsLob, (leftObject.lob!= null), (rightObject.lob!= null)));
                    target.setLob(mergedLob);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.lob = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsAttributeOverride;
                    lhsAttributeOverride = ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride():null;
                    List<AttributeOverride> rhsAttributeOverride;
                    rhsAttributeOverride = ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride():null;
                    List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                    // Detaches this object's previous attributeOverride list. A caller still
                    // holding it keeps the old items, but that list no longer reflects this
                    // object.
                    target.attributeOverride = null;
                    if (mergedAttributeOverride!= null) {
                        List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                        uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.attributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AssociationOverride> lhsAssociationOverride;
                    lhsAssociationOverride = ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()))?leftObject.getAssociationOverride():null;
                    List<AssociationOverride> rhsAssociationOverride;
                    rhsAssociationOverride = ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))?rightObject.getAssociationOverride():null;
                    List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))));
                    // Same reset-and-refill as the other merged lists. When left or right is this
                    // object, its list was already passed to merge before being detached here.
                    target.associationOverride = null;
                    if (mergedAssociationOverride!= null) {
                        List<AssociationOverride> uniqueAssociationOverridel = target.getAssociationOverride();
                        uniqueAssociationOverridel.addAll(mergedAssociationOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.associationOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.collectionTable!= null), (rightObject.collectionTable!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CollectionTable lhsCollectionTable;
                    lhsCollectionTable = leftObject.getCollectionTable();
                    CollectionTable rhsCollectionTable;
                    rhsCollectionTable = rightObject.getCollectionTable();
                    CollectionTable mergedCollectionTable = ((CollectionTable) strategy.merge(LocatorUtils.property(leftLocator, "collectionTable", lhsCollectionTable), LocatorUtils.property(rightLocator, "collectionTable", rhsCollectionTable), lhsCollectionTable, rhsCollectionTable, (leftObject.collectionTable!= null), (rightObject.collectionTable!= null)));
                    target.setCollectionTable(mergedCollectionTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.collectionTable = null;
                    }
                }
            }
            {
                // The required name is merged with no special rule. Depending on the strategy's
                // answer, both sides lacking a name can leave this object's name cleared or
                // unchanged.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetClass!= null), (rightObject.targetClass!= null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetClass;
                    lhsTargetClass = leftObject.getTargetClass();
                    String rhsTargetClass;
                    rhsTargetClass = rightObject.getTargetClass();
                    String mergedTargetClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetClass", lhsTargetClass), LocatorUtils.property(rightLocator, "targetClass", rhsTargetClass), lhsTargetClass, rhsTargetClass, (leftObject.targetClass!= null), (rightObject.targetClass!= null)));
                    target.setTargetClass(mergedTargetClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetClass = null;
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
                    // Last property merged. The method returns nothing, and its outcome is visible
                    // only through this object's fields.
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // Mirrors the other clearing branches. A failure in any earlier block
                        // leaves this object with only some properties merged.
                        target.access = null;
                    }
                }
            }
        }
    }

}
