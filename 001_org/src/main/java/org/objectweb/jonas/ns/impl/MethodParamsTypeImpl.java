package org.objectweb.jonas.ns.impl;

import java.util.Collection;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeEList;
import org.objectweb.jonas.ns.MethodParamsType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Method Params Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.MethodParamsTypeImpl#getMethodParam <em>Method Param</em>} (feature ID 0)</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.MethodParamsTypeImpl#getId <em>Id</em>} (feature ID 1)</li>
 * </ul>
 * </p>
 */
public class MethodParamsTypeImpl extends EObjectImpl implements MethodParamsType {
    /**
     * The cached value of the '{@link #getMethodParam() <em>Method Param</em>}' attribute list.
     * @see #getMethodParam()
     */
    protected EList methodParam = null;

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

    protected MethodParamsTypeImpl() {
        super();
    }

    protected EClass eStaticClass() {
        return NsPackage.eINSTANCE.getMethodParamsType();
    }

    /**
     * Returns the value of the '<em><b>Method Param</b></em>' attribute list.
     * The list contents are of type {@link java.lang.Object}.
     * @return the value of the '<em>Method Param</em>' attribute list.
     */
    public EList getMethodParam() {
        // Created on first use; eIsSet checks the field directly so asking about it does not
        // allocate the list.
        if (methodParam == null) {
            // The 0 is this list's feature ID, which the list uses in the notifications it sends.
            methodParam = new EDataTypeEList(Object.class, this, 0);
        }
        return methodParam;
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
     * Sets the value of the '{@link org.objectweb.jonas.ns.MethodParamsType#getId <em>Id</em>}' attribute.
     * @param newId the new value of the '<em>Id</em>' attribute.
     * @see #getId()
     */
    public void setId(String newId) {
        // The old value is kept so the notification can report both sides of the change.
        String oldId = id;
        id = newId;
        // Listeners are notified only when some are attached, so plain setting costs no
        // notification object.
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, 1, 1, oldId, id));
    }

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return getMethodParam();
            case 1:
                return getId();
        }
        return eDynamicGet(eFeature, resolve);
    }

    public void eSet(EStructuralFeature eFeature, Object newValue) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getMethodParam().clear();
                getMethodParam().addAll((Collection)newValue);
                return;
            case 1:
                // A non-String value throws ClassCastException; null is accepted and resets id to
                // its default.
                setId((String)newValue);
                return;
        }
        eDynamicSet(eFeature, newValue);
    }

    public void eUnset(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                getMethodParam().clear();
                return;
            case 1:
                // Since the default is null, unsetting is the same as setId(null) and also sends a
                // notification.
                setId(ID_EDEFAULT);
                return;
        }
        eDynamicUnset(eFeature);
    }

    public boolean eIsSet(EStructuralFeature eFeature) {
        switch (eDerivedStructuralFeatureID(eFeature)) {
            case 0:
                return methodParam != null && !methodParam.isEmpty();
            case 1:
                // With a null default this reduces to id != null; the general form still holds if
                // the default is ever made non-null.
                return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
        }
        return eDynamicIsSet(eFeature);
    }

    public String toString() {
        if (eIsProxy()) return super.toString();

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (methodParam: ");
        result.append(methodParam);
        result.append(", id: ");
        result.append(id);
        result.append(')');
        return result.toString();
    }

} //MethodParamsTypeImpl
