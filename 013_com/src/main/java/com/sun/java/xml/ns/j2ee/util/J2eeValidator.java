/*
 * Checks objects of the model registered as J2eePackage against EMF's generic structural rules,
 * and checks the model's four plain data-type values. The EMF base validator hands each object
 * here with its classifier ID; the switch casts the value to the matching interface and calls a
 * per-type method. Each object-type method runs four inherited checks in a fixed order
 * (multiplicity, data values, containment, proxy resolution) and ANDs their results. When no
 * diagnostic chain is supplied, it stops at the first failure. The data-type methods accept every
 * value. The shared INSTANCE and the package returned by getEPackage tie this validator to
 * J2eePackage.
 */
package com.sun.java.xml.ns.j2ee.util;

import com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ActivationConfigType;
import com.sun.java.xml.ns.j2ee.ActivationspecType;
import com.sun.java.xml.ns.j2ee.AdminobjectType;
import com.sun.java.xml.ns.j2ee.ApplicationClientType;
import com.sun.java.xml.ns.j2ee.ApplicationType;
import com.sun.java.xml.ns.j2ee.AssemblyDescriptorType;
import com.sun.java.xml.ns.j2ee.AuthConstraintType;
import com.sun.java.xml.ns.j2ee.AuthMethodType;
import com.sun.java.xml.ns.j2ee.AuthenticationMechanismType;
import com.sun.java.xml.ns.j2ee.BodyContentType;
import com.sun.java.xml.ns.j2ee.CmpFieldType;
import com.sun.java.xml.ns.j2ee.CmpVersionType;
import com.sun.java.xml.ns.j2ee.CmrFieldType;
import com.sun.java.xml.ns.j2ee.CmrFieldTypeType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyNameType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType;
import com.sun.java.xml.ns.j2ee.ConnectionDefinitionType;
import com.sun.java.xml.ns.j2ee.ConnectorType;
import com.sun.java.xml.ns.j2ee.ContainerTransactionType;
import com.sun.java.xml.ns.j2ee.CredentialInterfaceType;
import com.sun.java.xml.ns.j2ee.DescriptionType;
import com.sun.java.xml.ns.j2ee.DispatcherType;
import com.sun.java.xml.ns.j2ee.DisplayNameType;
import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.EjbClassType;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.EjbLocalRefType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EjbRefNameType;
import com.sun.java.xml.ns.j2ee.EjbRefType;
import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.EjbRelationType;
import com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType;
import com.sun.java.xml.ns.j2ee.EmptyType;
import com.sun.java.xml.ns.j2ee.EnterpriseBeansType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.EnvEntryType;
import com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType;
import com.sun.java.xml.ns.j2ee.ErrorCodeType;
import com.sun.java.xml.ns.j2ee.ErrorPageType;
import com.sun.java.xml.ns.j2ee.ExcludeListType;
import com.sun.java.xml.ns.j2ee.ExtensibleType;
import com.sun.java.xml.ns.j2ee.FilterMappingType;
import com.sun.java.xml.ns.j2ee.FilterNameType;
import com.sun.java.xml.ns.j2ee.FilterType;
import com.sun.java.xml.ns.j2ee.FormLoginConfigType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.FunctionType;
import com.sun.java.xml.ns.j2ee.GenericBooleanType;
import com.sun.java.xml.ns.j2ee.HomeType;
import com.sun.java.xml.ns.j2ee.HttpMethodType;
import com.sun.java.xml.ns.j2ee.IconType;
import com.sun.java.xml.ns.j2ee.InboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.JavaTypeType;
import com.sun.java.xml.ns.j2ee.JndiNameType;
import com.sun.java.xml.ns.j2ee.JspConfigType;
import com.sun.java.xml.ns.j2ee.JspFileType;
import com.sun.java.xml.ns.j2ee.JspPropertyGroupType;
import com.sun.java.xml.ns.j2ee.LicenseType;
import com.sun.java.xml.ns.j2ee.ListenerType;
import com.sun.java.xml.ns.j2ee.LocalHomeType;
import com.sun.java.xml.ns.j2ee.LocalType;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType;
import com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType;
import com.sun.java.xml.ns.j2ee.LoginConfigType;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import com.sun.java.xml.ns.j2ee.MessageDestinationRefType;
import com.sun.java.xml.ns.j2ee.MessageDestinationType;
import com.sun.java.xml.ns.j2ee.MessageDestinationTypeType;
import com.sun.java.xml.ns.j2ee.MessageDestinationUsageType;
import com.sun.java.xml.ns.j2ee.MessageDrivenBeanType;
import com.sun.java.xml.ns.j2ee.MessageadapterType;
import com.sun.java.xml.ns.j2ee.MessagelistenerType;
import com.sun.java.xml.ns.j2ee.MethodIntfType;
import com.sun.java.xml.ns.j2ee.MethodNameType;
import com.sun.java.xml.ns.j2ee.MethodParamsType;
import com.sun.java.xml.ns.j2ee.MethodPermissionType;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.MimeMappingType;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import com.sun.java.xml.ns.j2ee.ModuleType;
import com.sun.java.xml.ns.j2ee.MultiplicityType;
import com.sun.java.xml.ns.j2ee.NonEmptyStringType;
import com.sun.java.xml.ns.j2ee.OutboundResourceadapterType;
import com.sun.java.xml.ns.j2ee.ParamValueType;
import com.sun.java.xml.ns.j2ee.PathType;
import com.sun.java.xml.ns.j2ee.PersistenceTypeType;
import com.sun.java.xml.ns.j2ee.PortComponentRefType;
import com.sun.java.xml.ns.j2ee.QueryMethodType;
import com.sun.java.xml.ns.j2ee.QueryType;
import com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType;
import com.sun.java.xml.ns.j2ee.RelationshipsType;
import com.sun.java.xml.ns.j2ee.RemoteType;
import com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType;
import com.sun.java.xml.ns.j2ee.ResAuthType;
import com.sun.java.xml.ns.j2ee.ResSharingScopeType;
import com.sun.java.xml.ns.j2ee.ResourceEnvRefType;
import com.sun.java.xml.ns.j2ee.ResourceRefType;
import com.sun.java.xml.ns.j2ee.ResourceadapterType;
import com.sun.java.xml.ns.j2ee.ResultTypeMappingType;
import com.sun.java.xml.ns.j2ee.RoleNameType;
import com.sun.java.xml.ns.j2ee.RunAsType;
import com.sun.java.xml.ns.j2ee.SecurityConstraintType;
import com.sun.java.xml.ns.j2ee.SecurityIdentityType;
import com.sun.java.xml.ns.j2ee.SecurityPermissionType;
import com.sun.java.xml.ns.j2ee.SecurityRoleRefType;
import com.sun.java.xml.ns.j2ee.SecurityRoleType;
import com.sun.java.xml.ns.j2ee.ServiceRefHandlerType;
import com.sun.java.xml.ns.j2ee.ServiceRefType;
import com.sun.java.xml.ns.j2ee.ServletMappingType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.ServletType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.SessionConfigType;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
import com.sun.java.xml.ns.j2ee.TagFileType;
import com.sun.java.xml.ns.j2ee.TagType;
import com.sun.java.xml.ns.j2ee.TaglibType;
import com.sun.java.xml.ns.j2ee.TldAttributeType;
import com.sun.java.xml.ns.j2ee.TldCanonicalNameType;
import com.sun.java.xml.ns.j2ee.TldExtensionType;
import com.sun.java.xml.ns.j2ee.TldTaglibType;
import com.sun.java.xml.ns.j2ee.TransAttributeType;
import com.sun.java.xml.ns.j2ee.TransactionSupportType;
import com.sun.java.xml.ns.j2ee.TransactionTypeType;
import com.sun.java.xml.ns.j2ee.TransportGuaranteeType;
import com.sun.java.xml.ns.j2ee.TrueFalseType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import com.sun.java.xml.ns.j2ee.UserDataConstraintType;
import com.sun.java.xml.ns.j2ee.ValidatorType;
import com.sun.java.xml.ns.j2ee.VariableScopeType;
import com.sun.java.xml.ns.j2ee.VariableType;
import com.sun.java.xml.ns.j2ee.WarPathType;
import com.sun.java.xml.ns.j2ee.WebAppType;
import com.sun.java.xml.ns.j2ee.WebResourceCollectionType;
import com.sun.java.xml.ns.j2ee.WebType;
import com.sun.java.xml.ns.j2ee.WelcomeFileListType;
import com.sun.java.xml.ns.j2ee.XsdAnyURIType;
import com.sun.java.xml.ns.j2ee.XsdBooleanType;
import com.sun.java.xml.ns.j2ee.XsdIntegerType;
import com.sun.java.xml.ns.j2ee.XsdNMTOKENType;
import com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType;
import com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType;
import com.sun.java.xml.ns.j2ee.XsdQNameType;
import com.sun.java.xml.ns.j2ee.XsdStringType;

import java.math.BigDecimal;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * 
 * @see com.sun.java.xml.ns.j2ee.J2eePackage
 */
public class J2eeValidator extends EObjectValidator {
	/**
	 * The singleton validator instance.
	 */
	public static final J2eeValidator INSTANCE = new J2eeValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source}
	 * of diagnostics representing a constraint defined in this language.
	 */
	public static final String DIAGNOSTIC_SOURCE = "com.sun.java.xml.ns.j2ee";

	/**
	 * A constant with a fixed name that can be used as the base value for
	 * additional hand written constants in a derived class.
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * The cached base package validator.
	 */
	protected XMLTypeValidator xmlTypeValidator;

	/**
	 * Creates an instance of the validator.
	 */
	public J2eeValidator() {
		// Java requires base construction to come first; the instance field below is assigned only
		// after EObjectValidator has been set up.
		super();
		// Caches the shared XML-type validator instance, so every J2eeValidator, including
		// INSTANCE, refers to the same object.
		xmlTypeValidator = XMLTypeValidator.INSTANCE;
	}

	/**
	 * Returns the package of this validator.
	 */
	@Override
	protected EPackage getEPackage() {
		// The base class compares a classifier's package with this value before dispatching by
		// classifier ID, so the numeric IDs in the switch below only have meaning for this
		// package.
		return J2eePackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the
	 * model, selected by its classifier ID.
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics,
			Map context) {
		// Maps each classifier ID of the package to a typed call. IDs 0 to 149 are model object
		// types cast to their interfaces; IDs 150 to 153 are plain data types cast to BigDecimal
		// or java.lang.String. A value whose runtime type does not match its ID fails with
		// ClassCastException at the cast, before any check runs. For example, ID 27 sends the
		// value to validateEjbJarType.
		switch (classifierID) {
		// The first object classifier; every case from here to 149 follows the same shape of cast
		// plus call with the caller's chain and context unchanged.
		case 0:
			return validateActivationConfigPropertyType(
					(ActivationConfigPropertyType) value, diagnostics,
					context);
		case 1:
			return validateActivationConfigType((ActivationConfigType) value,
					diagnostics, context);
		case 2:
			return validateActivationspecType((ActivationspecType) value,
					diagnostics, context);
		case 3:
			return validateAdminobjectType((AdminobjectType) value,
					diagnostics, context);
		case 4:
			return validateApplicationClientType((ApplicationClientType) value,
					diagnostics, context);
		case 5:
			return validateApplicationType((ApplicationType) value,
					diagnostics, context);
		case 6:
			return validateAssemblyDescriptorType(
					(AssemblyDescriptorType) value, diagnostics, context);
		case 7:
			return validateAuthConstraintType((AuthConstraintType) value,
					diagnostics, context);
		case 8:
			return validateAuthenticationMechanismType(
					(AuthenticationMechanismType) value, diagnostics, context);
		case 9:
			return validateAuthMethodType((AuthMethodType) value, diagnostics,
					context);
		case 10:
			return validateBodyContentType((BodyContentType) value, diagnostics,
					context);
		case 11:
			return validateCmpFieldType((CmpFieldType) value, diagnostics,
					context);
		case 12:
			return validateCmpVersionType((CmpVersionType) value, diagnostics,
					context);
		case 13:
			return validateCmrFieldType((CmrFieldType) value, diagnostics,
					context);
		case 14:
			return validateCmrFieldTypeType((CmrFieldTypeType) value,
					diagnostics, context);
		case 15:
			return validateConfigPropertyNameType(
					(ConfigPropertyNameType) value, diagnostics, context);
		case 16:
			return validateConfigPropertyType((ConfigPropertyType) value,
					diagnostics, context);
		case 17:
			return validateConfigPropertyTypeType(
					(ConfigPropertyTypeType) value, diagnostics, context);
		case 18:
			return validateConnectionDefinitionType(
					(ConnectionDefinitionType) value, diagnostics, context);
		case 19:
			return validateConnectorType((ConnectorType) value, diagnostics,
					context);
		case 20:
			return validateContainerTransactionType(
					(ContainerTransactionType) value, diagnostics, context);
		case 21:
			return validateCredentialInterfaceType(
					(CredentialInterfaceType) value, diagnostics, context);
		case 22:
			return validateDescriptionType((DescriptionType) value,
					diagnostics, context);
		case 23:
			return validateDispatcherType((DispatcherType) value, diagnostics,
					context);
		case 24:
			return validateDisplayNameType((DisplayNameType) value,
					diagnostics, context);
		case 25:
			// The document root gets its own ID and its own method, but that method runs the same
			// four checks as the other object types.
			return validateDocumentRoot((DocumentRoot) value, diagnostics,
					context);
		case 26:
			return validateEjbClassType((EjbClassType) value, diagnostics,
					context);
		case 27:
			return validateEjbJarType((EjbJarType) value, diagnostics, context);
		case 28:
			return validateEjbLinkType((EjbLinkType) value, diagnostics,
					context);
		case 29:
			return validateEjbLocalRefType((EjbLocalRefType) value,
					diagnostics, context);
		case 30:
			return validateEjbNameType((EjbNameType) value, diagnostics,
					context);
		case 31:
			return validateEjbRefNameType((EjbRefNameType) value, diagnostics,
					context);
		case 32:
			return validateEjbRefType((EjbRefType) value, diagnostics, context);
		case 33:
			return validateEjbRefTypeType((EjbRefTypeType) value, diagnostics,
					context);
		case 34:
			return validateEjbRelationshipRoleType(
					(EjbRelationshipRoleType) value, diagnostics, context);
		case 35:
			return validateEjbRelationType((EjbRelationType) value,
					diagnostics, context);
		case 36:
			return validateEmptyType((EmptyType) value, diagnostics, context);
		case 37:
			return validateEnterpriseBeansType((EnterpriseBeansType) value,
					diagnostics, context);
		case 38:
			return validateEntityBeanType((EntityBeanType) value, diagnostics,
					context);
		case 39:
			return validateEnvEntryType((EnvEntryType) value, diagnostics,
					context);
		case 40:
			return validateEnvEntryTypeValuesType(
					(EnvEntryTypeValuesType) value, diagnostics, context);
		case 41:
			return validateErrorCodeType((ErrorCodeType) value, diagnostics,
					context);
		case 42:
			return validateErrorPageType((ErrorPageType) value, diagnostics,
					context);
		case 43:
			return validateExcludeListType((ExcludeListType) value,
					diagnostics, context);
		case 44:
			return validateExtensibleType((ExtensibleType) value, diagnostics,
					context);
		case 45:
			return validateFilterMappingType((FilterMappingType) value,
					diagnostics, context);
		case 46:
			return validateFilterNameType((FilterNameType) value, diagnostics,
					context);
		case 47:
			return validateFilterType((FilterType) value, diagnostics, context);
		case 48:
			return validateFormLoginConfigType((FormLoginConfigType) value,
					diagnostics, context);
		case 49:
			return validateFullyQualifiedClassType(
					(FullyQualifiedClassType) value, diagnostics, context);
		case 50:
			return validateFunctionType((FunctionType) value, diagnostics,
					context);
		case 51:
			return validateGenericBooleanType((GenericBooleanType) value,
					diagnostics, context);
		case 52:
			return validateHomeType((HomeType) value, diagnostics, context);
		case 53:
			return validateHttpMethodType((HttpMethodType) value, diagnostics,
					context);
		case 54:
			return validateIconType((IconType) value, diagnostics, context);
		case 55:
			return validateInboundResourceadapterType(
					(InboundResourceadapterType) value, diagnostics, context);
		case 56:
			return validateJavaIdentifierType((JavaIdentifierType) value,
					diagnostics, context);
		case 57:
			return validateJavaTypeType((JavaTypeType) value, diagnostics,
					context);
		case 58:
			return validateJndiNameType((JndiNameType) value, diagnostics,
					context);
		case 59:
			return validateJspConfigType((JspConfigType) value, diagnostics,
					context);
		case 60:
			return validateJspFileType((JspFileType) value, diagnostics,
					context);
		case 61:
			return validateJspPropertyGroupType((JspPropertyGroupType) value,
					diagnostics, context);
		case 62:
			return validateLicenseType((LicenseType) value, diagnostics,
					context);
		case 63:
			return validateListenerType((ListenerType) value, diagnostics,
					context);
		case 64:
			return validateLocaleEncodingMappingListType(
					(LocaleEncodingMappingListType) value, diagnostics, context);
		case 65:
			return validateLocaleEncodingMappingType(
					(LocaleEncodingMappingType) value, diagnostics, context);
		case 66:
			return validateLocalHomeType((LocalHomeType) value, diagnostics,
					context);
		case 67:
			return validateLocalType((LocalType) value, diagnostics, context);
		case 68:
			return validateLoginConfigType((LoginConfigType) value,
					diagnostics, context);
		case 69:
			return validateMessageadapterType((MessageadapterType) value,
					diagnostics, context);
		case 70:
			return validateMessageDestinationLinkType(
					(MessageDestinationLinkType) value, diagnostics, context);
		case 71:
			return validateMessageDestinationRefType(
					(MessageDestinationRefType) value, diagnostics, context);
		case 72:
			return validateMessageDestinationType((MessageDestinationType) value,
					diagnostics, context);
		case 73:
			return validateMessageDestinationTypeType(
					(MessageDestinationTypeType) value, diagnostics, context);
		case 74:
			return validateMessageDestinationUsageType(
					(MessageDestinationUsageType) value, diagnostics, context);
		case 75:
			return validateMessageDrivenBeanType((MessageDrivenBeanType) value,
					diagnostics, context);
		case 76:
			return validateMessagelistenerType((MessagelistenerType) value,
					diagnostics, context);
		case 77:
			return validateMethodIntfType((MethodIntfType) value, diagnostics,
					context);
		case 78:
			return validateMethodNameType((MethodNameType) value, diagnostics,
					context);
		case 79:
			return validateMethodParamsType((MethodParamsType) value,
					diagnostics, context);
		case 80:
			return validateMethodPermissionType((MethodPermissionType) value,
					diagnostics, context);
		case 81:
			return validateMethodType((MethodType) value, diagnostics, context);
		case 82:
			return validateMimeMappingType((MimeMappingType) value,
					diagnostics, context);
		case 83:
			return validateMimeTypeType((MimeTypeType) value, diagnostics,
					context);
		case 84:
			return validateModuleType((ModuleType) value, diagnostics, context);
		case 85:
			return validateMultiplicityType((MultiplicityType) value,
					diagnostics, context);
		case 86:
			return validateNonEmptyStringType((NonEmptyStringType) value,
					diagnostics, context);
		case 87:
			return validateOutboundResourceadapterType(
					(OutboundResourceadapterType) value, diagnostics, context);
		case 88:
			return validateParamValueType((ParamValueType) value, diagnostics,
					context);
		case 89:
			return validatePathType((PathType) value, diagnostics, context);
		case 90:
			return validatePersistenceTypeType((PersistenceTypeType) value,
					diagnostics, context);
		case 91:
			return validatePortComponentRefType((PortComponentRefType) value,
					diagnostics, context);
		case 92:
			return validateQueryMethodType((QueryMethodType) value,
					diagnostics, context);
		case 93:
			return validateQueryType((QueryType) value, diagnostics, context);
		case 94:
			return validateRelationshipRoleSourceType(
					(RelationshipRoleSourceType) value, diagnostics, context);
		case 95:
			return validateRelationshipsType((RelationshipsType) value,
					diagnostics, context);
		case 96:
			return validateRemoteType((RemoteType) value, diagnostics, context);
		case 97:
			return validateRequiredConfigPropertyType(
					(RequiredConfigPropertyType) value, diagnostics, context);
		case 98:
			return validateResAuthType((ResAuthType) value, diagnostics,
					context);
		case 99:
			return validateResourceadapterType((ResourceadapterType) value,
					diagnostics, context);
		case 100:
			return validateResourceEnvRefType((ResourceEnvRefType) value,
					diagnostics, context);
		case 101:
			return validateResourceRefType((ResourceRefType) value,
					diagnostics, context);
		case 102:
			return validateResSharingScopeType((ResSharingScopeType) value,
					diagnostics, context);
		case 103:
			return validateResultTypeMappingType(
					(ResultTypeMappingType) value, diagnostics, context);
		case 104:
			return validateRoleNameType((RoleNameType) value, diagnostics,
					context);
		case 105:
			return validateRunAsType((RunAsType) value, diagnostics, context);
		case 106:
			return validateSecurityConstraintType((SecurityConstraintType) value,
					diagnostics, context);
		case 107:
			return validateSecurityIdentityType((SecurityIdentityType) value,
					diagnostics, context);
		case 108:
			return validateSecurityPermissionType(
					(SecurityPermissionType) value, diagnostics, context);
		case 109:
			return validateSecurityRoleRefType((SecurityRoleRefType) value,
					diagnostics, context);
		case 110:
			return validateSecurityRoleType((SecurityRoleType) value,
					diagnostics, context);
		case 111:
			return validateServiceRefHandlerType((ServiceRefHandlerType) value,
					diagnostics, context);
		case 112:
			return validateServiceRefType((ServiceRefType) value, diagnostics,
					context);
		case 113:
			return validateServletMappingType((ServletMappingType) value,
					diagnostics, context);
		case 114:
			return validateServletNameType((ServletNameType) value,
					diagnostics, context);
		case 115:
			return validateServletType((ServletType) value, diagnostics,
					context);
		case 116:
			return validateSessionBeanType((SessionBeanType) value,
					diagnostics, context);
		case 117:
			return validateSessionConfigType((SessionConfigType) value,
					diagnostics, context);
		case 118:
			return validateSessionTypeType((SessionTypeType) value,
					diagnostics, context);
		// ID 119 is the model's own String type, so the cast names its full package. An
		// unqualified String in this file means java.lang.String, as in IDs 151 to 153.
		case 119:
			return validateString((com.sun.java.xml.ns.j2ee.String) value,
					diagnostics, context);
		case 120:
			return validateTagFileType((TagFileType) value, diagnostics,
					context);
		case 121:
			return validateTaglibType((TaglibType) value, diagnostics, context);
		case 122:
			return validateTagType((TagType) value, diagnostics, context);
		case 123:
			return validateTldAttributeType((TldAttributeType) value,
					diagnostics, context);
		case 124:
			return validateTldCanonicalNameType((TldCanonicalNameType) value,
					diagnostics, context);
		case 125:
			return validateTldExtensionType((TldExtensionType) value,
					diagnostics, context);
		case 126:
			return validateTldTaglibType((TldTaglibType) value, diagnostics,
					context);
		case 127:
			return validateTransactionSupportType(
					(TransactionSupportType) value, diagnostics, context);
		case 128:
			return validateTransactionTypeType((TransactionTypeType) value,
					diagnostics, context);
		case 129:
			return validateTransAttributeType((TransAttributeType) value,
					diagnostics, context);
		case 130:
			return validateTransportGuaranteeType(
					(TransportGuaranteeType) value, diagnostics, context);
		case 131:
			return validateTrueFalseType((TrueFalseType) value, diagnostics,
					context);
		case 132:
			return validateUrlPatternType((UrlPatternType) value, diagnostics,
					context);
		case 133:
			return validateUserDataConstraintType(
					(UserDataConstraintType) value, diagnostics, context);
		case 134:
			return validateValidatorType((ValidatorType) value, diagnostics,
					context);
		case 135:
			return validateVariableScopeType((VariableScopeType) value,
					diagnostics, context);
		case 136:
			return validateVariableType((VariableType) value, diagnostics,
					context);
		case 137:
			return validateWarPathType((WarPathType) value, diagnostics,
					context);
		case 138:
			return validateWebAppType((WebAppType) value, diagnostics, context);
		case 139:
			return validateWebResourceCollectionType(
					(WebResourceCollectionType) value, diagnostics, context);
		case 140:
			return validateWebType((WebType) value, diagnostics, context);
		case 141:
			return validateWelcomeFileListType((WelcomeFileListType) value,
					diagnostics, context);
		case 142:
			return validateXsdAnyURIType((XsdAnyURIType) value, diagnostics,
					context);
		case 143:
			return validateXsdBooleanType((XsdBooleanType) value, diagnostics,
					context);
		case 144:
			return validateXsdIntegerType((XsdIntegerType) value, diagnostics,
					context);
		case 145:
			return validateXsdNMTOKENType((XsdNMTOKENType) value, diagnostics,
					context);
		case 146:
			return validateXsdNonNegativeIntegerType(
					(XsdNonNegativeIntegerType) value, diagnostics, context);
		case 147:
			return validateXsdPositiveIntegerType(
					(XsdPositiveIntegerType) value, diagnostics, context);
		case 148:
			return validateXsdQNameType((XsdQNameType) value, diagnostics,
					context);
		case 149:
			return validateXsdStringType((XsdStringType) value, diagnostics,
					context);
		// Data-type IDs start here. The value is a BigDecimal rather than a model object, and the
		// target method returns true without reading it.
		case 150:
			return validateDeweyVersionType((BigDecimal) value, diagnostics,
					context);
		// Encoding values arrive as java.lang.String; the result depends only on
		// validateEncodingType_Pattern, which returns true.
		case 151:
			return validateEncodingType((String) value, diagnostics, context);
		case 152:
			// Locale values are strings as well, and follow the same delegation to a pattern
			// method that returns true.
			return validateLocaleType((String) value, diagnostics, context);
		// Web app version values are strings checked through the enumeration method, which returns
		// true for any input.
		case 153:
			return validateWebAppVersionType((String) value, diagnostics,
					context);
		// An ID outside 0 to 153 produces no diagnostic and counts as valid.
		default:
			return true;
		}
	}

	/**
	 * Validates the structural constraints of '<em>Activation Config Property Type</em>'.
	 */
	public boolean validateActivationConfigPropertyType(
			ActivationConfigPropertyType activationConfigPropertyType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 0 of the ID switch. The multiplicity check runs first and
		// unconditionally, and its outcome seeds result. The lower and upper bounds of the
		// object's features are therefore tested before any of its values.
		boolean result = validate_EveryMultiplicityConforms(
				activationConfigPropertyType, diagnostics, context);
		// The || tests result first, so diagnostics is only looked at after a failure. With a
		// chain, every later check still runs so each problem is recorded. With a null chain,
		// nobody can receive the details, so a false result skips the rest.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(
					activationConfigPropertyType, diagnostics, context);
		// The &= keeps a false result: a later check that passes cannot turn it back to true.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(
					activationConfigPropertyType, diagnostics, context);
		// Proxy resolution is the last check. With a chain, it runs even when containment failed,
		// adding its own diagnostics after the earlier ones.
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(activationConfigPropertyType,
					diagnostics, context);
		// True only when every check that ran passed. Example with a null chain: multiplicity
		// true, data values false, so containment and proxies are skipped and false is returned
		// after two calls. With a chain, all four run and the result is still false.
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Activation Config Type</em>'.
	 */
	public boolean validateActivationConfigType(
			ActivationConfigType activationConfigType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 1. The four inherited checks run in the same order as for ID 0. The
		// returned boolean does not depend on whether a chain is given; the chain only affects how
		// many checks run and what they record.
		boolean result = validate_EveryMultiplicityConforms(
				activationConfigType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(activationConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(activationConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(activationConfigType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Activationspec Type</em>'.
	 */
	public boolean validateActivationspecType(
			ActivationspecType activationspecType, DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 2. With a null chain the method makes between one and four check
		// calls: it stops after the first that returns false, or runs all four when each passes.
		boolean result = validate_EveryMultiplicityConforms(activationspecType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(activationspecType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(activationspecType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(activationspecType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Adminobject Type</em>'.
	 */
	public boolean validateAdminobjectType(AdminobjectType adminobjectType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 3. The same context map goes to all four checks unchanged; this method
		// neither reads nor writes it.
		boolean result = validate_EveryMultiplicityConforms(adminobjectType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(adminobjectType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(adminobjectType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(adminobjectType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Application Client Type</em>'.
	 */
	public boolean validateApplicationClientType(
			ApplicationClientType applicationClientType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 4. This method adds no diagnostics of its own. Every entry in the
		// chain comes from the four inherited checks, in the order multiplicity, data value,
		// containment, proxy.
		boolean result = validate_EveryMultiplicityConforms(
				applicationClientType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(applicationClientType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(applicationClientType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(applicationClientType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Application Type</em>'.
	 */
	public boolean validateApplicationType(ApplicationType applicationType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 5. Example with a chain where containment and proxy resolution both
		// fail and the first two pass: all four calls run, result turns false at the third and
		// stays false at the fourth.
		boolean result = validate_EveryMultiplicityConforms(applicationType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(applicationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(applicationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(applicationType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Assembly Descriptor Type</em>'.
	 */
	public boolean validateAssemblyDescriptorType(
			AssemblyDescriptorType assemblyDescriptorType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 6. Multiplicity is checked before data values, so with a null chain an
		// object whose feature counts are out of bounds is rejected without its values being
		// examined.
		boolean result = validate_EveryMultiplicityConforms(
				assemblyDescriptorType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(assemblyDescriptorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(assemblyDescriptorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(assemblyDescriptorType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Auth Constraint Type</em>'.
	 */
	public boolean validateAuthConstraintType(
			AuthConstraintType authConstraintType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 7. Being public, the method can validate a single object of this type
		// directly, with the same result as going through the ID switch with classifier 7.
		boolean result = validate_EveryMultiplicityConforms(authConstraintType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(authConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(authConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(authConstraintType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Authentication Mechanism Type</em>'.
	 */
	public boolean validateAuthenticationMechanismType(
			AuthenticationMechanismType authenticationMechanismType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 8. Once result is false and a chain exists, each remaining guard still
		// passes because diagnostics != null is true, so no later check is skipped.
		boolean result = validate_EveryMultiplicityConforms(
				authenticationMechanismType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(
					authenticationMechanismType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(
					authenticationMechanismType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(authenticationMechanismType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Auth Method Type</em>'.
	 */
	public boolean validateAuthMethodType(AuthMethodType authMethodType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 9. When every check passes, each guard is entered through its first
		// operand, so diagnostics is never inspected and all four checks run whether or not a
		// chain was given.
		boolean result = validate_EveryMultiplicityConforms(authMethodType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(authMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(authMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(authMethodType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Body Content Type</em>'.
	 */
	public boolean validateBodyContentType(BodyContentType bodyContentType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 10. Example with a null chain and a failing multiplicity check: result
		// starts false, all three guards fail, and the method returns false after a single
		// inherited call.
		boolean result = validate_EveryMultiplicityConforms(bodyContentType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(bodyContentType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(bodyContentType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(bodyContentType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Cmp Field Type</em>'.
	 */
	public boolean validateCmpFieldType(CmpFieldType cmpFieldType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 11. Only the inherited structural checks run for this type. The result
		// is their logical AND, evaluated lazily when there is no chain.
		boolean result = validate_EveryMultiplicityConforms(cmpFieldType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(cmpFieldType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(cmpFieldType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(cmpFieldType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Cmp Version Type</em>'.
	 */
	public boolean validateCmpVersionType(CmpVersionType cmpVersionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 12. The data-value check, second in line, tests attribute values
		// against their data types. Its result is folded into result only when the multiplicity
		// step passed or a chain is collecting diagnostics.
		boolean result = validate_EveryMultiplicityConforms(cmpVersionType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(cmpVersionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(cmpVersionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(cmpVersionType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Cmr Field Type</em>'.
	 */
	public boolean validateCmrFieldType(CmrFieldType cmrFieldType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 13. The containment check comes third. With a null chain it runs only
		// when multiplicity and data values have both passed.
		boolean result = validate_EveryMultiplicityConforms(cmrFieldType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(cmrFieldType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(cmrFieldType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(cmrFieldType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Cmr Field Type Type</em>'.
	 */
	public boolean validateCmrFieldTypeType(CmrFieldTypeType cmrFieldTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 14. A failure in any one of the four checks makes the whole method
		// return false; there is no weighting or partial result between them.
		boolean result = validate_EveryMultiplicityConforms(cmrFieldTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(cmrFieldTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(cmrFieldTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(cmrFieldTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Config Property Name Type</em>'.
	 */
	public boolean validateConfigPropertyNameType(
			ConfigPropertyNameType configPropertyNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 15. The four calls share one DiagnosticChain, so a caller that passes
		// a chain sees every reported problem for this object together after the call.
		boolean result = validate_EveryMultiplicityConforms(
				configPropertyNameType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(configPropertyNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(configPropertyNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(configPropertyNameType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Config Property Type</em>'.
	 */
	public boolean validateConfigPropertyType(
			ConfigPropertyType configPropertyType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 16. With a chain, exactly four inherited calls are made regardless of
		// their outcomes. With none, the count is one more than the number of leading checks that
		// passed, capped at four.
		boolean result = validate_EveryMultiplicityConforms(configPropertyType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(configPropertyType,
					diagnostics, context);
		// Entered through the first operand when both earlier steps passed. Otherwise, only a
		// non-null chain gets the containment check to run.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(configPropertyType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(configPropertyType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Config Property Type Type</em>'.
	 */
	public boolean validateConfigPropertyTypeType(
			ConfigPropertyTypeType configPropertyTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 17. The guards and &= together act like a short-circuit && when the
		// chain is null, and like a non-short-circuit & when it is present.
		boolean result = validate_EveryMultiplicityConforms(
				configPropertyTypeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(configPropertyTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(configPropertyTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(configPropertyTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Connection Definition Type</em>'.
	 */
	public boolean validateConnectionDefinitionType(
			ConnectionDefinitionType connectionDefinitionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 18. The proxy check runs after containment, so with a null chain an
		// object that fails containment never has its proxies checked here.
		boolean result = validate_EveryMultiplicityConforms(
				connectionDefinitionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(connectionDefinitionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(connectionDefinitionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(connectionDefinitionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Connector Type</em>'.
	 */
	public boolean validateConnectorType(ConnectorType connectorType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 19. result is a local, so repeated calls start from scratch; nothing
		// from a previous call is remembered by this method.
		boolean result = validate_EveryMultiplicityConforms(connectorType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(connectorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(connectorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(connectorType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Container Transaction Type</em>'.
	 */
	public boolean validateContainerTransactionType(
			ContainerTransactionType containerTransactionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 20. Example with a chain where only multiplicity fails: result is
		// false after the first call, the next three still run and pass, and the return value
		// stays false.
		boolean result = validate_EveryMultiplicityConforms(
				containerTransactionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(containerTransactionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(containerTransactionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(containerTransactionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Credential Interface Type</em>'.
	 */
	public boolean validateCredentialInterfaceType(
			CredentialInterfaceType credentialInterfaceType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 21. Any further step added here keeps the same behaviour only if it
		// uses the same guard and &=. An unguarded call would run after a failure even with a null
		// chain.
		boolean result = validate_EveryMultiplicityConforms(
				credentialInterfaceType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(credentialInterfaceType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(credentialInterfaceType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(credentialInterfaceType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Description Type</em>'.
	 */
	public boolean validateDescriptionType(DescriptionType descriptionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 22. The return value equals the AND of the four checks in every case;
		// the chain only controls whether checks after a failure are evaluated.
		boolean result = validate_EveryMultiplicityConforms(descriptionType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(descriptionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(descriptionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(descriptionType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Dispatcher Type</em>'.
	 */
	public boolean validateDispatcherType(DispatcherType dispatcherType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 23. Multiplicity seeds result, so if it passes, the data-value guard
		// is entered on its first operand without consulting diagnostics.
		boolean result = validate_EveryMultiplicityConforms(dispatcherType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(dispatcherType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(dispatcherType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(dispatcherType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Display Name Type</em>'.
	 */
	public boolean validateDisplayNameType(DisplayNameType displayNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 24. Example with a null chain where proxy resolution alone fails:
		// three guards are entered because result is still true, the fourth check returns false,
		// and false is returned after four calls.
		boolean result = validate_EveryMultiplicityConforms(displayNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(displayNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(displayNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(displayNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Document Root</em>'.
	 */
	public boolean validateDocumentRoot(DocumentRoot documentRoot,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 25. The document root goes through the same four checks as every other
		// object type; nothing here treats it differently.
		boolean result = validate_EveryMultiplicityConforms(documentRoot,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(documentRoot,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(documentRoot,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(documentRoot, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Class Type</em>'.
	 */
	public boolean validateEjbClassType(EjbClassType ejbClassType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 26. Each inherited check receives the object itself, the caller's
		// chain and the caller's context, in that order, with nothing wrapped here.
		boolean result = validate_EveryMultiplicityConforms(ejbClassType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbClassType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbClassType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbClassType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Jar Type</em>'.
	 */
	public boolean validateEjbJarType(EjbJarType ejbJarType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 27, the example used at the switch. Multiplicity decides the starting
		// value, and each later step can only keep it or turn it false.
		boolean result = validate_EveryMultiplicityConforms(ejbJarType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbJarType,
					diagnostics, context);
		// Example with a null chain and a data-value failure in the previous step: this guard is
		// false, and execution falls straight to the proxy guard, which is also false.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbJarType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbJarType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Link Type</em>'.
	 */
	public boolean validateEjbLinkType(EjbLinkType ejbLinkType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 28. With a null chain, the first false check ends the work, so later
		// checks never see an object that already failed; with a chain they always do.
		boolean result = validate_EveryMultiplicityConforms(ejbLinkType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbLinkType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbLinkType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbLinkType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Local Ref Type</em>'.
	 */
	public boolean validateEjbLocalRefType(EjbLocalRefType ejbLocalRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 29. A true return means all four checks ran and passed, since with or
		// without a chain a true result lets each guard through.
		boolean result = validate_EveryMultiplicityConforms(ejbLocalRefType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbLocalRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbLocalRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbLocalRefType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Name Type</em>'.
	 */
	public boolean validateEjbNameType(EjbNameType ejbNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 30. Example with a chain where data values and proxies fail: calls one
		// to four all run, result becomes false at the second, and the fourth cannot restore it.
		boolean result = validate_EveryMultiplicityConforms(ejbNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Ref Name Type</em>'.
	 */
	public boolean validateEjbRefNameType(EjbRefNameType ejbRefNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 31. The method only combines inherited results. The checks on
		// individual features come from EObjectValidator and the package's metadata, not from code
		// in this class.
		boolean result = validate_EveryMultiplicityConforms(ejbRefNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbRefNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbRefNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbRefNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Ref Type</em>'.
	 */
	public boolean validateEjbRefType(EjbRefType ejbRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 32. Reordering the steps would change which checks are skipped under a
		// null chain, but not the boolean that is returned.
		boolean result = validate_EveryMultiplicityConforms(ejbRefType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbRefType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Ref Type Type</em>'.
	 */
	public boolean validateEjbRefTypeType(EjbRefTypeType ejbRefTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 33. When diagnostics is non-null the guards are always true, so the
		// method behaves as four unconditional checks whose results are ANDed.
		boolean result = validate_EveryMultiplicityConforms(ejbRefTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbRefTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbRefTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbRefTypeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Relationship Role Type</em>'.
	 */
	public boolean validateEjbRelationshipRoleType(
			EjbRelationshipRoleType ejbRelationshipRoleType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 34. The containment step comes before proxy resolution. With a null
		// chain, a containment failure returns false without the proxy step being attempted.
		boolean result = validate_EveryMultiplicityConforms(
				ejbRelationshipRoleType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbRelationshipRoleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbRelationshipRoleType,
					diagnostics, context);
		// Proxy resolution runs last. With a chain, it is reached even when containment or an
		// earlier step failed.
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbRelationshipRoleType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Ejb Relation Type</em>'.
	 */
	public boolean validateEjbRelationType(EjbRelationType ejbRelationType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 35. Example with a null chain where multiplicity and data values pass
		// but containment fails: three calls run, the proxy guard sees false and null, and false
		// is returned.
		boolean result = validate_EveryMultiplicityConforms(ejbRelationType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(ejbRelationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(ejbRelationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(ejbRelationType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Empty Type</em>'.
	 */
	public boolean validateEmptyType(EmptyType emptyType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 36. Even for this type, all four structural checks are called in the
		// usual order; no step is left out.
		boolean result = validate_EveryMultiplicityConforms(emptyType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(emptyType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(emptyType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(emptyType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Enterprise Beans Type</em>'.
	 */
	public boolean validateEnterpriseBeansType(
			EnterpriseBeansType enterpriseBeansType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 37. The first call has no guard, so every validation of this type pays
		// for at least the multiplicity check.
		boolean result = validate_EveryMultiplicityConforms(enterpriseBeansType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(enterpriseBeansType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(enterpriseBeansType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(enterpriseBeansType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Entity Bean Type</em>'.
	 */
	public boolean validateEntityBeanType(EntityBeanType entityBeanType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 38. result starts as the multiplicity outcome rather than true. This
		// saves a guard on the first call while keeping the same AND semantics.
		boolean result = validate_EveryMultiplicityConforms(entityBeanType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(entityBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(entityBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(entityBeanType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Env Entry Type</em>'.
	 */
	public boolean validateEnvEntryType(EnvEntryType envEntryType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 39. When a chain is passed, false is returned only after all four
		// checks have had the chance to record their problems.
		boolean result = validate_EveryMultiplicityConforms(envEntryType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(envEntryType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(envEntryType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(envEntryType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Env Entry Type Values Type</em>'.
	 */
	public boolean validateEnvEntryTypeValuesType(
			EnvEntryTypeValuesType envEntryTypeValuesType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 40. The data-value step checks this object's attribute values against
		// their declared data types; a false from it alone is enough to make the method return
		// false.
		boolean result = validate_EveryMultiplicityConforms(
				envEntryTypeValuesType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(envEntryTypeValuesType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(envEntryTypeValuesType,
					diagnostics, context);
		// Last guard, combining the outcome of three steps. With a null chain, any earlier failure
		// keeps the proxy check from running.
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(envEntryTypeValuesType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Error Code Type</em>'.
	 */
	public boolean validateErrorCodeType(ErrorCodeType errorCodeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 41. A caller asking only for a yes or no can pass a null chain and get
		// the same answer, with possibly fewer checks run.
		boolean result = validate_EveryMultiplicityConforms(errorCodeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(errorCodeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(errorCodeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(errorCodeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Error Page Type</em>'.
	 */
	public boolean validateErrorPageType(ErrorPageType errorPageType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 42. Example with a chain and no failures: each guard is entered
		// because result is true, four calls run, and true is returned.
		boolean result = validate_EveryMultiplicityConforms(errorPageType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(errorPageType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(errorPageType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(errorPageType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Exclude List Type</em>'.
	 */
	public boolean validateExcludeListType(ExcludeListType excludeListType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 43. The four steps are independent calls: no step receives the result
		// of a previous one, and they share only the object, chain and context.
		boolean result = validate_EveryMultiplicityConforms(excludeListType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(excludeListType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(excludeListType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(excludeListType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Extensible Type</em>'.
	 */
	public boolean validateExtensibleType(ExtensibleType extensibleType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 44. A mismatched value would already have failed at the cast in the
		// switch, so by this point the object has this interface type.
		boolean result = validate_EveryMultiplicityConforms(extensibleType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(extensibleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(extensibleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(extensibleType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Filter Mapping Type</em>'.
	 */
	public boolean validateFilterMappingType(FilterMappingType filterMappingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 45. &= on a boolean evaluates its right side, so the check call is
		// never short-circuited by the operator itself, only by the if before it.
		boolean result = validate_EveryMultiplicityConforms(filterMappingType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(filterMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(filterMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(filterMappingType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Filter Name Type</em>'.
	 */
	public boolean validateFilterNameType(FilterNameType filterNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 46. Example with a null chain and all checks passing: result is true
		// after each step, and the method returns true after exactly four calls.
		boolean result = validate_EveryMultiplicityConforms(filterNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(filterNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(filterNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(filterNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Filter Type</em>'.
	 */
	public boolean validateFilterType(FilterType filterType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 47. The proxy step is the only one after containment. When a chain is
		// present, its diagnostics follow those of the three earlier steps.
		boolean result = validate_EveryMultiplicityConforms(filterType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(filterType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(filterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(filterType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Form Login Config Type</em>'.
	 */
	public boolean validateFormLoginConfigType(
			FormLoginConfigType formLoginConfigType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 48. Whether diagnostics is null is re-tested at each guard, but it is
		// never reassigned here, so all three guards see the same value.
		boolean result = validate_EveryMultiplicityConforms(
				formLoginConfigType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(formLoginConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(formLoginConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(formLoginConfigType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Fully Qualified Class Type</em>'.
	 */
	public boolean validateFullyQualifiedClassType(
			FullyQualifiedClassType fullyQualifiedClassType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 49. Seeding result from the first call means an early multiplicity
		// failure is never masked: no later &= can set it back to true.
		boolean result = validate_EveryMultiplicityConforms(
				fullyQualifiedClassType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(fullyQualifiedClassType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(fullyQualifiedClassType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(fullyQualifiedClassType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Function Type</em>'.
	 */
	public boolean validateFunctionType(FunctionType functionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 50. Example with a chain where only data values fail: result goes
		// true, false, false, false across the four steps, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(functionType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(functionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(functionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(functionType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Generic Boolean Type</em>'.
	 */
	public boolean validateGenericBooleanType(
			GenericBooleanType genericBooleanType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 51. The method does not inspect the object's values itself; no rule
		// about them beyond the four structural checks is applied here.
		boolean result = validate_EveryMultiplicityConforms(genericBooleanType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(genericBooleanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(genericBooleanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(genericBooleanType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Home Type</em>'.
	 */
	public boolean validateHomeType(HomeType homeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 52. With a null chain, a false from the second step means two calls
		// ran, and the containment and proxy guards both fail.
		boolean result = validate_EveryMultiplicityConforms(homeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(homeType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(homeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(homeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Http Method Type</em>'.
	 */
	public boolean validateHttpMethodType(HttpMethodType httpMethodType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 53. The guards depend only on result and diagnostics; the context map
		// plays no part in deciding which checks run.
		boolean result = validate_EveryMultiplicityConforms(httpMethodType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(httpMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(httpMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(httpMethodType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Icon Type</em>'.
	 */
	public boolean validateIconType(IconType iconType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 54. Example with a null chain where containment and proxies would both
		// fail: after multiplicity and data values pass, containment returns false. The proxy step
		// never runs, so its failure goes unreported in this call.
		boolean result = validate_EveryMultiplicityConforms(iconType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(iconType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(iconType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(iconType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Inbound Resourceadapter Type</em>'.
	 */
	public boolean validateInboundResourceadapterType(
			InboundResourceadapterType inboundResourceadapterType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 55. Calling with a chain costs all four checks even after the first
		// failure; callers that only need the boolean can pass null to stop early.
		boolean result = validate_EveryMultiplicityConforms(
				inboundResourceadapterType, diagnostics, context);
		// Entered either because result is true or because a chain was given; both reasons lead to
		// the same call.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(inboundResourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(inboundResourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(inboundResourceadapterType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Java Identifier Type</em>'.
	 */
	public boolean validateJavaIdentifierType(
			JavaIdentifierType javaIdentifierType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 56. With a null chain, this method's result equals multiplicity &&
		// dataValues && containment && proxies, evaluated left to right.
		boolean result = validate_EveryMultiplicityConforms(
				javaIdentifierType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(javaIdentifierType,
					diagnostics, context);
		// The guard does not test the object or the context; only the running result and the
		// presence of a chain decide whether containment is checked.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(javaIdentifierType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(javaIdentifierType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Java Type Type</em>'.
	 */
	public boolean validateJavaTypeType(JavaTypeType javaTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 57. With a chain, the same value is computed as multiplicity &
		// dataValues & containment & proxies, evaluating every operand.
		boolean result = validate_EveryMultiplicityConforms(javaTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(javaTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(javaTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(javaTypeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Jndi Name Type</em>'.
	 */
	public boolean validateJndiNameType(JndiNameType jndiNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 58. Example with a chain where multiplicity and containment fail: four
		// calls run, result is false from the first step, and the chain receives entries from both
		// failing checks.
		boolean result = validate_EveryMultiplicityConforms(jndiNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(jndiNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(jndiNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(jndiNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Jsp Config Type</em>'.
	 */
	public boolean validateJspConfigType(JspConfigType jspConfigType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 59. Failing checks are signalled through the false return and, when
		// present, the chain; this method itself throws nothing for them.
		boolean result = validate_EveryMultiplicityConforms(jspConfigType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(jspConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(jspConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(jspConfigType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Jsp File Type</em>'.
	 */
	public boolean validateJspFileType(JspFileType jspFileType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 60. This method makes no change to the object itself; it only hands it
		// to the four checks.
		boolean result = validate_EveryMultiplicityConforms(jspFileType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(jspFileType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(jspFileType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(jspFileType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Jsp Property Group Type</em>'.
	 */
	public boolean validateJspPropertyGroupType(
			JspPropertyGroupType jspPropertyGroupType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 61. Example with a null chain where the first check fails: one call,
		// three skipped steps, false returned. The same object with a chain gives false after four
		// calls.
		boolean result = validate_EveryMultiplicityConforms(
				jspPropertyGroupType, diagnostics, context);
		// From here on, every step has the same guard; the multiplicity step alone has none.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(jspPropertyGroupType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(jspPropertyGroupType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(jspPropertyGroupType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>License Type</em>'.
	 */
	public boolean validateLicenseType(LicenseType licenseType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 62. Multiplicity is the only step whose call is unconditional; the
		// other three depend on the running result or on a chain being present.
		boolean result = validate_EveryMultiplicityConforms(licenseType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(licenseType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(licenseType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(licenseType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Listener Type</em>'.
	 */
	public boolean validateListenerType(ListenerType listenerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 63. The containment step runs when the first two passed or a chain
		// exists. When it runs, its boolean is ANDed into result whether true or false.
		boolean result = validate_EveryMultiplicityConforms(listenerType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(listenerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(listenerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(listenerType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Locale Encoding Mapping List Type</em>'.
	 */
	public boolean validateLocaleEncodingMappingListType(
			LocaleEncodingMappingListType localeEncodingMappingListType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 64. With result true throughout, diagnostics is never evaluated in any
		// guard, so a null and a non-null chain lead to the same four calls.
		boolean result = validate_EveryMultiplicityConforms(
				localeEncodingMappingListType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(
					localeEncodingMappingListType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(
					localeEncodingMappingListType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(localeEncodingMappingListType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Locale Encoding Mapping Type</em>'.
	 */
	public boolean validateLocaleEncodingMappingType(
			LocaleEncodingMappingType localeEncodingMappingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 65. Example with a chain and only the proxy step failing: the first
		// three steps keep result true, the last makes it false, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(
				localeEncodingMappingType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(localeEncodingMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(localeEncodingMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(localeEncodingMappingType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Local Home Type</em>'.
	 */
	public boolean validateLocalHomeType(LocalHomeType localHomeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 66. The return value is the only thing this method produces.
		// Diagnostics go into the caller-supplied chain, never into a chain created here.
		boolean result = validate_EveryMultiplicityConforms(localHomeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(localHomeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(localHomeType,
					diagnostics, context);
		// With a chain, this line runs the proxy check after any earlier failure, so its
		// diagnostics are still collected.
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(localHomeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Local Type</em>'.
	 */
	public boolean validateLocalType(LocalType localType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 67. Example with a null chain, passing multiplicity and failing data
		// values: the method stops after the second call and returns false.
		boolean result = validate_EveryMultiplicityConforms(localType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(localType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(localType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(localType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Login Config Type</em>'.
	 */
	public boolean validateLoginConfigType(LoginConfigType loginConfigType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 68. The order of the four steps fixes the order in which their
		// diagnostics appear in the chain when several fail.
		boolean result = validate_EveryMultiplicityConforms(loginConfigType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(loginConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(loginConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(loginConfigType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Messageadapter Type</em>'.
	 */
	public boolean validateMessageadapterType(
			MessageadapterType messageadapterType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 69. Without a chain, the earliest failing step decides where work
		// stops. With one, no step's result affects whether the others run.
		boolean result = validate_EveryMultiplicityConforms(messageadapterType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageadapterType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Destination Link Type</em>'.
	 */
	public boolean validateMessageDestinationLinkType(
			MessageDestinationLinkType messageDestinationLinkType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 70. The guard is evaluated three times per call, and each evaluation
		// reads result as updated by the step before it.
		boolean result = validate_EveryMultiplicityConforms(
				messageDestinationLinkType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(
					messageDestinationLinkType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(
					messageDestinationLinkType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDestinationLinkType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Destination Ref Type</em>'.
	 */
	public boolean validateMessageDestinationRefType(
			MessageDestinationRefType messageDestinationRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 71. Example with a chain and failures in all four steps: four calls
		// run, each can add its diagnostics, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(
				messageDestinationRefType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageDestinationRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageDestinationRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDestinationRefType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Destination Type</em>'.
	 */
	public boolean validateMessageDestinationType(
			MessageDestinationType messageDestinationType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 72. Data values are tested before references, so with a null chain an
		// object with a bad attribute value is rejected before any reference check.
		boolean result = validate_EveryMultiplicityConforms(
				messageDestinationType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageDestinationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageDestinationType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDestinationType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Destination Type Type</em>'.
	 */
	public boolean validateMessageDestinationTypeType(
			MessageDestinationTypeType messageDestinationTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 73. result cannot go from false to true anywhere in the method,
		// because the only updates are the initial assignment and &=.
		boolean result = validate_EveryMultiplicityConforms(
				messageDestinationTypeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageDestinationTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageDestinationTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDestinationTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Destination Usage Type</em>'.
	 */
	public boolean validateMessageDestinationUsageType(
			MessageDestinationUsageType messageDestinationUsageType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 74. Example with a null chain where everything passes except
		// containment: three calls, the last guard fails, and false is returned without a proxy
		// check.
		boolean result = validate_EveryMultiplicityConforms(
				messageDestinationUsageType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageDestinationUsageType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageDestinationUsageType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDestinationUsageType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Message Driven Bean Type</em>'.
	 */
	public boolean validateMessageDrivenBeanType(
			MessageDrivenBeanType messageDrivenBeanType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 75. The method keeps no state, so it can be called repeatedly on the
		// same object; each call reruns the four checks from scratch.
		boolean result = validate_EveryMultiplicityConforms(
				messageDrivenBeanType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messageDrivenBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messageDrivenBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messageDrivenBeanType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Messagelistener Type</em>'.
	 */
	public boolean validateMessagelistenerType(
			MessagelistenerType messagelistenerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 76. A caller passing a chain may receive entries from any of the four
		// checks for this one object.
		boolean result = validate_EveryMultiplicityConforms(messagelistenerType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(messagelistenerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(messagelistenerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(messagelistenerType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Method Intf Type</em>'.
	 */
	public boolean validateMethodIntfType(MethodIntfType methodIntfType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 77. With a null chain, a true result means four calls were made; a
		// false result means between one and four.
		boolean result = validate_EveryMultiplicityConforms(methodIntfType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(methodIntfType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(methodIntfType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(methodIntfType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Method Name Type</em>'.
	 */
	public boolean validateMethodNameType(MethodNameType methodNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 78. Example with a chain, multiplicity false and then data values
		// true: result stays false because false & true is false, and the remaining two steps
		// still run.
		boolean result = validate_EveryMultiplicityConforms(methodNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(methodNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(methodNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(methodNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Method Params Type</em>'.
	 */
	public boolean validateMethodParamsType(MethodParamsType methodParamsType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 79. The first step's call has no guard, so even a null chain never
		// prevents the multiplicity check from running.
		boolean result = validate_EveryMultiplicityConforms(methodParamsType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(methodParamsType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(methodParamsType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(methodParamsType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Method Permission Type</em>'.
	 */
	public boolean validateMethodPermissionType(
			MethodPermissionType methodPermissionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 80. The proxy guard sees the combined result of the three earlier
		// steps. If any of them failed and there is no chain, proxy resolution is not checked.
		boolean result = validate_EveryMultiplicityConforms(methodPermissionType,
				diagnostics, context);
		// If multiplicity failed and there is no chain, execution skips past this step and the
		// next two.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(methodPermissionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(methodPermissionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(methodPermissionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Method Type</em>'.
	 */
	public boolean validateMethodType(MethodType methodType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 81. The four checks are instance methods inherited from
		// EObjectValidator and are dispatched virtually, so a subclass overriding one of them
		// changes what this method tests.
		boolean result = validate_EveryMultiplicityConforms(methodType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(methodType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(methodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(methodType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Mime Mapping Type</em>'.
	 */
	public boolean validateMimeMappingType(MimeMappingType mimeMappingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 82. Example with a null chain where multiplicity, data values and
		// containment pass and proxies fail: four calls, false returned.
		boolean result = validate_EveryMultiplicityConforms(mimeMappingType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(mimeMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(mimeMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(mimeMappingType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Mime Type Type</em>'.
	 */
	public boolean validateMimeTypeType(MimeTypeType mimeTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 83. Passing a chain never changes the returned value; it only changes
		// how many checks run after a failure and what gets recorded.
		boolean result = validate_EveryMultiplicityConforms(mimeTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(mimeTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(mimeTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(mimeTypeType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Module Type</em>'.
	 */
	public boolean validateModuleType(ModuleType moduleType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 84. Each guard joins two conditions with ||, so it is false only when
		// result is already false and no chain was supplied.
		boolean result = validate_EveryMultiplicityConforms(moduleType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(moduleType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(moduleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(moduleType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Multiplicity Type</em>'.
	 */
	public boolean validateMultiplicityType(MultiplicityType multiplicityType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 85. Example with a chain where data values and containment fail:
		// result is true after step one, false after step two, and stays false through steps three
		// and four.
		boolean result = validate_EveryMultiplicityConforms(multiplicityType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(multiplicityType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(multiplicityType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(multiplicityType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Non Empty String Type</em>'.
	 */
	public boolean validateNonEmptyStringType(
			NonEmptyStringType nonEmptyStringType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 86. Only the four structural checks run for this type; no value rule
		// of its own is applied in this method.
		boolean result = validate_EveryMultiplicityConforms(nonEmptyStringType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(nonEmptyStringType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(nonEmptyStringType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(nonEmptyStringType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Outbound Resourceadapter Type</em>'.
	 */
	public boolean validateOutboundResourceadapterType(
			OutboundResourceadapterType outboundResourceadapterType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 87. Because the steps run in sequence, diagnostics from the
		// multiplicity check always precede those from the data-value check in the chain.
		boolean result = validate_EveryMultiplicityConforms(
				outboundResourceadapterType, diagnostics, context);
		// When this guard is false, so are the two after it: result cannot become true again, and
		// diagnostics stays null.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(outboundResourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(outboundResourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(outboundResourceadapterType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Param Value Type</em>'.
	 */
	public boolean validateParamValueType(ParamValueType paramValueType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 88. Example with a null chain where step one passes and step two
		// fails: the containment and proxy checks are both skipped, and false is returned after
		// two calls.
		boolean result = validate_EveryMultiplicityConforms(paramValueType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(paramValueType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(paramValueType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(paramValueType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Path Type</em>'.
	 */
	public boolean validatePathType(PathType pathType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 89. The method has no early return. Every path reaches the single
		// return at the end, and skipping happens only through the guards.
		boolean result = validate_EveryMultiplicityConforms(pathType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(pathType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(pathType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(pathType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Persistence Type Type</em>'.
	 */
	public boolean validatePersistenceTypeType(
			PersistenceTypeType persistenceTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 90. With a chain, validating an object of this type always costs four
		// checks, however many of them fail.
		boolean result = validate_EveryMultiplicityConforms(persistenceTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(persistenceTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(persistenceTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(persistenceTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Port Component Ref Type</em>'.
	 */
	public boolean validatePortComponentRefType(
			PortComponentRefType portComponentRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 91. Example with a chain and a passing object: four calls run, result
		// stays true, and true is returned.
		boolean result = validate_EveryMultiplicityConforms(
				portComponentRefType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(portComponentRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(portComponentRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(portComponentRefType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Query Method Type</em>'.
	 */
	public boolean validateQueryMethodType(QueryMethodType queryMethodType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 92. The containment guard reads result after the data-value step; when
		// no chain is given, a failure in either of the first two steps blocks it.
		boolean result = validate_EveryMultiplicityConforms(queryMethodType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(queryMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(queryMethodType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(queryMethodType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Query Type</em>'.
	 */
	public boolean validateQueryType(QueryType queryType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 93. Example with a null chain where multiplicity passes and data
		// values fail: two calls, false returned, and neither containment nor proxies run.
		boolean result = validate_EveryMultiplicityConforms(queryType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(queryType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(queryType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(queryType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Relationship Role Source Type</em>'.
	 */
	public boolean validateRelationshipRoleSourceType(
			RelationshipRoleSourceType relationshipRoleSourceType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 94. This method itself does not iterate over the object's contained
		// children; only this object is handed to the four checks.
		boolean result = validate_EveryMultiplicityConforms(
				relationshipRoleSourceType, diagnostics, context);
		// The data-value step runs here when multiplicity passed. Its outcome is ANDed in, so a
		// pass leaves result unchanged.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(relationshipRoleSourceType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(relationshipRoleSourceType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(relationshipRoleSourceType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Relationships Type</em>'.
	 */
	public boolean validateRelationshipsType(RelationshipsType relationshipsType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 95. Each step's boolean is folded in with &=, which calls the check
		// before combining. A chain therefore receives a failing check's entries even when result
		// was already false.
		boolean result = validate_EveryMultiplicityConforms(relationshipsType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(relationshipsType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(relationshipsType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(relationshipsType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Remote Type</em>'.
	 */
	public boolean validateRemoteType(RemoteType remoteType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 96. Example with a null chain and a failing third step: multiplicity
		// and data values pass, containment fails, and the proxy guard is false, so two of the
		// three guards were entered.
		boolean result = validate_EveryMultiplicityConforms(remoteType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(remoteType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(remoteType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(remoteType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Required Config Property Type</em>'.
	 */
	public boolean validateRequiredConfigPropertyType(
			RequiredConfigPropertyType requiredConfigPropertyType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 97. The diagnostics argument may be null. The method handles that only
		// through the guards, and passes null on to the checks that run.
		boolean result = validate_EveryMultiplicityConforms(
				requiredConfigPropertyType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(requiredConfigPropertyType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(requiredConfigPropertyType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(requiredConfigPropertyType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Res Auth Type</em>'.
	 */
	public boolean validateResAuthType(ResAuthType resAuthType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 98. With a null chain, each inherited check that runs also receives
		// null as its chain, so no check has a chain to record into.
		boolean result = validate_EveryMultiplicityConforms(resAuthType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resAuthType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resAuthType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resAuthType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Resourceadapter Type</em>'.
	 */
	public boolean validateResourceadapterType(
			ResourceadapterType resourceadapterType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 99. Example with a chain where only the proxy step fails: steps one to
		// three pass, step four returns false, and false is returned after four calls.
		boolean result = validate_EveryMultiplicityConforms(
				resourceadapterType, diagnostics, context);
		// Skipping here only happens on the null-chain path. The returned boolean is the same as
		// if the step had run, because result is already false.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resourceadapterType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resourceadapterType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Resource Env Ref Type</em>'.
	 */
	public boolean validateResourceEnvRefType(
			ResourceEnvRefType resourceEnvRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 100. The first step fixes the starting value, so there is no separate
		// initialisation to true that a later edit could forget.
		boolean result = validate_EveryMultiplicityConforms(resourceEnvRefType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resourceEnvRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resourceEnvRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resourceEnvRefType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Resource Ref Type</em>'.
	 */
	public boolean validateResourceRefType(ResourceRefType resourceRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 101. The containment and proxy steps run only when the earlier steps
		// passed or a chain exists; when neither holds, they contribute nothing to result.
		boolean result = validate_EveryMultiplicityConforms(resourceRefType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resourceRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resourceRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resourceRefType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Res Sharing Scope Type</em>'.
	 */
	public boolean validateResSharingScopeType(
			ResSharingScopeType resSharingScopeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 102. Example with a null chain and multiplicity false: the guards at
		// the data-value, containment and proxy steps are all false, so one call is made.
		boolean result = validate_EveryMultiplicityConforms(resSharingScopeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resSharingScopeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resSharingScopeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resSharingScopeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Result Type Mapping Type</em>'.
	 */
	public boolean validateResultTypeMappingType(
			ResultTypeMappingType resultTypeMappingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 103. The same guard text appears before each of the three later steps.
		// Changing one alone would make that step behave differently from the others under a null
		// chain.
		boolean result = validate_EveryMultiplicityConforms(resultTypeMappingType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(resultTypeMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(resultTypeMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(resultTypeMappingType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Role Name Type</em>'.
	 */
	public boolean validateRoleNameType(RoleNameType roleNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 104. With a chain, the method reports every structural problem the
		// four checks find for this object, rather than only the first.
		boolean result = validate_EveryMultiplicityConforms(roleNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(roleNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(roleNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(roleNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Run As Type</em>'.
	 */
	public boolean validateRunAsType(RunAsType runAsType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 105. Example with a chain where steps one and three fail and two and
		// four pass: result is false after step one, all four run, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(runAsType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(runAsType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(runAsType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(runAsType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Security Constraint Type</em>'.
	 */
	public boolean validateSecurityConstraintType(
			SecurityConstraintType securityConstraintType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 106. The returned boolean is the conjunction of four inherited checks.
		// It does not say which step failed; only the chain can show that.
		boolean result = validate_EveryMultiplicityConforms(
				securityConstraintType, diagnostics, context);
		// diagnostics is only evaluated when result is false, because || stops at a true first
		// operand.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(securityConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(securityConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(securityConstraintType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Security Identity Type</em>'.
	 */
	public boolean validateSecurityIdentityType(
			SecurityIdentityType securityIdentityType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 107. Example with a null chain where everything passes except data
		// values: two calls, then false; containment and proxies are never checked.
		boolean result = validate_EveryMultiplicityConforms(
				securityIdentityType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(securityIdentityType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(securityIdentityType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(securityIdentityType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Security Permission Type</em>'.
	 */
	public boolean validateSecurityPermissionType(
			SecurityPermissionType securityPermissionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 108. No other case in the switch calls this method, so only classifier
		// 108 leads here from dispatch.
		boolean result = validate_EveryMultiplicityConforms(
				securityPermissionType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(securityPermissionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(securityPermissionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(securityPermissionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Security Role Ref Type</em>'.
	 */
	public boolean validateSecurityRoleRefType(
			SecurityRoleRefType securityRoleRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 109. The inherited checks take any EObject, so the typed parameter is
		// passed on with no further cast.
		boolean result = validate_EveryMultiplicityConforms(
				securityRoleRefType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(securityRoleRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(securityRoleRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(securityRoleRefType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Security Role Type</em>'.
	 */
	public boolean validateSecurityRoleType(SecurityRoleType securityRoleType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 110. Example with a chain and a multiplicity failure only: the first
		// step sets false, steps two to four still run because diagnostics is non-null, and false
		// is returned.
		boolean result = validate_EveryMultiplicityConforms(securityRoleType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(securityRoleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(securityRoleType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(securityRoleType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Service Ref Handler Type</em>'.
	 */
	public boolean validateServiceRefHandlerType(
			ServiceRefHandlerType serviceRefHandlerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 111. The three guards make the null-chain path short-circuit; a caller
		// that passes a chain opts into running every check.
		boolean result = validate_EveryMultiplicityConforms(
				serviceRefHandlerType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(serviceRefHandlerType,
					diagnostics, context);
		// Example with a chain and result false from step one: this guard is still true, and the
		// containment check runs.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(serviceRefHandlerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(serviceRefHandlerType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Service Ref Type</em>'.
	 */
	public boolean validateServiceRefType(ServiceRefType serviceRefType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 112. A false return with a null chain only says that some step failed;
		// which one is not visible to the caller.
		boolean result = validate_EveryMultiplicityConforms(serviceRefType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(serviceRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(serviceRefType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(serviceRefType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Servlet Mapping Type</em>'.
	 */
	public boolean validateServletMappingType(
			ServletMappingType servletMappingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 113. Example with a null chain where the proxy step fails after three
		// passes: four calls, false returned, with no other step affected.
		boolean result = validate_EveryMultiplicityConforms(servletMappingType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(servletMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(servletMappingType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(servletMappingType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Servlet Name Type</em>'.
	 */
	public boolean validateServletNameType(ServletNameType servletNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 114. The running result is read before each later step, so the order
		// of the steps decides which checks a null-chain call skips.
		boolean result = validate_EveryMultiplicityConforms(servletNameType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(servletNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(servletNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(servletNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Servlet Type</em>'.
	 */
	public boolean validateServletType(ServletType servletType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 115. Example with a chain where data values fail and everything else
		// passes: all four calls run, and result is true, false, false, false across the steps.
		boolean result = validate_EveryMultiplicityConforms(servletType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(servletType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(servletType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(servletType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Session Bean Type</em>'.
	 */
	public boolean validateSessionBeanType(SessionBeanType sessionBeanType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 116. The context map given by the caller is forwarded to each check
		// as-is; this method passes no context of its own.
		boolean result = validate_EveryMultiplicityConforms(sessionBeanType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(sessionBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(sessionBeanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(sessionBeanType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Session Config Type</em>'.
	 */
	public boolean validateSessionConfigType(
			SessionConfigType sessionConfigType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 117. When the object passes all four checks, true is returned whether
		// or not a chain was given.
		boolean result = validate_EveryMultiplicityConforms(sessionConfigType,
				diagnostics, context);
		// With a chain present, this guard is always true, whatever the multiplicity step
		// returned.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(sessionConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(sessionConfigType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(sessionConfigType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Session Type Type</em>'.
	 */
	public boolean validateSessionTypeType(SessionTypeType sessionTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 118. Example with a null chain and a containment failure: after two
		// passing steps the third returns false, the fourth guard fails, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(sessionTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(sessionTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(sessionTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(sessionTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>String</em>'.
	 */
	public boolean validateString(
			com.sun.java.xml.ns.j2ee.String string_,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 119. The parameter is the model's String type, not java.lang.String,
		// so it goes through the same four structural checks as the other object types.
		boolean result = validate_EveryMultiplicityConforms(string_,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(string_, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(string_, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(string_, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tag File Type</em>'.
	 */
	public boolean validateTagFileType(TagFileType tagFileType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 120. With a chain, diagnostics from all failing steps accumulate in
		// the order multiplicity, data values, containment, proxies.
		boolean result = validate_EveryMultiplicityConforms(tagFileType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tagFileType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tagFileType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tagFileType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Taglib Type</em>'.
	 */
	public boolean validateTaglibType(TaglibType taglibType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 121. Example with a null chain and no failures: each guard is entered
		// because result is true, four calls run, and true is returned.
		boolean result = validate_EveryMultiplicityConforms(taglibType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(taglibType,
					diagnostics, context);
		// Reached with result true only if multiplicity and data values both passed.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(taglibType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(taglibType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tag Type</em>'.
	 */
	public boolean validateTagType(TagType tagType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 122. result is set at the first step and updated only by &=. Its value
		// at return is therefore false as soon as any step that ran returned false.
		boolean result = validate_EveryMultiplicityConforms(tagType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tagType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tagType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tagType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tld Attribute Type</em>'.
	 */
	public boolean validateTldAttributeType(TldAttributeType tldAttributeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 123. Example with a chain where only containment fails: result becomes
		// false at step three, and the proxy step still runs because diagnostics is non-null.
		boolean result = validate_EveryMultiplicityConforms(tldAttributeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tldAttributeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tldAttributeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tldAttributeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tld Canonical Name Type</em>'.
	 */
	public boolean validateTldCanonicalNameType(
			TldCanonicalNameType tldCanonicalNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 124. Which steps run never depends on which feature values are set;
		// only the inherited checks look at those.
		boolean result = validate_EveryMultiplicityConforms(
				tldCanonicalNameType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tldCanonicalNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tldCanonicalNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tldCanonicalNameType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tld Extension Type</em>'.
	 */
	public boolean validateTldExtensionType(TldExtensionType tldExtensionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 125. Example with a null chain where the data-value step fails: the
		// containment and proxy steps are skipped, so any reference problems are not looked at in
		// this call.
		boolean result = validate_EveryMultiplicityConforms(tldExtensionType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tldExtensionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tldExtensionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tldExtensionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Tld Taglib Type</em>'.
	 */
	public boolean validateTldTaglibType(TldTaglibType tldTaglibType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 126. Each step is one statement after its guard with no braces, so the
		// guard governs only the single &= line that follows it.
		boolean result = validate_EveryMultiplicityConforms(tldTaglibType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(tldTaglibType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(tldTaglibType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(tldTaglibType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Transaction Support Type</em>'.
	 */
	public boolean validateTransactionSupportType(
			TransactionSupportType transactionSupportType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 127. With a null chain, a failure at step k stops the work after k
		// calls; passing all four means four calls.
		boolean result = validate_EveryMultiplicityConforms(
				transactionSupportType, diagnostics, context);
		// Example with multiplicity false and a chain present: the guard is true through its
		// second operand, the data-value check runs, and result stays false.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(transactionSupportType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(transactionSupportType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(transactionSupportType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Transaction Type Type</em>'.
	 */
	public boolean validateTransactionTypeType(
			TransactionTypeType transactionTypeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 128. Example with a chain where multiplicity passes and the other
		// three fail: result is true after one step and false after the remaining three.
		boolean result = validate_EveryMultiplicityConforms(transactionTypeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(transactionTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(transactionTypeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(transactionTypeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Trans Attribute Type</em>'.
	 */
	public boolean validateTransAttributeType(
			TransAttributeType transAttributeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 129. Within this method, the only value carried from one step to the
		// next is the running boolean.
		boolean result = validate_EveryMultiplicityConforms(transAttributeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(transAttributeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(transAttributeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(transAttributeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Transport Guarantee Type</em>'.
	 */
	public boolean validateTransportGuaranteeType(
			TransportGuaranteeType transportGuaranteeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 130. Example with a null chain and failing multiplicity: one call is
		// made, data values, containment and proxies are left unchecked, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(
				transportGuaranteeType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(transportGuaranteeType,
					diagnostics, context);
		// If either earlier step failed and there is no chain, neither this step nor the proxy
		// step runs.
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(transportGuaranteeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(transportGuaranteeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>True False Type</em>'.
	 */
	public boolean validateTrueFalseType(TrueFalseType trueFalseType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 131. Only the inherited structural checks apply here. The type's
		// values are checked only as far as the data-value step covers them.
		boolean result = validate_EveryMultiplicityConforms(trueFalseType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(trueFalseType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(trueFalseType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(trueFalseType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Url Pattern Type</em>'.
	 */
	public boolean validateUrlPatternType(UrlPatternType urlPatternType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 132. Example with a chain where all four steps fail: result is false
		// from the first step, all four run and each can add entries, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(urlPatternType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(urlPatternType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(urlPatternType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(urlPatternType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>User Data Constraint Type</em>'.
	 */
	public boolean validateUserDataConstraintType(
			UserDataConstraintType userDataConstraintType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 133. The guard's || evaluates result first. Once result is false and a
		// chain exists, diagnostics != null is what lets the later steps run.
		boolean result = validate_EveryMultiplicityConforms(
				userDataConstraintType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(userDataConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(userDataConstraintType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(userDataConstraintType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Validator Type</em>'.
	 */
	public boolean validateValidatorType(ValidatorType validatorType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 134. With a null chain, work stops at the first false step, so callers
		// that need every problem for this object must pass a chain.
		boolean result = validate_EveryMultiplicityConforms(validatorType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(validatorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(validatorType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(validatorType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Variable Scope Type</em>'.
	 */
	public boolean validateVariableScopeType(
			VariableScopeType variableScopeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 135. Example with a null chain where all four steps pass: four calls,
		// and true is returned.
		boolean result = validate_EveryMultiplicityConforms(variableScopeType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(variableScopeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(variableScopeType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(variableScopeType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Variable Type</em>'.
	 */
	public boolean validateVariableType(VariableType variableType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 136. The four calls are made on this object only; the objects it
		// references are looked at by the containment and proxy steps, not validated as objects
		// here.
		boolean result = validate_EveryMultiplicityConforms(variableType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(variableType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(variableType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(variableType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>War Path Type</em>'.
	 */
	public boolean validateWarPathType(WarPathType warPathType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 137. Example with a chain where the data-value and proxy steps fail:
		// result is false after step two, containment still runs, the proxy step adds its failure,
		// and false is returned.
		boolean result = validate_EveryMultiplicityConforms(warPathType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(warPathType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(warPathType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(warPathType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Web App Type</em>'.
	 */
	public boolean validateWebAppType(WebAppType webAppType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 138. Like every other object type in the switch, this one gets exactly
		// the four structural checks and no additional rule from this class.
		boolean result = validate_EveryMultiplicityConforms(webAppType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(webAppType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(webAppType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(webAppType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Web Resource Collection Type</em>'.
	 */
	public boolean validateWebResourceCollectionType(
			WebResourceCollectionType webResourceCollectionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 139. Example with a null chain: containment fails after two passes, so
		// false is returned after three calls and proxy resolution is not checked.
		boolean result = validate_EveryMultiplicityConforms(
				webResourceCollectionType, diagnostics, context);
		// Without braces, the guard governs just the next statement; the following if is evaluated
		// either way.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(webResourceCollectionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(webResourceCollectionType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(webResourceCollectionType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Web Type</em>'.
	 */
	public boolean validateWebType(WebType webType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 140. The returned value depends only on the four check results; the
		// chain just decides how many of them are computed after a failure.
		boolean result = validate_EveryMultiplicityConforms(webType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(webType, diagnostics,
					context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(webType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(webType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Welcome File List Type</em>'.
	 */
	public boolean validateWelcomeFileListType(
			WelcomeFileListType welcomeFileListType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 141. Example with a chain and no failures: every guard is entered
		// because result is true, four calls run, and true is returned.
		boolean result = validate_EveryMultiplicityConforms(welcomeFileListType,
				diagnostics, context);
		// With a null chain and a failed first step, this is where work stops; the method then
		// falls through the remaining guards to return false.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(welcomeFileListType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(welcomeFileListType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(welcomeFileListType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd Any URI Type</em>'.
	 */
	public boolean validateXsdAnyURIType(XsdAnyURIType xsdAnyURIType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 142. Objects of this type go through the structural checks only; this
		// method makes no call to the cached XML-type validator.
		boolean result = validate_EveryMultiplicityConforms(xsdAnyURIType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdAnyURIType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdAnyURIType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdAnyURIType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd Boolean Type</em>'.
	 */
	public boolean validateXsdBooleanType(XsdBooleanType xsdBooleanType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 143. Example with a null chain where step one passes and step two
		// fails: two calls, then the remaining two guards see false and null, and false is
		// returned.
		boolean result = validate_EveryMultiplicityConforms(xsdBooleanType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdBooleanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdBooleanType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdBooleanType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd Integer Type</em>'.
	 */
	public boolean validateXsdIntegerType(XsdIntegerType xsdIntegerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 144. Any attribute values of this object are tested against their data
		// types in the data-value step; this method adds no range test of its own.
		boolean result = validate_EveryMultiplicityConforms(xsdIntegerType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdIntegerType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd NM Token Type</em>'.
	 */
	public boolean validateXsdNMTOKENType(XsdNMTOKENType xsdNMTOKENType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 145. Example with a chain where multiplicity fails: steps two to four
		// still run because diagnostics is non-null, and false is returned.
		boolean result = validate_EveryMultiplicityConforms(xsdNMTOKENType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdNMTOKENType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdNMTOKENType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdNMTOKENType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd Non Negative Integer Type</em>'.
	 */
	public boolean validateXsdNonNegativeIntegerType(
			XsdNonNegativeIntegerType xsdNonNegativeIntegerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 146. No numeric test is written in this method; any check of attribute
		// values is left to the inherited data-value step.
		boolean result = validate_EveryMultiplicityConforms(
				xsdNonNegativeIntegerType, diagnostics, context);
		// The second step is skipped only in the one case where result is false and no chain was
		// given.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdNonNegativeIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdNonNegativeIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdNonNegativeIntegerType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd Positive Integer Type</em>'.
	 */
	public boolean validateXsdPositiveIntegerType(
			XsdPositiveIntegerType xsdPositiveIntegerType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 147. Example with a null chain and all steps passing: four calls,
		// result stays true, and true is returned.
		boolean result = validate_EveryMultiplicityConforms(
				xsdPositiveIntegerType, diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdPositiveIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdPositiveIntegerType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdPositiveIntegerType,
					diagnostics, context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd QName Type</em>'.
	 */
	public boolean validateXsdQNameType(XsdQNameType xsdQNameType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 148. With a chain, all four steps run for this object whatever their
		// results, and the returned boolean is their AND.
		boolean result = validate_EveryMultiplicityConforms(xsdQNameType,
				diagnostics, context);
		// Whether this check runs depends on the first step only when diagnostics is null.
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdQNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdQNameType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdQNameType, diagnostics,
					context);
		return result;
	}

	/**
	 * Validates the structural constraints of '<em>Xsd String Type</em>'.
	 */
	public boolean validateXsdStringType(XsdStringType xsdStringType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 149, the last object-type ID; the switch's later IDs go to the
		// data-type methods below. The same four-step pattern with null-chain short-circuiting
		// applies here.
		boolean result = validate_EveryMultiplicityConforms(xsdStringType,
				diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryDataValueConforms(xsdStringType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryReferenceIsContained(xsdStringType,
					diagnostics, context);
		if (result || diagnostics != null)
			result &= validate_EveryProxyResolves(xsdStringType, diagnostics,
					context);
		return result;
	}

	/**
	 * Accepts every '<em>Dewey Version Type</em>' value.
	 */
	public boolean validateDeweyVersionType(BigDecimal deweyVersionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 150. The BigDecimal is not examined: any value, null included, returns
		// true, and nothing is added to the chain.
		return true;
	}

	/**
	 * Validates an '<em>Encoding Type</em>' value through its pattern constraint.
	 */
	public boolean validateEncodingType(String encodingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 151. Delegates to the pattern method with the same arguments; a false
		// from it would be returned at once.
		if (!validateEncodingType_Pattern(encodingType, diagnostics, context))
			return false;
		// Reached when the pattern method returned true, which it does for every input including
		// null, so this method returns true for any encoding string.
		return true;
	}

	/**
	 * Pattern constraint of '<em>Encoding Type</em>'; every value is accepted.
	 */
	public boolean validateEncodingType_Pattern(String encodingType,
			DiagnosticChain diagnostics,
			Map context) {
		// Returns true without reading the string, the chain or the context, so any value, null
		// included, passes.
		return true;
	}

	/**
	 * Validates a '<em>Locale Type</em>' value through its pattern constraint.
	 */
	public boolean validateLocaleType(String localeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 152. Like the encoding method, it forwards to its pattern method and
		// would return false at once if that rejected the value.
		if (!validateLocaleType_Pattern(localeType, diagnostics, context))
			return false;
		// Reached for every locale string, since the pattern method returns true for every input.
		return true;
	}

	/**
	 * Pattern constraint of '<em>Locale Type</em>'; every value is accepted.
	 */
	public boolean validateLocaleType_Pattern(String localeType,
			DiagnosticChain diagnostics,
			Map context) {
		// Does not look at its arguments; returns true for every value, null included, and adds
		// nothing to the chain.
		return true;
	}

	/**
	 * Validates a '<em>Web App Version Type</em>' value through its enumeration constraint.
	 */
	public boolean validateWebAppVersionType(String webAppVersionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Reached from case 153. Forwards to the enumeration method; a false from it would end
		// this method with false before the final return.
		if (!validateWebAppVersionType_Enumeration(
			webAppVersionType, diagnostics, context)) return false;
		// Reached for every value, since the enumeration method returns true unconditionally.
		return true;
	}

	/**
	 * Enumeration constraint of '<em>Web App Version Type</em>'; every value is accepted.
	 */
	public boolean validateWebAppVersionType_Enumeration(
			String webAppVersionType,
			DiagnosticChain diagnostics,
			Map context) {
		// Returns true for every argument, null included, without reading the chain or the
		// context.
		return true;
	}
}
