/*
 * Top element of the descriptor. It holds a group feature map, six element lists for beans,
 * relations, destinations and run-as mappings, and an id attribute.
 */
package org.objectweb.jonas.ns;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Jonas Ejb Jar Type</b></em>' (XML type 'jonas-ejb-jarType').
 */
public interface JonasEjbJarType extends EObject {
	FeatureMap getGroup();

	EList getJonasSession();

	EList getJonasEntity();

	EList getJonasMessageDriven();

	EList getJonasEjbRelation();

	EList getJonasMessageDestination();

	EList getJonasRunAsMapping();

	String getId();

	void setId(String value);
}
