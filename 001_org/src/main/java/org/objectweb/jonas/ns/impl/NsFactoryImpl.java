/*
 * Creates model objects and converts data type values for the NsPackage model. The generic create
 * method turns a class's numeric classifier ID into a call to one of the typed factory methods,
 * and each of these returns a newly constructed implementation object. The createFromString and
 * convertToString pair handles three data types: the CleanupType enumeration, its object variant,
 * and the lock policy type, which is carried as a plain XML string. The factory keeps no state of
 * its own beyond what EFactoryImpl holds, and it reaches its package either through getEPackage or
 * through the NsPackage singleton.
 */
package org.objectweb.jonas.ns.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.objectweb.jonas.ns.ActivationConfigPropertyType;
import org.objectweb.jonas.ns.ActivationConfigType;
import org.objectweb.jonas.ns.CleanupType;
import org.objectweb.jonas.ns.CmpFieldJdbcMappingType;
import org.objectweb.jonas.ns.DocumentRoot;
import org.objectweb.jonas.ns.FinderMethodJdbcMappingType;
import org.objectweb.jonas.ns.ForeignKeyJdbcMappingType;
import org.objectweb.jonas.ns.JdbcMappingType;
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.JonasEjbRefType;
import org.objectweb.jonas.ns.JonasEjbRelationBeanType;
import org.objectweb.jonas.ns.JonasEjbRelationshipRoleType;
import org.objectweb.jonas.ns.JonasEntityBeanType;
import org.objectweb.jonas.ns.JonasMessageDestinationRefType;
import org.objectweb.jonas.ns.JonasMessageDestinationType;
import org.objectweb.jonas.ns.JonasMessageDrivenBeanType;
import org.objectweb.jonas.ns.JonasMessageDrivenDestinationType;
import org.objectweb.jonas.ns.JonasMethodType;
import org.objectweb.jonas.ns.JonasPortComponentRefType;
import org.objectweb.jonas.ns.JonasResourceEnvType;
import org.objectweb.jonas.ns.JonasResourceType;
import org.objectweb.jonas.ns.JonasServiceRefType;
import org.objectweb.jonas.ns.JonasSessionBeanType;
import org.objectweb.jonas.ns.MethodParamsType;
import org.objectweb.jonas.ns.NsFactory;
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;
import org.objectweb.jonas.ns.PrincipalToRoleMappingType;
import org.objectweb.jonas.ns.RunAsType;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class NsFactoryImpl extends EFactoryImpl implements NsFactory {

	/**
	 * Creates an instance of the factory.
	 */
	public NsFactoryImpl() {
		// No fields are set here; getNsPackage later relies on the EPackage that EFactoryImpl
		// associates with this factory.
		super();
	}

	// Case labels are the classifier IDs of the NsPackage classes.
	public EObject create(EClass eClass) {
		// Only the numeric ID is examined, not the package that owns the EClass, so the IDs 0 to
		// 25 must stay in step with the NsPackage class order.
		switch (eClass.getClassifierID()) {
		case 0: return createActivationConfigPropertyType();
		case 1: return createActivationConfigType();
		case 2: return createCmpFieldJdbcMappingType();
		case 3: return createDocumentRoot();
		case 4: return createFinderMethodJdbcMappingType();
		case 5: return createForeignKeyJdbcMappingType();
		case 6: return createJdbcMappingType();
		case 7: return createJonasEjbJarType();
		case 8: return createJonasEjbRefType();
		case 9: return createJonasEjbRelationBeanType();
		case 10: return createJonasEjbRelationshipRoleType();
		case 11: return createJonasEntityBeanType();
		case 12: return createJonasMessageDestinationRefType();
		case 13: return createJonasMessageDestinationType();
		case 14: return createJonasMessageDrivenBeanType();
		case 15: return createJonasMessageDrivenDestinationType();
		case 16: return createJonasMethodType();
		case 17: return createJonasPortComponentRefType();
		case 18: return createJonasResourceEnvType();
		case 19: return createJonasResourceType();
		case 20: return createJonasServiceRefType();
		case 21: return createJonasSessionBeanType();
		case 22: return createMethodParamsType();
		// Example: an EClass whose classifier ID is 23 reaches this case and yields a new
		// ParamvalueTypeImpl with paramName and paramValue both null.
		case 23: return createParamvalueType();
		case 24: return createPrincipalToRoleMappingType();
		case 25: return createRunAsType();
		default:
			// Any ID outside 0 to 25 fails here, including the data type IDs 26 to 28, and the
			// message names the class.
			throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	// Case labels are the classifier IDs of the NsPackage data types.
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Data type IDs follow on from the class IDs, running from 26 to 28; any other ID fails in
		// the default branch.
		switch (eDataType.getClassifierID()) {
			case 26: {
				// Looks the enumerator up by its literal text. An unmatched string gives null,
				// which is turned into an exception that names both the bad value and the data
				// type.
				CleanupType result = CleanupType.get(initialValue);
				if (result == null) throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
				return result;
			}
			case 27:
				// The object variant is parsed through the CleanupType data type, so it accepts
				// the same literals as case 26.
				return createCleanupTypeObjectFromString(eDataType, initialValue);
			case 28:
				// Lock policy text is parsed as an XML schema string rather than matched against
				// an enumeration.
				return createLockPolicyTypeFromString(eDataType, initialValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Uses the same classifier IDs as createFromString, so each case here is the inverse of the
	 * matching case there.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 26:
				// The enumerator is written back through its toString. Null passes through as
				// null, and the value is not checked against the CleanupType literals.
				return instanceValue == null ? null : instanceValue.toString();
			case 27:
				return convertCleanupTypeObjectToString(eDataType, instanceValue);
			case 28:
				return convertLockPolicyTypeToString(eDataType, instanceValue);
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	public ActivationConfigPropertyType createActivationConfigPropertyType() {
		// Each typed create method only constructs an object; callers then fill in its features
		// through the setters or through eSet.
		ActivationConfigPropertyTypeImpl activationConfigPropertyType = new ActivationConfigPropertyTypeImpl();
		return activationConfigPropertyType;
	}

	public ActivationConfigType createActivationConfigType() {
		ActivationConfigTypeImpl activationConfigType = new ActivationConfigTypeImpl();
		return activationConfigType;
	}

	public CmpFieldJdbcMappingType createCmpFieldJdbcMappingType() {
		CmpFieldJdbcMappingTypeImpl cmpFieldJdbcMappingType = new CmpFieldJdbcMappingTypeImpl();
		return cmpFieldJdbcMappingType;
	}

	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	public FinderMethodJdbcMappingType createFinderMethodJdbcMappingType() {
		FinderMethodJdbcMappingTypeImpl finderMethodJdbcMappingType = new FinderMethodJdbcMappingTypeImpl();
		return finderMethodJdbcMappingType;
	}

	public ForeignKeyJdbcMappingType createForeignKeyJdbcMappingType() {
		ForeignKeyJdbcMappingTypeImpl foreignKeyJdbcMappingType = new ForeignKeyJdbcMappingTypeImpl();
		return foreignKeyJdbcMappingType;
	}

	public JdbcMappingType createJdbcMappingType() {
		JdbcMappingTypeImpl jdbcMappingType = new JdbcMappingTypeImpl();
		return jdbcMappingType;
	}

	public JonasEjbJarType createJonasEjbJarType() {
		JonasEjbJarTypeImpl jonasEjbJarType = new JonasEjbJarTypeImpl();
		return jonasEjbJarType;
	}

	public JonasEjbRefType createJonasEjbRefType() {
		JonasEjbRefTypeImpl jonasEjbRefType = new JonasEjbRefTypeImpl();
		return jonasEjbRefType;
	}

	public JonasEjbRelationBeanType createJonasEjbRelationBeanType() {
		JonasEjbRelationBeanTypeImpl jonasEjbRelationBeanType = new JonasEjbRelationBeanTypeImpl();
		return jonasEjbRelationBeanType;
	}

	public JonasEjbRelationshipRoleType createJonasEjbRelationshipRoleType() {
		JonasEjbRelationshipRoleTypeImpl jonasEjbRelationshipRoleType = new JonasEjbRelationshipRoleTypeImpl();
		return jonasEjbRelationshipRoleType;
	}

	public JonasEntityBeanType createJonasEntityBeanType() {
		JonasEntityBeanTypeImpl jonasEntityBeanType = new JonasEntityBeanTypeImpl();
		return jonasEntityBeanType;
	}

	public JonasMessageDestinationRefType createJonasMessageDestinationRefType() {
		JonasMessageDestinationRefTypeImpl jonasMessageDestinationRefType = new JonasMessageDestinationRefTypeImpl();
		return jonasMessageDestinationRefType;
	}

	public JonasMessageDestinationType createJonasMessageDestinationType() {
		JonasMessageDestinationTypeImpl jonasMessageDestinationType = new JonasMessageDestinationTypeImpl();
		return jonasMessageDestinationType;
	}

	public JonasMessageDrivenBeanType createJonasMessageDrivenBeanType() {
		JonasMessageDrivenBeanTypeImpl jonasMessageDrivenBeanType = new JonasMessageDrivenBeanTypeImpl();
		return jonasMessageDrivenBeanType;
	}

	public JonasMessageDrivenDestinationType createJonasMessageDrivenDestinationType() {
		JonasMessageDrivenDestinationTypeImpl jonasMessageDrivenDestinationType = new JonasMessageDrivenDestinationTypeImpl();
		return jonasMessageDrivenDestinationType;
	}

	public JonasMethodType createJonasMethodType() {
		JonasMethodTypeImpl jonasMethodType = new JonasMethodTypeImpl();
		return jonasMethodType;
	}

	public JonasPortComponentRefType createJonasPortComponentRefType() {
		JonasPortComponentRefTypeImpl jonasPortComponentRefType = new JonasPortComponentRefTypeImpl();
		return jonasPortComponentRefType;
	}

	public JonasResourceEnvType createJonasResourceEnvType() {
		JonasResourceEnvTypeImpl jonasResourceEnvType = new JonasResourceEnvTypeImpl();
		return jonasResourceEnvType;
	}

	public JonasResourceType createJonasResourceType() {
		JonasResourceTypeImpl jonasResourceType = new JonasResourceTypeImpl();
		return jonasResourceType;
	}

	public JonasServiceRefType createJonasServiceRefType() {
		JonasServiceRefTypeImpl jonasServiceRefType = new JonasServiceRefTypeImpl();
		return jonasServiceRefType;
	}

	public JonasSessionBeanType createJonasSessionBeanType() {
		JonasSessionBeanTypeImpl jonasSessionBeanType = new JonasSessionBeanTypeImpl();
		return jonasSessionBeanType;
	}

	public MethodParamsType createMethodParamsType() {
		MethodParamsTypeImpl methodParamsType = new MethodParamsTypeImpl();
		return methodParamsType;
	}

	public ParamvalueType createParamvalueType() {
		// ParamvalueTypeImpl has a protected constructor, so code outside
		// org.objectweb.jonas.ns.impl must obtain instances through this method or through create.
		ParamvalueTypeImpl paramvalueType = new ParamvalueTypeImpl();
		return paramvalueType;
	}

	public PrincipalToRoleMappingType createPrincipalToRoleMappingType() {
		// PrincipalToRoleMappingTypeImpl also has a protected constructor. Its description and
		// roleName lists stay null until their getters first create them.
		PrincipalToRoleMappingTypeImpl principalToRoleMappingType = new PrincipalToRoleMappingTypeImpl();
		return principalToRoleMappingType;
	}

	public RunAsType createRunAsType() {
		RunAsTypeImpl runAsType = new RunAsTypeImpl();
		return runAsType;
	}

	public CleanupType createCleanupTypeObjectFromString(EDataType eDataType, String initialValue) {
		// Calls the NsFactory.eINSTANCE singleton rather than this object, and passes the
		// package's CleanupType data type instead of eDataType. The cast expects that call to
		// return a CleanupType.
		return (CleanupType)NsFactory.eINSTANCE.createFromString(NsPackage.eINSTANCE.getCleanupType(), initialValue);
	}

	public String convertCleanupTypeObjectToString(EDataType eDataType, Object instanceValue) {
		// The reverse of createCleanupTypeObjectFromString, routed the same way through the
		// singleton and the CleanupType data type.
		return NsFactory.eINSTANCE.convertToString(NsPackage.eINSTANCE.getCleanupType(), instanceValue);
	}

	public String createLockPolicyTypeFromString(EDataType eDataType, String initialValue) {
		// Delegates to XMLTypeFactory with the XML type package's string type, so the result has
		// whatever form that factory gives a schema string.
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	public String convertLockPolicyTypeToString(EDataType eDataType, Object instanceValue) {
		// The inverse of createLockPolicyTypeFromString, using the same XML string type, so a
		// value read in by that method converts back to text here.
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	public NsPackage getNsPackage() {
		// The cast succeeds only if the EPackage associated with this factory is an NsPackage;
		// otherwise it throws ClassCastException.
		return (NsPackage)getEPackage();
	}

	public static NsPackage getPackage() {
		// Gives static access to the package singleton without needing a factory instance.
		return NsPackage.eINSTANCE;
	}

} //NsFactoryImpl
