package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspFileType;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.ServletType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;

import java.util.Collection;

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
 * Model class for one servlet entry; lists are created lazily, single children are held by
 * containment, and every feature is addressed by a fixed feature ID from 0 to 10 that must match
 * the package metadata.
 */
public class ServletTypeImpl extends EObjectImpl implements ServletType {
    /**
     * The cached value of the '{@link #getDescription() <em>Description</em>}' containment reference list.
     * @see #getDescription()
     */
    protected EList description = null;

    /**
     * The cached value of the '{@link #getDisplayName() <em>Display Name</em>}' containment reference list.
     * @see #getDisplayName()
     */
    protected EList displayName = null;

    /**
     * The cached value of the '{@link #getIcon() <em>Icon</em>}' containment reference list.
     * @see #getIcon()
     */
    protected EList icon = null;

    /**
     * The cached value of the '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
     * @see #getServletName()
     */
    protected ServletNameType servletName = null;

    /**
     * The cached value of the '{@link #getServletClass() <em>Servlet Class</em>}' containment reference.
     * @see #getServletClass()
     */
    protected FullyQualifiedClassType servletClass = null;

    /**
     * The cached value of the '{@link #getJspFile() <em>Jsp File</em>}' containment reference.
     * @see #getJspFile()
     */
    protected JspFileType jspFile = null;

    /**
     * The cached value of the '{@link #getInitParam() <em>Init Param</em>}' containment reference list.
     * @see #getInitParam()
     */
    protected EList initParam = null;

    /**
     * The cached value of the '{@link #getLoadOnStartup() <em>Load On Startup</em>}' containment reference.
     * @see #getLoadOnStartup()
     */
    protected XsdIntegerType loadOnStartup = null;

    /**
     * The cached value of the '{@link #getRunAs() <em>Run As</em>}' containment reference.
     * @see #getRunAs()
     */
    protected RunAsType runAs = null;

    /**
     * The cached value of the '{@link #getSecurityRoleRef() <em>Security Role Ref</em>}' containment reference list.
     * @see #getSecurityRoleRef()
     */
    protected EList securityRoleRef = null;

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
     * These cache the list element classes across all instances so Class.forName runs at most once
     * per element type; races between threads at worst repeat the lookup.
     */
    static Class descriptionTypeClass;

    static Class displayNameTypeClass;

    static Class iconTypeClass;

    static Class paramValueTypeClass;

    static Class securityRoleRefTypeClass;

    /**
     * Constructs a <b>ServletTypeImpl</b>.
     */
    protected ServletTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getServletType();
    }

    /**
     * Returns the value of the '<em><b>Description</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.DescriptionType}.
     * @return the value of the '<em>Description</em>' containment reference list.
     */
    public EList getDescription() {
        // The list is built on first access, so an untouched feature stays null and eIsSet can
        // report it unset without allocating.
        if (description == null) {
            Class elementType = descriptionTypeClass;
            if (elementType == null) {
                try {
                    elementType = Class.forName("com.sun.java.xml.ns.j2ee.DescriptionType");
                } catch (ClassNotFoundException e) {
                    // A missing model class is a build or classpath error, so it is rethrown as a
                    // linkage error rather than a checked exception.
                    throw new NoClassDefFoundError(e.getMessage());
                }
                descriptionTypeClass = elementType;
            }
            // The third argument is this feature's ID (0); the list uses it when it sets itself as
            // the container of added elements, so it must match the case in eInverseRemove.
            description = new EObjectContainmentEList(elementType, this, 0);
        }
        return description;
    }

    /**
     * Returns the value of the '<em><b>Display Name</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.DisplayNameType}.
     * @return the value of the '<em>Display Name</em>' containment reference list.
     */
    public EList getDisplayName() {
        if (displayName == null) {
            Class elementType = displayNameTypeClass;
            if (elementType == null) {
                try {
                    elementType = Class.forName("com.sun.java.xml.ns.j2ee.DisplayNameType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                displayNameTypeClass = elementType;
            }
            // Feature ID 1 ties this list to the display name case in eInverseRemove and eGet.
            displayName = new EObjectContainmentEList(elementType, this, 1);
        }
        return displayName;
    }

    /**
     * Returns the value of the '<em><b>Icon</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.IconType}.
     * @return the value of the '<em>Icon</em>' containment reference list.
     */
    public EList getIcon() {
        if (icon == null) {
            Class elementType = iconTypeClass;
            if (elementType == null) {
                try {
                    elementType = Class.forName("com.sun.java.xml.ns.j2ee.IconType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                iconTypeClass = elementType;
            }
            // Feature ID 2 ties this list to the icon case in eInverseRemove and eGet.
            icon = new EObjectContainmentEList(elementType, this, 2);
        }
        return icon;
    }

    /**
     * Returns the value of the '<em><b>Servlet Name</b></em>' containment reference.
     * @return the value of the '<em>Servlet Name</em>' containment reference.
     * @see #setServletName(ServletNameType)
     */
    public ServletNameType getServletName() {
        return servletName;
    }

    /**
     * Basic set accessor for the '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
     * @see #getServletName()
     */
    public NotificationChain basicSetServletName(ServletNameType newServletName, NotificationChain msgs) {
        // Notifications are collected into the incoming chain rather than sent at once, so the
        // caller can dispatch one batch after both the old and new child have been updated.
        Object result = msgs;
        ServletNameType oldServletName = servletName;
        servletName = newServletName;
        if (eNotificationRequired()) {
            // Arguments are the notifier, the event kind 1 used for a set, feature ID 3, and the
            // old and new values.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 3, oldServletName, newServletName);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
     * @param newServletName the new value of '{@link #getServletName() <em>Servlet Name</em>}' containment reference.
     * @see #getServletName()
     */
    public void setServletName(ServletNameType newServletName) {
        // Replacing a child detaches the old one and attaches the new one before the field
        // changes, so a child is never contained by two parents at once.
        if (newServletName != servletName) {
            NotificationChain msgs = null;
            if (servletName != null)
                msgs = ((InternalEObject)servletName).eInverseRemove(this, -4, null, msgs);
            if (newServletName != null)
                msgs = ((InternalEObject)newServletName).eInverseAdd(this, -4, null, msgs);
            msgs = basicSetServletName(newServletName, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            // Setting the same object again still fires a touch notification with equal old and
            // new values when listeners are present.
            eNotify(new ENotificationImpl(this, 1, 3, newServletName, newServletName));
        }
    }

    /**
     * Returns the value of the '<em><b>Servlet Class</b></em>' containment reference.
     * @return the value of the '<em>Servlet Class</em>' containment reference.
     * @see #setServletClass(FullyQualifiedClassType)
     */
    public FullyQualifiedClassType getServletClass() {
        return servletClass;
    }

    /**
     * Basic set accessor for the '{@link #getServletClass() <em>Servlet Class</em>}' containment reference.
     * @see #getServletClass()
     */
    public NotificationChain basicSetServletClass(FullyQualifiedClassType newServletClass, NotificationChain msgs) {
        Object result = msgs;
        FullyQualifiedClassType oldServletClass = servletClass;
        servletClass = newServletClass;
        if (eNotificationRequired()) {
            // Feature ID 4 identifies the servlet class reference in the notification.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 4, oldServletClass, newServletClass);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getServletClass() <em>Servlet Class</em>}' containment reference.
     * @param newServletClass the new value of '{@link #getServletClass() <em>Servlet Class</em>}' containment reference.
     * @see #getServletClass()
     */
    public void setServletClass(FullyQualifiedClassType newServletClass) {
        if (newServletClass != servletClass) {
            NotificationChain msgs = null;
            if (servletClass != null)
                msgs = ((InternalEObject)servletClass).eInverseRemove(this, -5, null, msgs);
            if (newServletClass != null)
                msgs = ((InternalEObject)newServletClass).eInverseAdd(this, -5, null, msgs);
            msgs = basicSetServletClass(newServletClass, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 4, newServletClass, newServletClass));
        }
    }

    /**
     * Returns the value of the '<em><b>Jsp File</b></em>' containment reference.
     * @return the value of the '<em>Jsp File</em>' containment reference.
     * @see #setJspFile(JspFileType)
     */
    public JspFileType getJspFile() {
        return jspFile;
    }

    /**
     * Basic set accessor for the '{@link #getJspFile() <em>Jsp File</em>}' containment reference.
     * @see #getJspFile()
     */
    public NotificationChain basicSetJspFile(JspFileType newJspFile, NotificationChain msgs) {
        Object result = msgs;
        JspFileType oldJspFile = jspFile;
        jspFile = newJspFile;
        if (eNotificationRequired()) {
            // Feature ID 5 identifies the JSP file reference in the notification.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 5, oldJspFile, newJspFile);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getJspFile() <em>Jsp File</em>}' containment reference.
     * @param newJspFile the new value of '{@link #getJspFile() <em>Jsp File</em>}' containment reference.
     * @see #getJspFile()
     */
    public void setJspFile(JspFileType newJspFile) {
        if (newJspFile != jspFile) {
            NotificationChain msgs = null;
            if (jspFile != null)
                msgs = ((InternalEObject)jspFile).eInverseRemove(this, -6, null, msgs);
            if (newJspFile != null)
                msgs = ((InternalEObject)newJspFile).eInverseAdd(this, -6, null, msgs);
            msgs = basicSetJspFile(newJspFile, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 5, newJspFile, newJspFile));
        }
    }

    /**
     * Returns the value of the '<em><b>Init Param</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.ParamValueType}.
     * @return the value of the '<em>Init Param</em>' containment reference list.
     */
    public EList getInitParam() {
        if (initParam == null) {
            Class elementType = paramValueTypeClass;
            if (elementType == null) {
                try {
                    elementType = Class.forName("com.sun.java.xml.ns.j2ee.ParamValueType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                paramValueTypeClass = elementType;
            }
            // Feature ID 6 ties this list to the init param case in eInverseRemove and eGet.
            initParam = new EObjectContainmentEList(elementType, this, 6);
        }
        return initParam;
    }

    /**
     * Returns the value of the '<em><b>Load On Startup</b></em>' containment reference.
     * @return the value of the '<em>Load On Startup</em>' containment reference.
     * @see #setLoadOnStartup(XsdIntegerType)
     */
    public XsdIntegerType getLoadOnStartup() {
        return loadOnStartup;
    }

    /**
     * Basic set accessor for the '{@link #getLoadOnStartup() <em>Load On Startup</em>}' containment reference.
     * @see #getLoadOnStartup()
     */
    public NotificationChain basicSetLoadOnStartup(XsdIntegerType newLoadOnStartup, NotificationChain msgs) {
        Object result = msgs;
        XsdIntegerType oldLoadOnStartup = loadOnStartup;
        loadOnStartup = newLoadOnStartup;
        if (eNotificationRequired()) {
            // Feature ID 7 identifies the load on startup reference in the notification.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 7, oldLoadOnStartup, newLoadOnStartup);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getLoadOnStartup() <em>Load On Startup</em>}' containment reference.
     * @param newLoadOnStartup the new value of '{@link #getLoadOnStartup() <em>Load On Startup</em>}' containment reference.
     * @see #getLoadOnStartup()
     */
    public void setLoadOnStartup(XsdIntegerType newLoadOnStartup) {
        if (newLoadOnStartup != loadOnStartup) {
            NotificationChain msgs = null;
            if (loadOnStartup != null)
                msgs = ((InternalEObject)loadOnStartup).eInverseRemove(this, -8, null, msgs);
            if (newLoadOnStartup != null)
                msgs = ((InternalEObject)newLoadOnStartup).eInverseAdd(this, -8, null, msgs);
            msgs = basicSetLoadOnStartup(newLoadOnStartup, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 7, newLoadOnStartup, newLoadOnStartup));
        }
    }

    /**
     * Returns the value of the '<em><b>Run As</b></em>' containment reference.
     * @return the value of the '<em>Run As</em>' containment reference.
     * @see #setRunAs(RunAsType)
     */
    public RunAsType getRunAs() {
        return runAs;
    }

    /**
     * Basic set accessor for the '{@link #getRunAs() <em>Run As</em>}' containment reference.
     * @see #getRunAs()
     */
    public NotificationChain basicSetRunAs(RunAsType newRunAs, NotificationChain msgs) {
        Object result = msgs;
        RunAsType oldRunAs = runAs;
        runAs = newRunAs;
        if (eNotificationRequired()) {
            // Feature ID 8 identifies the run as reference in the notification.
            ENotificationImpl notification = new ENotificationImpl(this, 1, 8, oldRunAs, newRunAs);
            if (result == null) {
                result = notification;
            } else {
                ((NotificationChain)result).add(notification);
            }
        }
        return (NotificationChain)result;
    }

    /**
     * Set accessor for the '{@link #getRunAs() <em>Run As</em>}' containment reference.
     * @param newRunAs the new value of '{@link #getRunAs() <em>Run As</em>}' containment reference.
     * @see #getRunAs()
     */
    public void setRunAs(RunAsType newRunAs) {
        if (newRunAs != runAs) {
            NotificationChain msgs = null;
            if (runAs != null)
                msgs = ((InternalEObject)runAs).eInverseRemove(this, -9, null, msgs);
            if (newRunAs != null)
                msgs = ((InternalEObject)newRunAs).eInverseAdd(this, -9, null, msgs);
            msgs = basicSetRunAs(newRunAs, msgs);
            if (msgs != null)
                msgs.dispatch();
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 8, newRunAs, newRunAs));
        }
    }

    /**
     * Returns the value of the '<em><b>Security Role Ref</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.SecurityRoleRefType}.
     * @return the value of the '<em>Security Role Ref</em>' containment reference list.
     */
    public EList getSecurityRoleRef() {
        if (securityRoleRef == null) {
            Class elementType = securityRoleRefTypeClass;
            if (elementType == null) {
                try {
                    elementType = Class.forName("com.sun.java.xml.ns.j2ee.SecurityRoleRefType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                securityRoleRefTypeClass = elementType;
            }
            // Feature ID 9 ties this list to the security role ref case in eInverseRemove and
            // eGet.
            securityRoleRef = new EObjectContainmentEList(elementType, this, 9);
        }
        return securityRoleRef;
    }

    /**
     * Returns the value of the '<em><b>Id</b></em>' attribute.
     * @return the value of the '<em>Id</em>' attribute.
     * @see #setId(String)
     */
    public String getId() {
        return id;
    }

    /**
     * Set accessor for the '{@link #getId() <em>Id</em>}' attribute.
     * @param newId the new value of '{@link #getId() <em>Id</em>}' attribute.
     * @see #getId()
     */
    public void setId(String newId) {
        // The id is a plain attribute, so there is no inverse step and a notification fires even
        // when the value does not change.
        String oldId = id;
        id = newId;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this, 1, 10, oldId, id));
        }
    }

    /**
     * Called when a child is detached; a non-negative ID names the feature of this object that
     * held the child, while a negative ID means this object is leaving its own container.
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
                // A single reference is simply cleared; the child passed as otherEnd is not needed
                // because the feature holds at most one object.
                return basicSetServletName(null, msgs);
            case 4:
                return basicSetServletClass(null, msgs);
            case 5:
                return basicSetJspFile(null, msgs);
            case 6:
                return ((InternalEList)getInitParam()).basicRemove(otherEnd, msgs);
            case 7:
                return basicSetLoadOnStartup(null, msgs);
            case 8:
                return basicSetRunAs(null, msgs);
            case 9:
                return ((InternalEList)getSecurityRoleRef()).basicRemove(otherEnd, msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
            }
        }
        // A negative feature ID means the reference to this object's container is being dropped.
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
            return getServletName();
        case 4:
            return getServletClass();
        case 5:
            return getJspFile();
        case 6:
            return getInitParam();
        case 7:
            return getLoadOnStartup();
        case 8:
            return getRunAs();
        case 9:
            return getSecurityRoleRef();
        case 10:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * List features are replaced wholesale: the list is cleared and then refilled, so newValue
     * must be a Collection of the element type or the cast fails.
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
            setServletName((ServletNameType)newValue);
            return;
        case 4:
            setServletClass((FullyQualifiedClassType)newValue);
            return;
        case 5:
            setJspFile((JspFileType)newValue);
            return;
        case 6:
            getInitParam().clear();
            getInitParam().addAll((Collection)newValue);
            return;
        case 7:
            setLoadOnStartup((XsdIntegerType)newValue);
            return;
        case 8:
            setRunAs((RunAsType)newValue);
            return;
        case 9:
            getSecurityRoleRef().clear();
            getSecurityRoleRef().addAll((Collection)newValue);
            return;
        case 10:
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
            getDisplayName().clear();
            return;
        case 2:
            getIcon().clear();
            return;
        case 3:
            // Unsetting a reference goes through the public setter so the old child is detached
            // and listeners are notified.
            setServletName((ServletNameType)null);
            return;
        case 4:
            setServletClass((FullyQualifiedClassType)null);
            return;
        case 5:
            setJspFile((JspFileType)null);
            return;
        case 6:
            getInitParam().clear();
            return;
        case 7:
            setLoadOnStartup((XsdIntegerType)null);
            return;
        case 8:
            setRunAs((RunAsType)null);
            return;
        case 9:
            getSecurityRoleRef().clear();
            return;
        case 10:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            // A list counts as set only when it exists and is non-empty, so clearing a list makes
            // the feature unset again.
            return description != null && !description.isEmpty();
        case 1:
            return displayName != null && !displayName.isEmpty();
        case 2:
            return icon != null && !icon.isEmpty();
        case 3:
            return servletName != null;
        case 4:
            return servletClass != null;
        case 5:
            return jspFile != null;
        case 6:
            return initParam != null && !initParam.isEmpty();
        case 7:
            return loadOnStartup != null;
        case 8:
            return runAs != null;
        case 9:
            return securityRoleRef != null && !securityRoleRef.isEmpty();
        case 10:
            return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        // A proxy has no loaded state, so only the base description is shown.
        if (eIsProxy())
            return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

}
