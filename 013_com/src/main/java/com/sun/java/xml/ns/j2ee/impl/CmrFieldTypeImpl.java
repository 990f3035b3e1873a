/*
 * Holds one CMR field entry as an EMF model object: a lazily created containment list of
 * description children, two single containment children for the field name and field type, and a
 * plain id string. Typed getters and setters do the real work, while eGet, eSet, eUnset and eIsSet
 * map J2eePackage feature IDs onto those same accessors, so reflective callers and typed callers
 * share one path. Each containment setter first detaches the old child and attaches the new one
 * through inverse calls, then stores the value through its basicSet method and dispatches all
 * collected notifications at once. eInverseRemove is the reverse hook a child uses to clear its
 * slot here without starting another round of inverse calls.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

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
 * An implementation of the model object '<em><b>Cmr Field Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeImpl#getDescription <em>Description</em>}
 * </li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeImpl#getCmrFieldName <em>Cmr Field Name</em>
 * }</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeImpl#getCmrFieldType <em>Cmr Field Type</em>
 * }</li>
 * <li>{@link com.sun.java.xml.ns.j2ee.impl.CmrFieldTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class CmrFieldTypeImpl extends EObjectImpl implements CmrFieldType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment list.
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getCmrFieldName() <em>Cmr Field Name</em>}' containment
     * reference.
     * @see #getCmrFieldName()
     */
    protected com.sun.java.xml.ns.j2ee.String cmrFieldName = null;

    /**
     * The cached value of the '{@link #getCmrFieldType() <em>Cmr Field Type</em>}' containment
     * reference.
     * @see #getCmrFieldType()
     */
    protected CmrFieldTypeType cmrFieldType = null;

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
     * Protected, so only subclasses or code in this package can create instances; every feature
     * starts out null, and the description list does not exist yet.
     */
    protected CmrFieldTypeImpl() {
        super();
    }

    /**
     * The switch statements below compare against CMR_FIELD_TYPE feature IDs, which
     * eDerivedStructuralFeatureID resolves against the EClass returned here.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getCmrFieldType();
    }

    /**
     * Creates the containment list on first call only, so an object whose descriptions are never
     * read holds no list. The list is declared for DescriptionType elements, and adding one makes
     * this object its container, with list changes reported under the description feature ID.
     */
    public EList getDescription() {
        if (description == null) {
            description = new EObjectContainmentEList(com.sun.java.xml.ns.j2ee.DescriptionType.class, this,
                    J2eePackage.CMR_FIELD_TYPE__DESCRIPTION);
        }
        return description;
    }

    public com.sun.java.xml.ns.j2ee.String getCmrFieldName() {
        return cmrFieldName;
    }

    /**
     * Only assigns the field and, when listeners are attached, records a SET notification carrying
     * the old and new child. It does no container bookkeeping, so it is meant for setCmrFieldName
     * and eInverseRemove, which handle that side. A null chain is replaced by this single
     * notification; otherwise the notification is appended, and the caller must dispatch the
     * result.
     */
    public NotificationChain basicSetCmrFieldName(com.sun.java.xml.ns.j2ee.String newCmrFieldName,
            NotificationChain msgs) {
        com.sun.java.xml.ns.j2ee.String oldCmrFieldName = cmrFieldName;
        cmrFieldName = newCmrFieldName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME, oldCmrFieldName, newCmrFieldName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * Identity comparison picks the path. A different object detaches the old child, attaches the
     * new one and then updates the field, collecting everything in one chain that is dispatched
     * once at the end. Passing the current child again changes nothing but still fires a SET
     * notification whose old and new values are the same object.
     */
    public void setCmrFieldName(com.sun.java.xml.ns.j2ee.String newCmrFieldName) {
        if (newCmrFieldName != cmrFieldName) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE minus the feature ID is the negative code telling the old
            // child that it is leaving its container slot here, so it clears its container
            // reference.
            if (cmrFieldName != null)
                msgs = ((InternalEObject) cmrFieldName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME, null, msgs);
            // The same negative code makes the new child record this object as its container; EMF
            // first removes the child from any container it had before.
            if (newCmrFieldName != null)
                msgs = ((InternalEObject) newCmrFieldName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME, null, msgs);
            // The field is stored after the inverse calls, so this object's own SET notification
            // comes last in the chain.
            msgs = basicSetCmrFieldName(newCmrFieldName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME,
                    newCmrFieldName, newCmrFieldName));
    }

    public CmrFieldTypeType getCmrFieldType() {
        return cmrFieldType;
    }

    public NotificationChain basicSetCmrFieldType(CmrFieldTypeType newCmrFieldType, NotificationChain msgs) {
        CmrFieldTypeType oldCmrFieldType = cmrFieldType;
        cmrFieldType = newCmrFieldType;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
                    J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE, oldCmrFieldType, newCmrFieldType);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setCmrFieldType(CmrFieldTypeType newCmrFieldType) {
        if (newCmrFieldType != cmrFieldType) {
            NotificationChain msgs = null;
            if (cmrFieldType != null)
                msgs = ((InternalEObject) cmrFieldType).eInverseRemove(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE, null, msgs);
            if (newCmrFieldType != null)
                msgs = ((InternalEObject) newCmrFieldType).eInverseAdd(this, EOPPOSITE_FEATURE_BASE
                        - J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE, null, msgs);
            msgs = basicSetCmrFieldType(newCmrFieldType, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE,
                    newCmrFieldType, newCmrFieldType));
    }

    public String getId() {
        return id;
    }

    /**
     * Plain attribute with no identity check, so setting the same id again still notifies, with
     * equal old and new values.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.CMR_FIELD_TYPE__ID, oldId, id));
    }

    /**
     * Called when the other end of a link breaks it. A non-negative ID names one of this object's
     * own features, so the matching slot is cleared through basicSet or basicRemove; this skips
     * the inverse calls, which would loop back to the caller. A negative ID means this object is
     * being detached from its own container, and eBasicSetContainer clears that link.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case J2eePackage.CMR_FIELD_TYPE__DESCRIPTION:
                return ((InternalEList) getDescription()).basicRemove(otherEnd, msgs);
            case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME:
                return basicSetCmrFieldName(null, msgs);
            case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE:
                return basicSetCmrFieldType(null, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * resolve matters only for features handled by the dynamic fallback; the four known features
     * return the stored value, and the description list is created on demand.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE__DESCRIPTION:
            return getDescription();
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME:
            return getCmrFieldName();
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE:
            return getCmrFieldType();
        case J2eePackage.CMR_FIELD_TYPE__ID:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * Description is replaced as a whole: the list is emptied and then refilled from newValue,
     * which must be a Collection or the cast fails. Containment features go through the typed
     * setters, so detach, attach and notification behave as in direct calls.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE__DESCRIPTION:
            getDescription().clear();
            getDescription().addAll((Collection) newValue);
            return;
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME:
            setCmrFieldName((com.sun.java.xml.ns.j2ee.String) newValue);
            return;
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE:
            setCmrFieldType((CmrFieldTypeType) newValue);
            return;
        case J2eePackage.CMR_FIELD_TYPE__ID:
            setId((String) newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its empty state: the list is cleared, each child is detached by
     * setting it to null, and id goes back to ID_EDEFAULT, each with the usual notifications.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE__DESCRIPTION:
            getDescription().clear();
            return;
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME:
            setCmrFieldName(null);
            return;
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE:
            setCmrFieldType(null);
            return;
        case J2eePackage.CMR_FIELD_TYPE__ID:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads the fields directly instead of calling getDescription, so checking an unused
     * description does not create the list, and an empty list counts as unset. Because ID_EDEFAULT
     * is null, the id test reduces to id != null.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case J2eePackage.CMR_FIELD_TYPE__DESCRIPTION:
            return description != null && !description.isEmpty();
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_NAME:
            return cmrFieldName != null;
        case J2eePackage.CMR_FIELD_TYPE__CMR_FIELD_TYPE:
            return cmrFieldType != null;
        case J2eePackage.CMR_FIELD_TYPE__ID:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy shows only the base text. Otherwise the id is appended: an id of cf1 gives the base
     * text followed by (id: cf1), and a null id prints as (id: null).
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

} //CmrFieldTypeImpl
