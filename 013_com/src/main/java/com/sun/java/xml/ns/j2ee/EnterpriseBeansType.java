package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.util.FeatureMap;

/**
 * The model object '<em><b>Enterprise Beans Type</b></em>' (XML type 'enterprise-beansType').
 */
public interface EnterpriseBeansType extends EObject {
	/**
	 * The group keeps all beans in document order, and the three typed lists are views of it.
	 */
	FeatureMap getGroup();

	EList getSession();

	EList getEntity();

	EList getMessageDriven();

	java.lang.String getId();

	void setId(java.lang.String value);
}
