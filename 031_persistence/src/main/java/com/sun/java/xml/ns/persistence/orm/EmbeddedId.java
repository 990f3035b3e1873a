/*
 * Binds the embedded-id element of the mapping schema to a Java object through JAXB field access:
 * a list of attribute overrides plus the name and access attributes. On top of plain accessors it
 * implements the jaxb2-basics value protocol. equals, hashCode, copyTo and mergeFrom each walk the
 * same three properties in the same order, passing every value to a strategy object together with
 * a flag that says whether the property is set. In all four methods an empty override list counts
 * as unset, so it behaves exactly like a list that was never created. The no-argument forms fetch
 * the library's default strategy and start with null locators.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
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
 * Java class for embedded-id complex type: an embeddable class used as the primary key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embedded-id", propOrder = {
    "attributeOverride"
})
public class EmbeddedId
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // Stays null until JAXB fills it during unmarshalling or getAttributeOverride creates it. Code
    // that must not allocate therefore reads the field and tests it for null or empty, as equals
    // and hashCode below do.
    @XmlElement(name = "attribute-override")
    protected List<AttributeOverride> attributeOverride;
    // Marked required, so the schema expects this attribute on every embedded-id element. Nothing
    // in this class checks that, and setName accepts null.
    @XmlAttribute(name = "name", required = true)
    protected String name;
    // The collapsing adapter trims the value and reduces inner whitespace runs to one space when
    // reading. An attribute written as "  FIELD " is therefore held as "FIELD".
    @XmlAttribute(name = "access")
    @XmlJavaTypeAdapter(CollapsedStringAdapter.class)
    protected String access;

    /**
     * Gets the live list of the attributeOverride property, created on first use; add to it to
     * add items.
     */
    public List<AttributeOverride> getAttributeOverride() {
        // Creating the list here rather than in a constructor keeps an absent element as null.
        // After the first call the object holds an empty list, which the protocol methods still
        // treat as unset.
        if (attributeOverride == null) {
            attributeOverride = new ArrayList<AttributeOverride>();
        }
        return attributeOverride;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getAccess() {
        return access;
    }

    public void setAccess(String value) {
        this.access = value;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // The class test runs first and uses getClass, so null gives false and a subclass instance
        // is never equal to a plain EmbeddedId. Only then is the identity shortcut tried.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EmbeddedId that = ((EmbeddedId) object);
        {
            List<AttributeOverride> lhsAttributeOverride;
            // A list is passed on only when it is non-null and non-empty; otherwise it becomes
            // null with a false flag. An object whose list is empty therefore compares exactly
            // like one whose list was never created. The getter runs only on a non-null field, so
            // the comparison never allocates a list.
            lhsAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            List<AttributeOverride> rhsAttributeOverride;
            rhsAttributeOverride = (((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty()))?that.getAttributeOverride():null);
            // The first property that differs returns false at once, so the name and access
            // attributes are not looked at.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(thatLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())), ((that.attributeOverride!= null)&&(!that.attributeOverride.isEmpty())))) {
                return false;
            }
        }
        {
            String lhsName;
            lhsName = this.getName();
            String rhsName;
            rhsName = that.getName();
            // Each string goes to the strategy with its own not-null flag, so a missing name on
            // one side shows up in the flags, not only in the values.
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
        return true;
    }

    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        // Delegates with null root locators and the library's shared default strategy. Plain
        // equals therefore agrees with the four-argument form whenever that form is given the same
        // strategy.
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1, and each property is folded in by the strategy in the same order
        // as equals. Empty lists are again passed as null with a false flag, so two objects that
        // equals accepts feed identical inputs here.
        int currentHashCode = 1;
        {
            List<AttributeOverride> theAttributeOverride;
            theAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "attributeOverride", theAttributeOverride), currentHashCode, theAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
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
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // Fills the instance from createNewInstance instead of calling Object.clone, so the
        // Cloneable marker plays no part. A subclass that does not override createNewInstance gets
        // a plain EmbeddedId back from clone.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target is replaced by a new EmbeddedId. A target of any other type fails the
        // instanceof test and is returned with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmbeddedId) {
            final EmbeddedId copy = ((EmbeddedId) draftCopy);
            Boolean attributeOverridePropertyInfo;
            attributeOverridePropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty())));
            // The strategy's answer is compared by identity with the Boolean constants. TRUE
            // copies the property and FALSE clears the target's field. Any other answer, null
            // included, leaves the target's field as it was.
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> sourceAttributeOverride;
                sourceAttributeOverride = (((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))?this.getAttributeOverride():null);
                List<AttributeOverride> copyAttributeOverride = ((List<AttributeOverride>) strategy.copy(LocatorUtils.property(locator, "attributeOverride", sourceAttributeOverride), sourceAttributeOverride, ((this.attributeOverride!= null)&&(!this.attributeOverride.isEmpty()))));
                // Dropping the target's list first makes the getter create a fresh ArrayList. The
                // copy therefore never appends to a list it already had and does not keep the list
                // object the strategy returned. A null copy result leaves the field null.
                copy.attributeOverride = null;
                if (copyAttributeOverride!= null) {
                    List<AttributeOverride> uniqueAttributeOverridel = copy.getAttributeOverride();
                    uniqueAttributeOverridel.addAll(copyAttributeOverride);
                }
            } else {
                if (attributeOverridePropertyInfo == Boolean.FALSE) {
                    copy.attributeOverride = null;
                }
            }
            Boolean namePropertyInfo;
            namePropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.name!= null));
            if (namePropertyInfo == Boolean.TRUE) {
                String sourceName;
                sourceName = this.getName();
                // The copied string comes back from the strategy as Object and is cast to String.
                // It is then stored through the setter, which keeps the reference it receives.
                String copyName = ((String) strategy.copy(LocatorUtils.property(locator, "name", sourceName), sourceName, (this.name!= null)));
                copy.setName(copyName);
            } else {
                if (namePropertyInfo == Boolean.FALSE) {
                    copy.name = null;
                }
            }
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeCopiedAndSet(locator, (this.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String sourceAccess;
                sourceAccess = this.getAccess();
                String copyAccess = ((String) strategy.copy(LocatorUtils.property(locator, "access", sourceAccess), sourceAccess, (this.access!= null)));
                copy.setAccess(copyAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    copy.access = null;
                }
            }
        }
        // Returns the target or the new instance whether or not any property was actually copied.
        // A caller that passed a foreign-typed target gets that same object back.
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EmbeddedId();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        // The result is merged into this object, not into left or right, using the default merge
        // strategy and null locators.
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Nothing happens unless right is an EmbeddedId. left is cast without a check, so it must
        // also be a non-null EmbeddedId; otherwise the cast or the field reads below throw.
        if (right instanceof EmbeddedId) {
            final EmbeddedId target = this;
            final EmbeddedId leftObject = ((EmbeddedId) left);
            final EmbeddedId rightObject = ((EmbeddedId) right);
            Boolean attributeOverridePropertyInfo;
            // For the merge decision each side counts as present only when its list is non-null
            // and non-empty, so an empty list on one side is reported as absent.
            attributeOverridePropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty())));
            if (attributeOverridePropertyInfo == Boolean.TRUE) {
                List<AttributeOverride> lhsAttributeOverride;
                lhsAttributeOverride = (((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty()))?leftObject.getAttributeOverride():null);
                List<AttributeOverride> rhsAttributeOverride;
                rhsAttributeOverride = (((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))?rightObject.getAttributeOverride():null);
                List<AttributeOverride> mergedAttributeOverride = ((List<AttributeOverride>) strategy.merge(LocatorUtils.property(leftLocator, "attributeOverride", lhsAttributeOverride), LocatorUtils.property(rightLocator, "attributeOverride", rhsAttributeOverride), lhsAttributeOverride, rhsAttributeOverride, ((leftObject.attributeOverride!= null)&&(!leftObject.attributeOverride.isEmpty())), ((rightObject.attributeOverride!= null)&&(!rightObject.attributeOverride.isEmpty()))));
                // Clearing the field before the getter gives this object a new list holding only
                // the merged elements. The lhs and rhs lists were captured earlier, so merging
                // with this object as left or right still reads its old contents.
                target.attributeOverride = null;
                if (mergedAttributeOverride!= null) {
                    List<AttributeOverride> uniqueAttributeOverridel = target.getAttributeOverride();
                    uniqueAttributeOverridel.addAll(mergedAttributeOverride);
                }
            } else {
                if (attributeOverridePropertyInfo == Boolean.FALSE) {
                    target.attributeOverride = null;
                }
            }
            Boolean namePropertyInfo;
            // For the string attributes the strategy decides from the two presence flags. TRUE
            // stores its merged value through the setter, FALSE nulls this object's field, and any
            // other answer keeps the current value.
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
            Boolean accessPropertyInfo;
            accessPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, (leftObject.access!= null), (rightObject.access!= null));
            if (accessPropertyInfo == Boolean.TRUE) {
                String lhsAccess;
                lhsAccess = leftObject.getAccess();
                String rhsAccess;
                rhsAccess = rightObject.getAccess();
                String mergedAccess = ((String) strategy.merge(LocatorUtils.property(leftLocator, "access", lhsAccess), LocatorUtils.property(rightLocator, "access", rhsAccess), lhsAccess, rhsAccess, (leftObject.access!= null), (rightObject.access!= null)));
                target.setAccess(mergedAccess);
            } else {
                if (accessPropertyInfo == Boolean.FALSE) {
                    target.access = null;
                }
            }
        }
    }

}
