/*
 * Binds one named query from an object-relational mapping XML document to a Java object, holding
 * an optional description, the query text, an optional lock mode, a list of query hints and a name
 * attribute. Equality, hashing, copying and merging each walk the same five properties in the same
 * order and pass every property to a pluggable strategy together with a flag saying whether the
 * value is set. An empty hint list is treated exactly like an absent one in all four, so an object
 * whose hints were only read through getHint still matches one that never had any. The
 * single-argument methods fill in the default JAXB strategies and null locators and then delegate
 * to the full versions.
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
 * Java class for named-query complex type: a named query in the Java Persistence query
 * language, with its lock mode and hints.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-query", propOrder = {
    "description",
    "query",
    "lockMode",
    "hint"
})
public class NamedQuery
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // With field access and no annotation this binds to a child element named after the field, and
    // it stays null when that element is absent.
    protected String description;
    // Marked required only for the XML schema; nothing in this class rejects a null query.
    @XmlElement(name = "query", required = true)
    protected String query;
    // The collapsing adapter trims the unmarshalled text and shrinks inner whitespace runs to one
    // space, so "  PESSIMISTIC_READ " arrives as "PESSIMISTIC_READ".
    @XmlElement(name = "lock-mode")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String lockMode;
    // Stays null until getHint is called or hints are set directly; every method below reads the
    // field itself so that it does not create the list as a side effect.
    protected List<QueryHint> hint;
    // Bound as an XML attribute, not a child element; required only in the schema, so it can still
    // be null here.
    @XmlAttribute(name = "name", required = true)
    protected String name;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getQuery() {
        return query;
    }

    public void setQuery(String value) {
        this.query = value;
    }

    public String getLockMode() {
        return lockMode;
    }

    public void setLockMode(String value) {
        this.lockMode = value;
    }

    /**
     * Gets the live list of the hint property, created on first use; add to it to
     * add items.
     */
    public List<QueryHint> getHint() {
        // Creating the list on first read means callers never get null, and changes they make to
        // the returned list change this object directly.
        if (hint == null) {
            hint = new ArrayList<QueryHint>();
        }
        return hint;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    // Compares the five properties in declaration order and stops at the first one the strategy
    // reports as different; the locators only label each property for the strategy.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The exact class is compared, so an instance of a subclass is never equal to a plain
        // NamedQuery even if every property matches.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final NamedQuery that = ((NamedQuery) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsQuery;
            lhsQuery = this.getQuery();
            String rhsQuery;
            rhsQuery = that.getQuery();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "query", lhsQuery), LocatorUtils.property(thatLocator, "query", rhsQuery), lhsQuery, rhsQuery, (this.query!= null), (that.query!= null))) {
                return false;
            }
        }
        {
            String lhsLockMode;
            lhsLockMode = this.getLockMode();
            String rhsLockMode;
            rhsLockMode = that.getLockMode();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "lockMode", lhsLockMode), LocatorUtils.property(thatLocator, "lockMode", rhsLockMode), lhsLockMode, rhsLockMode, (this.lockMode!= null), (that.lockMode!= null))) {
                return false;
            }
        }
        {
            List<QueryHint> lhsHint;
            // A null list and an empty list both become null with a false flag, so an object with
            // an empty hint list equals one whose list was never created.
            lhsHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            List<QueryHint> rhsHint;
            rhsHint = (((that.hint!= null)&&(!that.hint.isEmpty()))?that.getHint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "hint", lhsHint), LocatorUtils.property(thatLocator, "hint", rhsHint), lhsHint, rhsHint, ((this.hint!= null)&&(!this.hint.isEmpty())), ((that.hint!= null)&&(!that.hint.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the default JAXB equality strategy with no locators; hashCode() must stay consistent
    // with this by using the matching default hashing strategy.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and passes the running value through the strategy once per property, so each
    // property's contribution depends on the ones folded in before it.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theQuery;
            theQuery = this.getQuery();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "query", theQuery), currentHashCode, theQuery, (this.query!= null));
        }
        {
            String theLockMode;
            theLockMode = this.getLockMode();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "lockMode", theLockMode), currentHashCode, theLockMode, (this.lockMode!= null));
        }
        {
            List<QueryHint> theHint;
            // The same empty-to-null normalisation as in equals keeps objects that compare equal
            // there from getting different hash codes.
            theHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hint", theHint), currentHashCode, theHint, ((this.hint!= null)&&(!this.hint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance and fills it through copyTo with the default copy strategy, so no
    // call to Object.clone is involved.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // When target is null a new instance is made; the strategy decides per property whether to
    // copy it, clear it on the target, or leave the target's value alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of some other type is returned unchanged and nothing is written to it.
        if (draftCopy instanceof NamedQuery) {
            final NamedQuery copy = ((NamedQuery) draftCopy);
            Boolean descriptionPropertyInfo;
            // A TRUE result copies the value, FALSE clears the target field, and any other result
            // leaves the target's current value in place.
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    copy.description = null;
                }
            }
            Boolean queryPropertyInfo;
            queryPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.query!= null));
            if (queryPropertyInfo == Boolean.TRUE) {
                String sourceQuery;
                sourceQuery = this.getQuery();
                String copyQuery = ((String) strategy.copy(LocatorUtils.property(locator, "query", sourceQuery), sourceQuery, (this.query!= null)));
                copy.setQuery(copyQuery);
            } else {
                if (queryPropertyInfo == Boolean.FALSE) {
                    copy.query = null;
                }
            }
            Boolean lockModePropertyInfo;
            lockModePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.lockMode!= null));
            if (lockModePropertyInfo == Boolean.TRUE) {
                String sourceLockMode;
                sourceLockMode = this.getLockMode();
                String copyLockMode = ((String) strategy.copy(LocatorUtils.property(locator, "lockMode", sourceLockMode), sourceLockMode, (this.lockMode!= null)));
                copy.setLockMode(copyLockMode);
            } else {
                if (lockModePropertyInfo == Boolean.FALSE) {
                    copy.lockMode = null;
                }
            }
            Boolean hintPropertyInfo;
            hintPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.hint!= null)&&(!this.hint.isEmpty())));
            if (hintPropertyInfo == Boolean.TRUE) {
                List<QueryHint> sourceHint;
                sourceHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
                List<QueryHint> copyHint = ((List<QueryHint>) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint, ((this.hint!= null)&&(!this.hint.isEmpty()))));
                // Clearing the field first makes getHint create a fresh list on the copy, so the
                // copy never shares a list object with the strategy result or with its earlier
                // hints; if the strategy returns null the copy's list stays null.
                copy.hint = null;
                if (copyHint!= null) {
                    List<QueryHint> uniqueHintl = copy.getHint();
                    uniqueHintl.addAll(copyHint);
                }
            } else {
                if (hintPropertyInfo == Boolean.FALSE) {
                    copy.hint = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    copy.name = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new NamedQuery();
    }

    // Merges left and right into this object with the default merge strategy and no locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes the result into this object, not into left or right, and does nothing unless right is
    // a NamedQuery.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof NamedQuery) {
            final NamedQuery target = this;
            // Only right is type-checked, so left must also be a non-null NamedQuery or the cast
            // or the first field read fails.
            final NamedQuery leftObject = ((NamedQuery) left);
            final NamedQuery rightObject = ((NamedQuery) right);
            Boolean descriptionPropertyInfo;
            // The strategy decides from the two set flags: TRUE stores its merged value, FALSE
            // clears this object's field, and anything else keeps this object's current value.
            descriptionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    target.description = null;
                }
            }
            Boolean queryPropertyInfo;
            queryPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.query!= null), (rightObject.query!= null));
            if (queryPropertyInfo == Boolean.TRUE) {
                String lhsQuery;
                lhsQuery = leftObject.getQuery();
                String rhsQuery;
                rhsQuery = rightObject.getQuery();
                String mergedQuery = ((String) strategy.merge(LocatorUtils.property(leftLocator, "query", lhsQuery), LocatorUtils.property(rightLocator, "query", rhsQuery), lhsQuery, rhsQuery, (leftObject.query!= null), (rightObject.query!= null)));
                target.setQuery(mergedQuery);
            } else {
                if (queryPropertyInfo == Boolean.FALSE) {
                    target.query = null;
                }
            }
            Boolean lockModePropertyInfo;
            lockModePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.lockMode!= null), (rightObject.lockMode!= null));
            if (lockModePropertyInfo == Boolean.TRUE) {
                String lhsLockMode;
                lhsLockMode = leftObject.getLockMode();
                String rhsLockMode;
                rhsLockMode = rightObject.getLockMode();
                String mergedLockMode = ((String) strategy.merge(LocatorUtils.property(leftLocator, "lockMode", lhsLockMode), LocatorUtils.property(rightLocator, "lockMode", rhsLockMode), lhsLockMode, rhsLockMode, (leftObject.lockMode!= null), (rightObject.lockMode!= null)));
                target.setLockMode(mergedLockMode);
            } else {
                if (lockModePropertyInfo == Boolean.FALSE) {
                    target.lockMode = null;
                }
            }
            Boolean hintPropertyInfo;
            hintPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty())));
            if (hintPropertyInfo == Boolean.TRUE) {
                List<QueryHint> lhsHint;
                lhsHint = (((leftObject.hint!= null)&&(!leftObject.hint.isEmpty()))?leftObject.getHint():null);
                List<QueryHint> rhsHint;
                rhsHint = (((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))?rightObject.getHint():null);
                List<QueryHint> mergedHint = ((List<QueryHint>) strategy.merge(LocatorUtils.property(leftLocator, "hint", lhsHint), LocatorUtils.property(rightLocator, "hint", rhsHint), lhsHint, rhsHint, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))));
                // As in copyTo, the merged hints are added to a newly created list, so this object
                // does not share the list returned by the strategy.
                target.hint = null;
                if (mergedHint!= null) {
                    List<QueryHint> uniqueHintl = target.getHint();
                    uniqueHintl.addAll(mergedHint);
                }
            } else {
                if (hintPropertyInfo == Boolean.FALSE) {
                    target.hint = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    target.name = null;
                }
            }
        }
    }

}
