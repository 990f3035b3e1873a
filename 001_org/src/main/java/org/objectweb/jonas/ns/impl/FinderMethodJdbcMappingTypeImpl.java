/*
 * Holds one EMF model object with three features, numbered 0 to 2 in every switch and
 * notification: a contained method object, a where-clause value typed as Object, and a string id.
 * Setters store the new value, then send a SET notification with the matching feature number if
 * listeners are present. The reflective eGet, eSet, eUnset and eIsSet methods route by the same
 * numbers, so those numbers must stay in step with the package metadata. Setting the contained
 * method also updates the child's container link, and all of that step's notifications go out
 * together.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.objectweb.jonas.ns.FinderMethodJdbcMappingType;
import org.objectweb.jonas.ns.JonasMethodType;
import org.objectweb.jonas.ns.NsPackage;

/**
 * An implementation of the model object '<em><b>Finder Method Jdbc Mapping Type</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link org.objectweb.jonas.ns.impl.FinderMethodJdbcMappingTypeImpl#getJonasMethod <em>Jonas Method</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.FinderMethodJdbcMappingTypeImpl#getJdbcWhereClause <em>Jdbc Where Clause</em>}</li>
 *   <li>{@link org.objectweb.jonas.ns.impl.FinderMethodJdbcMappingTypeImpl#getId <em>Id</em>}</li>
 * </ul>
 * </p>
 */
public class FinderMethodJdbcMappingTypeImpl extends EObjectImpl implements FinderMethodJdbcMappingType {
	/**
	 * The cached value of the '{@link #getJonasMethod() <em>Jonas Method</em>}' containment reference.
	 * @see #getJonasMethod()
	 */
	protected JonasMethodType jonasMethod = null;

	/**
	 * The default value of the '{@link #getJdbcWhereClause() <em>Jdbc Where Clause</em>}' attribute.
	 * @see #getJdbcWhereClause()
	 */
	protected static final Object JDBC_WHERE_CLAUSE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getJdbcWhereClause() <em>Jdbc Where Clause</em>}' attribute.
	 * @see #getJdbcWhereClause()
	 */
	protected Object jdbcWhereClause = JDBC_WHERE_CLAUSE_EDEFAULT;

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
	 * Protected, so only subclasses or code in this package can build instances.
	 */
	protected FinderMethodJdbcMappingTypeImpl() {
		super();
	}

	/**
	 * The metaclass returned here is what eDerivedStructuralFeatureID uses to turn a feature into
	 * the 0 to 2 numbers the switches below rely on.
	 */
	protected EClass eStaticClass() {
		return NsPackage.eINSTANCE.getFinderMethodJdbcMappingType();
	}

	public JonasMethodType getJonasMethod() {
		return jonasMethod;
	}

	/**
	 * Changes only the field and leaves the child's container link alone. It starts a notification
	 * chain when msgs is null and appends to it otherwise, and the caller must dispatch the chain.
	 */
	public NotificationChain basicSetJonasMethod(JonasMethodType newJonasMethod, NotificationChain msgs) {
		JonasMethodType oldJonasMethod = jonasMethod;
		jonasMethod = newJonasMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, 0, oldJonasMethod, newJonasMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setJonasMethod(JonasMethodType newJonasMethod) {
		// Reference equality: setting the same object again skips the container changes and sends
		// only a SET notification whose old and new values are equal.
		if (newJonasMethod != jonasMethod) {
			NotificationChain msgs = null;
			// A negative feature id addresses the child's container link rather than one of its
			// own features, so the old child is detached before the new one is attached.
			if (jonasMethod != null)
				msgs = ((InternalEObject)jonasMethod).eInverseRemove(this, -1, null, msgs);
			if (newJonasMethod != null)
				msgs = ((InternalEObject)newJonasMethod).eInverseAdd(this, -1, null, msgs);
			msgs = basicSetJonasMethod(newJonasMethod, msgs);
			// Dispatching once, after the field is assigned, means listeners see every change only
			// when the old child, new child and field all agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, newJonasMethod, newJonasMethod));
	}

	public Object getJdbcWhereClause() {
		return jdbcWhereClause;
	}

	/**
	 * Unlike setJonasMethod there is no equality check, so an unchanged value still notifies.
	 */
	public void setJdbcWhereClause(Object newJdbcWhereClause) {
		Object oldJdbcWhereClause = jdbcWhereClause;
		jdbcWhereClause = newJdbcWhereClause;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldJdbcWhereClause, jdbcWhereClause));
	}

	public String getId() {
		return id;
	}

	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldId, id));
	}

	/**
	 * A non-negative id names one of this object's features. For feature 0 the field is cleared
	 * through basicSetJonasMethod, which does not call back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case 0:
					return basicSetJonasMethod(null, msgs);
				default:
					return eDynamicInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative id refers to this object's own container, which is cleared here.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return getJonasMethod();
			case 1:
				return getJdbcWhereClause();
			case 2:
				return getId();
		}
		return eDynamicGet(eFeature, resolve);
	}

	/**
	 * The casts throw ClassCastException when the value has the wrong type.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				setJonasMethod((JonasMethodType)newValue);
				return;
			case 1:
				setJdbcWhereClause(newValue);
				return;
			case 2:
				setId((String)newValue);
				return;
		}
		eDynamicSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				// Going through the setter detaches the child properly instead of just nulling the
				// field.
				setJonasMethod((JonasMethodType)null);
				return;
			case 1:
				setJdbcWhereClause(JDBC_WHERE_CLAUSE_EDEFAULT);
				return;
			case 2:
				setId(ID_EDEFAULT);
				return;
		}
		eDynamicUnset(eFeature);
	}

	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case 0:
				return jonasMethod != null;
			case 1:
				// The default is null, so the feature counts as set exactly when the value is
				// non-null, and unsetting clears it.
				return JDBC_WHERE_CLAUSE_EDEFAULT == null ? jdbcWhereClause != null : !JDBC_WHERE_CLAUSE_EDEFAULT.equals(jdbcWhereClause);
			case 2:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return eDynamicIsSet(eFeature);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only the two plain attributes are printed, for example "(jdbcWhereClause: null, id:
		// null)". The contained method is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (jdbcWhereClause: ");
		result.append(jdbcWhereClause);
		result.append(", id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //FinderMethodJdbcMappingTypeImpl
