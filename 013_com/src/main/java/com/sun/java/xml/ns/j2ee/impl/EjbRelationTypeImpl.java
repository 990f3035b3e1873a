/*
 * Represents one EJB relation element as an EMF model object. It holds a list of description
 * children, one relation-name child, a list of relationship-role children and an id string. The
 * typed getters and setters keep these fields, and the reflective eGet, eSet, eUnset and eIsSet
 * methods switch on the feature ID and call the same typed methods. Setting the name child first
 * releases the old child and attaches the new one through the inverse calls, then
 * basicSetEjbRelationName stores it. All notifications gathered on the way are dispatched together
 * at the end, and both lists are built lazily on first access.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbRelationType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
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
 * An implementation of the model object '<em><b>Ejb Relation Type</b></em>'.
 */
public class EjbRelationTypeImpl extends EObjectImpl implements EjbRelationType {
	/**
	 * Stays null until getDescription first builds it, and eIsSet treats that null the same as an
	 * empty list.
	 */
	protected EList description = null;
	protected com.sun.java.xml.ns.j2ee.String ejbRelationName = null;
	protected EList ejbRelationshipRole = null;
	/**
	 * Default for id. eUnset restores it and eIsSet compares against it.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EjbRelationTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbRelationType();
	}

	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.EJB_RELATION_TYPE__DESCRIPTION);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getEjbRelationName() {
		return ejbRelationName;
	}

	/**
	 * Stores the field only and never touches either child's container link. setEjbRelationName
	 * calls it after doing the containment work, and eInverseRemove calls it when the child is
	 * already leaving. The SET notification becomes the chain when msgs is null or is appended to
	 * it otherwise, and it is not dispatched here.
	 */
	public NotificationChain basicSetEjbRelationName(com.sun.java.xml.ns.j2ee.String newEjbRelationName, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldEjbRelationName = ejbRelationName;
		ejbRelationName = newEjbRelationName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME, oldEjbRelationName, newEjbRelationName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRelationName(com.sun.java.xml.ns.j2ee.String newEjbRelationName) {
		// The comparison is by identity, so an equal but distinct object still counts as a change.
		// The old child is released before the new one is attached, then the field is stored and
		// one dispatch fires everything collected. Setting the same object again still sends a SET
		// whose old and new values are that object.
		if (newEjbRelationName != ejbRelationName) {
			NotificationChain msgs = null;
			if (ejbRelationName != null)
				msgs = ((InternalEObject)ejbRelationName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME, null, msgs);
			if (newEjbRelationName != null)
				msgs = ((InternalEObject)newEjbRelationName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME, null, msgs);
			msgs = basicSetEjbRelationName(newEjbRelationName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME, newEjbRelationName, newEjbRelationName));
	}

	public EList getEjbRelationshipRole() {
		if (ejbRelationshipRole == null) {
			ejbRelationshipRole = new EObjectContainmentEList(EjbRelationshipRoleType.class, this, J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE);
		}
		return ejbRelationshipRole;
	}

	public String getId() {
		return id;
	}

	/**
	 * A plain attribute with no containment work, so it notifies even when newId equals the
	 * current id.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATION_TYPE__ID, oldId, id));
	}

	/**
	 * Runs when a contained child detaches from this object. A list child is removed without
	 * calling back into it, and the name child is cleared through basicSetEjbRelationName. A
	 * negative featureID instead means this object is leaving its own container, so that container
	 * link is cleared.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.EJB_RELATION_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME:
					return basicSetEjbRelationName(null, msgs);
				case J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE:
					return ((InternalEList)getEjbRelationshipRole()).basicRemove(otherEnd, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * Reads go through the lazy getters, so asking for a list reflectively creates it.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATION_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME:
				return getEjbRelationName();
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE:
				return getEjbRelationshipRole();
			case J2eePackage.EJB_RELATION_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * A list feature is replaced wholesale: clearing drops the old children, then every element of
	 * newValue is added. A value that is not a Collection fails the cast.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATION_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME:
				setEjbRelationName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE:
				getEjbRelationshipRole().clear();
				getEjbRelationshipRole().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_RELATION_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATION_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME:
				setEjbRelationName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE:
				getEjbRelationshipRole().clear();
				return;
			case J2eePackage.EJB_RELATION_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Reads the fields directly so that checking a list never creates it. Because ID_EDEFAULT is
	 * null, the id test reduces to id != null.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATION_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATION_NAME:
				return ejbRelationName != null;
			case J2eePackage.EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE:
				return ejbRelationshipRole != null && !ejbRelationshipRole.isEmpty();
			case J2eePackage.EJB_RELATION_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise the id is appended: id "r1" adds " (id:
	 * r1)", and a null id adds " (id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EjbRelationTypeImpl
