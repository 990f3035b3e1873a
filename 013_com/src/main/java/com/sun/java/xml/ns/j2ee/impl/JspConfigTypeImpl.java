package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JspConfigType;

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
 * An implementation of the model object '<em><b>Jsp Config Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspConfigTypeImpl#getTaglib <em>Taglib</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspConfigTypeImpl#getJspPropertyGroup <em>Jsp Property Group</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.JspConfigTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class JspConfigTypeImpl extends EObjectImpl implements JspConfigType {
    /**
     * The cached value of the '{@link #getTaglib() <em>Taglib</em>}' containment reference list.
     * @see #getTaglib()
     */
    protected EList taglib = null;

    /**
     * The cached value of the '{@link #getJspPropertyGroup() <em>Jsp Property Group</em>}' containment reference list.
     * @see #getJspPropertyGroup()
     */
    protected EList jspPropertyGroup = null;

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

    // Element classes of the containment lists, looked up by name on first use.
    static Class taglibClass;
    /**
     * These caches are shared by all instances and filled without locking. Concurrent first calls
     * may each perform the lookup and store the result.
     */
    static Class jspPropertyGroupClass;

    protected JspConfigTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return J2eePackage.eINSTANCE.getJspConfigType();
    }

    /**
     * Returns the value of the '<em><b>Taglib</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.TaglibType}.
     * @return the value of the '<em>Taglib</em>' containment reference list.
     */
    public EList getTaglib() {
        // The list is created on first access. eIsSet reads the field directly, so checking a
        // feature never creates a list.
        if (taglib == null) {
            Class elementClass = taglibClass;
            if (elementClass == null) {
                try {
                    // A missing class surfaces as NoClassDefFoundError, an Error that ordinary
                    // exception handlers do not catch.
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.TaglibType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                taglibClass = elementClass;
            }
            // Feature ID 0 ties the list to the taglib slot. Adding an element makes this object
            // its container.
            taglib =
                    new EObjectContainmentEList(elementClass, this, 0);
        }
        return taglib;
    }

    /**
     * Returns the value of the '<em><b>Jsp Property Group</b></em>' containment reference list.
     * The list contents are of type {@link com.sun.java.xml.ns.j2ee.JspPropertyGroupType}.
     * @return the value of the '<em>Jsp Property Group</em>' containment reference list.
     */
    public EList getJspPropertyGroup() {
        if (jspPropertyGroup == null) {
            Class elementClass = jspPropertyGroupClass;
            if (elementClass == null) {
                try {
                    elementClass = Class.forName("com.sun.java.xml.ns.j2ee.JspPropertyGroupType");
                } catch (ClassNotFoundException e) {
                    throw new NoClassDefFoundError(e.getMessage());
                }
                jspPropertyGroupClass = elementClass;
            }
            // Feature ID 1 ties this list to the jspPropertyGroup slot.
            jspPropertyGroup =
                    new EObjectContainmentEList(elementClass, this, 1);
        }
        return jspPropertyGroup;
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
     * This always notifies attached listeners with feature 2, even when the value is unchanged.
     */
    public void setId(String newId) {
        String oldId = id;
        id = newId;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId,
                                          id));
    }

    /**
     * For the lists, the element is removed without calling back into it. Negative IDs detach this
     * object from its own container.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd,
                                            int featureID, Class baseClass,
                                            NotificationChain msgs) {
        if (featureID >= 0) {
            switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
            case 0:
                return ((InternalEList)getTaglib()).basicRemove(otherEnd,
                                                                msgs);
            case 1:
                return ((InternalEList)getJspPropertyGroup()).basicRemove(otherEnd,
                                                                          msgs);
            default:
                return eDynamicInverseRemove(otherEnd, featureID, baseClass,
                                             msgs);
            }
        }
        return eBasicSetContainer(null, featureID, msgs);
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return getTaglib();
        case 1:
            return getJspPropertyGroup();
        case 2:
            return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    /**
     * The whole list is replaced. Clearing comes first, so if addAll fails the list stays empty.
     * Elements added here are taken into this container.
     */
    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getTaglib().clear();
            getTaglib().addAll((Collection)newValue);
            return;
        case 1:
            getJspPropertyGroup().clear();
            getJspPropertyGroup().addAll((Collection)newValue);
            return;
        case 2:
            setId((String)newValue);
            return;
        }
        eDynamicSet(eFeature, newValue);
    }

    /**
     * Unset empties the list but keeps the same list object.
     */
    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            getTaglib().clear();
            return;
        case 1:
            getJspPropertyGroup().clear();
            return;
        case 2:
            setId(ID_EDEFAULT);
            return;
        }
        eDynamicUnset(eFeature);
    }

    /**
     * An empty list reads as unset. The fields are read directly so the lazy lists are not
     * created.
     */
    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
        case 0:
            return taglib != null && !taglib.isEmpty();
        case 1:
            return jspPropertyGroup != null && !jspPropertyGroup.isEmpty();
        case 2:
            return ID_EDEFAULT == null ? id != null :
                   !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    /**
     * Proxies print only the base form. The list contents are not printed.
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

} //JspConfigTypeImpl
