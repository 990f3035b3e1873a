/*
 * Maps the schema type "embedded" to an object that JAXB fills by field access: two repeatable
 * child elements become lazily created lists, and two XML attributes become strings. The class
 * also provides value equality, hashing, deep copy and three-way merge. Each of these walks the
 * same four properties in the same fixed order (attributeOverride, associationOverride, name,
 * access) and hands every value to a pluggable jaxb2_commons strategy. The short equals, hashCode,
 * copyTo and mergeFrom overloads pick the library's default strategy and null locators, then call
 * the full versions, and clone goes through copyTo. Throughout, a list that is null and a list
 * that is empty are passed on identically, as null with a "not set" flag.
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
 * <p>Java class for embedded complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="embedded">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="attribute-override" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}attributeOverride" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="association-override" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}associationOverride" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="name" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="access" type="{http://xmlns.jcp.org/xml/ns/persistence/orm}access-type" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded", propOrder = {
    "attributeOverride",
    "associationOverride"
})
public class Embedded
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Holds the attribute-override child elements in document order. It stays null until
    // unmarshalling or getAttributeOverride creates it, and an empty list here counts the same as
    // null in equals, hashCode, copy and merge.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Holds the association-override child elements. It is lazily created and empty-means-absent,
    // exactly like the attribute-override list.
    @XmlElement(name = "association-override")
    protected List<AssociationOverride> associationOverride;
    // Value of the optional name attribute, where null means the attribute was absent. The
    // presence flag handed to every strategy is computed from this field directly, so an empty
    // string counts as present.
    @XmlAttribute(name = "name")
    protected String name;
    // Value of the access attribute. The collapsed-string adapter trims the ends and folds inner
    // whitespace runs to one space when reading XML, so "  a   b " arrives as "a b".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the value of the attributeOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AttributeOverride }
     * 
     * 
     * @return
     *     The value of the attributeOverride property.
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Creates the list on first call so callers can add to it directly. Later calls return the
        // same list object, so edits through it change this object; once created, an empty list is
        // still treated as absent by equals and hashCode.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return attributeOverride;
    }

    /**
     * Gets the value of the associationOverride property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the associationOverride property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAssociationOverride().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link AssociationOverride }
     * 
     * 
     * @return
     *     The value of the associationOverride property.
     */
    public List<AssociationOverride> getAssociationOverride() {
        // Same lazy creation as the attribute-override getter. Merely calling it turns a null
        // field into an empty list, which the comparison, hashing, copy and merge code still
        // treats as unset.
        if (associationOverride == null) {
            associationOverride = new ArrayList<AssociationOverride>();
        }
        return associationOverride;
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

    // Compares the four properties in fixed order and returns false at the first one the strategy
    // reports unequal. The locators only label each property path for the strategy, and both may
    // be null.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so an Embedded never equals an instance of a
        // subclass, and a null argument is never equal.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final Embedded that = ((Embedded) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // A null or empty list becomes null here with a presence flag of false. So an object
            // holding an empty list and one holding null give the strategy identical inputs for
            // this property.
            lhsAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            List<AssociationOverride> lhsAssociationOverride;
            // Same null-or-empty normalisation as for attribute overrides, applied to both sides
            // before the strategy sees them.
            lhsAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
            List<AssociationOverride> rhsAssociationOverride;
            rhsAssociationOverride = (((that.associationOverride!= null)&&(!that.associationOverride.isEmpty()))?that.getAssociationOverride():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(thatLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())), ((that.associationOverride!= null)&&(!that.associationOverride.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // For strings presence is simply non-null, so a name of "" on one side and null on the
            // other reach the strategy as different inputs.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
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
        // Reached only when all four properties passed the strategy's comparison.
        return true;
    }

    // Uses the library's shared equals strategy with no locators, so the result is the same as
    // calling the four-argument form with that strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the properties into a running value that starts at 1, in the same order equals uses.
    // Each strategy call receives the previous total and returns the new one, so reordering these
    // blocks would change every hash.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<AttributeOverride> theAttributeOverride;
            // Normalising null and empty lists the same way as equals keeps the two consistent.
            // Objects that differ only by a null versus an empty list feed the strategy identical
            // inputs and so get the same hash.
            theAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
        }
        {
            List<AssociationOverride> theAssociationOverride;
            theAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "associationOverride", theAssociationOverride), currentHashCode, theAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            // Name and access enter the hash with a non-null presence flag, mirroring how equals
            // treats them.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        return currentHashCode;
    }

    // Default-strategy form with a null locator, matching the plain equals overload so both use
    // the library's standard strategies.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the copy through createNewInstance and copyTo rather than Object.clone, so no
    // field-by-field shallow copy is made and how deep the copy goes is up to the copy strategy. A
    // subclass that overrides createNewInstance gets clones of its own type.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        // Uses the library's default copy strategy and a null locator; passing null as target
        // yields a fresh Embedded.
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each property into target, or into a new Embedded when target is null, and returns
    // that object. For each property the strategy first decides via shouldBeCopiedAndSet. TRUE
    // copies the value, FALSE clears the target's field, and any other answer leaves the target's
    // existing value in place.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type skips every property and is handed back unchanged.
        if (draftCopy instanceof Embedded) {
            final Embedded copy = ((Embedded) draftCopy);
            Boolean attributeOverridePropertyInfo;
            // The flag is false for both a null and an empty list, so an empty source list is
            // offered to the strategy as nothing to copy.
            attributeOverridePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> sourceAttributeOverride;
                sourceAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
                List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride> ) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                // Clearing the field before calling the getter makes the getter allocate a fresh
                // ArrayList. As a result, the target never keeps its previous items or holds the
                // list object the strategy returned, and if the strategy returned null the field
                // stays null.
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
            // Same three-way decision and fresh-list handling as for attribute overrides.
            associationOverridePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty())));
            if (associationOverridePropertyInfo == Boolean.TRUE) {
                List<AssociationOverride> sourceAssociationOverride;
                sourceAssociationOverride = (((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))?this.getAssociationOverride():null);
                List<AssociationOverride> copyAssociationOverride = ((List<AssociationOverride> ) strategy.copy(LocatorUtils.property(locator, "associationOverride", sourceAssociationOverride), sourceAssociationOverride, ((this.associationOverride!= null)&&(!this.associationOverride.isEmpty()))));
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
            Boolean namePropertyInfo;
            // For strings the copy decision depends only on whether the source field is non-null.
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                // The strategy's copy goes through the setter. If it came back null, the target's
                // name becomes null even though it may have had a value before.
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean accessPropertyInfo;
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
        }
        // Returned whether or not any property was written, for example when a non-Embedded target
        // was supplied.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; overriding it changes the type
    // both produce.
    public Object createNewInstance() {
        return new Embedded();
    }

    // Merges left and right into this object using the library's default merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object the result of merging left and right property by property. Nothing
    // happens unless right is an Embedded; when it is, left must also be a non-null Embedded,
    // because its fields are read directly after the cast.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof Embedded) {
            final Embedded target = this;
            final Embedded leftObject = ((Embedded) left);
            final Embedded rightObject = ((Embedded) right);
            Boolean attributeOverridePropertyInfo;
            // shouldBeMergedAndSet sees only whether each side holds a non-empty list. As with
            // copying, TRUE stores the merged value, FALSE clears this object's field, and any
            // other answer keeps this object's current list.
            attributeOverridePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> lhsAttributeOverride;
                lhsAttributeOverride = (((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride():null);
                List<AttributeOverride> rhsAttributeOverride;
                rhsAttributeOverride = (((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride():null);
                List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                // Resetting to null before the getter gives this object a new list filled from the
                // merge result. The result list itself is therefore not stored here, and a null
                // result leaves the field null.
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
            // Same decision and rebuild of a fresh list as for attribute overrides, driven by
            // non-empty checks on both sides.
            associationOverridePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty())));
            if (associationOverridePropertyInfo == Boolean.TRUE) {
                List<AssociationOverride> lhsAssociationOverride;
                lhsAssociationOverride = (((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty()))?leftObject.getAssociationOverride():null);
                List<AssociationOverride> rhsAssociationOverride;
                rhsAssociationOverride = (((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))?rightObject.getAssociationOverride():null);
                List<AssociationOverride> mergedAssociationOverride = ((List<AssociationOverride> ) strategy.merge(LocatorUtils.property(leftLocator, "associationOverride", lhsAssociationOverride), LocatorUtils.property(rightLocator, "associationOverride", rhsAssociationOverride), lhsAssociationOverride, rhsAssociationOverride, ((leftObject.associationOverride!= null)&&(!leftObject.associationOverride.isEmpty())), ((rightObject.associationOverride!= null)&&(!rightObject.associationOverride.isEmpty()))));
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
            Boolean namePropertyInfo;
            // Presence is non-null for the name on each side, so an empty-string name counts as
            // set, unlike an empty list.
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                // The merged value replaces whatever name this object had, including when the
                // merge result is null.
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    target.name = null;
                }
            }
            Boolean accessPropertyInfo;
            // Same non-null presence rule and three-way outcome as for name, applied to the access
            // attribute.
            accessPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                // The merged access string goes through the setter unchanged; no whitespace
                // collapsing happens here, since the adapter applies only during XML binding.
                target.setAccess(mergedAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    target.access = null;
                }
            }
        }
    }

}
