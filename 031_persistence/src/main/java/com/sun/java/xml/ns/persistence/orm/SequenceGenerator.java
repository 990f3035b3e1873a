/*
 * Holds the settings of one sequence-generator entry, bound by JAXB through its fields. The
 * description travels as a child element, and the other six values travel as XML attributes, of
 * which only name is marked required. Besides plain accessors, the class supplies equality,
 * hashing, copying and merging. Each of these hands every property to a jaxb2_commons strategy
 * object, together with a locator naming the property and a flag saying whether the field is set.
 * The no-argument forms fetch the default JAXB strategy singleton and call the full forms with
 * null locators. Every full form visits the same seven fields in the same order, so a field added
 * to the class must be added to each of them to keep equals, hashCode, copies and merges in step.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for sequence-generator complex type: a named database sequence for
 * generated primary keys.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sequence-generator", propOrder = {
    "description"
})
public class SequenceGenerator
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Bound as the only child element, per the propOrder list on the class; null when the element
    // is absent.
    protected String description;
    // Marked required for the schema, yet setName and every method below accept a null name and
    // treat it as an absent property.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    @XmlAttribute(name = "sequence-name")
    protected String sequenceName;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    // Boxed so that a missing attribute stays null and can be told apart from an explicit 0; this
    // class fills in no default value.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    // Boxed for the same reason as initialValue: null means the attribute was not given.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getSequenceName() {
        return sequenceName;
    }

    public void setSequenceName(String value) {
        this.sequenceName = value;
    }

    public String getCatalog() {
        return catalog;
    }

    public void setCatalog(String value) {
        this.catalog = value;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String value) {
        this.schema = value;
    }

    // Returns null rather than a number when the attribute was never set; callers that unbox it
    // must check first.
    public Integer getInitialValue() {
        return initialValue;
    }

    public void setInitialValue(Integer value) {
        this.initialValue = value;
    }

    public Integer getAllocationSize() {
        return allocationSize;
    }

    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // Compares field by field through the given strategy and returns false at the first property
    // it rejects. Each call passes a locator naming the property, both values, and flags saying
    // whether each side's field is set. The strategy, not this method, decides how two nulls or a
    // null against a value compare.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs before the identity test and demands the exact same runtime class,
        // so a subclass instance never equals a plain SequenceGenerator even with identical
        // fields; a null argument returns false here.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Same instance: the seven property comparisons are skipped.
        if (this == object) {
            return true;
        }
        final SequenceGenerator that = ((SequenceGenerator) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // Presence flags are read from the fields directly, while values come through the
            // getters; a subclass overriding a getter would change the value compared but not the
            // flag.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // The name is compared like every other field; its required mark gives it no special
            // treatment here.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsSequenceName;
            lhsSequenceName = this.getSequenceName();
            String rhsSequenceName;
            rhsSequenceName = that.getSequenceName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceName", lhsSequenceName), LocatorUtils.property(thatLocator, "sequenceName", rhsSequenceName), lhsSequenceName, rhsSequenceName, (this.sequenceName!= null), (that.sequenceName!= null))) {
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
            String lhsSchema;
            lhsSchema = this.getSchema();
            String rhsSchema;
            rhsSchema = that.getSchema();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "schema", lhsSchema), LocatorUtils.property(thatLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (this.schema!= null), (that.schema!= null))) {
                return false;
            }
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            // The Integer values go to the strategy as objects; this method itself never compares
            // them with ==, so two distinct Integer instances holding the same number are matched
            // however the strategy decides.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "initialValue", lhsInitialValue), LocatorUtils.property(thatLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (this.initialValue!= null), (that.initialValue!= null))) {
                return false;
            }
        }
        {
            Integer lhsAllocationSize;
            lhsAllocationSize = this.getAllocationSize();
            Integer rhsAllocationSize;
            rhsAllocationSize = that.getAllocationSize();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "allocationSize", lhsAllocationSize), LocatorUtils.property(thatLocator, "allocationSize", rhsAllocationSize), lhsAllocationSize, rhsAllocationSize, (this.allocationSize!= null), (that.allocationSize!= null))) {
                return false;
            }
        }
        // Reached only when all seven properties passed the strategy.
        return true;
    }

    // Delegates to the four-argument form with the default JAXB equality strategy and null
    // locators.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds the seven properties into one int, starting from 1, in the same order equals checks
    // them. The strategy receives the running value and returns the next one, so reordering these
    // blocks changes every hash. Equals and hashCode must cover the same fields, or objects that
    // compare equal could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            // The presence flag travels with the value, so the strategy can hash a missing
            // property separately from a present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theSequenceName;
            theSequenceName = this.getSequenceName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceName", theSequenceName), currentHashCode, theSequenceName, (this.sequenceName!= null));
        }
        {
            String theCatalog;
            theCatalog = this.getCatalog();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "catalog", theCatalog), currentHashCode, theCatalog, (this.catalog!= null));
        }
        {
            String theSchema;
            theSchema = this.getSchema();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "schema", theSchema), currentHashCode, theSchema, (this.schema!= null));
        }
        {
            Integer theInitialValue;
            theInitialValue = this.getInitialValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "initialValue", theInitialValue), currentHashCode, theInitialValue, (this.initialValue!= null));
        }
        {
            Integer theAllocationSize;
            theAllocationSize = this.getAllocationSize();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "allocationSize", theAllocationSize), currentHashCode, theAllocationSize, (this.allocationSize!= null));
        }
        // The result is whatever the strategy produced after the seventh field; no further mixing
        // is done here.
        return currentHashCode;
    }

    // Pairs with equals(Object): both use a default JAXB strategy and null locators.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a fresh instance with createNewInstance and fills it with copyTo; super.clone is
    // never called, so copyTo sets every field.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Copies into target with the default JAXB copy strategy and a null locator.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies this object's properties into target and returns it. For each field the strategy
    // first answers shouldBeCopiedAndSet from whether the source field is set. Boolean.TRUE copies
    // the value through the strategy and stores it, Boolean.FALSE clears the target's field, and
    // any other answer, such as null, leaves the target's field as it was.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new instance, so copyTo(null) works like clone.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target of another type gets none of the fields and is still returned as is.
        if (draftCopy instanceof SequenceGenerator) {
            final SequenceGenerator copy = ((SequenceGenerator) draftCopy);
            Boolean descriptionPropertyInfo;
            // Example: with description null the flag passed is false; if the strategy then
            // answers FALSE, the else branch nulls copy.description, so a stale value in a reused
            // target does not survive.
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    // Writes the field directly instead of calling the setter, so a subclass
                    // override of setDescription does not run on clearing.
                    copy.description = null;
                }
            }
            Boolean namePropertyInfo;
            // Same three-way decision as for description, repeated for name and each later field.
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
            Boolean sequenceNamePropertyInfo;
            sequenceNamePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.sequenceName!= null));
            if (sequenceNamePropertyInfo == Boolean.TRUE) {
                String sourceSequenceName;
                sourceSequenceName = this.getSequenceName();
                String copySequenceName = ((String) strategy.copy(LocatorUtils.property(locator, "sequenceName", sourceSequenceName), sourceSequenceName, (this.sequenceName!= null)));
                copy.setSequenceName(copySequenceName);
            } else {
                if (sequenceNamePropertyInfo == Boolean.FALSE) {
                    copy.sequenceName = null;
                }
            }
            Boolean catalogPropertyInfo;
            catalogPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
            if (catalogPropertyInfo == Boolean.TRUE) {
                String sourceCatalog;
                sourceCatalog = this.getCatalog();
                String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
                copy.setCatalog(copyCatalog);
            } else {
                if (catalogPropertyInfo == Boolean.FALSE) {
                    copy.catalog = null;
                }
            }
            Boolean schemaPropertyInfo;
            schemaPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
            if (schemaPropertyInfo == Boolean.TRUE) {
                String sourceSchema;
                sourceSchema = this.getSchema();
                String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
                copy.setSchema(copySchema);
            } else {
                if (schemaPropertyInfo == Boolean.FALSE) {
                    copy.schema = null;
                }
            }
            Boolean initialValuePropertyInfo;
            initialValuePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.initialValue!= null));
            if (initialValuePropertyInfo == Boolean.TRUE) {
                Integer sourceInitialValue;
                sourceInitialValue = this.getInitialValue();
                // The strategy's result is cast back to Integer and stored even when it is null.
                Integer copyInitialValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "initialValue", sourceInitialValue), sourceInitialValue, (this.initialValue!= null)));
                copy.setInitialValue(copyInitialValue);
            } else {
                if (initialValuePropertyInfo == Boolean.FALSE) {
                    copy.initialValue = null;
                }
            }
            Boolean allocationSizePropertyInfo;
            allocationSizePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.allocationSize!= null));
            if (allocationSizePropertyInfo == Boolean.TRUE) {
                Integer sourceAllocationSize;
                sourceAllocationSize = this.getAllocationSize();
                Integer copyAllocationSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "allocationSize", sourceAllocationSize), sourceAllocationSize, (this.allocationSize!= null)));
                copy.setAllocationSize(copyAllocationSize);
            } else {
                if (allocationSizePropertyInfo == Boolean.FALSE) {
                    copy.allocationSize = null;
                }
            }
        }
        // When a target was given, this is that same object, already filled in.
        return draftCopy;
    }

    // The factory used by clone and by copyTo when no target is given; a subclass must override it
    // for clone to produce its own type.
    public Object createNewInstance() {
        return new SequenceGenerator();
    }

    // Merges left and right into this object with the default JAXB merge strategy and null
    // locators.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes into this object (target), not into left or right, though this may itself be one of
    // them. Nothing happens unless right is a SequenceGenerator. Left is then cast without a
    // check, so it must be a non-null SequenceGenerator or the cast or the first field read
    // throws.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof SequenceGenerator) {
            final SequenceGenerator target = this;
            final SequenceGenerator leftObject = ((SequenceGenerator) left);
            final SequenceGenerator rightObject = ((SequenceGenerator) right);
            Boolean descriptionPropertyInfo;
            // The strategy sees only which sides have the property set. It answers TRUE to merge,
            // FALSE to clear this object's field, or anything else to leave the field untouched.
            descriptionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String lhsDescription;
                lhsDescription = leftObject.getDescription();
                String rhsDescription;
                rhsDescription = rightObject.getDescription();
                // Example: left description "a" and right null send flags (true, false); whatever
                // value the strategy picks from the two is stored with setDescription.
                String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                target.setDescription(mergedDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    target.description = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String lhsName;
                lhsName = leftObject.getName();
                String rhsName;
                rhsName = rightObject.getName();
                // Name follows the same rule; the merged result is stored even if it is null.
                String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                target.setName(mergedName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    target.name = null;
                }
            }
            Boolean sequenceNamePropertyInfo;
            sequenceNamePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sequenceName!= null), (rightObject.sequenceName!= null));
            if (sequenceNamePropertyInfo == Boolean.TRUE) {
                String lhsSequenceName;
                lhsSequenceName = leftObject.getSequenceName();
                String rhsSequenceName;
                rhsSequenceName = rightObject.getSequenceName();
                String mergedSequenceName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "sequenceName", lhsSequenceName), LocatorUtils.property(rightLocator, "sequenceName", rhsSequenceName), lhsSequenceName, rhsSequenceName, (leftObject.sequenceName!= null), (rightObject.sequenceName!= null)));
                target.setSequenceName(mergedSequenceName);
            } else {
                if (sequenceNamePropertyInfo == Boolean.FALSE) {
                    target.sequenceName = null;
                }
            }
            Boolean catalogPropertyInfo;
            catalogPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.catalog!= null), (rightObject.catalog!= null));
            if (catalogPropertyInfo == Boolean.TRUE) {
                String lhsCatalog;
                lhsCatalog = leftObject.getCatalog();
                String rhsCatalog;
                rhsCatalog = rightObject.getCatalog();
                String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                target.setCatalog(mergedCatalog);
            } else {
                if (catalogPropertyInfo == Boolean.FALSE) {
                    target.catalog = null;
                }
            }
            Boolean schemaPropertyInfo;
            schemaPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.schema!= null), (rightObject.schema!= null));
            if (schemaPropertyInfo == Boolean.TRUE) {
                String lhsSchema;
                lhsSchema = leftObject.getSchema();
                String rhsSchema;
                rhsSchema = rightObject.getSchema();
                String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                target.setSchema(mergedSchema);
            } else {
                if (schemaPropertyInfo == Boolean.FALSE) {
                    target.schema = null;
                }
            }
            Boolean initialValuePropertyInfo;
            initialValuePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.initialValue!= null), (rightObject.initialValue!= null));
            if (initialValuePropertyInfo == Boolean.TRUE) {
                Integer lhsInitialValue;
                lhsInitialValue = leftObject.getInitialValue();
                Integer rhsInitialValue;
                rhsInitialValue = rightObject.getInitialValue();
                // The merged Integer is cast back and stored as returned, null included.
                Integer mergedInitialValue = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "initialValue", lhsInitialValue), LocatorUtils.property(rightLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (leftObject.initialValue!= null), (rightObject.initialValue!= null)));
                target.setInitialValue(mergedInitialValue);
            } else {
                if (initialValuePropertyInfo == Boolean.FALSE) {
                    target.initialValue = null;
                }
            }
            Boolean allocationSizePropertyInfo;
            allocationSizePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null));
            if (allocationSizePropertyInfo == Boolean.TRUE) {
                Integer lhsAllocationSize;
                lhsAllocationSize = leftObject.getAllocationSize();
                Integer rhsAllocationSize;
                rhsAllocationSize = rightObject.getAllocationSize();
                Integer mergedAllocationSize = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "allocationSize", lhsAllocationSize), LocatorUtils.property(rightLocator, "allocationSize", rhsAllocationSize), lhsAllocationSize, rhsAllocationSize, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null)));
                target.setAllocationSize(mergedAllocationSize);
            } else {
                if (allocationSizePropertyInfo == Boolean.FALSE) {
                    // FALSE clears allocationSize on this object; with no matching branch the
                    // current value stays.
                    target.allocationSize = null;
                }
            }
        }
    }

}
