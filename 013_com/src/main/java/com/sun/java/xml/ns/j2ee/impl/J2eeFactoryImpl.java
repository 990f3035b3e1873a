/*
 * Acts as an EMF factory for the j2ee model: it turns a model classifier into a new object, and it
 * converts four of the model's data types to and from text. The generic create method reads an
 * EClass's classifier ID and hands off to one typed create method. Each typed method builds a new
 * Impl instance and returns it through its interface. createFromString and convertToString route
 * data type IDs 150 to 153 the same way, to helpers that ignore their EDataType argument and
 * delegate to EMF's XML type factory with a fixed XML Schema base type. The numeric case labels
 * must stay in step with the classifier IDs that J2eePackage assigns.
 */
package com.sun.java.xml.ns.j2ee.impl;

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
import com.sun.java.xml.ns.j2ee.J2eeFactory;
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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypeFactory;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class J2eeFactoryImpl extends EFactoryImpl implements J2eeFactory {
	/**
	 * Creates an instance of the factory.
	 */
	public J2eeFactoryImpl() {
		// Does no setup of its own, so only the EFactoryImpl constructor runs. Nothing in this
		// constructor links the factory to a package, and getJ2eePackage depends on that link.
		super();
	}

	/**
	 * Dispatch uses only eClass.getClassifierID(), not the EClass identity or its package, so any
	 * EClass whose ID is 5 yields an ApplicationType. Each call builds a new object through the
	 * matching typed method. IDs 0 to 149 have cases except 44. Every other ID reaches the default
	 * and throws IllegalArgumentException.
	 */
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			// The labels here and in the two datatype switches must match the IDs in J2eePackage.
			// If a classifier is added to or removed from the package, the later IDs move and
			// these labels must be renumbered with them.
			case 0: return createActivationConfigPropertyType();
			case 1: return createActivationConfigType();
			case 2: return createActivationspecType();
			case 3: return createAdminobjectType();
			case 4: return createApplicationClientType();
			case 5: return createApplicationType();
			case 6: return createAssemblyDescriptorType();
			case 7: return createAuthConstraintType();
			case 8: return createAuthenticationMechanismType();
			case 9: return createAuthMethodType();
			case 10: return createBodyContentType();
			case 11: return createCmpFieldType();
			case 12: return createCmpVersionType();
			case 13: return createCmrFieldType();
			case 14: return createCmrFieldTypeType();
			case 15: return createConfigPropertyNameType();
			case 16: return createConfigPropertyType();
			case 17: return createConfigPropertyTypeType();
			case 18: return createConnectionDefinitionType();
			case 19: return createConnectorType();
			case 20: return createContainerTransactionType();
			case 21: return createCredentialInterfaceType();
			case 22: return createDescriptionType();
			case 23: return createDispatcherType();
			case 24: return createDisplayNameType();
			// ID 25 builds the document root. Its typed method sits near the end of the file, out
			// of ID order, but the method's position has no effect on dispatch.
			case 25: return createDocumentRoot();
			case 26: return createEjbClassType();
			case 27: return createEjbJarType();
			case 28: return createEjbLinkType();
			case 29: return createEjbLocalRefType();
			case 30: return createEjbNameType();
			case 31: return createEjbRefNameType();
			case 32: return createEjbRefType();
			case 33: return createEjbRefTypeType();
			case 34: return createEjbRelationshipRoleType();
			case 35: return createEjbRelationType();
			case 36: return createEmptyType();
			case 37: return createEnterpriseBeansType();
			case 38: return createEntityBeanType();
			case 39: return createEnvEntryType();
			case 40: return createEnvEntryTypeValuesType();
			case 41: return createErrorCodeType();
			case 42: return createErrorPageType();
			case 43: return createExcludeListType();
			// No case exists for ID 44 between 43 and 45, so create falls through to the default
			// for that ID and throws.
			case 45: return createFilterMappingType();
			case 46: return createFilterNameType();
			case 47: return createFilterType();
			case 48: return createFormLoginConfigType();
			case 49: return createFullyQualifiedClassType();
			case 50: return createFunctionType();
			case 51: return createGenericBooleanType();
			case 52: return createHomeType();
			case 53: return createHttpMethodType();
			case 54: return createIconType();
			case 55: return createInboundResourceadapterType();
			case 56: return createJavaIdentifierType();
			case 57: return createJavaTypeType();
			case 58: return createJndiNameType();
			case 59: return createJspConfigType();
			case 60: return createJspFileType();
			case 61: return createJspPropertyGroupType();
			case 62: return createLicenseType();
			case 63: return createListenerType();
			case 64: return createLocaleEncodingMappingListType();
			case 65: return createLocaleEncodingMappingType();
			case 66: return createLocalHomeType();
			case 67: return createLocalType();
			case 68: return createLoginConfigType();
			case 69: return createMessageadapterType();
			case 70: return createMessageDestinationLinkType();
			case 71: return createMessageDestinationRefType();
			case 72: return createMessageDestinationType();
			case 73: return createMessageDestinationTypeType();
			case 74: return createMessageDestinationUsageType();
			case 75: return createMessageDrivenBeanType();
			case 76: return createMessagelistenerType();
			case 77: return createMethodIntfType();
			case 78: return createMethodNameType();
			case 79: return createMethodParamsType();
			case 80: return createMethodPermissionType();
			case 81: return createMethodType();
			case 82: return createMimeMappingType();
			case 83: return createMimeTypeType();
			case 84: return createModuleType();
			case 85: return createMultiplicityType();
			case 86: return createNonEmptyStringType();
			case 87: return createOutboundResourceadapterType();
			case 88: return createParamValueType();
			case 89: return createPathType();
			case 90: return createPersistenceTypeType();
			case 91: return createPortComponentRefType();
			case 92: return createQueryMethodType();
			case 93: return createQueryType();
			case 94: return createRelationshipRoleSourceType();
			case 95: return createRelationshipsType();
			case 96: return createRemoteType();
			case 97: return createRequiredConfigPropertyType();
			case 98: return createResAuthType();
			case 99: return createResourceadapterType();
			case 100: return createResourceEnvRefType();
			case 101: return createResourceRefType();
			case 102: return createResSharingScopeType();
			case 103: return createResultTypeMappingType();
			case 104: return createRoleNameType();
			case 105: return createRunAsType();
			case 106: return createSecurityConstraintType();
			case 107: return createSecurityIdentityType();
			case 108: return createSecurityPermissionType();
			case 109: return createSecurityRoleRefType();
			case 110: return createSecurityRoleType();
			case 111: return createServiceRefHandlerType();
			case 112: return createServiceRefType();
			case 113: return createServletMappingType();
			case 114: return createServletNameType();
			case 115: return createServletType();
			case 116: return createSessionBeanType();
			case 117: return createSessionConfigType();
			case 118: return createSessionTypeType();
			// ID 119 yields the model's own String class, not java.lang.String, which is why its
			// typed method spells out the fully qualified return type.
			case 119: return createString();
			case 120: return createTagFileType();
			case 121: return createTaglibType();
			case 122: return createTagType();
			case 123: return createTldAttributeType();
			case 124: return createTldCanonicalNameType();
			case 125: return createTldExtensionType();
			case 126: return createTldTaglibType();
			case 127: return createTransactionSupportType();
			case 128: return createTransactionTypeType();
			case 129: return createTransAttributeType();
			case 130: return createTransportGuaranteeType();
			case 131: return createTrueFalseType();
			case 132: return createUrlPatternType();
			case 133: return createUserDataConstraintType();
			case 134: return createValidatorType();
			case 135: return createVariableScopeType();
			case 136: return createVariableType();
			case 137: return createWarPathType();
			case 138: return createWebAppType();
			case 139: return createWebResourceCollectionType();
			case 140: return createWebType();
			case 141: return createWelcomeFileListType();
			case 142: return createXsdAnyURIType();
			case 143: return createXsdBooleanType();
			case 144: return createXsdIntegerType();
			case 145: return createXsdNMTOKENType();
			case 146: return createXsdNonNegativeIntegerType();
			case 147: return createXsdPositiveIntegerType();
			case 148: return createXsdQNameType();
			case 149: return createXsdStringType();
			// Reached by ID 44, by the data type IDs 150 to 153 (which only the two datatype
			// switches handle), and by any ID outside the covered range. The message is built from
			// eClass.getName().
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Turns literal text into a value for one of the data types with IDs 150 to 153. eDataType
	 * serves only to pick the case, because each helper fixes its own XML Schema base type. For
	 * example, ID 150 with "2.4" goes to createDeweyVersionTypeFromString and returns a BigDecimal
	 * equal to 2.4.
	 */
	public Object createFromString(EDataType eDataType, String initialValue) {
		switch (eDataType.getClassifierID()) {
			case 150:
				return createDeweyVersionTypeFromString(eDataType, initialValue);
			case 151:
				return createEncodingTypeFromString(eDataType, initialValue);
			case 152:
				return createLocaleTypeFromString(eDataType, initialValue);
			case 153:
				return createWebAppVersionTypeFromString(eDataType, initialValue);
			// Any EDataType outside 150 to 153 ends here, including a data type from another
			// package that happens to share no ID with this switch. The exception names the data
			// type.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reverses createFromString for the same four IDs, using the same base type in both
	 * directions. The two switches must list the same IDs with paired helpers; otherwise a value
	 * read in could not be written back.
	 */
	public String convertToString(EDataType eDataType, Object instanceValue) {
		switch (eDataType.getClassifierID()) {
			case 150:
				return convertDeweyVersionTypeToString(eDataType, instanceValue);
			case 151:
				return convertEncodingTypeToString(eDataType, instanceValue);
			case 152:
				return convertLocaleTypeToString(eDataType, instanceValue);
			case 153:
				return convertWebAppVersionTypeToString(eDataType, instanceValue);
			// Mirrors the default in createFromString. An unlisted data type ID throws rather than
			// falling back to a plain toString.
			default:
				throw new IllegalArgumentException("The datatype '" + eDataType.getName() + "' is not a valid classifier");
		}
	}

	/**
	 * Reached from create for ID 0. Like every typed create method here, it builds a new Impl
	 * object on each call and never caches or shares one, so two calls always return distinct
	 * objects.
	 */
	public ActivationConfigPropertyType createActivationConfigPropertyType() {
		ActivationConfigPropertyTypeImpl activationConfigPropertyType = new ActivationConfigPropertyTypeImpl();
		return activationConfigPropertyType;
	}

	/**
	 * Target of case 1 in create. Callers can also call it directly to get the typed interface
	 * without casting the EObject that create returns.
	 */
	public ActivationConfigType createActivationConfigType() {
		ActivationConfigTypeImpl activationConfigType = new ActivationConfigTypeImpl();
		return activationConfigType;
	}

	/**
	 * Case 2 in create lands here. The result is returned as ActivationspecType, hiding the Impl
	 * class from callers.
	 */
	public ActivationspecType createActivationspecType() {
		ActivationspecTypeImpl activationspecType = new ActivationspecTypeImpl();
		return activationspecType;
	}

	/**
	 * Case 3 of the classifier switch.
	 */
	public AdminobjectType createAdminobjectType() {
		AdminobjectTypeImpl adminobjectType = new AdminobjectTypeImpl();
		return adminobjectType;
	}

	/**
	 * Handles ID 4. It is a distinct classifier from ApplicationType, which is ID 5.
	 */
	public ApplicationClientType createApplicationClientType() {
		ApplicationClientTypeImpl applicationClientType = new ApplicationClientTypeImpl();
		return applicationClientType;
	}

	/**
	 * Handles ID 5 of the classifier switch.
	 */
	public ApplicationType createApplicationType() {
		ApplicationTypeImpl applicationType = new ApplicationTypeImpl();
		return applicationType;
	}

	/**
	 * Target of classifier ID 6.
	 */
	public AssemblyDescriptorType createAssemblyDescriptorType() {
		AssemblyDescriptorTypeImpl assemblyDescriptorType = new AssemblyDescriptorTypeImpl();
		return assemblyDescriptorType;
	}

	/**
	 * Target of classifier ID 7.
	 */
	public AuthConstraintType createAuthConstraintType() {
		AuthConstraintTypeImpl authConstraintType = new AuthConstraintTypeImpl();
		return authConstraintType;
	}

	/**
	 * ID 8 comes here. AuthMethodType, one ID later, is a separate classifier with its own typed
	 * method.
	 */
	public AuthenticationMechanismType createAuthenticationMechanismType() {
		AuthenticationMechanismTypeImpl authenticationMechanismType = new AuthenticationMechanismTypeImpl();
		return authenticationMechanismType;
	}

	/**
	 * ID 9 routes here.
	 */
	public AuthMethodType createAuthMethodType() {
		AuthMethodTypeImpl authMethodType = new AuthMethodTypeImpl();
		return authMethodType;
	}

	/**
	 * Built for classifier ID 10.
	 */
	public BodyContentType createBodyContentType() {
		BodyContentTypeImpl bodyContentType = new BodyContentTypeImpl();
		return bodyContentType;
	}

	/**
	 * Built for classifier ID 11.
	 */
	public CmpFieldType createCmpFieldType() {
		CmpFieldTypeImpl cmpFieldType = new CmpFieldTypeImpl();
		return cmpFieldType;
	}

	/**
	 * Built for classifier ID 12.
	 */
	public CmpVersionType createCmpVersionType() {
		CmpVersionTypeImpl cmpVersionType = new CmpVersionTypeImpl();
		return cmpVersionType;
	}

	/**
	 * ID 13 maps here. It is not the same classifier as CmrFieldTypeType, which has its own ID,
	 * 14.
	 */
	public CmrFieldType createCmrFieldType() {
		CmrFieldTypeImpl cmrFieldType = new CmrFieldTypeImpl();
		return cmrFieldType;
	}

	/**
	 * ID 14 maps here. The doubled Type suffix marks a separate classifier from CmrFieldType.
	 */
	public CmrFieldTypeType createCmrFieldTypeType() {
		CmrFieldTypeTypeImpl cmrFieldTypeType = new CmrFieldTypeTypeImpl();
		return cmrFieldTypeType;
	}

	/**
	 * Reached from create for ID 15.
	 */
	public ConfigPropertyNameType createConfigPropertyNameType() {
		ConfigPropertyNameTypeImpl configPropertyNameType = new ConfigPropertyNameTypeImpl();
		return configPropertyNameType;
	}

	/**
	 * ID 16 goes here. ConfigPropertyTypeType is a different classifier at ID 17.
	 */
	public ConfigPropertyType createConfigPropertyType() {
		ConfigPropertyTypeImpl configPropertyType = new ConfigPropertyTypeImpl();
		return configPropertyType;
	}

	/**
	 * ID 17 goes here, one past ConfigPropertyType.
	 */
	public ConfigPropertyTypeType createConfigPropertyTypeType() {
		ConfigPropertyTypeTypeImpl configPropertyTypeType = new ConfigPropertyTypeTypeImpl();
		return configPropertyTypeType;
	}

	/**
	 * Classifier ID 18.
	 */
	public ConnectionDefinitionType createConnectionDefinitionType() {
		ConnectionDefinitionTypeImpl connectionDefinitionType = new ConnectionDefinitionTypeImpl();
		return connectionDefinitionType;
	}

	/**
	 * Classifier ID 19.
	 */
	public ConnectorType createConnectorType() {
		ConnectorTypeImpl connectorType = new ConnectorTypeImpl();
		return connectorType;
	}

	/**
	 * Create routes classifier ID 20 to this method.
	 */
	public ContainerTransactionType createContainerTransactionType() {
		ContainerTransactionTypeImpl containerTransactionType = new ContainerTransactionTypeImpl();
		return containerTransactionType;
	}

	/**
	 * Create routes classifier ID 21 to this method.
	 */
	public CredentialInterfaceType createCredentialInterfaceType() {
		CredentialInterfaceTypeImpl credentialInterfaceType = new CredentialInterfaceTypeImpl();
		return credentialInterfaceType;
	}

	/**
	 * Create routes classifier ID 22 to this method.
	 */
	public DescriptionType createDescriptionType() {
		DescriptionTypeImpl descriptionType = new DescriptionTypeImpl();
		return descriptionType;
	}

	/**
	 * Create routes classifier ID 23 to this method. This is a model class from the j2ee package,
	 * not a type from any servlet library.
	 */
	public DispatcherType createDispatcherType() {
		DispatcherTypeImpl dispatcherType = new DispatcherTypeImpl();
		return dispatcherType;
	}

	/**
	 * Create routes classifier ID 24 to this method.
	 */
	public DisplayNameType createDisplayNameType() {
		DisplayNameTypeImpl displayNameType = new DisplayNameTypeImpl();
		return displayNameType;
	}

	/**
	 * ID 26. It follows DocumentRoot's ID 25 in the switch even though the two methods are far
	 * apart in the file.
	 */
	public EjbClassType createEjbClassType() {
		EjbClassTypeImpl ejbClassType = new EjbClassTypeImpl();
		return ejbClassType;
	}

	/**
	 * ID 27 of the classifier switch.
	 */
	public EjbJarType createEjbJarType() {
		EjbJarTypeImpl ejbJarType = new EjbJarTypeImpl();
		return ejbJarType;
	}

	/**
	 * ID 28 of the classifier switch.
	 */
	public EjbLinkType createEjbLinkType() {
		EjbLinkTypeImpl ejbLinkType = new EjbLinkTypeImpl();
		return ejbLinkType;
	}

	/**
	 * ID 29 of the classifier switch.
	 */
	public EjbLocalRefType createEjbLocalRefType() {
		EjbLocalRefTypeImpl ejbLocalRefType = new EjbLocalRefTypeImpl();
		return ejbLocalRefType;
	}

	/**
	 * ID 30 of the classifier switch.
	 */
	public EjbNameType createEjbNameType() {
		EjbNameTypeImpl ejbNameType = new EjbNameTypeImpl();
		return ejbNameType;
	}

	/**
	 * ID 31 of the classifier switch.
	 */
	public EjbRefNameType createEjbRefNameType() {
		EjbRefNameTypeImpl ejbRefNameType = new EjbRefNameTypeImpl();
		return ejbRefNameType;
	}

	/**
	 * ID 32. EjbRefTypeType at ID 33 is a separate classifier with its own Impl.
	 */
	public EjbRefType createEjbRefType() {
		EjbRefTypeImpl ejbRefType = new EjbRefTypeImpl();
		return ejbRefType;
	}

	/**
	 * ID 33, the doubled-suffix companion of EjbRefType.
	 */
	public EjbRefTypeType createEjbRefTypeType() {
		EjbRefTypeTypeImpl ejbRefTypeType = new EjbRefTypeTypeImpl();
		return ejbRefTypeType;
	}

	/**
	 * ID 34. Note that this classifier's ID is lower than EjbRelationType's ID 35.
	 */
	public EjbRelationshipRoleType createEjbRelationshipRoleType() {
		EjbRelationshipRoleTypeImpl ejbRelationshipRoleType = new EjbRelationshipRoleTypeImpl();
		return ejbRelationshipRoleType;
	}

	/**
	 * ID 35. Its ID comes after the relationship-role classifier's ID.
	 */
	public EjbRelationType createEjbRelationType() {
		EjbRelationTypeImpl ejbRelationType = new EjbRelationTypeImpl();
		return ejbRelationType;
	}

	/**
	 * Returned for ID 36.
	 */
	public EmptyType createEmptyType() {
		EmptyTypeImpl emptyType = new EmptyTypeImpl();
		return emptyType;
	}

	/**
	 * Returned for ID 37.
	 */
	public EnterpriseBeansType createEnterpriseBeansType() {
		EnterpriseBeansTypeImpl enterpriseBeansType = new EnterpriseBeansTypeImpl();
		return enterpriseBeansType;
	}

	/**
	 * Returned for ID 38.
	 */
	public EntityBeanType createEntityBeanType() {
		EntityBeanTypeImpl entityBeanType = new EntityBeanTypeImpl();
		return entityBeanType;
	}

	/**
	 * Returned for ID 39.
	 */
	public EnvEntryType createEnvEntryType() {
		EnvEntryTypeImpl envEntryType = new EnvEntryTypeImpl();
		return envEntryType;
	}

	/**
	 * Returned for ID 40.
	 */
	public EnvEntryTypeValuesType createEnvEntryTypeValuesType() {
		EnvEntryTypeValuesTypeImpl envEntryTypeValuesType = new EnvEntryTypeValuesTypeImpl();
		return envEntryTypeValuesType;
	}

	/**
	 * Returned for ID 41.
	 */
	public ErrorCodeType createErrorCodeType() {
		ErrorCodeTypeImpl errorCodeType = new ErrorCodeTypeImpl();
		return errorCodeType;
	}

	/**
	 * Returned for ID 42.
	 */
	public ErrorPageType createErrorPageType() {
		ErrorPageTypeImpl errorPageType = new ErrorPageTypeImpl();
		return errorPageType;
	}

	/**
	 * Returned for ID 43, the last ID before the gap at 44.
	 */
	public ExcludeListType createExcludeListType() {
		ExcludeListTypeImpl excludeListType = new ExcludeListTypeImpl();
		return excludeListType;
	}

	/**
	 * ID 45, the first ID after 44, which create does not handle.
	 */
	public FilterMappingType createFilterMappingType() {
		FilterMappingTypeImpl filterMappingType = new FilterMappingTypeImpl();
		return filterMappingType;
	}

	/**
	 * Produced for classifier ID 46.
	 */
	public FilterNameType createFilterNameType() {
		FilterNameTypeImpl filterNameType = new FilterNameTypeImpl();
		return filterNameType;
	}

	/**
	 * Produced for classifier ID 47.
	 */
	public FilterType createFilterType() {
		FilterTypeImpl filterType = new FilterTypeImpl();
		return filterType;
	}

	/**
	 * Produced for classifier ID 48.
	 */
	public FormLoginConfigType createFormLoginConfigType() {
		FormLoginConfigTypeImpl formLoginConfigType = new FormLoginConfigTypeImpl();
		return formLoginConfigType;
	}

	/**
	 * Produced for classifier ID 49.
	 */
	public FullyQualifiedClassType createFullyQualifiedClassType() {
		FullyQualifiedClassTypeImpl fullyQualifiedClassType = new FullyQualifiedClassTypeImpl();
		return fullyQualifiedClassType;
	}

	/**
	 * Produced for classifier ID 50.
	 */
	public FunctionType createFunctionType() {
		FunctionTypeImpl functionType = new FunctionTypeImpl();
		return functionType;
	}

	/**
	 * Produced for classifier ID 51.
	 */
	public GenericBooleanType createGenericBooleanType() {
		GenericBooleanTypeImpl genericBooleanType = new GenericBooleanTypeImpl();
		return genericBooleanType;
	}

	/**
	 * Produced for classifier ID 52.
	 */
	public HomeType createHomeType() {
		HomeTypeImpl homeType = new HomeTypeImpl();
		return homeType;
	}

	/**
	 * Produced for classifier ID 53.
	 */
	public HttpMethodType createHttpMethodType() {
		HttpMethodTypeImpl httpMethodType = new HttpMethodTypeImpl();
		return httpMethodType;
	}

	/**
	 * Produced for classifier ID 54.
	 */
	public IconType createIconType() {
		IconTypeImpl iconType = new IconTypeImpl();
		return iconType;
	}

	/**
	 * Produced for classifier ID 55. OutboundResourceadapterType is a separate classifier at ID
	 * 87.
	 */
	public InboundResourceadapterType createInboundResourceadapterType() {
		InboundResourceadapterTypeImpl inboundResourceadapterType = new InboundResourceadapterTypeImpl();
		return inboundResourceadapterType;
	}

	/**
	 * Case 56 of create.
	 */
	public JavaIdentifierType createJavaIdentifierType() {
		JavaIdentifierTypeImpl javaIdentifierType = new JavaIdentifierTypeImpl();
		return javaIdentifierType;
	}

	/**
	 * Case 57 of create.
	 */
	public JavaTypeType createJavaTypeType() {
		JavaTypeTypeImpl javaTypeType = new JavaTypeTypeImpl();
		return javaTypeType;
	}

	/**
	 * Case 58 of create.
	 */
	public JndiNameType createJndiNameType() {
		JndiNameTypeImpl jndiNameType = new JndiNameTypeImpl();
		return jndiNameType;
	}

	/**
	 * Case 59 of create.
	 */
	public JspConfigType createJspConfigType() {
		JspConfigTypeImpl jspConfigType = new JspConfigTypeImpl();
		return jspConfigType;
	}

	/**
	 * Case 60 of create.
	 */
	public JspFileType createJspFileType() {
		JspFileTypeImpl jspFileType = new JspFileTypeImpl();
		return jspFileType;
	}

	/**
	 * Case 61 of create.
	 */
	public JspPropertyGroupType createJspPropertyGroupType() {
		JspPropertyGroupTypeImpl jspPropertyGroupType = new JspPropertyGroupTypeImpl();
		return jspPropertyGroupType;
	}

	/**
	 * Case 62 of create.
	 */
	public LicenseType createLicenseType() {
		LicenseTypeImpl licenseType = new LicenseTypeImpl();
		return licenseType;
	}

	/**
	 * Case 63 of create.
	 */
	public ListenerType createListenerType() {
		ListenerTypeImpl listenerType = new ListenerTypeImpl();
		return listenerType;
	}

	/**
	 * ID 64, the list classifier. Single mapping entries come from the next method, at ID 65.
	 */
	public LocaleEncodingMappingListType createLocaleEncodingMappingListType() {
		LocaleEncodingMappingListTypeImpl localeEncodingMappingListType = new LocaleEncodingMappingListTypeImpl();
		return localeEncodingMappingListType;
	}

	/**
	 * ID 65, the single mapping entry that pairs with the list built for ID 64.
	 */
	public LocaleEncodingMappingType createLocaleEncodingMappingType() {
		LocaleEncodingMappingTypeImpl localeEncodingMappingType = new LocaleEncodingMappingTypeImpl();
		return localeEncodingMappingType;
	}

	/**
	 * ID 66. Although both names start with Local, this classifier and LocalType at ID 67 are
	 * unrelated classifiers.
	 */
	public LocalHomeType createLocalHomeType() {
		LocalHomeTypeImpl localHomeType = new LocalHomeTypeImpl();
		return localHomeType;
	}

	/**
	 * ID 67.
	 */
	public LocalType createLocalType() {
		LocalTypeImpl localType = new LocalTypeImpl();
		return localType;
	}

	/**
	 * ID 68.
	 */
	public LoginConfigType createLoginConfigType() {
		LoginConfigTypeImpl loginConfigType = new LoginConfigTypeImpl();
		return loginConfigType;
	}

	/**
	 * ID 69. Its case sits just before the MessageDestination classifiers at IDs 70 to 74.
	 */
	public MessageadapterType createMessageadapterType() {
		MessageadapterTypeImpl messageadapterType = new MessageadapterTypeImpl();
		return messageadapterType;
	}

	/**
	 * ID 70.
	 */
	public MessageDestinationLinkType createMessageDestinationLinkType() {
		MessageDestinationLinkTypeImpl messageDestinationLinkType = new MessageDestinationLinkTypeImpl();
		return messageDestinationLinkType;
	}

	/**
	 * ID 71.
	 */
	public MessageDestinationRefType createMessageDestinationRefType() {
		MessageDestinationRefTypeImpl messageDestinationRefType = new MessageDestinationRefTypeImpl();
		return messageDestinationRefType;
	}

	/**
	 * ID 72. MessageDestinationTypeType at ID 73 is a separate classifier.
	 */
	public MessageDestinationType createMessageDestinationType() {
		MessageDestinationTypeImpl messageDestinationType = new MessageDestinationTypeImpl();
		return messageDestinationType;
	}

	/**
	 * ID 73, the doubled-suffix companion of MessageDestinationType.
	 */
	public MessageDestinationTypeType createMessageDestinationTypeType() {
		MessageDestinationTypeTypeImpl messageDestinationTypeType = new MessageDestinationTypeTypeImpl();
		return messageDestinationTypeType;
	}

	/**
	 * ID 74.
	 */
	public MessageDestinationUsageType createMessageDestinationUsageType() {
		MessageDestinationUsageTypeImpl messageDestinationUsageType = new MessageDestinationUsageTypeImpl();
		return messageDestinationUsageType;
	}

	/**
	 * ID 75.
	 */
	public MessageDrivenBeanType createMessageDrivenBeanType() {
		MessageDrivenBeanTypeImpl messageDrivenBeanType = new MessageDrivenBeanTypeImpl();
		return messageDrivenBeanType;
	}

	/**
	 * ID 76.
	 */
	public MessagelistenerType createMessagelistenerType() {
		MessagelistenerTypeImpl messagelistenerType = new MessagelistenerTypeImpl();
		return messagelistenerType;
	}

	/**
	 * Serves classifier ID 77.
	 */
	public MethodIntfType createMethodIntfType() {
		MethodIntfTypeImpl methodIntfType = new MethodIntfTypeImpl();
		return methodIntfType;
	}

	/**
	 * Serves classifier ID 78.
	 */
	public MethodNameType createMethodNameType() {
		MethodNameTypeImpl methodNameType = new MethodNameTypeImpl();
		return methodNameType;
	}

	/**
	 * Serves classifier ID 79.
	 */
	public MethodParamsType createMethodParamsType() {
		MethodParamsTypeImpl methodParamsType = new MethodParamsTypeImpl();
		return methodParamsType;
	}

	/**
	 * Serves classifier ID 80.
	 */
	public MethodPermissionType createMethodPermissionType() {
		MethodPermissionTypeImpl methodPermissionType = new MethodPermissionTypeImpl();
		return methodPermissionType;
	}

	/**
	 * Serves classifier ID 81, after the other Method classifiers at IDs 77 to 80.
	 */
	public MethodType createMethodType() {
		MethodTypeImpl methodType = new MethodTypeImpl();
		return methodType;
	}

	/**
	 * Serves classifier ID 82.
	 */
	public MimeMappingType createMimeMappingType() {
		MimeMappingTypeImpl mimeMappingType = new MimeMappingTypeImpl();
		return mimeMappingType;
	}

	/**
	 * Serves classifier ID 83.
	 */
	public MimeTypeType createMimeTypeType() {
		MimeTypeTypeImpl mimeTypeType = new MimeTypeTypeImpl();
		return mimeTypeType;
	}

	/**
	 * Serves classifier ID 84.
	 */
	public ModuleType createModuleType() {
		ModuleTypeImpl moduleType = new ModuleTypeImpl();
		return moduleType;
	}

	/**
	 * Serves classifier ID 85.
	 */
	public MultiplicityType createMultiplicityType() {
		MultiplicityTypeImpl multiplicityType = new MultiplicityTypeImpl();
		return multiplicityType;
	}

	/**
	 * Serves classifier ID 86. Whether the contained string is non-empty is not checked here,
	 * because creation only constructs the object.
	 */
	public NonEmptyStringType createNonEmptyStringType() {
		NonEmptyStringTypeImpl nonEmptyStringType = new NonEmptyStringTypeImpl();
		return nonEmptyStringType;
	}

	/**
	 * Serves classifier ID 87.
	 */
	public OutboundResourceadapterType createOutboundResourceadapterType() {
		OutboundResourceadapterTypeImpl outboundResourceadapterType = new OutboundResourceadapterTypeImpl();
		return outboundResourceadapterType;
	}

	/**
	 * Switch case 88.
	 */
	public ParamValueType createParamValueType() {
		ParamValueTypeImpl paramValueType = new ParamValueTypeImpl();
		return paramValueType;
	}

	/**
	 * Switch case 89.
	 */
	public PathType createPathType() {
		PathTypeImpl pathType = new PathTypeImpl();
		return pathType;
	}

	/**
	 * Switch case 90.
	 */
	public PersistenceTypeType createPersistenceTypeType() {
		PersistenceTypeTypeImpl persistenceTypeType = new PersistenceTypeTypeImpl();
		return persistenceTypeType;
	}

	/**
	 * Switch case 91.
	 */
	public PortComponentRefType createPortComponentRefType() {
		PortComponentRefTypeImpl portComponentRefType = new PortComponentRefTypeImpl();
		return portComponentRefType;
	}

	/**
	 * Switch case 92.
	 */
	public QueryMethodType createQueryMethodType() {
		QueryMethodTypeImpl queryMethodType = new QueryMethodTypeImpl();
		return queryMethodType;
	}

	/**
	 * Switch case 93.
	 */
	public QueryType createQueryType() {
		QueryTypeImpl queryType = new QueryTypeImpl();
		return queryType;
	}

	/**
	 * Switch case 94.
	 */
	public RelationshipRoleSourceType createRelationshipRoleSourceType() {
		RelationshipRoleSourceTypeImpl relationshipRoleSourceType = new RelationshipRoleSourceTypeImpl();
		return relationshipRoleSourceType;
	}

	/**
	 * Switch case 95.
	 */
	public RelationshipsType createRelationshipsType() {
		RelationshipsTypeImpl relationshipsType = new RelationshipsTypeImpl();
		return relationshipsType;
	}

	/**
	 * Switch case 96.
	 */
	public RemoteType createRemoteType() {
		RemoteTypeImpl remoteType = new RemoteTypeImpl();
		return remoteType;
	}

	/**
	 * Switch case 97.
	 */
	public RequiredConfigPropertyType createRequiredConfigPropertyType() {
		RequiredConfigPropertyTypeImpl requiredConfigPropertyType = new RequiredConfigPropertyTypeImpl();
		return requiredConfigPropertyType;
	}

	/**
	 * Classifier 98 leads here.
	 */
	public ResAuthType createResAuthType() {
		ResAuthTypeImpl resAuthType = new ResAuthTypeImpl();
		return resAuthType;
	}

	/**
	 * Classifier 99 leads here.
	 */
	public ResourceadapterType createResourceadapterType() {
		ResourceadapterTypeImpl resourceadapterType = new ResourceadapterTypeImpl();
		return resourceadapterType;
	}

	/**
	 * Classifier 100 leads here.
	 */
	public ResourceEnvRefType createResourceEnvRefType() {
		ResourceEnvRefTypeImpl resourceEnvRefType = new ResourceEnvRefTypeImpl();
		return resourceEnvRefType;
	}

	/**
	 * Classifier 101 leads here.
	 */
	public ResourceRefType createResourceRefType() {
		ResourceRefTypeImpl resourceRefType = new ResourceRefTypeImpl();
		return resourceRefType;
	}

	/**
	 * Classifier 102 leads here.
	 */
	public ResSharingScopeType createResSharingScopeType() {
		ResSharingScopeTypeImpl resSharingScopeType = new ResSharingScopeTypeImpl();
		return resSharingScopeType;
	}

	/**
	 * Classifier 103 leads here.
	 */
	public ResultTypeMappingType createResultTypeMappingType() {
		ResultTypeMappingTypeImpl resultTypeMappingType = new ResultTypeMappingTypeImpl();
		return resultTypeMappingType;
	}

	/**
	 * Classifier 104 leads here.
	 */
	public RoleNameType createRoleNameType() {
		RoleNameTypeImpl roleNameType = new RoleNameTypeImpl();
		return roleNameType;
	}

	/**
	 * Classifier 105 leads here.
	 */
	public RunAsType createRunAsType() {
		RunAsTypeImpl runAsType = new RunAsTypeImpl();
		return runAsType;
	}

	/**
	 * Built when create sees ID 106.
	 */
	public SecurityConstraintType createSecurityConstraintType() {
		SecurityConstraintTypeImpl securityConstraintType = new SecurityConstraintTypeImpl();
		return securityConstraintType;
	}

	/**
	 * Built when create sees ID 107.
	 */
	public SecurityIdentityType createSecurityIdentityType() {
		SecurityIdentityTypeImpl securityIdentityType = new SecurityIdentityTypeImpl();
		return securityIdentityType;
	}

	/**
	 * Built when create sees ID 108.
	 */
	public SecurityPermissionType createSecurityPermissionType() {
		SecurityPermissionTypeImpl securityPermissionType = new SecurityPermissionTypeImpl();
		return securityPermissionType;
	}

	/**
	 * Built when create sees ID 109. SecurityRoleType at ID 110 is a separate classifier.
	 */
	public SecurityRoleRefType createSecurityRoleRefType() {
		SecurityRoleRefTypeImpl securityRoleRefType = new SecurityRoleRefTypeImpl();
		return securityRoleRefType;
	}

	/**
	 * Built when create sees ID 110.
	 */
	public SecurityRoleType createSecurityRoleType() {
		SecurityRoleTypeImpl securityRoleType = new SecurityRoleTypeImpl();
		return securityRoleType;
	}

	/**
	 * Built when create sees ID 111.
	 */
	public ServiceRefHandlerType createServiceRefHandlerType() {
		ServiceRefHandlerTypeImpl serviceRefHandlerType = new ServiceRefHandlerTypeImpl();
		return serviceRefHandlerType;
	}

	/**
	 * Built when create sees ID 112.
	 */
	public ServiceRefType createServiceRefType() {
		ServiceRefTypeImpl serviceRefType = new ServiceRefTypeImpl();
		return serviceRefType;
	}

	/**
	 * Built when create sees ID 113.
	 */
	public ServletMappingType createServletMappingType() {
		ServletMappingTypeImpl servletMappingType = new ServletMappingTypeImpl();
		return servletMappingType;
	}

	/**
	 * Built when create sees ID 114.
	 */
	public ServletNameType createServletNameType() {
		ServletNameTypeImpl servletNameType = new ServletNameTypeImpl();
		return servletNameType;
	}

	/**
	 * Built when create sees ID 115.
	 */
	public ServletType createServletType() {
		ServletTypeImpl servletType = new ServletTypeImpl();
		return servletType;
	}

	/**
	 * Built when create sees ID 116.
	 */
	public SessionBeanType createSessionBeanType() {
		SessionBeanTypeImpl sessionBeanType = new SessionBeanTypeImpl();
		return sessionBeanType;
	}

	/**
	 * Built when create sees ID 117.
	 */
	public SessionConfigType createSessionConfigType() {
		SessionConfigTypeImpl sessionConfigType = new SessionConfigTypeImpl();
		return sessionConfigType;
	}

	/**
	 * Built when create sees ID 118.
	 */
	public SessionTypeType createSessionTypeType() {
		SessionTypeTypeImpl sessionTypeType = new SessionTypeTypeImpl();
		return sessionTypeType;
	}

	/**
	 * ID 119. The return type is spelled out in full because plain String in this file means
	 * java.lang.String, which the datatype helpers below use.
	 */
	public com.sun.java.xml.ns.j2ee.String createString() {
		StringImpl string = new StringImpl();
		return string;
	}

	/**
	 * Returned by create for ID 120.
	 */
	public TagFileType createTagFileType() {
		TagFileTypeImpl tagFileType = new TagFileTypeImpl();
		return tagFileType;
	}

	/**
	 * Returned by create for ID 121. TldTaglibType at ID 126 is a different classifier.
	 */
	public TaglibType createTaglibType() {
		TaglibTypeImpl taglibType = new TaglibTypeImpl();
		return taglibType;
	}

	/**
	 * Returned by create for ID 122.
	 */
	public TagType createTagType() {
		TagTypeImpl tagType = new TagTypeImpl();
		return tagType;
	}

	/**
	 * Returned by create for ID 123.
	 */
	public TldAttributeType createTldAttributeType() {
		TldAttributeTypeImpl tldAttributeType = new TldAttributeTypeImpl();
		return tldAttributeType;
	}

	/**
	 * Returned by create for ID 124.
	 */
	public TldCanonicalNameType createTldCanonicalNameType() {
		TldCanonicalNameTypeImpl tldCanonicalNameType = new TldCanonicalNameTypeImpl();
		return tldCanonicalNameType;
	}

	/**
	 * Returned by create for ID 125.
	 */
	public TldExtensionType createTldExtensionType() {
		TldExtensionTypeImpl tldExtensionType = new TldExtensionTypeImpl();
		return tldExtensionType;
	}

	/**
	 * Returned by create for ID 126.
	 */
	public TldTaglibType createTldTaglibType() {
		TldTaglibTypeImpl tldTaglibType = new TldTaglibTypeImpl();
		return tldTaglibType;
	}

	/**
	 * Returned by create for ID 127.
	 */
	public TransactionSupportType createTransactionSupportType() {
		TransactionSupportTypeImpl transactionSupportType = new TransactionSupportTypeImpl();
		return transactionSupportType;
	}

	/**
	 * Returned by create for ID 128.
	 */
	public TransactionTypeType createTransactionTypeType() {
		TransactionTypeTypeImpl transactionTypeType = new TransactionTypeTypeImpl();
		return transactionTypeType;
	}

	/**
	 * Returned by create for ID 129.
	 */
	public TransAttributeType createTransAttributeType() {
		TransAttributeTypeImpl transAttributeType = new TransAttributeTypeImpl();
		return transAttributeType;
	}

	/**
	 * Returned by create for ID 130.
	 */
	public TransportGuaranteeType createTransportGuaranteeType() {
		TransportGuaranteeTypeImpl transportGuaranteeType = new TransportGuaranteeTypeImpl();
		return transportGuaranteeType;
	}

	/**
	 * Returned by create for ID 131.
	 */
	public TrueFalseType createTrueFalseType() {
		TrueFalseTypeImpl trueFalseType = new TrueFalseTypeImpl();
		return trueFalseType;
	}

	/**
	 * Create's case 132.
	 */
	public UrlPatternType createUrlPatternType() {
		UrlPatternTypeImpl urlPatternType = new UrlPatternTypeImpl();
		return urlPatternType;
	}

	/**
	 * Create's case 133.
	 */
	public UserDataConstraintType createUserDataConstraintType() {
		UserDataConstraintTypeImpl userDataConstraintType = new UserDataConstraintTypeImpl();
		return userDataConstraintType;
	}

	/**
	 * Create's case 134.
	 */
	public ValidatorType createValidatorType() {
		ValidatorTypeImpl validatorType = new ValidatorTypeImpl();
		return validatorType;
	}

	/**
	 * Create's case 135.
	 */
	public VariableScopeType createVariableScopeType() {
		VariableScopeTypeImpl variableScopeType = new VariableScopeTypeImpl();
		return variableScopeType;
	}

	/**
	 * Create's case 136.
	 */
	public VariableType createVariableType() {
		VariableTypeImpl variableType = new VariableTypeImpl();
		return variableType;
	}

	/**
	 * Create's case 137.
	 */
	public WarPathType createWarPathType() {
		WarPathTypeImpl warPathType = new WarPathTypeImpl();
		return warPathType;
	}

	/**
	 * Create's case 138.
	 */
	public WebAppType createWebAppType() {
		WebAppTypeImpl webAppType = new WebAppTypeImpl();
		return webAppType;
	}

	/**
	 * Create's case 139.
	 */
	public WebResourceCollectionType createWebResourceCollectionType() {
		WebResourceCollectionTypeImpl webResourceCollectionType = new WebResourceCollectionTypeImpl();
		return webResourceCollectionType;
	}

	/**
	 * Create's case 140.
	 */
	public WebType createWebType() {
		WebTypeImpl webType = new WebTypeImpl();
		return webType;
	}

	/**
	 * Create's case 141.
	 */
	public WelcomeFileListType createWelcomeFileListType() {
		WelcomeFileListTypeImpl welcomeFileListType = new WelcomeFileListTypeImpl();
		return welcomeFileListType;
	}

	/**
	 * ID 142, the first of eight Xsd classifiers at IDs 142 to 149. These are model objects
	 * created here, not the data type conversions handled by createFromString.
	 */
	public XsdAnyURIType createXsdAnyURIType() {
		XsdAnyURITypeImpl xsdAnyURIType = new XsdAnyURITypeImpl();
		return xsdAnyURIType;
	}

	/**
	 * ID 143.
	 */
	public XsdBooleanType createXsdBooleanType() {
		XsdBooleanTypeImpl xsdBooleanType = new XsdBooleanTypeImpl();
		return xsdBooleanType;
	}

	/**
	 * ID 144.
	 */
	public XsdIntegerType createXsdIntegerType() {
		XsdIntegerTypeImpl xsdIntegerType = new XsdIntegerTypeImpl();
		return xsdIntegerType;
	}

	/**
	 * ID 145.
	 */
	public XsdNMTOKENType createXsdNMTOKENType() {
		XsdNMTOKENTypeImpl xsdNMTOKENType = new XsdNMTOKENTypeImpl();
		return xsdNMTOKENType;
	}

	/**
	 * ID 146. No value range is enforced at creation.
	 */
	public XsdNonNegativeIntegerType createXsdNonNegativeIntegerType() {
		XsdNonNegativeIntegerTypeImpl xsdNonNegativeIntegerType = new XsdNonNegativeIntegerTypeImpl();
		return xsdNonNegativeIntegerType;
	}

	/**
	 * ID 147. As with ID 146, creation does not check the value.
	 */
	public XsdPositiveIntegerType createXsdPositiveIntegerType() {
		XsdPositiveIntegerTypeImpl xsdPositiveIntegerType = new XsdPositiveIntegerTypeImpl();
		return xsdPositiveIntegerType;
	}

	/**
	 * ID 148.
	 */
	public XsdQNameType createXsdQNameType() {
		XsdQNameTypeImpl xsdQNameType = new XsdQNameTypeImpl();
		return xsdQNameType;
	}

	/**
	 * ID 149, the highest classifier ID create accepts.
	 */
	public XsdStringType createXsdStringType() {
		XsdStringTypeImpl xsdStringType = new XsdStringTypeImpl();
		return xsdStringType;
	}

	/**
	 * Reached from case 25 in create, so it is built like every other typed object even though its
	 * method sits after ID 149.
	 */
	public DocumentRoot createDocumentRoot() {
		DocumentRootImpl documentRoot = new DocumentRootImpl();
		return documentRoot;
	}

	/**
	 * Parses the literal as an XML Schema decimal through EMF's XML type factory; eDataType is
	 * ignored. For example, "1.0" becomes a BigDecimal with value 1.0 and scale 1, which the
	 * paired convert method writes back as "1.0". The cast relies on the decimal conversion
	 * returning a BigDecimal.
	 */
	public BigDecimal createDeweyVersionTypeFromString(EDataType eDataType, String initialValue) {
		return (BigDecimal)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getDecimal(), initialValue);
	}

	/**
	 * Writes the value with the XML Schema decimal type, the same base type its create counterpart
	 * reads with, so a decimal read in comes back out as the same text.
	 */
	public String convertDeweyVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getDecimal(), instanceValue);
	}

	/**
	 * Reads the literal with the XML Schema string type. Nothing in this file checks whether the
	 * text names a real encoding.
	 */
	public String createEncodingTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Writes through the same string base type used to read. eDataType plays no part.
	 */
	public String convertEncodingTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Uses the same string base type as the encoding helper, so the two behave the same. No locale
	 * format is checked here.
	 */
	public String createLocaleTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getString(), initialValue);
	}

	/**
	 * Writes the value out as an XML Schema string, matching the locale read helper.
	 */
	public String convertLocaleTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getString(), instanceValue);
	}

	/**
	 * Unlike the encoding and locale helpers, this one reads through the XML Schema token type
	 * rather than string.
	 */
	public String createWebAppVersionTypeFromString(EDataType eDataType, String initialValue) {
		return (String)XMLTypeFactory.eINSTANCE.createFromString(XMLTypePackage.eINSTANCE.getToken(), initialValue);
	}

	/**
	 * Writes with the token type, the same base type as the read helper for ID 153.
	 */
	public String convertWebAppVersionTypeToString(EDataType eDataType, Object instanceValue) {
		return XMLTypeFactory.eINSTANCE.convertToString(XMLTypePackage.eINSTANCE.getToken(), instanceValue);
	}

	/**
	 * Returns the package this factory instance is linked to, cast to J2eePackage. The cast
	 * succeeds only when that linked package implements J2eePackage.
	 */
	public J2eePackage getJ2eePackage() {
		return (J2eePackage)getEPackage();
	}

	/**
	 * Static, so it needs no factory instance and ignores any package link. It always returns the
	 * shared J2eePackage.eINSTANCE.
	 */
	public static J2eePackage getPackage() {
		return J2eePackage.eINSTANCE;
	}

} //J2eeFactoryImpl
