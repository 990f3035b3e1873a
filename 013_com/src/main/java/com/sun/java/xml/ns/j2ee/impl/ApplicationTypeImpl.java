package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.ApplicationType;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import java.math.BigDecimal;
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
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Application Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getModule <em>Module</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getSecurityRole <em>Security Role</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getId <em>Id</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.ApplicationTypeImpl#getVersion <em>Version</em>}</li>
 *   </ul>
 * </p>
 */
public class ApplicationTypeImpl
    extends EObjectImpl
    implements ApplicationType
{
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Description" property.
     * <!-- end-java-doc -->
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "DisplayName" property.
     * <!-- end-java-doc -->
     * @see #getDisplayName()
     */
    protected EList displayName = null;

    /**
     * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Icon" property.
     * <!-- end-java-doc -->
     * @see #getIcon()
     */
    protected EList icon = null;

    /**
     * The cached value of the '{@link #getModule() <em>Module</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Module" property.
     * <!-- end-java-doc -->
     * @see #getModule()
     */
    protected EList module = null;

    /**
     * The cached value of the '{@link #getSecurityRole() <em>Security Role</em>}' containment list.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "SecurityRole" property.
     * <!-- end-java-doc -->
     * @see #getSecurityRole()
     */
    protected EList securityRole = null;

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
     * The default value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Version" property.
     * <!-- end-java-doc -->
     * @see #getVersion()
     */
    protected static final BigDecimal VERSION_EDEFAULT = new BigDecimal("1.4");

    /**
     * The cached value of the '{@link #getVersion() <em>Version</em>}' attribute.
     * <p>
     * <!-- begin-java-doc -->
     * This representation is for the "Version" property.
     * <!-- end-java-doc -->
     * @see #getVersion()
     */
    protected BigDecimal version = VERSION_EDEFAULT;

    /**
     * This is true if the Version attribute has been set.
     */
    protected boolean versionESet = false;

    protected ApplicationTypeImpl() {
    }

    /**
     * Returns the EClass of this model object from the package.
     */
    protected EClass eStaticClass() {
        // Feature IDs 0 to 6 used throughout this class follow the order of the features in this
        // EClass. Reordering the model without updating the switches sends reflective calls to the
        // wrong field.
        return J2eePackage.eINSTANCE.getApplicationType();
    }

    /**
     * The list is created on first access, so a null field means it was never touched. eIsSet
     * tests the field directly for that reason, to avoid allocating a list.
     */
    public EList getDescription() {
        if (description == null) {
            // The loaded element class is kept in a static field, so the name lookup runs once for
            // all instances.
            Class clazz = class$0;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                    class$0 = clazz;
                } catch (ClassNotFoundException e) {
                    // A missing element type is rethrown as an Error, so the getter declares no
                    // checked exception.
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // This is a containment list: adding an element makes this object its container and
            // takes it out of any previous container. The ID 0 given here must match case 0 in
            // eInverseRemove.
            description = new EObjectContainmentEList(clazz, this, 0);
        }
        return description;
    }

    public EList getDisplayName() {
        if (displayName == null) {
            Class clazz = class$1;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
                    class$1 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Same lazy pattern as getDescription, with feature ID 1.
            displayName = new EObjectContainmentEList(clazz, this, 1);
        }
        return displayName;
    }

    public EList getIcon() {
        if (icon == null) {
            Class clazz = class$2;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
                    class$2 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Same lazy pattern, with feature ID 2.
            icon = new EObjectContainmentEList(clazz, this, 2);
        }
        return icon;
    }

    public EList getModule() {
        if (module == null) {
            Class clazz = class$3;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.ModuleType");
                    class$3 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Same lazy pattern, with feature ID 3.
            module = new EObjectContainmentEList(clazz, this, 3);
        }
        return module;
    }

    public EList getSecurityRole() {
        if (securityRole == null) {
            Class clazz = class$4;
            if (clazz == null) {
                try {
                    clazz = Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleType");
                    class$4 = clazz;
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
            }
            // Same lazy pattern, with feature ID 4.
            securityRole = new EObjectContainmentEList(clazz, this, 4);
        }
        return securityRole;
    }

    public String getId() {
        return id;
    }

    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            // The notification is sent even when the new id equals the old one. Id has no set
            // flag, so null is its only unset state.
            eNotify(new ENotificationImpl(this, Notification.SET, 5, oldId, id));
        }
    }

    public BigDecimal getVersion() {
        return version;
    }

    public void setVersion(BigDecimal newVersion) {
        BigDecimal oldVersion = version;
        version = newVersion;
        boolean oldVersionESet = versionESet;
        // The flag is raised even when newVersion equals the default 1.4, or is null. An explicit
        // set is therefore distinguishable from the default.
        versionESet = true;
        if (eNotificationRequired()) {
            // The last argument is true only on the first set, which tells listeners the feature
            // went from unset to set.
            eNotify(new ENotificationImpl(this, Notification.SET, 6, oldVersion, version, !oldVersionESet));
        }
    }

    public void unsetVersion() {
        BigDecimal oldVersion = version;
        boolean oldVersionESet = versionESet;
        // Restores the default 1.4. The notification carries whether the feature was set before,
        // so unsetting twice still notifies, with false.
        version = VERSION_EDEFAULT;
        versionESet = false;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, Notification.UNSET, 6, oldVersion, VERSION_EDEFAULT, oldVersionESet));
        }
    }

    public boolean isSetVersion() {
        // This reads the flag rather than comparing with the default, so setVersion(new
        // BigDecimal("1.4")) still counts as set.
        return versionESet;
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
        // A non-negative ID names one of this object's own features. A negative ID means this
        // object is being removed from its container.
        if (featureID >= 0) {
            // The ID is mapped through baseClass so that numbering from another class lands on
            // these local cases.
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
                case 0:
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case 1:
                    return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
                case 2:
                    return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
                case 3:
                    return ((InternalEList)getModule()).basicRemove(otherEnd, msgs);
                case 4:
                    return ((InternalEList)getSecurityRole()).basicRemove(otherEnd, msgs);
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
                return getDisplayName();
            case 2:
                return getIcon();
            case 3:
                return getModule();
            case 4:
                return getSecurityRole();
            case 5:
                return getId();
            case 6:
                return getVersion();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getDescription().clear();
                // List features are replaced wholesale: the list is cleared first, then refilled,
                // so newValue must be a Collection.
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
                getModule().clear();
                getModule().addAll((Collection)newValue);
                return;
            case 4:
                getSecurityRole().clear();
                getSecurityRole().addAll((Collection)newValue);
                return;
            case 5:
                setId((String)newValue);
                return;
            case 6:
                setVersion((BigDecimal)newValue);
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
                getDisplayName().clear();
                return;
            case 2:
                getIcon().clear();
                return;
            case 3:
                getModule().clear();
                return;
            case 4:
                getSecurityRole().clear();
                return;
            case 5:
                // Id is reset through setId, so listeners see a SET to null. Only Version, through
                // unsetVersion, produces an UNSET.
                setId(ID_EDEFAULT);
                return;
            case 6:
                unsetVersion();
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                // A list counts as set only when it is non-empty, so a list left empty by a getter
                // or by clear reads as unset.
                return description != null && !description.isEmpty();
            case 1:
                return displayName != null && !displayName.isEmpty();
            case 2:
                return icon != null && !icon.isEmpty();
            case 3:
                return module != null && !module.isEmpty();
            case 4:
                return securityRole != null && !securityRole.isEmpty();
            case 5:
                // The default is null, so this reduces to id != null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
            case 6:
                return isSetVersion();
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy prints only the base form, since its attribute values are not held here.
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(", version: ");
        // Prints "<unset>" whenever the flag is false, even though the field then holds 1.4.
        if (versionESet) result.append(version); else result.append("<unset>");
        result.append(')');
        return result.toString();
    }

    /**
     * Static class caches shared by all instances, filled once by the list getters.
     */
    static Class class$0; // cache for Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");

    static Class class$1; // cache for Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");

    static Class class$2; // cache for Class.forName("com.sun.java.xml.ns.j2ee.IconType");

    static Class class$3; // cache for Class.forName("com.sun.java.xml.ns.j2ee.ModuleType");

    static Class class$4; // cache for Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleType");

}
