/*
 * Gathers the settings of one entity bean in an EMF object. It covers names and class types for
 * the bean's interfaces and implementation, persistence and CMP settings, CMP fields, environment
 * and resource references, security settings and queries. Single-valued parts have getter and
 * setter pairs; repeated parts are exposed only as lists.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Entity Bean Type</b></em>' (XML type 'entity-beanType').
 */
public interface EntityBeanType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	EjbNameType getEjbName();

	void setEjbName(EjbNameType value);

	HomeType getHome();

	void setHome(HomeType value);

	RemoteType getRemote();

	void setRemote(RemoteType value);

	LocalHomeType getLocalHome();

	void setLocalHome(LocalHomeType value);

	LocalType getLocal();

	void setLocal(LocalType value);

	EjbClassType getEjbClass();

	void setEjbClass(EjbClassType value);

	PersistenceTypeType getPersistenceType();

	void setPersistenceType(PersistenceTypeType value);

	FullyQualifiedClassType getPrimKeyClass();

	void setPrimKeyClass(FullyQualifiedClassType value);

	/**
	 * Reentrancy is held as a TrueFalseType object, not as a Java boolean.
	 */
	TrueFalseType getReentrant();

	void setReentrant(TrueFalseType value);

	CmpVersionType getCmpVersion();

	void setCmpVersion(CmpVersionType value);

	JavaIdentifierType getAbstractSchemaName();

	void setAbstractSchemaName(JavaIdentifierType value);

	EList getCmpField();

	/**
	 * This returns the package's String model type, not java.lang.String.
	 */
	String getPrimkeyField();

	void setPrimkeyField(String value);

	/**
	 * None of the lists from here to getSecurityRoleRef has a setter; their contents are reached
	 * through the returned lists.
	 */
	EList getEnvEntry();

	EList getEjbRef();

	EList getEjbLocalRef();

	EList getServiceRef();

	EList getResourceRef();

	EList getResourceEnvRef();

	EList getMessageDestinationRef();

	EList getSecurityRoleRef();

	SecurityIdentityType getSecurityIdentity();

	void setSecurityIdentity(SecurityIdentityType value);

	EList getQuery();

	java.lang.String getId();

	void setId(java.lang.String value);
}
