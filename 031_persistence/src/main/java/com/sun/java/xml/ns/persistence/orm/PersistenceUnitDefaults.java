/*
 * Holds the default settings bound to the persistence-unit-defaults XML type. These are three
 * plain strings, a whitespace-collapsed access token, two EmptyType elements and a nested
 * EntityListeners value. JAXB reads and writes the fields directly, and the setters store values
 * without checks. Equality, hashing, copying and merging each walk the same seven fields in schema
 * order. They hand each field, with a locator naming it and a presence flag, to a jaxb2-commons
 * strategy. The no-argument forms use that library's default JAXB strategy and pass null locators.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * <p>Java class for persistence-unit-defaults complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "persistence-unit-defaults", propOrder = {"description", "schema", "catalog", "delimitedIdentifiers", "access", "cascadePersist", "entityListeners"})
public class PersistenceUnitDefaults implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // With field access and no XmlElement override, this field and the two strings below bind to
    // child elements named after the field, and each stays null when its element is absent.
    protected String description;
    protected String schema;
    protected String catalog;
    // Bound to the delimited-identifiers element and null when it is absent. This class reads
    // nothing out of the EmptyType value; it only tests it for null and passes it to the
    // strategies below.
    @XmlElement(name = "delimited-identifiers")
    protected EmptyType delimitedIdentifiers;
    // On unmarshal the adapter trims leading and trailing whitespace and folds inner runs into one
    // space, so an access value written as "  A   B " is read as "A B". The token schema type
    // states the same rule for generated schemas.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String access;
    // Bound to the cascade-persist element and handled like delimitedIdentifiers: null when the
    // element is absent, and otherwise only tested for null and passed on.
    @XmlElement(name = "cascade-persist")
    protected EmptyType cascadePersist;
    // Bound to the entity-listeners element. Its equality, hash, copy and merge are delegated to
    // the strategy along with a locator named entityListeners.
    @XmlElement(name = "entity-listeners")
    protected EntityListeners entityListeners;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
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
        // The reference passed in is kept as is, null included. Null then means "absent" to
        // equals, hashCode, copyTo and mergeFrom, which all read presence from the field.
        this.description = value;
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
     * Gets the value of the delimitedIdentifiers property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getDelimitedIdentifiers() {
        return delimitedIdentifiers;
    }

    /**
     * Sets the value of the delimitedIdentifiers property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setDelimitedIdentifiers(EmptyType value) {
        // Passing null removes the element from marshalled output, because JAXB writes no element
        // for a null non-nillable field.
        this.delimitedIdentifiers = value;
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
        // The value is stored as given. The collapsing adapter on the field acts only when JAXB
        // marshals or unmarshals, so a value set here with extra spaces keeps them until it is
        // written out.
        this.access = value;
    }

    /**
     * Gets the value of the cascadePersist property.
     * 
     * @return
     *     possible object is
     *     {@link EmptyType }
     *     
     */
    public EmptyType getCascadePersist() {
        return cascadePersist;
    }

    /**
     * Sets the value of the cascadePersist property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmptyType }
     *     
     */
    public void setCascadePersist(EmptyType value) {
        this.cascadePersist = value;
    }

    /**
     * Gets the value of the entityListeners property.
     * 
     * @return
     *     possible object is
     *     {@link EntityListeners }
     *     
     */
    public EntityListeners getEntityListeners() {
        return entityListeners;
    }

    /**
     * Sets the value of the entityListeners property.
     * 
     * @param value
     *     allowed object is
     *     {@link EntityListeners }
     *     
     */
    public void setEntityListeners(EntityListeners value) {
        // The listeners object is stored by reference, so later changes made through the caller's
        // reference show through this instance.
        this.entityListeners = value;
    }

    // Compares the fields in propOrder and returns false at the first one the strategy reports
    // unequal. Each call passes both values, both locators and presence flags read straight from
    // the fields, so the strategy can tell an absent value from a present one.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Null, or any object of a different runtime class, subclasses included, is never equal.
        // The identity test below only spares the field walk.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail, because the class check above has already matched the runtime
        // types.
        final PersistenceUnitDefaults that = ((PersistenceUnitDefaults) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The getters return the fields unchanged, so the values and the null flags describe
            // the same state. The locators only name the property for the strategy.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            // Same pattern as description: values, property-named locators and presence flags go
            // to the strategy.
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
            EmptyType lhsDelimitedIdentifiers;
            lhsDelimitedIdentifiers = this.getDelimitedIdentifiers();
            EmptyType rhsDelimitedIdentifiers;
            rhsDelimitedIdentifiers = that.getDelimitedIdentifiers();
            // The EmptyType values are compared by the strategy, not by this class.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "delimitedIdentifiers", lhsDelimitedIdentifiers), LocatorUtils.property(thatLocator, "delimitedIdentifiers", rhsDelimitedIdentifiers), lhsDelimitedIdentifiers, rhsDelimitedIdentifiers, (this.delimitedIdentifiers!= null), (that.delimitedIdentifiers!= null))) {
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
            EmptyType lhsCascadePersist;
            lhsCascadePersist = this.getCascadePersist();
            EmptyType rhsCascadePersist;
            rhsCascadePersist = that.getCascadePersist();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(thatLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (this.cascadePersist!= null), (that.cascadePersist!= null))) {
                return false;
            }
        }
        {
            EntityListeners lhsEntityListeners;
            lhsEntityListeners = this.getEntityListeners();
            EntityListeners rhsEntityListeners;
            rhsEntityListeners = that.getEntityListeners();
            // The nested listeners are compared through the strategy as one value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(thatLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (this.entityListeners!= null), (that.entityListeners!= null))) {
                return false;
            }
        }
        // Reached only when all seven fields were reported equal.
        return true;
    }

    // Overrides Object.equals with the default JAXB equals strategy and no locators. hashCode()
    // below must cover the same fields so that equal objects hash alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts at 1 and folds each field into the running value in the same order that equals uses.
    // Reordering these blocks changes the hash of every instance even when its content is the
    // same. The strategy decides how each value and its presence flag combine with the running
    // value.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The running hash is passed in and replaced by the strategy's result, so each block
            // depends on all the blocks before it.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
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
            EmptyType theDelimitedIdentifiers;
            theDelimitedIdentifiers = this.getDelimitedIdentifiers();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "delimitedIdentifiers", theDelimitedIdentifiers), currentHashCode, theDelimitedIdentifiers, (this.delimitedIdentifiers!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        {
            EmptyType theCascadePersist;
            theCascadePersist = this.getCascadePersist();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "cascadePersist", theCascadePersist), currentHashCode, theCascadePersist, (this.cascadePersist!= null));
        }
        {
            EntityListeners theEntityListeners;
            theEntityListeners = this.getEntityListeners();
            // The last field folded in; the result below is returned as the hash.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityListeners", theEntityListeners), currentHashCode, theEntityListeners, (this.entityListeners!= null));
        }
        return currentHashCode;
    }

    // Pairs with equals(Object): both use the library's default JAXB strategies with null locators
    // and visit the same fields.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the copy from createNewInstance and copyTo rather than Object.clone. How deep it goes
    // is decided by the default copy strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and no locator. It returns
    // that target, or a new instance when the target is null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A target of another type comes back unchanged, because the field blocks run only when the
    // draft is a PersistenceUnitDefaults. A null target is replaced through createNewInstance.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance(): target);
        if (draftCopy instanceof PersistenceUnitDefaults) {
            final PersistenceUnitDefaults copy = ((PersistenceUnitDefaults) draftCopy);
            {
                // The strategy decides per field from presence. Boolean.TRUE copies the value
                // through the strategy and sets it, Boolean.FALSE clears the target field, and any
                // other result, such as null, leaves the target's value alone. Example: if the
                // source description is null and the target's is "x", the target keeps "x" on a
                // null result and loses it on FALSE.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The cast assumes the strategy returns a String for a String input; any other
                    // type throws ClassCastException here.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        // Cleared on the field directly. This has the same effect as the setter,
                        // which only stores.
                        copy.description = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
                if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchema;
                    sourceSchema = this.getSchema();
                    // Schema follows the same three-way rule as description.
                    String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
                    copy.setSchema(copySchema);
                } else {
                    if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
                if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    // Catalog is copied the same way.
                    String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
                    copy.setCatalog(copyCatalog);
                } else {
                    if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                Boolean delimitedIdentifiersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.delimitedIdentifiers!= null));
                if (delimitedIdentifiersShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceDelimitedIdentifiers;
                    sourceDelimitedIdentifiers = this.getDelimitedIdentifiers();
                    // The EmptyType value is copied by the strategy, which may return the same
                    // object or a new one.
                    EmptyType copyDelimitedIdentifiers = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "delimitedIdentifiers", sourceDelimitedIdentifiers), sourceDelimitedIdentifiers, (this.delimitedIdentifiers!= null)));
                    copy.setDelimitedIdentifiers(copyDelimitedIdentifiers);
                } else {
                    if (delimitedIdentifiersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.delimitedIdentifiers = null;
                    }
                }
            }
            {
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    // The stored access string is copied as is; no whitespace collapsing happens
                    // here.
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
            {
                Boolean cascadePersistShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.cascadePersist!= null));
                if (cascadePersistShouldBeCopiedAndSet == Boolean.TRUE) {
                    EmptyType sourceCascadePersist;
                    sourceCascadePersist = this.getCascadePersist();
                    // Handled like delimitedIdentifiers.
                    EmptyType copyCascadePersist = ((EmptyType) strategy.copy(LocatorUtils.property(locator, "cascadePersist", sourceCascadePersist), sourceCascadePersist, (this.cascadePersist!= null)));
                    copy.setCascadePersist(copyCascadePersist);
                } else {
                    if (cascadePersistShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.cascadePersist = null;
                    }
                }
            }
            {
                Boolean entityListenersShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.entityListeners!= null));
                if (entityListenersShouldBeCopiedAndSet == Boolean.TRUE) {
                    EntityListeners sourceEntityListeners;
                    sourceEntityListeners = this.getEntityListeners();
                    // The strategy decides whether the copy gets the source's listeners object or
                    // a new copy of it.
                    EntityListeners copyEntityListeners = ((EntityListeners) strategy.copy(LocatorUtils.property(locator, "entityListeners", sourceEntityListeners), sourceEntityListeners, (this.entityListeners!= null)));
                    copy.setEntityListeners(copyEntityListeners);
                } else {
                    if (entityListenersShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.entityListeners = null;
                    }
                }
            }
        }
        // Returns the draft, which is the caller's own target when one was given.
        return draftCopy;
    }

    // Used by clone and by copyTo when it is given no target. An override in a subclass would make
    // those copies of the subclass type.
    public Object createNewInstance() {
        return new PersistenceUnitDefaults();
    }

    // Merges left and right into this object with the default JAXB merge strategy and null
    // locators. This object is always the destination, whatever the two inputs are.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Nothing happens unless right is a PersistenceUnitDefaults. When it is, left is cast and its
    // fields are read without a check, so left must then be a non-null instance of this class.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PersistenceUnitDefaults) {
            // Results go into this object, so passing this object as left or right merges it in
            // place.
            final PersistenceUnitDefaults target = this;
            final PersistenceUnitDefaults leftObject = ((PersistenceUnitDefaults) left);
            final PersistenceUnitDefaults rightObject = ((PersistenceUnitDefaults) right);
            {
                // The strategy sees which sides hold a value. It returns TRUE to merge and set,
                // FALSE to clear the target field, or any other result to leave the field
                // unchanged. Example: with left description "a" and right null, the flags are
                // (true, false), and the strategy's answer decides whether "a" ends up in the
                // target.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    // Both values and both presence flags go to the strategy, which picks or
                    // combines them. The cast assumes it returns a String.
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared on the field directly, as in copyTo.
                        target.description = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
                if (schemaShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchema;
                    lhsSchema = leftObject.getSchema();
                    String rhsSchema;
                    rhsSchema = rightObject.getSchema();
                    // Schema is merged under the same rule as description.
                    String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                    target.setSchema(mergedSchema);
                } else {
                    if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                Boolean catalogShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
                if (catalogShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCatalog;
                    lhsCatalog = leftObject.getCatalog();
                    String rhsCatalog;
                    rhsCatalog = rightObject.getCatalog();
                    // Catalog is merged the same way.
                    String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                    target.setCatalog(mergedCatalog);
                } else {
                    if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                Boolean delimitedIdentifiersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.delimitedIdentifiers!= null), (rightObject.delimitedIdentifiers!= null));
                if (delimitedIdentifiersShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsDelimitedIdentifiers;
                    lhsDelimitedIdentifiers = leftObject.getDelimitedIdentifiers();
                    EmptyType rhsDelimitedIdentifiers;
                    rhsDelimitedIdentifiers = rightObject.getDelimitedIdentifiers();
                    // The two EmptyType values are merged by the strategy; this class only checks
                    // them for null.
                    EmptyType mergedDelimitedIdentifiers = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "delimitedIdentifiers", lhsDelimitedIdentifiers), LocatorUtils.property(rightLocator, "delimitedIdentifiers", rhsDelimitedIdentifiers), lhsDelimitedIdentifiers, rhsDelimitedIdentifiers, (leftObject.delimitedIdentifiers!= null), (rightObject.delimitedIdentifiers!= null)));
                    target.setDelimitedIdentifiers(mergedDelimitedIdentifiers);
                } else {
                    if (delimitedIdentifiersShouldBeMergedAndSet == Boolean.FALSE) {
                        target.delimitedIdentifiers = null;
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
                    // The merged access string is set as returned, with no whitespace collapsing.
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
            {
                Boolean cascadePersistShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null));
                if (cascadePersistShouldBeMergedAndSet == Boolean.TRUE) {
                    EmptyType lhsCascadePersist;
                    lhsCascadePersist = leftObject.getCascadePersist();
                    EmptyType rhsCascadePersist;
                    rhsCascadePersist = rightObject.getCascadePersist();
                    // Handled like delimitedIdentifiers.
                    EmptyType mergedCascadePersist = ((EmptyType) strategy.merge(LocatorUtils.property(leftLocator, "cascadePersist", lhsCascadePersist), LocatorUtils.property(rightLocator, "cascadePersist", rhsCascadePersist), lhsCascadePersist, rhsCascadePersist, (leftObject.cascadePersist!= null), (rightObject.cascadePersist!= null)));
                    target.setCascadePersist(mergedCascadePersist);
                } else {
                    if (cascadePersistShouldBeMergedAndSet == Boolean.FALSE) {
                        target.cascadePersist = null;
                    }
                }
            }
            {
                Boolean entityListenersShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null));
                if (entityListenersShouldBeMergedAndSet == Boolean.TRUE) {
                    EntityListeners lhsEntityListeners;
                    lhsEntityListeners = leftObject.getEntityListeners();
                    EntityListeners rhsEntityListeners;
                    rhsEntityListeners = rightObject.getEntityListeners();
                    // The strategy merges the two listener structures; the result replaces the
                    // target's listeners object through the setter.
                    EntityListeners mergedEntityListeners = ((EntityListeners) strategy.merge(LocatorUtils.property(leftLocator, "entityListeners", lhsEntityListeners), LocatorUtils.property(rightLocator, "entityListeners", rhsEntityListeners), lhsEntityListeners, rhsEntityListeners, (leftObject.entityListeners!= null), (rightObject.entityListeners!= null)));
                    target.setEntityListeners(mergedEntityListeners);
                } else {
                    if (entityListenersShouldBeMergedAndSet == Boolean.FALSE) {
                        // Cleared only on an explicit FALSE; a null result keeps the target's
                        // existing listeners.
                        target.entityListeners = null;
                    }
                }
            }
        }
    }

}
