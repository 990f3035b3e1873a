/*
 * Holds one tag-library extension entry as an EMF model object: a lazily created containment list
 * of extension elements plus two plain string attributes, id and namespace. The list is built on
 * the first getExtensionElement call and then reused, and its elements get this object as their
 * container. The reflective eGet, eSet, eUnset and eIsSet route feature ids from J2eePackage to
 * these accessors, with unknown features falling through to the base class's dynamic handlers.
 * eInverseRemove releases a list element or this object's own container link.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldExtensionType;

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
 * An EMF implementation of a model object '<em><b>Tld Extension Type</b></em>'.
 */
public class TldExtensionTypeImpl
    extends EObjectImpl
    implements TldExtensionType {
    /**
     * Null until the first getExtensionElement call; eIsSet reads the field directly, so a null
     * list and an empty list both count as unset.
     */
    protected EList extensionElement = null;
    protected static final String ID_EDEFAULT = null;
    protected String id = ID_EDEFAULT;
    /**
     * Both attribute defaults are null, so each attribute counts as set exactly when it is
     * non-null, and eUnset puts it back to null.
     */
    protected static final String NAMESPACE_EDEFAULT = null;
    protected String namespace = NAMESPACE_EDEFAULT;
    /**
     * Static cache of the ExtensibleType class, filled on the first successful lookup by name and
     * shared by all instances.
     */
    static Class extensibleTypeClass;

    /**
     * Constructs a TldExtensionTypeImpl.
     */
    protected TldExtensionTypeImpl() {
        super();
    }

    /**
     * This is overridden to return the metaobject.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getTldExtensionType();
    }

    /**
     * The contained objects are: ExtensibleType
     * 
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.ExtensibleType}.
     */
    public EList getExtensionElement() {
        // The first call loads the element type, caches it statically, and builds the containment
        // list; a missing class becomes NoClassDefFoundError.
        if (extensionElement == null) {
            Class extensibleTypeClass_1 = extensibleTypeClass;
            if (extensibleTypeClass_1 == null) {
                try {
                    extensibleTypeClass_1 = Class.forName("com.sun.java.xml.ns.j2ee.ExtensibleType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                extensibleTypeClass = extensibleTypeClass_1;
            }
            // The feature id given here lets removals from the list come back through
            // eInverseRemove.
            extensionElement = new EObjectContainmentEList(extensibleTypeClass_1, this, J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT);
        }
        return extensionElement;
    }

    /**
     * This returns the value of the '<em><b>Id</b></em>' attribute.
     */
    public String getId() {
        return id;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldExtensionType#getId <em>Id</em>}' attribute.
     */
    public void setId(String newId) {
        // Plain attribute: the field is swapped, and a SET notification with the old and new value
        // goes to listeners, even when the value is unchanged.
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_EXTENSION_TYPE__ID, oldId, id));
    }

    /**
     * This returns the value of the '<em><b>Namespace</b></em>' attribute.
     */
    public String getNamespace() {
        return namespace;
    }

    /**
     * This sets the value of the '{@link com.sun.java.xml.ns.j2ee.TldExtensionType#getNamespace <em>Namespace</em>}' attribute.
     */
    public void setNamespace(String newNamespace) {
        // Same pattern as setId, for the namespace string.
        String oldNamespace = namespace;
        namespace = newNamespace;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.TLD_EXTENSION_TYPE__NAMESPACE, oldNamespace, namespace));
    }

    /**
     * This disconnects the object from the specified object.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative id names the extension list, whose element is removed without a call back
        // to it; a negative id means this object is leaving its own container.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT :
                    return ((InternalEList)getExtensionElement()).basicRemove(otherEnd, msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        } else {
            return eBasicSetContainer(null, featureID, msgs);
        }
    }

    /**
     * This returns the value of the specified attribute.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT :
                return getExtensionElement();
            case J2eePackage.TLD_EXTENSION_TYPE__ID :
                return getId();
            case J2eePackage.TLD_EXTENSION_TYPE__NAMESPACE :
                return getNamespace();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * This sets the value of the specified attribute.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT :
                // Replaces the list contents; newValue must be a Collection, or the cast fails
                // with ClassCastException.
                getExtensionElement().clear();
                getExtensionElement().addAll((Collection)newValue);
                return;
            case J2eePackage.TLD_EXTENSION_TYPE__ID :
                setId((String)newValue);
                return;
            case J2eePackage.TLD_EXTENSION_TYPE__NAMESPACE :
                setNamespace((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * This sets the value of the specified attribute to its default value.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT :
                // Empties the list rather than dropping it, so the getter still returns a list
                // afterwards.
                getExtensionElement().clear();
                return;
            case J2eePackage.TLD_EXTENSION_TYPE__ID :
                setId(ID_EDEFAULT);
                return;
            case J2eePackage.TLD_EXTENSION_TYPE__NAMESPACE :
                setNamespace(NAMESPACE_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * This returns whether the value of the specified attribute is set.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case J2eePackage.TLD_EXTENSION_TYPE__EXTENSION_ELEMENT :
                return extensionElement != null && !extensionElement.isEmpty();
            case J2eePackage.TLD_EXTENSION_TYPE__ID :
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case J2eePackage.TLD_EXTENSION_TYPE__NAMESPACE :
                // NAMESPACE_EDEFAULT is null, so this reduces to namespace != null.
                return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * This returns a string representation of the object.
     */
    public String toString() {
        // Proxies show only the base text; otherwise id "x" and namespace "n" give the base text
        // followed by " (id: x, namespace: n)".
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", namespace: ");
        result.append(namespace);
        result.append(')');
        return result.toString();
    }

} //TldExtensionTypeImpl
