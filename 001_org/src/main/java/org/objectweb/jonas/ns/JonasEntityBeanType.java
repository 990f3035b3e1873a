/*
 * Settings of one entity bean. Even values that look single, such as the EJB name, the cache and
 * pool sizes, cleanup and lock policy, come back as lists. Each may therefore be empty or hold
 * several entries, and each list sits beside a group feature map and an id.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Jonas Entity Bean Type</b></em>' (XML type 'jonas-entity-beanType').
 */
public interface JonasEntityBeanType extends EObject {
	FeatureMap getGroup();

	EList getEjbName();

	EList getJndiName();

	EList getJndiLocalName();

	EList getJonasEjbRef();

	EList getJonasServiceRef();

	EList getJonasResource();

	EList getJonasResourceEnv();

	EList getJonasMessageDestinationRef();

	EList getRunAs();

	EList getIsModifiedMethodName();

	EList getPassivationTimeout();

	EList getShared();

	EList getMaxCacheSize();

	EList getMinPoolSize();

	EList getCleanup();

	EList getLockPolicy();

	EList getJdbcMapping();

	String getId();

	void setId(String value);
}
