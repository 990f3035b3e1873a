/*
 * Declares the single entry point for creating model objects: one no-argument create method per
 * concrete class, returning the model interface, plus access to the package that describes those
 * classes.
 */
package org.objectweb.jonas.ns;

import org.objectweb.jonas.ns.impl.NsFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> of the model: one create method per concrete class.
 */
public interface NsFactory extends EFactory {
	/**
	 * Shared instance, built when this interface is first initialized, so callers reach a factory
	 * without naming the implementation class.
	 */
	NsFactory eINSTANCE = new NsFactoryImpl();

	/**
	 * The 26 create methods follow the package class ids 0 to 25 in order. The enum and the two
	 * data types with ids 26 to 28 have no create method here.
	 */
	ActivationConfigPropertyType createActivationConfigPropertyType();
	ActivationConfigType createActivationConfigType();
	CmpFieldJdbcMappingType createCmpFieldJdbcMappingType();
	DocumentRoot createDocumentRoot();
	FinderMethodJdbcMappingType createFinderMethodJdbcMappingType();
	ForeignKeyJdbcMappingType createForeignKeyJdbcMappingType();
	JdbcMappingType createJdbcMappingType();
	JonasEjbJarType createJonasEjbJarType();
	JonasEjbRefType createJonasEjbRefType();
	JonasEjbRelationBeanType createJonasEjbRelationBeanType();
	JonasEjbRelationshipRoleType createJonasEjbRelationshipRoleType();
	JonasEntityBeanType createJonasEntityBeanType();
	JonasMessageDestinationRefType createJonasMessageDestinationRefType();
	JonasMessageDestinationType createJonasMessageDestinationType();
	JonasMessageDrivenBeanType createJonasMessageDrivenBeanType();
	JonasMessageDrivenDestinationType createJonasMessageDrivenDestinationType();
	JonasMethodType createJonasMethodType();
	JonasPortComponentRefType createJonasPortComponentRefType();
	JonasResourceEnvType createJonasResourceEnvType();
	JonasResourceType createJonasResourceType();
	JonasServiceRefType createJonasServiceRefType();
	JonasSessionBeanType createJonasSessionBeanType();
	MethodParamsType createMethodParamsType();
	ParamvalueType createParamvalueType();
	PrincipalToRoleMappingType createPrincipalToRoleMappingType();
	RunAsType createRunAsType();

	/**
	 * Returns the package whose EClass objects describe what the create methods build.
	 */
	NsPackage getNsPackage();
}
