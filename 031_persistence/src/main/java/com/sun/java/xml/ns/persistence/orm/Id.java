/*
 * Binds the id element of an object-relational mapping XML document to a Java object through JAXB,
 * holding five optional child elements and two attributes. Field access means JAXB reads and
 * writes the annotated fields directly rather than going through the accessors. Beyond the
 * accessors, the class implements value equality, hashing, deep copying and merging by handing
 * each of the seven fields, in one fixed order, to a pluggable jaxb2-commons strategy. Each field
 * goes to the strategy with a locator naming the property and a flag telling whether the field is
 * set. The overloads without locators use the library's default JAXB strategy singleton and pass
 * null locators, which act as the root of the property path. Copy and merge read a tri-state
 * Boolean from the strategy for each field: TRUE writes the produced value, FALSE clears the
 * field, and any other answer leaves the field as it was.
 */
package com.sun.java.xml.ns.persistence.orm;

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
 * <p>Java class for id complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "id", propOrder = {
    "column",
    "generatedValue",
    "temporal",
    "tableGenerator",
    "sequenceGenerator"
})
public class Id implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Mapped to a child element named column, because under field access an unannotated field
    // takes its own name; propOrder places it first among the child elements.
    protected Column column;
    // XML element names here use hyphens, so the annotation maps this field to generated-value;
    // the two generator fields below are mapped the same way.
    @XmlElement(name = "generated-value")
    protected GeneratedValue generatedValue;
    // When reading XML, the collapsing adapter trims the text and shrinks each inner run of
    // whitespace to one space, so "  x   y " is stored as "x y"; the schema type declares it a
    // token.
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    @XmlSchemaType(name = "token")
    protected String temporal;
    @XmlElement(name = "table-generator")
    protected TableGenerator tableGenerator;
    @XmlElement(name = "sequence-generator")
    protected SequenceGenerator sequenceGenerator;
    // Written as an attribute, not an element. required=true is declared for the schema, but the
    // setter accepts null, and equals, hashCode, copy and merge all treat an absent name like any
    // other unset field.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // Also an attribute, collapsed the same way as temporal when read from XML, but with no schema
    // type given.
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the value of the column property.
     * 
     * @return
     *     possible object is
     *     {@link Column }
     *     
     */
    public Column getColumn() {
        // Returns the stored reference itself, so changes made to the returned Column show up in
        // this Id and in its equality and hash.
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
        this.column = value;
    }

    /**
     * Gets the value of the generatedValue property.
     * 
     * @return
     *     possible object is
     *     {@link GeneratedValue }
     *     
     */
    public GeneratedValue getGeneratedValue() {
        return generatedValue;
    }

    /**
     * Sets the value of the generatedValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link GeneratedValue }
     *     
     */
    public void setGeneratedValue(GeneratedValue value) {
        this.generatedValue = value;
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
        // Stores the value as given. Whitespace collapsing happens only when the text comes from
        // XML, so a value set here with extra spaces keeps them and compares unequal to its
        // collapsed form.
        this.temporal = value;
    }

    /**
     * Gets the value of the tableGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link TableGenerator }
     *     
     */
    public TableGenerator getTableGenerator() {
        return tableGenerator;
    }

    /**
     * Sets the value of the tableGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TableGenerator }
     *     
     */
    public void setTableGenerator(TableGenerator value) {
        this.tableGenerator = value;
    }

    /**
     * Gets the value of the sequenceGenerator property.
     * 
     * @return
     *     possible object is
     *     {@link SequenceGenerator }
     *     
     */
    public SequenceGenerator getSequenceGenerator() {
        return sequenceGenerator;
    }

    /**
     * Sets the value of the sequenceGenerator property.
     * 
     * @param value
     *     allowed object is
     *     {@link SequenceGenerator }
     *     
     */
    public void setSequenceGenerator(SequenceGenerator value) {
        this.sequenceGenerator = value;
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
        // No null check here: an Id whose name is null still hashes, compares and copies, and the
        // strategy is told the name is absent.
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

    // Compares field by field in propOrder order and returns false at the first field the strategy
    // reports unequal, so later fields are not examined. Each locator is extended with the
    // property name, which gives the strategy a path to the property being compared.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Uses an exact class match rather than instanceof, so an Id and a subclass instance never
        // compare equal, which keeps equals symmetric; a null argument is rejected before any
        // cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is tested after the class test; either order gives the same result, because
        // this is never null and always has its own class.
        if (this == object) {
            return true;
        }
        final Id that = ((Id) object);
        {
            Column lhsColumn;
            lhsColumn = this.getColumn();
            Column rhsColumn;
            rhsColumn = that.getColumn();
            // The two flags are read from the fields, not the getters, and tell the strategy
            // whether each side is set. For example, one side with a column and the other with
            // none gives the flags true and false, so the strategy can tell absence apart from a
            // value.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "column", lhsColumn), LocatorUtils.property(thatLocator, "column", rhsColumn), lhsColumn, rhsColumn, (this.column!= null), (that.column!= null))) {
                return false;
            }
        }
        {
            GeneratedValue lhsGeneratedValue;
            lhsGeneratedValue = this.getGeneratedValue();
            GeneratedValue rhsGeneratedValue;
            rhsGeneratedValue = that.getGeneratedValue();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generatedValue", lhsGeneratedValue), LocatorUtils.property(thatLocator, "generatedValue", rhsGeneratedValue), lhsGeneratedValue, rhsGeneratedValue, (this.generatedValue!= null), (that.generatedValue!= null))) {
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
            TableGenerator lhsTableGenerator;
            lhsTableGenerator = this.getTableGenerator();
            TableGenerator rhsTableGenerator;
            rhsTableGenerator = that.getTableGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(thatLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, (this.tableGenerator!= null), (that.tableGenerator!= null))) {
                return false;
            }
        }
        {
            SequenceGenerator lhsSequenceGenerator;
            lhsSequenceGenerator = this.getSequenceGenerator();
            SequenceGenerator rhsSequenceGenerator;
            rhsSequenceGenerator = that.getSequenceGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(thatLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, (this.sequenceGenerator!= null), (that.sequenceGenerator!= null))) {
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
            String lhsAccess;
            lhsAccess = this.getAccess();
            String rhsAccess;
            rhsAccess = that.getAccess();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "access", lhsAccess), LocatorUtils.property(thatLocator, "access", rhsAccess), lhsAccess, rhsAccess, (this.access!= null), (that.access!= null))) {
                return false;
            }
        }
        // Reached only when all seven fields matched.
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Null locators make this call the root of any property paths the strategy builds.
        return equals(null, null, object, strategy);
    }

    // Folds each field into a running value that starts at 1, in the same field order as equals.
    // The strategy combines the previous value with each field's own contribution, so reordering
    // the blocks changes the result for the same data. Because exactly the fields that equals
    // compares are used, equal objects hash alike.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            Column theColumn;
            theColumn = this.getColumn();
            // The flag travels with the value so the strategy can tell an absent column from a
            // present one.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "column", theColumn), currentHashCode, theColumn, (this.column!= null));
        }
        {
            GeneratedValue theGeneratedValue;
            theGeneratedValue = this.getGeneratedValue();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generatedValue", theGeneratedValue), currentHashCode, theGeneratedValue, (this.generatedValue!= null));
        }
        {
            String theTemporal;
            theTemporal = this.getTemporal();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "temporal", theTemporal), currentHashCode, theTemporal, (this.temporal!= null));
        }
        {
            TableGenerator theTableGenerator;
            theTableGenerator = this.getTableGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "tableGenerator", theTableGenerator), currentHashCode, theTableGenerator, (this.tableGenerator!= null));
        }
        {
            SequenceGenerator theSequenceGenerator;
            theSequenceGenerator = this.getSequenceGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "sequenceGenerator", theSequenceGenerator), currentHashCode, theSequenceGenerator, (this.sequenceGenerator!= null));
        }
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theAccess;
            theAccess = this.getAccess();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "access", theAccess), currentHashCode, theAccess, (this.access!= null));
        }
        // The result depends only on the seven field values and the strategy. Mutating a field of
        // an Id already stored in a hash-based collection changes its hash, and the collection may
        // then fail to find it.
        return currentHashCode;
    }

    // Uses the default JAXB hash strategy with a null root locator, matching the equals(Object)
    // overload so that the two agree.
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    @Override
    public Object clone() {
        // Builds a fresh Id and fills it through copyTo with the default copy strategy, so clone
        // depends on createNewInstance rather than Object.clone, and nested values pass through
        // the strategy's copy.
        return copyTo(createNewInstance());
    }

    // Copies into the given target with the default JAXB copy strategy and returns that same
    // target, or a new Id when target is null.
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Fills the draft one field at a time. Each block first asks the strategy whether to copy,
    // given whether this object's field is set, and then acts on the tri-state answer.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means a new object is made. createNewInstance supplies it, so an override
        // of that method decides the class of the copy.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        // A target that isn't an Id is returned untouched, with no fields written and no exception
        // thrown.
        if (draftCopy instanceof Id) {
            final Id copy = ((Id) draftCopy);
            {
                Boolean columnShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.column!= null));
                // The answer is compared by identity with the Boolean constants. On TRUE, the
                // strategy copies the source column and the result is set on the target through
                // its setter.
                if (columnShouldBeCopiedAndSet == Boolean.TRUE) {
                    Column sourceColumn;
                    sourceColumn = this.getColumn();
                    Column copyColumn = ((Column) strategy.copy(LocatorUtils.property(locator, "column", sourceColumn), sourceColumn, (this.column!= null)));
                    copy.setColumn(copyColumn);
                } else {
                    // FALSE clears the target's column directly; a null answer fails both tests
                    // and leaves whatever the target already held. For example, when copying from
                    // a source with no column into a target that has one, the target keeps its
                    // column on a null answer and loses it on FALSE.
                    if (columnShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.column = null;
                    }
                }
            }
            {
                Boolean generatedValueShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.generatedValue!= null));
                if (generatedValueShouldBeCopiedAndSet == Boolean.TRUE) {
                    GeneratedValue sourceGeneratedValue;
                    sourceGeneratedValue = this.getGeneratedValue();
                    GeneratedValue copyGeneratedValue = ((GeneratedValue) strategy.copy(LocatorUtils.property(locator, "generatedValue", sourceGeneratedValue), sourceGeneratedValue, (this.generatedValue!= null)));
                    copy.setGeneratedValue(copyGeneratedValue);
                } else {
                    if (generatedValueShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.generatedValue = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.temporal!= null));
                if (temporalShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceTemporal;
                    sourceTemporal = this.getTemporal();
                    // The cast back to String relies on the strategy returning a value of the
                    // source's type; the same holds for each typed cast in these copy blocks.
                    String copyTemporal = ((String) strategy.copy(LocatorUtils.property(locator, "temporal", sourceTemporal), sourceTemporal, (this.temporal!= null)));
                    copy.setTemporal(copyTemporal);
                } else {
                    if (temporalShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.temporal = null;
                    }
                }
            }
            {
                Boolean tableGeneratorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.tableGenerator!= null));
                if (tableGeneratorShouldBeCopiedAndSet == Boolean.TRUE) {
                    TableGenerator sourceTableGenerator;
                    sourceTableGenerator = this.getTableGenerator();
                    TableGenerator copyTableGenerator = ((TableGenerator) strategy.copy(LocatorUtils.property(locator, "tableGenerator", sourceTableGenerator), sourceTableGenerator, (this.tableGenerator!= null)));
                    copy.setTableGenerator(copyTableGenerator);
                } else {
                    if (tableGeneratorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.tableGenerator = null;
                    }
                }
            }
            {
                Boolean sequenceGeneratorShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.sequenceGenerator!= null));
                if (sequenceGeneratorShouldBeCopiedAndSet == Boolean.TRUE) {
                    SequenceGenerator sourceSequenceGenerator;
                    sourceSequenceGenerator = this.getSequenceGenerator();
                    SequenceGenerator copySequenceGenerator = ((SequenceGenerator) strategy.copy(LocatorUtils.property(locator, "sequenceGenerator", sourceSequenceGenerator), sourceSequenceGenerator, (this.sequenceGenerator!= null)));
                    copy.setSequenceGenerator(copySequenceGenerator);
                } else {
                    if (sequenceGeneratorShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.sequenceGenerator = null;
                    }
                }
            }
            {
                // name goes through the same decision as the elements even though it is a required
                // attribute, so a FALSE answer can leave the copy without a name.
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
                Boolean accessShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
                if (accessShouldBeCopiedAndSet == Boolean.TRUE) {
                    String sourceAccess;
                    sourceAccess = this.getAccess();
                    String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                    copy.setAccess(copyAccess);
                } else {
                    if (accessShouldBeCopiedAndSet == Boolean.FALSE) {
                        copy.access = null;
                    }
                }
            }
        }
        // Returns the object that was passed in or created, not a separate copy, so callers
        // holding the target see it filled in place.
        return draftCopy;
    }

    // Factory used by clone, and by copyTo when no target is given; it returns a bare Id with
    // every field null.
    public Object createNewInstance() {
        return new Id();
    }

    // Merges left and right into this object with the default JAXB merge strategy and null root
    // locators; this object need not be either input.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Writes results into this object while reading each field from left and right. The strategy
    // receives presence flags for both sides and decides, per field, whether to merge, clear or
    // leave the field.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked; if it isn't an Id, nothing happens. left is cast and its
        // fields read without checks, so when right is an Id, left must be a non-null Id or the
        // cast or field read throws.
        if (right instanceof Id) {
            final Id target = this;
            final Id leftObject = ((Id) left);
            final Id rightObject = ((Id) right);
            {
                // Presence flags come straight from the fields of both sources; for example, left
                // with a column and right without gives true and false.
                Boolean columnShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.column!= null), (rightObject.column!= null));
                if (columnShouldBeMergedAndSet == Boolean.TRUE) {
                    Column lhsColumn;
                    lhsColumn = leftObject.getColumn();
                    Column rhsColumn;
                    rhsColumn = rightObject.getColumn();
                    // The strategy picks the merged column from both values and their flags, and
                    // the result is stored through the setter.
                    Column mergedColumn = ((Column) strategy.merge(LocatorUtils.property(leftLocator, "column", lhsColumn), LocatorUtils.property(rightLocator, "column", rhsColumn), lhsColumn, rhsColumn, (leftObject.column!= null), (rightObject.column!= null)));
                    target.setColumn(mergedColumn);
                } else {
                    if (columnShouldBeMergedAndSet == Boolean.FALSE) {
                        // FALSE clears this object's column; a null answer keeps what this object
                        // already had, which matters when this object is neither left nor right.
                        target.column = null;
                    }
                }
            }
            {
                Boolean generatedValueShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.generatedValue!= null), (rightObject.generatedValue!= null));
                if (generatedValueShouldBeMergedAndSet == Boolean.TRUE) {
                    GeneratedValue lhsGeneratedValue;
                    lhsGeneratedValue = leftObject.getGeneratedValue();
                    GeneratedValue rhsGeneratedValue;
                    rhsGeneratedValue = rightObject.getGeneratedValue();
                    GeneratedValue mergedGeneratedValue = ((GeneratedValue) strategy.merge(LocatorUtils.property(leftLocator, "generatedValue", lhsGeneratedValue), LocatorUtils.property(rightLocator, "generatedValue", rhsGeneratedValue), lhsGeneratedValue, rhsGeneratedValue, (leftObject.generatedValue!= null), (rightObject.generatedValue!= null)));
                    target.setGeneratedValue(mergedGeneratedValue);
                } else {
                    if (generatedValueShouldBeMergedAndSet == Boolean.FALSE) {
                        target.generatedValue = null;
                    }
                }
            }
            {
                Boolean temporalShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.temporal!= null), (rightObject.temporal!= null));
                if (temporalShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsTemporal;
                    lhsTemporal = leftObject.getTemporal();
                    String rhsTemporal;
                    rhsTemporal = rightObject.getTemporal();
                    // As in copying, the String cast assumes the strategy returns a value of the
                    // merged type; every typed cast in these merge blocks depends on the same
                    // thing.
                    String mergedTemporal = ((String) strategy.merge(LocatorUtils.property(leftLocator, "temporal", lhsTemporal), LocatorUtils.property(rightLocator, "temporal", rhsTemporal), lhsTemporal, rhsTemporal, (leftObject.temporal!= null), (rightObject.temporal!= null)));
                    target.setTemporal(mergedTemporal);
                } else {
                    if (temporalShouldBeMergedAndSet == Boolean.FALSE) {
                        target.temporal = null;
                    }
                }
            }
            {
                Boolean tableGeneratorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.tableGenerator!= null), (rightObject.tableGenerator!= null));
                if (tableGeneratorShouldBeMergedAndSet == Boolean.TRUE) {
                    TableGenerator lhsTableGenerator;
                    lhsTableGenerator = leftObject.getTableGenerator();
                    TableGenerator rhsTableGenerator;
                    rhsTableGenerator = rightObject.getTableGenerator();
                    TableGenerator mergedTableGenerator = ((TableGenerator) strategy.merge(LocatorUtils.property(leftLocator, "tableGenerator", lhsTableGenerator), LocatorUtils.property(rightLocator, "tableGenerator", rhsTableGenerator), lhsTableGenerator, rhsTableGenerator, (leftObject.tableGenerator!= null), (rightObject.tableGenerator!= null)));
                    target.setTableGenerator(mergedTableGenerator);
                } else {
                    if (tableGeneratorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.tableGenerator = null;
                    }
                }
            }
            {
                Boolean sequenceGeneratorShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.sequenceGenerator!= null), (rightObject.sequenceGenerator!= null));
                if (sequenceGeneratorShouldBeMergedAndSet == Boolean.TRUE) {
                    SequenceGenerator lhsSequenceGenerator;
                    lhsSequenceGenerator = leftObject.getSequenceGenerator();
                    SequenceGenerator rhsSequenceGenerator;
                    rhsSequenceGenerator = rightObject.getSequenceGenerator();
                    SequenceGenerator mergedSequenceGenerator = ((SequenceGenerator) strategy.merge(LocatorUtils.property(leftLocator, "sequenceGenerator", lhsSequenceGenerator), LocatorUtils.property(rightLocator, "sequenceGenerator", rhsSequenceGenerator), lhsSequenceGenerator, rhsSequenceGenerator, (leftObject.sequenceGenerator!= null), (rightObject.sequenceGenerator!= null)));
                    target.setSequenceGenerator(mergedSequenceGenerator);
                } else {
                    if (sequenceGeneratorShouldBeMergedAndSet == Boolean.FALSE) {
                        target.sequenceGenerator = null;
                    }
                }
            }
            {
                // name and access are attributes, but they are merged exactly like the child
                // elements above, each with its own presence flags and tri-state answer.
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
                Boolean accessShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
                if (accessShouldBeMergedAndSet == Boolean.TRUE) {
                    String lhsAccess;
                    lhsAccess = leftObject.getAccess();
                    String rhsAccess;
                    rhsAccess = rightObject.getAccess();
                    String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                    target.setAccess(mergedAccess);
                } else {
                    if (accessShouldBeMergedAndSet == Boolean.FALSE) {
                        target.access = null;
                    }
                }
            }
        }
    }

}
