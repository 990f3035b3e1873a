package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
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
 * An implementation of the model object '<em><b>Jsp Property Group Type</b></em>'.
 * @implements com.sun.java.xml.ns.j2ee.JspPropertyGroupType
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getDisplayName <em>Display Name</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getIcon <em>Icon</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getUrlPattern <em>Url Pattern</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getElIgnored <em>El Ignored</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getPageEncoding <em>Page Encoding</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getScriptingInvalid <em>Scripting Invalid</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getIsXml <em>Is Xml</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getIncludePrelude <em>Include Prelude</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getIncludeCoda <em>Include Coda</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspPropertyGroupTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 *
 */
public class JspPropertyGroupTypeImpl extends EObjectImpl implements JspPropertyGroupType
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
     * The cached value of the '{@link #getUrlPattern() <em>Url Pattern</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getUrlPattern()
     * @generated
     * @ordered
     */
    protected EList urlPattern = null;

    /**
     * The cached value of the '{@link #getElIgnored() <em>El Ignored</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getElIgnored()
     * @generated
     * @ordered
     */
    protected TrueFalseType elIgnored = null;

    /**
     * The cached value of the '{@link #getPageEncoding() <em>Page Encoding</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getPageEncoding()
     * @generated
     * @ordered
     */
    protected com.sun.java.xml.ns.j2ee.String pageEncoding = null;

    /**
     * The cached value of the '{@link #getScriptingInvalid() <em>Scripting Invalid</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getScriptingInvalid()
     * @generated
     * @ordered
     */
    protected TrueFalseType scriptingInvalid = null;

    /**
     * The cached value of the '{@link #getIsXml() <em>Is Xml</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIsXml()
     * @generated
     * @ordered
     */
    protected TrueFalseType isXml = null;

    /**
     * The cached value of the '{@link #getIncludePrelude() <em>Include Prelude</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludePrelude()
     * @generated
     * @ordered
     */
    protected EList includePrelude = null;

    /**
     * The cached value of the '{@link #getIncludeCoda() <em>Include Coda</em>}' containment reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getIncludeCoda()
     * @generated
     * @ordered
     */
    protected EList includeCoda = null;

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

    protected JspPropertyGroupTypeImpl()
    {
        super();
    }

    protected EClass eStaticClass()
    {
        return J2eePackage.eINSTANCE.getJspPropertyGroupType();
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
            description = new EObjectContainmentEList(theDescriptionTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION);
        }
        return description;
    }

    static Class descriptionTypeClass = null;

    public EList getDisplayName()
    {
        if (displayName == null)
        {
            Class theDisplayNameTypeClass = displayNameTypeClass;
            if (theDisplayNameTypeClass == null)
            {
                try
                {
                    theDisplayNameTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                displayNameTypeClass = theDisplayNameTypeClass;
            }
            displayName = new EObjectContainmentEList(theDisplayNameTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME);
        }
        return displayName;
    }

    static Class displayNameTypeClass = null;

    public EList getIcon()
    {
        if (icon == null)
        {
            Class theIconTypeClass = iconTypeClass;
            if (theIconTypeClass == null)
            {
                try
                {
                    theIconTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                iconTypeClass = theIconTypeClass;
            }
            icon = new EObjectContainmentEList(theIconTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON);
        }
        return icon;
    }

    static Class iconTypeClass = null;

    public EList getUrlPattern()
    {
        if (urlPattern == null)
        {
            Class theUrlPatternTypeClass = urlPatternTypeClass;
            if (theUrlPatternTypeClass == null)
            {
                try
                {
                    theUrlPatternTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.UrlPatternType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                urlPatternTypeClass = theUrlPatternTypeClass;
            }
            urlPattern = new EObjectContainmentEList(theUrlPatternTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN);
        }
        return urlPattern;
    }

    static Class urlPatternTypeClass = null;

    public TrueFalseType getElIgnored()
    {
        return elIgnored;
    }

    public NotificationChain basicSetElIgnored(TrueFalseType newElIgnored, NotificationChain msgs)
    {
        TrueFalseType oldElIgnored = elIgnored;
        elIgnored = newElIgnored;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED, oldElIgnored, newElIgnored);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setElIgnored(TrueFalseType newElIgnored)
    {
        if (newElIgnored != elIgnored)
        {
            NotificationChain msgs = null;
            if (elIgnored != null)
                msgs = ((InternalEObject)elIgnored).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED, null, msgs);
            if (newElIgnored != null)
                msgs = ((InternalEObject)newElIgnored).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED, null, msgs);
            msgs = basicSetElIgnored(newElIgnored, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED, newElIgnored, newElIgnored));
    }

    public com.sun.java.xml.ns.j2ee.String getPageEncoding()
    {
        return pageEncoding;
    }

    public NotificationChain basicSetPageEncoding(com.sun.java.xml.ns.j2ee.String newPageEncoding, NotificationChain msgs)
    {
        com.sun.java.xml.ns.j2ee.String oldPageEncoding = pageEncoding;
        pageEncoding = newPageEncoding;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING, oldPageEncoding, newPageEncoding);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setPageEncoding(com.sun.java.xml.ns.j2ee.String newPageEncoding)
    {
        if (newPageEncoding != pageEncoding)
        {
            NotificationChain msgs = null;
            if (pageEncoding != null)
                msgs = ((InternalEObject)pageEncoding).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING, null, msgs);
            if (newPageEncoding != null)
                msgs = ((InternalEObject)newPageEncoding).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING, null, msgs);
            msgs = basicSetPageEncoding(newPageEncoding, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING, newPageEncoding, newPageEncoding));
    }

    public TrueFalseType getScriptingInvalid()
    {
        return scriptingInvalid;
    }

    public NotificationChain basicSetScriptingInvalid(TrueFalseType newScriptingInvalid, NotificationChain msgs)
    {
        TrueFalseType oldScriptingInvalid = scriptingInvalid;
        scriptingInvalid = newScriptingInvalid;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID, oldScriptingInvalid, newScriptingInvalid);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setScriptingInvalid(TrueFalseType newScriptingInvalid)
    {
        if (newScriptingInvalid != scriptingInvalid)
        {
            NotificationChain msgs = null;
            if (scriptingInvalid != null)
                msgs = ((InternalEObject)scriptingInvalid).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID, null, msgs);
            if (newScriptingInvalid != null)
                msgs = ((InternalEObject)newScriptingInvalid).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID, null, msgs);
            msgs = basicSetScriptingInvalid(newScriptingInvalid, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID, newScriptingInvalid, newScriptingInvalid));
    }

    public TrueFalseType getIsXml()
    {
        return isXml;
    }

    public NotificationChain basicSetIsXml(TrueFalseType newIsXml, NotificationChain msgs)
    {
        TrueFalseType oldIsXml = isXml;
        isXml = newIsXml;
        if (eNotificationRequired())
        {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML, oldIsXml, newIsXml);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    public void setIsXml(TrueFalseType newIsXml)
    {
        if (newIsXml != isXml)
        {
            NotificationChain msgs = null;
            if (isXml != null)
                msgs = ((InternalEObject)isXml).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML, null, msgs);
            if (newIsXml != null)
                msgs = ((InternalEObject)newIsXml).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML, null, msgs);
            msgs = basicSetIsXml(newIsXml, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML, newIsXml, newIsXml));
    }

    public EList getIncludePrelude()
    {
        if (includePrelude == null)
        {
            Class thePathTypeClass = pathTypeClass;
            if (thePathTypeClass == null)
            {
                try
                {
                    thePathTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.PathType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                pathTypeClass = thePathTypeClass;
            }
            includePrelude = new EObjectContainmentEList(thePathTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE);
        }
        return includePrelude;
    }

    static Class pathTypeClass = null;

    public EList getIncludeCoda()
    {
        if (includeCoda == null)
        {
            Class thePathTypeClass = pathTypeClass;
            if (thePathTypeClass == null)
            {
                try
                {
                    thePathTypeClass = Class.forName("com.sun.java.xml.ns.j2ee.PathType");
                }
                catch (ClassNotFoundException e)
                {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                pathTypeClass = thePathTypeClass;
            }
            includeCoda = new EObjectContainmentEList(thePathTypeClass, this, J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA);
        }
        return includeCoda;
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
            eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID, oldId, id));
    }

    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs)
    {
        if (featureID >= 0)
        {
            switch (eDerivedStructuralFeatureID(featureID, baseClass))
            {
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
                    return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
                    return ((InternalEList)getDisplayName()).basicRemove(otherEnd, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
                    return ((InternalEList)getIcon()).basicRemove(otherEnd, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
                    return ((InternalEList)getUrlPattern()).basicRemove(otherEnd, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
                    return basicSetElIgnored(null, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
                    return basicSetPageEncoding(null, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
                    return basicSetScriptingInvalid(null, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
                    return basicSetIsXml(null, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
                    return ((InternalEList)getIncludePrelude()).basicRemove(otherEnd, msgs);
                case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
                    return ((InternalEList)getIncludeCoda()).basicRemove(otherEnd, msgs);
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
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
                return getDescription();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
                return getDisplayName();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
                return getIcon();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
                return getUrlPattern();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
                return getElIgnored();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
                return getPageEncoding();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
                return getScriptingInvalid();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
                return getIsXml();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
                return getIncludePrelude();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
                return getIncludeCoda();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
                getDescription().clear();
                getDescription().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
                getDisplayName().clear();
                getDisplayName().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
                getIcon().clear();
                getIcon().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
                getUrlPattern().clear();
                getUrlPattern().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
                setElIgnored((TrueFalseType)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
                setPageEncoding((com.sun.java.xml.ns.j2ee.String)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
                setScriptingInvalid((TrueFalseType)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
                setIsXml((TrueFalseType)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
                getIncludePrelude().clear();
                getIncludePrelude().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
                getIncludeCoda().clear();
                getIncludeCoda().addAll((Collection)newValue);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID:
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
                getDescription().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
                getDisplayName().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
                getIcon().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
                getUrlPattern().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
                setElIgnored((TrueFalseType)null);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
                setPageEncoding((com.sun.java.xml.ns.j2ee.String)null);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
                setScriptingInvalid((TrueFalseType)null);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
                setIsXml((TrueFalseType)null);
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
                getIncludePrelude().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
                getIncludeCoda().clear();
                return;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID:
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature)
    {
        switch (eDerivedStructuralFeatureID(eFeature))
        {
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DESCRIPTION:
                return description != null && !description.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME:
                return displayName != null && !displayName.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ICON:
                return icon != null && !icon.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__URL_PATTERN:
                return urlPattern != null && !urlPattern.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__EL_IGNORED:
                return elIgnored != null;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING:
                return pageEncoding != null;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID:
                return scriptingInvalid != null;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__IS_XML:
                return isXml != null;
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE:
                return includePrelude != null && !includePrelude.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA:
                return includeCoda != null && !includeCoda.isEmpty();
            case J2eePackage.JSP_PROPERTY_GROUP_TYPE__ID:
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

} // JspPropertyGroupTypeImpl
