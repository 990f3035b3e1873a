/*
 * Holds one config property entry as an EMF model object: a lazily built containment list of
 * description children, three single containment children for the property's name, type and value,
 * and a plain id string. Typed accessors carry the logic, and the reflective eGet, eSet, eUnset
 * and eIsSet methods map J2eePackage feature IDs onto them, so generic and typed callers behave
 * the same. Each containment setter detaches the old child, attaches the new one, stores the field
 * through its basicSet method and then dispatches one combined notification chain. eInverseRemove
 * lets a child or container break its link by clearing the field directly, without starting a new
 * round of inverse calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ConfigPropertyNameType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.XsdStringType;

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
 * An implementation of the model object '<em><b>Config Property Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeImpl#getDescription <em>Description</em>
 * }</li>
 * <li>
 * {@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeImpl#getConfigPropertyName <em>Config Property Name</em>
 * }</li>
 * <li>
 * {@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeImpl#getConfigPropertyType <em>Config Property Type</em>
 * }</li>
 * <li>
 * {@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeImpl#getConfigPropertyValue <em>Config Property Value</em>
 * }</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.ConfigPropertyTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class ConfigPropertyTypeImpl extends EObjectImpl implements ConfigPropertyType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment list.
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getConfigPropertyName() <em>Config Property Name</em>}'
     * containment reference.
     * @see #getConfigPropertyName()
     */
    protected ConfigPropertyNameType configPropertyName = null;

    /**
     * The cached value of the '{@link #getConfigPropertyType() <em>Config Property Type</em>}'
     * containment reference.
     * @see #getConfigPropertyType()
     */
    protected ConfigPropertyTypeType configPropertyType = null;

    /**
     * The cached value of the '{@link #getConfigPropertyValue() <em>Config Property Value</em>}'
     * containment reference.
     * @see #getConfigPropertyValue()
     */
    protected XsdStringType configPropertyValue = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    protected String id = ID_EDEFAULT;

    /**
     * Protected, so only subclasses or code in this package can instantiate it; every feature
     * starts null and the description list is not yet built.
     */
    protected ConfigPropertyTypeImpl() {
        super();
    }

    /**
     * The CONFIG_PROPERTY_TYPE constants used in every switch below are feature IDs within the
     * EClass returned here.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getConfigPropertyType();
    }

    /**
     * Built on first access only, so objects that never use descriptions keep the field null. The
     * list is declared for DescriptionType elements, becomes their container when they are added
     * and reports changes under the description feature ID.
     */
    public EList getDescription() {
        if (description == null) {
            description = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.DescriptionType.class, this,
                    J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION);
        }
        return description;
    }

    public ConfigPropertyNameType getConfigPropertyName() {
        return configPropertyName;
    }

    /**
     * Low-level store used by setConfigPropertyName and eInverseRemove: it assigns the field and,
     * if anyone is listening, queues a SET notification with the old and new child. It does not
     * touch the child's container link. A null chain becomes the notification itself, otherwise
     * the notification is appended, and the caller is responsible for dispatching.
     */
    public NotificationChain basicSetConfigPropertyName(ConfigPropertyNameType newConfigPropertyName,
            NotificationChain msgs) {
        ConfigPropertyNameType oldConfigPropertyName = configPropertyName;
        configPropertyName = newConfigPropertyName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, oldConfigPropertyName,
                    newConfigPropertyName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * A different object, compared by identity, runs the full sequence: detach the old child,
     * attach the new one, store the field, then dispatch the gathered chain once. Passing the
     * current child again stores nothing and only sends a SET notification with identical old and
     * new values.
     */
    public void setConfigPropertyName(ConfigPropertyNameType newConfigPropertyName) {
        if (newConfigPropertyName != configPropertyName) {
            NotificationChain msgs = null;
            // The negative code EOPPOSITE_FEATURE_BASE minus the feature ID tells the outgoing
            // child it is losing this container slot, so it drops its container reference.
            if (configPropertyName != null)
                msgs = ((InternalEObject) configPropertyName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
            // With the same code the incoming child records this object as its container, and EMF
            // takes it out of any earlier container first.
            if (newConfigPropertyName != null)
                msgs = ((InternalEObject) newConfigPropertyName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, null, msgs);
            // Storing after both inverse calls puts this object's SET notification last in the
            // chain.
            msgs = basicSetConfigPropertyName(newConfigPropertyName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME, newConfigPropertyName,
                    newConfigPropertyName));
    }

    public ConfigPropertyTypeType getConfigPropertyType() {
        return configPropertyType;
    }

    /**
     * Same contract as basicSetConfigPropertyName for the type child: field update plus an
     * optional queued SET notification, with the container link and dispatch left to the caller.
     */
    public NotificationChain basicSetConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType,
            NotificationChain msgs) {
        ConfigPropertyTypeType oldConfigPropertyType = configPropertyType;
        configPropertyType = newConfigPropertyType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, oldConfigPropertyType,
                    newConfigPropertyType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Mirrors setConfigPropertyName for the type child. Identity decides between a full detach,
     * attach, store and dispatch sequence and a notification-only touch when the same object is
     * passed again.
     */
    public void setConfigPropertyType(ConfigPropertyTypeType newConfigPropertyType) {
        if (newConfigPropertyType != configPropertyType) {
            NotificationChain msgs = null;
            if (configPropertyType != null)
                msgs = ((InternalEObject) configPropertyType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, null, msgs);
            if (newConfigPropertyType != null)
                msgs = ((InternalEObject) newConfigPropertyType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, null, msgs);
            msgs = basicSetConfigPropertyType(newConfigPropertyType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE, newConfigPropertyType,
                    newConfigPropertyType));
    }

    public XsdStringType getConfigPropertyValue() {
        return configPropertyValue;
    }

    /**
     * Same contract as the other basicSet methods, for the value child: the field is assigned and
     * a SET notification is queued only when listeners exist.
     */
    public NotificationChain basicSetConfigPropertyValue(XsdStringType newConfigPropertyValue, NotificationChain msgs) {
        XsdStringType oldConfigPropertyValue = configPropertyValue;
        configPropertyValue = newConfigPropertyValue;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, oldConfigPropertyValue,
                    newConfigPropertyValue);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Follows the same steps as the other containment setters: on a new object it detaches the old
     * value child, attaches the new one, stores it and dispatches once; on the same object it only
     * notifies.
     */
    public void setConfigPropertyValue(XsdStringType newConfigPropertyValue) {
        if (newConfigPropertyValue != configPropertyValue) {
            NotificationChain msgs = null;
            if (configPropertyValue != null)
                msgs = ((InternalEObject) configPropertyValue).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, null, msgs);
            if (newConfigPropertyValue != null)
                msgs = ((InternalEObject) newConfigPropertyValue).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, null, msgs);
            msgs = basicSetConfigPropertyValue(newConfigPropertyValue, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE, newConfigPropertyValue,
                    newConfigPropertyValue));
    }

    public String getId() {
        return id;
    }

    /**
     * Plain attribute without an identity check, so an unchanged id still produces a SET
     * notification with equal old and new values.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CONFIG_PROPERTY_TYPE__ID, oldId, id));
    }

    /**
     * Entry point for the other end of a link. Non-negative IDs select one of this object's
     * features, and the slot is cleared with basicRemove or basicSet(null) to avoid calling back
     * into the child. The id attribute has no case here because it holds no object link. A
     * negative ID means this object is leaving its own container, and eBasicSetContainer clears
     * that reference.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION:
                return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
            case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
                return basicSetConfigPropertyName(null, msgs);
            case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
                return basicSetConfigPropertyType(null, msgs);
            case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
                return basicSetConfigPropertyValue(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * Known features return their stored value, with the description list built on demand; resolve
     * is used only by the dynamic fallback for other features.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION:
            return getDescription();
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
            return getConfigPropertyName();
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
            return getConfigPropertyType();
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
            return getConfigPropertyValue();
        case J2eePackage.CONFIG_PROPERTY_TYPE__ID:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Description is replaced wholesale by clearing the list and adding every element of newValue,
     * which must be a Collection. Each containment child goes through its typed setter, so
     * container links and notifications stay consistent with direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION:
            getDescription().clear();
            getDescription().addAll((Collection) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
            setConfigPropertyName((ConfigPropertyNameType) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
            setConfigPropertyType((ConfigPropertyTypeType) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
            setConfigPropertyValue((XsdStringType) newValue);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__ID:
            setId((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Each feature goes back to its empty state through the regular paths: the list is cleared,
     * children are detached by setting them to null, and id returns to ID_EDEFAULT.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION:
            getDescription().clear();
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
            setConfigPropertyName((ConfigPropertyNameType) null);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
            setConfigPropertyType((ConfigPropertyTypeType) null);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
            setConfigPropertyValue((XsdStringType) null);
            return;
        case J2eePackage.CONFIG_PROPERTY_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Uses the raw fields so that checking an unused description does not build the list; an empty
     * list counts as unset. With ID_EDEFAULT null, the id check comes down to id != null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CONFIG_PROPERTY_TYPE__DESCRIPTION:
            return description != null && !description.isEmpty();
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME:
            return configPropertyName != null;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE:
            return configPropertyType != null;
        case J2eePackage.CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE:
            return configPropertyValue != null;
        case J2eePackage.CONFIG_PROPERTY_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies show only the base text. Otherwise the id is appended: an id of p1 gives the base
     * text followed by (id: p1), and a null id shows as (id: null).
     */
    public String toString() {
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //ConfigPropertyTypeImpl
