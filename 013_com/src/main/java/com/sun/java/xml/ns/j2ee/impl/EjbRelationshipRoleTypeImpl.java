/*
 * Represents one relationship-role element as an EMF model object. It holds a lazily built list of
 * description children, five single contained children (role name, multiplicity, cascade-delete
 * marker, role source and CMR field) and an id string. Each single child has a basicSet method
 * that only stores the field and queues a notification. Each also has a public setter that first
 * moves containment from the old child to the new one, then calls basicSet and dispatches the
 * queued notifications once. The reflective eGet, eSet, eUnset and eIsSet methods switch on the
 * feature ID and delegate to these typed methods, while eInverseRemove is the path through which a
 * departing child clears its field.
 */
package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;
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
 * An implementation of the model object '<em><b>Ejb Relationship Role Type</b></em>'.
 */
public class EjbRelationshipRoleTypeImpl extends EObjectImpl implements EjbRelationshipRoleType {
	/**
	 * A containment list of descriptions that stays null until getDescription first builds it.
	 */
	protected EList description = null;
	/**
	 * Each single contained child is null until set, and null is exactly what eIsSet reports as
	 * unset. Setting one of them leaves the others untouched.
	 */
	protected com.sun.java.xml.ns.j2ee.String ejbRelationshipRoleName = null;
	protected MultiplicityType multiplicity = null;
	protected EmptyType cascadeDelete = null;
	protected RelationshipRoleSourceType relationshipRoleSource = null;
	protected CmrFieldType cmrField = null;
	/**
	 * Default id, used by eUnset and by the eIsSet comparison.
	 */
	protected static final String ID_EDEFAULT = null;
	protected String id = ID_EDEFAULT;

	protected EjbRelationshipRoleTypeImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbRelationshipRoleType();
	}

	/**
	 * Builds the list on first call and binds it to this object and the description feature ID.
	 * Adding an element therefore makes this object its container, and removing the element clears
	 * that link.
	 */
	public EList getDescription() {
		if (description == null) {
			description = new EObjectContainmentEList(DescriptionType.class, this, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION);
		}
		return description;
	}

	public com.sun.java.xml.ns.j2ee.String getEjbRelationshipRoleName() {
		return ejbRelationshipRoleName;
	}

	/**
	 * The low-level store used by setEjbRelationshipRoleName and eInverseRemove. It neither
	 * detaches the old child nor attaches the new one, so any other caller must handle containment
	 * itself. The queued SET carries the old and new role name and waits for the caller to
	 * dispatch it.
	 */
	public NotificationChain basicSetEjbRelationshipRoleName(com.sun.java.xml.ns.j2ee.String newEjbRelationshipRoleName, NotificationChain msgs) {
		com.sun.java.xml.ns.j2ee.String oldEjbRelationshipRoleName = ejbRelationshipRoleName;
		ejbRelationshipRoleName = newEjbRelationshipRoleName;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME, oldEjbRelationshipRoleName, newEjbRelationshipRoleName);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setEjbRelationshipRoleName(com.sun.java.xml.ns.j2ee.String newEjbRelationshipRoleName) {
		// Example: replacing role name A with B first calls A.eInverseRemove with the negative
		// feature ID, which makes A clear its own container. It then calls B.eInverseAdd, which
		// moves B out of any previous container and under this object. Finally basicSet stores B
		// and queues SET(A to B). The single dispatch delivers all notifications after the three
		// steps have run.
		if (newEjbRelationshipRoleName != ejbRelationshipRoleName) {
			NotificationChain msgs = null;
			if (ejbRelationshipRoleName != null)
				msgs = ((InternalEObject)ejbRelationshipRoleName).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME, null, msgs);
			if (newEjbRelationshipRoleName != null)
				msgs = ((InternalEObject)newEjbRelationshipRoleName).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME, null, msgs);
			msgs = basicSetEjbRelationshipRoleName(newEjbRelationshipRoleName, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME, newEjbRelationshipRoleName, newEjbRelationshipRoleName));
	}

	public MultiplicityType getMultiplicity() {
		return multiplicity;
	}

	/**
	 * Follows the same contract as the other basicSet methods. The field changes first, then a SET
	 * from the old to the new multiplicity is chained onto msgs.
	 */
	public NotificationChain basicSetMultiplicity(MultiplicityType newMultiplicity, NotificationChain msgs) {
		MultiplicityType oldMultiplicity = multiplicity;
		multiplicity = newMultiplicity;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY, oldMultiplicity, newMultiplicity);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setMultiplicity(MultiplicityType newMultiplicity) {
		// Passing null releases the current multiplicity child and leaves the field null. eUnset
		// takes this same path.
		if (newMultiplicity != multiplicity) {
			NotificationChain msgs = null;
			if (multiplicity != null)
				msgs = ((InternalEObject)multiplicity).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY, null, msgs);
			if (newMultiplicity != null)
				msgs = ((InternalEObject)newMultiplicity).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY, null, msgs);
			msgs = basicSetMultiplicity(newMultiplicity, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY, newMultiplicity, newMultiplicity));
	}

	public EmptyType getCascadeDelete() {
		return cascadeDelete;
	}

	/**
	 * The cascade-delete child is an EmptyType, so what eIsSet checks is only whether this field
	 * is null.
	 */
	public NotificationChain basicSetCascadeDelete(EmptyType newCascadeDelete, NotificationChain msgs) {
		EmptyType oldCascadeDelete = cascadeDelete;
		cascadeDelete = newCascadeDelete;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE, oldCascadeDelete, newCascadeDelete);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	public void setCascadeDelete(EmptyType newCascadeDelete) {
		// Setting the same instance again skips both containment calls. Listeners then get one SET
		// whose old and new values are equal.
		if (newCascadeDelete != cascadeDelete) {
			NotificationChain msgs = null;
			if (cascadeDelete != null)
				msgs = ((InternalEObject)cascadeDelete).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE, null, msgs);
			if (newCascadeDelete != null)
				msgs = ((InternalEObject)newCascadeDelete).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE, null, msgs);
			msgs = basicSetCascadeDelete(newCascadeDelete, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE, newCascadeDelete, newCascadeDelete));
	}

	public RelationshipRoleSourceType getRelationshipRoleSource() {
		return relationshipRoleSource;
	}

	/**
	 * Stores the role source and queues its SET notification on msgs, without any containment
	 * work.
	 */
	public NotificationChain basicSetRelationshipRoleSource(RelationshipRoleSourceType newRelationshipRoleSource, NotificationChain msgs) {
		RelationshipRoleSourceType oldRelationshipRoleSource = relationshipRoleSource;
		relationshipRoleSource = newRelationshipRoleSource;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE, oldRelationshipRoleSource, newRelationshipRoleSource);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * msgs starts null and collects notifications from the old child's release, the new child's
	 * attachment and the field change. Listeners see none of them until the dispatch at the end.
	 */
	public void setRelationshipRoleSource(RelationshipRoleSourceType newRelationshipRoleSource) {
		if (newRelationshipRoleSource != relationshipRoleSource) {
			NotificationChain msgs = null;
			if (relationshipRoleSource != null)
				msgs = ((InternalEObject)relationshipRoleSource).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE, null, msgs);
			if (newRelationshipRoleSource != null)
				msgs = ((InternalEObject)newRelationshipRoleSource).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE, null, msgs);
			msgs = basicSetRelationshipRoleSource(newRelationshipRoleSource, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE, newRelationshipRoleSource, newRelationshipRoleSource));
	}

	public CmrFieldType getCmrField() {
		return cmrField;
	}

	/**
	 * Stores the CMR field and adds a SET from the old to the new value to the chain, creating the
	 * chain if msgs is null.
	 */
	public NotificationChain basicSetCmrField(CmrFieldType newCmrField, NotificationChain msgs) {
		CmrFieldType oldCmrField = cmrField;
		cmrField = newCmrField;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD, oldCmrField, newCmrField);
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	/**
	 * Releasing the old child before attaching the new one means a child moved out of this slot no
	 * longer names this object as its container.
	 */
	public void setCmrField(CmrFieldType newCmrField) {
		if (newCmrField != cmrField) {
			NotificationChain msgs = null;
			if (cmrField != null)
				msgs = ((InternalEObject)cmrField).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD, null, msgs);
			if (newCmrField != null)
				msgs = ((InternalEObject)newCmrField).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD, null, msgs);
			msgs = basicSetCmrField(newCmrField, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD, newCmrField, newCmrField));
	}

	public String getId() {
		return id;
	}

	/**
	 * An attribute with no containment. It sends a SET whenever notification is required, even if
	 * the value did not change.
	 */
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__ID, oldId, id));
	}

	/**
	 * Each single-child case clears only the field through basicSet and does not call back into
	 * the child, which is already detaching itself. The description case removes the element from
	 * its list in the same way. Unlisted features go to the superclass, and a negative featureID
	 * clears this object's own container link.
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, Class baseClass, NotificationChain msgs) {
		if (featureID >= 0) {
			switch (eDerivedStructuralFeatureID(featureID, baseClass)) {
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION:
					return ((InternalEList)getDescription()).basicRemove(otherEnd, msgs);
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME:
					return basicSetEjbRelationshipRoleName(null, msgs);
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY:
					return basicSetMultiplicity(null, msgs);
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE:
					return basicSetCascadeDelete(null, msgs);
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE:
					return basicSetRelationshipRoleSource(null, msgs);
				case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD:
					return basicSetCmrField(null, msgs);
				default:
					return super.eInverseRemove(otherEnd, featureID, baseClass, msgs);
			}
		}
		return eBasicSetContainer(null, featureID, msgs);
	}

	/**
	 * The resolve flag is not used for these features and is only passed on to the superclass.
	 */
	public Object eGet(EStructuralFeature eFeature, boolean resolve) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION:
				return getDescription();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME:
				return getEjbRelationshipRoleName();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY:
				return getMultiplicity();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE:
				return getCascadeDelete();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE:
				return getRelationshipRoleSource();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD:
				return getCmrField();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__ID:
				return getId();
		}
		return super.eGet(eFeature, resolve);
	}

	/**
	 * Single-child features go through the public setters, so containment and notification work as
	 * in a direct call. A value of the wrong type fails the cast before anything changes. List
	 * features are cleared and then refilled from the Collection.
	 */
	public void eSet(EStructuralFeature eFeature, Object newValue) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION:
				getDescription().clear();
				getDescription().addAll((Collection)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME:
				setEjbRelationshipRoleName((com.sun.java.xml.ns.j2ee.String)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY:
				setMultiplicity((MultiplicityType)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE:
				setCascadeDelete((EmptyType)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE:
				setRelationshipRoleSource((RelationshipRoleSourceType)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD:
				setCmrField((CmrFieldType)newValue);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__ID:
				setId((String)newValue);
				return;
		}
		super.eSet(eFeature, newValue);
	}

	/**
	 * Unsetting a list only empties it and keeps the list object. Unsetting a single child calls
	 * its setter with null, which releases the child and notifies.
	 */
	public void eUnset(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION:
				getDescription().clear();
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME:
				setEjbRelationshipRoleName((com.sun.java.xml.ns.j2ee.String)null);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY:
				setMultiplicity((MultiplicityType)null);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE:
				setCascadeDelete((EmptyType)null);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE:
				setRelationshipRoleSource((RelationshipRoleSourceType)null);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD:
				setCmrField((CmrFieldType)null);
				return;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__ID:
				setId(ID_EDEFAULT);
				return;
		}
		super.eUnset(eFeature);
	}

	/**
	 * Uses the fields rather than the getters so that a description list that was never built
	 * stays unbuilt. A list that was built and then emptied also reports unset.
	 */
	public boolean eIsSet(EStructuralFeature eFeature) {
		switch (eDerivedStructuralFeatureID(eFeature)) {
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION:
				return description != null && !description.isEmpty();
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME:
				return ejbRelationshipRoleName != null;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY:
				return multiplicity != null;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE:
				return cascadeDelete != null;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE:
				return relationshipRoleSource != null;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD:
				return cmrField != null;
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
		}
		return super.eIsSet(eFeature);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise " (id: " plus the id and ")" are appended;
	 * for example, a null id yields " (id: null)".
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(')');
		return result.toString();
	}

} //EjbRelationshipRoleTypeImpl
