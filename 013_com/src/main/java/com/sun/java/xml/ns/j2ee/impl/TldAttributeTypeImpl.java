/*
 * Holds one tag-library attribute entry as an EMF model object: a lazily created list of contained
 * description objects, five single-valued child objects (name, required, rtexprvalue, type,
 * fragment) and a plain id string. Every child reference follows one pattern. The public setter
 * detaches the old child and attaches the new one through their inverse calls. The basicSet method
 * then swaps the field and queues a SET notification, and the whole chain is dispatched once at
 * the end. The reflective eGet, eSet, eUnset and eIsSet route a feature id from J2eePackage to
 * these typed accessors, and unknown features fall through to the base class's dynamic handlers,
 * while eInverseRemove lets the other end break a containment link without re-entering the public
 * setters.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.TldAttributeType;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An EMF implementation of a model object '<em><b>Tld Attribute Type</b></em>'.
 */
public class TldAttributeTypeImpl
    extends EObjectImpl
    implements TldAttributeType {
    /**
     * Created on the first call to getDescription, so null means the list was never asked for, not
     * that there are no descriptions; eIsSet relies on this to avoid building the list.
     */
    protected EList description = null;
    /**
     * Single-valued containment children; null means unset, and each is changed through its set
     * method so the child's container link stays in step with the field.
     */
    protected JavaIdentifierType name = null;
    protected GenericBooleanType required = null;
    protected GenericBooleanType rtexprvalue = null;
    protected FullyQualifiedClassType type = null;
    protected GenericBooleanType fragment = null;
    /**
     * The id default is null, so eIsSet reports id as set exactly when it is non-null, and eUnset
     * restores it to null.
     */
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    /**
     * Static and shared by all instances: caches the DescriptionType class once it has been loaded
     * by name, so later list creations skip the lookup.
     */
    static Class descriptionTypeClass;

    /**
     * Constructs a TldAttributeTypeImpl.
     */
    protected TldAttributeTypeImpl() {
        super();
    }

    /**
     * This is overridden to return the metaobject.
     */
    protected EClass eStaticClass() {
        // The metaclass returned here is what the reflective methods below resolve features
        // against when they switch on TLD_ATTRIBUTE_TYPE__ ids.
        return J2eePackage.eINSTANCE.getTldAttributeType();
    }

    /**
     * The contained objects are: DescriptionType
     * 
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.DescriptionType}.
     */
    public EList getDescription() {
        // Lazy creation: the list is built on the first call and the same live list is returned
        // afterwards, so callers never get null.
        if (description == null) {
            Class descriptionTypeClass_1 = descriptionTypeClass;
            if (descriptionTypeClass_1 == null) {
                try {
                    // The element type is looked up by name; a missing class surfaces as
                    // NoClassDefFoundError rather than a checked exception, so this getter
                    // declares none.
                    descriptionTypeClass_1 = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                // The static cache is stored only after a successful lookup, so a failure leaves
                // it null and the next call tries again.
                descriptionTypeClass = descriptionTypeClass_1;
            }
            // A containment list: elements added to it get this object as their container, and the
            // feature id lets removals come back through eInverseRemove.
            description = new EObjectContainmentEList(descriptionTypeClass_1, this, J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION);
        }
        return description;
    }

    /**
     * This returns the value of the '<em><b>Name</b></em>' containment reference.
     */
    public JavaIdentifierType getName() {
        return name;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getName <em>Name</em>}' containment reference.
     */
    public NotificationChain basicSetName(JavaIdentifierType newName, NotificationChain msgs) {
        // Only swaps the field and records the change; it does no inverse bookkeeping on the old
        // or new child, so it is meant for callers that already handled that, such as setName and
        // eInverseRemove.
        JavaIdentifierType oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            // When listeners are attached, the SET notification carries the old and new value; it
            // is appended to the caller's chain, or becomes the chain if there was none, and is
            // not sent here.
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__NAME, oldName, newName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        // The caller must dispatch the returned chain; a null result means there is nothing to
        // send.
        return msgs;
    }

    /**
     * This sets the value of the {@link com.sun.java.xml.ns.j2ee.TldAttributeType#getName <em>Name</em>}' containment reference.
     */
    public void setName(JavaIdentifierType   newName) {
        // Identity comparison: only a different object triggers the detach, attach and swap;
        // passing the current child again just emits a notification whose old and new values are
        // equal.
        if (newName != name) {
            NotificationChain msgs = null;
            // The old child is told to drop this object as its container; the negative id built
            // from EOPPOSITE_FEATURE_BASE marks the link as a containment seen from the child's
            // side.
            if (name != null)
                msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__NAME, null, msgs);
            // The new child is attached with this object as its container; notifications from both
            // steps collect in msgs.
            if (newName != null)
                msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__NAME, null, msgs);
            // Example: with name null, setName(a) skips the removal, attaches a, and basicSetName
            // adds SET null→a, after which the whole chain goes out in one dispatch.
            msgs = basicSetName(newName, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__NAME, newName, newName));
    }

    /**
     * This returns the value of the '<em><b>Required</b></em>' containment reference.
     */
    public GenericBooleanType getRequired() {
        return required;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getRequired <em>Required</em>}' containment reference.
     */
    public NotificationChain basicSetRequired(GenericBooleanType newRequired, NotificationChain msgs) {
        GenericBooleanType oldRequired = required;
        required = newRequired;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED, oldRequired, newRequired);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * This sets the value of the {@link com.sun.java.xml.ns.j2ee.TldAttributeType#getRequired <em>Required</em>}' containment reference.
     */
    public void setRequired(GenericBooleanType   newRequired) {
        // Same detach, attach, swap and single-dispatch sequence as setName, applied to the
        // required child.
        if (newRequired != required) {
            NotificationChain msgs = null;
            if (required != null)
                msgs = ((InternalEObject)required).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED, null, msgs);
            if (newRequired != null)
                msgs = ((InternalEObject)newRequired).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED, null, msgs);
            msgs = basicSetRequired(newRequired, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED, newRequired, newRequired));
    }

    /**
     * This returns the value of the '<em><b>Rtexprvalue</b></em>' containment reference.
     */
    public GenericBooleanType getRtexprvalue() {
        return rtexprvalue;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getRtexprvalue <em>Rtexprvalue</em>}' containment reference.
     */
    public NotificationChain basicSetRtexprvalue(GenericBooleanType newRtexprvalue, NotificationChain msgs) {
        GenericBooleanType oldRtexprvalue = rtexprvalue;
        rtexprvalue = newRtexprvalue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE, oldRtexprvalue, newRtexprvalue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * This sets the value of the {@link com.sun.java.xml.ns.j2ee.TldAttributeType#getRtexprvalue <em>Rtexprvalue</em>}' containment reference.
     */
    public void setRtexprvalue(GenericBooleanType   newRtexprvalue) {
        // Same sequence as setName, for the rtexprvalue child.
        if (newRtexprvalue != rtexprvalue) {
            NotificationChain msgs = null;
            if (rtexprvalue != null)
                msgs = ((InternalEObject)rtexprvalue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE, null, msgs);
            if (newRtexprvalue != null)
                msgs = ((InternalEObject)newRtexprvalue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE, null, msgs);
            msgs = basicSetRtexprvalue(newRtexprvalue, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE, newRtexprvalue, newRtexprvalue));
    }

    /**
     * This returns the value of the '<em><b>Type</b></em>' containment reference.
     */
    public FullyQualifiedClassType getType() {
        return type;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getType <em>Type</em>}' containment reference.
     */
    public NotificationChain basicSetType(FullyQualifiedClassType newType, NotificationChain msgs) {
        FullyQualifiedClassType oldType = type;
        type = newType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE, oldType, newType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * This sets the value of the {@link com.sun.java.xml.ns.j2ee.TldAttributeType#getType <em>Type</em>}' containment reference.
     */
    public void setType(FullyQualifiedClassType   newType) {
        // Same sequence as setName, for the type child of FullyQualifiedClassType.
        if (newType != type) {
            NotificationChain msgs = null;
            if (type != null)
                msgs = ((InternalEObject)type).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE, null, msgs);
            if (newType != null)
                msgs = ((InternalEObject)newType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE, null, msgs);
            msgs = basicSetType(newType, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE, newType, newType));
    }

    /**
     * This returns the value of the '<em><b>Fragment</b></em>' containment reference.
     */
    public GenericBooleanType getFragment() {
        return fragment;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getFragment <em>Fragment</em>}' containment reference.
     */
    public NotificationChain basicSetFragment(GenericBooleanType newFragment, NotificationChain msgs) {
        GenericBooleanType oldFragment = fragment;
        fragment = newFragment;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT, oldFragment, newFragment);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * This sets the value of the {@link com.sun.java.xml.ns.j2ee.TldAttributeType#getFragment <em>Fragment</em>}' containment reference.
     */
    public void setFragment(GenericBooleanType   newFragment) {
        // Same sequence as setName, for the fragment child.
        if (newFragment != fragment) {
            NotificationChain msgs = null;
            if (fragment != null)
                msgs = ((InternalEObject)fragment).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT, null, msgs);
            if (newFragment != null)
                msgs = ((InternalEObject)newFragment).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT, null, msgs);
            msgs = basicSetFragment(newFragment, msgs);
            if (msgs != null) msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT, newFragment, newFragment));
    }

    /**
     * This returns the value of the '<em><b>Id</b></em>' attribute.
     */
    public String getId() {
        return id;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldAttributeType#getId <em>Id</em>}' attribute.
     */
    public void setId(String newId) {
        // A plain attribute, so no container links are involved; the SET notification is sent even
        // when the new id equals the old one.
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_ATTRIBUTE_TYPE__ID, oldId, id));
    }

    /**
     * This disconnects the object from the specified object.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names one of this object's own features, so the matching child or list
        // entry is released; a negative id means this object is leaving its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION :
                    // Removes the element from the list directly, without an inverse call back to
                    // it, because the other end started the removal.
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case J2eePackage.TLD_ATTRIBUTE_TYPE__NAME :
                    // Clears the field and queues the notification; the child is already detaching
                    // itself, so the public setter is not used here.
                    return basicSetName(null, msgs);
                case J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED :
                    return basicSetRequired(null, msgs);
                case J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE :
                    return basicSetRtexprvalue(null, msgs);
                case J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE :
                    return basicSetType(null, msgs);
                case J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT :
                    return basicSetFragment(null, msgs);
            }
            // Ids not matched above go to the base class's dynamic handling.
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            // Clears this object's container link, with featureID telling which containment it
            // came from.
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * This returns the value of the specified attribute.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        // Maps the feature to this class's feature id; the description list is created here if
        // needed, and resolve matters only for features handled dynamically.
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION :
                return getDescription();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__NAME :
                return getName();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED :
                return getRequired();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE :
                return getRtexprvalue();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE :
                return getType();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT :
                return getFragment();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__ID :
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * This sets the value of the specified attribute.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION :
                // Replaces the whole list: it is cleared first, then refilled; newValue must be a
                // Collection, or the cast throws ClassCastException.
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__NAME :
                // Each single reference goes through its public setter, so container links and
                // notifications stay consistent.
                setName((JavaIdentifierType)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED :
                setRequired((GenericBooleanType)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE :
                setRtexprvalue((GenericBooleanType)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE :
                setType((FullyQualifiedClassType)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT :
                setFragment((GenericBooleanType)newValue);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__ID :
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * This sets the value of the specified attribute to its default value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION :
                // Unsetting empties the list rather than dropping it, so getDescription still
                // returns a list afterwards.
                getDescription().clear();
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__NAME :
                // Setting null detaches the current child and leaves the field null, which is its
                // default.
                setName((JavaIdentifierType)null);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED :
                setRequired((GenericBooleanType)null);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE :
                setRtexprvalue((GenericBooleanType)null);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE :
                setType((FullyQualifiedClassType)null);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT :
                setFragment((GenericBooleanType)null);
                return;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__ID :
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * This returns whether the value of the specified attribute is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_ATTRIBUTE_TYPE__DESCRIPTION :
                // Reads the field directly so the check does not create the list; a null list and
                // an empty list both count as unset.
                return description != null && !description.isEmpty();
            case J2eePackage.TLD_ATTRIBUTE_TYPE__NAME :
                return name != null;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__REQUIRED :
                return required != null;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__RTEXPRVALUE :
                return rtexprvalue != null;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__TYPE :
                return type != null;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__FRAGMENT :
                return fragment != null;
            case J2eePackage.TLD_ATTRIBUTE_TYPE__ID :
                // ID_EDEFAULT is null, so this reduces to id != null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * This returns a string representation of the object.
     */
    public String toString() {
        // Proxies show only the base text; otherwise the id is appended, so id "a1" gives the base
        // text followed by " (id: a1)", and a null id prints as "null".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //TldAttributeTypeImpl
