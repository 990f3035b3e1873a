/*
 * Models one entity-result element: an ordered list of field-result children plus the entity-class
 * and discriminator-column attributes. It gives them equality, hashing, copying and merging driven
 * by jaxb2-basics strategies. Each of these operations walks the three properties in the same
 * order (field results, entity class, discriminator column) and asks the strategy what to do for
 * each. The list counts as unset when it is null or empty, while a string counts as unset only
 * when it is null, so an empty string is still a set value. The short overloads use the JAXB
 * default strategy singletons with null locators.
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
 * Java class for entity-result complex type: an entity in the result of a native query.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-result", propOrder = {
    "fieldResult"
})
public class EntityResult
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // With field access, JAXB binds this field directly, and it stays null until a field-result
    // element is read or the getter runs.
    @XmlElement(name = "field-result")
    protected List<FieldResult> fieldResult;
    // The schema marks this attribute required, but neither the setter nor any method here rejects
    // null. Everywhere in this class, a null entity class is handled as an unset value.
    @XmlAttribute(name = "entity-class", required = true)
    protected String entityClass;
    // This attribute is optional; null means it is absent.
    @XmlAttribute(name = "discriminator-column")
    protected String discriminatorColumn;

    /**
     * Gets the live list of the fieldResult property, created on first use; add to it to
     * add items.
     */
    public List<FieldResult> getFieldResult() {
        // The list is created once and then returned live on every later call, never null. Adding
        // to it changes equals, hashCode and copies.
        if (fieldResult == null) {
            fieldResult = new ArrayList<FieldResult>();
        }
        return fieldResult;
    }

    public String getEntityClass() {
        return entityClass;
    }

    // Stores the value as given, including null or an empty string, with no check.
    public void setEntityClass(String value) {
        this.entityClass = value;
    }

    public String getDiscriminatorColumn() {
        return discriminatorColumn;
    }

    // Stores the value as given; null marks the attribute absent for equals, hashing, copying and
    // merging.
    public void setDiscriminatorColumn(String value) {
        this.discriminatorColumn = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares exact classes, so a subclass instance never equals an EntityResult. A null
        // argument is rejected before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityResult that = ((EntityResult) object);
        {
            List<FieldResult> lhsFieldResult;
            // An empty list collapses to null with a false flag. So a result whose getter created
            // an empty list equals one whose list was never made.
            lhsFieldResult = (((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null);
            List<FieldResult> rhsFieldResult;
            rhsFieldResult = (((that.fieldResult!= null)&&(!that.fieldResult.isEmpty()))?that.getFieldResult():null);
            // The first property that differs returns false at once, and the later properties are
            // not compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "fieldResult", lhsFieldResult), LocatorUtils.property(thatLocator, "fieldResult", rhsFieldResult), lhsFieldResult, rhsFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())), ((that.fieldResult!= null)&&(!that.fieldResult.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsEntityClass;
            lhsEntityClass = this.getEntityClass();
            String rhsEntityClass;
            rhsEntityClass = that.getEntityClass();
            // For strings the presence flag is simply non-null. An entity class of "" is therefore
            // present and differs from a null one.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityClass", lhsEntityClass), LocatorUtils.property(thatLocator, "entityClass", rhsEntityClass), lhsEntityClass, rhsEntityClass, (this.entityClass!= null), (that.entityClass!= null))) {
                return false;
            }
        }
        {
            String lhsDiscriminatorColumn;
            lhsDiscriminatorColumn = this.getDiscriminatorColumn();
            String rhsDiscriminatorColumn;
            rhsDiscriminatorColumn = that.getDiscriminatorColumn();
            // The discriminator column is compared last, and only after the field results and
            // entity class have matched.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(thatLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (this.discriminatorColumn!= null), (that.discriminatorColumn!= null))) {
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
        // The hash starts at 1, and each property is folded in turn through the strategy. Moving
        // the blocks around would change hash values without changing equality.
        int currentHashCode = 1;
        {
            List<FieldResult> theFieldResult;
            // Null and empty lists both feed null with a false flag, so they hash alike, in line
            // with equals.
            theFieldResult = (((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "fieldResult", theFieldResult), currentHashCode, theFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())));
        }
        {
            String theEntityClass;
            theEntityClass = this.getEntityClass();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityClass", theEntityClass), currentHashCode, theEntityClass, (this.entityClass!= null));
        }
        {
            String theDiscriminatorColumn;
            theDiscriminatorColumn = this.getDiscriminatorColumn();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "discriminatorColumn", theDiscriminatorColumn), currentHashCode, theDiscriminatorColumn, (this.discriminatorColumn!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // A new instance is built and every property copied into it through the strategy, so the
        // clone shares no list instance with this object.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new EntityResult. A target of another type is returned untouched.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityResult) {
            final EntityResult copy = ((EntityResult) draftCopy);
            Boolean fieldResultPropertyInfo;
            // The strategy gives a decision for each property. TRUE copies, FALSE clears, and any
            // other answer keeps the target's current value.
            fieldResultPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty())));
            if (fieldResultPropertyInfo == Boolean.TRUE) {
                List<FieldResult> sourceFieldResult;
                sourceFieldResult = (((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))?this.getFieldResult():null);
                List<FieldResult> copyFieldResult = ((List<FieldResult>) strategy.copy(LocatorUtils.property(locator, "fieldResult", sourceFieldResult), sourceFieldResult, ((this.fieldResult!= null)&&(!this.fieldResult.isEmpty()))));
                // The target's list is nulled and then recreated through the getter, so the copied
                // elements land in the copy's own new ArrayList and do not append to old contents.
                // A null copy leaves the field null.
                copy.fieldResult = null;
                if (copyFieldResult!= null) {
                    List<FieldResult> uniqueFieldResultl = copy.getFieldResult();
                    uniqueFieldResultl.addAll(copyFieldResult);
                }
            } else {
                if (fieldResultPropertyInfo == Boolean.FALSE) {
                    copy.fieldResult = null;
                }
            }
            Boolean entityClassPropertyInfo;
            // For strings, the decision rests only on whether the value is non-null. On TRUE, the
            // strategy's copy is stored through the setter, even if that copy is null.
            entityClassPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.entityClass!= null));
            if (entityClassPropertyInfo == Boolean.TRUE) {
                String sourceEntityClass;
                sourceEntityClass = this.getEntityClass();
                String copyEntityClass = ((String) strategy.copy(LocatorUtils.property(locator, "entityClass", sourceEntityClass), sourceEntityClass, (this.entityClass!= null)));
                copy.setEntityClass(copyEntityClass);
            } else {
                // On FALSE the attribute is cleared. On any other answer the target keeps its
                // existing value, so copying into a populated target can leave its earlier
                // attribute in place.
                if (entityClassPropertyInfo == Boolean.FALSE) {
                    copy.entityClass = null;
                }
            }
            Boolean discriminatorColumnPropertyInfo;
            discriminatorColumnPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.discriminatorColumn!= null));
            if (discriminatorColumnPropertyInfo == Boolean.TRUE) {
                String sourceDiscriminatorColumn;
                sourceDiscriminatorColumn = this.getDiscriminatorColumn();
                String copyDiscriminatorColumn = ((String) strategy.copy(LocatorUtils.property(locator, "discriminatorColumn", sourceDiscriminatorColumn), sourceDiscriminatorColumn, (this.discriminatorColumn!= null)));
                copy.setDiscriminatorColumn(copyDiscriminatorColumn);
            } else {
                if (discriminatorColumnPropertyInfo == Boolean.FALSE) {
                    // Clears the copy's discriminator column when the strategy rules it out.
                    copy.discriminatorColumn = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityResult();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, and nothing happens when it is not an EntityResult. left is
        // cast and read without a check, so it must be a non-null EntityResult whenever right is
        // one.
        if (right instanceof EntityResult) {
            // The merged values go into this object, which may differ from both left and right.
            final EntityResult target = this;
            final EntityResult leftObject = ((EntityResult) left);
            final EntityResult rightObject = ((EntityResult) right);
            Boolean fieldResultPropertyInfo;
            // The decision uses whether the list is non-empty on each side. For example, a null
            // left list with a two-item right list passes false and true.
            fieldResultPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty())), ((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty())));
            if (fieldResultPropertyInfo == Boolean.TRUE) {
                List<FieldResult> lhsFieldResult;
                lhsFieldResult = (((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty()))?leftObject.getFieldResult():null);
                List<FieldResult> rhsFieldResult;
                rhsFieldResult = (((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty()))?rightObject.getFieldResult():null);
                List<FieldResult> mergedFieldResult = ((List<FieldResult>) strategy.merge(LocatorUtils.property(leftLocator, "fieldResult", lhsFieldResult), LocatorUtils.property(rightLocator, "fieldResult", rhsFieldResult), lhsFieldResult, rhsFieldResult, ((leftObject.fieldResult!= null)&&(!leftObject.fieldResult.isEmpty())), ((rightObject.fieldResult!= null)&&(!rightObject.fieldResult.isEmpty()))));
                // The merged list replaces this object's list in a fresh ArrayList. The field
                // stays null when the strategy returns null.
                target.fieldResult = null;
                if (mergedFieldResult!= null) {
                    List<FieldResult> uniqueFieldResultl = target.getFieldResult();
                    uniqueFieldResultl.addAll(mergedFieldResult);
                }
            } else {
                if (fieldResultPropertyInfo == Boolean.FALSE) {
                    target.fieldResult = null;
                }
            }
            Boolean entityClassPropertyInfo;
            // String presence on each side is just non-null, so an empty string on either side
            // counts as set.
            entityClassPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.entityClass!= null), (rightObject.entityClass!= null));
            if (entityClassPropertyInfo == Boolean.TRUE) {
                String lhsEntityClass;
                lhsEntityClass = leftObject.getEntityClass();
                String rhsEntityClass;
                rhsEntityClass = rightObject.getEntityClass();
                String mergedEntityClass = ((String) strategy.merge(LocatorUtils.property(leftLocator, "entityClass", lhsEntityClass), LocatorUtils.property(rightLocator, "entityClass", rhsEntityClass), lhsEntityClass, rhsEntityClass, (leftObject.entityClass!= null), (rightObject.entityClass!= null)));
                // Whatever the strategy returns, null included, replaces this object's entity
                // class.
                target.setEntityClass(mergedEntityClass);
            } else {
                if (entityClassPropertyInfo == Boolean.FALSE) {
                    target.entityClass = null;
                }
            }
            Boolean discriminatorColumnPropertyInfo;
            discriminatorColumnPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null));
            if (discriminatorColumnPropertyInfo == Boolean.TRUE) {
                String lhsDiscriminatorColumn;
                lhsDiscriminatorColumn = leftObject.getDiscriminatorColumn();
                String rhsDiscriminatorColumn;
                rhsDiscriminatorColumn = rightObject.getDiscriminatorColumn();
                String mergedDiscriminatorColumn = ((String) strategy.merge(LocatorUtils.property(leftLocator, "discriminatorColumn", lhsDiscriminatorColumn), LocatorUtils.property(rightLocator, "discriminatorColumn", rhsDiscriminatorColumn), lhsDiscriminatorColumn, rhsDiscriminatorColumn, (leftObject.discriminatorColumn!= null), (rightObject.discriminatorColumn!= null)));
                // The merged discriminator column overwrites this object's value, null included.
                target.setDiscriminatorColumn(mergedDiscriminatorColumn);
            } else {
                if (discriminatorColumnPropertyInfo == Boolean.FALSE) {
                    // FALSE clears the column. Any other answer that is not TRUE keeps this
                    // object's current value.
                    target.discriminatorColumn = null;
                }
            }
        }
    }

}
