/*
 * Models an EJB JAR descriptor as an EMF object. It holds description, display name and icon
 * lists, the enterprise beans, relationships and assembly descriptor parts, a client JAR path, an
 * id and a version.
 */
package com.sun.java.xml.ns.j2ee;

import java.math.BigDecimal;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Ejb Jar Type</b></em>' (XML type 'ejb-jarType').
 */
public interface EjbJarType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EnterpriseBeansType getEnterpriseBeans();

	void setEnterpriseBeans(EnterpriseBeansType value);

	RelationshipsType getRelationships();

	void setRelationships(RelationshipsType value);

	AssemblyDescriptorType getAssemblyDescriptor();

	void setAssemblyDescriptor(AssemblyDescriptorType value);

	PathType getEjbClientJar();

	void setEjbClientJar(PathType value);

	java.lang.String getId();

	void setId(java.lang.String value);

	/**
	 * The version is unsettable: isSetVersion tells whether a value has been given with
	 * setVersion, and unsetVersion puts the feature back to not set.
	 */
	BigDecimal getVersion();

	void setVersion(BigDecimal value);

	void unsetVersion();

	boolean isSetVersion();
}
