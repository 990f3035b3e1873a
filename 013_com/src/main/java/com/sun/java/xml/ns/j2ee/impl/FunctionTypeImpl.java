/*
 * Implements an EMF model object holding one function entry: three lazily created containment
 * lists (descriptions, display names, icons), four single contained children (name, function
 * class, signature, example), a list of extension elements and a plain string id. Each feature has
 * a fixed number from 0 to 8, and the same numbers are used in the notifications, the containment
 * lists and the reflective switch methods eGet, eSet, eUnset, eIsSet and eInverseRemove. Changing
 * a single child goes through its public setter. The setter detaches the old child, attaches the
 * new one, stores it through the matching basicSet method and then dispatches all collected
 * notifications together.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.FunctionType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;
import com.sun.java.xml.ns.j2ee.TldExtensionType;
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

public class FunctionTypeImpl extends EObjectImpl implements FunctionType {
   
    /**
     * Stays null until getDescription is first called; eIsSet treats a null list and an empty list
     * the same, as unset.
     */
    protected EList description = null;

    
    protected EList displayName = null;

    
    protected EList icon = null;

    
    /**
     * The four single-valued children (features 3 to 6) are held directly and should change only
     * through their setters, so the child's container link stays in step with the field.
     */
    protected TldCanonicalNameType name = null;

    
    protected FullyQualifiedClassType functionClass = null;

    
    protected com.sun.java.xml.ns.j2ee.String functionSignature = null;

    
    protected XsdStringType example = null;

    
    protected EList functionExtension = null;

    
    /**
     * Because the default is null, eIsSet reduces to id != null and eUnset puts null back.
     */
    protected static final String ID_EDEFAULT = null;

    
    protected String id = ID_EDEFAULT;

   
    protected FunctionTypeImpl() {
        super();
    }

   
    /**
     * Returns the metadata class for this type; the feature numbers 0 to 8 used throughout are
     * positions of its features.
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getFunctionType();
    }

   
    /**
     * Built on first access with feature number 0, so the list records this object as the
     * container of each element added; callers never receive null.
     */
    public EList getDescription() {
        if (description == null) {
            description = new EObjectContainmentEList(DescriptionType.class, this, 0);
        }
        return description;
    }

   
    /**
     * Same lazy pattern as getDescription, with feature number 1.
     */
    public EList getDisplayName() {
        if (displayName == null) {
            displayName = new EObjectContainmentEList(DisplayNameType.class, this, 1);
        }
        return displayName;
    }

   
    /**
     * Same lazy pattern, with feature number 2.
     */
    public EList getIcon() {
        if (icon == null) {
            icon = new EObjectContainmentEList(IconType.class, this, 2);
        }
        return icon;
    }

   
    public TldCanonicalNameType getName() {
        return name;
    }

   
    /**
     * Stores the field without touching the child's own container link; setName calls it after the
     * inverse add and remove, and eInverseRemove calls it with null when the child leaves. The SET
     * notification is appended to msgs, or becomes the chain when msgs is null, and the caller
     * must dispatch it. For example, with listeners present and msgs null, the returned chain is
     * that one notification.
     */
    public NotificationChain basicSetName(TldCanonicalNameType newName, NotificationChain msgs) {
        TldCanonicalNameType oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 3, oldName, newName);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

   
    /**
     * Order matters: the old child is told it is leaving, the new child is told it is joining,
     * then the field changes and the whole chain is dispatched once.
     */
    public void setName(TldCanonicalNameType newName) {
        // The comparison is by reference; setting the same object again changes no links but still
        // sends a SET event whose old and new values are equal.
        if (newName != name) {
            NotificationChain msgs = null;
            if (name != null)
                msgs = ((InternalEObject)name).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            if (newName != null)
                msgs = ((InternalEObject)newName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 3, null, msgs);
            msgs = basicSetName(newName, msgs);
            // The chain is null when nothing produced a notification, for example when there are
            // no listeners and neither child issued one.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 3, newName, newName));
    }

   
    public FullyQualifiedClassType getFunctionClass() {
        return functionClass;
    }

   
    /**
     * Same pattern as basicSetName, for feature 4.
     */
    public NotificationChain basicSetFunctionClass(FullyQualifiedClassType newFunctionClass, NotificationChain msgs) {
        FullyQualifiedClassType oldFunctionClass = functionClass;
        functionClass = newFunctionClass;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 4, oldFunctionClass, newFunctionClass);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

   
    /**
     * Same detach, attach, store and dispatch order as setName, using feature 4.
     */
    public void setFunctionClass(FullyQualifiedClassType newFunctionClass) {
        if (newFunctionClass != functionClass) {
            NotificationChain msgs = null;
            if (functionClass != null)
                msgs = ((InternalEObject)functionClass).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            if (newFunctionClass != null)
                msgs = ((InternalEObject)newFunctionClass).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 4, null, msgs);
            msgs = basicSetFunctionClass(newFunctionClass, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 4, newFunctionClass, newFunctionClass));
    }

   
    public com.sun.java.xml.ns.j2ee.String getFunctionSignature() {
        return functionSignature;
    }

   
    /**
     * Same pattern as basicSetName, for feature 5.
     */
    public NotificationChain basicSetFunctionSignature(com.sun.java.xml.ns.j2ee.String newFunctionSignature, NotificationChain msgs) {
        com.sun.java.xml.ns.j2ee.String oldFunctionSignature = functionSignature;
        functionSignature = newFunctionSignature;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 5, oldFunctionSignature, newFunctionSignature);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

   
    /**
     * Same order as setName, using feature 5; the parameter type is the model's own String type,
     * not java.lang.String.
     */
    public void setFunctionSignature(com.sun.java.xml.ns.j2ee.String newFunctionSignature) {
        if (newFunctionSignature != functionSignature) {
            NotificationChain msgs = null;
            if (functionSignature != null)
                msgs = ((InternalEObject)functionSignature).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            if (newFunctionSignature != null)
                msgs = ((InternalEObject)newFunctionSignature).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 5, null, msgs);
            msgs = basicSetFunctionSignature(newFunctionSignature, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 5, newFunctionSignature, newFunctionSignature));
    }

   
    public XsdStringType getExample() {
        return example;
    }

   
    /**
     * Same pattern as basicSetName, for feature 6.
     */
    public NotificationChain basicSetExample(XsdStringType newExample, NotificationChain msgs) {
        XsdStringType oldExample = example;
        example = newExample;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 6, oldExample, newExample);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

   
    /**
     * Same order as setName, using feature 6.
     */
    public void setExample(XsdStringType newExample) {
        if (newExample != example) {
            NotificationChain msgs = null;
            if (example != null)
                msgs = ((InternalEObject)example).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            if (newExample != null)
                msgs = ((InternalEObject)newExample).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - 6, null, msgs);
            msgs = basicSetExample(newExample, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 6, newExample, newExample));
    }

   
    /**
     * Lazily built containment list for feature 7, holding TldExtensionType elements.
     */
    public EList getFunctionExtension() {
        if (functionExtension == null) {
            functionExtension = new EObjectContainmentEList(TldExtensionType.class, this, 7);
        }
        return functionExtension;
    }

   
    public String getId() {
        return id;
    }

   
    /**
     * The id is a plain attribute with no container link, so there is no inverse call and no
     * identity check; a SET event goes out on every call while listeners are present.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 8, oldId, id));
    }

   
    /**
     * Called by the other end of a link, for example when a contained child is moved away. List
     * features remove the element with basicRemove, which does not call back into the child.
     * Single features clear the field through basicSet with null.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        if (featureID >= 0) {
            // Converts an ID given relative to baseClass into this class's numbering before the
            // switch.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
                case 3:
                    return basicSetName(null, msgs);
                case 4:
                    return basicSetFunctionClass(null, msgs);
                case 5:
                    return basicSetFunctionSignature(null, msgs);
                case 6:
                    return basicSetExample(null, msgs);
                case 7:
                    return ((InternalEList)getFunctionExtension()).basicRemove(otherEnd, msgs);
                default:
                    // IDs that this class does not define go to EMF's dynamic feature handling.
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative ID refers to this object's own container link, which is cleared here.
        return eBasicSetContainer(null, featureID, msgs);
    }

   
    /**
     * The resolve flag is used only for features handled dynamically; every feature listed here is
     * returned as stored, and list features are created if they are absent.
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
                return getName();
            case 4:
                return getFunctionClass();
            case 5:
                return getFunctionSignature();
            case 6:
                return getExample();
            case 7:
                return getFunctionExtension();
            case 8:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

   
    /**
     * List features are replaced as a whole: the list is cleared and then refilled from newValue,
     * which must be a Collection. For example, passing two DescriptionType objects leaves exactly
     * those two. Single features go through their setters, so container links are kept.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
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
                setName((TldCanonicalNameType)newValue);
                return;
            case 4:
                setFunctionClass((FullyQualifiedClassType)newValue);
                return;
            case 5:
                setFunctionSignature((com.sun.java.xml.ns.j2ee.String)newValue);
                return;
            case 6:
                setExample((XsdStringType)newValue);
                return;
            case 7:
                getFunctionExtension().clear();
                getFunctionExtension().addAll((Collection)newValue);
                return;
            case 8:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

   
    /**
     * Lists are emptied rather than set to null, and eIsSet still reports them unset because it
     * checks for emptiness.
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
                setName((TldCanonicalNameType)null);
                return;
            case 4:
                setFunctionClass((FullyQualifiedClassType)null);
                return;
            case 5:
                setFunctionSignature((com.sun.java.xml.ns.j2ee.String)null);
                return;
            case 6:
                setExample((XsdStringType)null);
                return;
            case 7:
                getFunctionExtension().clear();
                return;
            case 8:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

   
    /**
     * A feature counts as set when its list has at least one element, its child is non-null, or
     * its id differs from the default.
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
                return name != null;
            case 4:
                return functionClass != null;
            case 5:
                return functionSignature != null;
            case 6:
                return example != null;
            case 7:
                return functionExtension != null && !functionExtension.isEmpty();
            case 8:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

   
    /**
     * For a non-proxy object with no id, this appends " (id: null)" to the inherited text.
     */
    public String toString() {
        // For a proxy, only the inherited text is returned and the id is left out.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

}
