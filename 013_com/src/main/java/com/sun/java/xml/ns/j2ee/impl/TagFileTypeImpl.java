package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.TagFileType;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;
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
 * An implementation of the model object '<em><b>Tag File Type</b></em>'.
 * <!-- begin-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getPath <em>Path</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getExample <em>Example</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getTagExtension <em>Tag Extension</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.TagFileTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class TagFileTypeImpl extends EObjectImpl implements TagFileType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDescription()
     * @generated
     * @ordered
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getDisplayName()
     * @generated
     * @ordered
     */
    protected EList displayName = null;

    /**
     * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIcon()
     * @generated
     * @ordered
     */
    protected EList icon = null;

    /**
     * The cached value of the '{@link #getName() <em>Name</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getName()
     * @generated
     * @ordered
     */
    protected TldCanonicalNameType name = null;

    /**
     * The cached value of the '{@link #getPath() <em>Path</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPath()
     * @generated
     * @ordered
     */
    protected PathType path = null;

    /**
     * The cached value of the '{@link #getExample() <em>Example</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getExample()
     * @generated
     * @ordered
     */
    protected XsdStringType example = null;

    /**
     * The cached value of the '{@link #getTagExtension() <em>Tag Extension</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getTagExtension()
     * @generated
     * @ordered
     */
    protected EList tagExtension = null;

    /**
     * The default value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected static final String ID_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getId()
     * @generated
     * @ordered
     */
    protected String id = ID_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected TagFileTypeImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getTagFileType();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDescription() {
        if (description == null) {
            description = new EObjectContainmentEList(descriptionTypeClass == null ? (descriptionTypeClass = findClass("com.sun.java.xml.ns.j2ee.DescriptionType")) : descriptionTypeClass, this, 0);
        }
        return description;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getDisplayName() {
        if (displayName == null) {
            displayName = new EObjectContainmentEList(displayNameTypeClass == null ? (displayNameTypeClass = findClass("com.sun.java.xml.ns.j2ee.DisplayNameType")) : displayNameTypeClass, this, 1);
        }
        return displayName;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getIcon() {
        if (icon == null) {
            icon = new EObjectContainmentEList(iconTypeClass == null ? (iconTypeClass = findClass("com.sun.java.xml.ns.j2ee.IconType")) : iconTypeClass, this, 2);
        }
        return icon;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public TldCanonicalNameType getName() {
        return name;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetName(
        TldCanonicalNameType newName,
        NotificationChain msgs) {
        TldCanonicalNameType oldName = name;
        name = newName;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    3,
                    oldName,
                    newName);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setName(TldCanonicalNameType newName) {
        if (newName != name) {
            NotificationChain msgs = null;
            if (name != null)
                msgs =
                    ((InternalEObject)name).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null,
                        msgs);
            if (newName != null)
                msgs =
                    ((InternalEObject)newName).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 3,
                        null,
                        msgs);
            msgs = basicSetName(newName, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 3, newName, newName));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public PathType getPath() {
        return path;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetPath(
        PathType newPath,
        NotificationChain msgs) {
        PathType oldPath = path;
        path = newPath;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    4,
                    oldPath,
                    newPath);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setPath(PathType newPath) {
        if (newPath != path) {
            NotificationChain msgs = null;
            if (path != null)
                msgs =
                    ((InternalEObject)path).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null,
                        msgs);
            if (newPath != null)
                msgs =
                    ((InternalEObject)newPath).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 4,
                        null,
                        msgs);
            msgs = basicSetPath(newPath, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 4, newPath, newPath));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public XsdStringType getExample() {
        return example;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain basicSetExample(
        XsdStringType newExample,
        NotificationChain msgs) {
        XsdStringType oldExample = example;
        example = newExample;
        if (eNotificationRequired()) {
            ENotificationImpl notification =
                new ENotificationImpl(
                    this,
                    Notification.SET,
                    5,
                    oldExample,
                    newExample);
            if (msgs == null)
                msgs = notification;
            else
                msgs.add(notification);
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setExample(XsdStringType newExample) {
        if (newExample != example) {
            NotificationChain msgs = null;
            if (example != null)
                msgs =
                    ((InternalEObject)example).eInverseRemove(
                        this,
                        EOPPOSITE_FEATURE_BASE - 5,
                        null,
                        msgs);
            if (newExample != null)
                msgs =
                    ((InternalEObject)newExample).eInverseAdd(
                        this,
                        EOPPOSITE_FEATURE_BASE - 5,
                        null,
                        msgs);
            msgs = basicSetExample(newExample, msgs);
            if (msgs != null)
                msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(
                new ENotificationImpl(this, Notification.SET, 5, newExample, newExample));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EList getTagExtension() {
        if (tagExtension == null) {
            tagExtension = new EObjectContainmentEList(tldExtensionTypeClass == null ? (tldExtensionTypeClass = findClass("com.sun.java.xml.ns.j2ee.TldExtensionType")) : tldExtensionTypeClass, this, 6);
        }
        return tagExtension;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public String getId() {
        return id;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 7, oldId, id));
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public NotificationChain eInverseRemove(
        InternalEObject otherEnd,
        int featureID,
        Class baseClass,
        NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0 :
                    return ((InternalEList)getDescription()).basicRemove(
                        otherEnd,
                        msgs);
                case 1 :
                    return ((InternalEList)getDisplayName()).basicRemove(
                        otherEnd,
                        msgs);
                case 2 :
                    return ((InternalEList)getIcon()).basicRemove(
                        otherEnd,
                        msgs);
                case 3 :
                    return basicSetName(null, msgs);
                case 4 :
                    return basicSetPath(null, msgs);
                case 5 :
                    return basicSetExample(null, msgs);
                case 6 :
                    return ((InternalEList)getTagExtension()).basicRemove(
                        otherEnd,
                        msgs);
            }
            return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return getDescription();
            case 1 :
                return getDisplayName();
            case 2 :
                return getIcon();
            case 3 :
                return getName();
            case 4 :
                return getPath();
            case 5 :
                return getExample();
            case 6 :
                return getTagExtension();
            case 7 :
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case 1 :
                getDisplayName().clear();
                getDisplayName().addAll((Collection)newValue);
                return;
            case 2 :
                getIcon().clear();
                getIcon().addAll((Collection)newValue);
                return;
            case 3 :
                setName((TldCanonicalNameType)newValue);
                return;
            case 4 :
                setPath((PathType)newValue);
                return;
            case 5 :
                setExample((XsdStringType)newValue);
                return;
            case 6 :
                getTagExtension().clear();
                getTagExtension().addAll((Collection)newValue);
                return;
            case 7 :
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                getDescription().clear();
                return;
            case 1 :
                getDisplayName().clear();
                return;
            case 2 :
                getIcon().clear();
                return;
            case 3 :
                setName((TldCanonicalNameType)null);
                return;
            case 4 :
                setPath((PathType)null);
                return;
            case 5 :
                setExample((XsdStringType)null);
                return;
            case 6 :
                getTagExtension().clear();
                return;
            case 7 :
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0 :
                return description != null && !description.isEmpty();
            case 1 :
                return displayName != null && !displayName.isEmpty();
            case 2 :
                return icon != null && !icon.isEmpty();
            case 3 :
                return name != null;
            case 4 :
                return path != null;
            case 5 :
                return example != null;
            case 6 :
                return tagExtension != null && !tagExtension.isEmpty();
            case 7 :
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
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

    // Element classes of the containment lists, resolved on first use.
    static Class descriptionTypeClass;
    static Class displayNameTypeClass;
    static Class iconTypeClass;
    static Class tldExtensionTypeClass;

    // Loads a class by name, reporting a missing one as a linkage error.
    static Class findClass(String className) {
        try {
            return Class.forName(className);
        }
        catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

} //TagFileTypeImpl
