/*
 * Holds one one-to-many mapping entry bound by JAXB from XML: twelve child elements in the fixed
 * order given by propOrder, plus six attributes, all read and written straight through the fields
 * because access is by field. On top of plain accessors, it implements value equality, hashing,
 * deep copy and a three-way merge. Each of these walks the same eighteen properties in the same
 * order and hands each property to a jaxb2-commons strategy, together with a locator naming the
 * property and a flag saying whether it is set. The three list properties are created lazily by
 * their getters. Every strategy-based method treats a null list and an empty list alike as unset,
 * so an object whose list getter was merely called still compares and hashes like one that never
 * touched it. The short equals, hashCode, copyTo and mergeFrom overloads fetch the default JAXB
 * strategy singletons and delegate to the locator-taking overloads with null root locators.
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
 * Java class for one-to-many complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "one-to-many", propOrder = { "orderBy", "orderColumn", "mapKey", "mapKeyClass", "mapKeyTemporal",
                "mapKeyEnumerated", "mapKeyAttributeOverride", "mapKeyColumn", "mapKeyJoinColumn", "joinTable",
                "joinColumn", "cascade" })
public class OneToMany implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2 {

    // Text of the order-by child element; null when the element is absent, and the equality, hash,
    // copy and merge code then passes a false set flag for it.
    @XmlElement(name = "order-by")
    protected String orderBy;
    // Nested order-column element, kept as its own bound type; the setter stores the reference it
    // is given, so the caller and this object share one instance.
    @XmlElement(name = "order-column")
    protected OrderColumn orderColumn;
    // Nested map-key element, held by reference like the other single nested elements; null means
    // the element was absent.
    @XmlElement(name = "map-key")
    protected MapKey mapKey;
    // Nested map-key-class element; stored and compared as a whole object through the strategies
    // below.
    @XmlElement(name = "map-key-class")
    protected MapKeyClass mapKeyClass;
    // CollapsedStringAdapter trims leading and trailing whitespace and collapses inner runs of
    // whitespace to one space on unmarshalling, so an element text of "  DATE " arrives here as
    // "DATE"; the token schema type marks it for schema generation.
    @XmlElement(name = "map-key-temporal")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyTemporal;
    // Collapsed and typed as a token in the same way as mapKeyTemporal, so surrounding whitespace
    // in the XML never reaches comparisons of this value.
    @XmlElement(name = "map-key-enumerated")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String mapKeyEnumerated;
    // Repeated map-key-attribute-override elements in document order. The field stays null until
    // JAXB adds an element or the getter is called. There is no setter, so callers change it only
    // through the live list the getter returns.
    @XmlElement(name = "map-key-attribute-override")
    protected List<AttributeOverride> mapKeyAttributeOverride;
    // Nested map-key-column element; null when absent.
    @XmlElement(name = "map-key-column")
    protected MapKeyColumn mapKeyColumn;
    // Repeated map-key-join-column elements; lazily created by its getter and, like the other
    // lists, counted as unset when empty.
    @XmlElement(name = "map-key-join-column")
    protected List<MapKeyJoinColumn> mapKeyJoinColumn;
    // Nested join-table element; null when absent.
    @XmlElement(name = "join-table")
    protected JoinTable joinTable;
    // Repeated join-column elements in document order; there is no setter, so changes go through
    // the live list returned by getJoinColumn.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    // Has no XmlElement annotation, but with field access JAXB still binds it as a child element
    // named after the field, "cascade", which comes last in propOrder.
    protected CascadeType cascade;
    // The fields from here on are XML attributes; they are not listed in propOrder because
    // attribute order carries no meaning in XML.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "target-entity")
    protected String targetEntity;
    // Collapsed like the token elements above, so " LAZY " in the attribute arrives as "LAZY";
    // there is no XmlSchemaType here.
    @XmlAttribute(name = "fetch")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String fetch;
    // Attribute value collapsed on unmarshalling in the same way as fetch.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;
    // Raw mapped-by attribute text; it is not collapsed, so surrounding whitespace in the XML is
    // kept as written.
    @XmlAttribute(name = "mapped-by")
    protected String mappedBy;
    // Boxed so that an absent attribute stays null instead of defaulting to false; callers that
    // unbox isOrphanRemoval() must handle null first.
    @XmlAttribute(name = "orphan-removal")
    protected Boolean orphanRemoval;

    /**
     * Gets the value of the orderBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Sets the value of the orderBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOrderBy(String value) {
        // A null value clears the element, and JAXB then leaves order-by out when marshalling.
        this.orderBy = value;
    }

    /**
     * Gets the value of the orderColumn property.
     * 
     * @return possible object is {@link OrderColumn }
     * 
     */
    public OrderColumn getOrderColumn() {
        return orderColumn;
    }

    /**
     * Sets the value of the orderColumn property.
     * 
     * @param value
     *            allowed object is {@link OrderColumn }
     * 
     */
    public void setOrderColumn(OrderColumn value) {
        // Stores the given instance itself; later changes the caller makes to it show up in this
        // object and in its equality and hash results.
        this.orderColumn = value;
    }

    /**
     * Gets the value of the mapKey property.
     * 
     * @return possible object is {@link MapKey }
     * 
     */
    public MapKey getMapKey() {
        return mapKey;
    }

    /**
     * Sets the value of the mapKey property.
     * 
     * @param value
     *            allowed object is {@link MapKey }
     * 
     */
    public void setMapKey(MapKey value) {
        this.mapKey = value;
    }

    /**
     * Gets the value of the mapKeyClass property.
     * 
     * @return possible object is {@link MapKeyClass }
     * 
     */
    public MapKeyClass getMapKeyClass() {
        return mapKeyClass;
    }

    /**
     * Sets the value of the mapKeyClass property.
     * 
     * @param value
     *            allowed object is {@link MapKeyClass }
     * 
     */
    public void setMapKeyClass(MapKeyClass value) {
        this.mapKeyClass = value;
    }

    /**
     * Gets the value of the mapKeyTemporal property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapKeyTemporal() {
        return mapKeyTemporal;
    }

    /**
     * Sets the value of the mapKeyTemporal property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMapKeyTemporal(String value) {
        this.mapKeyTemporal = value;
    }

    /**
     * Gets the value of the mapKeyEnumerated property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMapKeyEnumerated() {
        return mapKeyEnumerated;
    }

    /**
     * Sets the value of the mapKeyEnumerated property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMapKeyEnumerated(String value) {
        this.mapKeyEnumerated = value;
    }

    /**
     * Gets the value of the mapKeyAttributeOverride property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mapKeyAttributeOverride property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapKeyAttributeOverride().add(newItem);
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
        // On first call, an empty ArrayList is allocated and stored, so the result is never null
        // and every later call returns the same instance. The equals, hashCode, copyTo and
        // mergeFrom methods read the field directly and count this fresh empty list as unset, so
        // calling the getter alone does not change those results.
        if (mapKeyAttributeOverride == null) {
            mapKeyAttributeOverride = new ArrayList<AttributeOverride>();
        }
        return this.mapKeyAttributeOverride;
    }

    /**
     * Gets the value of the mapKeyColumn property.
     * 
     * @return possible object is {@link MapKeyColumn }
     * 
     */
    public MapKeyColumn getMapKeyColumn() {
        return mapKeyColumn;
    }

    /**
     * Sets the value of the mapKeyColumn property.
     * 
     * @param value
     *            allowed object is {@link MapKeyColumn }
     * 
     */
    public void setMapKeyColumn(MapKeyColumn value) {
        this.mapKeyColumn = value;
    }

    /**
     * Gets the value of the mapKeyJoinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the mapKeyJoinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getMapKeyJoinColumn().add(newItem);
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
        // Same lazy allocation as the other list getters: the caller always gets a non-null live
        // list backed by this object.
        if (mapKeyJoinColumn == null) {
            mapKeyJoinColumn = new ArrayList<MapKeyJoinColumn>();
        }
        return this.mapKeyJoinColumn;
    }

    /**
     * Gets the value of the joinTable property.
     * 
     * @return possible object is {@link JoinTable }
     * 
     */
    public JoinTable getJoinTable() {
        return joinTable;
    }

    /**
     * Sets the value of the joinTable property.
     * 
     * @param value
     *            allowed object is {@link JoinTable }
     * 
     */
    public void setJoinTable(JoinTable value) {
        this.joinTable = value;
    }

    /**
     * Gets the value of the joinColumn property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will be
     * present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the joinColumn property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getJoinColumn().add(newItem);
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
        // Allocates the join-column list on first use; adding to the returned list is the only way
        // to populate it, since no setter exists.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return this.joinColumn;
    }

    /**
     * Gets the value of the cascade property.
     * 
     * @return possible object is {@link CascadeType }
     * 
     */
    public CascadeType getCascade() {
        return cascade;
    }

    /**
     * Sets the value of the cascade property.
     * 
     * @param value
     *            allowed object is {@link CascadeType }
     * 
     */
    public void setCascade(CascadeType value) {
        this.cascade = value;
    }

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // Both branches return the field itself, so this acts as a plain getter and yields null
        // when the name attribute was absent.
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
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetEntity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getTargetEntity() {
        return targetEntity;
    }

    /**
     * Sets the value of the targetEntity property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setTargetEntity(String value) {
        this.targetEntity = value;
    }

    /**
     * Gets the value of the fetch property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFetch() {
        return fetch;
    }

    /**
     * Sets the value of the fetch property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setFetch(String value) {
        this.fetch = value;
    }

    /**
     * Gets the value of the access property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAccess() {
        return access;
    }

    /**
     * Sets the value of the access property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAccess(String value) {
        this.access = value;
    }

    /**
     * Gets the value of the mappedBy property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMappedBy() {
        return mappedBy;
    }

    /**
     * Sets the value of the mappedBy property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMappedBy(String value) {
        this.mappedBy = value;
    }

    /**
     * Gets the value of the orphanRemoval property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isOrphanRemoval() {
        // Returns the stored Boolean unchanged, including null when the attribute was never set.
        return orphanRemoval;
    }

    /**
     * Sets the value of the orphanRemoval property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOrphanRemoval(Boolean value) {
        this.orphanRemoval = value;
    }

    // Compares property by property in declaration order and returns false at the first property
    // the strategy reports unequal. For each property it passes child locators named after the
    // property, both values, and two flags saying whether each side's field is set, so the
    // strategy decides how set and unset pairs compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires an exact class match, so a subclass instance never equals a plain OneToMany
        // even with identical fields. A null argument returns false before any cast.
        if ((object == null) || (this.getClass() != object.getClass())) {
            return false;
        }
        // The identity shortcut comes after the class check, so it only saves the walk over the
        // properties.
        if (this == object) {
            return true;
        }
        // The cast cannot fail because the getClass comparison above already matched.
        final OneToMany that = ((OneToMany) object);
        {
            // Values come from the getters, while set flags come from the raw fields; for
            // single-valued properties the two agree, since these getters return the field
            // unchanged.
            String lhsOrderBy;
            lhsOrderBy = this.getOrderBy();
            String rhsOrderBy;
            rhsOrderBy = that.getOrderBy();
            // When called through equals(Object), both root locators are null, and the property
            // locators built here hang off that null root.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderBy", lhsOrderBy), LocatorUtils.property(thatLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (this.orderBy != null), (that.orderBy != null))) {
                return false;
            }
        }
        {
            OrderColumn lhsOrderColumn;
            lhsOrderColumn = this.getOrderColumn();
            OrderColumn rhsOrderColumn;
            rhsOrderColumn = that.getOrderColumn();
            // The nested object comparison is left entirely to the strategy, which receives both
            // instances and their set flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(thatLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (this.orderColumn != null), (that.orderColumn != null))) {
                return false;
            }
        }
        {
            MapKey lhsMapKey;
            lhsMapKey = this.getMapKey();
            MapKey rhsMapKey;
            rhsMapKey = that.getMapKey();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKey", lhsMapKey), LocatorUtils.property(thatLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (this.mapKey != null), (that.mapKey != null))) {
                return false;
            }
        }
        {
            MapKeyClass lhsMapKeyClass;
            lhsMapKeyClass = this.getMapKeyClass();
            MapKeyClass rhsMapKeyClass;
            rhsMapKeyClass = that.getMapKeyClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(thatLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (this.mapKeyClass != null), (that.mapKeyClass != null))) {
                return false;
            }
        }
        {
            String lhsMapKeyTemporal;
            lhsMapKeyTemporal = this.getMapKeyTemporal();
            String rhsMapKeyTemporal;
            rhsMapKeyTemporal = that.getMapKeyTemporal();
            // The values compared are the already-collapsed strings, so whitespace differences in
            // the source XML do not make two mappings unequal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(thatLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (this.mapKeyTemporal != null), (that.mapKeyTemporal != null))) {
                return false;
            }
        }
        {
            String lhsMapKeyEnumerated;
            lhsMapKeyEnumerated = this.getMapKeyEnumerated();
            String rhsMapKeyEnumerated;
            rhsMapKeyEnumerated = that.getMapKeyEnumerated();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(thatLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (this.mapKeyEnumerated != null), (that.mapKeyEnumerated != null))) {
                return false;
            }
        }
        {
            List<AttributeOverride> lhsMapKeyAttributeOverride;
            // An empty list is mapped to null and its set flag to false, and the getter runs only
            // when the field is already non-null, so equals never allocates a list. For example,
            // with this.mapKeyAttributeOverride empty and that.mapKeyAttributeOverride null, both
            // sides reach the strategy as null with flag false.
            lhsMapKeyAttributeOverride = ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()) ? this.getMapKeyAttributeOverride() : null);
            List<AttributeOverride> rhsMapKeyAttributeOverride;
            rhsMapKeyAttributeOverride = ((that.mapKeyAttributeOverride != null) && (!that.mapKeyAttributeOverride.isEmpty()) ? that.getMapKeyAttributeOverride() : null);
            // The list comparison is handed to the strategy as a whole; element order and
            // per-element equality are decided there.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(thatLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty())), ((that.mapKeyAttributeOverride != null) && (!that.mapKeyAttributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            MapKeyColumn lhsMapKeyColumn;
            lhsMapKeyColumn = this.getMapKeyColumn();
            MapKeyColumn rhsMapKeyColumn;
            rhsMapKeyColumn = that.getMapKeyColumn();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(thatLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (this.mapKeyColumn != null), (that.mapKeyColumn != null))) {
                return false;
            }
        }
        {
            List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
            // Same empty-as-null rule as the other lists, so a join-column list left empty by a
            // getter call matches an absent one.
            lhsMapKeyJoinColumn = ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()) ? this.getMapKeyJoinColumn() : null);
            List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
            rhsMapKeyJoinColumn = ((that.mapKeyJoinColumn != null) && (!that.mapKeyJoinColumn.isEmpty()) ? that.getMapKeyJoinColumn() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(thatLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty())), ((that.mapKeyJoinColumn != null) && (!that.mapKeyJoinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            JoinTable lhsJoinTable;
            lhsJoinTable = this.getJoinTable();
            JoinTable rhsJoinTable;
            rhsJoinTable = that.getJoinTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinTable", lhsJoinTable), LocatorUtils.property(thatLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (this.joinTable != null), (that.joinTable != null))) {
                return false;
            }
        }
        {
            List<JoinColumn> lhsJoinColumn;
            // An empty join-column list and a null one enter the strategy identically as (null,
            // false).
            lhsJoinColumn = ((this.joinColumn != null) && (!this.joinColumn.isEmpty()) ? this.getJoinColumn() : null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = ((that.joinColumn != null) && (!that.joinColumn.isEmpty()) ? that.getJoinColumn() : null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn != null) && (!this.joinColumn.isEmpty())), ((that.joinColumn != null) && (!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            CascadeType lhsCascade;
            lhsCascade = this.getCascade();
            CascadeType rhsCascade;
            rhsCascade = that.getCascade();
            // The cascade element is compared as one nested object through the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascade", lhsCascade), LocatorUtils.property(thatLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (this.cascade != null), (that.cascade != null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // getName returns the raw field, so the value and the set flag both reflect the same
            // stored name.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsTargetEntity;
            lhsTargetEntity = this.getTargetEntity();
            String rhsTargetEntity;
            rhsTargetEntity = that.getTargetEntity();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(thatLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (this.targetEntity != null), (that.targetEntity != null))) {
                return false;
            }
        }
        {
            String lhsFetch;
            lhsFetch = this.getFetch();
            String rhsFetch;
            rhsFetch = that.getFetch();
            // Compares collapsed fetch text; an unset attribute is null with a false flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fetch", lhsFetch), LocatorUtils.property(thatLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (this.fetch != null), (that.fetch != null))) {
                return false;
            }
        }
        {
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access != null), (that.access != null))) {
                return false;
            }
        }
        {
            String lhsMappedBy;
            lhsMappedBy = this.getMappedBy();
            String rhsMappedBy;
            rhsMappedBy = that.getMappedBy();
            // mappedBy is compared as raw, uncollapsed text, so " x" and "x" differ.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(thatLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (this.mappedBy != null), (that.mappedBy != null))) {
                return false;
            }
        }
        {
            Boolean lhsOrphanRemoval;
            lhsOrphanRemoval = this.isOrphanRemoval();
            Boolean rhsOrphanRemoval;
            rhsOrphanRemoval = that.isOrphanRemoval();
            // Compared in boxed form: null with a false flag differs from Boolean.FALSE with a
            // true flag, so an absent attribute is distinguished from an explicit false.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(thatLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (this.orphanRemoval != null), (that.orphanRemoval != null))) {
                return false;
            }
        }
        // Reached only when all eighteen properties passed the strategy check.
        return true;
    }

    // Object-level equality using the JAXB default equals strategy with null root locators; it
    // walks the same properties with the same set flags as hashCode(), which hash-based
    // collections rely on.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each property into a running value that starts at 1, in the same order as equals. At
    // each step the strategy combines the previous value, the property value and its set flag, so
    // reordering the blocks changes every result.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theOrderBy;
            theOrderBy = this.getOrderBy();
            // The locator argument only names the property for the strategy; the hash depends on
            // the running value, the value and the flag.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderBy", theOrderBy), currentHashCode, theOrderBy, (this.orderBy != null));
        }
        {
            OrderColumn theOrderColumn;
            theOrderColumn = this.getOrderColumn();
            // Nested objects are hashed by the strategy; any change inside the shared OrderColumn
            // instance changes this object's hash too.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orderColumn", theOrderColumn), currentHashCode, theOrderColumn, (this.orderColumn != null));
        }
        {
            MapKey theMapKey;
            theMapKey = this.getMapKey();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKey", theMapKey), currentHashCode, theMapKey, (this.mapKey != null));
        }
        {
            MapKeyClass theMapKeyClass;
            theMapKeyClass = this.getMapKeyClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyClass", theMapKeyClass), currentHashCode, theMapKeyClass, (this.mapKeyClass != null));
        }
        {
            String theMapKeyTemporal;
            theMapKeyTemporal = this.getMapKeyTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyTemporal", theMapKeyTemporal), currentHashCode, theMapKeyTemporal, (this.mapKeyTemporal != null));
        }
        {
            String theMapKeyEnumerated;
            theMapKeyEnumerated = this.getMapKeyEnumerated();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyEnumerated", theMapKeyEnumerated), currentHashCode, theMapKeyEnumerated, (this.mapKeyEnumerated != null));
        }
        {
            List<AttributeOverride> theMapKeyAttributeOverride;
            // Uses the same empty-to-null mapping as equals. Two objects that equals treats as
            // equal because one has an empty list and the other a null list must feed identical
            // inputs here, or they would hash differently.
            theMapKeyAttributeOverride = ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()) ? this.getMapKeyAttributeOverride() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyAttributeOverride", theMapKeyAttributeOverride), currentHashCode, theMapKeyAttributeOverride, ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty())));
        }
        {
            MapKeyColumn theMapKeyColumn;
            theMapKeyColumn = this.getMapKeyColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyColumn", theMapKeyColumn), currentHashCode, theMapKeyColumn, (this.mapKeyColumn != null));
        }
        {
            List<MapKeyJoinColumn> theMapKeyJoinColumn;
            // Same rule for the map-key-join-column list: null and empty both contribute (null,
            // false).
            theMapKeyJoinColumn = ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()) ? this.getMapKeyJoinColumn() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mapKeyJoinColumn", theMapKeyJoinColumn), currentHashCode, theMapKeyJoinColumn, ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty())));
        }
        {
            JoinTable theJoinTable;
            theJoinTable = this.getJoinTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinTable", theJoinTable), currentHashCode, theJoinTable, (this.joinTable != null));
        }
        {
            List<JoinColumn> theJoinColumn;
            // Join columns are folded in with the same empty-as-unset mapping that equals uses.
            theJoinColumn = ((this.joinColumn != null) && (!this.joinColumn.isEmpty()) ? this.getJoinColumn() : null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn != null) && (!this.joinColumn.isEmpty())));
        }
        {
            CascadeType theCascade;
            theCascade = this.getCascade();
            // cascade is hashed as one nested object, matching its single comparison in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascade", theCascade), currentHashCode, theCascade, (this.cascade != null));
        }
        {
            String theName;
            // Any change to this must be mirrored in equals.
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theTargetEntity;
            theTargetEntity = this.getTargetEntity();
            // Attribute values follow the element values in the fold, matching their order in
            // equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "targetEntity", theTargetEntity), currentHashCode, theTargetEntity, (this.targetEntity != null));
        }
        {
            String theFetch;
            theFetch = this.getFetch();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fetch", theFetch), currentHashCode, theFetch, (this.fetch != null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access != null));
        }
        {
            String theMappedBy;
            theMappedBy = this.getMappedBy();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "mappedBy", theMappedBy), currentHashCode, theMappedBy, (this.mappedBy != null));
        }
        {
            Boolean theOrphanRemoval;
            theOrphanRemoval = this.isOrphanRemoval();
            // The boxed Boolean goes in with its set flag, so an absent attribute and an explicit
            // false can hash differently, consistent with equals telling them apart.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "orphanRemoval", theOrphanRemoval), currentHashCode, theOrphanRemoval, (this.orphanRemoval != null));
        }
        // The final value after all eighteen folds; integer overflow inside the strategy simply
        // wraps.
        return currentHashCode;
    }

    // Entry point for hash-based collections; it uses the default JAXB hash strategy and a null
    // root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh OneToMany through createNewInstance and fills it with copyTo under the
    // default JAXBCopyStrategy. Object.clone is not called, so a subclass gets back whatever its
    // createNewInstance returns.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target, or into a new instance when target is null, using the default
    // copy strategy and a null root locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // For each property, the strategy first decides whether to copy. TRUE copies the value through
    // strategy.copy and stores it, FALSE clears the target field, and any other answer, such as
    // null, leaves the target field as it was. A prefilled target can therefore keep some of its
    // old values.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a non-null target is filled in place, and the same
        // reference is returned.
        final Object draftCopy = ((target == null) ? createNewInstance() : target);
        // A target of another type gets no properties copied and is handed back unchanged.
        if (draftCopy instanceof OneToMany) {
            final OneToMany copy = ((OneToMany) draftCopy);
            {
                // The set flag is computed from the source field; the strategy can use it, for
                // example, to skip copying unset values.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderBy != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceOrderBy;
                    sourceOrderBy = this.getOrderBy();
                    String copyOrderBy;
                    // strategy.copy returns the copied value, and the cast relies on it returning
                    // the same type it received.
                    copyOrderBy = ((String) strategy.copy(LocatorUtils.property(locator, "orderBy", sourceOrderBy), sourceOrderBy, (this.orderBy != null)));
                    copy.setOrderBy(copyOrderBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears the target field directly rather than through the setter.
                        copy.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orderColumn != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    OrderColumn sourceOrderColumn;
                    sourceOrderColumn = this.getOrderColumn();
                    OrderColumn copyOrderColumn;
                    // Whether the nested OrderColumn is copied deeply or shared is decided by the
                    // strategy; the result is cast back to OrderColumn.
                    copyOrderColumn = ((OrderColumn) strategy.copy(LocatorUtils.property(locator, "orderColumn", sourceOrderColumn), sourceOrderColumn, (this.orderColumn != null)));
                    copy.setOrderColumn(copyOrderColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKey != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKey sourceMapKey;
                    sourceMapKey = this.getMapKey();
                    MapKey copyMapKey;
                    // The copied MapKey is stored through the setter, replacing whatever the
                    // target held.
                    copyMapKey = ((MapKey) strategy.copy(LocatorUtils.property(locator, "mapKey", sourceMapKey), sourceMapKey, (this.mapKey != null)));
                    copy.setMapKey(copyMapKey);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyClass != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyClass sourceMapKeyClass;
                    sourceMapKeyClass = this.getMapKeyClass();
                    MapKeyClass copyMapKeyClass;
                    copyMapKeyClass = ((MapKeyClass) strategy.copy(LocatorUtils.property(locator, "mapKeyClass", sourceMapKeyClass), sourceMapKeyClass, (this.mapKeyClass != null)));
                    copy.setMapKeyClass(copyMapKeyClass);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyTemporal != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyTemporal;
                    sourceMapKeyTemporal = this.getMapKeyTemporal();
                    String copyMapKeyTemporal;
                    // The source value is already collapsed, so the copy carries the same
                    // normalized text.
                    copyMapKeyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyTemporal", sourceMapKeyTemporal), sourceMapKeyTemporal, (this.mapKeyTemporal != null)));
                    copy.setMapKeyTemporal(copyMapKeyTemporal);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyEnumerated != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMapKeyEnumerated;
                    sourceMapKeyEnumerated = this.getMapKeyEnumerated();
                    String copyMapKeyEnumerated;
                    copyMapKeyEnumerated = ((String) strategy.copy(LocatorUtils.property(locator, "mapKeyEnumerated", sourceMapKeyEnumerated), sourceMapKeyEnumerated, (this.mapKeyEnumerated != null)));
                    copy.setMapKeyEnumerated(copyMapKeyEnumerated);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // The set flag is false for a null or empty source list, so an empty list is
                // copied as if unset.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> sourceMapKeyAttributeOverride;
                    // An empty source list becomes null here, and the getter runs only on a
                    // non-empty field, so copying never allocates a list in the source.
                    sourceMapKeyAttributeOverride = ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()) ? this.getMapKeyAttributeOverride() : null);
                    List<AttributeOverride> copyMapKeyAttributeOverride;
                    // The strategy copies the whole list; the cast back to a typed list is
                    // unchecked and relies on the strategy returning a list of the same element
                    // type.
                    copyMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "mapKeyAttributeOverride", sourceMapKeyAttributeOverride), sourceMapKeyAttributeOverride, ((this.mapKeyAttributeOverride != null) && (!this.mapKeyAttributeOverride.isEmpty()))));
                    // The target's old list is dropped first, so the getter call below allocates a
                    // fresh ArrayList. The target then owns its own list holding the copied
                    // elements rather than the list object the strategy returned. If the strategy
                    // returns null, the field stays null.
                    copy.mapKeyAttributeOverride = null;
                    if (copyMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = copy.getMapKeyAttributeOverride();
                        // Only the elements are transferred into the new list; the list object the
                        // strategy returned is not stored.
                        uniqueMapKeyAttributeOverridel.addAll(copyMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE discards the target's list entirely; the next getter call on the
                        // target would create a new empty one.
                        copy.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mapKeyColumn != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    MapKeyColumn sourceMapKeyColumn;
                    sourceMapKeyColumn = this.getMapKeyColumn();
                    MapKeyColumn copyMapKeyColumn;
                    // The MapKeyColumn copy is cast back and stored through the setter.
                    copyMapKeyColumn = ((MapKeyColumn) strategy.copy(LocatorUtils.property(locator, "mapKeyColumn", sourceMapKeyColumn), sourceMapKeyColumn, (this.mapKeyColumn != null)));
                    copy.setMapKeyColumn(copyMapKeyColumn);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mapKeyColumn = null;
                    }
                }
            }
            {
                // Like the other lists, an empty map-key-join-column list is reported to the
                // strategy as unset.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> sourceMapKeyJoinColumn;
                    sourceMapKeyJoinColumn = ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()) ? this.getMapKeyJoinColumn() : null);
                    List<MapKeyJoinColumn> copyMapKeyJoinColumn;
                    copyMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.copy(LocatorUtils.property(locator, "mapKeyJoinColumn", sourceMapKeyJoinColumn), sourceMapKeyJoinColumn, ((this.mapKeyJoinColumn != null) && (!this.mapKeyJoinColumn.isEmpty()))));
                    // The field is reset before refilling so the target gets its own ArrayList; a
                    // null copy result leaves it null.
                    copy.mapKeyJoinColumn = null;
                    if (copyMapKeyJoinColumn != null) {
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
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.joinTable != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    JoinTable sourceJoinTable;
                    sourceJoinTable = this.getJoinTable();
                    JoinTable copyJoinTable;
                    // The join table is copied as one nested object under the strategy's rules.
                    copyJoinTable = ((JoinTable) strategy.copy(LocatorUtils.property(locator, "joinTable", sourceJoinTable), sourceJoinTable, (this.joinTable != null)));
                    copy.setJoinTable(copyJoinTable);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinTable = null;
                    }
                }
            }
            {
                // A null or empty join-column list gives a false set flag, matching the equals and
                // hashCode treatment.
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn != null) && (!this.joinColumn.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceJoinColumn;
                    sourceJoinColumn = ((this.joinColumn != null) && (!this.joinColumn.isEmpty()) ? this.getJoinColumn() : null);
                    List<JoinColumn> copyJoinColumn;
                    copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn != null) && (!this.joinColumn.isEmpty()))));
                    // The target's old join-column list is dropped, so the elements are not
                    // appended to stale entries.
                    copy.joinColumn = null;
                    if (copyJoinColumn != null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.joinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascade != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    CascadeType sourceCascade;
                    sourceCascade = this.getCascade();
                    CascadeType copyCascade;
                    // The cascade element is copied as one nested object, then stored through the
                    // setter.
                    copyCascade = ((CascadeType) strategy.copy(LocatorUtils.property(locator, "cascade", sourceCascade), sourceCascade, (this.cascade != null)));
                    copy.setCascade(copyCascade);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascade = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName;
                    // The name is copied through strategy.copy even though it is a String; the
                    // strategy decides whether that means a new object or the same reference.
                    copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.targetEntity != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTargetEntity;
                    sourceTargetEntity = this.getTargetEntity();
                    String copyTargetEntity;
                    copyTargetEntity = ((String) strategy.copy(LocatorUtils.property(locator, "targetEntity", sourceTargetEntity), sourceTargetEntity, (this.targetEntity != null)));
                    copy.setTargetEntity(copyTargetEntity);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.targetEntity = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.fetch != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceFetch;
                    sourceFetch = this.getFetch();
                    String copyFetch;
                    // The fetch value is copied under the same three-way rule as every other
                    // property.
                    copyFetch = ((String) strategy.copy(LocatorUtils.property(locator, "fetch", sourceFetch), sourceFetch, (this.fetch != null)));
                    copy.setFetch(copyFetch);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess;
                    copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access != null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.mappedBy != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceMappedBy;
                    sourceMappedBy = this.getMappedBy();
                    String copyMappedBy;
                    copyMappedBy = ((String) strategy.copy(LocatorUtils.property(locator, "mappedBy", sourceMappedBy), sourceMappedBy, (this.mappedBy != null)));
                    copy.setMappedBy(copyMappedBy);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.mappedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.orphanRemoval != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    Boolean sourceOrphanRemoval;
                    sourceOrphanRemoval = this.isOrphanRemoval();
                    Boolean copyOrphanRemoval;
                    // The copied Boolean is cast back and stored; a null source gives a false set
                    // flag, and the strategy's answer decides whether the target is cleared or
                    // left alone.
                    copyOrphanRemoval = ((Boolean) strategy.copy(LocatorUtils.property(locator, "orphanRemoval", sourceOrphanRemoval), sourceOrphanRemoval, (this.orphanRemoval != null)));
                    copy.setOrphanRemoval(copyOrphanRemoval);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.orphanRemoval = null;
                    }
                }
            }
        }
        // Returns the filled target, or the foreign object unchanged when it was not a OneToMany.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when target is null; overriding it changes the type
    // those two methods produce.
    public Object createNewInstance() {
        return new OneToMany();
    }

    // Merges left and right into this object under the default JAXBMergeStrategy with null root
    // locators; this need not be either of the inputs.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Reads from left and right and writes into this, property by property. Nothing happens at all
    // unless right is a OneToMany.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof OneToMany) {
            // this is the only object written, so left and right are unchanged unless one of them
            // is this.
            final OneToMany target = this;
            // left is cast without a check, so it must be a OneToMany: another type throws
            // ClassCastException here, and null passes the cast but throws NullPointerException at
            // the first field read.
            final OneToMany leftObject = ((OneToMany) left);
            final OneToMany rightObject = ((OneToMany) right);
            {
                // Both set flags go to shouldBeMergedAndSet. TRUE merges through strategy.merge
                // and stores the result, FALSE clears the target field, and any other answer
                // leaves the target's current value.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderBy != null), (rightObject.orderBy != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsOrderBy;
                    lhsOrderBy = leftObject.getOrderBy();
                    String rhsOrderBy;
                    rhsOrderBy = rightObject.getOrderBy();
                    String mergedOrderBy;
                    // strategy.merge picks or combines the two values; each side gets its own
                    // locator naming the property, so nested merges can report where they are.
                    mergedOrderBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "orderBy", lhsOrderBy), LocatorUtils.property(rightLocator, "orderBy", rhsOrderBy), lhsOrderBy, rhsOrderBy, (leftObject.orderBy != null), (rightObject.orderBy != null)));
                    target.setOrderBy(mergedOrderBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the target field directly, without calling the
                        // setter.
                        target.orderBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orderColumn != null), (rightObject.orderColumn != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    OrderColumn lhsOrderColumn;
                    lhsOrderColumn = leftObject.getOrderColumn();
                    OrderColumn rhsOrderColumn;
                    rhsOrderColumn = rightObject.getOrderColumn();
                    OrderColumn mergedOrderColumn;
                    // The merged OrderColumn may be one of the two inputs or a new object,
                    // depending on the strategy; it is stored by reference.
                    mergedOrderColumn = ((OrderColumn) strategy.merge(LocatorUtils.property(leftLocator, "orderColumn", lhsOrderColumn), LocatorUtils.property(rightLocator, "orderColumn", rhsOrderColumn), lhsOrderColumn, rhsOrderColumn, (leftObject.orderColumn != null), (rightObject.orderColumn != null)));
                    target.setOrderColumn(mergedOrderColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orderColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKey != null), (rightObject.mapKey != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKey lhsMapKey;
                    lhsMapKey = leftObject.getMapKey();
                    MapKey rhsMapKey;
                    rhsMapKey = rightObject.getMapKey();
                    MapKey mergedMapKey;
                    mergedMapKey = ((MapKey) strategy.merge(LocatorUtils.property(leftLocator, "mapKey", lhsMapKey), LocatorUtils.property(rightLocator, "mapKey", rhsMapKey), lhsMapKey, rhsMapKey, (leftObject.mapKey != null), (rightObject.mapKey != null)));
                    target.setMapKey(mergedMapKey);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKey = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyClass != null), (rightObject.mapKeyClass != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyClass lhsMapKeyClass;
                    lhsMapKeyClass = leftObject.getMapKeyClass();
                    MapKeyClass rhsMapKeyClass;
                    rhsMapKeyClass = rightObject.getMapKeyClass();
                    MapKeyClass mergedMapKeyClass;
                    mergedMapKeyClass = ((MapKeyClass) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyClass", lhsMapKeyClass), LocatorUtils.property(rightLocator, "mapKeyClass", rhsMapKeyClass), lhsMapKeyClass, rhsMapKeyClass, (leftObject.mapKeyClass != null), (rightObject.mapKeyClass != null)));
                    target.setMapKeyClass(mergedMapKeyClass);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyClass = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyTemporal != null), (rightObject.mapKeyTemporal != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyTemporal;
                    lhsMapKeyTemporal = leftObject.getMapKeyTemporal();
                    String rhsMapKeyTemporal;
                    rhsMapKeyTemporal = rightObject.getMapKeyTemporal();
                    String mergedMapKeyTemporal;
                    // Both inputs are already-collapsed strings, so the merged value is normalized
                    // text as well.
                    mergedMapKeyTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyTemporal", lhsMapKeyTemporal), LocatorUtils.property(rightLocator, "mapKeyTemporal", rhsMapKeyTemporal), lhsMapKeyTemporal, rhsMapKeyTemporal, (leftObject.mapKeyTemporal != null), (rightObject.mapKeyTemporal != null)));
                    target.setMapKeyTemporal(mergedMapKeyTemporal);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyTemporal = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyEnumerated != null), (rightObject.mapKeyEnumerated != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMapKeyEnumerated;
                    lhsMapKeyEnumerated = leftObject.getMapKeyEnumerated();
                    String rhsMapKeyEnumerated;
                    rhsMapKeyEnumerated = rightObject.getMapKeyEnumerated();
                    String mergedMapKeyEnumerated;
                    mergedMapKeyEnumerated = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyEnumerated", lhsMapKeyEnumerated), LocatorUtils.property(rightLocator, "mapKeyEnumerated", rhsMapKeyEnumerated), lhsMapKeyEnumerated, rhsMapKeyEnumerated, (leftObject.mapKeyEnumerated != null), (rightObject.mapKeyEnumerated != null)));
                    target.setMapKeyEnumerated(mergedMapKeyEnumerated);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyEnumerated = null;
                    }
                }
            }
            {
                // Each side's set flag is false when its list is null or empty, so an empty list
                // never counts as data to merge.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyAttributeOverride != null) && (!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride != null) && (!rightObject.mapKeyAttributeOverride.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<AttributeOverride> lhsMapKeyAttributeOverride;
                    // Empty lists are passed to the strategy as null, and getters run only on
                    // non-empty fields, so merging allocates no lists in left or right.
                    lhsMapKeyAttributeOverride = ((leftObject.mapKeyAttributeOverride != null) && (!leftObject.mapKeyAttributeOverride.isEmpty()) ? leftObject.getMapKeyAttributeOverride() : null);
                    List<AttributeOverride> rhsMapKeyAttributeOverride;
                    rhsMapKeyAttributeOverride = ((rightObject.mapKeyAttributeOverride != null) && (!rightObject.mapKeyAttributeOverride.isEmpty()) ? rightObject.getMapKeyAttributeOverride() : null);
                    List<AttributeOverride> mergedMapKeyAttributeOverride;
                    mergedMapKeyAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyAttributeOverride", lhsMapKeyAttributeOverride), LocatorUtils.property(rightLocator, "mapKeyAttributeOverride", rhsMapKeyAttributeOverride), lhsMapKeyAttributeOverride, rhsMapKeyAttributeOverride, ((leftObject.mapKeyAttributeOverride != null) && (!leftObject.mapKeyAttributeOverride.isEmpty())), ((rightObject.mapKeyAttributeOverride != null) && (!rightObject.mapKeyAttributeOverride.isEmpty()))));
                    // The target field is nulled before refilling. If this is also left and the
                    // strategy returns left's own list, for example [a, b], that list object stays
                    // reachable through the local and its elements go into a new ArrayList, giving
                    // [a, b] instead of appending the list to itself as [a, b, a, b].
                    target.mapKeyAttributeOverride = null;
                    if (mergedMapKeyAttributeOverride != null) {
                        List<AttributeOverride> uniqueMapKeyAttributeOverridel = target.getMapKeyAttributeOverride();
                        // Only the merged elements are kept; the list object the strategy returned
                        // is not stored in the target.
                        uniqueMapKeyAttributeOverridel.addAll(mergedMapKeyAttributeOverride);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE drops the target's list; a later getter call starts from an empty
                        // list.
                        target.mapKeyAttributeOverride = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mapKeyColumn != null), (rightObject.mapKeyColumn != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    MapKeyColumn lhsMapKeyColumn;
                    lhsMapKeyColumn = leftObject.getMapKeyColumn();
                    MapKeyColumn rhsMapKeyColumn;
                    rhsMapKeyColumn = rightObject.getMapKeyColumn();
                    MapKeyColumn mergedMapKeyColumn;
                    mergedMapKeyColumn = ((MapKeyColumn) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyColumn", lhsMapKeyColumn), LocatorUtils.property(rightLocator, "mapKeyColumn", rhsMapKeyColumn), lhsMapKeyColumn, rhsMapKeyColumn, (leftObject.mapKeyColumn != null), (rightObject.mapKeyColumn != null)));
                    target.setMapKeyColumn(mergedMapKeyColumn);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mapKeyColumn = null;
                    }
                }
            }
            {
                // Same empty-as-unset flags for map-key-join-column as for the other two lists.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn != null) && (!rightObject.mapKeyJoinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<MapKeyJoinColumn> lhsMapKeyJoinColumn;
                    lhsMapKeyJoinColumn = ((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty()) ? leftObject.getMapKeyJoinColumn() : null);
                    List<MapKeyJoinColumn> rhsMapKeyJoinColumn;
                    rhsMapKeyJoinColumn = ((rightObject.mapKeyJoinColumn != null) && (!rightObject.mapKeyJoinColumn.isEmpty()) ? rightObject.getMapKeyJoinColumn() : null);
                    List<MapKeyJoinColumn> mergedMapKeyJoinColumn;
                    mergedMapKeyJoinColumn = ((List<MapKeyJoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "mapKeyJoinColumn", lhsMapKeyJoinColumn), LocatorUtils.property(rightLocator, "mapKeyJoinColumn", rhsMapKeyJoinColumn), lhsMapKeyJoinColumn, rhsMapKeyJoinColumn, ((leftObject.mapKeyJoinColumn != null) && (!leftObject.mapKeyJoinColumn.isEmpty())), ((rightObject.mapKeyJoinColumn != null) && (!rightObject.mapKeyJoinColumn.isEmpty()))));
                    // Resetting before addAll gives the target its own fresh list and avoids
                    // appending a list that may be the target's own.
                    target.mapKeyJoinColumn = null;
                    if (mergedMapKeyJoinColumn != null) {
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
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.joinTable != null), (rightObject.joinTable != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    JoinTable lhsJoinTable;
                    lhsJoinTable = leftObject.getJoinTable();
                    JoinTable rhsJoinTable;
                    rhsJoinTable = rightObject.getJoinTable();
                    JoinTable mergedJoinTable;
                    // The join table is merged as one nested object under the strategy's rules.
                    mergedJoinTable = ((JoinTable) strategy.merge(LocatorUtils.property(leftLocator, "joinTable", lhsJoinTable), LocatorUtils.property(rightLocator, "joinTable", rhsJoinTable), lhsJoinTable, rhsJoinTable, (leftObject.joinTable != null), (rightObject.joinTable != null)));
                    target.setJoinTable(mergedJoinTable);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinTable = null;
                    }
                }
            }
            {
                // Join-column lists follow the same rule: a null or empty list on either side
                // gives that side a false set flag.
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    lhsJoinColumn = ((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty()) ? leftObject.getJoinColumn() : null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = ((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty()) ? rightObject.getJoinColumn() : null);
                    List<JoinColumn> mergedJoinColumn;
                    mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn != null) && (!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null) && (!rightObject.joinColumn.isEmpty()))));
                    // The field is cleared first, so the merged elements replace rather than
                    // extend the target's previous join columns.
                    target.joinColumn = null;
                    if (mergedJoinColumn != null) {
                        List<JoinColumn> uniqueJoinColumnl = target.getJoinColumn();
                        uniqueJoinColumnl.addAll(mergedJoinColumn);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.joinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascade != null), (rightObject.cascade != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    CascadeType lhsCascade;
                    lhsCascade = leftObject.getCascade();
                    CascadeType rhsCascade;
                    rhsCascade = rightObject.getCascade();
                    CascadeType mergedCascade;
                    // cascade is merged as one nested object and stored through the setter.
                    mergedCascade = ((CascadeType) strategy.merge(LocatorUtils.property(leftLocator, "cascade", lhsCascade), LocatorUtils.property(rightLocator, "cascade", rhsCascade), lhsCascade, rhsCascade, (leftObject.cascade != null), (rightObject.cascade != null)));
                    target.setCascade(mergedCascade);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascade = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName;
                    // For two plain strings, the strategy's merge decides which side wins; the
                    // result replaces the target's name.
                    mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.targetEntity != null), (rightObject.targetEntity != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTargetEntity;
                    lhsTargetEntity = leftObject.getTargetEntity();
                    String rhsTargetEntity;
                    rhsTargetEntity = rightObject.getTargetEntity();
                    String mergedTargetEntity;
                    // targetEntity follows the same string merge as name, under the same three-way
                    // rule.
                    mergedTargetEntity = ((String) strategy.merge(LocatorUtils.property(leftLocator, "targetEntity", lhsTargetEntity), LocatorUtils.property(rightLocator, "targetEntity", rhsTargetEntity), lhsTargetEntity, rhsTargetEntity, (leftObject.targetEntity != null), (rightObject.targetEntity != null)));
                    target.setTargetEntity(mergedTargetEntity);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.targetEntity = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.fetch != null), (rightObject.fetch != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsFetch;
                    lhsFetch = leftObject.getFetch();
                    String rhsFetch;
                    rhsFetch = rightObject.getFetch();
                    String mergedFetch;
                    mergedFetch = ((String) strategy.merge(LocatorUtils.property(leftLocator, "fetch", lhsFetch), LocatorUtils.property(rightLocator, "fetch", rhsFetch), lhsFetch, rhsFetch, (leftObject.fetch != null), (rightObject.fetch != null)));
                    target.setFetch(mergedFetch);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.fetch = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access != null), (rightObject.access != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess;
                    mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access != null), (rightObject.access != null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.mappedBy != null), (rightObject.mappedBy != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsMappedBy;
                    lhsMappedBy = leftObject.getMappedBy();
                    String rhsMappedBy;
                    rhsMappedBy = rightObject.getMappedBy();
                    String mergedMappedBy;
                    // mappedBy is merged as raw, uncollapsed text.
                    mergedMappedBy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "mappedBy", lhsMappedBy), LocatorUtils.property(rightLocator, "mappedBy", rhsMappedBy), lhsMappedBy, rhsMappedBy, (leftObject.mappedBy != null), (rightObject.mappedBy != null)));
                    target.setMappedBy(mergedMappedBy);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.mappedBy = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.orphanRemoval != null), (rightObject.orphanRemoval != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    Boolean lhsOrphanRemoval;
                    lhsOrphanRemoval = leftObject.isOrphanRemoval();
                    Boolean rhsOrphanRemoval;
                    rhsOrphanRemoval = rightObject.isOrphanRemoval();
                    Boolean mergedOrphanRemoval;
                    // The boxed Boolean is merged with both set flags, so an absent attribute on
                    // one side can be told apart from an explicit false.
                    mergedOrphanRemoval = ((Boolean) strategy.merge(LocatorUtils.property(leftLocator, "orphanRemoval", lhsOrphanRemoval), LocatorUtils.property(rightLocator, "orphanRemoval", rhsOrphanRemoval), lhsOrphanRemoval, rhsOrphanRemoval, (leftObject.orphanRemoval != null), (rightObject.orphanRemoval != null)));
                    target.setOrphanRemoval(mergedOrphanRemoval);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.orphanRemoval = null;
                    }
                }
            }
        }
    }

}
