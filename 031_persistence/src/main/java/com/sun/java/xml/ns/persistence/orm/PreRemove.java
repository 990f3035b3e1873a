/*
 * Represents a pre-remove callback entry of an object-relational mapping XML document as a Java
 * object with a description element and a method-name attribute. Equality, hashing, copying and
 * merging each visit description first and methodName second, and leave each per-property decision
 * to a jaxb2-commons strategy. The strategy is told, through a flag, whether the field is
 * non-null. The overloads without a strategy argument fall back on the library's default
 * singletons with null locators.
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
 * Java class for pre-remove complex type: the pre-remove callback method of an entity,
 * mapped superclass or entity listener.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pre-remove", propOrder = {
    "description"
})
public class PreRemove
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Field access binds this to the optional description child element; it stays null when that
    // element is missing.
    protected String description;
    // Maps to the required method-name attribute, but nothing here rejects null: the setter stores
    // it, and every method below passes it on with a false presence flag.
    @XmlAttribute(name = "method-name", required = true)
    protected String methodName;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getMethodName() {
        return methodName;
    }

    public void setMethodName(String value) {
        this.methodName = value;
    }

    // The class check runs before the identity check, so only objects of exactly this runtime
    // class can match; a PrePersist or PreUpdate with identical strings is unequal. Properties are
    // then compared one by one through the strategy, stopping at the first one it rejects.
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final PreRemove that = ((PreRemove) object);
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
            String lhsMethodName;
            lhsMethodName = this.getMethodName();
            String rhsMethodName;
            rhsMethodName = that.getMethodName();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "methodName", lhsMethodName), LocatorUtils.property(thatLocator, "methodName", rhsMethodName), lhsMethodName, rhsMethodName, (this.methodName!= null), (that.methodName!= null))) {
                return false;
            }
        }
        return true;
    }

    // Default-strategy equality with null locators; keep it aligned with hashCode, which reads the
    // same two properties.
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Seeds the hash with 1 and feeds the running value into the strategy once per property,
    // including absent ones with a false flag. Any property compared in equals must be folded in
    // here too, or equal objects could hash differently.
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theDescription;
            theDescription = this.getDescription();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "description", theDescription), currentHashCode, theDescription, (this.description!= null));
        }
        {
            String theMethodName;
            theMethodName = this.getMethodName();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "methodName", theMethodName), currentHashCode, theMethodName, (this.methodName!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Delegates to copyTo with a fresh instance instead of Object.clone, so per-property copying
    // follows the strategy.
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Creates a new instance when target is null and returns a non-PreRemove target untouched. The
    // strategy's answer per property selects the action: TRUE copies the value through the
    // strategy and sets it, FALSE nulls the target field, and any other answer, null included,
    // keeps what the target already holds.
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof PreRemove) {
            final PreRemove copy = ((PreRemove) draftCopy);
            Boolean descriptionPropertyInfo;
            descriptionPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.description!= null));
            if (descriptionPropertyInfo == Boolean.TRUE) {
                String sourceDescription;
                sourceDescription = this.getDescription();
                String copyDescription = ((String) strategy.copy(LocatorUtils.property(locator, "description", sourceDescription), sourceDescription, (this.description!= null)));
                copy.setDescription(copyDescription);
            } else {
                if (descriptionPropertyInfo == Boolean.FALSE) {
                    // Example: with an existing target whose description is "x", a FALSE answer
                    // makes it null here, while a null answer leaves "x".
                    copy.description = null;
                }
            }
            Boolean methodNamePropertyInfo;
            methodNamePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.methodName!= null));
            if (methodNamePropertyInfo == Boolean.TRUE) {
                String sourceMethodName;
                sourceMethodName = this.getMethodName();
                String copyMethodName = ((String) strategy.copy(LocatorUtils.property(locator, "methodName", sourceMethodName), sourceMethodName, (this.methodName!= null)));
                copy.setMethodName(copyMethodName);
            } else {
                if (methodNamePropertyInfo == Boolean.FALSE) {
                    copy.methodName = null;
                }
            }
        }
        return draftCopy;
    }

    // Gives clone and copyTo their blank object when no target is supplied.
    public Object createNewInstance() {
        return new PreRemove();
    }

    // Uses the default merge strategy; the merged values land in this object, and nothing is
    // returned.
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Acts only when right is a PreRemove; left is cast without a check, so a null or differently
    // typed left throws. This object receives the results and may itself be passed as left or
    // right. Per property, TRUE stores the strategy's merged value, FALSE sets the field to null,
    // and any other answer leaves it alone.
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof PreRemove) {
            final PreRemove target = this;
            final PreRemove leftObject = ((PreRemove) left);
            final PreRemove rightObject = ((PreRemove) right);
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
            Boolean methodNamePropertyInfo;
            methodNamePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.methodName!= null), (rightObject.methodName!= null));
            if (methodNamePropertyInfo == Boolean.TRUE) {
                String lhsMethodName;
                lhsMethodName = leftObject.getMethodName();
                String rhsMethodName;
                rhsMethodName = rightObject.getMethodName();
                String mergedMethodName = ((String) strategy.merge(LocatorUtils.property(leftLocator, "methodName", lhsMethodName), LocatorUtils.property(rightLocator, "methodName", rhsMethodName), lhsMethodName, rhsMethodName, (leftObject.methodName!= null), (rightObject.methodName!= null)));
                target.setMethodName(mergedMethodName);
            } else {
                if (methodNamePropertyInfo == Boolean.FALSE) {
                    target.methodName = null;
                }
            }
        }
    }

}
