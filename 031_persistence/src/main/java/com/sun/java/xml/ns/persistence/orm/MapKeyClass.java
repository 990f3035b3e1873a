/*
 * Holds the required class attribute of a map-key-class XML element and gives it value semantics
 * through the jaxb2-commons strategy interfaces. JAXB binds the field directly, while equals,
 * hashCode, copyTo and mergeFrom each route the one field through a strategy, passing a property
 * locator and a flag telling whether the field is set. The overloads without a strategy take the
 * library's default JAXB strategy with null locators and delegate to the full versions, so each
 * operation is implemented once.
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
 * Java class for map-key-class complex type: the type of the key of a map.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "map-key-class")
public class MapKeyClass
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    /**
     * Named clazz because class is a Java keyword; the XML attribute is still "class". The
     * attribute is marked required for the schema, yet the setter, copyTo and mergeFrom can all
     * leave this field null.
     */
    @XmlAttribute(name = "class", required = true)
    protected String clazz;

    public String getClazz() {
        return clazz;
    }

    public void setClazz(String value) {
        this.clazz = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Exact class match is required, so subclasses never compare equal and a null argument
        // returns false without a cast.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        // Identity is checked only after the class test, so a null or foreign object never reaches
        // it.
        if (this == object) {
            return true;
        }
        final MapKeyClass that = ((MapKeyClass) object);
        {
            String lhsClazz;
            lhsClazz = this.getClazz();
            String rhsClazz;
            rhsClazz = that.getClazz();
            // The locator property is labelled "clazz", the Java field name, not the XML attribute
            // name "class".
            if (!strategy.equals(LocatorUtils.property(thisLocator, "clazz", lhsClazz), LocatorUtils.property(thatLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (this.clazz!= null), (that.clazz!= null))) {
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
        // Starts from 1 and folds in the single field through the strategy; kept over the same
        // field as equals so equal objects hash alike.
        int currentHashCode = 1;
        {
            String theClazz;
            theClazz = this.getClazz();
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "clazz", theClazz), currentHashCode, theClazz, (this.clazz!= null));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Goes through copyTo with a fresh instance instead of Object.clone, so the result's class
        // is whatever createNewInstance returns.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // Null target means a new MapKeyClass; any target of another type comes back unchanged
        // because the instanceof test fails.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof MapKeyClass) {
            final MapKeyClass copy = ((MapKeyClass) draftCopy);
            Boolean clazzPropertyInfo;
            clazzPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.clazz!= null));
            // The strategy answers TRUE to copy, FALSE to clear the copy's field, and any other
            // answer such as null leaves the target's field as it was.
            if (clazzPropertyInfo == Boolean.TRUE) {
                String sourceClazz;
                sourceClazz = this.getClazz();
                String copyClazz = ((String) strategy.copy(LocatorUtils.property(locator, "clazz", sourceClazz), sourceClazz, (this.clazz!= null)));
                copy.setClazz(copyClazz);
            } else {
                if (clazzPropertyInfo == Boolean.FALSE) {
                    copy.clazz = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new MapKeyClass();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Writes into this object from left and right, and does nothing if right is not a
        // MapKeyClass. Left is cast unchecked, so it must be a non-null MapKeyClass whenever right
        // is one.
        if (right instanceof MapKeyClass) {
            final MapKeyClass target = this;
            final MapKeyClass leftObject = ((MapKeyClass) left);
            final MapKeyClass rightObject = ((MapKeyClass) right);
            Boolean clazzPropertyInfo;
            clazzPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.clazz!= null), (rightObject.clazz!= null));
            if (clazzPropertyInfo == Boolean.TRUE) {
                String lhsClazz;
                lhsClazz = leftObject.getClazz();
                String rhsClazz;
                rhsClazz = rightObject.getClazz();
                String mergedClazz = ((String) strategy.merge(LocatorUtils.property(leftLocator, "clazz", lhsClazz), LocatorUtils.property(rightLocator, "clazz", rhsClazz), lhsClazz, rhsClazz, (leftObject.clazz!= null), (rightObject.clazz!= null)));
                target.setClazz(mergedClazz);
            } else {
                // FALSE clears the merged field; a null answer from the strategy keeps this
                // object's current value.
                if (clazzPropertyInfo == Boolean.FALSE) {
                    target.clazz = null;
                }
            }
        }
    }

}
