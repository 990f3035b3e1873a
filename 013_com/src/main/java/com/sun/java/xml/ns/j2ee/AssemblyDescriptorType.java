/*
 * Accessors for an assembly descriptor: lists of security roles, method permissions, container
 * transactions and message destinations, a single exclude list, and an id.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Assembly Descriptor Type</b></em>' (XML type 'assembly-descriptorType').
 */
public interface AssemblyDescriptorType extends EObject {
	EList getSecurityRole();

	EList getMethodPermission();

	EList getContainerTransaction();

	EList getMessageDestination();

	ExcludeListType getExcludeList();

	void setExcludeList(ExcludeListType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
