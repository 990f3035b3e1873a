package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.VariableScopeType;
import com.sun.java.xml.ns.j2ee.VariableType;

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
 * An implementation of the model object '<em><b>Variable Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getNameGiven <em>Name Given</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getNameFromAttribute <em>Name From Attribute</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getVariableClass <em>Variable Class</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getDeclare <em>Declare</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getScope <em>Scope</em>}</li>
 *   <li>{@link com.sun.java.xml.ns.j2ee.impl.VariableTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class VariableTypeImpl extends EObjectImpl implements VariableType {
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
	 * The cached value of the '{@link #getNameGiven() <em>Name Given</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameGiven()
	 * @generated
	 * @ordered
	 */
	protected JavaIdentifierType nameGiven = null;

	/**
	 * The cached value of the '{@link #getNameFromAttribute() <em>Name From Attribute</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getNameFromAttribute()
	 * @generated
	 * @ordered
	 */
	protected JavaIdentifierType nameFromAttribute = null;

	/**
	 * The cached value of the '{@link #getVariableClass() <em>Variable Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getVariableClass()
	 * @generated
	 * @ordered
	 */
	protected FullyQualifiedClassType variableClass = null;

	/**
	 * The cached value of the '{@link #getDeclare() <em>Declare</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDeclare()
	 * @generated
	 * @ordered
	 */
	protected GenericBooleanType declare = null;

	/**
	 * The cached value of the '{@link #getScope() <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getScope()
	 * @generated
	 * @ordered
	 */
	protected VariableScopeType scope = null;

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
	protected VariableTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getVariableType();
	}

	/**
	 * Returns the value of the '<em><b>Description</b></em>' containment reference list.
	 * The list contents are of type {@link com.sun.java.xml.ns.j2ee.DescriptionType}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' containment reference list.
	 * @model type="com.sun.java.xml.ns.j2ee.DescriptionType" containment="true"
	 * @generated
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.VARIABLE_TYPE__DESCRIPTION);
		}
		return description;
	}

	/**
	 * Returns the value of the '<em><b>Name Given</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name Given</em>' containment reference.
	 * @see #setNameGiven(JavaIdentifierType)
	 * @model containment="true"
	 * @generated
	 */
	public JavaIdentifierType getNameGiven() {
		return nameGiven;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNameGiven(JavaIdentifierType newNameGiven, NotificationChain msgs) {
		JavaIdentifierType oldNameGiven = nameGiven;
		nameGiven = newNameGiven;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__NAME_GIVEN, oldNameGiven, newNameGiven);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getNameGiven <em>Name Given</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNameGiven the new value of the '<em>Name Given</em>' containment reference.
	 * @see #getNameGiven()
	 * @generated
	 */
	public void setNameGiven(JavaIdentifierType newNameGiven) {
		if (newNameGiven != nameGiven) {
			NotificationChain msgs = null;
			if (nameGiven != null)
				msgs = ((InternalEObject)nameGiven).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__NAME_GIVEN, null, msgs);
			if (newNameGiven != null)
				msgs = ((InternalEObject)newNameGiven).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__NAME_GIVEN, null, msgs);
			msgs = basicSetNameGiven(newNameGiven, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__NAME_GIVEN, newNameGiven, newNameGiven));
		}
	}

	/**
	 * Returns the value of the '<em><b>Name From Attribute</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name From Attribute</em>' containment reference.
	 * @see #setNameFromAttribute(JavaIdentifierType)
	 * @model containment="true"
	 * @generated
	 */
	public JavaIdentifierType getNameFromAttribute() {
		return nameFromAttribute;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetNameFromAttribute(JavaIdentifierType newNameFromAttribute, NotificationChain msgs) {
		JavaIdentifierType oldNameFromAttribute = nameFromAttribute;
		nameFromAttribute = newNameFromAttribute;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE, oldNameFromAttribute, newNameFromAttribute);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getNameFromAttribute <em>Name From Attribute</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newNameFromAttribute the new value of the '<em>Name From Attribute</em>' containment reference.
	 * @see #getNameFromAttribute()
	 * @generated
	 */
	public void setNameFromAttribute(JavaIdentifierType newNameFromAttribute) {
		if (newNameFromAttribute != nameFromAttribute) {
			NotificationChain msgs = null;
			if (nameFromAttribute != null)
				msgs = ((InternalEObject)nameFromAttribute).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE, null, msgs);
			if (newNameFromAttribute != null)
				msgs = ((InternalEObject)newNameFromAttribute).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE, null, msgs);
			msgs = basicSetNameFromAttribute(newNameFromAttribute, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE, newNameFromAttribute, newNameFromAttribute));
		}
	}

	/**
	 * Returns the value of the '<em><b>Variable Class</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Variable Class</em>' containment reference.
	 * @see #setVariableClass(FullyQualifiedClassType)
	 * @model containment="true"
	 * @generated
	 */
	public FullyQualifiedClassType getVariableClass() {
		return variableClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetVariableClass(FullyQualifiedClassType newVariableClass, NotificationChain msgs) {
		FullyQualifiedClassType oldVariableClass = variableClass;
		variableClass = newVariableClass;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS, oldVariableClass, newVariableClass);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getVariableClass <em>Variable Class</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newVariableClass the new value of the '<em>Variable Class</em>' containment reference.
	 * @see #getVariableClass()
	 * @generated
	 */
	public void setVariableClass(FullyQualifiedClassType newVariableClass) {
		if (newVariableClass != variableClass) {
			NotificationChain msgs = null;
			if (variableClass != null)
				msgs = ((InternalEObject)variableClass).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS, null, msgs);
			if (newVariableClass != null)
				msgs = ((InternalEObject)newVariableClass).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS, null, msgs);
			msgs = basicSetVariableClass(newVariableClass, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS, newVariableClass, newVariableClass));
		}
	}

	/**
	 * Returns the value of the '<em><b>Declare</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Declare</em>' containment reference.
	 * @see #setDeclare(GenericBooleanType)
	 * @model containment="true"
	 * @generated
	 */
	public GenericBooleanType getDeclare() {
		return declare;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetDeclare(GenericBooleanType newDeclare, NotificationChain msgs) {
		GenericBooleanType oldDeclare = declare;
		declare = newDeclare;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__DECLARE, oldDeclare, newDeclare);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getDeclare <em>Declare</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newDeclare the new value of the '<em>Declare</em>' containment reference.
	 * @see #getDeclare()
	 * @generated
	 */
	public void setDeclare(GenericBooleanType newDeclare) {
		if (newDeclare != declare) {
			NotificationChain msgs = null;
			if (declare != null)
				msgs = ((InternalEObject)declare).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__DECLARE, null, msgs);
			if (newDeclare != null)
				msgs = ((InternalEObject)newDeclare).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__DECLARE, null, msgs);
			msgs = basicSetDeclare(newDeclare, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__DECLARE, newDeclare, newDeclare));
		}
	}

	/**
	 * Returns the value of the '<em><b>Scope</b></em>' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Scope</em>' containment reference.
	 * @see #setScope(VariableScopeType)
	 * @model containment="true"
	 * @generated
	 */
	public VariableScopeType getScope() {
		return scope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain basicSetScope(VariableScopeType newScope, NotificationChain msgs) {
		VariableScopeType oldScope = scope;
		scope = newScope;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__SCOPE, oldScope, newScope);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getScope <em>Scope</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newScope the new value of the '<em>Scope</em>' containment reference.
	 * @see #getScope()
	 * @generated
	 */
	public void setScope(VariableScopeType newScope) {
		if (newScope != scope) {
			NotificationChain msgs = null;
			if (scope != null)
				msgs = ((InternalEObject)scope).eInverseRemove(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__SCOPE, null, msgs);
			if (newScope != null)
				msgs = ((InternalEObject)newScope).eInverseAdd(this, InternalEObject.EOPPOSITE_FEATURE_BASE - J2eePackage.VARIABLE_TYPE__SCOPE, null, msgs);
			msgs = basicSetScope(newScope, msgs);
			if (msgs != null) msgs.dispatch();
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__SCOPE, newScope, newScope));
		}
	}

	/**
	 * Returns the value of the '<em><b>Id</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Id</em>' attribute.
	 * @see #setId(String)
	 * @generated
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the '{@link com.sun.java.xml.ns.j2ee.VariableType#getId <em>Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param newId the new value of the '<em>Id</em>' attribute.
	 * @see #getId()
	 * @generated
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.VARIABLE_TYPE__ID, oldId, id));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.VARIABLE_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.VARIABLE_TYPE__NAME_GIVEN:
					return basicSetNameGiven(null, msgs);
				case J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE:
					return basicSetNameFromAttribute(null, msgs);
				case J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS:
					return basicSetVariableClass(null, msgs);
				case J2eePackage.VARIABLE_TYPE__DECLARE:
					return basicSetDeclare(null, msgs);
				case J2eePackage.VARIABLE_TYPE__SCOPE:
					return basicSetScope(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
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
			case J2eePackage.VARIABLE_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.VARIABLE_TYPE__NAME_GIVEN:
				return getNameGiven();
			case J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE:
				return getNameFromAttribute();
			case J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS:
				return getVariableClass();
			case J2eePackage.VARIABLE_TYPE__DECLARE:
				return getDeclare();
			case J2eePackage.VARIABLE_TYPE__SCOPE:
				return getScope();
			case J2eePackage.VARIABLE_TYPE__ID:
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
			case J2eePackage.VARIABLE_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__NAME_GIVEN:
				setNameGiven((JavaIdentifierType)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE:
				setNameFromAttribute((JavaIdentifierType)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS:
				setVariableClass((FullyQualifiedClassType)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__DECLARE:
				setDeclare((GenericBooleanType)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__SCOPE:
				setScope((VariableScopeType)newValue);
				return;
			case J2eePackage.VARIABLE_TYPE__ID:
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
			case J2eePackage.VARIABLE_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.VARIABLE_TYPE__NAME_GIVEN:
				setNameGiven((JavaIdentifierType)null);
				return;
			case J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE:
				setNameFromAttribute((JavaIdentifierType)null);
				return;
			case J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS:
				setVariableClass((FullyQualifiedClassType)null);
				return;
			case J2eePackage.VARIABLE_TYPE__DECLARE:
				setDeclare((GenericBooleanType)null);
				return;
			case J2eePackage.VARIABLE_TYPE__SCOPE:
				setScope((VariableScopeType)null);
				return;
			case J2eePackage.VARIABLE_TYPE__ID:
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
			case J2eePackage.VARIABLE_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.VARIABLE_TYPE__NAME_GIVEN:
				return nameGiven != null;
			case J2eePackage.VARIABLE_TYPE__NAME_FROM_ATTRIBUTE:
				return nameFromAttribute != null;
			case J2eePackage.VARIABLE_TYPE__VARIABLE_CLASS:
				return variableClass != null;
			case J2eePackage.VARIABLE_TYPE__DECLARE:
				return declare != null;
			case J2eePackage.VARIABLE_TYPE__SCOPE:
				return scope != null;
			case J2eePackage.VARIABLE_TYPE__ID:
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
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}
}
