/*
 * Settings of one session bean. Each value, including timeout and cache sizes, is a list beside a
 * group feature map. Unlike the entity and message-driven types, it has no id attribute.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Jonas Session Bean Type</b></em>' (XML type 'jonas-session-beanType').
 */
public interface JonasSessionBeanType extends EObject {
	FeatureMap getGroup();

	EList getEjbName();

	EList getJndiName();

	EList getJndiLocalName();

	EList getJndiEndpointName();

	EList getJonasEjbRef();

	EList getJonasServiceRef();

	EList getJonasResource();

	EList getJonasResourceEnv();

	EList getJonasMessageDestinationRef();

	EList getRunAs();

	EList getSessionTimeout();

	EList getMaxCacheSize();

	EList getMinPoolSize();
}
