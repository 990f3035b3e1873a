/*
 * Holds a query element as an EMF object: four contained single children (a DescriptionType, a
 * QueryMethodType, a ResultTypeMappingType and an XsdStringType held as ejbQl) plus a plain id
 * string. Each child has a pair of setters. The public setter keeps both ends of the containment
 * link consistent and dispatches one notification chain. Its basicSet counterpart only swaps the
 * field and queues a SET notification. The reflective methods map J2eePackage feature IDs onto
 * these accessors, so reflective and typed access read and write the same fields and send the same
 * events.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import com.sun.java.xml.ns.j2ee.QueryType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import com.sun.java.xml.ns.j2ee.XsdStringType;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Query Type</b></em>'.
 */
public class QueryTypeImpl extends EObjectImpl implements QueryType {
	/**
	 * This object owns the children in these four fields. An EMF object has at most one container,
	 * so assigning a child through its setter makes this query its container.
	 */
	protected DescriptionType description = null;
	protected QueryMethodType queryMethod = null;
	protected ResultTypeMappingType resultTypeMapping = null;
	protected XsdStringType ejbQl = null;
	/**
	 * The default is null, so eIsSet for the id is simply a non-null check.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected QueryTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getQueryType();
	}

	public DescriptionType getDescription() {
		return description;
	}

	/**
	 * Stores the new description and queues a SET with the old and new values. The chain is null
	 * when no listener needs events, a new single notification when msgs was null, or msgs itself
	 * with this notification added.
	 */
	public NotificationChain basicSetDescription(DescriptionType newDescription, NotificationChain msgs) {
		DescriptionType oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__DESCRIPTION, oldDescription, newDescription);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * For a new object: detach the old child, attach the new one, store it, then dispatch
	 * everything at once. Setting the same object again sends a SET with equal old and new values
	 * and changes nothing.
	 */
	public void setDescription(DescriptionType newDescription) {
		if (newDescription != description) {
			NotificationChain msgs = null;
			// Detaching first clears the old child's container pointer before the new child's
			// pointer is set. Both notifications go into the same chain.
			if (description != null)
				msgs = ((InternalEObject)description).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__DESCRIPTION, null, msgs);
			// In EMF, an eInverseAdd on the container feature also removes the child from any
			// previous container. Moving a description here from another query therefore clears
			// the other query's field through that query's own eInverseRemove.
			if (newDescription != null)
				msgs = ((InternalEObject)newDescription).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__DESCRIPTION, null, msgs);
			msgs = basicSetDescription(newDescription, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__DESCRIPTION, newDescription, newDescription));
	}

	public QueryMethodType getQueryMethod() {
		return queryMethod;
	}

	public NotificationChain basicSetQueryMethod(QueryMethodType newQueryMethod, NotificationChain msgs) {
		QueryMethodType oldQueryMethod = queryMethod;
		queryMethod = newQueryMethod;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__QUERY_METHOD, oldQueryMethod, newQueryMethod);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Follows the same remove, add, store and dispatch sequence as setDescription, for the query
	 * method child.
	 */
	public void setQueryMethod(QueryMethodType newQueryMethod) {
		if (newQueryMethod != queryMethod) {
			NotificationChain msgs = null;
			if (queryMethod != null)
				msgs = ((InternalEObject)queryMethod).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__QUERY_METHOD, null, msgs);
			if (newQueryMethod != null)
				msgs = ((InternalEObject)newQueryMethod).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__QUERY_METHOD, null, msgs);
			msgs = basicSetQueryMethod(newQueryMethod, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__QUERY_METHOD, newQueryMethod, newQueryMethod));
	}

	public ResultTypeMappingType getResultTypeMapping() {
		return resultTypeMapping;
	}

	/**
	 * Both setResultTypeMapping and eInverseRemove call this. It never calls back into either
	 * child, so it is the step to use when the child's side of the link is already handled.
	 */
	public NotificationChain basicSetResultTypeMapping(ResultTypeMappingType newResultTypeMapping, NotificationChain msgs) {
		ResultTypeMappingType oldResultTypeMapping = resultTypeMapping;
		resultTypeMapping = newResultTypeMapping;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING, oldResultTypeMapping, newResultTypeMapping);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setResultTypeMapping(ResultTypeMappingType newResultTypeMapping) {
		if (newResultTypeMapping != resultTypeMapping) {
			NotificationChain msgs = null;
			if (resultTypeMapping != null)
				msgs = ((InternalEObject)resultTypeMapping).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING, null, msgs);
			if (newResultTypeMapping != null)
				msgs = ((InternalEObject)newResultTypeMapping).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING, null, msgs);
			msgs = basicSetResultTypeMapping(newResultTypeMapping, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING, newResultTypeMapping, newResultTypeMapping));
	}

	public XsdStringType getEjbQl() {
		return ejbQl;
	}

	public NotificationChain basicSetEjbQl(XsdStringType newEjbQl, NotificationChain msgs) {
		XsdStringType oldEjbQl = ejbQl;
		ejbQl = newEjbQl;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__EJB_QL, oldEjbQl, newEjbQl);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Handing in the XsdStringType that is already held sends only a SET with equal old and new
	 * values. The child is not re-linked.
	 */
	public void setEjbQl(XsdStringType newEjbQl) {
		if (newEjbQl != ejbQl) {
			NotificationChain msgs = null;
			if (ejbQl != null)
				msgs = ((InternalEObject)ejbQl).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__EJB_QL, null, msgs);
			if (newEjbQl != null)
				msgs = ((InternalEObject)newEjbQl).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.QUERY_TYPE__EJB_QL, null, msgs);
			msgs = basicSetEjbQl(newEjbQl, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__EJB_QL, newEjbQl, newEjbQl));
	}

	public String getId() {
		return id;
	}

	/**
	 * Stores the string directly and notifies with the old and new id. Passing null returns the id
	 * to its unset state.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.QUERY_TYPE__ID, oldId, id));
	}

	/**
	 * A child that is being detached calls this. A non-negative ID names the field that held it,
	 * and basicSet(null) clears that field without calling back into the child.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.QUERY_TYPE__DESCRIPTION:
					return basicSetDescription(null, msgs);
				case J2eePackage.QUERY_TYPE__QUERY_METHOD:
					return basicSetQueryMethod(null, msgs);
				case J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING:
					return basicSetResultTypeMapping(null, msgs);
				case J2eePackage.QUERY_TYPE__EJB_QL:
					return basicSetEjbQl(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		// A negative ID comes from the container side: this query is leaving whatever holds it, so
		// only its own container pointer is cleared.
		return eBasicSetContainer(null, featureID, msgs);
	}

	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.QUERY_TYPE__QUERY_METHOD:
				return getQueryMethod();
			case J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING:
				return getResultTypeMapping();
			case J2eePackage.QUERY_TYPE__EJB_QL:
				return getEjbQl();
			case J2eePackage.QUERY_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Casts newValue to the feature's type, so a value of the wrong type fails with
	 * ClassCastException. IDs not listed here are passed to the superclass.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)newValue);
				return;
			case J2eePackage.QUERY_TYPE__QUERY_METHOD:
				setQueryMethod((QueryMethodType)newValue);
				return;
			case J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING:
				setResultTypeMapping((ResultTypeMappingType)newValue);
				return;
			case J2eePackage.QUERY_TYPE__EJB_QL:
				setEjbQl((XsdStringType)newValue);
				return;
			case J2eePackage.QUERY_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting a child goes through the full setter, so the removed child's container pointer is
	 * cleared and listeners are told.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_TYPE__DESCRIPTION:
				setDescription((DescriptionType)null);
				return;
			case J2eePackage.QUERY_TYPE__QUERY_METHOD:
				setQueryMethod((QueryMethodType)null);
				return;
			case J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING:
				setResultTypeMapping((ResultTypeMappingType)null);
				return;
			case J2eePackage.QUERY_TYPE__EJB_QL:
				setEjbQl((XsdStringType)null);
				return;
			case J2eePackage.QUERY_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * A child counts as set when it is non-null. There is no separate flag, so setting a child to
	 * null and unsetting it have the same result.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.QUERY_TYPE__DESCRIPTION:
				return description != null;
			case J2eePackage.QUERY_TYPE__QUERY_METHOD:
				return queryMethod != null;
			case J2eePackage.QUERY_TYPE__RESULT_TYPE_MAPPING:
				return resultTypeMapping != null;
			case J2eePackage.QUERY_TYPE__EJB_QL:
				return ejbQl != null;
			case J2eePackage.QUERY_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy shows only the superclass text. Otherwise the id is appended, for example " (id:
	 * null)" for a query with no id.
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //QueryTypeImpl
