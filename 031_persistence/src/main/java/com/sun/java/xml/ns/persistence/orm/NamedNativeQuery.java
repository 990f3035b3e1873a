/*
 * Holds one named native query entry from an XML mapping document as a JAXB-bound object: an
 * optional description, the required query text, any number of query hints, and the name,
 * result-class and result-set-mapping attributes. Plain getters and setters expose the scalar
 * values, while the hint list is created lazily and changed in place. Equality, hashing, copying
 * and merging each hand the work, property by property in a fixed order, to a jaxb2-basics
 * strategy object. No-argument overloads supply null locators and the library's default strategy.
 * Throughout these operations a hint list that is null or empty counts as absent.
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
 * Java class for named-native-query complex type: a named SQL query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "named-native-query", propOrder = {
    "description",
    "query",
    "hint"
})
public class NamedNativeQuery
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Optional element, first in the element order set by propOrder; with field access JAXB fills
    // this field directly rather than through setDescription.
    protected String description;
    // Required element holding the SQL text; the flag shapes the XML contract only, and nothing in
    // this class rejects a null query.
    @XmlElement(name = "query", required = true)
    protected String query;
    // Stays null until getHint is called or a copy or merge fills it, so code inside this class
    // must check for null before reading it, as equals and the others do.
    protected List<QueryHint> hint;
    // Required name attribute; as with query, a null here is still accepted by the setter and by
    // equals, hashCode, copyTo and mergeFrom.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional attribute, null whenever the XML omits it.
    @XmlAttribute(name = "result-class")
    protected String resultClass;
    // Optional attribute, null whenever the XML omits it.
    @XmlAttribute(name = "result-set-mapping")
    protected String resultSetMapping;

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

    /**
     * Gets the live list of the hint property, created on first use; add to it to
     * add items.
     */
    public List<QueryHint> getHint() {
        // Creating the list on first access means even a caller that only reads leaves an empty
        // list behind; equals, hashCode, copyTo and mergeFrom treat that empty list exactly like
        // null.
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

    public String getResultClass() {
        return resultClass;
    }

    public void setResultClass(String value) {
        this.resultClass = value;
    }

    public String getResultSetMapping() {
        return resultSetMapping;
    }

    public void setResultSetMapping(String value) {
        this.resultSetMapping = value;
    }

    // Compares the six properties in declaration order and returns false at the first one the
    // strategy reports unequal. The locators only label each property path for the strategy, and
    // each boolean pair tells it whether that side has a value set.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Requires the exact same runtime class, so a subclass instance never equals a plain
        // NamedNativeQuery even with identical properties.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast cannot fail here because the class check above already passed.
        final NamedNativeQuery that = ((NamedNativeQuery) object);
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
            List<QueryHint> lhsHint;
            // An empty list is passed as null with a false flag, so an instance whose getHint
            // created an empty list still equals one whose hint was never touched.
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
        {
            String lhsResultClass;
            lhsResultClass = this.getResultClass();
            String rhsResultClass;
            rhsResultClass = that.getResultClass();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultClass", lhsResultClass), LocatorUtils.property(thatLocator, "resultClass", rhsResultClass), lhsResultClass, rhsResultClass, (this.resultClass!= null), (that.resultClass!= null))) {
                return false;
            }
        }
        {
            String lhsResultSetMapping;
            lhsResultSetMapping = this.getResultSetMapping();
            String rhsResultSetMapping;
            rhsResultSetMapping = that.getResultSetMapping();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "resultSetMapping", lhsResultSetMapping), LocatorUtils.property(thatLocator, "resultSetMapping", rhsResultSetMapping), lhsResultSetMapping, rhsResultSetMapping, (this.resultSetMapping!= null), (that.resultSetMapping!= null))) {
                return false;
            }
        }
        return true;
    }

    // Uses the shared default strategy with no locators; this must stay consistent with hashCode,
    // which likewise treats an empty hint list as null.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and feeds the running value through the strategy once per property, in the
    // same order equals compares them, so reordering these blocks changes every hash value.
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
            List<QueryHint> theHint;
            // Mirrors equals: a null and an empty hint list hash the same, which keeps hash codes
            // equal for objects that equals reports equal.
            theHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "hint", theHint), currentHashCode, theHint, ((this.hint!= null)&&(!this.hint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theResultClass;
            theResultClass = this.getResultClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultClass", theResultClass), currentHashCode, theResultClass, (this.resultClass!= null));
        }
        {
            String theResultSetMapping;
            theResultSetMapping = this.getResultSetMapping();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "resultSetMapping", theResultSetMapping), currentHashCode, theResultSetMapping, (this.resultSetMapping!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds the copy with createNewInstance and the default copy strategy instead of
    // Object.clone, so a subclass gets a NamedNativeQuery back unless it overrides
    // createNewInstance, and no CloneNotSupportedException can arise.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // A null target gets a fresh instance; a target that is not a NamedNativeQuery is returned
    // untouched. For each property the strategy decides through shouldBeCopiedAndSet: TRUE copies
    // the value with strategy.copy and sets it, FALSE clears the target's field, and any other
    // result, compared here by identity, leaves the target's existing value alone.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof NamedNativeQuery) {
            final NamedNativeQuery copy = ((NamedNativeQuery) draftCopy);
            Boolean descriptionPropertyInfo;
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    // Writes the field directly; each later property uses the same pattern to
                    // clear itself.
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
            Boolean hintPropertyInfo;
            // Passes false for an empty list, so a source with an empty hint list is treated as
            // having no hints at all.
            hintPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.hint!= null)&&(!this.hint.isEmpty())));
            if (hintPropertyInfo == Boolean.TRUE) {
                List<QueryHint> sourceHint;
                sourceHint = (((this.hint!= null)&&(!this.hint.isEmpty()))?this.getHint():null);
                // The strategy's copy result is cast unchecked and taken to be a List of
                // QueryHint.
                List<QueryHint> copyHint = ((List<QueryHint>) strategy.copy(LocatorUtils.property(locator, "hint", sourceHint), sourceHint, ((this.hint!= null)&&(!this.hint.isEmpty()))));
                // Dropping the old list and refilling through getHint gives the copy its own fresh
                // ArrayList holding the copied items, rather than the list object the strategy
                // returned; a null result leaves hint null.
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
            Boolean resultClassPropertyInfo;
            resultClassPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.resultClass!= null));
            if (resultClassPropertyInfo == Boolean.TRUE) {
                String sourceResultClass;
                sourceResultClass = this.getResultClass();
                String copyResultClass = ((String) strategy.copy(LocatorUtils.property(locator, "resultClass", sourceResultClass), sourceResultClass, (this.resultClass!= null)));
                copy.setResultClass(copyResultClass);
            } else {
                if (resultClassPropertyInfo == Boolean.FALSE) {
                    copy.resultClass = null;
                }
            }
            Boolean resultSetMappingPropertyInfo;
            resultSetMappingPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.resultSetMapping!= null));
            if (resultSetMappingPropertyInfo == Boolean.TRUE) {
                String sourceResultSetMapping;
                sourceResultSetMapping = this.getResultSetMapping();
                String copyResultSetMapping = ((String) strategy.copy(LocatorUtils.property(locator, "resultSetMapping", sourceResultSetMapping), sourceResultSetMapping, (this.resultSetMapping!= null)));
                copy.setResultSetMapping(copyResultSetMapping);
            } else {
                if (resultSetMappingPropertyInfo == Boolean.FALSE) {
                    copy.resultSetMapping = null;
                }
            }
        }
        // Returns the object passed in, or the new one when target was null, so callers get back
        // the filled instance either way.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when the target is null; a subclass overriding it gets
    // instances of its own type from both.
    public Object createNewInstance() {
        return new NamedNativeQuery();
    }

    // Overwrites this object's properties with a merge of left and right, using the default merge
    // strategy and null locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a NamedNativeQuery; left is then cast without a check, so it
    // must also be a non-null NamedNativeQuery or the cast or a field read fails. Results go into
    // this object. For each property shouldBeMergedAndSet decides: TRUE stores strategy.merge of
    // both values, FALSE clears this object's field, and anything else keeps its current value.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof NamedNativeQuery) {
            final NamedNativeQuery target = this;
            final NamedNativeQuery leftObject = ((NamedNativeQuery) left);
            final NamedNativeQuery rightObject = ((NamedNativeQuery) right);
            Boolean descriptionPropertyInfo;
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
            Boolean hintPropertyInfo;
            // Emptiness counts as absence on both sides, matching equals and copyTo; for example,
            // left with two hints and right with an empty list reports right as having no value.
            hintPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty())));
            if (hintPropertyInfo == Boolean.TRUE) {
                List<QueryHint> lhsHint;
                lhsHint = (((leftObject.hint!= null)&&(!leftObject.hint.isEmpty()))?leftObject.getHint():null);
                List<QueryHint> rhsHint;
                rhsHint = (((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))?rightObject.getHint():null);
                List<QueryHint> mergedHint = ((List<QueryHint>) strategy.merge(LocatorUtils.property(leftLocator, "hint", lhsHint), LocatorUtils.property(rightLocator, "hint", rhsHint), lhsHint, rhsHint, ((leftObject.hint!= null)&&(!leftObject.hint.isEmpty())), ((rightObject.hint!= null)&&(!rightObject.hint.isEmpty()))));
                // As in copyTo, the target gets a new list filled with the merged items instead of
                // sharing the list the strategy returned; a null merge result leaves hint null.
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
            Boolean resultClassPropertyInfo;
            resultClassPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resultClass!= null), (rightObject.resultClass!= null));
            if (resultClassPropertyInfo == Boolean.TRUE) {
                String lhsResultClass;
                lhsResultClass = leftObject.getResultClass();
                String rhsResultClass;
                rhsResultClass = rightObject.getResultClass();
                String mergedResultClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "resultClass", lhsResultClass), LocatorUtils.property(rightLocator, "resultClass", rhsResultClass), lhsResultClass, rhsResultClass, (leftObject.resultClass!= null), (rightObject.resultClass!= null)));
                target.setResultClass(mergedResultClass);
            } else {
                if (resultClassPropertyInfo == Boolean.FALSE) {
                    target.resultClass = null;
                }
            }
            Boolean resultSetMappingPropertyInfo;
            resultSetMappingPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.resultSetMapping!= null), (rightObject.resultSetMapping!= null));
            if (resultSetMappingPropertyInfo == Boolean.TRUE) {
                String lhsResultSetMapping;
                lhsResultSetMapping = leftObject.getResultSetMapping();
                String rhsResultSetMapping;
                rhsResultSetMapping = rightObject.getResultSetMapping();
                String mergedResultSetMapping = ((String) strategy.merge(LocatorUtils.property(leftLocator, "resultSetMapping", lhsResultSetMapping), LocatorUtils.property(rightLocator, "resultSetMapping", rhsResultSetMapping), lhsResultSetMapping, rhsResultSetMapping, (leftObject.resultSetMapping!= null), (rightObject.resultSetMapping!= null)));
                target.setResultSetMapping(mergedResultSetMapping);
            } else {
                if (resultSetMappingPropertyInfo == Boolean.FALSE) {
                    target.resultSetMapping = null;
                }
            }
        }
    }

}
