package org.objectweb.jonas.ns.util;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;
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
import org.objectweb.jonas.ns.NsPackage;
import org.objectweb.jonas.ns.ParamvalueType;
import org.objectweb.jonas.ns.PrincipalToRoleMappingType;
import org.objectweb.jonas.ns.RunAsType;

/**
 * <!-- begin-user-doc --> The <b>Validator</b> for the model. <!-- end-user-doc
 * -->
 * @see org.objectweb.jonas.ns.NsPackage
 * @generated
 */
public class NsValidator extends EObjectValidator {
	/**
	 * The shared validator instance.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final NsValidator INSTANCE = new NsValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "org.objectweb.jonas.ns";  // NOI18N

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

	protected EPackage getEPackage() {
		return NsPackage.eINSTANCE;
	}

	/**
	 * Dispatches to the validation method for the given classifier ID.
	 */
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
		switch (classifierID) {
		case 0:
			return validateActivationConfigPropertyType((ActivationConfigPropertyType)value, diagnostics, context);
		case 1:
			return validateActivationConfigType((ActivationConfigType)value, diagnostics, context);
		case 2:
			return validateCmpFieldJdbcMappingType((CmpFieldJdbcMappingType)value, diagnostics, context);
		case 3:
			return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
		case 4:
			return validateFinderMethodJdbcMappingType((FinderMethodJdbcMappingType)value, diagnostics, context);
		case 5:
			return validateForeignKeyJdbcMappingType((ForeignKeyJdbcMappingType)value, diagnostics, context);
		case 6:
			return validateJdbcMappingType((JdbcMappingType)value, diagnostics, context);
		case 7:
			return validateJonasEjbJarType((JonasEjbJarType)value, diagnostics, context);
		case 8:
			return validateJonasEjbRefType((JonasEjbRefType)value, diagnostics, context);
		case 9:
			return validateJonasEjbRelationBeanType((JonasEjbRelationBeanType)value, diagnostics, context);
		case 10:
			return validateJonasEjbRelationshipRoleType((JonasEjbRelationshipRoleType)value, diagnostics, context);
		case 11:
			return validateJonasEntityBeanType((JonasEntityBeanType)value, diagnostics, context);
		case 12:
			return validateJonasMessageDestinationRefType((JonasMessageDestinationRefType)value, diagnostics, context);
		case 13:
			return validateJonasMessageDestinationType((JonasMessageDestinationType)value, diagnostics, context);
		case 14:
			return validateJonasMessageDrivenBeanType((JonasMessageDrivenBeanType)value, diagnostics, context);
		case 15:
			return validateJonasMessageDrivenDestinationType((JonasMessageDrivenDestinationType)value, diagnostics, context);
		case 16:
			return validateJonasMethodType((JonasMethodType)value, diagnostics, context);
		case 17:
			return validateJonasPortComponentRefType((JonasPortComponentRefType)value, diagnostics, context);
		case 18:
			return validateJonasResourceEnvType((JonasResourceEnvType)value, diagnostics, context);
		case 19:
			return validateJonasResourceType((JonasResourceType)value, diagnostics, context);
		case 20:
			return validateJonasServiceRefType((JonasServiceRefType)value, diagnostics, context);
		case 21:
			return validateJonasSessionBeanType((JonasSessionBeanType)value, diagnostics, context);
		case 22:
			return validateMethodParamsType((MethodParamsType)value, diagnostics, context);
		case 23:
			return validateParamvalueType((ParamvalueType)value, diagnostics, context);
		case 24:
			return validatePrincipalToRoleMappingType((PrincipalToRoleMappingType)value, diagnostics, context);
		case 25:
			return validateRunAsType((RunAsType)value, diagnostics, context);
		case 26:
			return validateCleanupType(value, diagnostics, context);
		case 27:
			return validateCleanupTypeObject((CleanupType)value, diagnostics, context);
		case 28:
			return validateLockPolicyType((String)value, diagnostics, context);
		default:
			return true;
		}
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Activation Config Property Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActivationConfigPropertyType(ActivationConfigPropertyType activationConfigPropertyType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(activationConfigPropertyType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Activation Config Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateActivationConfigType(ActivationConfigType activationConfigType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(activationConfigType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Cmp Field Jdbc Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCmpFieldJdbcMappingType(CmpFieldJdbcMappingType cmpFieldJdbcMappingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(cmpFieldJdbcMappingType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Document Root</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Finder Method Jdbc Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFinderMethodJdbcMappingType(FinderMethodJdbcMappingType finderMethodJdbcMappingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(finderMethodJdbcMappingType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Foreign Key Jdbc Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateForeignKeyJdbcMappingType(ForeignKeyJdbcMappingType foreignKeyJdbcMappingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(foreignKeyJdbcMappingType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jdbc Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJdbcMappingType(JdbcMappingType jdbcMappingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jdbcMappingType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Ejb Jar Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasEjbJarType(JonasEjbJarType jonasEjbJarType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasEjbJarType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Ejb Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasEjbRefType(JonasEjbRefType jonasEjbRefType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasEjbRefType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Ejb Relation Bean Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasEjbRelationBeanType(JonasEjbRelationBeanType jonasEjbRelationBeanType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasEjbRelationBeanType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Ejb Relationship Role Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasEjbRelationshipRoleType(JonasEjbRelationshipRoleType jonasEjbRelationshipRoleType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasEjbRelationshipRoleType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Entity Bean Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasEntityBeanType(JonasEntityBeanType jonasEntityBeanType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasEntityBeanType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Message Destination Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasMessageDestinationRefType(JonasMessageDestinationRefType jonasMessageDestinationRefType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasMessageDestinationRefType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Message Destination Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasMessageDestinationType(JonasMessageDestinationType jonasMessageDestinationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasMessageDestinationType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Message Driven Bean Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasMessageDrivenBeanType(JonasMessageDrivenBeanType jonasMessageDrivenBeanType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasMessageDrivenBeanType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Message Driven Destination Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasMessageDrivenDestinationType(JonasMessageDrivenDestinationType jonasMessageDrivenDestinationType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasMessageDrivenDestinationType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Method Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasMethodType(JonasMethodType jonasMethodType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasMethodType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Port Component Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasPortComponentRefType(JonasPortComponentRefType jonasPortComponentRefType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasPortComponentRefType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Resource Env Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasResourceEnvType(JonasResourceEnvType jonasResourceEnvType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasResourceEnvType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Resource Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasResourceType(JonasResourceType jonasResourceType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasResourceType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Service Ref Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasServiceRefType(JonasServiceRefType jonasServiceRefType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasServiceRefType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Jonas Session Bean Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateJonasSessionBeanType(JonasSessionBeanType jonasSessionBeanType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(jonasSessionBeanType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Method Params Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMethodParamsType(MethodParamsType methodParamsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(methodParamsType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Paramvalue Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateParamvalueType(ParamvalueType paramvalueType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(paramvalueType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Principal To Role Mapping Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePrincipalToRoleMappingType(PrincipalToRoleMappingType principalToRoleMappingType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(principalToRoleMappingType, diagnostics, context);
	}

	/**
	 * Validates the EveryDefaultConstraint constraint of '<em>Run As Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRunAsType(RunAsType runAsType, DiagnosticChain diagnostics, Map context) {
		return validate_EveryDefaultConstraint(runAsType, diagnostics, context);
	}

	/**
	 * Validates a '<em>Cleanup Type</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCleanupType(Object cleanupType, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates a '<em>Cleanup Type Object</em>' value; every value is accepted.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCleanupTypeObject(CleanupType cleanupTypeObject, DiagnosticChain diagnostics, Map context) {
		return true;
	}

	/**
	 * Validates the Enumeration constraint of '<em>Lock Policy Type</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLockPolicyType(String lockPolicyType, DiagnosticChain diagnostics, Map context) {
		boolean result = validateLockPolicyType_Enumeration(lockPolicyType, diagnostics, context);
		return result;
	}

	/**
	 * The allowed values of the '<em>Lock Policy Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection LOCK_POLICY_TYPE__ENUMERATION__VALUES =
		wrapEnumerationValues
			(new Object[]
			 {
			 "container-serialized", // NOI18N
			 "container-read-committed", // NOI18N
			 "container-read-uncommitted", // NOI18N
			 "database", // NOI18N
		});

	/**
	 * Validates the Enumeration constraint of the '<em>Lock Policy Type</em>' data type.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLockPolicyType_Enumeration(String lockPolicyType, DiagnosticChain diagnostics, Map context) {
		boolean result = LOCK_POLICY_TYPE__ENUMERATION__VALUES.contains(lockPolicyType);
		if (!result && diagnostics != null)
			reportEnumerationViolation(NsPackage.eINSTANCE.getLockPolicyType(), lockPolicyType, LOCK_POLICY_TYPE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}
}
