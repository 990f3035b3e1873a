package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Principal To Role Mapping Type</b></em>' (XML type 'principal-to-role-mappingType').
 */
public interface PrincipalToRoleMappingType extends EObject {
	/**
	 * The description and role name lists have no setters and are edited in place. Both allow
	 * duplicate entries.
	 */
	EList getDescription();

	Object getPrincipalName();

	void setPrincipalName(Object value);

	/**
	 * The role name list may repeat a role, since the package declares it non-unique.
	 */
	EList getRoleName();

	String getId();

	void setId(String value);
}
