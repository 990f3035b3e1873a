/*
 * Holds the data of a validator element: lazily created lists of contained description and
 * init-param children (feature IDs 0 and 2), one contained validator-class child (ID 1) and a
 * string id (ID 3). setValidatorClass detaches the old child, attaches the new one and records the
 * change, sending all resulting notifications in one dispatch. eInverseRemove is the callback
 * children use when they leave this container. The reflective eGet, eSet, eUnset and eIsSet map
 * each feature ID onto the typed accessors and hand unknown features to the dynamic handlers.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ValidatorType;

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
 * An implementation of the model object '<em><b>Validator Type</b></em>'.
 */
public class ValidatorTypeImpl extends EObjectImpl implements ValidatorType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getValidatorClass() <em>Validator Class</em>}' containment reference.
     * @see #getValidatorClass()
     */
    protected FullyQualifiedClassType validatorClass = null;

    /**
     * The cached value of the '{@link #getInitParam() <em>Init Param</em>}' containment reference list.
     * @see #getInitParam()
     */
    protected EList initParam = null;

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

    protected ValidatorTypeImpl() {
        super();
    } // ValidatorTypeImpl

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getValidatorType();
    }

    public EList getDescription() {
        // Created on first request, so the field is null until then; eIsSet reads the field
        // without forcing creation.
        if (description == null) {
            // The element class is resolved by name once and cached in a static field shared by
            // every instance. A failed lookup is rethrown as NoClassDefFoundError.
            if (descriptionTypeClass == null) {
                try {
                    descriptionTypeClass =
                        Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // ID 0 ties the list to the description feature, so children added to it record this
            // object as their container under that feature.
            description = new EObjectContainmentEList(descriptionTypeClass, this, 0);
        }
        return description;
    }

    public FullyQualifiedClassType getValidatorClass() {
        return validatorClass;
    }

    /**
     * Swaps the field and queues a SET for feature 1 without touching the child or dispatching.
     * Callers must do the inverse calls themselves and dispatch the returned chain.
     */
    public NotificationChain basicSetValidatorClass(FullyQualifiedClassType newValidatorClass,
                                                    NotificationChain msgs) {
        FullyQualifiedClassType oldValidatorClass = validatorClass;
        validatorClass = newValidatorClass;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(this, Notification.SET, 1,
                                      oldValidatorClass, newValidatorClass);
            // With no chain yet, this notification starts one; otherwise it joins the caller's
            // chain so everything goes out together.
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    public void setValidatorClass(FullyQualifiedClassType newValidatorClass) {
        // Identity check: passing the current child again does no container work and, if anyone
        // listens, only emits a SET with equal old and new values.
        if (newValidatorClass != validatorClass) {
            NotificationChain msgs = null;
            // EOPPOSITE_FEATURE_BASE - 1 is feature 1 expressed from the child's side; the old
            // child uses it to drop this object as container.
            if (validatorClass != null)
                msgs =
 ((InternalEObject)validatorClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 1,
                                                  null, msgs);
            // The incoming child takes this object as its container. For null only the removal
            // above happens.
            if (newValidatorClass != null)
                msgs =
 ((InternalEObject)newValidatorClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 1,
                                                  null, msgs);
            // Example: swapping class child X for Y may gather notifications from X leaving, Y
            // joining and this field change, all delivered by one dispatch.
            msgs = basicSetValidatorClass(newValidatorClass, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 1,
                                          newValidatorClass, newValidatorClass));
    }

    public EList getInitParam() {
        // Same lazy pattern as the description list, with its own cached element class and feature
        // ID 2.
        if (initParam == null) {
            if (paramValueTypeClass == null) {
                try {
                    paramValueTypeClass =
                        Class.forName("com.sun.java.xml.ns.j2ee.ParamValueType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // ID 2 ties this list to the init-param feature, so its children are contained under
            // that feature.
            initParam = new EObjectContainmentEList(paramValueTypeClass, this, 2);
        }
        return initParam;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        // ID 3 is the id's feature number after the three containment features. A notification is
        // sent even if the id did not change.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
                                            NotificationChain msgs) {
        // Non-negative IDs name this object's feature whose child is leaving. A negative ID means
        // this object itself is being removed from its container, so the container link is
        // cleared.
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
            case 1:
                // The departing child handles its own side, so only the field is nulled here, with
                // no call back into the child.
                return basicSetValidatorClass(null, msgs);
            case 2:
                // The init-param child is removed from the list without calling back into it,
                // since the child started the removal.
                return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getDescription();
        case 1:
            return getValidatorClass();
        case 2:
            return getInitParam();
        case 3:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Both list features are replaced by clearing and then adding all of newValue, which
            // must be a Collection of the list's element type.
            getDescription().clear();
            getDescription().addAll((Collection)newValue);
            return;
        case 1:
            setValidatorClass((FullyQualifiedClassType)newValue);
            return;
        case 2:
            getInitParam().clear();
            getInitParam().addAll((Collection)newValue);
            return;
        case 3:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getDescription().clear();
            return;
        case 1:
            // Unsetting goes through the setter, so the current class child is detached and
            // listeners are told.
            setValidatorClass((FullyQualifiedClassType)null);
            return;
        case 2:
            getInitParam().clear();
            return;
        case 3:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // Both list checks read the field so the query never creates a list; a missing list
            // and an empty one both count as unset.
            return description != null && !description.isEmpty();
        case 1:
            return validatorClass != null;
        case 2:
            return initParam != null && !initParam.isEmpty();
        case 3:
            // ID_EDEFAULT is null, so this is true exactly when an id is present.
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // Proxies print only the base text. Otherwise only the id is appended, and neither the
        // lists nor the class child appear in the output.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

    // Lazily loaded element classes of the description and init-param lists.
    static Class descriptionTypeClass;
    /**
     * Shared by every instance and filled by the first getInitParam call that finds it null.
     */
    static Class paramValueTypeClass;
} //ValidatorTypeImpl
