/*
 * Gives the session-type element of the J2EE model, a string value plus an id, the EMF reflective
 * interface. Each reflective method maps the feature to a local ID, 0 for value and 1 for id, and
 * forwards to the typed accessors. Any other feature goes to dynamic storage.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.SessionTypeType;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;

/**
 * <p>
 * The following features are supported:
 * </p>
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.SessionTypeTypeImpl#getValue <em>Value</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.SessionTypeTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 */
public class SessionTypeTypeImpl extends StringImpl implements SessionTypeType {
    protected SessionTypeTypeImpl() {
		super();
	}

    /**
     * Feature ID lookup in the reflective methods relies on this metaclass.
     */
    protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getSessionTypeType();
	}

    public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		// The resolve flag only reaches the dynamic fallback, because both local features are
		// plain strings.
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getValue();
			case 1:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

    public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// A non-String argument makes this cast throw ClassCastException.
				setValue((String)newValue);
				return;
			case 1:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

    public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Unsetting writes the default constants back, so eIsSet reports false afterwards.
				setValue(VALUE_EDEFAULT);
				return;
			case 1:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

    public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Set means differing from the default, compared null-safely, so explicitly
				// assigning the default still reads as unset.
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
			case 1:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

} //SessionTypeTypeImpl
