/*
 * Maps the XML type collection-table to a Java object through JAXB field access. It holds a list
 * of join-column elements, a list of unique-constraint elements and three string attributes: name,
 * catalog and schema. The list getters create their lists on first use, and every equals, hash,
 * copy and merge step treats a null list and an empty list alike by passing null with a false
 * presence flag to the strategy. The no-strategy methods equals, hashCode, clone, copyTo and
 * mergeFrom fetch the default JAXB strategy and delegate to the locator-taking overloads, which
 * walk the five properties in the same fixed order. Copy and merge give the receiving object a
 * fresh list filled from the strategy's result rather than the list object the strategy returned.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Field access means JAXB reads and writes the fields directly without going through the getters,
 * so an unmarshalled object with no join-column elements can keep joinColumn null; propOrder makes
 * join-column elements come before unique-constraint elements when marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "collection-table", propOrder = { "joinColumn", "uniqueConstraint" })
public class CollectionTable
    implements
        Cloneable,
        CopyTo2,
        Equals2,
        HashCode2,
        MergeFrom2
{

    // Null until JAXB fills it or getJoinColumn is called; every method below counts an empty list
    // the same as null.
    @XmlElement(name = "join-column")
    protected List<JoinColumn> joinColumn;
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Plain string attributes with no default; null means the attribute is absent, and that null
    // test is the presence flag handed to the strategies below.
    @XmlAttribute(name = "name")
    protected String name;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;

    /**
     * Gets the value of the joinColumn property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the joinColumn property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getJoinColumn().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list <code>JoinColumn</code>
     *
     *
     */
    public List<JoinColumn> getJoinColumn() {
        // Lazy creation means callers always get a non-null live list, and adding to it changes
        // this object directly; merely calling the getter turns null into an empty list, which
        // equals and hashCode still treat as absent.
        if (joinColumn == null) {
            joinColumn = new ArrayList<JoinColumn>();
        }
        return joinColumn;
    }

    /**
     * Gets the value of the uniqueConstraint property.
     *
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the uniqueConstraint property.
     *
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUniqueConstraint().add(newItem);
     * </pre>
     *
     *
     * <p/>
     * Objects of the following type(s) are allowed in the list <code>UniqueConstraint</code>
     *
     *
     */
    public List<UniqueConstraint> getUniqueConstraint() {
        // Same lazy rule as getJoinColumn: the first call stores a new empty list, and later calls
        // return that same list.
        if (uniqueConstraint == null) {
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return uniqueConstraint;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     *         {@link String }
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
        // Stores the reference without checks; setting null makes the attribute absent again, so
        // JAXB leaves it out when marshalling.
        this.name = value;
    }

    /**
     * Gets the value of the catalog property.
     *
     * @return possible object is
     *         {@link String }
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
     * Gets the value of the schema property.
     *
     * @return possible object is
     *         {@link String }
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

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact-class test means a subclass instance never equals a CollectionTable, even with
        // identical fields; null is rejected before the identity shortcut is tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final CollectionTable that = ((CollectionTable) object);
        {
            List<JoinColumn> lhsJoinColumn;
            // Null and empty both become null with a false flag. For example, an object whose
            // getJoinColumn() was called once, leaving an empty list, equals one whose list was
            // never created, because both sides pass (null, null, false, false) to the strategy.
            lhsJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())?this.getJoinColumn():null);
            List<JoinColumn> rhsJoinColumn;
            rhsJoinColumn = ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())?that.getJoinColumn():null);
            // The locators name the property so the strategy can tell where a difference lies; the
            // first property that differs returns false at once, and later properties are not
            // compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(thatLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())), ((that.joinColumn != null)&&(!that.joinColumn.isEmpty())))) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            lhsUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = ((that.uniqueConstraint != null)&&(!that.uniqueConstraint.isEmpty())?that.getUniqueConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())), ((that.uniqueConstraint != null)&&(!that.uniqueConstraint.isEmpty())))) {
                return false;
            }
        }
        {
            // Strings are passed as they are, and the presence flag is only a null test, so an
            // empty string counts as present while null does not.
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name != null), (that.name != null))) {
                return false;
            }
        }
        {
            String lhsCatalog;
            lhsCatalog = this.getCatalog();
            String rhsCatalog;
            rhsCatalog = that.getCatalog();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "catalog", lhsCatalog), LocatorUtils.property(thatLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (this.catalog != null), (that.catalog != null))) {
                return false;
            }
        }
        {
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema != null), (that.schema != null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared JAXB equals strategy with null root locators; hashCode below walks the same
    // properties with the same null-equals-empty rule, which keeps equal objects hashing alike.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and threads the running value through the strategy once per property, in the
        // same order as equals; reordering these blocks changes every hash value.
        int currentHashCode = 1;
        {
            List<JoinColumn> theJoinColumn;
            // Mirrors equals: a null or an empty list contributes null with a false flag, so both
            // give the same hash.
            theJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())?this.getJoinColumn():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "joinColumn", theJoinColumn), currentHashCode, theJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())));
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            theUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name != null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog != null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema != null));
        }
        return currentHashCode;
    }

    // Delegates with the shared JAXB hash strategy and a null root locator.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy;
    // Object.clone is never called, so how deep the copy goes is up to that strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the default copy strategy and a null root locator; a null target is allowed and yields
    // a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target gets a new instance; a target of any other type fails the instanceof check
        // below and is returned unchanged, with no fields copied.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof CollectionTable) {
            final CollectionTable copy = ((CollectionTable) draftCopy);
            {
                Boolean shouldBeCopiedAndSet;
                // The strategy decides from the presence flag. Its answer is compared by identity
                // with Boolean.TRUE and Boolean.FALSE, and any other answer, such as null, leaves
                // the target's field as it was.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<JoinColumn> sourceJoinColumn;
                    sourceJoinColumn = ((this.joinColumn != null)&&(!this.joinColumn.isEmpty())?this.getJoinColumn():null);
                    List<JoinColumn> copyJoinColumn = ((List<JoinColumn> ) strategy.copy(LocatorUtils.property(locator, "joinColumn", sourceJoinColumn), sourceJoinColumn, ((this.joinColumn != null)&&(!this.joinColumn.isEmpty()))));
                    // Clearing and then calling the getter gives the target a new ArrayList
                    // holding the copied elements. If the strategy returns null, the field stays
                    // null, which reads as absent.
                    copy.joinColumn = null;
                    if (copyJoinColumn != null) {
                        List<JoinColumn> uniqueJoinColumnl = copy.getJoinColumn();
                        uniqueJoinColumnl.addAll(copyJoinColumn);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // A FALSE answer clears the target's list explicitly, so a reused target
                        // keeps no stale entries from earlier contents.
                        copy.joinColumn = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceUniqueConstraint;
                    sourceUniqueConstraint = ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
                    List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint != null)&&(!this.uniqueConstraint.isEmpty()))));
                    // Same clear-then-refill step as for join columns, so the target owns its own
                    // unique-constraint list.
                    copy.uniqueConstraint = null;
                    if (copyUniqueConstraint != null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
                        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
                    }
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                // Strings go through the strategy and are stored with the setter; unlike the
                // lists, they are not wrapped in a new container.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name != null)));
                    copy.setName(copyName);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        // FALSE clears any name the reused target already had.
                        copy.name = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                // Catalog follows the same present-or-null decision as name.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog != null)));
                    copy.setCatalog(copyCatalog);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                Boolean shouldBeCopiedAndSet;
                // Schema follows the same present-or-null decision as name and catalog.
                shouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema != null));
                if (shouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchema;
                    sourceSchema = this.getSchema();
                    String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema != null)));
                    copy.setSchema(copySchema);
                } else {
                    if (shouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
        }
        return draftCopy;
    }

    // Used by clone and by copyTo when no target is given; it always builds exactly a
    // CollectionTable.
    public Object createNewInstance() {
        return new CollectionTable();
    }

    // Merges left and right into this object with the default merge strategy and null root
    // locators; this object may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is a CollectionTable. Left is then cast and its fields read
        // without checks, so left must also be a non-null CollectionTable, or a ClassCastException
        // or NullPointerException follows.
        if (right instanceof CollectionTable) {
            // Results always land in this object, never in left or right, unless one of them is
            // this object.
            final CollectionTable target = this;
            final CollectionTable leftObject = ((CollectionTable) left);
            final CollectionTable rightObject = ((CollectionTable) right);
            {
                Boolean shouldBeMergedAndSet;
                // Both presence flags go to the strategy, which answers TRUE to merge, FALSE to
                // clear this object's value, or anything else to leave it untouched.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<JoinColumn> lhsJoinColumn;
                    // As in equals, an empty list on either side is passed as null with a false
                    // flag.
                    lhsJoinColumn = ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())?leftObject.getJoinColumn():null);
                    List<JoinColumn> rhsJoinColumn;
                    rhsJoinColumn = ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty())?rightObject.getJoinColumn():null);
                    List<JoinColumn> mergedJoinColumn = ((List<JoinColumn> ) strategy.merge(LocatorUtils.property(leftLocator, "joinColumn", lhsJoinColumn), LocatorUtils.property(rightLocator, "joinColumn", rhsJoinColumn), lhsJoinColumn, rhsJoinColumn, ((leftObject.joinColumn != null)&&(!leftObject.joinColumn.isEmpty())), ((rightObject.joinColumn != null)&&(!rightObject.joinColumn.isEmpty()))));
                    // Clearing before refilling works even when the merged list is this object's
                    // own list: mergedJoinColumn still refers to the old list while its elements
                    // are added to the new ArrayList made by the getter.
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
                Boolean shouldBeMergedAndSet;
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty())));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsUniqueConstraint;
                    lhsUniqueConstraint = ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())?leftObject.getUniqueConstraint():null);
                    List<UniqueConstraint> rhsUniqueConstraint;
                    rhsUniqueConstraint = ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty())?rightObject.getUniqueConstraint():null);
                    List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint> ) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint != null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint != null)&&(!rightObject.uniqueConstraint.isEmpty()))));
                    // Same clear-then-refill pattern, so this object ends up with a new
                    // unique-constraint list, or null if the strategy merged to null.
                    target.uniqueConstraint = null;
                    if (mergedUniqueConstraint != null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
                        uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
                    }
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // For strings the flags are plain null tests. For example, a left name "A" and a
                // right name of null give flags (true, false), and whatever the strategy merges
                // them to is stored with setName.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name != null), (rightObject.name != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name != null), (rightObject.name != null)));
                    target.setName(mergedName);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE removes this object's name entirely rather than keeping its
                        // previous value.
                        target.name = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Catalog is merged with the same flag-then-merge sequence as name.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog != null), (rightObject.catalog != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsCatalog;
                    lhsCatalog = leftObject.getCatalog();
                    String rhsCatalog;
                    rhsCatalog = rightObject.getCatalog();
                    String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog != null), (rightObject.catalog != null)));
                    target.setCatalog(mergedCatalog);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
                    }
                }
            }
            {
                Boolean shouldBeMergedAndSet;
                // Schema is merged last, with the same flag-then-merge sequence as the other
                // attributes.
                shouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema != null), (rightObject.schema != null));
                if (shouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsSchema;
                    lhsSchema = leftObject.getSchema();
                    String rhsSchema;
                    rhsSchema = rightObject.getSchema();
                    String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema != null), (rightObject.schema != null)));
                    target.setSchema(mergedSchema);
                } else {
                    if (shouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
        }
    }

}
