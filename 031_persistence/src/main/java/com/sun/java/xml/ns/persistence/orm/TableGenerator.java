/*
 * Holds one table-generator entry of a persistence mapping document as a JAXB-bound object, with
 * two child elements (a description and a list of unique constraints) and nine XML attributes,
 * each kept in a nullable field. Plain getters and setters read and write the fields, and the list
 * is created on first access. Equality, hashing, copying and merging all walk the same eleven
 * properties in the same fixed order. For each property they hand the value, a presence flag and a
 * per-property locator to a jaxb2-commons strategy object, which decides the outcome. The short
 * overloads pick the library's default JAXB strategy with null locators, and an empty list counts
 * as absent throughout.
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
 * Field access means JAXB reads and writes the protected fields directly when marshalling and
 * unmarshalling, bypassing the setters, so logic added to a setter will not run for parsed
 * documents. The propOrder fixes the child element sequence as description first, then the
 * unique-constraint entries; the attribute-mapped fields need not appear in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "table-generator", propOrder = {
    "description",
    "uniqueConstraint"
})
public class TableGenerator
        implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Carries no annotation of its own, so under field access it maps to a child element named
    // after the field; it stays null when that element is missing from the document.
    protected String description;
    // Each repeated unique-constraint child element becomes one entry, kept in document order. The
    // field stays null until JAXB fills it or getUniqueConstraint is first called, and every
    // comparison, hash, copy and merge step below treats null and empty alike.
    @XmlElement(name = "unique-constraint")
    protected List<UniqueConstraint> uniqueConstraint;
    // Marked required for schema generation and validation, but JAXB does not reject a document
    // that omits it unless schema validation is switched on, so the field can still be null after
    // unmarshalling and the methods below handle that case.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Optional attributes; each stays null when absent, and the equality, hash, copy and merge
    // code reports that to the strategy as a false presence flag rather than as an empty string.
    @XmlAttribute(name = "table")
    protected String table;
    @XmlAttribute(name = "catalog")
    protected String catalog;
    @XmlAttribute(name = "schema")
    protected String schema;
    // Same optional-attribute rules as the table, catalog and schema fields: null when omitted,
    // and no format or length check is applied to the column names or the key value.
    @XmlAttribute(name = "pk-column-name")
    protected String pkColumnName;
    @XmlAttribute(name = "value-column-name")
    protected String valueColumnName;
    @XmlAttribute(name = "pk-column-value")
    protected String pkColumnValue;
    // Boxed Integer so that an omitted initial-value is null and stays distinct from an explicit
    // 0; callers that unbox it must test for null first or they get a NullPointerException.
    @XmlAttribute(name = "initial-value")
    protected Integer initialValue;
    // Same boxing rule as initialValue; the parsed number is stored as given, with no range check,
    // so zero or negative values are kept unchanged.
    @XmlAttribute(name = "allocation-size")
    protected Integer allocationSize;

    
    public String getDescription() {
        return description;
    }

    
    public void setDescription(String value) {
        this.description = value;
    }

    
    // Returns the live backing list, not a copy, so adding or removing entries changes this object
    // directly; with no setter for the list, this is the only way to populate it from code.
    public List<UniqueConstraint> getUniqueConstraint() {
        if (uniqueConstraint == null) {
            // Calling the getter on an untouched object allocates an empty ArrayList; equals and
            // hashCode give the same answer before and after, because they treat an empty list as
            // absent.
            uniqueConstraint = new ArrayList<UniqueConstraint>();
        }
        return this.uniqueConstraint;
    }

    
    public String getName() {
        return name;
    }

    
    // Accepts null, which leaves the required attribute unset; JAXB then omits the attribute when
    // the object is marshalled.
    public void setName(String value) {
        this.name = value;
    }

    
    public String getTable() {
        return table;
    }

    
    public void setTable(String value) {
        this.table = value;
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

    
    public String getPkColumnName() {
        return pkColumnName;
    }

    
    public void setPkColumnName(String value) {
        this.pkColumnName = value;
    }

    
    public String getValueColumnName() {
        return valueColumnName;
    }

    
    public void setValueColumnName(String value) {
        this.valueColumnName = value;
    }

    
    public String getPkColumnValue() {
        return pkColumnValue;
    }

    
    public void setPkColumnValue(String value) {
        this.pkColumnValue = value;
    }

    
    public Integer getInitialValue() {
        return initialValue;
    }

    
    public void setInitialValue(Integer value) {
        // Null removes the attribute from marshalled output; any other value, including zero, is
        // written as given.
        this.initialValue = value;
    }

    
    public Integer getAllocationSize() {
        return allocationSize;
    }

    
    public void setAllocationSize(Integer value) {
        this.allocationSize = value;
    }

    // Compares property by property in declaration order and returns false at the first mismatch,
    // so later properties are never examined once one differs. For each property the strategy gets
    // both values, their presence flags and one child locator per side, built from the given
    // locator and the property name, so it can report where a difference was found. The locators
    // may be null, as the one-argument equals passes them.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // An exact class match rather than instanceof, so an instance of a subclass never equals a
        // plain TableGenerator even with identical fields, which keeps equals symmetric; the null
        // test must come first so getClass is never called on null.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // The identity shortcut runs only after the class check and skips all eleven property
        // comparisons.
        if (this == object) {
            return true;
        }
        final TableGenerator that = ((TableGenerator) object);
        {
            String lhsDescription;
            lhsDescription = this.getDescription();
            String rhsDescription;
            rhsDescription = that.getDescription();
            // The presence flags read the fields directly, so an unset description arrives as
            // value null with flag false, which the strategy can tell apart from a set value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "description", lhsDescription), LocatorUtils.property(thatLocator, "description", rhsDescription), lhsDescription, rhsDescription, (this.description!= null), (that.description!= null))) {
                return false;
            }
        }
        {
            List<UniqueConstraint> lhsUniqueConstraint;
            // A null list and an empty list both collapse to null with presence false, so an
            // object whose getter was called once still equals one that never had a list. The
            // getter is only reached when the list is non-empty, so comparing never allocates a
            // list on either side.
            lhsUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
            List<UniqueConstraint> rhsUniqueConstraint;
            rhsUniqueConstraint = ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty())?that.getUniqueConstraint():null);
            if (!strategy.equals(LocatorUtils.property(thisLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(thatLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())), ((that.uniqueConstraint!= null)&&(!that.uniqueConstraint.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Although name is a required attribute, both sides may lack it; two objects with no
            // name pass null values and false flags, and the strategy decides whether that counts
            // as equal.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsTable;
            lhsTable = this.getTable();
            String rhsTable;
            rhsTable = that.getTable();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "table", lhsTable), LocatorUtils.property(thatLocator, "table", rhsTable), lhsTable, rhsTable, (this.table!= null), (that.table!= null))) {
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
            String lhsPkColumnName;
            lhsPkColumnName = this.getPkColumnName();
            String rhsPkColumnName;
            rhsPkColumnName = that.getPkColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pkColumnName", lhsPkColumnName), LocatorUtils.property(thatLocator, "pkColumnName", rhsPkColumnName), lhsPkColumnName, rhsPkColumnName, (this.pkColumnName!= null), (that.pkColumnName!= null))) {
                return false;
            }
        }
        {
            String lhsValueColumnName;
            lhsValueColumnName = this.getValueColumnName();
            String rhsValueColumnName;
            rhsValueColumnName = that.getValueColumnName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "valueColumnName", lhsValueColumnName), LocatorUtils.property(thatLocator, "valueColumnName", rhsValueColumnName), lhsValueColumnName, rhsValueColumnName, (this.valueColumnName!= null), (that.valueColumnName!= null))) {
                return false;
            }
        }
        {
            String lhsPkColumnValue;
            lhsPkColumnValue = this.getPkColumnValue();
            String rhsPkColumnValue;
            rhsPkColumnValue = that.getPkColumnValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "pkColumnValue", lhsPkColumnValue), LocatorUtils.property(thatLocator, "pkColumnValue", rhsPkColumnValue), lhsPkColumnValue, rhsPkColumnValue, (this.pkColumnValue!= null), (that.pkColumnValue!= null))) {
                return false;
            }
        }
        {
            Integer lhsInitialValue;
            lhsInitialValue = this.getInitialValue();
            Integer rhsInitialValue;
            rhsInitialValue = that.getInitialValue();
            // The boxed Integer values are compared by the strategy rather than with ==, so two
            // separately created Integer objects holding the same number are not judged by
            // reference here.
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
        // Reached only when the strategy judged every one of the eleven properties equal.
        return true;
    }

    // Overrides Object.equals with the library's shared default equality strategy and null root
    // locators. It must stay consistent with hashCode, which covers the same properties with the
    // same empty-list rule, so a new field has to be added to both methods.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Starts from 1 and folds each property in turn: every strategy call receives the running
    // value and returns the next one, so the result depends on the order of the properties as well
    // as on their values. For example, with every field null and no list, each of the eleven steps
    // sees a false presence flag, and whatever the strategy yields for an absent value is folded
    // eleven times starting from 1.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            List<UniqueConstraint> theUniqueConstraint;
            // Applies the same empty-list-as-absent rule as equals, so two objects that compare
            // equal because one has an empty list and the other a null one also produce the same
            // hash.
            theUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "uniqueConstraint", theUniqueConstraint), currentHashCode, theUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theTable;
            theTable = this.getTable();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "table", theTable), currentHashCode, theTable, (this.table!= null));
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
            String thePkColumnName;
            thePkColumnName = this.getPkColumnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pkColumnName", thePkColumnName), currentHashCode, thePkColumnName, (this.pkColumnName!= null));
        }
        {
            String theValueColumnName;
            theValueColumnName = this.getValueColumnName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "valueColumnName", theValueColumnName), currentHashCode, theValueColumnName, (this.valueColumnName!= null));
        }
        {
            String thePkColumnValue;
            thePkColumnValue = this.getPkColumnValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "pkColumnValue", thePkColumnValue), currentHashCode, thePkColumnValue, (this.pkColumnValue!= null));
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
        // The running value after the last property, allocationSize, is the final hash.
        return currentHashCode;
    }

    // Uses the library's default hash strategy and a null root locator. The hash is recomputed
    // from the current fields on every call, so an instance used as a key in a hash set or map
    // should not be changed while it is stored there.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Does not call Object.clone: it builds a fresh TableGenerator through createNewInstance and
    // fills it with copyTo using the default copy strategy, so the depth of the copy is up to that
    // strategy. No CloneNotSupportedException can arise, and callers must cast the Object result.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default copy strategy and a null root locator; a null target makes the
    // full overload create a new instance.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Writes this object's properties into the target, or into a new instance when the target is
    // null, and returns the object written. A target of any other type is returned untouched. For
    // each property the strategy answers TRUE to copy the value, FALSE to clear the target field,
    // or anything else to leave the target's existing value in place. The source object is only
    // read, never changed.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A subclass instance passes this test, and only the eleven fields declared here are
        // copied into it.
        if (draftCopy instanceof TableGenerator) {
            final TableGenerator copy = ((TableGenerator) draftCopy);
            {
                // Worked case: if this.description is null, the flag is false; a FALSE answer then
                // wipes a description the target already had, while a null answer leaves the
                // target's old text in place.
                Boolean descriptionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
                if (descriptionShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceDescription;
                    sourceDescription = this.getDescription();
                    // The strategy's result is cast back to String, so a strategy that returns
                    // another type for this property raises ClassCastException at this point.
                    String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                    copy.setDescription(copyDescription);
                } else {
                    if (descriptionShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.description = null;
                    }
                }
            }
            {
                // The presence flag is true only for a non-empty list, so copying an object with
                // an empty list behaves as if it had none.
                Boolean uniqueConstraintShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())));
                if (uniqueConstraintShouldBeCopiedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> sourceUniqueConstraint;
                    sourceUniqueConstraint = ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty())?this.getUniqueConstraint():null);
                    List<UniqueConstraint> copyUniqueConstraint = ((List<UniqueConstraint> ) strategy.copy(LocatorUtils.property(locator, "uniqueConstraint", sourceUniqueConstraint), sourceUniqueConstraint, ((this.uniqueConstraint!= null)&&(!this.uniqueConstraint.isEmpty()))));
                    // Dropping the target's list reference before refilling makes the getter
                    // allocate a fresh ArrayList, so the target never shares the list object
                    // returned by the strategy or keeps entries from its previous list. If the
                    // strategy returned null, the field stays null and the getter creates an empty
                    // list later.
                    copy.uniqueConstraint = null;
                    if (copyUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = copy.getUniqueConstraint();
                        // Only the list container is new here; whether the UniqueConstraint
                        // entries themselves are copies or shared objects depends on what the
                        // strategy returned.
                        uniqueUniqueConstraintl.addAll(copyUniqueConstraint);
                    }
                } else {
                    if (uniqueConstraintShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.uniqueConstraint = null;
                    }
                }
            }
            {
                Boolean nameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
                if (nameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceName;
                    sourceName = this.getName();
                    String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                    copy.setName(copyName);
                } else {
                    if (nameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.name = null;
                    }
                }
            }
            {
                Boolean tableShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.table!= null));
                if (tableShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTable;
                    sourceTable = this.getTable();
                    String copyTable = ((String) strategy.copy(LocatorUtils.property(locator, "table", sourceTable), sourceTable, (this.table!= null)));
                    copy.setTable(copyTable);
                } else {
                    if (tableShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.table = null;
                    }
                }
            }
            {
                Boolean catalogShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.catalog!= null));
                if (catalogShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceCatalog;
                    sourceCatalog = this.getCatalog();
                    String copyCatalog = ((String) strategy.copy(LocatorUtils.property(locator, "catalog", sourceCatalog), sourceCatalog, (this.catalog!= null)));
                    copy.setCatalog(copyCatalog);
                } else {
                    if (catalogShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.catalog = null;
                    }
                }
            }
            {
                Boolean schemaShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.schema!= null));
                if (schemaShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceSchema;
                    sourceSchema = this.getSchema();
                    String copySchema = ((String) strategy.copy(LocatorUtils.property(locator, "schema", sourceSchema), sourceSchema, (this.schema!= null)));
                    copy.setSchema(copySchema);
                } else {
                    if (schemaShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.schema = null;
                    }
                }
            }
            {
                Boolean pkColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pkColumnName!= null));
                if (pkColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePkColumnName;
                    sourcePkColumnName = this.getPkColumnName();
                    String copyPkColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "pkColumnName", sourcePkColumnName), sourcePkColumnName, (this.pkColumnName!= null)));
                    copy.setPkColumnName(copyPkColumnName);
                } else {
                    if (pkColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pkColumnName = null;
                    }
                }
            }
            {
                Boolean valueColumnNameShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.valueColumnName!= null));
                if (valueColumnNameShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceValueColumnName;
                    sourceValueColumnName = this.getValueColumnName();
                    String copyValueColumnName = ((String) strategy.copy(LocatorUtils.property(locator, "valueColumnName", sourceValueColumnName), sourceValueColumnName, (this.valueColumnName!= null)));
                    copy.setValueColumnName(copyValueColumnName);
                } else {
                    if (valueColumnNameShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.valueColumnName = null;
                    }
                }
            }
            {
                Boolean pkColumnValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.pkColumnValue!= null));
                if (pkColumnValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourcePkColumnValue;
                    sourcePkColumnValue = this.getPkColumnValue();
                    String copyPkColumnValue = ((String) strategy.copy(LocatorUtils.property(locator, "pkColumnValue", sourcePkColumnValue), sourcePkColumnValue, (this.pkColumnValue!= null)));
                    copy.setPkColumnValue(copyPkColumnValue);
                } else {
                    if (pkColumnValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.pkColumnValue = null;
                    }
                }
            }
            {
                Boolean initialValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.initialValue!= null));
                if (initialValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceInitialValue;
                    sourceInitialValue = this.getInitialValue();
                    // Same pattern for the boxed number: the strategy's result is cast to Integer,
                    // and a FALSE answer in the else branch clears the target's value to null
                    // rather than to 0.
                    Integer copyInitialValue = ((Integer) strategy.copy(LocatorUtils.property(locator, "initialValue", sourceInitialValue), sourceInitialValue, (this.initialValue!= null)));
                    copy.setInitialValue(copyInitialValue);
                } else {
                    if (initialValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.initialValue = null;
                    }
                }
            }
            {
                Boolean allocationSizeShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.allocationSize!= null));
                if (allocationSizeShouldBeCopiedAndSet == Boolean.TRUE) {
                    Integer sourceAllocationSize;
                    sourceAllocationSize = this.getAllocationSize();
                    Integer copyAllocationSize = ((Integer) strategy.copy(LocatorUtils.property(locator, "allocationSize", sourceAllocationSize), sourceAllocationSize, (this.allocationSize!= null)));
                    copy.setAllocationSize(copyAllocationSize);
                } else {
                    if (allocationSizeShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.allocationSize = null;
                    }
                }
            }
        }
        // When a target was passed in, the same reference comes back, so callers may ignore the
        // result; with a null target this is the only handle to the new copy.
        return draftCopy;
    }

    // Factory used by clone and by copyTo when no target is given; it yields an object with every
    // field null and no list allocated.
    public Object createNewInstance() {
        return new TableGenerator();
    }

    // Fills this object from left and right using the library's default merge strategy and null
    // locators; this object may itself be left or right.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Does nothing unless right is a TableGenerator. Left is cast without a check, so it must be a
    // non-null TableGenerator, or the cast fails or the first field read throws
    // NullPointerException. For each property the strategy sees the presence on both sides and
    // answers TRUE to set the merged value on this object, FALSE to clear it, or anything else to
    // leave it. Each property is read from both sources before it is written, so passing this as
    // left or right still merges every property from its own unchanged values.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof TableGenerator) {
            final TableGenerator target = this;
            final TableGenerator leftObject = ((TableGenerator) left);
            final TableGenerator rightObject = ((TableGenerator) right);
            {
                // Worked case: left description set and right description null give flags true and
                // false; which value survives, if any, is the strategy's decision, and the result
                // is stored through setDescription.
                Boolean descriptionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.description!= null), (rightObject.description!= null));
                if (descriptionShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsDescription;
                    lhsDescription = leftObject.getDescription();
                    String rhsDescription;
                    rhsDescription = rightObject.getDescription();
                    String mergedDescription = ((String) strategy.merge(LocatorUtils.property(leftLocator, "description", lhsDescription), LocatorUtils.property(rightLocator, "description", rhsDescription), lhsDescription, rhsDescription, (leftObject.description!= null), (rightObject.description!= null)));
                    target.setDescription(mergedDescription);
                } else {
                    if (descriptionShouldBeMergedAndSet == Boolean.FALSE) {
                        target.description = null;
                    }
                }
            }
            {
                // Empty lists count as absent on each side, so a left list with entries and an
                // empty right list reach the strategy as true and false.
                Boolean uniqueConstraintShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())));
                if (uniqueConstraintShouldBeMergedAndSet == Boolean.TRUE) {
                    List<UniqueConstraint> lhsUniqueConstraint;
                    lhsUniqueConstraint = ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())?leftObject.getUniqueConstraint():null);
                    List<UniqueConstraint> rhsUniqueConstraint;
                    rhsUniqueConstraint = ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty())?rightObject.getUniqueConstraint():null);
                    List<UniqueConstraint> mergedUniqueConstraint = ((List<UniqueConstraint> ) strategy.merge(LocatorUtils.property(leftLocator, "uniqueConstraint", lhsUniqueConstraint), LocatorUtils.property(rightLocator, "uniqueConstraint", rhsUniqueConstraint), lhsUniqueConstraint, rhsUniqueConstraint, ((leftObject.uniqueConstraint!= null)&&(!leftObject.uniqueConstraint.isEmpty())), ((rightObject.uniqueConstraint!= null)&&(!rightObject.uniqueConstraint.isEmpty()))));
                    // Follows the same fresh-list rule as copyTo: the merged entries are added
                    // into a new ArrayList owned by this object, and a null merge result leaves
                    // the field null.
                    target.uniqueConstraint = null;
                    if (mergedUniqueConstraint!= null) {
                        List<UniqueConstraint> uniqueUniqueConstraintl = target.getUniqueConstraint();
                        uniqueUniqueConstraintl.addAll(mergedUniqueConstraint);
                    }
                } else {
                    if (uniqueConstraintShouldBeMergedAndSet == Boolean.FALSE) {
                        target.uniqueConstraint = null;
                    }
                }
            }
            {
                // The required name may be absent on both sides; then both flags are false, and
                // the strategy's answer still decides whether this object's current name is kept,
                // cleared or replaced.
                Boolean nameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.name!= null), (rightObject.name!= null));
                if (nameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsName;
                    lhsName = leftObject.getName();
                    String rhsName;
                    rhsName = rightObject.getName();
                    String mergedName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "name", lhsName), LocatorUtils.property(rightLocator, "name", rhsName), lhsName, rhsName, (leftObject.name!= null), (rightObject.name!= null)));
                    target.setName(mergedName);
                } else {
                    if (nameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.name = null;
                    }
                }
            }
            {
                Boolean tableShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.table!= null), (rightObject.table!= null));
                if (tableShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTable;
                    lhsTable = leftObject.getTable();
                    String rhsTable;
                    rhsTable = rightObject.getTable();
                    String mergedTable = ((String) strategy.merge(LocatorUtils.property(leftLocator, "table", lhsTable), LocatorUtils.property(rightLocator, "table", rhsTable), lhsTable, rhsTable, (leftObject.table!= null), (rightObject.table!= null)));
                    target.setTable(mergedTable);
                } else {
                    if (tableShouldBeMergedAndSet == Boolean.FALSE) {
                        target.table = null;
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
                    String mergedCatalog = ((String) strategy.merge(LocatorUtils.property(leftLocator, "catalog", lhsCatalog), LocatorUtils.property(rightLocator, "catalog", rhsCatalog), lhsCatalog, rhsCatalog, (leftObject.catalog!= null), (rightObject.catalog!= null)));
                    target.setCatalog(mergedCatalog);
                } else {
                    if (catalogShouldBeMergedAndSet == Boolean.FALSE) {
                        target.catalog = null;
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
                    String mergedSchema = ((String) strategy.merge(LocatorUtils.property(leftLocator, "schema", lhsSchema), LocatorUtils.property(rightLocator, "schema", rhsSchema), lhsSchema, rhsSchema, (leftObject.schema!= null), (rightObject.schema!= null)));
                    target.setSchema(mergedSchema);
                } else {
                    if (schemaShouldBeMergedAndSet == Boolean.FALSE) {
                        target.schema = null;
                    }
                }
            }
            {
                Boolean pkColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pkColumnName!= null), (rightObject.pkColumnName!= null));
                if (pkColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPkColumnName;
                    lhsPkColumnName = leftObject.getPkColumnName();
                    String rhsPkColumnName;
                    rhsPkColumnName = rightObject.getPkColumnName();
                    String mergedPkColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pkColumnName", lhsPkColumnName), LocatorUtils.property(rightLocator, "pkColumnName", rhsPkColumnName), lhsPkColumnName, rhsPkColumnName, (leftObject.pkColumnName!= null), (rightObject.pkColumnName!= null)));
                    target.setPkColumnName(mergedPkColumnName);
                } else {
                    if (pkColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pkColumnName = null;
                    }
                }
            }
            {
                Boolean valueColumnNameShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.valueColumnName!= null), (rightObject.valueColumnName!= null));
                if (valueColumnNameShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsValueColumnName;
                    lhsValueColumnName = leftObject.getValueColumnName();
                    String rhsValueColumnName;
                    rhsValueColumnName = rightObject.getValueColumnName();
                    String mergedValueColumnName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "valueColumnName", lhsValueColumnName), LocatorUtils.property(rightLocator, "valueColumnName", rhsValueColumnName), lhsValueColumnName, rhsValueColumnName, (leftObject.valueColumnName!= null), (rightObject.valueColumnName!= null)));
                    target.setValueColumnName(mergedValueColumnName);
                } else {
                    if (valueColumnNameShouldBeMergedAndSet == Boolean.FALSE) {
                        target.valueColumnName = null;
                    }
                }
            }
            {
                Boolean pkColumnValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.pkColumnValue!= null), (rightObject.pkColumnValue!= null));
                if (pkColumnValueShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsPkColumnValue;
                    lhsPkColumnValue = leftObject.getPkColumnValue();
                    String rhsPkColumnValue;
                    rhsPkColumnValue = rightObject.getPkColumnValue();
                    String mergedPkColumnValue = ((String) strategy.merge(LocatorUtils.property(leftLocator, "pkColumnValue", lhsPkColumnValue), LocatorUtils.property(rightLocator, "pkColumnValue", rhsPkColumnValue), lhsPkColumnValue, rhsPkColumnValue, (leftObject.pkColumnValue!= null), (rightObject.pkColumnValue!= null)));
                    target.setPkColumnValue(mergedPkColumnValue);
                } else {
                    if (pkColumnValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.pkColumnValue = null;
                    }
                }
            }
            {
                Boolean initialValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.initialValue!= null), (rightObject.initialValue!= null));
                if (initialValueShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsInitialValue;
                    lhsInitialValue = leftObject.getInitialValue();
                    Integer rhsInitialValue;
                    rhsInitialValue = rightObject.getInitialValue();
                    // The merged result is cast to Integer; as with the other properties, a FALSE
                    // answer in the else branch sets the field to null rather than to 0.
                    Integer mergedInitialValue = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "initialValue", lhsInitialValue), LocatorUtils.property(rightLocator, "initialValue", rhsInitialValue), lhsInitialValue, rhsInitialValue, (leftObject.initialValue!= null), (rightObject.initialValue!= null)));
                    target.setInitialValue(mergedInitialValue);
                } else {
                    if (initialValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.initialValue = null;
                    }
                }
            }
            {
                Boolean allocationSizeShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null));
                if (allocationSizeShouldBeMergedAndSet == Boolean.TRUE) {
                    Integer lhsAllocationSize;
                    lhsAllocationSize = leftObject.getAllocationSize();
                    Integer rhsAllocationSize;
                    rhsAllocationSize = rightObject.getAllocationSize();
                    // allocationSize is the last property merged, so any fields added to the class
                    // later must also get a block here, in copyTo, in equals and in hashCode.
                    Integer mergedAllocationSize = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "allocationSize", lhsAllocationSize), LocatorUtils.property(rightLocator, "allocationSize", rhsAllocationSize), lhsAllocationSize, rhsAllocationSize, (leftObject.allocationSize!= null), (rightObject.allocationSize!= null)));
                    target.setAllocationSize(mergedAllocationSize);
                } else {
                    if (allocationSizeShouldBeMergedAndSet == Boolean.FALSE) {
                        target.allocationSize = null;
                    }
                }
            }
        }
    }

}
