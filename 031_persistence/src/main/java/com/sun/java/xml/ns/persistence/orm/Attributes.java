/*
 * Holds the attribute mappings of an object-relational mapping document as a JAXB-bound node: an
 * optional description, an optional embedded id and ten repeatable lists of mapping elements,
 * bound straight through the fields in the element order that propOrder fixes. Each list getter
 * creates its list on first call, so callers fill a list by adding to what the getter returns. The
 * strategy-driven equals, hashCode, copyTo and mergeFrom methods walk the same twelve properties
 * in the same order. Each of them treats a null list and an empty list as one absent value. The
 * no-argument forms pick the default JAXB strategies and start with null locators, and clone is
 * copyTo onto a fresh instance from createNewInstance.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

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
 * <p>Java class for attributes complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="attributes">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://java.sun.com/xml/ns/persistence/orm}id" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded-id" type="{http://java.sun.com/xml/ns/persistence/orm}embedded-id" minOccurs="0"/>
 *         &lt;element name="basic" type="{http://java.sun.com/xml/ns/persistence/orm}basic" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="version" type="{http://java.sun.com/xml/ns/persistence/orm}version" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="one-to-one" type="{http://java.sun.com/xml/ns/persistence/orm}one-to-one" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="many-to-many" type="{http://java.sun.com/xml/ns/persistence/orm}many-to-many" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="element-collection" type="{http://java.sun.com/xml/ns/persistence/orm}element-collection" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="embedded" type="{http://java.sun.com/xml/ns/persistence/orm}embedded" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="transient" type="{http://java.sun.com/xml/ns/persistence/orm}transient" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attributes", propOrder = {
    "description",
    "id",
    "embeddedId",
    "basic",
    "version",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "elementCollection",
    "embedded",
    "_transient"
})
public class Attributes
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Optional free text; null means the element is absent, and the equals, hash, copy and merge
    // code counts the description as set exactly when this field is non-null.
    protected String description;
    // Repeatable id mappings; the field stays null until getId is first called or unmarshalling
    // fills it, and every list field below follows the same lazy rule.
    protected List<Id> id;
    // The only other single-valued property besides description; the annotation binds it to the
    // embedded-id element, and the equals, hash, copy and merge code counts it as present whenever
    // it is non-null.
    @XmlElement(name = "embedded-id")
    protected EmbeddedId embeddedId;
    // Basic mappings in document order; like every list here, null and empty are interchangeable
    // for comparison, hashing, copying and merging.
    protected List<Basic> basic;
    // Version mappings; the schema allows any number of them, and nothing in this class limits the
    // count.
    protected List<Version> version;
    // The annotation supplies the hyphenated element name, which the field-access binding would
    // not derive from the Java name.
    @XmlElement(name = "many-to-one")
    protected List<ManyToOne> manyToOne;
    // Bound to the one-to-many element; handled by the same null-or-empty rule as the other lists.
    @XmlElement(name = "one-to-many")
    protected List<OneToMany> oneToMany;
    // Bound to the one-to-one element; its position in propOrder fixes where it is written
    // relative to its neighbours.
    @XmlElement(name = "one-to-one")
    protected List<OneToOne> oneToOne;
    // Bound to the many-to-many element; lazily created by getManyToMany.
    @XmlElement(name = "many-to-many")
    protected List<ManyToMany> manyToMany;
    // Bound to the element-collection element; lazily created by getElementCollection.
    @XmlElement(name = "element-collection")
    protected List<ElementCollection> elementCollection;
    // Embedded mappings; the element name matches the field name, so no annotation is needed.
    protected List<Embedded> embedded;
    // The leading underscore is needed because transient is a Java keyword; the annotation
    // restores the element name, and the locator paths below use the text "_transient" while the
    // accessor is getTransient.
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        // Returns the field as is, so null means no description element was read or set.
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
        // Replaces the value outright; null removes the description, and the comparison and
        // hashing code then treat it as unset.
        this.description = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Id }
     * 
     * 
     */
    public List<Id> getId() {
        // The null check makes this getter never return null and hand back one and the same list
        // instance once created, so additions through it change this object directly.
        if (id == null) {
            id = new ArrayList<Id>();
        }
        // The live field is returned; an empty list here still counts as absent in equals,
        // hashCode, copyTo and mergeFrom.
        return this.id;
    }

    /**
     * Gets the value of the embeddedId property.
     * 
     * @return
     *     possible object is
     *     {@link EmbeddedId }
     *     
     */
    public EmbeddedId getEmbeddedId() {
        return embeddedId;
    }

    /**
     * Sets the value of the embeddedId property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmbeddedId }
     *     
     */
    public void setEmbeddedId(EmbeddedId value) {
        this.embeddedId = value;
    }

    /**
     * Gets the value of the basic property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the basic property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getBasic().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Basic }
     * 
     * 
     */
    public List<Basic> getBasic() {
        // Same lazy rule as getId: the first call on a fresh object allocates an empty ArrayList
        // that later calls reuse.
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        // Returns the live list; removing every item leaves an empty list that compares equal to a
        // never-created one.
        return this.basic;
    }

    /**
     * Gets the value of the version property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the version property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getVersion().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Version }
     * 
     * 
     */
    public List<Version> getVersion() {
        // Lazily allocated like the other list getters; calling it only to read still creates the
        // list as a side effect.
        if (version == null) {
            version = new ArrayList<Version>();
        }
        // The caller shares this list with the object, so clearing it clears the version mappings.
        return this.version;
    }

    /**
     * Gets the value of the manyToOne property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manyToOne property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManyToOne().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManyToOne }
     * 
     * 
     */
    public List<ManyToOne> getManyToOne() {
        // Creates the list on first use so callers can add without a null check.
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        // Live list, not a copy.
        return this.manyToOne;
    }

    /**
     * Gets the value of the oneToMany property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneToMany property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOneToMany().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OneToMany }
     * 
     * 
     */
    public List<OneToMany> getOneToMany() {
        // Lazy creation mirrors the other list getters; there is no setter, so this is the one way
        // to populate the property by hand.
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        // Live list, not a copy.
        return this.oneToMany;
    }

    /**
     * Gets the value of the oneToOne property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the oneToOne property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getOneToOne().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link OneToOne }
     * 
     * 
     */
    public List<OneToOne> getOneToOne() {
        // Allocates on first call; repeated calls return the same list.
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        // Live list, not a copy.
        return this.oneToOne;
    }

    /**
     * Gets the value of the manyToMany property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the manyToMany property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getManyToMany().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ManyToMany }
     * 
     * 
     */
    public List<ManyToMany> getManyToMany() {
        // Lazy creation as for the other lists.
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        // Live list, not a copy.
        return this.manyToMany;
    }

    /**
     * Gets the value of the elementCollection property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the elementCollection property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getElementCollection().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link ElementCollection }
     * 
     * 
     */
    public List<ElementCollection> getElementCollection() {
        // Allocates the element-collection list on first use.
        if (elementCollection == null) {
            elementCollection = new ArrayList<ElementCollection>();
        }
        // Live list, not a copy.
        return this.elementCollection;
    }

    /**
     * Gets the value of the embedded property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the embedded property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getEmbedded().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Embedded }
     * 
     * 
     */
    public List<Embedded> getEmbedded() {
        // Allocates the embedded list on first use.
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        // Live list, not a copy.
        return this.embedded;
    }

    /**
     * Gets the value of the transient property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the transient property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getTransient().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Transient }
     * 
     * 
     */
    public List<Transient> getTransient() {
        // Works on the underscore field; copyTo and mergeFrom reset that field to null and then
        // call this getter to get a fresh list.
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        // Live list, not a copy.
        return this._transient;
    }

    // Compares the twelve properties in a fixed order through the supplied strategy and returns
    // false at the first one it reports as different, so later properties are never visited; the
    // locators only label each property for the strategy and play no part in the outcome here.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class must match exactly, so an instance of a subclass never equals an Attributes
        // even with identical content; null is rejected here, before the identity shortcut.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity shortcut; it runs after the class check, which an identical object passes
        // anyway.
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above guarantees the exact type.
        final Attributes that = ((Attributes) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The last two arguments tell the strategy whether each side has a value; for
            // description that is plain non-null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<Id> lhsId;
            // The field is tested before any getter is called, so comparing never creates a list
            // as a side effect; an empty list becomes null with a false flag, so this.id null and
            // that.id an empty ArrayList both reach the strategy as null, false and compare equal.
            lhsId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            List<Id> rhsId;
            rhsId = (((that.id!= null)&&(!that.id.isEmpty()))?that.getId():null);
            // Each side gets its own locator path built from its own root and the property name,
            // so a strategy that records where a mismatch happened can name it.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "id", lhsId), LocatorUtils.property(thatLocator, "id", rhsId), lhsId, rhsId, ((this.id!= null)&&(!this.id.isEmpty())), ((that.id!= null)&&(!that.id.isEmpty())))) {
                return false;
            }
        }
        {
            EmbeddedId lhsEmbeddedId;
            lhsEmbeddedId = this.getEmbeddedId();
            EmbeddedId rhsEmbeddedId;
            rhsEmbeddedId = that.getEmbeddedId();
            // The embedded id is single-valued, so only non-null decides presence, and an empty
            // embedded id object still counts as present.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embeddedId", lhsEmbeddedId), LocatorUtils.property(thatLocator, "embeddedId", rhsEmbeddedId), lhsEmbeddedId, rhsEmbeddedId, (this.embeddedId!= null), (that.embeddedId!= null))) {
                return false;
            }
        }
        {
            List<Basic> lhsBasic;
            // Same null-or-empty collapse as for id; a list emptied after use matches one never
            // allocated.
            lhsBasic = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
            List<Basic> rhsBasic;
            rhsBasic = (((that.basic!= null)&&(!that.basic.isEmpty()))?that.getBasic():null);
            // The strategy receives the whole list, so element order and count are compared by the
            // strategy, not here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basic", lhsBasic), LocatorUtils.property(thatLocator, "basic", rhsBasic), lhsBasic, rhsBasic, ((this.basic!= null)&&(!this.basic.isEmpty())), ((that.basic!= null)&&(!that.basic.isEmpty())))) {
                return false;
            }
        }
        {
            List<Version> lhsVersion;
            // Version lists follow the same collapse: presence means non-null and non-empty.
            lhsVersion = (((this.version!= null)&&(!this.version.isEmpty()))?this.getVersion():null);
            List<Version> rhsVersion;
            rhsVersion = (((that.version!= null)&&(!that.version.isEmpty()))?that.getVersion():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "version", lhsVersion), LocatorUtils.property(thatLocator, "version", rhsVersion), lhsVersion, rhsVersion, ((this.version!= null)&&(!this.version.isEmpty())), ((that.version!= null)&&(!that.version.isEmpty())))) {
                return false;
            }
        }
        {
            List<ManyToOne> lhsManyToOne;
            // Many-to-one lists follow the same collapse.
            lhsManyToOne = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
            List<ManyToOne> rhsManyToOne;
            rhsManyToOne = (((that.manyToOne!= null)&&(!that.manyToOne.isEmpty()))?that.getManyToOne():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(thatLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())), ((that.manyToOne!= null)&&(!that.manyToOne.isEmpty())))) {
                return false;
            }
        }
        {
            List<OneToMany> lhsOneToMany;
            // One-to-many lists follow the same collapse.
            lhsOneToMany = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
            List<OneToMany> rhsOneToMany;
            rhsOneToMany = (((that.oneToMany!= null)&&(!that.oneToMany.isEmpty()))?that.getOneToMany():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(thatLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())), ((that.oneToMany!= null)&&(!that.oneToMany.isEmpty())))) {
                return false;
            }
        }
        {
            List<OneToOne> lhsOneToOne;
            // One-to-one lists follow the same collapse.
            lhsOneToOne = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
            List<OneToOne> rhsOneToOne;
            rhsOneToOne = (((that.oneToOne!= null)&&(!that.oneToOne.isEmpty()))?that.getOneToOne():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(thatLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())), ((that.oneToOne!= null)&&(!that.oneToOne.isEmpty())))) {
                return false;
            }
        }
        {
            List<ManyToMany> lhsManyToMany;
            // Many-to-many lists follow the same collapse.
            lhsManyToMany = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
            List<ManyToMany> rhsManyToMany;
            rhsManyToMany = (((that.manyToMany!= null)&&(!that.manyToMany.isEmpty()))?that.getManyToMany():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(thatLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())), ((that.manyToMany!= null)&&(!that.manyToMany.isEmpty())))) {
                return false;
            }
        }
        {
            List<ElementCollection> lhsElementCollection;
            // Element-collection lists follow the same collapse.
            lhsElementCollection = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
            List<ElementCollection> rhsElementCollection;
            rhsElementCollection = (((that.elementCollection!= null)&&(!that.elementCollection.isEmpty()))?that.getElementCollection():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(thatLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())), ((that.elementCollection!= null)&&(!that.elementCollection.isEmpty())))) {
                return false;
            }
        }
        {
            List<Embedded> lhsEmbedded;
            // Embedded lists follow the same collapse.
            lhsEmbedded = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            List<Embedded> rhsEmbedded;
            rhsEmbedded = (((that.embedded!= null)&&(!that.embedded.isEmpty()))?that.getEmbedded():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty())), ((that.embedded!= null)&&(!that.embedded.isEmpty())))) {
                return false;
            }
        }
        {
            List<Transient> lhsTransient;
            // Reads the underscore field directly and calls getTransient only when it already
            // holds items.
            lhsTransient = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
            List<Transient> rhsTransient;
            rhsTransient = (((that._transient!= null)&&(!that._transient.isEmpty()))?that.getTransient():null);
            // The locator label is "_transient", the field name, not the element name transient.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_transient", lhsTransient), LocatorUtils.property(thatLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, ((this._transient!= null)&&(!this._transient.isEmpty())), ((that._transient!= null)&&(!that._transient.isEmpty())))) {
                return false;
            }
        }
        // Reached only when all twelve properties passed the strategy.
        return true;
    }

    // Uses the shared default JAXB equals strategy with null locators; hashCode folds the same
    // properties with the same null-or-empty rule, so both see absence alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value into the strategy for each property in turn, so
    // the result depends on property order; reordering these blocks changes the hash of nearly
    // every object.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The presence flag lets the strategy fold an absent description differently from a
            // present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<Id> theId;
            // An empty list collapses to null with a false flag, so an object whose lists were
            // only read through the getters hashes like a fresh one, in line with equals.
            theId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "id", theId), currentHashCode, theId, ((this.id!= null)&&(!this.id.isEmpty())));
        }
        {
            EmbeddedId theEmbeddedId;
            theEmbeddedId = this.getEmbeddedId();
            // Single-valued, so presence is just non-null.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embeddedId", theEmbeddedId), currentHashCode, theEmbeddedId, (this.embeddedId!= null));
        }
        {
            List<Basic> theBasic;
            theBasic = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
            // Basic list folded after the embedded id, matching the order used in equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basic", theBasic), currentHashCode, theBasic, ((this.basic!= null)&&(!this.basic.isEmpty())));
        }
        {
            List<Version> theVersion;
            theVersion = (((this.version!= null)&&(!this.version.isEmpty()))?this.getVersion():null);
            // Version list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "version", theVersion), currentHashCode, theVersion, ((this.version!= null)&&(!this.version.isEmpty())));
        }
        {
            List<ManyToOne> theManyToOne;
            theManyToOne = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
            // Many-to-one list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToOne", theManyToOne), currentHashCode, theManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())));
        }
        {
            List<OneToMany> theOneToMany;
            theOneToMany = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
            // One-to-many list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToMany", theOneToMany), currentHashCode, theOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())));
        }
        {
            List<OneToOne> theOneToOne;
            theOneToOne = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
            // One-to-one list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToOne", theOneToOne), currentHashCode, theOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())));
        }
        {
            List<ManyToMany> theManyToMany;
            theManyToMany = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
            // Many-to-many list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToMany", theManyToMany), currentHashCode, theManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())));
        }
        {
            List<ElementCollection> theElementCollection;
            theElementCollection = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
            // Element-collection list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementCollection", theElementCollection), currentHashCode, theElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())));
        }
        {
            List<Embedded> theEmbedded;
            theEmbedded = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
            // Embedded list folded next.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty())));
        }
        {
            List<Transient> theTransient;
            theTransient = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
            // Transient list is folded last; its locator label is the field name with the
            // underscore.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_transient", theTransient), currentHashCode, theTransient, ((this._transient!= null)&&(!this._transient.isEmpty())));
        }
        // The final running value after all twelve folds.
        return currentHashCode;
    }

    // Pairs with equals(Object) by using the shared default JAXB hash strategy and a null root
    // locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return hashCode(null, strategy);
    }

    // Copies onto a blank instance instead of calling super.clone, so the default copy strategy
    // decides how each property value is duplicated.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the shared default copy strategy with a null root locator; a null target makes the
    // three-argument form create one.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Uses the given target when it is non-null and otherwise a new instance; a target that is not
    // an Attributes is returned unchanged with nothing written.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // The instanceof check, not the declared type, decides whether any field is copied.
        if (draftCopy instanceof Attributes) {
            final Attributes copy = ((Attributes) draftCopy);
            // The strategy answers TRUE to copy, FALSE to clear the target field, and any other
            // result, such as null, leaves the target's current value in place; both comparisons
            // are by identity against the Boolean constants.
            Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                // The strategy produces the copied string, which then replaces the target's value.
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clearing is written to the field directly, with the same effect as
                    // setDescription(null).
                    copy.description = null;
                }
            }
            // A list counts as present only when non-null and non-empty, so an empty source list
            // asks the strategy with false.
            Boolean idShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.id!= null)&&(!this.id.isEmpty())));
            if (idShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Id> sourceId;
                sourceId = (((this.id!= null)&&(!this.id.isEmpty()))?this.getId():null);
                @SuppressWarnings("unchecked")
                List<Id> copyId = ((List<Id> ) strategy.copy(LocatorUtils.property(locator, "id", sourceId), sourceId, ((this.id!= null)&&(!this.id.isEmpty()))));
                // Resetting the field before calling getId makes the getter build a fresh
                // ArrayList, so the target gets its own list filled with the copied items rather
                // than the list object the strategy returned; copying two ids drops the target's
                // old list and fills a new two-element one.
                copy.id = null;
                // When the strategy yields null the field stays null, which every reader here
                // treats as empty.
                if (copyId!= null) {
                    List<Id> uniqueIdl = copy.getId();
                    uniqueIdl.addAll(copyId);
                }
            } else {
                if (idShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE drops any ids the target already had.
                    copy.id = null;
                }
            }
            // Presence of the embedded id is plain non-null, as in equals.
            Boolean embeddedIdShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.embeddedId!= null));
            if (embeddedIdShouldBeCopiedAndSet == Boolean.TRUE) {
                EmbeddedId sourceEmbeddedId;
                sourceEmbeddedId = this.getEmbeddedId();
                EmbeddedId copyEmbeddedId = ((EmbeddedId) strategy.copy(LocatorUtils.property(locator, "embeddedId", sourceEmbeddedId), sourceEmbeddedId, (this.embeddedId!= null)));
                // The copied embedded id goes through the setter, which assigns it as returned by
                // the strategy.
                copy.setEmbeddedId(copyEmbeddedId);
            } else {
                if (embeddedIdShouldBeCopiedAndSet == Boolean.FALSE) {
                    // Clears the target's embedded id when the strategy says the property is not
                    // to be kept.
                    copy.embeddedId = null;
                }
            }
            // Presence means non-null and non-empty, as for the other lists.
            Boolean basicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.basic!= null)&&(!this.basic.isEmpty())));
            if (basicShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Basic> sourceBasic;
                sourceBasic = (((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null);
                @SuppressWarnings("unchecked")
                List<Basic> copyBasic = ((List<Basic> ) strategy.copy(LocatorUtils.property(locator, "basic", sourceBasic), sourceBasic, ((this.basic!= null)&&(!this.basic.isEmpty()))));
                // Same reset-then-get sequence as for id, giving the target a list of its own.
                copy.basic = null;
                if (copyBasic!= null) {
                    List<Basic> uniqueBasicl = copy.getBasic();
                    uniqueBasicl.addAll(copyBasic);
                }
            } else {
                if (basicShouldBeCopiedAndSet == Boolean.FALSE) {
                    // FALSE clears; any other non-TRUE answer keeps the target's basic list.
                    copy.basic = null;
                }
            }
            // Version list copied with the same pattern.
            Boolean versionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.version!= null)&&(!this.version.isEmpty())));
            if (versionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Version> sourceVersion;
                sourceVersion = (((this.version!= null)&&(!this.version.isEmpty()))?this.getVersion():null);
                @SuppressWarnings("unchecked")
                List<Version> copyVersion = ((List<Version> ) strategy.copy(LocatorUtils.property(locator, "version", sourceVersion), sourceVersion, ((this.version!= null)&&(!this.version.isEmpty()))));
                // Reset so getVersion allocates a fresh list for the copied items.
                copy.version = null;
                if (copyVersion!= null) {
                    List<Version> uniqueVersionl = copy.getVersion();
                    uniqueVersionl.addAll(copyVersion);
                }
            } else {
                if (versionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.version = null;
                }
            }
            // Many-to-one list copied with the same pattern.
            Boolean manyToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())));
            if (manyToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ManyToOne> sourceManyToOne;
                sourceManyToOne = (((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null);
                @SuppressWarnings("unchecked")
                List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) strategy.copy(LocatorUtils.property(locator, "manyToOne", sourceManyToOne), sourceManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))));
                // Reset so getManyToOne allocates a fresh list for the copied items.
                copy.manyToOne = null;
                if (copyManyToOne!= null) {
                    List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
                    uniqueManyToOnel.addAll(copyManyToOne);
                }
            } else {
                if (manyToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.manyToOne = null;
                }
            }
            // One-to-many list copied with the same pattern.
            Boolean oneToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())));
            if (oneToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OneToMany> sourceOneToMany;
                sourceOneToMany = (((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null);
                @SuppressWarnings("unchecked")
                List<OneToMany> copyOneToMany = ((List<OneToMany> ) strategy.copy(LocatorUtils.property(locator, "oneToMany", sourceOneToMany), sourceOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))));
                // Reset so getOneToMany allocates a fresh list for the copied items.
                copy.oneToMany = null;
                if (copyOneToMany!= null) {
                    List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
                    uniqueOneToManyl.addAll(copyOneToMany);
                }
            } else {
                if (oneToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oneToMany = null;
                }
            }
            // One-to-one list copied with the same pattern.
            Boolean oneToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())));
            if (oneToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OneToOne> sourceOneToOne;
                sourceOneToOne = (((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null);
                @SuppressWarnings("unchecked")
                List<OneToOne> copyOneToOne = ((List<OneToOne> ) strategy.copy(LocatorUtils.property(locator, "oneToOne", sourceOneToOne), sourceOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))));
                // Reset so getOneToOne allocates a fresh list for the copied items.
                copy.oneToOne = null;
                if (copyOneToOne!= null) {
                    List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
                    uniqueOneToOnel.addAll(copyOneToOne);
                }
            } else {
                if (oneToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oneToOne = null;
                }
            }
            // Many-to-many list copied with the same pattern.
            Boolean manyToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())));
            if (manyToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ManyToMany> sourceManyToMany;
                sourceManyToMany = (((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null);
                @SuppressWarnings("unchecked")
                List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) strategy.copy(LocatorUtils.property(locator, "manyToMany", sourceManyToMany), sourceManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))));
                // Reset so getManyToMany allocates a fresh list for the copied items.
                copy.manyToMany = null;
                if (copyManyToMany!= null) {
                    List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
                    uniqueManyToManyl.addAll(copyManyToMany);
                }
            } else {
                if (manyToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.manyToMany = null;
                }
            }
            // Element-collection list copied with the same pattern.
            Boolean elementCollectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())));
            if (elementCollectionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ElementCollection> sourceElementCollection;
                sourceElementCollection = (((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null);
                @SuppressWarnings("unchecked")
                List<ElementCollection> copyElementCollection = ((List<ElementCollection> ) strategy.copy(LocatorUtils.property(locator, "elementCollection", sourceElementCollection), sourceElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))));
                // Reset so getElementCollection allocates a fresh list for the copied items.
                copy.elementCollection = null;
                if (copyElementCollection!= null) {
                    List<ElementCollection> uniqueElementCollectionl = copy.getElementCollection();
                    uniqueElementCollectionl.addAll(copyElementCollection);
                }
            } else {
                if (elementCollectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.elementCollection = null;
                }
            }
            // Embedded list copied with the same pattern.
            Boolean embeddedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.embedded!= null)&&(!this.embedded.isEmpty())));
            if (embeddedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Embedded> sourceEmbedded;
                sourceEmbedded = (((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null);
                @SuppressWarnings("unchecked")
                List<Embedded> copyEmbedded = ((List<Embedded> ) strategy.copy(LocatorUtils.property(locator, "embedded", sourceEmbedded), sourceEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty()))));
                // Reset so getEmbedded allocates a fresh list for the copied items.
                copy.embedded = null;
                if (copyEmbedded!= null) {
                    List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
                    uniqueEmbeddedl.addAll(copyEmbedded);
                }
            } else {
                if (embeddedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.embedded = null;
                }
            }
            // Transient list copied last, with the underscore field and the "_transient" locator
            // label.
            Boolean _transientShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this._transient!= null)&&(!this._transient.isEmpty())));
            if (_transientShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Transient> sourceTransient;
                sourceTransient = (((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null);
                @SuppressWarnings("unchecked")
                List<Transient> copyTransient = ((List<Transient> ) strategy.copy(LocatorUtils.property(locator, "_transient", sourceTransient), sourceTransient, ((this._transient!= null)&&(!this._transient.isEmpty()))));
                // Reset so getTransient allocates a fresh list for the copied items.
                copy._transient = null;
                if (copyTransient!= null) {
                    List<Transient> uniqueTransientl = copy.getTransient();
                    uniqueTransientl.addAll(copyTransient);
                }
            } else {
                if (_transientShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy._transient = null;
                }
            }
        }
        // Returns the object that was written to, or the untouched target when it was not an
        // Attributes.
        return draftCopy;
    }

    // Supplies the blank target for clone and for copyTo called with a null target.
    public Object createNewInstance() {
        return new Attributes();
    }

    // Uses the shared default merge strategy with null locators and writes the result into this
    // object.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the strategy's merge of each property of left and right; nothing
    // happens unless right is an Attributes, and left is then cast and read without a check, so it
    // must be a non-null Attributes too.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof Attributes) {
            // The target is this object, which may also be left or right; the reset-then-fill
            // steps below keep that case consistent.
            final Attributes target = this;
            final Attributes leftObject = ((Attributes) left);
            final Attributes rightObject = ((Attributes) right);
            // The strategy sees presence on both sides and answers TRUE to merge, FALSE to clear
            // the target, or another value to leave the target alone.
            Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                // The strategy combines the two descriptions, and the result overwrites this
                // object's value.
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears the description even if this object had one.
                    target.description = null;
                }
            }
            // Each side counts as present only when its list is non-null and non-empty.
            Boolean idShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.id!= null)&&(!leftObject.id.isEmpty())), ((rightObject.id!= null)&&(!rightObject.id.isEmpty())));
            if (idShouldBeMergedAndSet == Boolean.TRUE) {
                List<Id> lhsId;
                lhsId = (((leftObject.id!= null)&&(!leftObject.id.isEmpty()))?leftObject.getId():null);
                List<Id> rhsId;
                rhsId = (((rightObject.id!= null)&&(!rightObject.id.isEmpty()))?rightObject.getId():null);
                @SuppressWarnings("unchecked")
                List<Id> mergedId = ((List<Id> ) strategy.merge(LocatorUtils.property(leftLocator, "id", lhsId), LocatorUtils.property(rightLocator, "id", rhsId), lhsId, rhsId, ((leftObject.id!= null)&&(!leftObject.id.isEmpty())), ((rightObject.id!= null)&&(!rightObject.id.isEmpty()))));
                // Resetting before getId is what keeps a self-merge from duplicating items: if
                // this is left with ids a and b and the strategy returns left's own list, adding
                // to that same list would give four entries, while the fresh list gets exactly a
                // and b.
                target.id = null;
                // A null merge result leaves the field null, which reads as an empty id list.
                if (mergedId!= null) {
                    List<Id> uniqueIdl = target.getId();
                    uniqueIdl.addAll(mergedId);
                }
            } else {
                if (idShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE discards this object's ids.
                    target.id = null;
                }
            }
            // The embedded id is present on a side when it is non-null.
            Boolean embeddedIdShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.embeddedId!= null), (rightObject.embeddedId!= null));
            if (embeddedIdShouldBeMergedAndSet == Boolean.TRUE) {
                EmbeddedId lhsEmbeddedId;
                lhsEmbeddedId = leftObject.getEmbeddedId();
                EmbeddedId rhsEmbeddedId;
                rhsEmbeddedId = rightObject.getEmbeddedId();
                EmbeddedId mergedEmbeddedId = ((EmbeddedId) strategy.merge(LocatorUtils.property(leftLocator, "embeddedId", lhsEmbeddedId), LocatorUtils.property(rightLocator, "embeddedId", rhsEmbeddedId), lhsEmbeddedId, rhsEmbeddedId, (leftObject.embeddedId!= null), (rightObject.embeddedId!= null)));
                // The merged embedded id replaces this object's value through the setter.
                target.setEmbeddedId(mergedEmbeddedId);
            } else {
                if (embeddedIdShouldBeMergedAndSet == Boolean.FALSE) {
                    target.embeddedId = null;
                }
            }
            // Basic lists merged with the same presence rule.
            Boolean basicShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.basic!= null)&&(!leftObject.basic.isEmpty())), ((rightObject.basic!= null)&&(!rightObject.basic.isEmpty())));
            if (basicShouldBeMergedAndSet == Boolean.TRUE) {
                List<Basic> lhsBasic;
                lhsBasic = (((leftObject.basic!= null)&&(!leftObject.basic.isEmpty()))?leftObject.getBasic():null);
                List<Basic> rhsBasic;
                rhsBasic = (((rightObject.basic!= null)&&(!rightObject.basic.isEmpty()))?rightObject.getBasic():null);
                @SuppressWarnings("unchecked")
                List<Basic> mergedBasic = ((List<Basic> ) strategy.merge(LocatorUtils.property(leftLocator, "basic", lhsBasic), LocatorUtils.property(rightLocator, "basic", rhsBasic), lhsBasic, rhsBasic, ((leftObject.basic!= null)&&(!leftObject.basic.isEmpty())), ((rightObject.basic!= null)&&(!rightObject.basic.isEmpty()))));
                // Reset first so the merged items land in a fresh list, even when the result is
                // one of the source lists.
                target.basic = null;
                if (mergedBasic!= null) {
                    List<Basic> uniqueBasicl = target.getBasic();
                    uniqueBasicl.addAll(mergedBasic);
                }
            } else {
                if (basicShouldBeMergedAndSet == Boolean.FALSE) {
                    target.basic = null;
                }
            }
            // Version lists merged with the same presence rule.
            Boolean versionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.version!= null)&&(!leftObject.version.isEmpty())), ((rightObject.version!= null)&&(!rightObject.version.isEmpty())));
            if (versionShouldBeMergedAndSet == Boolean.TRUE) {
                List<Version> lhsVersion;
                lhsVersion = (((leftObject.version!= null)&&(!leftObject.version.isEmpty()))?leftObject.getVersion():null);
                List<Version> rhsVersion;
                rhsVersion = (((rightObject.version!= null)&&(!rightObject.version.isEmpty()))?rightObject.getVersion():null);
                @SuppressWarnings("unchecked")
                List<Version> mergedVersion = ((List<Version> ) strategy.merge(LocatorUtils.property(leftLocator, "version", lhsVersion), LocatorUtils.property(rightLocator, "version", rhsVersion), lhsVersion, rhsVersion, ((leftObject.version!= null)&&(!leftObject.version.isEmpty())), ((rightObject.version!= null)&&(!rightObject.version.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.version = null;
                if (mergedVersion!= null) {
                    List<Version> uniqueVersionl = target.getVersion();
                    uniqueVersionl.addAll(mergedVersion);
                }
            } else {
                if (versionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.version = null;
                }
            }
            // Many-to-one lists merged with the same presence rule.
            Boolean manyToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty())), ((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty())));
            if (manyToOneShouldBeMergedAndSet == Boolean.TRUE) {
                List<ManyToOne> lhsManyToOne;
                lhsManyToOne = (((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty()))?leftObject.getManyToOne():null);
                List<ManyToOne> rhsManyToOne;
                rhsManyToOne = (((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty()))?rightObject.getManyToOne():null);
                @SuppressWarnings("unchecked")
                List<ManyToOne> mergedManyToOne = ((List<ManyToOne> ) strategy.merge(LocatorUtils.property(leftLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(rightLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, ((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty())), ((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.manyToOne = null;
                if (mergedManyToOne!= null) {
                    List<ManyToOne> uniqueManyToOnel = target.getManyToOne();
                    uniqueManyToOnel.addAll(mergedManyToOne);
                }
            } else {
                if (manyToOneShouldBeMergedAndSet == Boolean.FALSE) {
                    target.manyToOne = null;
                }
            }
            // One-to-many lists merged with the same presence rule.
            Boolean oneToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty())), ((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty())));
            if (oneToManyShouldBeMergedAndSet == Boolean.TRUE) {
                List<OneToMany> lhsOneToMany;
                lhsOneToMany = (((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty()))?leftObject.getOneToMany():null);
                List<OneToMany> rhsOneToMany;
                rhsOneToMany = (((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty()))?rightObject.getOneToMany():null);
                @SuppressWarnings("unchecked")
                List<OneToMany> mergedOneToMany = ((List<OneToMany> ) strategy.merge(LocatorUtils.property(leftLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(rightLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, ((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty())), ((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.oneToMany = null;
                if (mergedOneToMany!= null) {
                    List<OneToMany> uniqueOneToManyl = target.getOneToMany();
                    uniqueOneToManyl.addAll(mergedOneToMany);
                }
            } else {
                if (oneToManyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oneToMany = null;
                }
            }
            // One-to-one lists merged with the same presence rule.
            Boolean oneToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty())), ((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty())));
            if (oneToOneShouldBeMergedAndSet == Boolean.TRUE) {
                List<OneToOne> lhsOneToOne;
                lhsOneToOne = (((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty()))?leftObject.getOneToOne():null);
                List<OneToOne> rhsOneToOne;
                rhsOneToOne = (((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty()))?rightObject.getOneToOne():null);
                @SuppressWarnings("unchecked")
                List<OneToOne> mergedOneToOne = ((List<OneToOne> ) strategy.merge(LocatorUtils.property(leftLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(rightLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, ((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty())), ((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.oneToOne = null;
                if (mergedOneToOne!= null) {
                    List<OneToOne> uniqueOneToOnel = target.getOneToOne();
                    uniqueOneToOnel.addAll(mergedOneToOne);
                }
            } else {
                if (oneToOneShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oneToOne = null;
                }
            }
            // Many-to-many lists merged with the same presence rule.
            Boolean manyToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty())), ((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty())));
            if (manyToManyShouldBeMergedAndSet == Boolean.TRUE) {
                List<ManyToMany> lhsManyToMany;
                lhsManyToMany = (((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty()))?leftObject.getManyToMany():null);
                List<ManyToMany> rhsManyToMany;
                rhsManyToMany = (((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty()))?rightObject.getManyToMany():null);
                @SuppressWarnings("unchecked")
                List<ManyToMany> mergedManyToMany = ((List<ManyToMany> ) strategy.merge(LocatorUtils.property(leftLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(rightLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, ((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty())), ((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.manyToMany = null;
                if (mergedManyToMany!= null) {
                    List<ManyToMany> uniqueManyToManyl = target.getManyToMany();
                    uniqueManyToManyl.addAll(mergedManyToMany);
                }
            } else {
                if (manyToManyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.manyToMany = null;
                }
            }
            // Element-collection lists merged with the same presence rule.
            Boolean elementCollectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty())), ((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty())));
            if (elementCollectionShouldBeMergedAndSet == Boolean.TRUE) {
                List<ElementCollection> lhsElementCollection;
                lhsElementCollection = (((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty()))?leftObject.getElementCollection():null);
                List<ElementCollection> rhsElementCollection;
                rhsElementCollection = (((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty()))?rightObject.getElementCollection():null);
                @SuppressWarnings("unchecked")
                List<ElementCollection> mergedElementCollection = ((List<ElementCollection> ) strategy.merge(LocatorUtils.property(leftLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(rightLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, ((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty())), ((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.elementCollection = null;
                if (mergedElementCollection!= null) {
                    List<ElementCollection> uniqueElementCollectionl = target.getElementCollection();
                    uniqueElementCollectionl.addAll(mergedElementCollection);
                }
            } else {
                if (elementCollectionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.elementCollection = null;
                }
            }
            // Embedded lists merged with the same presence rule.
            Boolean embeddedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty())), ((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty())));
            if (embeddedShouldBeMergedAndSet == Boolean.TRUE) {
                List<Embedded> lhsEmbedded;
                lhsEmbedded = (((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty()))?leftObject.getEmbedded():null);
                List<Embedded> rhsEmbedded;
                rhsEmbedded = (((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty()))?rightObject.getEmbedded():null);
                @SuppressWarnings("unchecked")
                List<Embedded> mergedEmbedded = ((List<Embedded> ) strategy.merge(LocatorUtils.property(leftLocator, "embedded", lhsEmbedded), LocatorUtils.property(rightLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, ((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty())), ((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty()))));
                // Reset first so the merged items land in a fresh list.
                target.embedded = null;
                if (mergedEmbedded!= null) {
                    List<Embedded> uniqueEmbeddedl = target.getEmbedded();
                    uniqueEmbeddedl.addAll(mergedEmbedded);
                }
            } else {
                if (embeddedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.embedded = null;
                }
            }
            // Transient lists merged last, read through the underscore fields of both sides.
            Boolean _transientShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject._transient!= null)&&(!leftObject._transient.isEmpty())), ((rightObject._transient!= null)&&(!rightObject._transient.isEmpty())));
            if (_transientShouldBeMergedAndSet == Boolean.TRUE) {
                List<Transient> lhsTransient;
                lhsTransient = (((leftObject._transient!= null)&&(!leftObject._transient.isEmpty()))?leftObject.getTransient():null);
                List<Transient> rhsTransient;
                rhsTransient = (((rightObject._transient!= null)&&(!rightObject._transient.isEmpty()))?rightObject.getTransient():null);
                @SuppressWarnings("unchecked")
                List<Transient> mergedTransient = ((List<Transient> ) strategy.merge(LocatorUtils.property(leftLocator, "_transient", lhsTransient), LocatorUtils.property(rightLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, ((leftObject._transient!= null)&&(!leftObject._transient.isEmpty())), ((rightObject._transient!= null)&&(!rightObject._transient.isEmpty()))));
                // Reset first so getTransient allocates a fresh list for the merged items.
                target._transient = null;
                if (mergedTransient!= null) {
                    List<Transient> uniqueTransientl = target.getTransient();
                    uniqueTransientl.addAll(mergedTransient);
                }
            } else {
                if (_transientShouldBeMergedAndSet == Boolean.FALSE) {
                    // FALSE clears this object's transient list; any other non-TRUE answer keeps
                    // it as it was.
                    target._transient = null;
                }
            }
        }
    }

}
