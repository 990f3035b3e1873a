/*
 * Holds the ordered list of entity-listener elements bound from XML, and gives it equality,
 * hashing, copying and merging that are driven by jaxb2-basics strategies. Each of these
 * operations has a short form that gets the JAXB default strategy singleton and passes null
 * locators to a full form, which takes explicit locators and a strategy. Every operation treats a
 * null list and an empty list as the same absent value, so creating the list lazily through the
 * getter never changes the results. Copy and merge both write into a target by rebuilding its list
 * through the getter.
 */
package com.sun.java.xml.ns.persistence.orm;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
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
 * Java class for entity-listeners complex type: the listener classes called back in order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "entity-listeners", propOrder = {
    "entityListener"
})
public class EntityListeners
    implements Cloneable, CopyTo2, Equals2, HashCode2, MergeFrom2
{

    // With field access, JAXB binds this field directly, so it stays null until an entity-listener
    // element is read or the getter is called. Every other method here checks for both null and
    // empty.
    @XmlElement(name = "entity-listener")
    protected List<EntityListener> entityListener;

    /**
     * Gets the live list of the entityListener property, created on first use; add to it to
     * add items.
     */
    public List<EntityListener> getEntityListener() {
        // Once created, the same list instance is returned on every call. Callers' additions
        // therefore show up in equals, hashCode and copies, and the result is never null.
        if (entityListener == null) {
            entityListener = new ArrayList<EntityListener>();
        }
        return entityListener;
    }

    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // This compares exact classes rather than using instanceof, so a subclass instance never
        // equals an EntityListeners even with the same listeners. A null argument fails here,
        // before the identity test.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        final EntityListeners that = ((EntityListeners) object);
        {
            List<EntityListener> lhsEntityListener;
            // An empty list collapses to null and its presence flag is false. So an object whose
            // getter created an empty list equals one that never touched the list.
            lhsEntityListener = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
            List<EntityListener> rhsEntityListener;
            rhsEntityListener = (((that.entityListener!= null)&&(!that.entityListener.isEmpty()))?that.getEntityListener():null);
            // The strategy compares the elements themselves, including their order. The locators
            // only describe the property path for the strategy's use.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "entityListener", lhsEntityListener), LocatorUtils.property(thatLocator, "entityListener", rhsEntityListener), lhsEntityListener, rhsEntityListener, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())), ((that.entityListener!= null)&&(!that.entityListener.isEmpty())))) {
                return false;
            }
        }
        return true;
    }

    public boolean equals(Object object) {
        // The locators are null, so no path information reaches the strategy on this route.
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        // The hash starts at 1 and the strategy folds in the one property. Null and empty lists
        // both feed null with a false flag, so they hash alike, which keeps hashCode consistent
        // with equals.
        int currentHashCode = 1;
        {
            List<EntityListener> theEntityListener;
            theEntityListener = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "entityListener", theEntityListener), currentHashCode, theEntityListener, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())));
        }
        return currentHashCode;
    }

    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    public Object clone() {
        // This builds a fresh instance and copies into it through the strategy, rather than
        // calling Object.clone. The clone therefore never shares this object's list instance.
        return copyTo(createNewInstance());
    }

    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target yields a new instance. A target of any other type is returned untouched,
        // with nothing copied into it.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EntityListeners) {
            final EntityListeners copy = ((EntityListeners) draftCopy);
            Boolean entityListenerPropertyInfo;
            // The strategy decides per property. TRUE copies, FALSE clears the target's list, and
            // any other answer leaves the target's existing list as it was.
            entityListenerPropertyInfo = strategy.shouldBeCopiedAndSet(locator, ((this.entityListener!= null)&&(!this.entityListener.isEmpty())));
            if (entityListenerPropertyInfo == Boolean.TRUE) {
                List<EntityListener> sourceEntityListener;
                sourceEntityListener = (((this.entityListener!= null)&&(!this.entityListener.isEmpty()))?this.getEntityListener():null);
                List<EntityListener> copyEntityListener = ((List<EntityListener>) strategy.copy(LocatorUtils.property(locator, "entityListener", sourceEntityListener), sourceEntityListener, ((this.entityListener!= null)&&(!this.entityListener.isEmpty()))));
                // The target's list is nulled first and then recreated through the getter. The
                // copy ends with its own ArrayList holding the copied elements, not the list
                // object the strategy returned and not its old contents appended to. A null result
                // from the strategy leaves the field null.
                copy.entityListener = null;
                if (copyEntityListener!= null) {
                    List<EntityListener> uniqueEntityListenerl = copy.getEntityListener();
                    uniqueEntityListenerl.addAll(copyEntityListener);
                }
            } else {
                if (entityListenerPropertyInfo == Boolean.FALSE) {
                    copy.entityListener = null;
                }
            }
        }
        return draftCopy;
    }

    public Object createNewInstance() {
        return new EntityListeners();
    }

    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        // Only right is type-checked, and when it is not an EntityListeners nothing changes. left
        // is cast and its field read without a check, so it must be a non-null EntityListeners
        // whenever right is one.
        if (right instanceof EntityListeners) {
            // The result is written into this object, which need not be either left or right.
            final EntityListeners target = this;
            final EntityListeners leftObject = ((EntityListeners) left);
            final EntityListeners rightObject = ((EntityListeners) right);
            Boolean entityListenerPropertyInfo;
            entityListenerPropertyInfo = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.entityListener!= null)&&(!leftObject.entityListener.isEmpty())), ((rightObject.entityListener!= null)&&(!rightObject.entityListener.isEmpty())));
            if (entityListenerPropertyInfo == Boolean.TRUE) {
                List<EntityListener> lhsEntityListener;
                lhsEntityListener = (((leftObject.entityListener!= null)&&(!leftObject.entityListener.isEmpty()))?leftObject.getEntityListener():null);
                List<EntityListener> rhsEntityListener;
                rhsEntityListener = (((rightObject.entityListener!= null)&&(!rightObject.entityListener.isEmpty()))?rightObject.getEntityListener():null);
                List<EntityListener> mergedEntityListener = ((List<EntityListener>) strategy.merge(LocatorUtils.property(leftLocator, "entityListener", lhsEntityListener), LocatorUtils.property(rightLocator, "entityListener", rhsEntityListener), lhsEntityListener, rhsEntityListener, ((leftObject.entityListener!= null)&&(!leftObject.entityListener.isEmpty())), ((rightObject.entityListener!= null)&&(!rightObject.entityListener.isEmpty()))));
                // As in copyTo, the merged elements replace this object's list in a fresh
                // ArrayList. The field stays null when the strategy returns null.
                target.entityListener = null;
                if (mergedEntityListener!= null) {
                    List<EntityListener> uniqueEntityListenerl = target.getEntityListener();
                    uniqueEntityListenerl.addAll(mergedEntityListener);
                }
            } else {
                // FALSE clears this object's list. Any other answer that is not TRUE keeps the
                // list this object already had.
                if (entityListenerPropertyInfo == Boolean.FALSE) {
                    target.entityListener = null;
                }
            }
        }
    }

}
