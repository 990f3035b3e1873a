/*
 * Holds the attribute mappings of an embeddable type as eight JAXB-bound lists and gives them
 * value semantics through the jaxb2-basics strategy interfaces. Each list field starts null and is
 * created by its getter on first use, and the getter hands back the live list for callers to edit
 * in place. equals, hashCode, copyTo and mergeFrom walk the eight lists in the same fixed order,
 * and before each step they fold an empty list into null with a false presence flag, so a list
 * that was never created and one that is empty count as the same. The short forms of equals,
 * hashCode, copyTo and mergeFrom, and clone through copyTo, run the locator-taking forms with the
 * library's default JAXB strategy and null locators.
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
 * With FIELD access JAXB reads and writes the protected fields directly rather than going through
 * the getters, and propOrder fixes the order in which the child elements are written. That order
 * matches the field order used by equals, hashCode, copyTo and mergeFrom below. Reordering
 * propOrder changes the XML sequence but not the hash. Reordering the per-field blocks in hashCode
 * does change the hash values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "embeddable-attributes", propOrder = {
    "basic",
    "manyToOne",
    "oneToMany",
    "oneToOne",
    "manyToMany",
    "elementCollection",
    "embedded",
    "_transient"
})
public class EmbeddableAttributes implements Equals2, HashCode2, CopyTo2, MergeFrom2, Cloneable
{

    // Has no @XmlElement, so under field access the element name comes from the field name itself,
    // "basic". The field may be null when nothing has been set, and the getter replaces that null
    // with an empty list.
    protected List<Basic> basic;
    // Each list field follows the same rule as basic: it is null until its getter or a copy or
    // merge assigns it. The annotation maps the camel-case Java name to the hyphenated element
    // name used in the XML.
    @XmlElement(name = "many-to-one")
    protected List<ManyToOne> manyToOne;
    @XmlElement(name = "one-to-many")
    protected List<OneToMany> oneToMany;
    @XmlElement(name = "one-to-one")
    protected List<OneToOne> oneToOne;
    @XmlElement(name = "many-to-many")
    protected List<ManyToMany> manyToMany;
    @XmlElement(name = "element-collection")
    protected List<ElementCollection> elementCollection;
    // Like basic, it carries no annotation, so its element name is the field name "embedded".
    protected List<Embedded> embedded;
    // The field is named with a leading underscore because transient is a Java keyword. The XML
    // element is still "transient", and the getter drops the underscore. The property name passed
    // to the locators in the other methods is "_transient".
    @XmlElement(name = "transient")
    protected List<Transient> _transient;

    // Creates the list on first call and then keeps returning that same instance. Adding to or
    // removing from the result changes this object directly, and no setter exists. Calling the
    // getter also makes the field non-null, even if nothing is added. equals and hashCode still
    // treat the resulting empty list the same as null.
    public List<Basic> getBasic() {
        if (basic == null) {
            basic = new ArrayList<Basic>();
        }
        return this.basic;
    }

    // Same lazy pattern as getBasic. The first call replaces a null field with a new ArrayList,
    // and each later call returns that list.
    public List<ManyToOne> getManyToOne() {
        if (manyToOne == null) {
            manyToOne = new ArrayList<ManyToOne>();
        }
        return this.manyToOne;
    }

    public List<OneToMany> getOneToMany() {
        if (oneToMany == null) {
            oneToMany = new ArrayList<OneToMany>();
        }
        return this.oneToMany;
    }

    public List<OneToOne> getOneToOne() {
        if (oneToOne == null) {
            oneToOne = new ArrayList<OneToOne>();
        }
        return this.oneToOne;
    }

    public List<ManyToMany> getManyToMany() {
        if (manyToMany == null) {
            manyToMany = new ArrayList<ManyToMany>();
        }
        return this.manyToMany;
    }

    public List<ElementCollection> getElementCollection() {
        if (elementCollection == null) {
            elementCollection = new ArrayList<ElementCollection>();
        }
        return this.elementCollection;
    }

    public List<Embedded> getEmbedded() {
        if (embedded == null) {
            embedded = new ArrayList<Embedded>();
        }
        return this.embedded;
    }

    // The getter name drops the underscore of the _transient field. Otherwise it behaves like the
    // other getters, creating the list on first call and returning the live list.
    public List<Transient> getTransient() {
        if (_transient == null) {
            _transient = new ArrayList<Transient>();
        }
        return this._transient;
    }

    // Compares the eight lists one by one and returns false at the first one the strategy reports
    // as different. The locators are extended with the property name, so a strategy can tell which
    // field it is comparing. Both locators may be null, which is what the single-argument equals
    // passes.
    @Override
    public boolean equals(ObjectLocator thisLocator, ObjectLocator thatLocator, Object object, EqualsStrategy2 strategy) {
        // Returns false for null and for any object whose runtime class differs, including a
        // subclass of this one. The check for the same instance comes after this one.
        if ((object == null)||(this.getClass()!= object.getClass())) {
            return false;
        }
        if (this == object) {
            return true;
        }
        // The cast is always valid here, because the class check above already returned false for
        // any other runtime class.
        final EmbeddableAttributes that = ((EmbeddableAttributes) object);
        {
            List<Basic> lhsBasic;
            // An empty list is passed as null with presence false. For example, with this.basic
            // null and that.basic an empty ArrayList, both sides become null with false flags, so
            // this property compares equal. The getter is reached only when the field is already
            // non-null, so comparing never creates a list as a side effect.
            lhsBasic = ((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null;
            List<Basic> rhsBasic;
            rhsBasic = ((that.basic!= null)&&(!that.basic.isEmpty()))?that.getBasic():null;
            // The last two arguments tell the strategy whether each side has the value at all.
            // They are computed the same way as the null folding above, so they always agree with
            // whether lhsBasic and rhsBasic are null.
            if (!strategy.equals(LocatorUtils.property(thisLocator, "basic", lhsBasic), LocatorUtils.property(thatLocator, "basic", rhsBasic), lhsBasic, rhsBasic, ((this.basic!= null)&&(!this.basic.isEmpty())), ((that.basic!= null)&&(!that.basic.isEmpty())))) {
                return false;
            }
        }
        {
            List<ManyToOne> lhsManyToOne;
            lhsManyToOne = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null;
            List<ManyToOne> rhsManyToOne;
            rhsManyToOne = ((that.manyToOne!= null)&&(!that.manyToOne.isEmpty()))?that.getManyToOne():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(thatLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())), ((that.manyToOne!= null)&&(!that.manyToOne.isEmpty())))) {
                return false;
            }
        }
        {
            List<OneToMany> lhsOneToMany;
            lhsOneToMany = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null;
            List<OneToMany> rhsOneToMany;
            rhsOneToMany = ((that.oneToMany!= null)&&(!that.oneToMany.isEmpty()))?that.getOneToMany():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(thatLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())), ((that.oneToMany!= null)&&(!that.oneToMany.isEmpty())))) {
                return false;
            }
        }
        {
            List<OneToOne> lhsOneToOne;
            lhsOneToOne = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null;
            List<OneToOne> rhsOneToOne;
            rhsOneToOne = ((that.oneToOne!= null)&&(!that.oneToOne.isEmpty()))?that.getOneToOne():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(thatLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())), ((that.oneToOne!= null)&&(!that.oneToOne.isEmpty())))) {
                return false;
            }
        }
        {
            List<ManyToMany> lhsManyToMany;
            lhsManyToMany = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null;
            List<ManyToMany> rhsManyToMany;
            rhsManyToMany = ((that.manyToMany!= null)&&(!that.manyToMany.isEmpty()))?that.getManyToMany():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(thatLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())), ((that.manyToMany!= null)&&(!that.manyToMany.isEmpty())))) {
                return false;
            }
        }
        {
            List<ElementCollection> lhsElementCollection;
            lhsElementCollection = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null;
            List<ElementCollection> rhsElementCollection;
            rhsElementCollection = ((that.elementCollection!= null)&&(!that.elementCollection.isEmpty()))?that.getElementCollection():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(thatLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())), ((that.elementCollection!= null)&&(!that.elementCollection.isEmpty())))) {
                return false;
            }
        }
        {
            List<Embedded> lhsEmbedded;
            lhsEmbedded = ((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null;
            List<Embedded> rhsEmbedded;
            rhsEmbedded = ((that.embedded!= null)&&(!that.embedded.isEmpty()))?that.getEmbedded():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "embedded", lhsEmbedded), LocatorUtils.property(thatLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty())), ((that.embedded!= null)&&(!that.embedded.isEmpty())))) {
                return false;
            }
        }
        {
            List<Transient> lhsTransient;
            lhsTransient = ((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null;
            List<Transient> rhsTransient;
            rhsTransient = ((that._transient!= null)&&(!that._transient.isEmpty()))?that.getTransient():null;
            if (!strategy.equals(LocatorUtils.property(thisLocator, "_transient", lhsTransient), LocatorUtils.property(thatLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, ((this._transient!= null)&&(!this._transient.isEmpty())), ((that._transient!= null)&&(!that._transient.isEmpty())))) {
                return false;
            }
        }
        // Reached only after all eight lists compare equal under the strategy.
        return true;
    }

    // Gives Object.equals a meaning consistent with hashCode() below. Both use the default JAXB
    // strategies and treat null and empty lists the same.
    @Override
    public boolean equals(Object object) {
        final EqualsStrategy2 strategy = JAXBEqualsStrategy.getInstance();
        return equals(null, null, object, strategy);
    }

    // Folds each list into a running value that starts at 1. The order is basic, manyToOne,
    // oneToMany, oneToOne, manyToMany, elementCollection, embedded, _transient. Each strategy call
    // receives the previous value and returns the next, so the result depends on the field order.
    @Override
    public int hashCode(ObjectLocator locator, HashCodeStrategy2 strategy) {
        int currentHashCode = 1;
        {
            List<Basic> theBasic;
            // Uses the same null-for-empty folding as equals. An object with basic null and one
            // with basic empty therefore feed identical input here, which keeps hashCode
            // consistent with equals.
            theBasic = ((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "basic", theBasic), currentHashCode, theBasic, ((this.basic!= null)&&(!this.basic.isEmpty())));
        }
        {
            List<ManyToOne> theManyToOne;
            theManyToOne = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToOne", theManyToOne), currentHashCode, theManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())));
        }
        {
            List<OneToMany> theOneToMany;
            theOneToMany = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToMany", theOneToMany), currentHashCode, theOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())));
        }
        {
            List<OneToOne> theOneToOne;
            theOneToOne = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "oneToOne", theOneToOne), currentHashCode, theOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())));
        }
        {
            List<ManyToMany> theManyToMany;
            theManyToMany = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "manyToMany", theManyToMany), currentHashCode, theManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())));
        }
        {
            List<ElementCollection> theElementCollection;
            theElementCollection = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "elementCollection", theElementCollection), currentHashCode, theElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())));
        }
        {
            List<Embedded> theEmbedded;
            theEmbedded = ((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "embedded", theEmbedded), currentHashCode, theEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty())));
        }
        {
            List<Transient> theTransient;
            theTransient = ((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null;
            currentHashCode = strategy.hashCode(LocatorUtils.property(locator, "_transient", theTransient), currentHashCode, theTransient, ((this._transient!= null)&&(!this._transient.isEmpty())));
        }
        // The value is whatever the strategy produced after the last list. With every list null or
        // empty, each step sees a null value with presence false.
        return currentHashCode;
    }

    // Uses the library's default JAXB hash strategy with no locator, so objects that are equal
    // under equals(Object) get the same hash.
    @Override
    public int hashCode() {
        final HashCodeStrategy2 strategy = JAXBHashCodeStrategy.getInstance();
        return this.hashCode(null, strategy);
    }

    // Builds a new instance with createNewInstance and fills it through copyTo with the default
    // copy strategy. It does not call Object.clone, so the result has only the eight lists set by
    // that copy.
    @Override
    public Object clone() {
        return copyTo(createNewInstance());
    }

    // Uses the library's default JAXB copy strategy with no locator. Copies this object's lists
    // into the given target, or into a new instance when the target is null.
    @Override
    public Object copyTo(Object target) {
        final CopyStrategy2 strategy = JAXBCopyStrategy.getInstance();
        return copyTo(null, target, strategy);
    }

    // Copies each of the eight lists into the target, letting the strategy decide per field
    // whether to copy. Returns the target, or the new instance when the target was null. If the
    // target is not an EmbeddableAttributes, nothing is copied and it is returned unchanged.
    @Override
    public Object copyTo(ObjectLocator locator, Object target, CopyStrategy2 strategy) {
        // A null target means "make me a fresh one". Passing an existing object copies into it in
        // place and overwrites only the fields the strategy decides on.
        final Object draftCopy = ((target == null)?createNewInstance():target);
        if (draftCopy instanceof EmbeddableAttributes) {
            final EmbeddableAttributes copy = ((EmbeddableAttributes) draftCopy);
            // The strategy answers from the presence flag alone. The flag is false for a null list
            // and also for an empty one.
            Boolean basicShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.basic!= null)&&(!this.basic.isEmpty())));
            // Compared by reference against the two cached Boolean constants. Any other answer,
            // such as null, falls through both branches and leaves the copy's basic exactly as it
            // was.
            if (basicShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Basic> sourceBasic;
                // Because of the presence check the source passed on is null when this.basic is
                // empty. The strategy therefore never sees an empty list.
                sourceBasic = ((this.basic!= null)&&(!this.basic.isEmpty()))?this.getBasic():null;
                @SuppressWarnings("unchecked")
                List<Basic> copyBasic = ((List<Basic> ) strategy.copy(LocatorUtils.property(locator, "basic", sourceBasic), sourceBasic, ((this.basic!= null)&&(!this.basic.isEmpty()))));
                // The copy's field is cleared and then rebuilt through the getter. The result ends
                // up in a fresh ArrayList owned by the copy, not in the list object the strategy
                // returned. Any entries the copy's basic held before are discarded.
                copy.basic = null;
                // When the strategy returns null, the field stays null after the reset above
                // rather than becoming an empty list.
                if (copyBasic != null) {
                    List<Basic> uniqueBasicl = copy.getBasic();
                    uniqueBasicl.addAll(copyBasic);
                }
            } else {
                // An explicit FALSE clears the copy's list. This holds even when the target passed
                // in already had entries.
                if (basicShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.basic = null;
                }
            }
            // The next seven blocks repeat the basic pattern for each remaining list in propOrder
            // order. Each asks the strategy, copies through the property locator, resets the
            // copy's field, then adds the result into a fresh list.
            Boolean manyToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty())));
            if (manyToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ManyToOne> sourceManyToOne;
                sourceManyToOne = ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))?this.getManyToOne():null;
                @SuppressWarnings("unchecked")
                List<ManyToOne> copyManyToOne = ((List<ManyToOne> ) strategy.copy(LocatorUtils.property(locator, "manyToOne", sourceManyToOne), sourceManyToOne, ((this.manyToOne!= null)&&(!this.manyToOne.isEmpty()))));
                copy.manyToOne = null;
                if (copyManyToOne != null) {
                    List<ManyToOne> uniqueManyToOnel = copy.getManyToOne();
                    uniqueManyToOnel.addAll(copyManyToOne);
                }
            } else {
                if (manyToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.manyToOne = null;
                }
            }
            Boolean oneToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty())));
            if (oneToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OneToMany> sourceOneToMany;
                sourceOneToMany = ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))?this.getOneToMany():null;
                @SuppressWarnings("unchecked")
                List<OneToMany> copyOneToMany = ((List<OneToMany> ) strategy.copy(LocatorUtils.property(locator, "oneToMany", sourceOneToMany), sourceOneToMany, ((this.oneToMany!= null)&&(!this.oneToMany.isEmpty()))));
                copy.oneToMany = null;
                if (copyOneToMany != null) {
                    List<OneToMany> uniqueOneToManyl = copy.getOneToMany();
                    uniqueOneToManyl.addAll(copyOneToMany);
                }
            } else {
                if (oneToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oneToMany = null;
                }
            }
            Boolean oneToOneShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty())));
            if (oneToOneShouldBeCopiedAndSet == Boolean.TRUE) {
                List<OneToOne> sourceOneToOne;
                sourceOneToOne = ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))?this.getOneToOne():null;
                @SuppressWarnings("unchecked")
                List<OneToOne> copyOneToOne = ((List<OneToOne> ) strategy.copy(LocatorUtils.property(locator, "oneToOne", sourceOneToOne), sourceOneToOne, ((this.oneToOne!= null)&&(!this.oneToOne.isEmpty()))));
                copy.oneToOne = null;
                if (copyOneToOne != null) {
                    List<OneToOne> uniqueOneToOnel = copy.getOneToOne();
                    uniqueOneToOnel.addAll(copyOneToOne);
                }
            } else {
                if (oneToOneShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.oneToOne = null;
                }
            }
            Boolean manyToManyShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty())));
            if (manyToManyShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ManyToMany> sourceManyToMany;
                sourceManyToMany = ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))?this.getManyToMany():null;
                @SuppressWarnings("unchecked")
                List<ManyToMany> copyManyToMany = ((List<ManyToMany> ) strategy.copy(LocatorUtils.property(locator, "manyToMany", sourceManyToMany), sourceManyToMany, ((this.manyToMany!= null)&&(!this.manyToMany.isEmpty()))));
                copy.manyToMany = null;
                if (copyManyToMany != null) {
                    List<ManyToMany> uniqueManyToManyl = copy.getManyToMany();
                    uniqueManyToManyl.addAll(copyManyToMany);
                }
            } else {
                if (manyToManyShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.manyToMany = null;
                }
            }
            Boolean elementCollectionShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty())));
            if (elementCollectionShouldBeCopiedAndSet == Boolean.TRUE) {
                List<ElementCollection> sourceElementCollection;
                sourceElementCollection = ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))?this.getElementCollection():null;
                @SuppressWarnings("unchecked")
                List<ElementCollection> copyElementCollection = ((List<ElementCollection> ) strategy.copy(LocatorUtils.property(locator, "elementCollection", sourceElementCollection), sourceElementCollection, ((this.elementCollection!= null)&&(!this.elementCollection.isEmpty()))));
                copy.elementCollection = null;
                if (copyElementCollection != null) {
                    List<ElementCollection> uniqueElementCollectionl = copy.getElementCollection();
                    uniqueElementCollectionl.addAll(copyElementCollection);
                }
            } else {
                if (elementCollectionShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.elementCollection = null;
                }
            }
            Boolean embeddedShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this.embedded!= null)&&(!this.embedded.isEmpty())));
            if (embeddedShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Embedded> sourceEmbedded;
                sourceEmbedded = ((this.embedded!= null)&&(!this.embedded.isEmpty()))?this.getEmbedded():null;
                @SuppressWarnings("unchecked")
                List<Embedded> copyEmbedded = ((List<Embedded> ) strategy.copy(LocatorUtils.property(locator, "embedded", sourceEmbedded), sourceEmbedded, ((this.embedded!= null)&&(!this.embedded.isEmpty()))));
                copy.embedded = null;
                if (copyEmbedded != null) {
                    List<Embedded> uniqueEmbeddedl = copy.getEmbedded();
                    uniqueEmbeddedl.addAll(copyEmbedded);
                }
            } else {
                if (embeddedShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy.embedded = null;
                }
            }
            // Last of the eight copy blocks. The locator property name here is "_transient", with
            // the underscore, unlike the getter name.
            Boolean _transientShouldBeCopiedAndSet = strategy.shouldBeCopiedAndSet(locator, ((this._transient!= null)&&(!this._transient.isEmpty())));
            if (_transientShouldBeCopiedAndSet == Boolean.TRUE) {
                List<Transient> sourceTransient;
                sourceTransient = ((this._transient!= null)&&(!this._transient.isEmpty()))?this.getTransient():null;
                @SuppressWarnings("unchecked")
                List<Transient> copyTransient = ((List<Transient> ) strategy.copy(LocatorUtils.property(locator, "_transient", sourceTransient), sourceTransient, ((this._transient!= null)&&(!this._transient.isEmpty()))));
                copy._transient = null;
                if (copyTransient != null) {
                    List<Transient> uniqueTransientl = copy.getTransient();
                    uniqueTransientl.addAll(copyTransient);
                }
            } else {
                if (_transientShouldBeCopiedAndSet == Boolean.FALSE) {
                    copy._transient = null;
                }
            }
        }
        // Returned even when the cast branch was skipped. A caller passing a foreign target gets
        // that same object back untouched.
        return draftCopy;
    }

    // Supplies the empty target used by clone and by copyTo when no target is given. It is always
    // a plain EmbeddableAttributes with all eight lists null.
    @Override
    public Object createNewInstance() {
        return new EmbeddableAttributes();
    }

    // Uses the library's default JAXB merge strategy with null locators. The merged lists are
    // written into this object, not into left or right.
    @Override
    public void mergeFrom(Object left, Object right) {
        final MergeStrategy2 strategy = JAXBMergeStrategy.getInstance();
        mergeFrom(null, null, left, right, strategy);
    }

    // Merges left and right field by field and stores each result in this object. The strategy
    // decides per list whether to merge. Nothing happens unless right is an EmbeddableAttributes.
    // When it is, left must be a non-null EmbeddableAttributes too, or the cast or the first field
    // read throws.
    @Override
    public void mergeFrom(ObjectLocator leftLocator, ObjectLocator rightLocator, Object left, Object right, MergeStrategy2 strategy) {
        if (right instanceof EmbeddableAttributes) {
            // The target is this object, which may itself be left or right. Each block captures
            // both source lists before it clears the target field, so the merge still sees the
            // original contents.
            final EmbeddableAttributes target = this;
            // Only right was type-checked. This cast throws ClassCastException if left is some
            // other type. A null left passes the cast but fails at the first field access below.
            final EmbeddableAttributes leftObject = ((EmbeddableAttributes) left);
            final EmbeddableAttributes rightObject = ((EmbeddableAttributes) right);
            // The strategy receives both presence flags, and each counts an empty list as absent.
            // For example, with left.basic empty and right.basic holding two entries, the flags
            // are false and true.
            Boolean basicShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.basic!= null)&&(!leftObject.basic.isEmpty())), ((rightObject.basic!= null)&&(!rightObject.basic.isEmpty())));
            // Same three-way outcome as in copyTo. TRUE merges and sets, FALSE clears this
            // object's list, and any other answer leaves it untouched.
            if (basicShouldBeMergedAndSet == Boolean.TRUE) {
                List<Basic> lhsBasic;
                lhsBasic = ((leftObject.basic!= null)&&(!leftObject.basic.isEmpty()))?leftObject.getBasic():null;
                List<Basic> rhsBasic;
                // Like the left side, an empty or null right list reaches the strategy as null
                // with presence false.
                rhsBasic = ((rightObject.basic!= null)&&(!rightObject.basic.isEmpty()))?rightObject.getBasic():null;
                @SuppressWarnings("unchecked")
                List<Basic> mergedBasic = ((List<Basic> ) strategy.merge(LocatorUtils.property(leftLocator, "basic", lhsBasic), LocatorUtils.property(rightLocator, "basic", rhsBasic), lhsBasic, rhsBasic, ((leftObject.basic!= null)&&(!leftObject.basic.isEmpty())), ((rightObject.basic!= null)&&(!rightObject.basic.isEmpty()))));
                // Cleared only after lhsBasic and rhsBasic were read. When this object is left or
                // right, the merge result may be that same list instance. The getter then makes a
                // new empty list, and addAll fills it from the result, so a list is never added
                // into itself.
                target.basic = null;
                // A null merge result leaves this object's basic null, not empty.
                if (mergedBasic != null) {
                    List<Basic> uniqueBasicl = target.getBasic();
                    uniqueBasicl.addAll(mergedBasic);
                }
            } else {
                // An explicit FALSE drops this object's basic list, whatever it held before the
                // merge.
                if (basicShouldBeMergedAndSet == Boolean.FALSE) {
                    target.basic = null;
                }
            }
            // The remaining seven blocks repeat the basic merge pattern in propOrder order. Each
            // computes the presence flags, asks the strategy, merges through property locators,
            // clears the target field, then rebuilds it from the result.
            Boolean manyToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty())), ((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty())));
            if (manyToOneShouldBeMergedAndSet == Boolean.TRUE) {
                List<ManyToOne> lhsManyToOne;
                lhsManyToOne = ((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty()))?leftObject.getManyToOne():null;
                List<ManyToOne> rhsManyToOne;
                rhsManyToOne = ((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty()))?rightObject.getManyToOne():null;
                @SuppressWarnings("unchecked")
                List<ManyToOne> mergedManyToOne = ((List<ManyToOne> ) strategy.merge(LocatorUtils.property(leftLocator, "manyToOne", lhsManyToOne), LocatorUtils.property(rightLocator, "manyToOne", rhsManyToOne), lhsManyToOne, rhsManyToOne, ((leftObject.manyToOne!= null)&&(!leftObject.manyToOne.isEmpty())), ((rightObject.manyToOne!= null)&&(!rightObject.manyToOne.isEmpty()))));
                target.manyToOne = null;
                if (mergedManyToOne != null) {
                    List<ManyToOne> uniqueManyToOnel = target.getManyToOne();
                    uniqueManyToOnel.addAll(mergedManyToOne);
                }
            } else {
                if (manyToOneShouldBeMergedAndSet == Boolean.FALSE) {
                    target.manyToOne = null;
                }
            }
            Boolean oneToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty())), ((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty())));
            if (oneToManyShouldBeMergedAndSet == Boolean.TRUE) {
                List<OneToMany> lhsOneToMany;
                lhsOneToMany = ((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty()))?leftObject.getOneToMany():null;
                List<OneToMany> rhsOneToMany;
                rhsOneToMany = ((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty()))?rightObject.getOneToMany():null;
                @SuppressWarnings("unchecked")
                List<OneToMany> mergedOneToMany = ((List<OneToMany> ) strategy.merge(LocatorUtils.property(leftLocator, "oneToMany", lhsOneToMany), LocatorUtils.property(rightLocator, "oneToMany", rhsOneToMany), lhsOneToMany, rhsOneToMany, ((leftObject.oneToMany!= null)&&(!leftObject.oneToMany.isEmpty())), ((rightObject.oneToMany!= null)&&(!rightObject.oneToMany.isEmpty()))));
                target.oneToMany = null;
                if (mergedOneToMany != null) {
                    List<OneToMany> uniqueOneToManyl = target.getOneToMany();
                    uniqueOneToManyl.addAll(mergedOneToMany);
                }
            } else {
                if (oneToManyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oneToMany = null;
                }
            }
            Boolean oneToOneShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty())), ((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty())));
            if (oneToOneShouldBeMergedAndSet == Boolean.TRUE) {
                List<OneToOne> lhsOneToOne;
                lhsOneToOne = ((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty()))?leftObject.getOneToOne():null;
                List<OneToOne> rhsOneToOne;
                rhsOneToOne = ((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty()))?rightObject.getOneToOne():null;
                @SuppressWarnings("unchecked")
                List<OneToOne> mergedOneToOne = ((List<OneToOne> ) strategy.merge(LocatorUtils.property(leftLocator, "oneToOne", lhsOneToOne), LocatorUtils.property(rightLocator, "oneToOne", rhsOneToOne), lhsOneToOne, rhsOneToOne, ((leftObject.oneToOne!= null)&&(!leftObject.oneToOne.isEmpty())), ((rightObject.oneToOne!= null)&&(!rightObject.oneToOne.isEmpty()))));
                target.oneToOne = null;
                if (mergedOneToOne != null) {
                    List<OneToOne> uniqueOneToOnel = target.getOneToOne();
                    uniqueOneToOnel.addAll(mergedOneToOne);
                }
            } else {
                if (oneToOneShouldBeMergedAndSet == Boolean.FALSE) {
                    target.oneToOne = null;
                }
            }
            Boolean manyToManyShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty())), ((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty())));
            if (manyToManyShouldBeMergedAndSet == Boolean.TRUE) {
                List<ManyToMany> lhsManyToMany;
                lhsManyToMany = ((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty()))?leftObject.getManyToMany():null;
                List<ManyToMany> rhsManyToMany;
                rhsManyToMany = ((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty()))?rightObject.getManyToMany():null;
                @SuppressWarnings("unchecked")
                List<ManyToMany> mergedManyToMany = ((List<ManyToMany> ) strategy.merge(LocatorUtils.property(leftLocator, "manyToMany", lhsManyToMany), LocatorUtils.property(rightLocator, "manyToMany", rhsManyToMany), lhsManyToMany, rhsManyToMany, ((leftObject.manyToMany!= null)&&(!leftObject.manyToMany.isEmpty())), ((rightObject.manyToMany!= null)&&(!rightObject.manyToMany.isEmpty()))));
                target.manyToMany = null;
                if (mergedManyToMany != null) {
                    List<ManyToMany> uniqueManyToManyl = target.getManyToMany();
                    uniqueManyToManyl.addAll(mergedManyToMany);
                }
            } else {
                if (manyToManyShouldBeMergedAndSet == Boolean.FALSE) {
                    target.manyToMany = null;
                }
            }
            Boolean elementCollectionShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty())), ((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty())));
            if (elementCollectionShouldBeMergedAndSet == Boolean.TRUE) {
                List<ElementCollection> lhsElementCollection;
                lhsElementCollection = ((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty()))?leftObject.getElementCollection():null;
                List<ElementCollection> rhsElementCollection;
                rhsElementCollection = ((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty()))?rightObject.getElementCollection():null;
                @SuppressWarnings("unchecked")
                List<ElementCollection> mergedElementCollection = ((List<ElementCollection> ) strategy.merge(LocatorUtils.property(leftLocator, "elementCollection", lhsElementCollection), LocatorUtils.property(rightLocator, "elementCollection", rhsElementCollection), lhsElementCollection, rhsElementCollection, ((leftObject.elementCollection!= null)&&(!leftObject.elementCollection.isEmpty())), ((rightObject.elementCollection!= null)&&(!rightObject.elementCollection.isEmpty()))));
                target.elementCollection = null;
                if (mergedElementCollection != null) {
                    List<ElementCollection> uniqueElementCollectionl = target.getElementCollection();
                    uniqueElementCollectionl.addAll(mergedElementCollection);
                }
            } else {
                if (elementCollectionShouldBeMergedAndSet == Boolean.FALSE) {
                    target.elementCollection = null;
                }
            }
            Boolean embeddedShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty())), ((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty())));
            if (embeddedShouldBeMergedAndSet == Boolean.TRUE) {
                List<Embedded> lhsEmbedded;
                lhsEmbedded = ((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty()))?leftObject.getEmbedded():null;
                List<Embedded> rhsEmbedded;
                rhsEmbedded = ((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty()))?rightObject.getEmbedded():null;
                @SuppressWarnings("unchecked")
                List<Embedded> mergedEmbedded = ((List<Embedded> ) strategy.merge(LocatorUtils.property(leftLocator, "embedded", lhsEmbedded), LocatorUtils.property(rightLocator, "embedded", rhsEmbedded), lhsEmbedded, rhsEmbedded, ((leftObject.embedded!= null)&&(!leftObject.embedded.isEmpty())), ((rightObject.embedded!= null)&&(!rightObject.embedded.isEmpty()))));
                target.embedded = null;
                if (mergedEmbedded != null) {
                    List<Embedded> uniqueEmbeddedl = target.getEmbedded();
                    uniqueEmbeddedl.addAll(mergedEmbedded);
                }
            } else {
                if (embeddedShouldBeMergedAndSet == Boolean.FALSE) {
                    target.embedded = null;
                }
            }
            // Last of the eight merge blocks. The locator property name is "_transient", matching
            // the field rather than the getter.
            Boolean _transientShouldBeMergedAndSet = strategy.shouldBeMergedAndSet(leftLocator, rightLocator, ((leftObject._transient!= null)&&(!leftObject._transient.isEmpty())), ((rightObject._transient!= null)&&(!rightObject._transient.isEmpty())));
            if (_transientShouldBeMergedAndSet == Boolean.TRUE) {
                List<Transient> lhsTransient;
                lhsTransient = ((leftObject._transient!= null)&&(!leftObject._transient.isEmpty()))?leftObject.getTransient():null;
                List<Transient> rhsTransient;
                rhsTransient = ((rightObject._transient!= null)&&(!rightObject._transient.isEmpty()))?rightObject.getTransient():null;
                @SuppressWarnings("unchecked")
                List<Transient> mergedTransient = ((List<Transient> ) strategy.merge(LocatorUtils.property(leftLocator, "_transient", lhsTransient), LocatorUtils.property(rightLocator, "_transient", rhsTransient), lhsTransient, rhsTransient, ((leftObject._transient!= null)&&(!leftObject._transient.isEmpty())), ((rightObject._transient!= null)&&(!rightObject._transient.isEmpty()))));
                // Same ordering as for basic: both source lists were captured before this reset.
                // Merging an object into itself therefore copies into a fresh list.
                target._transient = null;
                if (mergedTransient != null) {
                    List<Transient> uniqueTransientl = target.getTransient();
                    uniqueTransientl.addAll(mergedTransient);
                }
            } else {
                // FALSE clears this object's _transient list. Any answer other than TRUE or FALSE
                // leaves the field as it was, ending the merge with that list unchanged.
                if (_transientShouldBeMergedAndSet == Boolean.FALSE) {
                    target._transient = null;
                }
            }
        }
    }

}
