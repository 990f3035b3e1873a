/*
 * Models one generated-value element, which holds two optional string attributes, strategy and
 * generator. It gives them equality, hashing, copying and merging driven by jaxb2-basics
 * strategies. Each operation handles strategy first and then generator, and decides from whether
 * each value is non-null, so an empty string counts as set. In the full overloads, a parameter
 * named strategy hides the field of the same name. Inside them, a bare strategy means the
 * passed-in strategy object, and the field is reached only as this.strategy, that.strategy or
 * through the getters. The short overloads use the JAXB default strategy singletons with null
 * locators.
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
 * Java class for generated-value complex type: how a primary key value is generated.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "generated-value")
public class GeneratedValue
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * When unmarshalling, CollapsedStringAdapter trims the attribute and collapses inner
     * whitespace runs to one space, so "  a   b " is read as "a b". The generator attribute has no
     * adapter and keeps its text as written.
     */
    @XmlAttribute(name = "strategy")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String strategy;
    /**
     * Optional attribute; null means absent.
     */
    @XmlAttribute(name = "generator")
    protected String generator;

    public String getStrategy() {
        return strategy;
    }

    /**
     * Stores the value verbatim. The whitespace collapsing applies only to values read from XML,
     * not to values set here.
     */
    public void setStrategy(String value) {
        this.strategy = value;
    }

    public String getGenerator() {
        return generator;
    }

    public void setGenerator(String value) {
        this.generator = value;
    }

    /**
     * Here the parameter strategy is the EqualsStrategy2, while this.strategy and that.strategy
     * are the attribute fields.
     */
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // An identical reference returns true without consulting the strategy. Before this, a null
        // argument or a different class has already returned false.
        if (this == object) {
            return true;
        }
        final GeneratedValue that = ((GeneratedValue) object);
        {
            String lhsStrategy;
            lhsStrategy = this.getStrategy();
            String rhsStrategy;
            rhsStrategy = that.getStrategy();
            // Presence is non-null only, so "" and null differ. A mismatch returns false before
            // generator is compared.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "strategy", lhsStrategy), LocatorUtils.property(thatLocator, "strategy", rhsStrategy), lhsStrategy, rhsStrategy, (this.strategy!= null), (that.strategy!= null))) {
                return false;
            }
        }
        {
            String lhsGenerator;
            lhsGenerator = this.getGenerator();
            String rhsGenerator;
            rhsGenerator = that.getGenerator();
            if (!strategy.equals(LocatorUtils.property(thisLocator, "generator", lhsGenerator), LocatorUtils.property(thatLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (this.generator!= null), (that.generator!= null))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    /**
     * As in equals, a bare strategy here is the HashCodeStrategy2, and the attribute is read as
     * this.strategy or through the getter.
     */
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            String theStrategy;
            theStrategy = this.getStrategy();
            // The hash starts at 1, and strategy and then generator are folded in. Their order
            // affects the value but not consistency with equals.
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "strategy", theStrategy), currentHashCode, theStrategy, (this.strategy!= null));
        }
        {
            String theGenerator;
            theGenerator = this.getGenerator();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "generator", theGenerator), currentHashCode, theGenerator, (this.generator!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    /**
     * A new GeneratedValue is built and both attributes copied into it through the default copy
     * strategy.
     */
    public Object clone() {
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance, and a target of another type is returned untouched.
        // Inside, strategy names the CopyStrategy2 parameter, not the attribute.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof GeneratedValue) {
            final GeneratedValue copy = ((GeneratedValue) draftCopy);
            Boolean strategyPropertyInfo;
            // The decision rests on whether the attribute field is non-null. TRUE copies, FALSE
            // clears, and any other answer keeps the target's value.
            strategyPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.strategy!= null));
            if (strategyPropertyInfo == Boolean.TRUE) {
                String sourceStrategy;
                sourceStrategy = this.getStrategy();
                String copyStrategy = ((String) strategy.copy(LocatorUtils.property(locator, "strategy", sourceStrategy), sourceStrategy, (this.strategy!= null)));
                // The copied value goes through the setter, so it is stored verbatim with no
                // whitespace collapsing.
                copy.setStrategy(copyStrategy);
            } else {
                if (strategyPropertyInfo == Boolean.FALSE) {
                    copy.strategy = null;
                }
            }
            Boolean generatorPropertyInfo;
            generatorPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.generator!= null));
            if (generatorPropertyInfo == Boolean.TRUE) {
                String sourceGenerator;
                sourceGenerator = this.getGenerator();
                String copyGenerator = ((String) strategy.copy(LocatorUtils.property(locator, "generator", sourceGenerator), sourceGenerator, (this.generator!= null)));
                copy.setGenerator(copyGenerator);
            } else {
                if (generatorPropertyInfo == Boolean.FALSE) {
                    // FALSE clears the copy's generator. Other answers that are not TRUE leave it
                    // as it was.
                    copy.generator = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new GeneratedValue();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, and nothing happens otherwise. left is cast and read without
        // a check, so it must be a non-null GeneratedValue whenever right is one. Here strategy is
        // the MergeStrategy2 parameter.
        if (right instanceof GeneratedValue) {
            final GeneratedValue target = this;
            final GeneratedValue leftObject = ((GeneratedValue) left);
            final GeneratedValue rightObject = ((GeneratedValue) right);
            Boolean strategyPropertyInfo;
            // The presence flags read the attribute fields of both sides. For example, a null left
            // strategy with a right strategy of "AUTO" passes false and true.
            strategyPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.strategy!= null), (rightObject.strategy!= null));
            if (strategyPropertyInfo == Boolean.TRUE) {
                String lhsStrategy;
                lhsStrategy = leftObject.getStrategy();
                String rhsStrategy;
                rhsStrategy = rightObject.getStrategy();
                String mergedStrategy = ((String) strategy.merge(LocatorUtils.property(leftLocator, "strategy", lhsStrategy), LocatorUtils.property(rightLocator, "strategy", rhsStrategy), lhsStrategy, rhsStrategy, (leftObject.strategy!= null), (rightObject.strategy!= null)));
                // The merged value, null included, replaces this object's attribute, and this
                // object may be neither left nor right.
                target.setStrategy(mergedStrategy);
            } else {
                if (strategyPropertyInfo == Boolean.FALSE) {
                    target.strategy = null;
                }
            }
            Boolean generatorPropertyInfo;
            generatorPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.generator!= null), (rightObject.generator!= null));
            if (generatorPropertyInfo == Boolean.TRUE) {
                String lhsGenerator;
                lhsGenerator = leftObject.getGenerator();
                String rhsGenerator;
                rhsGenerator = rightObject.getGenerator();
                String mergedGenerator = ((String) strategy.merge(LocatorUtils.property(leftLocator, "generator", lhsGenerator), LocatorUtils.property(rightLocator, "generator", rhsGenerator), lhsGenerator, rhsGenerator, (leftObject.generator!= null), (rightObject.generator!= null)));
                // The merged generator overwrites this object's generator, null included.
                target.setGenerator(mergedGenerator);
            } else {
                if (generatorPropertyInfo == Boolean.FALSE) {
                    // FALSE clears the generator. Any other answer that is not TRUE keeps this
                    // object's current value.
                    target.generator = null;
                }
            }
        }
    }

}
