/*
 * Implements an EMF model object for a filter entry. It holds three lazily built containment lists
 * (description, display name, icon), two single contained children (filter name and filter class),
 * a list of init parameters and a plain string id. Each typed getter or setter maps to a feature
 * number from 0 to 6. The reflective eGet, eSet, eUnset and eIsSet switch on those same numbers,
 * so typed and reflective access reach the same fields. Setters for contained children detach the
 * old child, attach the new one and store the field, gathering every resulting notification into
 * one chain that is dispatched at the end.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.FilterType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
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

public class FilterTypeImpl extends EObjectImpl implements FilterType {
    protected FilterTypeImpl() {
        super();
    }

    /**
     * The EClass returned here is the reference against which eDerivedStructuralFeatureID numbers
     * the features used in every switch below.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getFilterType();
    }

    /**
     * This field stays null until getDescription first runs. eIsSet reads the field directly, so
     * asking whether the feature is set never creates the list.
     */
    protected EList description = null;

    /**
     * Builds the list on the first call and returns the same instance afterwards. It is a
     * containment list under feature 0, so adding an element makes this object that element's
     * container, and the element type loaded by name restricts what may be added.
     */
    public EList getDescription() {
        if (description == null) {
            Class clazz;
            if (descriptionTypeClass == null) {
                try {
                    // The Class object is looked up once and cached in a static field shared by
                    // every instance. A missing class is rethrown as NoClassDefFoundError, an
                    // Error rather than a checked exception, so the getter needs no throws clause.
                    descriptionTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            clazz = descriptionTypeClass;
            description = new EObjectContainmentEList(clazz, this, 0);
        }
        return description;
    }

    /**
     * Shared by all instances and filled on first use by getDescription; it stays null until then.
     */
    static Class descriptionTypeClass = null;

    protected EList displayName = null;

    public EList getDisplayName() {
        if (displayName == null) {
            Class clazz;
            if (displayNameTypeClass == null) {
                try {
                    displayNameTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            clazz = displayNameTypeClass;
            // Feature number 1 ties this list's change notifications and inverse removals to the
            // display name feature.
            displayName = new EObjectContainmentEList(clazz, this, 1);
        }
        return displayName;
    }

    static Class displayNameTypeClass = null;

    protected EList icon = null;

    public EList getIcon() {
        if (icon == null) {
            Class clazz;
            if (iconTypeClass == null) {
                try {
                    iconTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            clazz = iconTypeClass;
            // Feature 2; case 2 of eInverseRemove removes elements from this same list.
            icon = new EObjectContainmentEList(clazz, this, 2);
        }
        return icon;
    }

    static Class iconTypeClass = null;

    /**
     * Single contained child for feature 3; null means unset, which is what eIsSet checks.
     */
    protected FilterNameType filterName = null;

    public FilterNameType getFilterName() {
        return filterName;
    }

    /**
     * Stores the value and, only when some adapter is listening, builds a SET notification
     * carrying the old and new values. That notification is appended to the given chain, or
     * becomes the chain when none was passed. The method does not touch the child's container
     * link, which is why setFilterName and eInverseRemove call it only after that link is handled.
     */
    public NotificationChain basicSetFilterName(FilterNameType filterName, NotificationChain msgs) {
        FilterNameType oldFilterName = this.filterName;
        this.filterName = filterName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldFilterName,
                filterName);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFilterName(FilterNameType filterName) {
        // Compared by reference: passing the same object skips detach and attach and sends a SET
        // notification whose old and new values are equal.
        if (filterName != this.filterName) {
            NotificationChain msgs = null;
            if (this.filterName != null)
                msgs = ((InternalEObject)this.filterName).eInverseRemove(this, -4, null, msgs);
            if (filterName != null)
                msgs = ((InternalEObject)filterName).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetFilterName(filterName, msgs);
            // The chain is null when no listener needs to hear of the change. Otherwise all queued
            // notifications go out together, after the field already holds the new value.
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, filterName, filterName));
    }

    protected FullyQualifiedClassType filterClass = null;

    public FullyQualifiedClassType getFilterClass() {
        return filterClass;
    }

    public NotificationChain basicSetFilterClass(FullyQualifiedClassType filterClass, NotificationChain msgs) {
        FullyQualifiedClassType oldFilterClass = this.filterClass;
        this.filterClass = filterClass;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFilterClass,
                filterClass);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    public void setFilterClass(FullyQualifiedClassType filterClass) {
        if (filterClass != this.filterClass) {
            NotificationChain msgs = null;
            if (this.filterClass != null)
                msgs = ((InternalEObject)this.filterClass).eInverseRemove(this, -5, null, msgs);
            if (filterClass != null)
                msgs = ((InternalEObject)filterClass).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetFilterClass(filterClass, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, filterClass, filterClass));
    }

    protected EList initParam = null;

    public EList getInitParam() {
        if (initParam == null) {
            Class clazz;
            if (paramValueTypeClass == null) {
                try {
                    paramValueTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.ParamValueType");
                }
                catch(ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            clazz = paramValueTypeClass;
            // Feature 5; eSet and eUnset reach this list through the getter, so they create it if
            // it does not exist yet.
            initParam = new EObjectContainmentEList(clazz, this, 5);
        }
        return initParam;
    }

    static Class paramValueTypeClass = null;

    /**
     * With this null default, an id counts as set only when it is non-null.
     */
    protected static final String ID_EDEFAULT = null;

    protected String id = ID_EDEFAULT;

    public String getId() {
        return id;
    }

    /**
     * Unlike the child setters, this always notifies when listeners exist, even if the new id
     * equals the old one.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldId, id));
    }

    /**
     * EMF calls this when an inverse link is cut. A non-negative featureID names a feature of this
     * object: list features drop otherEnd from their list, and single children are cleared without
     * calling back into the child. A negative featureID means this object itself is leaving its
     * container, so only the container link is cleared.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
                case 3:
                    return basicSetFilterName(null, msgs);
                case 4:
                    return basicSetFilterClass(null, msgs);
                case 5:
                    return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * The resolve flag only reaches eDynamicGet. Features 0 to 6 map to their getters, using the
     * same numbers passed to the notifications above, and any other feature goes to the dynamic
     * store.
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getDescription();
            case 1:
                return getDisplayName();
            case 2:
                return getIcon();
            case 3:
                return getFilterName();
            case 4:
                return getFilterClass();
            case 5:
                return getInitParam();
            case 6:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                // newValue must be a Collection, or a ClassCastException is thrown after the list
                // has already been cleared. For example, setting description to a two-entry
                // collection replaces whatever the list held with those entries.
                getDescription().addAll((Collection)newValue);
                return;
            case 1:
                getDisplayName().clear();
                getDisplayName().addAll((Collection)newValue);
                return;
            case 2:
                getIcon().clear();
                getIcon().addAll((Collection)newValue);
                return;
            case 3:
                setFilterName((FilterNameType)newValue);
                return;
            case 4:
                setFilterClass((FullyQualifiedClassType)newValue);
                return;
            case 5:
                getInitParam().clear();
                getInitParam().addAll((Collection)newValue);
                return;
            case 6:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Returns each feature to its empty state. Lists are cleared, children are set to null through
     * their setters so containment links and notifications follow, and the id goes back to its
     * null default.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                return;
            case 1:
                getDisplayName().clear();
                return;
            case 2:
                getIcon().clear();
                return;
            case 3:
                setFilterName((FilterNameType)null);
                return;
            case 4:
                setFilterClass((FullyQualifiedClassType)null);
                return;
            case 5:
                getInitParam().clear();
                return;
            case 6:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * Reads fields directly rather than through the getters, so a list that was never created
     * counts as unset without being built. An empty list also counts as unset.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return description != null && !description.isEmpty();
            case 1:
                return displayName != null && !displayName.isEmpty();
            case 2:
                return icon != null && !icon.isEmpty();
            case 3:
                return filterName != null;
            case 4:
                return filterClass != null;
            case 5:
                return initParam != null && !initParam.isEmpty();
            case 6:
                // With a null default the first branch always applies, so any non-null id,
                // whatever its text, counts as set.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * A proxy prints only the base text. Otherwise the id is appended, so an object with no id
     * prints the base text followed by " (id: null)".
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
}
