/*
 * Settings of one message-driven bean: destination, activation config, references, run-as and pool
 * sizes, each as a list beside a group feature map and an id. Unlike the entity and session types,
 * it has no JNDI name lists.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Jonas Message Driven Bean Type</b></em>' (XML type 'jonas-message-driven-beanType').
 */
public interface JonasMessageDrivenBeanType extends EObject {
	FeatureMap getGroup();

	EList getEjbName();

	EList getJonasMessageDrivenDestination();

	EList getActivationConfig();

	EList getJonasEjbRef();

	EList getJonasServiceRef();

	EList getJonasResource();

	EList getJonasResourceEnv();

	EList getJonasMessageDestinationRef();

	EList getRunAs();

	EList getMaxCacheSize();

	EList getMinPoolSize();

	String getId();

	void setId(String value);
}
