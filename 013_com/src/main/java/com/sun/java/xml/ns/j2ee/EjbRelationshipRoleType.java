/*
 * Describes one side of an EJB relation. It holds descriptions, a role name, a multiplicity, a
 * cascade-delete marker, the role's source bean, a CMR field and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Ejb Relationship Role Type</b></em>' (XML type 'ejb-relationship-roleType').
 */
public interface EjbRelationshipRoleType extends EObject {
	EList getDescription();

	/**
	 * String here is the package's own String model type, which shadows java.lang.String in this
	 * package, so the id accessors spell out java.lang.String.
	 */
	String getEjbRelationshipRoleName();

	void setEjbRelationshipRoleName(String value);

	MultiplicityType getMultiplicity();

	void setMultiplicity(MultiplicityType value);

	EmptyType getCascadeDelete();

	void setCascadeDelete(EmptyType value);

	RelationshipRoleSourceType getRelationshipRoleSource();

	void setRelationshipRoleSource(RelationshipRoleSourceType value);

	CmrFieldType getCmrField();

	void setCmrField(CmrFieldType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
