/*
 * Maps four optional XML attributes onto nullable fields: name, discriminator type, column
 * definition and length. It gives them value semantics through pluggable strategies. Every
 * operation walks the properties in one fixed order: name, discriminatorType, columnDefinition,
 * length. equals stops at the first property the strategy rejects, and hashCode folds each
 * property into a running value. copyTo and mergeFrom decide, property by property, whether to
 * set, clear or keep the target's field. Each short overload passes the library's default strategy
 * and null locators to the full form.
 */
package com.sun.java.xml.ns.persistence.orm;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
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
 * Java class for discriminator-column complex type: the column telling the classes of
 * a hierarchy apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "discriminator-column")
public class DiscriminatorColumn
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Not required, so a missing attribute leaves the field null. That null state is what the
     * presence flags passed to the strategies report.
     */
    @XmlAttribute(name = "name")
    protected String name;
    /**
     * CollapsedStringAdapter collapses whitespace when reading XML: leading and trailing
     * whitespace is dropped and inner runs become one space, so "  CHAR " is read as "CHAR". A
     * value given to the setter is stored as is.
     */
    @XmlAttribute(name = "discriminator-type")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String discriminatorType;
    @XmlAttribute(name = "column-definition")
    protected String columnDefinition;
    /**
     * Boxed, so an absent attribute stays null rather than becoming 0. Any caller that unboxes it
     * must handle null.
     */
    @XmlAttribute(name = "length")
    protected Integer length;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDiscriminatorType() {
        return discriminatorType;
    }

    public void setDiscriminatorType(String value) {
        this.discriminatorType = value;
    }

    public String getColumnDefinition() {
        return columnDefinition;
    }

    public void setColumnDefinition(String value) {
        this.columnDefinition = value;
    }

    public Integer getLength() {
        return length;
    }

    public void setLength(Integer value) {
        this.length = value;
    }

    /**
     * Uses exact class equality, not instanceof. The properties are then compared in turn, and the
     * first mismatch returns false without reading the later ones.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final DiscriminatorColumn that = ((DiscriminatorColumn) object);
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Both values and both presence flags go to the strategy, which decides how a null on
            // one or both sides compares.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "name", lhsName), LocatorUtils.property(thatLocator, "name", rhsName), lhsName, rhsName, (this.name!= null), (that.name!= null))) {
                return false;
            }
        }
        {
            String lhsDiscriminatorType;
            lhsDiscriminatorType = this.getDiscriminatorType();
            String rhsDiscriminatorType;
            rhsDiscriminatorType = that.getDiscriminatorType();
            // The discriminatorType compared here is the stored string, already
            // whitespace-collapsed if it came from XML. A value set directly with extra spaces
            // therefore compares as a different string.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorType", lhsDiscriminatorType), LocatorUtils.property(thatLocator, "discriminatorType", rhsDiscriminatorType), lhsDiscriminatorType, rhsDiscriminatorType, (this.discriminatorType!= null), (that.discriminatorType!= null))) {
                return false;
            }
        }
        {
            String lhsColumnDefinition;
            lhsColumnDefinition = this.getColumnDefinition();
            String rhsColumnDefinition;
            rhsColumnDefinition = that.getColumnDefinition();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(thatLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (this.columnDefinition!= null), (that.columnDefinition!= null))) {
                return false;
            }
        }
        {
            Integer lhsLength;
            lhsLength = this.getLength();
            Integer rhsLength;
            rhsLength = that.getLength();
            // length is handed to the strategy as an Integer object along with its presence flag.
            // Two absent lengths reach it as null with false flags.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "length", lhsLength), LocatorUtils.property(thatLocator, "length", rhsLength), lhsLength, rhsLength, (this.length!= null), (that.length!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // Starts at 1 and passes the running value through each strategy call, in the same order
        // as equals. Reordering these blocks changes every hash. A property added to equals must
        // also be added here, or equal objects may hash differently.
        int currentHashCode = 1;
        {
            String theName;
            theName = this.getName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "name", theName), currentHashCode, theName, (this.name!= null));
        }
        {
            String theDiscriminatorType;
            theDiscriminatorType = this.getDiscriminatorType();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorType", theDiscriminatorType), currentHashCode, theDiscriminatorType, (this.discriminatorType!= null));
        }
        {
            String theColumnDefinition;
            theColumnDefinition = this.getColumnDefinition();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "columnDefinition", theColumnDefinition), currentHashCode, theColumnDefinition, (this.columnDefinition!= null));
        }
        {
            Integer theLength;
            theLength = this.getLength();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "length", theLength), currentHashCode, theLength, (this.length!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * Built from createNewInstance and copyTo rather than Object.clone, so only the four
     * properties handled in copyTo reach the result.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target creates a new DiscriminatorColumn. A non-null target of an unrelated type
        // passes through and is returned as is.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof DiscriminatorColumn) {
            final DiscriminatorColumn copy = ((DiscriminatorColumn) draftCopy);
            Boolean namePropertyInfo;
            // The strategy answers from the source's presence flag. TRUE copies via strategy.copy
            // and sets the result, and FALSE nulls the target field directly. Any other answer
            // keeps the target's current value, so copying onto an existing target can leave that
            // target's earlier values in place.
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    // Writes the field directly rather than calling setName, as every clearing
                    // branch in this class does.
                    copy.name = null;
                }
            }
            Boolean discriminatorTypePropertyInfo;
            discriminatorTypePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.discriminatorType!= null));
            if (discriminatorTypePropertyInfo == Boolean.TRUE) {
                String sourceDiscriminatorType;
                sourceDiscriminatorType = this.getDiscriminatorType();
                String copyDiscriminatorType = ((String) strategy.copy(LocatorUtils.property(locator, "discriminatorType", sourceDiscriminatorType), sourceDiscriminatorType, (this.discriminatorType!= null)));
                copy.setDiscriminatorType(copyDiscriminatorType);
            } else {
                if (discriminatorTypePropertyInfo == Boolean.FALSE) {
                    copy.discriminatorType = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.columnDefinition!= null));
            if (columnDefinitionPropertyInfo == Boolean.TRUE) {
                String sourceColumnDefinition;
                sourceColumnDefinition = this.getColumnDefinition();
                String copyColumnDefinition = ((String) strategy.copy(LocatorUtils.property(locator, "columnDefinition", sourceColumnDefinition), sourceColumnDefinition, (this.columnDefinition!= null)));
                copy.setColumnDefinition(copyColumnDefinition);
            } else {
                if (columnDefinitionPropertyInfo == Boolean.FALSE) {
                    copy.columnDefinition = null;
                }
            }
            Boolean lengthPropertyInfo;
            lengthPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.length!= null));
            if (lengthPropertyInfo == Boolean.TRUE) {
                Integer sourceLength;
                sourceLength = this.getLength();
                // strategy.copy returns an Object that is cast to Integer, so a strategy that
                // returns another type makes this line throw ClassCastException.
                Integer copyLength = ((Integer) strategy.copy(LocatorUtils.property(locator, "length", sourceLength), sourceLength, (this.length!= null)));
                copy.setLength(copyLength);
            } else {
                if (lengthPropertyInfo == Boolean.FALSE) {
                    copy.length = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new DiscriminatorColumn();
    }

    /**
     * Merges with the default merge strategy and no locators. The merged properties replace those
     * on this object.
     */
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Acts only when right is a DiscriminatorColumn. left is cast without a check and its
        // fields are read, so it must be a non-null DiscriminatorColumn too, or a
        // ClassCastException or NullPointerException follows.
        if (right instanceof DiscriminatorColumn) {
            final DiscriminatorColumn target = this;
            final DiscriminatorColumn leftObject = ((DiscriminatorColumn) left);
            final DiscriminatorColumn rightObject = ((DiscriminatorColumn) right);
            Boolean namePropertyInfo;
            // The strategy first learns which side has a value. For example, a left name of null
            // and a right name of "kind" give flags false and true. Its verdict then chooses
            // between merging, clearing target.name or leaving it alone.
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
            Boolean discriminatorTypePropertyInfo;
            // Each property gets its own verdict, so one merge can set name, clear
            // discriminatorType and keep columnDefinition on the same target.
            discriminatorTypePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.discriminatorType!= null), (rightObject.discriminatorType!= null));
            if (discriminatorTypePropertyInfo == Boolean.TRUE) {
                String lhsDiscriminatorType;
                lhsDiscriminatorType = leftObject.getDiscriminatorType();
                String rhsDiscriminatorType;
                rhsDiscriminatorType = rightObject.getDiscriminatorType();
                String mergedDiscriminatorType = ((String) strategy.merge(LocatorUtils.property(leftLocator, "discriminatorType", lhsDiscriminatorType), LocatorUtils.property(rightLocator, "discriminatorType", rhsDiscriminatorType), lhsDiscriminatorType, rhsDiscriminatorType, (leftObject.discriminatorType!= null), (rightObject.discriminatorType!= null)));
                target.setDiscriminatorType(mergedDiscriminatorType);
            } else {
                if (discriminatorTypePropertyInfo == Boolean.FALSE) {
                    target.discriminatorType = null;
                }
            }
            Boolean columnDefinitionPropertyInfo;
            columnDefinitionPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null));
            if (columnDefinitionPropertyInfo == Boolean.TRUE) {
                String lhsColumnDefinition;
                lhsColumnDefinition = leftObject.getColumnDefinition();
                String rhsColumnDefinition;
                rhsColumnDefinition = rightObject.getColumnDefinition();
                String mergedColumnDefinition = ((String) strategy.merge(LocatorUtils.property(leftLocator, "columnDefinition", lhsColumnDefinition), LocatorUtils.property(rightLocator, "columnDefinition", rhsColumnDefinition), lhsColumnDefinition, rhsColumnDefinition, (leftObject.columnDefinition!= null), (rightObject.columnDefinition!= null)));
                target.setColumnDefinition(mergedColumnDefinition);
            } else {
                if (columnDefinitionPropertyInfo == Boolean.FALSE) {
                    target.columnDefinition = null;
                }
            }
            Boolean lengthPropertyInfo;
            lengthPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.length!= null), (rightObject.length!= null));
            if (lengthPropertyInfo == Boolean.TRUE) {
                Integer lhsLength;
                lhsLength = leftObject.getLength();
                Integer rhsLength;
                rhsLength = rightObject.getLength();
                // Both lengths go to strategy.merge with their locators and flags. The merged
                // Object is cast back to Integer and set on this.
                Integer mergedLength = ((Integer) strategy.merge(LocatorUtils.property(leftLocator, "length", lhsLength), LocatorUtils.property(rightLocator, "length", rhsLength), lhsLength, rhsLength, (leftObject.length!= null), (rightObject.length!= null)));
                target.setLength(mergedLength);
            } else {
                if (lengthPropertyInfo == Boolean.FALSE) {
                    target.length = null;
                }
            }
        }
    }

}
