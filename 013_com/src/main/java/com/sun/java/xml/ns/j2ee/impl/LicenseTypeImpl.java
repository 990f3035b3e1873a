package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.LicenseType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;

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
 * An implementation of the model object '<em><b>License Type</b></em>'.
 * @implements com.sun.java.xml.ns.j2ee.LicenseType
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LicenseTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LicenseTypeImpl#getLicenseRequired <em>License Required</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.LicenseTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 */
public class LicenseTypeImpl extends EObjectImpl implements LicenseType
{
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
     * The cached value of the '{@link #getLicenseRequired() <em>License Required</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getLicenseRequired()
     * @generated
     * @ordered
     */
    protected TrueFalseType licenseRequired = null;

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

    protected LicenseTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getLicenseType();
    }

    public EList getDescription()
    {
        if (description == null)
        {
            Class theDescriptionTypeClass = descriptionTypeClass;
            if (theDescriptionTypeClass == null)
            {
                try
                {
                    theDescriptionTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                descriptionTypeClass = theDescriptionTypeClass;
            }
            description = new EObjectContainmentEList(theDescriptionTypeClass, this, J2eePackage.LICENSE_TYPE__DESCRIPTION);
        }
        return description;
    }

    static Class descriptionTypeClass = null;

    public TrueFalseType getLicenseRequired()
    {
        return licenseRequired;
    }

    public NotificationChain basicSetLicenseRequired(TrueFalseType newLicenseRequired, NotificationChain msgs)
    {
        TrueFalseType oldLicenseRequired = licenseRequired;
        licenseRequired = newLicenseRequired;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED, oldLicenseRequired, newLicenseRequired);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setLicenseRequired(TrueFalseType newLicenseRequired)
    {
        if (newLicenseRequired != licenseRequired)
        {
            NotificationChain msgs = null;
            if (licenseRequired != null)
                msgs = ((InternalEObject)licenseRequired).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED, null, msgs);
            if (newLicenseRequired != null)
                msgs = ((InternalEObject)newLicenseRequired).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED, null, msgs);
            msgs = basicSetLicenseRequired(newLicenseRequired, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED, newLicenseRequired, newLicenseRequired));
    }

    public String getId()
    {
        return id;
    }

    public void setId(String newId)
    {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.LICENSE_TYPE__ID, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case J2eePackage.LICENSE_TYPE__DESCRIPTION:
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED:
                    return basicSetLicenseRequired(null, msgs);
                default:
                    return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.LICENSE_TYPE__DESCRIPTION:
                return getDescription();
            case J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED:
                return getLicenseRequired();
            case J2eePackage.LICENSE_TYPE__ID:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.LICENSE_TYPE__DESCRIPTION:
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED:
                setLicenseRequired((TrueFalseType)newValue);
                return;
            case J2eePackage.LICENSE_TYPE__ID:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.LICENSE_TYPE__DESCRIPTION:
                getDescription().clear();
                return;
            case J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED:
                setLicenseRequired((TrueFalseType)null);
                return;
            case J2eePackage.LICENSE_TYPE__ID:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.LICENSE_TYPE__DESCRIPTION:
                return description != null && !description.isEmpty();
            case J2eePackage.LICENSE_TYPE__LICENSE_REQUIRED:
                return licenseRequired != null;
            case J2eePackage.LICENSE_TYPE__ID:
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString()
    {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} // LicenseTypeImpl
