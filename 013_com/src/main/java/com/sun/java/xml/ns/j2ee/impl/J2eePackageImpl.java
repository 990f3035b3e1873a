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

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>. The classifiers are created in id order and the
 * features of each class in feature-id order, so the getters below can read them by position.
 */
public class J2eePackageImpl extends EPackageImpl implements J2eePackage {
	private EClass activationConfigPropertyTypeEClass = null;
	private EClass activationConfigTypeEClass = null;
	private EClass activationspecTypeEClass = null;
	private EClass adminobjectTypeEClass = null;
	private EClass applicationClientTypeEClass = null;
	private EClass applicationTypeEClass = null;
	private EClass assemblyDescriptorTypeEClass = null;
	private EClass authConstraintTypeEClass = null;
	private EClass authenticationMechanismTypeEClass = null;
	private EClass authMethodTypeEClass = null;
	private EClass bodyContentTypeEClass = null;
	private EClass cmpFieldTypeEClass = null;
	private EClass cmpVersionTypeEClass = null;
	private EClass cmrFieldTypeEClass = null;
	private EClass cmrFieldTypeTypeEClass = null;
	private EClass configPropertyNameTypeEClass = null;
	private EClass configPropertyTypeEClass = null;
	private EClass configPropertyTypeTypeEClass = null;
	private EClass connectionDefinitionTypeEClass = null;
	private EClass connectorTypeEClass = null;
	private EClass containerTransactionTypeEClass = null;
	private EClass credentialInterfaceTypeEClass = null;
	private EClass descriptionTypeEClass = null;
	private EClass dispatcherTypeEClass = null;
	private EClass displayNameTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass ejbClassTypeEClass = null;
	private EClass ejbJarTypeEClass = null;
	private EClass ejbLinkTypeEClass = null;
	private EClass ejbLocalRefTypeEClass = null;
	private EClass ejbNameTypeEClass = null;
	private EClass ejbRefNameTypeEClass = null;
	private EClass ejbRefTypeEClass = null;
	private EClass ejbRefTypeTypeEClass = null;
	private EClass ejbRelationshipRoleTypeEClass = null;
	private EClass ejbRelationTypeEClass = null;
	private EClass emptyTypeEClass = null;
	private EClass enterpriseBeansTypeEClass = null;
	private EClass entityBeanTypeEClass = null;
	private EClass envEntryTypeEClass = null;
	private EClass envEntryTypeValuesTypeEClass = null;
	private EClass errorCodeTypeEClass = null;
	private EClass errorPageTypeEClass = null;
	private EClass excludeListTypeEClass = null;
	private EClass extensibleTypeEClass = null;
	private EClass filterMappingTypeEClass = null;
	private EClass filterNameTypeEClass = null;
	private EClass filterTypeEClass = null;
	private EClass formLoginConfigTypeEClass = null;
	private EClass fullyQualifiedClassTypeEClass = null;
	private EClass functionTypeEClass = null;
	private EClass genericBooleanTypeEClass = null;
	private EClass homeTypeEClass = null;
	private EClass httpMethodTypeEClass = null;
	private EClass iconTypeEClass = null;
	private EClass inboundResourceadapterTypeEClass = null;
	private EClass javaIdentifierTypeEClass = null;
	private EClass javaTypeTypeEClass = null;
	private EClass jndiNameTypeEClass = null;
	private EClass jspConfigTypeEClass = null;
	private EClass jspFileTypeEClass = null;
	private EClass jspPropertyGroupTypeEClass = null;
	private EClass licenseTypeEClass = null;
	private EClass listenerTypeEClass = null;
	private EClass localeEncodingMappingListTypeEClass = null;
	private EClass localeEncodingMappingTypeEClass = null;
	private EClass localHomeTypeEClass = null;
	private EClass localTypeEClass = null;
	private EClass loginConfigTypeEClass = null;
	private EClass messageadapterTypeEClass = null;
	private EClass messageDestinationLinkTypeEClass = null;
	private EClass messageDestinationRefTypeEClass = null;
	private EClass messageDestinationTypeEClass = null;
	private EClass messageDestinationTypeTypeEClass = null;
	private EClass messageDestinationUsageTypeEClass = null;
	private EClass messageDrivenBeanTypeEClass = null;
	private EClass messagelistenerTypeEClass = null;
	private EClass methodIntfTypeEClass = null;
	private EClass methodNameTypeEClass = null;
	private EClass methodParamsTypeEClass = null;
	private EClass methodPermissionTypeEClass = null;
	private EClass methodTypeEClass = null;
	private EClass mimeMappingTypeEClass = null;
	private EClass mimeTypeTypeEClass = null;
	private EClass moduleTypeEClass = null;
	private EClass multiplicityTypeEClass = null;
	private EClass nonEmptyStringTypeEClass = null;
	private EClass outboundResourceadapterTypeEClass = null;
	private EClass paramValueTypeEClass = null;
	private EClass pathTypeEClass = null;
	private EClass persistenceTypeTypeEClass = null;
	private EClass portComponentRefTypeEClass = null;
	private EClass queryMethodTypeEClass = null;
	private EClass queryTypeEClass = null;
	private EClass relationshipRoleSourceTypeEClass = null;
	private EClass relationshipsTypeEClass = null;
	private EClass remoteTypeEClass = null;
	private EClass requiredConfigPropertyTypeEClass = null;
	private EClass resAuthTypeEClass = null;
	private EClass resourceadapterTypeEClass = null;
	private EClass resourceEnvRefTypeEClass = null;
	private EClass resourceRefTypeEClass = null;
	private EClass resSharingScopeTypeEClass = null;
	private EClass resultTypeMappingTypeEClass = null;
	private EClass roleNameTypeEClass = null;
	private EClass runAsTypeEClass = null;
	private EClass securityConstraintTypeEClass = null;
	private EClass securityIdentityTypeEClass = null;
	private EClass securityPermissionTypeEClass = null;
	private EClass securityRoleRefTypeEClass = null;
	private EClass securityRoleTypeEClass = null;
	private EClass serviceRefHandlerTypeEClass = null;
	private EClass serviceRefTypeEClass = null;
	private EClass servletMappingTypeEClass = null;
	private EClass servletNameTypeEClass = null;
	private EClass servletTypeEClass = null;
	private EClass sessionBeanTypeEClass = null;
	private EClass sessionConfigTypeEClass = null;
	private EClass sessionTypeTypeEClass = null;
	private EClass stringEClass = null;
	private EClass tagFileTypeEClass = null;
	private EClass taglibTypeEClass = null;
	private EClass tagTypeEClass = null;
	private EClass tldAttributeTypeEClass = null;
	private EClass tldCanonicalNameTypeEClass = null;
	private EClass tldExtensionTypeEClass = null;
	private EClass tldTaglibTypeEClass = null;
	private EClass transactionSupportTypeEClass = null;
	private EClass transactionTypeTypeEClass = null;
	private EClass transAttributeTypeEClass = null;
	private EClass transportGuaranteeTypeEClass = null;
	private EClass trueFalseTypeEClass = null;
	private EClass urlPatternTypeEClass = null;
	private EClass userDataConstraintTypeEClass = null;
	private EClass validatorTypeEClass = null;
	private EClass variableScopeTypeEClass = null;
	private EClass variableTypeEClass = null;
	private EClass warPathTypeEClass = null;
	private EClass webAppTypeEClass = null;
	private EClass webResourceCollectionTypeEClass = null;
	private EClass webTypeEClass = null;
	private EClass welcomeFileListTypeEClass = null;
	private EClass xsdAnyURITypeEClass = null;
	private EClass xsdBooleanTypeEClass = null;
	private EClass xsdIntegerTypeEClass = null;
	private EClass xsdNMTOKENTypeEClass = null;
	private EClass xsdNonNegativeIntegerTypeEClass = null;
	private EClass xsdPositiveIntegerTypeEClass = null;
	private EClass xsdQNameTypeEClass = null;
	private EClass xsdStringTypeEClass = null;
	private EDataType deweyVersionTypeEDataType = null;
	private EDataType encodingTypeEDataType = null;
	private EDataType localeTypeEDataType = null;
	private EDataType webAppVersionTypeEDataType = null;

	private J2eePackageImpl() {
		super(eNS_URI, J2eeFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static J2eePackage init() {
		if (isInited) return (J2eePackage)EPackage.Registry.INSTANCE.getEPackage(J2eePackage.eNS_URI);

		J2eePackageImpl theJ2eePackage = (J2eePackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof J2eePackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new J2eePackageImpl());

		isInited = true;

		XMLTypePackageImpl.init();

		theJ2eePackage.createPackageContents();
		theJ2eePackage.initializePackageContents();

		theJ2eePackage.freeze();

		return theJ2eePackage;
	}

	public EClass getActivationConfigPropertyType() {
		return activationConfigPropertyTypeEClass;
	}

	public EReference getActivationConfigPropertyType_ActivationConfigPropertyName() {
		return (EReference)activationConfigPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivationConfigPropertyType_ActivationConfigPropertyValue() {
		return (EReference)activationConfigPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivationConfigPropertyType_Id() {
		return (EAttribute)activationConfigPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActivationConfigType() {
		return activationConfigTypeEClass;
	}

	public EReference getActivationConfigType_Description() {
		return (EReference)activationConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivationConfigType_ActivationConfigProperty() {
		return (EReference)activationConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivationConfigType_Id() {
		return (EAttribute)activationConfigTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getActivationspecType() {
		return activationspecTypeEClass;
	}

	public EReference getActivationspecType_ActivationspecClass() {
		return (EReference)activationspecTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivationspecType_RequiredConfigProperty() {
		return (EReference)activationspecTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getActivationspecType_Id() {
		return (EAttribute)activationspecTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAdminobjectType() {
		return adminobjectTypeEClass;
	}

	public EReference getAdminobjectType_AdminobjectInterface() {
		return (EReference)adminobjectTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAdminobjectType_AdminobjectClass() {
		return (EReference)adminobjectTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAdminobjectType_ConfigProperty() {
		return (EReference)adminobjectTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAdminobjectType_Id() {
		return (EAttribute)adminobjectTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getApplicationClientType() {
		return applicationClientTypeEClass;
	}

	public EReference getApplicationClientType_Description() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationClientType_DisplayName() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationClientType_Icon() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationClientType_EnvEntry() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getApplicationClientType_EjbRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getApplicationClientType_ServiceRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getApplicationClientType_ResourceRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getApplicationClientType_ResourceEnvRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getApplicationClientType_MessageDestinationRef() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getApplicationClientType_CallbackHandler() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getApplicationClientType_MessageDestination() {
		return (EReference)applicationClientTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getApplicationClientType_Id() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getApplicationClientType_Version() {
		return (EAttribute)applicationClientTypeEClass.getEStructuralFeatures().get(12);
	}

	public EClass getApplicationType() {
		return applicationTypeEClass;
	}

	public EReference getApplicationType_Description() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getApplicationType_DisplayName() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getApplicationType_Icon() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getApplicationType_Module() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getApplicationType_SecurityRole() {
		return (EReference)applicationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getApplicationType_Id() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getApplicationType_Version() {
		return (EAttribute)applicationTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getAssemblyDescriptorType() {
		return assemblyDescriptorTypeEClass;
	}

	public EReference getAssemblyDescriptorType_SecurityRole() {
		return (EReference)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAssemblyDescriptorType_MethodPermission() {
		return (EReference)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAssemblyDescriptorType_ContainerTransaction() {
		return (EReference)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getAssemblyDescriptorType_MessageDestination() {
		return (EReference)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getAssemblyDescriptorType_ExcludeList() {
		return (EReference)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getAssemblyDescriptorType_Id() {
		return (EAttribute)assemblyDescriptorTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getAuthConstraintType() {
		return authConstraintTypeEClass;
	}

	public EReference getAuthConstraintType_Description() {
		return (EReference)authConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAuthConstraintType_RoleName() {
		return (EReference)authConstraintTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getAuthConstraintType_Id() {
		return (EAttribute)authConstraintTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getAuthenticationMechanismType() {
		return authenticationMechanismTypeEClass;
	}

	public EReference getAuthenticationMechanismType_Description() {
		return (EReference)authenticationMechanismTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getAuthenticationMechanismType_AuthenticationMechanismType() {
		return (EReference)authenticationMechanismTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getAuthenticationMechanismType_CredentialInterface() {
		return (EReference)authenticationMechanismTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getAuthenticationMechanismType_Id() {
		return (EAttribute)authenticationMechanismTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getAuthMethodType() {
		return authMethodTypeEClass;
	}

	public EClass getBodyContentType() {
		return bodyContentTypeEClass;
	}

	public EClass getCmpFieldType() {
		return cmpFieldTypeEClass;
	}

	public EReference getCmpFieldType_Description() {
		return (EReference)cmpFieldTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCmpFieldType_FieldName() {
		return (EReference)cmpFieldTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCmpFieldType_Id() {
		return (EAttribute)cmpFieldTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getCmpVersionType() {
		return cmpVersionTypeEClass;
	}

	public EClass getCmrFieldType() {
		return cmrFieldTypeEClass;
	}

	public EReference getCmrFieldType_Description() {
		return (EReference)cmrFieldTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getCmrFieldType_CmrFieldName() {
		return (EReference)cmrFieldTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getCmrFieldType_CmrFieldType() {
		return (EReference)cmrFieldTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCmrFieldType_Id() {
		return (EAttribute)cmrFieldTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCmrFieldTypeType() {
		return cmrFieldTypeTypeEClass;
	}

	public EClass getConfigPropertyNameType() {
		return configPropertyNameTypeEClass;
	}

	public EClass getConfigPropertyType() {
		return configPropertyTypeEClass;
	}

	public EReference getConfigPropertyType_Description() {
		return (EReference)configPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConfigPropertyType_ConfigPropertyName() {
		return (EReference)configPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConfigPropertyType_ConfigPropertyType() {
		return (EReference)configPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConfigPropertyType_ConfigPropertyValue() {
		return (EReference)configPropertyTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getConfigPropertyType_Id() {
		return (EAttribute)configPropertyTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getConfigPropertyTypeType() {
		return configPropertyTypeTypeEClass;
	}

	public EClass getConnectionDefinitionType() {
		return connectionDefinitionTypeEClass;
	}

	public EReference getConnectionDefinitionType_ManagedconnectionfactoryClass() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectionDefinitionType_ConfigProperty() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectionDefinitionType_ConnectionfactoryInterface() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConnectionDefinitionType_ConnectionfactoryImplClass() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConnectionDefinitionType_ConnectionInterface() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConnectionDefinitionType_ConnectionImplClass() {
		return (EReference)connectionDefinitionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getConnectionDefinitionType_Id() {
		return (EAttribute)connectionDefinitionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getConnectorType() {
		return connectorTypeEClass;
	}

	public EReference getConnectorType_Description() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getConnectorType_DisplayName() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getConnectorType_Icon() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getConnectorType_VendorName() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getConnectorType_EisType() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getConnectorType_ResourceadapterVersion() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getConnectorType_License() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getConnectorType_Resourceadapter() {
		return (EReference)connectorTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getConnectorType_Id() {
		return (EAttribute)connectorTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getConnectorType_Version() {
		return (EAttribute)connectorTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getContainerTransactionType() {
		return containerTransactionTypeEClass;
	}

	public EReference getContainerTransactionType_Description() {
		return (EReference)containerTransactionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getContainerTransactionType_Method() {
		return (EReference)containerTransactionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getContainerTransactionType_TransAttribute() {
		return (EReference)containerTransactionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getContainerTransactionType_Id() {
		return (EAttribute)containerTransactionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getCredentialInterfaceType() {
		return credentialInterfaceTypeEClass;
	}

	public EClass getDescriptionType() {
		return descriptionTypeEClass;
	}

	public EAttribute getDescriptionType_Lang() {
		return (EAttribute)descriptionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDispatcherType() {
		return dispatcherTypeEClass;
	}

	public EClass getDisplayNameType() {
		return displayNameTypeEClass;
	}

	public EAttribute getDisplayNameType_Lang() {
		return (EAttribute)displayNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_Application() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EReference getDocumentRoot_ApplicationClient() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
	}

	public EReference getDocumentRoot_Connector() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(5);
	}

	public EReference getDocumentRoot_EjbJar() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(6);
	}

	public EReference getDocumentRoot_Taglib() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(7);
	}

	public EReference getDocumentRoot_WebApp() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEjbClassType() {
		return ejbClassTypeEClass;
	}

	public EClass getEjbJarType() {
		return ejbJarTypeEClass;
	}

	public EReference getEjbJarType_Description() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbJarType_DisplayName() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbJarType_Icon() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEjbJarType_EnterpriseBeans() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEjbJarType_Relationships() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEjbJarType_AssemblyDescriptor() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEjbJarType_EjbClientJar() {
		return (EReference)ejbJarTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getEjbJarType_Id() {
		return (EAttribute)ejbJarTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getEjbJarType_Version() {
		return (EAttribute)ejbJarTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getEjbLinkType() {
		return ejbLinkTypeEClass;
	}

	public EClass getEjbLocalRefType() {
		return ejbLocalRefTypeEClass;
	}

	public EReference getEjbLocalRefType_Description() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbLocalRefType_EjbRefName() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbLocalRefType_EjbRefType() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEjbLocalRefType_LocalHome() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEjbLocalRefType_Local() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEjbLocalRefType_EjbLink() {
		return (EReference)ejbLocalRefTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEjbLocalRefType_Id() {
		return (EAttribute)ejbLocalRefTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEjbNameType() {
		return ejbNameTypeEClass;
	}

	public EClass getEjbRefNameType() {
		return ejbRefNameTypeEClass;
	}

	public EClass getEjbRefType() {
		return ejbRefTypeEClass;
	}

	public EReference getEjbRefType_Description() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbRefType_EjbRefName() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbRefType_EjbRefType() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEjbRefType_Home() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEjbRefType_Remote() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEjbRefType_EjbLink() {
		return (EReference)ejbRefTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEjbRefType_Id() {
		return (EAttribute)ejbRefTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEjbRefTypeType() {
		return ejbRefTypeTypeEClass;
	}

	public EClass getEjbRelationshipRoleType() {
		return ejbRelationshipRoleTypeEClass;
	}

	public EReference getEjbRelationshipRoleType_Description() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbRelationshipRoleType_EjbRelationshipRoleName() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbRelationshipRoleType_Multiplicity() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEjbRelationshipRoleType_CascadeDelete() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEjbRelationshipRoleType_RelationshipRoleSource() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEjbRelationshipRoleType_CmrField() {
		return (EReference)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getEjbRelationshipRoleType_Id() {
		return (EAttribute)ejbRelationshipRoleTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getEjbRelationType() {
		return ejbRelationTypeEClass;
	}

	public EReference getEjbRelationType_Description() {
		return (EReference)ejbRelationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbRelationType_EjbRelationName() {
		return (EReference)ejbRelationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbRelationType_EjbRelationshipRole() {
		return (EReference)ejbRelationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getEjbRelationType_Id() {
		return (EAttribute)ejbRelationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEmptyType() {
		return emptyTypeEClass;
	}

	public EAttribute getEmptyType_Id() {
		return (EAttribute)emptyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getEnterpriseBeansType() {
		return enterpriseBeansTypeEClass;
	}

	public EAttribute getEnterpriseBeansType_Group() {
		return (EAttribute)enterpriseBeansTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnterpriseBeansType_Session() {
		return (EReference)enterpriseBeansTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnterpriseBeansType_Entity() {
		return (EReference)enterpriseBeansTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnterpriseBeansType_MessageDriven() {
		return (EReference)enterpriseBeansTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnterpriseBeansType_Id() {
		return (EAttribute)enterpriseBeansTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEntityBeanType() {
		return entityBeanTypeEClass;
	}

	public EReference getEntityBeanType_Description() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEntityBeanType_DisplayName() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEntityBeanType_Icon() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEntityBeanType_EjbName() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getEntityBeanType_Home() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getEntityBeanType_Remote() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getEntityBeanType_LocalHome() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getEntityBeanType_Local() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getEntityBeanType_EjbClass() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getEntityBeanType_PersistenceType() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getEntityBeanType_PrimKeyClass() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getEntityBeanType_Reentrant() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getEntityBeanType_CmpVersion() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EReference getEntityBeanType_AbstractSchemaName() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getEntityBeanType_CmpField() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getEntityBeanType_PrimkeyField() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getEntityBeanType_EnvEntry() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getEntityBeanType_EjbRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(17);
	}

	public EReference getEntityBeanType_EjbLocalRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(18);
	}

	public EReference getEntityBeanType_ServiceRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(19);
	}

	public EReference getEntityBeanType_ResourceRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(20);
	}

	public EReference getEntityBeanType_ResourceEnvRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(21);
	}

	public EReference getEntityBeanType_MessageDestinationRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(22);
	}

	public EReference getEntityBeanType_SecurityRoleRef() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(23);
	}

	public EReference getEntityBeanType_SecurityIdentity() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(24);
	}

	public EReference getEntityBeanType_Query() {
		return (EReference)entityBeanTypeEClass.getEStructuralFeatures().get(25);
	}

	public EAttribute getEntityBeanType_Id() {
		return (EAttribute)entityBeanTypeEClass.getEStructuralFeatures().get(26);
	}

	public EClass getEnvEntryType() {
		return envEntryTypeEClass;
	}

	public EReference getEnvEntryType_Description() {
		return (EReference)envEntryTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEnvEntryType_EnvEntryName() {
		return (EReference)envEntryTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEnvEntryType_EnvEntryType() {
		return (EReference)envEntryTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getEnvEntryType_EnvEntryValue() {
		return (EReference)envEntryTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEnvEntryType_Id() {
		return (EAttribute)envEntryTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getEnvEntryTypeValuesType() {
		return envEntryTypeValuesTypeEClass;
	}

	public EClass getErrorCodeType() {
		return errorCodeTypeEClass;
	}

	public EClass getErrorPageType() {
		return errorPageTypeEClass;
	}

	public EReference getErrorPageType_ErrorCode() {
		return (EReference)errorPageTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getErrorPageType_ExceptionType() {
		return (EReference)errorPageTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getErrorPageType_Location() {
		return (EReference)errorPageTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getErrorPageType_Id() {
		return (EAttribute)errorPageTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getExcludeListType() {
		return excludeListTypeEClass;
	}

	public EReference getExcludeListType_Description() {
		return (EReference)excludeListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getExcludeListType_Method() {
		return (EReference)excludeListTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getExcludeListType_Id() {
		return (EAttribute)excludeListTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getExtensibleType() {
		return extensibleTypeEClass;
	}

	public EAttribute getExtensibleType_Id() {
		return (EAttribute)extensibleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getFilterMappingType() {
		return filterMappingTypeEClass;
	}

	public EReference getFilterMappingType_FilterName() {
		return (EReference)filterMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFilterMappingType_UrlPattern() {
		return (EReference)filterMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFilterMappingType_ServletName() {
		return (EReference)filterMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFilterMappingType_Dispatcher() {
		return (EReference)filterMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getFilterMappingType_Id() {
		return (EAttribute)filterMappingTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFilterNameType() {
		return filterNameTypeEClass;
	}

	public EClass getFilterType() {
		return filterTypeEClass;
	}

	public EReference getFilterType_Description() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFilterType_DisplayName() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFilterType_Icon() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFilterType_FilterName() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFilterType_FilterClass() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFilterType_InitParam() {
		return (EReference)filterTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFilterType_Id() {
		return (EAttribute)filterTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getFormLoginConfigType() {
		return formLoginConfigTypeEClass;
	}

	public EReference getFormLoginConfigType_FormLoginPage() {
		return (EReference)formLoginConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFormLoginConfigType_FormErrorPage() {
		return (EReference)formLoginConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFormLoginConfigType_Id() {
		return (EAttribute)formLoginConfigTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getFullyQualifiedClassType() {
		return fullyQualifiedClassTypeEClass;
	}

	public EClass getFunctionType() {
		return functionTypeEClass;
	}

	public EReference getFunctionType_Description() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFunctionType_DisplayName() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFunctionType_Icon() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFunctionType_Name() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFunctionType_FunctionClass() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getFunctionType_FunctionSignature() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getFunctionType_Example() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getFunctionType_FunctionExtension() {
		return (EReference)functionTypeEClass.getEStructuralFeatures().get(7);
	}

	public EAttribute getFunctionType_Id() {
		return (EAttribute)functionTypeEClass.getEStructuralFeatures().get(8);
	}

	public EClass getGenericBooleanType() {
		return genericBooleanTypeEClass;
	}

	public EClass getHomeType() {
		return homeTypeEClass;
	}

	public EClass getHttpMethodType() {
		return httpMethodTypeEClass;
	}

	public EClass getIconType() {
		return iconTypeEClass;
	}

	public EReference getIconType_SmallIcon() {
		return (EReference)iconTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getIconType_LargeIcon() {
		return (EReference)iconTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getIconType_Id() {
		return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getIconType_Lang() {
		return (EAttribute)iconTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getInboundResourceadapterType() {
		return inboundResourceadapterTypeEClass;
	}

	public EReference getInboundResourceadapterType_Messageadapter() {
		return (EReference)inboundResourceadapterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getInboundResourceadapterType_Id() {
		return (EAttribute)inboundResourceadapterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJavaIdentifierType() {
		return javaIdentifierTypeEClass;
	}

	public EClass getJavaTypeType() {
		return javaTypeTypeEClass;
	}

	public EClass getJndiNameType() {
		return jndiNameTypeEClass;
	}

	public EClass getJspConfigType() {
		return jspConfigTypeEClass;
	}

	public EReference getJspConfigType_Taglib() {
		return (EReference)jspConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJspConfigType_JspPropertyGroup() {
		return (EReference)jspConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJspConfigType_Id() {
		return (EAttribute)jspConfigTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJspFileType() {
		return jspFileTypeEClass;
	}

	public EClass getJspPropertyGroupType() {
		return jspPropertyGroupTypeEClass;
	}

	public EReference getJspPropertyGroupType_Description() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJspPropertyGroupType_DisplayName() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJspPropertyGroupType_Icon() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJspPropertyGroupType_UrlPattern() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJspPropertyGroupType_ElIgnored() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJspPropertyGroupType_PageEncoding() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJspPropertyGroupType_ScriptingInvalid() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJspPropertyGroupType_IsXml() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJspPropertyGroupType_IncludePrelude() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getJspPropertyGroupType_IncludeCoda() {
		return (EReference)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJspPropertyGroupType_Id() {
		return (EAttribute)jspPropertyGroupTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getLicenseType() {
		return licenseTypeEClass;
	}

	public EReference getLicenseType_Description() {
		return (EReference)licenseTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLicenseType_LicenseRequired() {
		return (EReference)licenseTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLicenseType_Id() {
		return (EAttribute)licenseTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getListenerType() {
		return listenerTypeEClass;
	}

	public EReference getListenerType_Description() {
		return (EReference)listenerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getListenerType_DisplayName() {
		return (EReference)listenerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getListenerType_Icon() {
		return (EReference)listenerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getListenerType_ListenerClass() {
		return (EReference)listenerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getListenerType_Id() {
		return (EAttribute)listenerTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getLocaleEncodingMappingListType() {
		return localeEncodingMappingListTypeEClass;
	}

	public EReference getLocaleEncodingMappingListType_LocaleEncodingMapping() {
		return (EReference)localeEncodingMappingListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocaleEncodingMappingListType_Id() {
		return (EAttribute)localeEncodingMappingListTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getLocaleEncodingMappingType() {
		return localeEncodingMappingTypeEClass;
	}

	public EAttribute getLocaleEncodingMappingType_Locale() {
		return (EAttribute)localeEncodingMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getLocaleEncodingMappingType_Encoding() {
		return (EAttribute)localeEncodingMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getLocaleEncodingMappingType_Id() {
		return (EAttribute)localeEncodingMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getLocalHomeType() {
		return localHomeTypeEClass;
	}

	public EClass getLocalType() {
		return localTypeEClass;
	}

	public EClass getLoginConfigType() {
		return loginConfigTypeEClass;
	}

	public EReference getLoginConfigType_AuthMethod() {
		return (EReference)loginConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getLoginConfigType_RealmName() {
		return (EReference)loginConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getLoginConfigType_FormLoginConfig() {
		return (EReference)loginConfigTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getLoginConfigType_Id() {
		return (EAttribute)loginConfigTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getMessageadapterType() {
		return messageadapterTypeEClass;
	}

	public EReference getMessageadapterType_Messagelistener() {
		return (EReference)messageadapterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMessageadapterType_Id() {
		return (EAttribute)messageadapterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMessageDestinationLinkType() {
		return messageDestinationLinkTypeEClass;
	}

	public EClass getMessageDestinationRefType() {
		return messageDestinationRefTypeEClass;
	}

	public EReference getMessageDestinationRefType_Description() {
		return (EReference)messageDestinationRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageDestinationRefType_MessageDestinationRefName() {
		return (EReference)messageDestinationRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessageDestinationRefType_MessageDestinationType() {
		return (EReference)messageDestinationRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageDestinationRefType_MessageDestinationUsage() {
		return (EReference)messageDestinationRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessageDestinationRefType_MessageDestinationLink() {
		return (EReference)messageDestinationRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMessageDestinationRefType_Id() {
		return (EAttribute)messageDestinationRefTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMessageDestinationType() {
		return messageDestinationTypeEClass;
	}

	public EReference getMessageDestinationType_Description() {
		return (EReference)messageDestinationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageDestinationType_DisplayName() {
		return (EReference)messageDestinationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessageDestinationType_Icon() {
		return (EReference)messageDestinationTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageDestinationType_MessageDestinationName() {
		return (EReference)messageDestinationTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMessageDestinationType_Id() {
		return (EAttribute)messageDestinationTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMessageDestinationTypeType() {
		return messageDestinationTypeTypeEClass;
	}

	public EClass getMessageDestinationUsageType() {
		return messageDestinationUsageTypeEClass;
	}

	public EClass getMessageDrivenBeanType() {
		return messageDrivenBeanTypeEClass;
	}

	public EReference getMessageDrivenBeanType_Description() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageDrivenBeanType_DisplayName() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMessageDrivenBeanType_Icon() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMessageDrivenBeanType_EjbName() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMessageDrivenBeanType_EjbClass() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getMessageDrivenBeanType_MessagingType() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getMessageDrivenBeanType_TransactionType() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getMessageDrivenBeanType_MessageDestinationType() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getMessageDrivenBeanType_MessageDestinationLink() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getMessageDrivenBeanType_ActivationConfig() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getMessageDrivenBeanType_EnvEntry() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getMessageDrivenBeanType_EjbRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getMessageDrivenBeanType_EjbLocalRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EReference getMessageDrivenBeanType_ServiceRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getMessageDrivenBeanType_ResourceRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getMessageDrivenBeanType_ResourceEnvRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getMessageDrivenBeanType_MessageDestinationRef() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getMessageDrivenBeanType_SecurityIdentity() {
		return (EReference)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getMessageDrivenBeanType_Id() {
		return (EAttribute)messageDrivenBeanTypeEClass.getEStructuralFeatures().get(18);
	}

	public EClass getMessagelistenerType() {
		return messagelistenerTypeEClass;
	}

	public EReference getMessagelistenerType_MessagelistenerType() {
		return (EReference)messagelistenerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessagelistenerType_Activationspec() {
		return (EReference)messagelistenerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMessagelistenerType_Id() {
		return (EAttribute)messagelistenerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMethodIntfType() {
		return methodIntfTypeEClass;
	}

	public EClass getMethodNameType() {
		return methodNameTypeEClass;
	}

	public EClass getMethodParamsType() {
		return methodParamsTypeEClass;
	}

	public EReference getMethodParamsType_MethodParam() {
		return (EReference)methodParamsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMethodParamsType_Id() {
		return (EAttribute)methodParamsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getMethodPermissionType() {
		return methodPermissionTypeEClass;
	}

	public EReference getMethodPermissionType_Description() {
		return (EReference)methodPermissionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethodPermissionType_RoleName() {
		return (EReference)methodPermissionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMethodPermissionType_Unchecked() {
		return (EReference)methodPermissionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMethodPermissionType_Method() {
		return (EReference)methodPermissionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getMethodPermissionType_Id() {
		return (EAttribute)methodPermissionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getMethodType() {
		return methodTypeEClass;
	}

	public EReference getMethodType_Description() {
		return (EReference)methodTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMethodType_EjbName() {
		return (EReference)methodTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMethodType_MethodIntf() {
		return (EReference)methodTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMethodType_MethodName() {
		return (EReference)methodTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getMethodType_MethodParams() {
		return (EReference)methodTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getMethodType_Id() {
		return (EAttribute)methodTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMimeMappingType() {
		return mimeMappingTypeEClass;
	}

	public EReference getMimeMappingType_Extension() {
		return (EReference)mimeMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMimeMappingType_MimeType() {
		return (EReference)mimeMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getMimeMappingType_Id() {
		return (EAttribute)mimeMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getMimeTypeType() {
		return mimeTypeTypeEClass;
	}

	public EClass getModuleType() {
		return moduleTypeEClass;
	}

	public EReference getModuleType_Connector() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getModuleType_Ejb() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getModuleType_Java() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getModuleType_Web() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getModuleType_AltDd() {
		return (EReference)moduleTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getModuleType_Id() {
		return (EAttribute)moduleTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getMultiplicityType() {
		return multiplicityTypeEClass;
	}

	public EClass getNonEmptyStringType() {
		return nonEmptyStringTypeEClass;
	}

	public EClass getOutboundResourceadapterType() {
		return outboundResourceadapterTypeEClass;
	}

	public EReference getOutboundResourceadapterType_ConnectionDefinition() {
		return (EReference)outboundResourceadapterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getOutboundResourceadapterType_TransactionSupport() {
		return (EReference)outboundResourceadapterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getOutboundResourceadapterType_AuthenticationMechanism() {
		return (EReference)outboundResourceadapterTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getOutboundResourceadapterType_ReauthenticationSupport() {
		return (EReference)outboundResourceadapterTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getOutboundResourceadapterType_Id() {
		return (EAttribute)outboundResourceadapterTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getParamValueType() {
		return paramValueTypeEClass;
	}

	public EReference getParamValueType_Description() {
		return (EReference)paramValueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getParamValueType_ParamName() {
		return (EReference)paramValueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getParamValueType_ParamValue() {
		return (EReference)paramValueTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getParamValueType_Id() {
		return (EAttribute)paramValueTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getPathType() {
		return pathTypeEClass;
	}

	public EClass getPersistenceTypeType() {
		return persistenceTypeTypeEClass;
	}

	public EClass getPortComponentRefType() {
		return portComponentRefTypeEClass;
	}

	public EReference getPortComponentRefType_ServiceEndpointInterface() {
		return (EReference)portComponentRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getPortComponentRefType_PortComponentLink() {
		return (EReference)portComponentRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPortComponentRefType_Id() {
		return (EAttribute)portComponentRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQueryMethodType() {
		return queryMethodTypeEClass;
	}

	public EReference getQueryMethodType_MethodName() {
		return (EReference)queryMethodTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQueryMethodType_MethodParams() {
		return (EReference)queryMethodTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getQueryMethodType_Id() {
		return (EAttribute)queryMethodTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getQueryType() {
		return queryTypeEClass;
	}

	public EReference getQueryType_Description() {
		return (EReference)queryTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getQueryType_QueryMethod() {
		return (EReference)queryTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getQueryType_ResultTypeMapping() {
		return (EReference)queryTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getQueryType_EjbQl() {
		return (EReference)queryTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getQueryType_Id() {
		return (EAttribute)queryTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getRelationshipRoleSourceType() {
		return relationshipRoleSourceTypeEClass;
	}

	public EReference getRelationshipRoleSourceType_Description() {
		return (EReference)relationshipRoleSourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationshipRoleSourceType_EjbName() {
		return (EReference)relationshipRoleSourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipRoleSourceType_Id() {
		return (EAttribute)relationshipRoleSourceTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRelationshipsType() {
		return relationshipsTypeEClass;
	}

	public EReference getRelationshipsType_Description() {
		return (EReference)relationshipsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRelationshipsType_EjbRelation() {
		return (EReference)relationshipsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRelationshipsType_Id() {
		return (EAttribute)relationshipsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getRemoteType() {
		return remoteTypeEClass;
	}

	public EClass getRequiredConfigPropertyType() {
		return requiredConfigPropertyTypeEClass;
	}

	public EReference getRequiredConfigPropertyType_Description() {
		return (EReference)requiredConfigPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRequiredConfigPropertyType_ConfigPropertyName() {
		return (EReference)requiredConfigPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRequiredConfigPropertyType_Id() {
		return (EAttribute)requiredConfigPropertyTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getResAuthType() {
		return resAuthTypeEClass;
	}

	public EClass getResourceadapterType() {
		return resourceadapterTypeEClass;
	}

	public EReference getResourceadapterType_ResourceadapterClass() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceadapterType_ConfigProperty() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceadapterType_OutboundResourceadapter() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceadapterType_InboundResourceadapter() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getResourceadapterType_Adminobject() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getResourceadapterType_SecurityPermission() {
		return (EReference)resourceadapterTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getResourceadapterType_Id() {
		return (EAttribute)resourceadapterTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getResourceEnvRefType() {
		return resourceEnvRefTypeEClass;
	}

	public EReference getResourceEnvRefType_Description() {
		return (EReference)resourceEnvRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceEnvRefType_ResourceEnvRefName() {
		return (EReference)resourceEnvRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceEnvRefType_ResourceEnvRefType() {
		return (EReference)resourceEnvRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getResourceEnvRefType_Id() {
		return (EAttribute)resourceEnvRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getResourceRefType() {
		return resourceRefTypeEClass;
	}

	public EReference getResourceRefType_Description() {
		return (EReference)resourceRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getResourceRefType_ResRefName() {
		return (EReference)resourceRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getResourceRefType_ResType() {
		return (EReference)resourceRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getResourceRefType_ResAuth() {
		return (EReference)resourceRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getResourceRefType_ResSharingScope() {
		return (EReference)resourceRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EAttribute getResourceRefType_Id() {
		return (EAttribute)resourceRefTypeEClass.getEStructuralFeatures().get(5);
	}

	public EClass getResSharingScopeType() {
		return resSharingScopeTypeEClass;
	}

	public EClass getResultTypeMappingType() {
		return resultTypeMappingTypeEClass;
	}

	public EClass getRoleNameType() {
		return roleNameTypeEClass;
	}

	public EClass getRunAsType() {
		return runAsTypeEClass;
	}

	public EReference getRunAsType_Description() {
		return (EReference)runAsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getRunAsType_RoleName() {
		return (EReference)runAsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRunAsType_Id() {
		return (EAttribute)runAsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSecurityConstraintType() {
		return securityConstraintTypeEClass;
	}

	public EReference getSecurityConstraintType_DisplayName() {
		return (EReference)securityConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityConstraintType_WebResourceCollection() {
		return (EReference)securityConstraintTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSecurityConstraintType_AuthConstraint() {
		return (EReference)securityConstraintTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSecurityConstraintType_UserDataConstraint() {
		return (EReference)securityConstraintTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getSecurityConstraintType_Id() {
		return (EAttribute)securityConstraintTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getSecurityIdentityType() {
		return securityIdentityTypeEClass;
	}

	public EReference getSecurityIdentityType_Description() {
		return (EReference)securityIdentityTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityIdentityType_UseCallerIdentity() {
		return (EReference)securityIdentityTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSecurityIdentityType_RunAs() {
		return (EReference)securityIdentityTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSecurityIdentityType_Id() {
		return (EAttribute)securityIdentityTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSecurityPermissionType() {
		return securityPermissionTypeEClass;
	}

	public EReference getSecurityPermissionType_Description() {
		return (EReference)securityPermissionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityPermissionType_SecurityPermissionSpec() {
		return (EReference)securityPermissionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityPermissionType_Id() {
		return (EAttribute)securityPermissionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getSecurityRoleRefType() {
		return securityRoleRefTypeEClass;
	}

	public EReference getSecurityRoleRefType_Description() {
		return (EReference)securityRoleRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityRoleRefType_RoleName() {
		return (EReference)securityRoleRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSecurityRoleRefType_RoleLink() {
		return (EReference)securityRoleRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getSecurityRoleRefType_Id() {
		return (EAttribute)securityRoleRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getSecurityRoleType() {
		return securityRoleTypeEClass;
	}

	public EReference getSecurityRoleType_Description() {
		return (EReference)securityRoleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSecurityRoleType_RoleName() {
		return (EReference)securityRoleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getSecurityRoleType_Id() {
		return (EAttribute)securityRoleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServiceRefHandlerType() {
		return serviceRefHandlerTypeEClass;
	}

	public EReference getServiceRefHandlerType_Description() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceRefHandlerType_DisplayName() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceRefHandlerType_Icon() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceRefHandlerType_HandlerName() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServiceRefHandlerType_HandlerClass() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getServiceRefHandlerType_InitParam() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getServiceRefHandlerType_SoapHeader() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getServiceRefHandlerType_SoapRole() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getServiceRefHandlerType_PortName() {
		return (EReference)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(8);
	}

	public EAttribute getServiceRefHandlerType_Id() {
		return (EAttribute)serviceRefHandlerTypeEClass.getEStructuralFeatures().get(9);
	}

	public EClass getServiceRefType() {
		return serviceRefTypeEClass;
	}

	public EReference getServiceRefType_Description() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServiceRefType_DisplayName() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServiceRefType_Icon() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServiceRefType_ServiceRefName() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServiceRefType_ServiceInterface() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getServiceRefType_WsdlFile() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getServiceRefType_JaxrpcMappingFile() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getServiceRefType_ServiceQname() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getServiceRefType_PortComponentRef() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getServiceRefType_Handler() {
		return (EReference)serviceRefTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getServiceRefType_Id() {
		return (EAttribute)serviceRefTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getServletMappingType() {
		return servletMappingTypeEClass;
	}

	public EReference getServletMappingType_ServletName() {
		return (EReference)servletMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServletMappingType_UrlPattern() {
		return (EReference)servletMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getServletMappingType_Id() {
		return (EAttribute)servletMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getServletNameType() {
		return servletNameTypeEClass;
	}

	public EClass getServletType() {
		return servletTypeEClass;
	}

	public EReference getServletType_Description() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getServletType_DisplayName() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getServletType_Icon() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getServletType_ServletName() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getServletType_ServletClass() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getServletType_JspFile() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getServletType_InitParam() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getServletType_LoadOnStartup() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getServletType_RunAs() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getServletType_SecurityRoleRef() {
		return (EReference)servletTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getServletType_Id() {
		return (EAttribute)servletTypeEClass.getEStructuralFeatures().get(10);
	}

	public EClass getSessionBeanType() {
		return sessionBeanTypeEClass;
	}

	public EReference getSessionBeanType_Description() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSessionBeanType_DisplayName() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getSessionBeanType_Icon() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getSessionBeanType_EjbName() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getSessionBeanType_Home() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getSessionBeanType_Remote() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getSessionBeanType_LocalHome() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getSessionBeanType_Local() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getSessionBeanType_ServiceEndpoint() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getSessionBeanType_EjbClass() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getSessionBeanType_SessionType() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getSessionBeanType_TransactionType() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getSessionBeanType_EnvEntry() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EReference getSessionBeanType_EjbRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getSessionBeanType_EjbLocalRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getSessionBeanType_ServiceRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getSessionBeanType_ResourceRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getSessionBeanType_ResourceEnvRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(17);
	}

	public EReference getSessionBeanType_MessageDestinationRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(18);
	}

	public EReference getSessionBeanType_SecurityRoleRef() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(19);
	}

	public EReference getSessionBeanType_SecurityIdentity() {
		return (EReference)sessionBeanTypeEClass.getEStructuralFeatures().get(20);
	}

	public EAttribute getSessionBeanType_Id() {
		return (EAttribute)sessionBeanTypeEClass.getEStructuralFeatures().get(21);
	}

	public EClass getSessionConfigType() {
		return sessionConfigTypeEClass;
	}

	public EReference getSessionConfigType_SessionTimeout() {
		return (EReference)sessionConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSessionConfigType_Id() {
		return (EAttribute)sessionConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSessionTypeType() {
		return sessionTypeTypeEClass;
	}

	public EClass getString() {
		return stringEClass;
	}

	public EAttribute getString_Value() {
		return (EAttribute)stringEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getString_Id() {
		return (EAttribute)stringEClass.getEStructuralFeatures().get(1);
	}

	public EClass getTagFileType() {
		return tagFileTypeEClass;
	}

	public EReference getTagFileType_Description() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTagFileType_DisplayName() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTagFileType_Icon() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTagFileType_Name() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTagFileType_Path() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTagFileType_Example() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTagFileType_TagExtension() {
		return (EReference)tagFileTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getTagFileType_Id() {
		return (EAttribute)tagFileTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getTaglibType() {
		return taglibTypeEClass;
	}

	public EReference getTaglibType_TaglibUri() {
		return (EReference)taglibTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTaglibType_TaglibLocation() {
		return (EReference)taglibTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTaglibType_Id() {
		return (EAttribute)taglibTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTagType() {
		return tagTypeEClass;
	}

	public EReference getTagType_Description() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTagType_DisplayName() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTagType_Icon() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTagType_Name() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTagType_TagClass() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTagType_TeiClass() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTagType_BodyContent() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTagType_Variable() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTagType_Attribute() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTagType_DynamicAttributes() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTagType_Example() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTagType_TagExtension() {
		return (EReference)tagTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTagType_Id() {
		return (EAttribute)tagTypeEClass.getEStructuralFeatures().get(12);
	}

	public EClass getTldAttributeType() {
		return tldAttributeTypeEClass;
	}

	public EReference getTldAttributeType_Description() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTldAttributeType_Name() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTldAttributeType_Required() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getTldAttributeType_Rtexprvalue() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTldAttributeType_Type() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTldAttributeType_Fragment() {
		return (EReference)tldAttributeTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getTldAttributeType_Id() {
		return (EAttribute)tldAttributeTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getTldCanonicalNameType() {
		return tldCanonicalNameTypeEClass;
	}

	public EClass getTldExtensionType() {
		return tldExtensionTypeEClass;
	}

	public EReference getTldExtensionType_ExtensionElement() {
		return (EReference)tldExtensionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getTldExtensionType_Id() {
		return (EAttribute)tldExtensionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getTldExtensionType_Namespace() {
		return (EAttribute)tldExtensionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getTldTaglibType() {
		return tldTaglibTypeEClass;
	}

	public EReference getTldTaglibType_Description() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getTldTaglibType_DisplayName() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getTldTaglibType_Icon() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getTldTaglibType_TlibVersion() {
		return (EAttribute)tldTaglibTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getTldTaglibType_ShortName() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getTldTaglibType_Uri() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getTldTaglibType_Validator() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getTldTaglibType_Listener() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getTldTaglibType_Tag() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getTldTaglibType_TagFile() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getTldTaglibType_Function() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getTldTaglibType_TaglibExtension() {
		return (EReference)tldTaglibTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getTldTaglibType_Id() {
		return (EAttribute)tldTaglibTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getTldTaglibType_Version() {
		return (EAttribute)tldTaglibTypeEClass.getEStructuralFeatures().get(13);
	}

	public EClass getTransactionSupportType() {
		return transactionSupportTypeEClass;
	}

	public EClass getTransactionTypeType() {
		return transactionTypeTypeEClass;
	}

	public EClass getTransAttributeType() {
		return transAttributeTypeEClass;
	}

	public EClass getTransportGuaranteeType() {
		return transportGuaranteeTypeEClass;
	}

	public EClass getTrueFalseType() {
		return trueFalseTypeEClass;
	}

	public EClass getUrlPatternType() {
		return urlPatternTypeEClass;
	}

	public EAttribute getUrlPatternType_Value() {
		return (EAttribute)urlPatternTypeEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserDataConstraintType() {
		return userDataConstraintTypeEClass;
	}

	public EReference getUserDataConstraintType_Description() {
		return (EReference)userDataConstraintTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getUserDataConstraintType_TransportGuarantee() {
		return (EReference)userDataConstraintTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getUserDataConstraintType_Id() {
		return (EAttribute)userDataConstraintTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getValidatorType() {
		return validatorTypeEClass;
	}

	public EReference getValidatorType_Description() {
		return (EReference)validatorTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getValidatorType_ValidatorClass() {
		return (EReference)validatorTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getValidatorType_InitParam() {
		return (EReference)validatorTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getValidatorType_Id() {
		return (EAttribute)validatorTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getVariableScopeType() {
		return variableScopeTypeEClass;
	}

	public EClass getVariableType() {
		return variableTypeEClass;
	}

	public EReference getVariableType_Description() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getVariableType_NameGiven() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getVariableType_NameFromAttribute() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getVariableType_VariableClass() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getVariableType_Declare() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getVariableType_Scope() {
		return (EReference)variableTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getVariableType_Id() {
		return (EAttribute)variableTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getWarPathType() {
		return warPathTypeEClass;
	}

	public EClass getWebAppType() {
		return webAppTypeEClass;
	}

	public EAttribute getWebAppType_Group() {
		return (EAttribute)webAppTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebAppType_Description() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebAppType_DisplayName() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWebAppType_Icon() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getWebAppType_Distributable() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getWebAppType_ContextParam() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getWebAppType_Filter() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getWebAppType_FilterMapping() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getWebAppType_Listener() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getWebAppType_Servlet() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getWebAppType_ServletMapping() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(10);
	}

	public EReference getWebAppType_SessionConfig() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(11);
	}

	public EReference getWebAppType_MimeMapping() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(12);
	}

	public EReference getWebAppType_WelcomeFileList() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(13);
	}

	public EReference getWebAppType_ErrorPage() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(14);
	}

	public EReference getWebAppType_JspConfig() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(15);
	}

	public EReference getWebAppType_SecurityConstraint() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getWebAppType_LoginConfig() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(17);
	}

	public EReference getWebAppType_SecurityRole() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(18);
	}

	public EReference getWebAppType_EnvEntry() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(19);
	}

	public EReference getWebAppType_EjbRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(20);
	}

	public EReference getWebAppType_EjbLocalRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(21);
	}

	public EReference getWebAppType_ServiceRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(22);
	}

	public EReference getWebAppType_ResourceRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(23);
	}

	public EReference getWebAppType_ResourceEnvRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(24);
	}

	public EReference getWebAppType_MessageDestinationRef() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(25);
	}

	public EReference getWebAppType_MessageDestination() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(26);
	}

	public EReference getWebAppType_LocaleEncodingMappingList() {
		return (EReference)webAppTypeEClass.getEStructuralFeatures().get(27);
	}

	public EAttribute getWebAppType_Id() {
		return (EAttribute)webAppTypeEClass.getEStructuralFeatures().get(28);
	}

	public EAttribute getWebAppType_Version() {
		return (EAttribute)webAppTypeEClass.getEStructuralFeatures().get(29);
	}

	public EClass getWebResourceCollectionType() {
		return webResourceCollectionTypeEClass;
	}

	public EReference getWebResourceCollectionType_WebResourceName() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebResourceCollectionType_Description() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getWebResourceCollectionType_UrlPattern() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getWebResourceCollectionType_HttpMethod() {
		return (EReference)webResourceCollectionTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getWebResourceCollectionType_Id() {
		return (EAttribute)webResourceCollectionTypeEClass.getEStructuralFeatures().get(4);
	}

	public EClass getWebType() {
		return webTypeEClass;
	}

	public EReference getWebType_WebUri() {
		return (EReference)webTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getWebType_ContextRoot() {
		return (EReference)webTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getWebType_Id() {
		return (EAttribute)webTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getWelcomeFileListType() {
		return welcomeFileListTypeEClass;
	}

	public EAttribute getWelcomeFileListType_WelcomeFile() {
		return (EAttribute)welcomeFileListTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getWelcomeFileListType_Id() {
		return (EAttribute)welcomeFileListTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdAnyURIType() {
		return xsdAnyURITypeEClass;
	}

	public EAttribute getXsdAnyURIType_Value() {
		return (EAttribute)xsdAnyURITypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdAnyURIType_Id() {
		return (EAttribute)xsdAnyURITypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdBooleanType() {
		return xsdBooleanTypeEClass;
	}

	public EAttribute getXsdBooleanType_Value() {
		return (EAttribute)xsdBooleanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdBooleanType_Id() {
		return (EAttribute)xsdBooleanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdIntegerType() {
		return xsdIntegerTypeEClass;
	}

	public EAttribute getXsdIntegerType_Value() {
		return (EAttribute)xsdIntegerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdIntegerType_Id() {
		return (EAttribute)xsdIntegerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdNMTOKENType() {
		return xsdNMTOKENTypeEClass;
	}

	public EAttribute getXsdNMTOKENType_Value() {
		return (EAttribute)xsdNMTOKENTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdNMTOKENType_Id() {
		return (EAttribute)xsdNMTOKENTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdNonNegativeIntegerType() {
		return xsdNonNegativeIntegerTypeEClass;
	}

	public EAttribute getXsdNonNegativeIntegerType_Value() {
		return (EAttribute)xsdNonNegativeIntegerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdNonNegativeIntegerType_Id() {
		return (EAttribute)xsdNonNegativeIntegerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdPositiveIntegerType() {
		return xsdPositiveIntegerTypeEClass;
	}

	public EAttribute getXsdPositiveIntegerType_Value() {
		return (EAttribute)xsdPositiveIntegerTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdPositiveIntegerType_Id() {
		return (EAttribute)xsdPositiveIntegerTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdQNameType() {
		return xsdQNameTypeEClass;
	}

	public EAttribute getXsdQNameType_Value() {
		return (EAttribute)xsdQNameTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdQNameType_Id() {
		return (EAttribute)xsdQNameTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getXsdStringType() {
		return xsdStringTypeEClass;
	}

	public EAttribute getXsdStringType_Value() {
		return (EAttribute)xsdStringTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getXsdStringType_Id() {
		return (EAttribute)xsdStringTypeEClass.getEStructuralFeatures().get(1);
	}

	public EDataType getDeweyVersionType() {
		return deweyVersionTypeEDataType;
	}

	public EDataType getEncodingType() {
		return encodingTypeEDataType;
	}

	public EDataType getLocaleType() {
		return localeTypeEDataType;
	}

	public EDataType getWebAppVersionType() {
		return webAppVersionTypeEDataType;
	}

	public J2eeFactory getJ2eeFactory() {
		return (J2eeFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		activationConfigPropertyTypeEClass = createEClass(ACTIVATION_CONFIG_PROPERTY_TYPE);
		createEReference(activationConfigPropertyTypeEClass, ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME);
		createEReference(activationConfigPropertyTypeEClass, ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE);
		createEAttribute(activationConfigPropertyTypeEClass, ACTIVATION_CONFIG_PROPERTY_TYPE__ID);

		activationConfigTypeEClass = createEClass(ACTIVATION_CONFIG_TYPE);
		createEReference(activationConfigTypeEClass, ACTIVATION_CONFIG_TYPE__DESCRIPTION);
		createEReference(activationConfigTypeEClass, ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY);
		createEAttribute(activationConfigTypeEClass, ACTIVATION_CONFIG_TYPE__ID);

		activationspecTypeEClass = createEClass(ACTIVATIONSPEC_TYPE);
		createEReference(activationspecTypeEClass, ACTIVATIONSPEC_TYPE__ACTIVATIONSPEC_CLASS);
		createEReference(activationspecTypeEClass, ACTIVATIONSPEC_TYPE__REQUIRED_CONFIG_PROPERTY);
		createEAttribute(activationspecTypeEClass, ACTIVATIONSPEC_TYPE__ID);

		adminobjectTypeEClass = createEClass(ADMINOBJECT_TYPE);
		createEReference(adminobjectTypeEClass, ADMINOBJECT_TYPE__ADMINOBJECT_INTERFACE);
		createEReference(adminobjectTypeEClass, ADMINOBJECT_TYPE__ADMINOBJECT_CLASS);
		createEReference(adminobjectTypeEClass, ADMINOBJECT_TYPE__CONFIG_PROPERTY);
		createEAttribute(adminobjectTypeEClass, ADMINOBJECT_TYPE__ID);

		applicationClientTypeEClass = createEClass(APPLICATION_CLIENT_TYPE);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__DESCRIPTION);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__DISPLAY_NAME);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__ICON);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__ENV_ENTRY);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__EJB_REF);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__SERVICE_REF);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__RESOURCE_REF);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__RESOURCE_ENV_REF);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION_REF);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__CALLBACK_HANDLER);
		createEReference(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__MESSAGE_DESTINATION);
		createEAttribute(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__ID);
		createEAttribute(applicationClientTypeEClass, APPLICATION_CLIENT_TYPE__VERSION);

		applicationTypeEClass = createEClass(APPLICATION_TYPE);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__DESCRIPTION);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__DISPLAY_NAME);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__ICON);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__MODULE);
		createEReference(applicationTypeEClass, APPLICATION_TYPE__SECURITY_ROLE);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__ID);
		createEAttribute(applicationTypeEClass, APPLICATION_TYPE__VERSION);

		assemblyDescriptorTypeEClass = createEClass(ASSEMBLY_DESCRIPTOR_TYPE);
		createEReference(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__SECURITY_ROLE);
		createEReference(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__METHOD_PERMISSION);
		createEReference(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__CONTAINER_TRANSACTION);
		createEReference(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__MESSAGE_DESTINATION);
		createEReference(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__EXCLUDE_LIST);
		createEAttribute(assemblyDescriptorTypeEClass, ASSEMBLY_DESCRIPTOR_TYPE__ID);

		authConstraintTypeEClass = createEClass(AUTH_CONSTRAINT_TYPE);
		createEReference(authConstraintTypeEClass, AUTH_CONSTRAINT_TYPE__DESCRIPTION);
		createEReference(authConstraintTypeEClass, AUTH_CONSTRAINT_TYPE__ROLE_NAME);
		createEAttribute(authConstraintTypeEClass, AUTH_CONSTRAINT_TYPE__ID);

		authenticationMechanismTypeEClass = createEClass(AUTHENTICATION_MECHANISM_TYPE);
		createEReference(authenticationMechanismTypeEClass, AUTHENTICATION_MECHANISM_TYPE__DESCRIPTION);
		createEReference(authenticationMechanismTypeEClass, AUTHENTICATION_MECHANISM_TYPE__AUTHENTICATION_MECHANISM_TYPE);
		createEReference(authenticationMechanismTypeEClass, AUTHENTICATION_MECHANISM_TYPE__CREDENTIAL_INTERFACE);
		createEAttribute(authenticationMechanismTypeEClass, AUTHENTICATION_MECHANISM_TYPE__ID);

		authMethodTypeEClass = createEClass(AUTH_METHOD_TYPE);

		bodyContentTypeEClass = createEClass(BODY_CONTENT_TYPE);

		cmpFieldTypeEClass = createEClass(CMP_FIELD_TYPE);
		createEReference(cmpFieldTypeEClass, CMP_FIELD_TYPE__DESCRIPTION);
		createEReference(cmpFieldTypeEClass, CMP_FIELD_TYPE__FIELD_NAME);
		createEAttribute(cmpFieldTypeEClass, CMP_FIELD_TYPE__ID);

		cmpVersionTypeEClass = createEClass(CMP_VERSION_TYPE);

		cmrFieldTypeEClass = createEClass(CMR_FIELD_TYPE);
		createEReference(cmrFieldTypeEClass, CMR_FIELD_TYPE__DESCRIPTION);
		createEReference(cmrFieldTypeEClass, CMR_FIELD_TYPE__CMR_FIELD_NAME);
		createEReference(cmrFieldTypeEClass, CMR_FIELD_TYPE__CMR_FIELD_TYPE);
		createEAttribute(cmrFieldTypeEClass, CMR_FIELD_TYPE__ID);

		cmrFieldTypeTypeEClass = createEClass(CMR_FIELD_TYPE_TYPE);

		configPropertyNameTypeEClass = createEClass(CONFIG_PROPERTY_NAME_TYPE);

		configPropertyTypeEClass = createEClass(CONFIG_PROPERTY_TYPE);
		createEReference(configPropertyTypeEClass, CONFIG_PROPERTY_TYPE__DESCRIPTION);
		createEReference(configPropertyTypeEClass, CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME);
		createEReference(configPropertyTypeEClass, CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_TYPE);
		createEReference(configPropertyTypeEClass, CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_VALUE);
		createEAttribute(configPropertyTypeEClass, CONFIG_PROPERTY_TYPE__ID);

		configPropertyTypeTypeEClass = createEClass(CONFIG_PROPERTY_TYPE_TYPE);

		connectionDefinitionTypeEClass = createEClass(CONNECTION_DEFINITION_TYPE);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__MANAGEDCONNECTIONFACTORY_CLASS);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__CONFIG_PROPERTY);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_INTERFACE);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__CONNECTIONFACTORY_IMPL_CLASS);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__CONNECTION_INTERFACE);
		createEReference(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__CONNECTION_IMPL_CLASS);
		createEAttribute(connectionDefinitionTypeEClass, CONNECTION_DEFINITION_TYPE__ID);

		connectorTypeEClass = createEClass(CONNECTOR_TYPE);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__DESCRIPTION);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__DISPLAY_NAME);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__ICON);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__VENDOR_NAME);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__EIS_TYPE);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__RESOURCEADAPTER_VERSION);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__LICENSE);
		createEReference(connectorTypeEClass, CONNECTOR_TYPE__RESOURCEADAPTER);
		createEAttribute(connectorTypeEClass, CONNECTOR_TYPE__ID);
		createEAttribute(connectorTypeEClass, CONNECTOR_TYPE__VERSION);

		containerTransactionTypeEClass = createEClass(CONTAINER_TRANSACTION_TYPE);
		createEReference(containerTransactionTypeEClass, CONTAINER_TRANSACTION_TYPE__DESCRIPTION);
		createEReference(containerTransactionTypeEClass, CONTAINER_TRANSACTION_TYPE__METHOD);
		createEReference(containerTransactionTypeEClass, CONTAINER_TRANSACTION_TYPE__TRANS_ATTRIBUTE);
		createEAttribute(containerTransactionTypeEClass, CONTAINER_TRANSACTION_TYPE__ID);

		credentialInterfaceTypeEClass = createEClass(CREDENTIAL_INTERFACE_TYPE);

		descriptionTypeEClass = createEClass(DESCRIPTION_TYPE);
		createEAttribute(descriptionTypeEClass, DESCRIPTION_TYPE__LANG);

		dispatcherTypeEClass = createEClass(DISPATCHER_TYPE);

		displayNameTypeEClass = createEClass(DISPLAY_NAME_TYPE);
		createEAttribute(displayNameTypeEClass, DISPLAY_NAME_TYPE__LANG);

		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__APPLICATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__APPLICATION_CLIENT);
		createEReference(documentRootEClass, DOCUMENT_ROOT__CONNECTOR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__EJB_JAR);
		createEReference(documentRootEClass, DOCUMENT_ROOT__TAGLIB);
		createEReference(documentRootEClass, DOCUMENT_ROOT__WEB_APP);

		ejbClassTypeEClass = createEClass(EJB_CLASS_TYPE);

		ejbJarTypeEClass = createEClass(EJB_JAR_TYPE);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__DESCRIPTION);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__DISPLAY_NAME);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__ICON);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__ENTERPRISE_BEANS);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__RELATIONSHIPS);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__ASSEMBLY_DESCRIPTOR);
		createEReference(ejbJarTypeEClass, EJB_JAR_TYPE__EJB_CLIENT_JAR);
		createEAttribute(ejbJarTypeEClass, EJB_JAR_TYPE__ID);
		createEAttribute(ejbJarTypeEClass, EJB_JAR_TYPE__VERSION);

		ejbLinkTypeEClass = createEClass(EJB_LINK_TYPE);

		ejbLocalRefTypeEClass = createEClass(EJB_LOCAL_REF_TYPE);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__DESCRIPTION);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__EJB_REF_NAME);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__EJB_REF_TYPE);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__LOCAL_HOME);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__LOCAL);
		createEReference(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__EJB_LINK);
		createEAttribute(ejbLocalRefTypeEClass, EJB_LOCAL_REF_TYPE__ID);

		ejbNameTypeEClass = createEClass(EJB_NAME_TYPE);

		ejbRefNameTypeEClass = createEClass(EJB_REF_NAME_TYPE);

		ejbRefTypeEClass = createEClass(EJB_REF_TYPE);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__DESCRIPTION);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__EJB_REF_NAME);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__EJB_REF_TYPE);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__HOME);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__REMOTE);
		createEReference(ejbRefTypeEClass, EJB_REF_TYPE__EJB_LINK);
		createEAttribute(ejbRefTypeEClass, EJB_REF_TYPE__ID);

		ejbRefTypeTypeEClass = createEClass(EJB_REF_TYPE_TYPE);

		ejbRelationshipRoleTypeEClass = createEClass(EJB_RELATIONSHIP_ROLE_TYPE);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__DESCRIPTION);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__MULTIPLICITY);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__CASCADE_DELETE);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__RELATIONSHIP_ROLE_SOURCE);
		createEReference(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__CMR_FIELD);
		createEAttribute(ejbRelationshipRoleTypeEClass, EJB_RELATIONSHIP_ROLE_TYPE__ID);

		ejbRelationTypeEClass = createEClass(EJB_RELATION_TYPE);
		createEReference(ejbRelationTypeEClass, EJB_RELATION_TYPE__DESCRIPTION);
		createEReference(ejbRelationTypeEClass, EJB_RELATION_TYPE__EJB_RELATION_NAME);
		createEReference(ejbRelationTypeEClass, EJB_RELATION_TYPE__EJB_RELATIONSHIP_ROLE);
		createEAttribute(ejbRelationTypeEClass, EJB_RELATION_TYPE__ID);

		emptyTypeEClass = createEClass(EMPTY_TYPE);
		createEAttribute(emptyTypeEClass, EMPTY_TYPE__ID);

		enterpriseBeansTypeEClass = createEClass(ENTERPRISE_BEANS_TYPE);
		createEAttribute(enterpriseBeansTypeEClass, ENTERPRISE_BEANS_TYPE__GROUP);
		createEReference(enterpriseBeansTypeEClass, ENTERPRISE_BEANS_TYPE__SESSION);
		createEReference(enterpriseBeansTypeEClass, ENTERPRISE_BEANS_TYPE__ENTITY);
		createEReference(enterpriseBeansTypeEClass, ENTERPRISE_BEANS_TYPE__MESSAGE_DRIVEN);
		createEAttribute(enterpriseBeansTypeEClass, ENTERPRISE_BEANS_TYPE__ID);

		entityBeanTypeEClass = createEClass(ENTITY_BEAN_TYPE);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__DESCRIPTION);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__DISPLAY_NAME);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__ICON);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__EJB_NAME);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__HOME);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__REMOTE);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__LOCAL_HOME);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__LOCAL);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__EJB_CLASS);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__PERSISTENCE_TYPE);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__PRIM_KEY_CLASS);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__REENTRANT);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__CMP_VERSION);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__ABSTRACT_SCHEMA_NAME);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__CMP_FIELD);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__PRIMKEY_FIELD);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__ENV_ENTRY);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__EJB_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__EJB_LOCAL_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__SERVICE_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__RESOURCE_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__RESOURCE_ENV_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__MESSAGE_DESTINATION_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__SECURITY_ROLE_REF);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__SECURITY_IDENTITY);
		createEReference(entityBeanTypeEClass, ENTITY_BEAN_TYPE__QUERY);
		createEAttribute(entityBeanTypeEClass, ENTITY_BEAN_TYPE__ID);

		envEntryTypeEClass = createEClass(ENV_ENTRY_TYPE);
		createEReference(envEntryTypeEClass, ENV_ENTRY_TYPE__DESCRIPTION);
		createEReference(envEntryTypeEClass, ENV_ENTRY_TYPE__ENV_ENTRY_NAME);
		createEReference(envEntryTypeEClass, ENV_ENTRY_TYPE__ENV_ENTRY_TYPE);
		createEReference(envEntryTypeEClass, ENV_ENTRY_TYPE__ENV_ENTRY_VALUE);
		createEAttribute(envEntryTypeEClass, ENV_ENTRY_TYPE__ID);

		envEntryTypeValuesTypeEClass = createEClass(ENV_ENTRY_TYPE_VALUES_TYPE);

		errorCodeTypeEClass = createEClass(ERROR_CODE_TYPE);

		errorPageTypeEClass = createEClass(ERROR_PAGE_TYPE);
		createEReference(errorPageTypeEClass, ERROR_PAGE_TYPE__ERROR_CODE);
		createEReference(errorPageTypeEClass, ERROR_PAGE_TYPE__EXCEPTION_TYPE);
		createEReference(errorPageTypeEClass, ERROR_PAGE_TYPE__LOCATION);
		createEAttribute(errorPageTypeEClass, ERROR_PAGE_TYPE__ID);

		excludeListTypeEClass = createEClass(EXCLUDE_LIST_TYPE);
		createEReference(excludeListTypeEClass, EXCLUDE_LIST_TYPE__DESCRIPTION);
		createEReference(excludeListTypeEClass, EXCLUDE_LIST_TYPE__METHOD);
		createEAttribute(excludeListTypeEClass, EXCLUDE_LIST_TYPE__ID);

		extensibleTypeEClass = createEClass(EXTENSIBLE_TYPE);
		createEAttribute(extensibleTypeEClass, EXTENSIBLE_TYPE__ID);

		filterMappingTypeEClass = createEClass(FILTER_MAPPING_TYPE);
		createEReference(filterMappingTypeEClass, FILTER_MAPPING_TYPE__FILTER_NAME);
		createEReference(filterMappingTypeEClass, FILTER_MAPPING_TYPE__URL_PATTERN);
		createEReference(filterMappingTypeEClass, FILTER_MAPPING_TYPE__SERVLET_NAME);
		createEReference(filterMappingTypeEClass, FILTER_MAPPING_TYPE__DISPATCHER);
		createEAttribute(filterMappingTypeEClass, FILTER_MAPPING_TYPE__ID);

		filterNameTypeEClass = createEClass(FILTER_NAME_TYPE);

		filterTypeEClass = createEClass(FILTER_TYPE);
		createEReference(filterTypeEClass, FILTER_TYPE__DESCRIPTION);
		createEReference(filterTypeEClass, FILTER_TYPE__DISPLAY_NAME);
		createEReference(filterTypeEClass, FILTER_TYPE__ICON);
		createEReference(filterTypeEClass, FILTER_TYPE__FILTER_NAME);
		createEReference(filterTypeEClass, FILTER_TYPE__FILTER_CLASS);
		createEReference(filterTypeEClass, FILTER_TYPE__INIT_PARAM);
		createEAttribute(filterTypeEClass, FILTER_TYPE__ID);

		formLoginConfigTypeEClass = createEClass(FORM_LOGIN_CONFIG_TYPE);
		createEReference(formLoginConfigTypeEClass, FORM_LOGIN_CONFIG_TYPE__FORM_LOGIN_PAGE);
		createEReference(formLoginConfigTypeEClass, FORM_LOGIN_CONFIG_TYPE__FORM_ERROR_PAGE);
		createEAttribute(formLoginConfigTypeEClass, FORM_LOGIN_CONFIG_TYPE__ID);

		fullyQualifiedClassTypeEClass = createEClass(FULLY_QUALIFIED_CLASS_TYPE);

		functionTypeEClass = createEClass(FUNCTION_TYPE);
		createEReference(functionTypeEClass, FUNCTION_TYPE__DESCRIPTION);
		createEReference(functionTypeEClass, FUNCTION_TYPE__DISPLAY_NAME);
		createEReference(functionTypeEClass, FUNCTION_TYPE__ICON);
		createEReference(functionTypeEClass, FUNCTION_TYPE__NAME);
		createEReference(functionTypeEClass, FUNCTION_TYPE__FUNCTION_CLASS);
		createEReference(functionTypeEClass, FUNCTION_TYPE__FUNCTION_SIGNATURE);
		createEReference(functionTypeEClass, FUNCTION_TYPE__EXAMPLE);
		createEReference(functionTypeEClass, FUNCTION_TYPE__FUNCTION_EXTENSION);
		createEAttribute(functionTypeEClass, FUNCTION_TYPE__ID);

		genericBooleanTypeEClass = createEClass(GENERIC_BOOLEAN_TYPE);

		homeTypeEClass = createEClass(HOME_TYPE);

		httpMethodTypeEClass = createEClass(HTTP_METHOD_TYPE);

		iconTypeEClass = createEClass(ICON_TYPE);
		createEReference(iconTypeEClass, ICON_TYPE__SMALL_ICON);
		createEReference(iconTypeEClass, ICON_TYPE__LARGE_ICON);
		createEAttribute(iconTypeEClass, ICON_TYPE__ID);
		createEAttribute(iconTypeEClass, ICON_TYPE__LANG);

		inboundResourceadapterTypeEClass = createEClass(INBOUND_RESOURCEADAPTER_TYPE);
		createEReference(inboundResourceadapterTypeEClass, INBOUND_RESOURCEADAPTER_TYPE__MESSAGEADAPTER);
		createEAttribute(inboundResourceadapterTypeEClass, INBOUND_RESOURCEADAPTER_TYPE__ID);

		javaIdentifierTypeEClass = createEClass(JAVA_IDENTIFIER_TYPE);

		javaTypeTypeEClass = createEClass(JAVA_TYPE_TYPE);

		jndiNameTypeEClass = createEClass(JNDI_NAME_TYPE);

		jspConfigTypeEClass = createEClass(JSP_CONFIG_TYPE);
		createEReference(jspConfigTypeEClass, JSP_CONFIG_TYPE__TAGLIB);
		createEReference(jspConfigTypeEClass, JSP_CONFIG_TYPE__JSP_PROPERTY_GROUP);
		createEAttribute(jspConfigTypeEClass, JSP_CONFIG_TYPE__ID);

		jspFileTypeEClass = createEClass(JSP_FILE_TYPE);

		jspPropertyGroupTypeEClass = createEClass(JSP_PROPERTY_GROUP_TYPE);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__DESCRIPTION);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__DISPLAY_NAME);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__ICON);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__URL_PATTERN);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__EL_IGNORED);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__PAGE_ENCODING);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__SCRIPTING_INVALID);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__IS_XML);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__INCLUDE_PRELUDE);
		createEReference(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__INCLUDE_CODA);
		createEAttribute(jspPropertyGroupTypeEClass, JSP_PROPERTY_GROUP_TYPE__ID);

		licenseTypeEClass = createEClass(LICENSE_TYPE);
		createEReference(licenseTypeEClass, LICENSE_TYPE__DESCRIPTION);
		createEReference(licenseTypeEClass, LICENSE_TYPE__LICENSE_REQUIRED);
		createEAttribute(licenseTypeEClass, LICENSE_TYPE__ID);

		listenerTypeEClass = createEClass(LISTENER_TYPE);
		createEReference(listenerTypeEClass, LISTENER_TYPE__DESCRIPTION);
		createEReference(listenerTypeEClass, LISTENER_TYPE__DISPLAY_NAME);
		createEReference(listenerTypeEClass, LISTENER_TYPE__ICON);
		createEReference(listenerTypeEClass, LISTENER_TYPE__LISTENER_CLASS);
		createEAttribute(listenerTypeEClass, LISTENER_TYPE__ID);

		localeEncodingMappingListTypeEClass = createEClass(LOCALE_ENCODING_MAPPING_LIST_TYPE);
		createEReference(localeEncodingMappingListTypeEClass, LOCALE_ENCODING_MAPPING_LIST_TYPE__LOCALE_ENCODING_MAPPING);
		createEAttribute(localeEncodingMappingListTypeEClass, LOCALE_ENCODING_MAPPING_LIST_TYPE__ID);

		localeEncodingMappingTypeEClass = createEClass(LOCALE_ENCODING_MAPPING_TYPE);
		createEAttribute(localeEncodingMappingTypeEClass, LOCALE_ENCODING_MAPPING_TYPE__LOCALE);
		createEAttribute(localeEncodingMappingTypeEClass, LOCALE_ENCODING_MAPPING_TYPE__ENCODING);
		createEAttribute(localeEncodingMappingTypeEClass, LOCALE_ENCODING_MAPPING_TYPE__ID);

		localHomeTypeEClass = createEClass(LOCAL_HOME_TYPE);

		localTypeEClass = createEClass(LOCAL_TYPE);

		loginConfigTypeEClass = createEClass(LOGIN_CONFIG_TYPE);
		createEReference(loginConfigTypeEClass, LOGIN_CONFIG_TYPE__AUTH_METHOD);
		createEReference(loginConfigTypeEClass, LOGIN_CONFIG_TYPE__REALM_NAME);
		createEReference(loginConfigTypeEClass, LOGIN_CONFIG_TYPE__FORM_LOGIN_CONFIG);
		createEAttribute(loginConfigTypeEClass, LOGIN_CONFIG_TYPE__ID);

		messageadapterTypeEClass = createEClass(MESSAGEADAPTER_TYPE);
		createEReference(messageadapterTypeEClass, MESSAGEADAPTER_TYPE__MESSAGELISTENER);
		createEAttribute(messageadapterTypeEClass, MESSAGEADAPTER_TYPE__ID);

		messageDestinationLinkTypeEClass = createEClass(MESSAGE_DESTINATION_LINK_TYPE);

		messageDestinationRefTypeEClass = createEClass(MESSAGE_DESTINATION_REF_TYPE);
		createEReference(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__DESCRIPTION);
		createEReference(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME);
		createEReference(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_TYPE);
		createEReference(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_USAGE);
		createEReference(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_LINK);
		createEAttribute(messageDestinationRefTypeEClass, MESSAGE_DESTINATION_REF_TYPE__ID);

		messageDestinationTypeEClass = createEClass(MESSAGE_DESTINATION_TYPE);
		createEReference(messageDestinationTypeEClass, MESSAGE_DESTINATION_TYPE__DESCRIPTION);
		createEReference(messageDestinationTypeEClass, MESSAGE_DESTINATION_TYPE__DISPLAY_NAME);
		createEReference(messageDestinationTypeEClass, MESSAGE_DESTINATION_TYPE__ICON);
		createEReference(messageDestinationTypeEClass, MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME);
		createEAttribute(messageDestinationTypeEClass, MESSAGE_DESTINATION_TYPE__ID);

		messageDestinationTypeTypeEClass = createEClass(MESSAGE_DESTINATION_TYPE_TYPE);

		messageDestinationUsageTypeEClass = createEClass(MESSAGE_DESTINATION_USAGE_TYPE);

		messageDrivenBeanTypeEClass = createEClass(MESSAGE_DRIVEN_BEAN_TYPE);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__DESCRIPTION);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__DISPLAY_NAME);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__ICON);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__EJB_CLASS);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__MESSAGING_TYPE);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__TRANSACTION_TYPE);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__MESSAGE_DESTINATION_TYPE);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__MESSAGE_DESTINATION_LINK);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__ENV_ENTRY);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__EJB_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__EJB_LOCAL_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__SERVICE_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__RESOURCE_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__RESOURCE_ENV_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__MESSAGE_DESTINATION_REF);
		createEReference(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__SECURITY_IDENTITY);
		createEAttribute(messageDrivenBeanTypeEClass, MESSAGE_DRIVEN_BEAN_TYPE__ID);

		messagelistenerTypeEClass = createEClass(MESSAGELISTENER_TYPE);
		createEReference(messagelistenerTypeEClass, MESSAGELISTENER_TYPE__MESSAGELISTENER_TYPE);
		createEReference(messagelistenerTypeEClass, MESSAGELISTENER_TYPE__ACTIVATIONSPEC);
		createEAttribute(messagelistenerTypeEClass, MESSAGELISTENER_TYPE__ID);

		methodIntfTypeEClass = createEClass(METHOD_INTF_TYPE);

		methodNameTypeEClass = createEClass(METHOD_NAME_TYPE);

		methodParamsTypeEClass = createEClass(METHOD_PARAMS_TYPE);
		createEReference(methodParamsTypeEClass, METHOD_PARAMS_TYPE__METHOD_PARAM);
		createEAttribute(methodParamsTypeEClass, METHOD_PARAMS_TYPE__ID);

		methodPermissionTypeEClass = createEClass(METHOD_PERMISSION_TYPE);
		createEReference(methodPermissionTypeEClass, METHOD_PERMISSION_TYPE__DESCRIPTION);
		createEReference(methodPermissionTypeEClass, METHOD_PERMISSION_TYPE__ROLE_NAME);
		createEReference(methodPermissionTypeEClass, METHOD_PERMISSION_TYPE__UNCHECKED);
		createEReference(methodPermissionTypeEClass, METHOD_PERMISSION_TYPE__METHOD);
		createEAttribute(methodPermissionTypeEClass, METHOD_PERMISSION_TYPE__ID);

		methodTypeEClass = createEClass(METHOD_TYPE);
		createEReference(methodTypeEClass, METHOD_TYPE__DESCRIPTION);
		createEReference(methodTypeEClass, METHOD_TYPE__EJB_NAME);
		createEReference(methodTypeEClass, METHOD_TYPE__METHOD_INTF);
		createEReference(methodTypeEClass, METHOD_TYPE__METHOD_NAME);
		createEReference(methodTypeEClass, METHOD_TYPE__METHOD_PARAMS);
		createEAttribute(methodTypeEClass, METHOD_TYPE__ID);

		mimeMappingTypeEClass = createEClass(MIME_MAPPING_TYPE);
		createEReference(mimeMappingTypeEClass, MIME_MAPPING_TYPE__EXTENSION);
		createEReference(mimeMappingTypeEClass, MIME_MAPPING_TYPE__MIME_TYPE);
		createEAttribute(mimeMappingTypeEClass, MIME_MAPPING_TYPE__ID);

		mimeTypeTypeEClass = createEClass(MIME_TYPE_TYPE);

		moduleTypeEClass = createEClass(MODULE_TYPE);
		createEReference(moduleTypeEClass, MODULE_TYPE__CONNECTOR);
		createEReference(moduleTypeEClass, MODULE_TYPE__EJB);
		createEReference(moduleTypeEClass, MODULE_TYPE__JAVA);
		createEReference(moduleTypeEClass, MODULE_TYPE__WEB);
		createEReference(moduleTypeEClass, MODULE_TYPE__ALT_DD);
		createEAttribute(moduleTypeEClass, MODULE_TYPE__ID);

		multiplicityTypeEClass = createEClass(MULTIPLICITY_TYPE);

		nonEmptyStringTypeEClass = createEClass(NON_EMPTY_STRING_TYPE);

		outboundResourceadapterTypeEClass = createEClass(OUTBOUND_RESOURCEADAPTER_TYPE);
		createEReference(outboundResourceadapterTypeEClass, OUTBOUND_RESOURCEADAPTER_TYPE__CONNECTION_DEFINITION);
		createEReference(outboundResourceadapterTypeEClass, OUTBOUND_RESOURCEADAPTER_TYPE__TRANSACTION_SUPPORT);
		createEReference(outboundResourceadapterTypeEClass, OUTBOUND_RESOURCEADAPTER_TYPE__AUTHENTICATION_MECHANISM);
		createEReference(outboundResourceadapterTypeEClass, OUTBOUND_RESOURCEADAPTER_TYPE__REAUTHENTICATION_SUPPORT);
		createEAttribute(outboundResourceadapterTypeEClass, OUTBOUND_RESOURCEADAPTER_TYPE__ID);

		paramValueTypeEClass = createEClass(PARAM_VALUE_TYPE);
		createEReference(paramValueTypeEClass, PARAM_VALUE_TYPE__DESCRIPTION);
		createEReference(paramValueTypeEClass, PARAM_VALUE_TYPE__PARAM_NAME);
		createEReference(paramValueTypeEClass, PARAM_VALUE_TYPE__PARAM_VALUE);
		createEAttribute(paramValueTypeEClass, PARAM_VALUE_TYPE__ID);

		pathTypeEClass = createEClass(PATH_TYPE);

		persistenceTypeTypeEClass = createEClass(PERSISTENCE_TYPE_TYPE);

		portComponentRefTypeEClass = createEClass(PORT_COMPONENT_REF_TYPE);
		createEReference(portComponentRefTypeEClass, PORT_COMPONENT_REF_TYPE__SERVICE_ENDPOINT_INTERFACE);
		createEReference(portComponentRefTypeEClass, PORT_COMPONENT_REF_TYPE__PORT_COMPONENT_LINK);
		createEAttribute(portComponentRefTypeEClass, PORT_COMPONENT_REF_TYPE__ID);

		queryMethodTypeEClass = createEClass(QUERY_METHOD_TYPE);
		createEReference(queryMethodTypeEClass, QUERY_METHOD_TYPE__METHOD_NAME);
		createEReference(queryMethodTypeEClass, QUERY_METHOD_TYPE__METHOD_PARAMS);
		createEAttribute(queryMethodTypeEClass, QUERY_METHOD_TYPE__ID);

		queryTypeEClass = createEClass(QUERY_TYPE);
		createEReference(queryTypeEClass, QUERY_TYPE__DESCRIPTION);
		createEReference(queryTypeEClass, QUERY_TYPE__QUERY_METHOD);
		createEReference(queryTypeEClass, QUERY_TYPE__RESULT_TYPE_MAPPING);
		createEReference(queryTypeEClass, QUERY_TYPE__EJB_QL);
		createEAttribute(queryTypeEClass, QUERY_TYPE__ID);

		relationshipRoleSourceTypeEClass = createEClass(RELATIONSHIP_ROLE_SOURCE_TYPE);
		createEReference(relationshipRoleSourceTypeEClass, RELATIONSHIP_ROLE_SOURCE_TYPE__DESCRIPTION);
		createEReference(relationshipRoleSourceTypeEClass, RELATIONSHIP_ROLE_SOURCE_TYPE__EJB_NAME);
		createEAttribute(relationshipRoleSourceTypeEClass, RELATIONSHIP_ROLE_SOURCE_TYPE__ID);

		relationshipsTypeEClass = createEClass(RELATIONSHIPS_TYPE);
		createEReference(relationshipsTypeEClass, RELATIONSHIPS_TYPE__DESCRIPTION);
		createEReference(relationshipsTypeEClass, RELATIONSHIPS_TYPE__EJB_RELATION);
		createEAttribute(relationshipsTypeEClass, RELATIONSHIPS_TYPE__ID);

		remoteTypeEClass = createEClass(REMOTE_TYPE);

		requiredConfigPropertyTypeEClass = createEClass(REQUIRED_CONFIG_PROPERTY_TYPE);
		createEReference(requiredConfigPropertyTypeEClass, REQUIRED_CONFIG_PROPERTY_TYPE__DESCRIPTION);
		createEReference(requiredConfigPropertyTypeEClass, REQUIRED_CONFIG_PROPERTY_TYPE__CONFIG_PROPERTY_NAME);
		createEAttribute(requiredConfigPropertyTypeEClass, REQUIRED_CONFIG_PROPERTY_TYPE__ID);

		resAuthTypeEClass = createEClass(RES_AUTH_TYPE);

		resourceadapterTypeEClass = createEClass(RESOURCEADAPTER_TYPE);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__RESOURCEADAPTER_CLASS);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__CONFIG_PROPERTY);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__OUTBOUND_RESOURCEADAPTER);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__INBOUND_RESOURCEADAPTER);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__ADMINOBJECT);
		createEReference(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__SECURITY_PERMISSION);
		createEAttribute(resourceadapterTypeEClass, RESOURCEADAPTER_TYPE__ID);

		resourceEnvRefTypeEClass = createEClass(RESOURCE_ENV_REF_TYPE);
		createEReference(resourceEnvRefTypeEClass, RESOURCE_ENV_REF_TYPE__DESCRIPTION);
		createEReference(resourceEnvRefTypeEClass, RESOURCE_ENV_REF_TYPE__RESOURCE_ENV_REF_NAME);
		createEReference(resourceEnvRefTypeEClass, RESOURCE_ENV_REF_TYPE__RESOURCE_ENV_REF_TYPE);
		createEAttribute(resourceEnvRefTypeEClass, RESOURCE_ENV_REF_TYPE__ID);

		resourceRefTypeEClass = createEClass(RESOURCE_REF_TYPE);
		createEReference(resourceRefTypeEClass, RESOURCE_REF_TYPE__DESCRIPTION);
		createEReference(resourceRefTypeEClass, RESOURCE_REF_TYPE__RES_REF_NAME);
		createEReference(resourceRefTypeEClass, RESOURCE_REF_TYPE__RES_TYPE);
		createEReference(resourceRefTypeEClass, RESOURCE_REF_TYPE__RES_AUTH);
		createEReference(resourceRefTypeEClass, RESOURCE_REF_TYPE__RES_SHARING_SCOPE);
		createEAttribute(resourceRefTypeEClass, RESOURCE_REF_TYPE__ID);

		resSharingScopeTypeEClass = createEClass(RES_SHARING_SCOPE_TYPE);

		resultTypeMappingTypeEClass = createEClass(RESULT_TYPE_MAPPING_TYPE);

		roleNameTypeEClass = createEClass(ROLE_NAME_TYPE);

		runAsTypeEClass = createEClass(RUN_AS_TYPE);
		createEReference(runAsTypeEClass, RUN_AS_TYPE__DESCRIPTION);
		createEReference(runAsTypeEClass, RUN_AS_TYPE__ROLE_NAME);
		createEAttribute(runAsTypeEClass, RUN_AS_TYPE__ID);

		securityConstraintTypeEClass = createEClass(SECURITY_CONSTRAINT_TYPE);
		createEReference(securityConstraintTypeEClass, SECURITY_CONSTRAINT_TYPE__DISPLAY_NAME);
		createEReference(securityConstraintTypeEClass, SECURITY_CONSTRAINT_TYPE__WEB_RESOURCE_COLLECTION);
		createEReference(securityConstraintTypeEClass, SECURITY_CONSTRAINT_TYPE__AUTH_CONSTRAINT);
		createEReference(securityConstraintTypeEClass, SECURITY_CONSTRAINT_TYPE__USER_DATA_CONSTRAINT);
		createEAttribute(securityConstraintTypeEClass, SECURITY_CONSTRAINT_TYPE__ID);

		securityIdentityTypeEClass = createEClass(SECURITY_IDENTITY_TYPE);
		createEReference(securityIdentityTypeEClass, SECURITY_IDENTITY_TYPE__DESCRIPTION);
		createEReference(securityIdentityTypeEClass, SECURITY_IDENTITY_TYPE__USE_CALLER_IDENTITY);
		createEReference(securityIdentityTypeEClass, SECURITY_IDENTITY_TYPE__RUN_AS);
		createEAttribute(securityIdentityTypeEClass, SECURITY_IDENTITY_TYPE__ID);

		securityPermissionTypeEClass = createEClass(SECURITY_PERMISSION_TYPE);
		createEReference(securityPermissionTypeEClass, SECURITY_PERMISSION_TYPE__DESCRIPTION);
		createEReference(securityPermissionTypeEClass, SECURITY_PERMISSION_TYPE__SECURITY_PERMISSION_SPEC);
		createEAttribute(securityPermissionTypeEClass, SECURITY_PERMISSION_TYPE__ID);

		securityRoleRefTypeEClass = createEClass(SECURITY_ROLE_REF_TYPE);
		createEReference(securityRoleRefTypeEClass, SECURITY_ROLE_REF_TYPE__DESCRIPTION);
		createEReference(securityRoleRefTypeEClass, SECURITY_ROLE_REF_TYPE__ROLE_NAME);
		createEReference(securityRoleRefTypeEClass, SECURITY_ROLE_REF_TYPE__ROLE_LINK);
		createEAttribute(securityRoleRefTypeEClass, SECURITY_ROLE_REF_TYPE__ID);

		securityRoleTypeEClass = createEClass(SECURITY_ROLE_TYPE);
		createEReference(securityRoleTypeEClass, SECURITY_ROLE_TYPE__DESCRIPTION);
		createEReference(securityRoleTypeEClass, SECURITY_ROLE_TYPE__ROLE_NAME);
		createEAttribute(securityRoleTypeEClass, SECURITY_ROLE_TYPE__ID);

		serviceRefHandlerTypeEClass = createEClass(SERVICE_REF_HANDLER_TYPE);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__DESCRIPTION);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__DISPLAY_NAME);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__ICON);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__HANDLER_NAME);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__HANDLER_CLASS);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__INIT_PARAM);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__SOAP_HEADER);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__SOAP_ROLE);
		createEReference(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__PORT_NAME);
		createEAttribute(serviceRefHandlerTypeEClass, SERVICE_REF_HANDLER_TYPE__ID);

		serviceRefTypeEClass = createEClass(SERVICE_REF_TYPE);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__DESCRIPTION);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__DISPLAY_NAME);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__ICON);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__SERVICE_REF_NAME);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__SERVICE_INTERFACE);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__WSDL_FILE);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__JAXRPC_MAPPING_FILE);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__SERVICE_QNAME);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__PORT_COMPONENT_REF);
		createEReference(serviceRefTypeEClass, SERVICE_REF_TYPE__HANDLER);
		createEAttribute(serviceRefTypeEClass, SERVICE_REF_TYPE__ID);

		servletMappingTypeEClass = createEClass(SERVLET_MAPPING_TYPE);
		createEReference(servletMappingTypeEClass, SERVLET_MAPPING_TYPE__SERVLET_NAME);
		createEReference(servletMappingTypeEClass, SERVLET_MAPPING_TYPE__URL_PATTERN);
		createEAttribute(servletMappingTypeEClass, SERVLET_MAPPING_TYPE__ID);

		servletNameTypeEClass = createEClass(SERVLET_NAME_TYPE);

		servletTypeEClass = createEClass(SERVLET_TYPE);
		createEReference(servletTypeEClass, SERVLET_TYPE__DESCRIPTION);
		createEReference(servletTypeEClass, SERVLET_TYPE__DISPLAY_NAME);
		createEReference(servletTypeEClass, SERVLET_TYPE__ICON);
		createEReference(servletTypeEClass, SERVLET_TYPE__SERVLET_NAME);
		createEReference(servletTypeEClass, SERVLET_TYPE__SERVLET_CLASS);
		createEReference(servletTypeEClass, SERVLET_TYPE__JSP_FILE);
		createEReference(servletTypeEClass, SERVLET_TYPE__INIT_PARAM);
		createEReference(servletTypeEClass, SERVLET_TYPE__LOAD_ON_STARTUP);
		createEReference(servletTypeEClass, SERVLET_TYPE__RUN_AS);
		createEReference(servletTypeEClass, SERVLET_TYPE__SECURITY_ROLE_REF);
		createEAttribute(servletTypeEClass, SERVLET_TYPE__ID);

		sessionBeanTypeEClass = createEClass(SESSION_BEAN_TYPE);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__DESCRIPTION);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__DISPLAY_NAME);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__ICON);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__EJB_NAME);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__HOME);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__REMOTE);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__LOCAL_HOME);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__LOCAL);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__SERVICE_ENDPOINT);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__EJB_CLASS);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__SESSION_TYPE);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__TRANSACTION_TYPE);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__ENV_ENTRY);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__EJB_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__EJB_LOCAL_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__SERVICE_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__RESOURCE_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__RESOURCE_ENV_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__MESSAGE_DESTINATION_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__SECURITY_ROLE_REF);
		createEReference(sessionBeanTypeEClass, SESSION_BEAN_TYPE__SECURITY_IDENTITY);
		createEAttribute(sessionBeanTypeEClass, SESSION_BEAN_TYPE__ID);

		sessionConfigTypeEClass = createEClass(SESSION_CONFIG_TYPE);
		createEReference(sessionConfigTypeEClass, SESSION_CONFIG_TYPE__SESSION_TIMEOUT);
		createEAttribute(sessionConfigTypeEClass, SESSION_CONFIG_TYPE__ID);

		sessionTypeTypeEClass = createEClass(SESSION_TYPE_TYPE);

		stringEClass = createEClass(STRING);
		createEAttribute(stringEClass, STRING__VALUE);
		createEAttribute(stringEClass, STRING__ID);

		tagFileTypeEClass = createEClass(TAG_FILE_TYPE);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__DESCRIPTION);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__DISPLAY_NAME);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__ICON);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__NAME);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__PATH);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__EXAMPLE);
		createEReference(tagFileTypeEClass, TAG_FILE_TYPE__TAG_EXTENSION);
		createEAttribute(tagFileTypeEClass, TAG_FILE_TYPE__ID);

		taglibTypeEClass = createEClass(TAGLIB_TYPE);
		createEReference(taglibTypeEClass, TAGLIB_TYPE__TAGLIB_URI);
		createEReference(taglibTypeEClass, TAGLIB_TYPE__TAGLIB_LOCATION);
		createEAttribute(taglibTypeEClass, TAGLIB_TYPE__ID);

		tagTypeEClass = createEClass(TAG_TYPE);
		createEReference(tagTypeEClass, TAG_TYPE__DESCRIPTION);
		createEReference(tagTypeEClass, TAG_TYPE__DISPLAY_NAME);
		createEReference(tagTypeEClass, TAG_TYPE__ICON);
		createEReference(tagTypeEClass, TAG_TYPE__NAME);
		createEReference(tagTypeEClass, TAG_TYPE__TAG_CLASS);
		createEReference(tagTypeEClass, TAG_TYPE__TEI_CLASS);
		createEReference(tagTypeEClass, TAG_TYPE__BODY_CONTENT);
		createEReference(tagTypeEClass, TAG_TYPE__VARIABLE);
		createEReference(tagTypeEClass, TAG_TYPE__ATTRIBUTE);
		createEReference(tagTypeEClass, TAG_TYPE__DYNAMIC_ATTRIBUTES);
		createEReference(tagTypeEClass, TAG_TYPE__EXAMPLE);
		createEReference(tagTypeEClass, TAG_TYPE__TAG_EXTENSION);
		createEAttribute(tagTypeEClass, TAG_TYPE__ID);

		tldAttributeTypeEClass = createEClass(TLD_ATTRIBUTE_TYPE);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__DESCRIPTION);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__NAME);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__REQUIRED);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__RTEXPRVALUE);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__TYPE);
		createEReference(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__FRAGMENT);
		createEAttribute(tldAttributeTypeEClass, TLD_ATTRIBUTE_TYPE__ID);

		tldCanonicalNameTypeEClass = createEClass(TLD_CANONICAL_NAME_TYPE);

		tldExtensionTypeEClass = createEClass(TLD_EXTENSION_TYPE);
		createEReference(tldExtensionTypeEClass, TLD_EXTENSION_TYPE__EXTENSION_ELEMENT);
		createEAttribute(tldExtensionTypeEClass, TLD_EXTENSION_TYPE__ID);
		createEAttribute(tldExtensionTypeEClass, TLD_EXTENSION_TYPE__NAMESPACE);

		tldTaglibTypeEClass = createEClass(TLD_TAGLIB_TYPE);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__DESCRIPTION);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__DISPLAY_NAME);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__ICON);
		createEAttribute(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__TLIB_VERSION);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__SHORT_NAME);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__URI);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__VALIDATOR);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__LISTENER);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__TAG);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__TAG_FILE);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__FUNCTION);
		createEReference(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__TAGLIB_EXTENSION);
		createEAttribute(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__ID);
		createEAttribute(tldTaglibTypeEClass, TLD_TAGLIB_TYPE__VERSION);

		transactionSupportTypeEClass = createEClass(TRANSACTION_SUPPORT_TYPE);

		transactionTypeTypeEClass = createEClass(TRANSACTION_TYPE_TYPE);

		transAttributeTypeEClass = createEClass(TRANS_ATTRIBUTE_TYPE);

		transportGuaranteeTypeEClass = createEClass(TRANSPORT_GUARANTEE_TYPE);

		trueFalseTypeEClass = createEClass(TRUE_FALSE_TYPE);

		urlPatternTypeEClass = createEClass(URL_PATTERN_TYPE);
		createEAttribute(urlPatternTypeEClass, URL_PATTERN_TYPE__VALUE);

		userDataConstraintTypeEClass = createEClass(USER_DATA_CONSTRAINT_TYPE);
		createEReference(userDataConstraintTypeEClass, USER_DATA_CONSTRAINT_TYPE__DESCRIPTION);
		createEReference(userDataConstraintTypeEClass, USER_DATA_CONSTRAINT_TYPE__TRANSPORT_GUARANTEE);
		createEAttribute(userDataConstraintTypeEClass, USER_DATA_CONSTRAINT_TYPE__ID);

		validatorTypeEClass = createEClass(VALIDATOR_TYPE);
		createEReference(validatorTypeEClass, VALIDATOR_TYPE__DESCRIPTION);
		createEReference(validatorTypeEClass, VALIDATOR_TYPE__VALIDATOR_CLASS);
		createEReference(validatorTypeEClass, VALIDATOR_TYPE__INIT_PARAM);
		createEAttribute(validatorTypeEClass, VALIDATOR_TYPE__ID);

		variableScopeTypeEClass = createEClass(VARIABLE_SCOPE_TYPE);

		variableTypeEClass = createEClass(VARIABLE_TYPE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__DESCRIPTION);
		createEReference(variableTypeEClass, VARIABLE_TYPE__NAME_GIVEN);
		createEReference(variableTypeEClass, VARIABLE_TYPE__NAME_FROM_ATTRIBUTE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__VARIABLE_CLASS);
		createEReference(variableTypeEClass, VARIABLE_TYPE__DECLARE);
		createEReference(variableTypeEClass, VARIABLE_TYPE__SCOPE);
		createEAttribute(variableTypeEClass, VARIABLE_TYPE__ID);

		warPathTypeEClass = createEClass(WAR_PATH_TYPE);

		webAppTypeEClass = createEClass(WEB_APP_TYPE);
		createEAttribute(webAppTypeEClass, WEB_APP_TYPE__GROUP);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__DESCRIPTION);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__DISPLAY_NAME);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__ICON);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__DISTRIBUTABLE);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__CONTEXT_PARAM);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__FILTER);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__FILTER_MAPPING);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__LISTENER);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SERVLET);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SERVLET_MAPPING);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SESSION_CONFIG);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__MIME_MAPPING);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__WELCOME_FILE_LIST);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__ERROR_PAGE);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__JSP_CONFIG);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SECURITY_CONSTRAINT);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__LOGIN_CONFIG);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SECURITY_ROLE);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__ENV_ENTRY);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__EJB_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__EJB_LOCAL_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__SERVICE_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__RESOURCE_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__RESOURCE_ENV_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__MESSAGE_DESTINATION_REF);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__MESSAGE_DESTINATION);
		createEReference(webAppTypeEClass, WEB_APP_TYPE__LOCALE_ENCODING_MAPPING_LIST);
		createEAttribute(webAppTypeEClass, WEB_APP_TYPE__ID);
		createEAttribute(webAppTypeEClass, WEB_APP_TYPE__VERSION);

		webResourceCollectionTypeEClass = createEClass(WEB_RESOURCE_COLLECTION_TYPE);
		createEReference(webResourceCollectionTypeEClass, WEB_RESOURCE_COLLECTION_TYPE__WEB_RESOURCE_NAME);
		createEReference(webResourceCollectionTypeEClass, WEB_RESOURCE_COLLECTION_TYPE__DESCRIPTION);
		createEReference(webResourceCollectionTypeEClass, WEB_RESOURCE_COLLECTION_TYPE__URL_PATTERN);
		createEReference(webResourceCollectionTypeEClass, WEB_RESOURCE_COLLECTION_TYPE__HTTP_METHOD);
		createEAttribute(webResourceCollectionTypeEClass, WEB_RESOURCE_COLLECTION_TYPE__ID);

		webTypeEClass = createEClass(WEB_TYPE);
		createEReference(webTypeEClass, WEB_TYPE__WEB_URI);
		createEReference(webTypeEClass, WEB_TYPE__CONTEXT_ROOT);
		createEAttribute(webTypeEClass, WEB_TYPE__ID);

		welcomeFileListTypeEClass = createEClass(WELCOME_FILE_LIST_TYPE);
		createEAttribute(welcomeFileListTypeEClass, WELCOME_FILE_LIST_TYPE__WELCOME_FILE);
		createEAttribute(welcomeFileListTypeEClass, WELCOME_FILE_LIST_TYPE__ID);

		xsdAnyURITypeEClass = createEClass(XSD_ANY_URI_TYPE);
		createEAttribute(xsdAnyURITypeEClass, XSD_ANY_URI_TYPE__VALUE);
		createEAttribute(xsdAnyURITypeEClass, XSD_ANY_URI_TYPE__ID);

		xsdBooleanTypeEClass = createEClass(XSD_BOOLEAN_TYPE);
		createEAttribute(xsdBooleanTypeEClass, XSD_BOOLEAN_TYPE__VALUE);
		createEAttribute(xsdBooleanTypeEClass, XSD_BOOLEAN_TYPE__ID);

		xsdIntegerTypeEClass = createEClass(XSD_INTEGER_TYPE);
		createEAttribute(xsdIntegerTypeEClass, XSD_INTEGER_TYPE__VALUE);
		createEAttribute(xsdIntegerTypeEClass, XSD_INTEGER_TYPE__ID);

		xsdNMTOKENTypeEClass = createEClass(XSD_NMTOKEN_TYPE);
		createEAttribute(xsdNMTOKENTypeEClass, XSD_NMTOKEN_TYPE__VALUE);
		createEAttribute(xsdNMTOKENTypeEClass, XSD_NMTOKEN_TYPE__ID);

		xsdNonNegativeIntegerTypeEClass = createEClass(XSD_NON_NEGATIVE_INTEGER_TYPE);
		createEAttribute(xsdNonNegativeIntegerTypeEClass, XSD_NON_NEGATIVE_INTEGER_TYPE__VALUE);
		createEAttribute(xsdNonNegativeIntegerTypeEClass, XSD_NON_NEGATIVE_INTEGER_TYPE__ID);

		xsdPositiveIntegerTypeEClass = createEClass(XSD_POSITIVE_INTEGER_TYPE);
		createEAttribute(xsdPositiveIntegerTypeEClass, XSD_POSITIVE_INTEGER_TYPE__VALUE);
		createEAttribute(xsdPositiveIntegerTypeEClass, XSD_POSITIVE_INTEGER_TYPE__ID);

		xsdQNameTypeEClass = createEClass(XSD_Q_NAME_TYPE);
		createEAttribute(xsdQNameTypeEClass, XSD_Q_NAME_TYPE__VALUE);
		createEAttribute(xsdQNameTypeEClass, XSD_Q_NAME_TYPE__ID);

		xsdStringTypeEClass = createEClass(XSD_STRING_TYPE);
		createEAttribute(xsdStringTypeEClass, XSD_STRING_TYPE__VALUE);
		createEAttribute(xsdStringTypeEClass, XSD_STRING_TYPE__ID);

		deweyVersionTypeEDataType = createEDataType(DEWEY_VERSION_TYPE);
		encodingTypeEDataType = createEDataType(ENCODING_TYPE);
		localeTypeEDataType = createEDataType(LOCALE_TYPE);
		webAppVersionTypeEDataType = createEDataType(WEB_APP_VERSION_TYPE);
	}

	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);

		authMethodTypeEClass.getESuperTypes().add(this.getString());
		bodyContentTypeEClass.getESuperTypes().add(this.getString());
		cmpVersionTypeEClass.getESuperTypes().add(this.getString());
		cmrFieldTypeTypeEClass.getESuperTypes().add(this.getString());
		configPropertyNameTypeEClass.getESuperTypes().add(this.getXsdStringType());
		configPropertyTypeTypeEClass.getESuperTypes().add(this.getString());
		credentialInterfaceTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		descriptionTypeEClass.getESuperTypes().add(this.getXsdStringType());
		dispatcherTypeEClass.getESuperTypes().add(this.getString());
		displayNameTypeEClass.getESuperTypes().add(this.getString());
		ejbClassTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		ejbLinkTypeEClass.getESuperTypes().add(this.getString());
		ejbNameTypeEClass.getESuperTypes().add(this.getXsdNMTOKENType());
		ejbRefNameTypeEClass.getESuperTypes().add(this.getJndiNameType());
		ejbRefTypeTypeEClass.getESuperTypes().add(this.getString());
		envEntryTypeValuesTypeEClass.getESuperTypes().add(this.getString());
		errorCodeTypeEClass.getESuperTypes().add(this.getXsdPositiveIntegerType());
		filterNameTypeEClass.getESuperTypes().add(this.getNonEmptyStringType());
		fullyQualifiedClassTypeEClass.getESuperTypes().add(this.getString());
		genericBooleanTypeEClass.getESuperTypes().add(this.getString());
		homeTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		httpMethodTypeEClass.getESuperTypes().add(this.getString());
		javaIdentifierTypeEClass.getESuperTypes().add(this.getString());
		javaTypeTypeEClass.getESuperTypes().add(this.getString());
		jndiNameTypeEClass.getESuperTypes().add(this.getString());
		jspFileTypeEClass.getESuperTypes().add(this.getPathType());
		localHomeTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		localTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		messageDestinationLinkTypeEClass.getESuperTypes().add(this.getString());
		messageDestinationTypeTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		messageDestinationUsageTypeEClass.getESuperTypes().add(this.getString());
		methodIntfTypeEClass.getESuperTypes().add(this.getString());
		methodNameTypeEClass.getESuperTypes().add(this.getString());
		mimeTypeTypeEClass.getESuperTypes().add(this.getString());
		multiplicityTypeEClass.getESuperTypes().add(this.getString());
		nonEmptyStringTypeEClass.getESuperTypes().add(this.getString());
		pathTypeEClass.getESuperTypes().add(this.getString());
		persistenceTypeTypeEClass.getESuperTypes().add(this.getString());
		remoteTypeEClass.getESuperTypes().add(this.getFullyQualifiedClassType());
		resAuthTypeEClass.getESuperTypes().add(this.getString());
		resSharingScopeTypeEClass.getESuperTypes().add(this.getString());
		resultTypeMappingTypeEClass.getESuperTypes().add(this.getString());
		roleNameTypeEClass.getESuperTypes().add(this.getString());
		servletNameTypeEClass.getESuperTypes().add(this.getNonEmptyStringType());
		sessionTypeTypeEClass.getESuperTypes().add(this.getString());
		tldCanonicalNameTypeEClass.getESuperTypes().add(this.getXsdNMTOKENType());
		transactionSupportTypeEClass.getESuperTypes().add(this.getString());
		transactionTypeTypeEClass.getESuperTypes().add(this.getString());
		transAttributeTypeEClass.getESuperTypes().add(this.getString());
		transportGuaranteeTypeEClass.getESuperTypes().add(this.getString());
		trueFalseTypeEClass.getESuperTypes().add(this.getXsdBooleanType());
		variableScopeTypeEClass.getESuperTypes().add(this.getString());
		warPathTypeEClass.getESuperTypes().add(this.getString());

		initEClass(activationConfigPropertyTypeEClass, ActivationConfigPropertyType.class, "ActivationConfigPropertyType", false, false, true);
		initEReference(getActivationConfigPropertyType_ActivationConfigPropertyName(), this.getXsdStringType(), null, "activationConfigPropertyName", null, 0, 1, ActivationConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getActivationConfigPropertyType_ActivationConfigPropertyValue(), this.getXsdStringType(), null, "activationConfigPropertyValue", null, 0, 1, ActivationConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getActivationConfigPropertyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ActivationConfigPropertyType.class, false, false, true, false, true, true, false, true);

		initEClass(activationConfigTypeEClass, ActivationConfigType.class, "ActivationConfigType", false, false, true);
		initEReference(getActivationConfigType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ActivationConfigType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getActivationConfigType_ActivationConfigProperty(), this.getActivationConfigPropertyType(), null, "activationConfigProperty", null, 0, -1, ActivationConfigType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getActivationConfigType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ActivationConfigType.class, false, false, true, false, true, true, false, true);

		initEClass(activationspecTypeEClass, ActivationspecType.class, "ActivationspecType", false, false, true);
		initEReference(getActivationspecType_ActivationspecClass(), this.getFullyQualifiedClassType(), null, "activationspecClass", null, 0, 1, ActivationspecType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getActivationspecType_RequiredConfigProperty(), this.getRequiredConfigPropertyType(), null, "requiredConfigProperty", null, 0, -1, ActivationspecType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getActivationspecType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ActivationspecType.class, false, false, true, false, true, true, false, true);

		initEClass(adminobjectTypeEClass, AdminobjectType.class, "AdminobjectType", false, false, true);
		initEReference(getAdminobjectType_AdminobjectInterface(), this.getFullyQualifiedClassType(), null, "adminobjectInterface", null, 0, 1, AdminobjectType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAdminobjectType_AdminobjectClass(), this.getFullyQualifiedClassType(), null, "adminobjectClass", null, 0, 1, AdminobjectType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAdminobjectType_ConfigProperty(), this.getConfigPropertyType(), null, "configProperty", null, 0, -1, AdminobjectType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAdminobjectType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, AdminobjectType.class, false, false, true, false, true, true, false, true);

		initEClass(applicationClientTypeEClass, ApplicationClientType.class, "ApplicationClientType", false, false, true);
		initEReference(getApplicationClientType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_EnvEntry(), this.getEnvEntryType(), null, "envEntry", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_EjbRef(), this.getEjbRefType(), null, "ejbRef", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_ServiceRef(), this.getServiceRefType(), null, "serviceRef", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_ResourceRef(), this.getResourceRefType(), null, "resourceRef", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_ResourceEnvRef(), this.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_MessageDestinationRef(), this.getMessageDestinationRefType(), null, "messageDestinationRef", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_CallbackHandler(), this.getFullyQualifiedClassType(), null, "callbackHandler", null, 0, 1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationClientType_MessageDestination(), this.getMessageDestinationType(), null, "messageDestination", null, 0, -1, ApplicationClientType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getApplicationClientType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ApplicationClientType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getApplicationClientType_Version(), this.getDeweyVersionType(), "version", "1.4", 0, 1, ApplicationClientType.class, false, false, true, true, false, true, false, true);

		initEClass(applicationTypeEClass, ApplicationType.class, "ApplicationType", false, false, true);
		initEReference(getApplicationType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationType_Module(), this.getModuleType(), null, "module", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getApplicationType_SecurityRole(), this.getSecurityRoleType(), null, "securityRole", null, 0, -1, ApplicationType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getApplicationType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ApplicationType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getApplicationType_Version(), this.getDeweyVersionType(), "version", null, 0, 1, ApplicationType.class, false, false, true, true, false, true, false, true);

		initEClass(assemblyDescriptorTypeEClass, AssemblyDescriptorType.class, "AssemblyDescriptorType", false, false, true);
		initEReference(getAssemblyDescriptorType_SecurityRole(), this.getSecurityRoleType(), null, "securityRole", null, 0, -1, AssemblyDescriptorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssemblyDescriptorType_MethodPermission(), this.getMethodPermissionType(), null, "methodPermission", null, 0, -1, AssemblyDescriptorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssemblyDescriptorType_ContainerTransaction(), this.getContainerTransactionType(), null, "containerTransaction", null, 0, -1, AssemblyDescriptorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssemblyDescriptorType_MessageDestination(), this.getMessageDestinationType(), null, "messageDestination", null, 0, -1, AssemblyDescriptorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAssemblyDescriptorType_ExcludeList(), this.getExcludeListType(), null, "excludeList", null, 0, 1, AssemblyDescriptorType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAssemblyDescriptorType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, AssemblyDescriptorType.class, false, false, true, false, true, true, false, true);

		initEClass(authConstraintTypeEClass, AuthConstraintType.class, "AuthConstraintType", false, false, true);
		initEReference(getAuthConstraintType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, AuthConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAuthConstraintType_RoleName(), this.getRoleNameType(), null, "roleName", null, 0, -1, AuthConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAuthConstraintType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, AuthConstraintType.class, false, false, true, false, true, true, false, true);

		initEClass(authenticationMechanismTypeEClass, AuthenticationMechanismType.class, "AuthenticationMechanismType", false, false, true);
		initEReference(getAuthenticationMechanismType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, AuthenticationMechanismType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAuthenticationMechanismType_AuthenticationMechanismType(), this.getXsdStringType(), null, "authenticationMechanismType", null, 0, 1, AuthenticationMechanismType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getAuthenticationMechanismType_CredentialInterface(), this.getCredentialInterfaceType(), null, "credentialInterface", null, 0, 1, AuthenticationMechanismType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getAuthenticationMechanismType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, AuthenticationMechanismType.class, false, false, true, false, true, true, false, true);

		initEClass(authMethodTypeEClass, AuthMethodType.class, "AuthMethodType", false, false, true);

		initEClass(bodyContentTypeEClass, BodyContentType.class, "BodyContentType", false, false, true);

		initEClass(cmpFieldTypeEClass, CmpFieldType.class, "CmpFieldType", false, false, true);
		initEReference(getCmpFieldType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, CmpFieldType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCmpFieldType_FieldName(), this.getJavaIdentifierType(), null, "fieldName", null, 0, 1, CmpFieldType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCmpFieldType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, CmpFieldType.class, false, false, true, false, true, true, false, true);

		initEClass(cmpVersionTypeEClass, CmpVersionType.class, "CmpVersionType", false, false, true);

		initEClass(cmrFieldTypeEClass, CmrFieldType.class, "CmrFieldType", false, false, true);
		initEReference(getCmrFieldType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, CmrFieldType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCmrFieldType_CmrFieldName(), this.getString(), null, "cmrFieldName", null, 0, 1, CmrFieldType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getCmrFieldType_CmrFieldType(), this.getCmrFieldTypeType(), null, "cmrFieldType", null, 0, 1, CmrFieldType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getCmrFieldType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, CmrFieldType.class, false, false, true, false, true, true, false, true);

		initEClass(cmrFieldTypeTypeEClass, CmrFieldTypeType.class, "CmrFieldTypeType", false, false, true);

		initEClass(configPropertyNameTypeEClass, ConfigPropertyNameType.class, "ConfigPropertyNameType", false, false, true);

		initEClass(configPropertyTypeEClass, ConfigPropertyType.class, "ConfigPropertyType", false, false, true);
		initEReference(getConfigPropertyType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConfigPropertyType_ConfigPropertyName(), this.getConfigPropertyNameType(), null, "configPropertyName", null, 0, 1, ConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConfigPropertyType_ConfigPropertyType(), this.getConfigPropertyTypeType(), null, "configPropertyType", null, 0, 1, ConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConfigPropertyType_ConfigPropertyValue(), this.getXsdStringType(), null, "configPropertyValue", null, 0, 1, ConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getConfigPropertyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ConfigPropertyType.class, false, false, true, false, true, true, false, true);

		initEClass(configPropertyTypeTypeEClass, ConfigPropertyTypeType.class, "ConfigPropertyTypeType", false, false, true);

		initEClass(connectionDefinitionTypeEClass, ConnectionDefinitionType.class, "ConnectionDefinitionType", false, false, true);
		initEReference(getConnectionDefinitionType_ManagedconnectionfactoryClass(), this.getFullyQualifiedClassType(), null, "managedconnectionfactoryClass", null, 0, 1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDefinitionType_ConfigProperty(), this.getConfigPropertyType(), null, "configProperty", null, 0, -1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDefinitionType_ConnectionfactoryInterface(), this.getFullyQualifiedClassType(), null, "connectionfactoryInterface", null, 0, 1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDefinitionType_ConnectionfactoryImplClass(), this.getFullyQualifiedClassType(), null, "connectionfactoryImplClass", null, 0, 1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDefinitionType_ConnectionInterface(), this.getFullyQualifiedClassType(), null, "connectionInterface", null, 0, 1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectionDefinitionType_ConnectionImplClass(), this.getFullyQualifiedClassType(), null, "connectionImplClass", null, 0, 1, ConnectionDefinitionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getConnectionDefinitionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ConnectionDefinitionType.class, false, false, true, false, true, true, false, true);

		initEClass(connectorTypeEClass, ConnectorType.class, "ConnectorType", false, false, true);
		initEReference(getConnectorType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_VendorName(), this.getXsdStringType(), null, "vendorName", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_EisType(), this.getXsdStringType(), null, "eisType", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_ResourceadapterVersion(), this.getXsdStringType(), null, "resourceadapterVersion", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_License(), this.getLicenseType(), null, "license", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getConnectorType_Resourceadapter(), this.getResourceadapterType(), null, "resourceadapter", null, 0, 1, ConnectorType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getConnectorType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ConnectorType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getConnectorType_Version(), this.getDeweyVersionType(), "version", null, 0, 1, ConnectorType.class, false, false, true, true, false, true, false, true);

		initEClass(containerTransactionTypeEClass, ContainerTransactionType.class, "ContainerTransactionType", false, false, true);
		initEReference(getContainerTransactionType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ContainerTransactionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getContainerTransactionType_Method(), this.getMethodType(), null, "method", null, 0, -1, ContainerTransactionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getContainerTransactionType_TransAttribute(), this.getTransAttributeType(), null, "transAttribute", null, 0, 1, ContainerTransactionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getContainerTransactionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ContainerTransactionType.class, false, false, true, false, true, true, false, true);

		initEClass(credentialInterfaceTypeEClass, CredentialInterfaceType.class, "CredentialInterfaceType", false, false, true);

		initEClass(descriptionTypeEClass, DescriptionType.class, "DescriptionType", false, false, true);
		initEAttribute(getDescriptionType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, DescriptionType.class, false, false, true, false, false, true, false, true);

		initEClass(dispatcherTypeEClass, DispatcherType.class, "DispatcherType", false, false, true);

		initEClass(displayNameTypeEClass, DisplayNameType.class, "DisplayNameType", false, false, true);
		initEAttribute(getDisplayNameType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, DisplayNameType.class, false, false, true, false, false, true, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_Application(), this.getApplicationType(), null, "application", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_ApplicationClient(), this.getApplicationClientType(), null, "applicationClient", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Connector(), this.getConnectorType(), null, "connector", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_EjbJar(), this.getEjbJarType(), null, "ejbJar", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_Taglib(), this.getTldTaglibType(), null, "taglib", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
		initEReference(getDocumentRoot_WebApp(), this.getWebAppType(), null, "webApp", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(ejbClassTypeEClass, EjbClassType.class, "EjbClassType", false, false, true);

		initEClass(ejbJarTypeEClass, EjbJarType.class, "EjbJarType", false, false, true);
		initEReference(getEjbJarType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_Icon(), this.getIconType(), null, "icon", null, 0, -1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_EnterpriseBeans(), this.getEnterpriseBeansType(), null, "enterpriseBeans", null, 0, 1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_Relationships(), this.getRelationshipsType(), null, "relationships", null, 0, 1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_AssemblyDescriptor(), this.getAssemblyDescriptorType(), null, "assemblyDescriptor", null, 0, 1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbJarType_EjbClientJar(), this.getPathType(), null, "ejbClientJar", null, 0, 1, EjbJarType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEjbJarType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EjbJarType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getEjbJarType_Version(), this.getDeweyVersionType(), "version", "2.1", 0, 1, EjbJarType.class, false, false, true, true, false, true, false, true);

		initEClass(ejbLinkTypeEClass, EjbLinkType.class, "EjbLinkType", false, false, true);

		initEClass(ejbLocalRefTypeEClass, EjbLocalRefType.class, "EjbLocalRefType", false, false, true);
		initEReference(getEjbLocalRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbLocalRefType_EjbRefName(), this.getEjbRefNameType(), null, "ejbRefName", null, 0, 1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbLocalRefType_EjbRefType(), this.getEjbRefTypeType(), null, "ejbRefType", null, 0, 1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbLocalRefType_LocalHome(), this.getLocalHomeType(), null, "localHome", null, 0, 1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbLocalRefType_Local(), this.getLocalType(), null, "local", null, 0, 1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbLocalRefType_EjbLink(), this.getEjbLinkType(), null, "ejbLink", null, 0, 1, EjbLocalRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEjbLocalRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EjbLocalRefType.class, false, false, true, false, true, true, false, true);

		initEClass(ejbNameTypeEClass, EjbNameType.class, "EjbNameType", false, false, true);

		initEClass(ejbRefNameTypeEClass, EjbRefNameType.class, "EjbRefNameType", false, false, true);

		initEClass(ejbRefTypeEClass, EjbRefType.class, "EjbRefType", false, false, true);
		initEReference(getEjbRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRefType_EjbRefName(), this.getEjbRefNameType(), null, "ejbRefName", null, 0, 1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRefType_EjbRefType(), this.getEjbRefTypeType(), null, "ejbRefType", null, 0, 1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRefType_Home(), this.getHomeType(), null, "home", null, 0, 1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRefType_Remote(), this.getRemoteType(), null, "remote", null, 0, 1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRefType_EjbLink(), this.getEjbLinkType(), null, "ejbLink", null, 0, 1, EjbRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEjbRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EjbRefType.class, false, false, true, false, true, true, false, true);

		initEClass(ejbRefTypeTypeEClass, EjbRefTypeType.class, "EjbRefTypeType", false, false, true);

		initEClass(ejbRelationshipRoleTypeEClass, EjbRelationshipRoleType.class, "EjbRelationshipRoleType", false, false, true);
		initEReference(getEjbRelationshipRoleType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationshipRoleType_EjbRelationshipRoleName(), this.getString(), null, "ejbRelationshipRoleName", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationshipRoleType_Multiplicity(), this.getMultiplicityType(), null, "multiplicity", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationshipRoleType_CascadeDelete(), this.getEmptyType(), null, "cascadeDelete", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationshipRoleType_RelationshipRoleSource(), this.getRelationshipRoleSourceType(), null, "relationshipRoleSource", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationshipRoleType_CmrField(), this.getCmrFieldType(), null, "cmrField", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEjbRelationshipRoleType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EjbRelationshipRoleType.class, false, false, true, false, true, true, false, true);

		initEClass(ejbRelationTypeEClass, EjbRelationType.class, "EjbRelationType", false, false, true);
		initEReference(getEjbRelationType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EjbRelationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationType_EjbRelationName(), this.getString(), null, "ejbRelationName", null, 0, 1, EjbRelationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbRelationType_EjbRelationshipRole(), this.getEjbRelationshipRoleType(), null, "ejbRelationshipRole", null, 0, -1, EjbRelationType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEjbRelationType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EjbRelationType.class, false, false, true, false, true, true, false, true);

		initEClass(emptyTypeEClass, EmptyType.class, "EmptyType", false, false, true);
		initEAttribute(getEmptyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EmptyType.class, false, false, true, false, true, true, false, true);

		initEClass(enterpriseBeansTypeEClass, EnterpriseBeansType.class, "EnterpriseBeansType", false, false, true);
		initEAttribute(getEnterpriseBeansType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, EnterpriseBeansType.class, false, false, true, false, false, false, false, true);
		initEReference(getEnterpriseBeansType_Session(), this.getSessionBeanType(), null, "session", null, 0, -1, EnterpriseBeansType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getEnterpriseBeansType_Entity(), this.getEntityBeanType(), null, "entity", null, 0, -1, EnterpriseBeansType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getEnterpriseBeansType_MessageDriven(), this.getMessageDrivenBeanType(), null, "messageDriven", null, 0, -1, EnterpriseBeansType.class, true, true, true, true, false, false, true, true, true);
		initEAttribute(getEnterpriseBeansType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EnterpriseBeansType.class, false, false, true, false, true, true, false, true);

		initEClass(entityBeanTypeEClass, EntityBeanType.class, "EntityBeanType", false, false, true);
		initEReference(getEntityBeanType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Icon(), this.getIconType(), null, "icon", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_EjbName(), this.getEjbNameType(), null, "ejbName", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Home(), this.getHomeType(), null, "home", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Remote(), this.getRemoteType(), null, "remote", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_LocalHome(), this.getLocalHomeType(), null, "localHome", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Local(), this.getLocalType(), null, "local", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_EjbClass(), this.getEjbClassType(), null, "ejbClass", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_PersistenceType(), this.getPersistenceTypeType(), null, "persistenceType", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_PrimKeyClass(), this.getFullyQualifiedClassType(), null, "primKeyClass", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Reentrant(), this.getTrueFalseType(), null, "reentrant", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_CmpVersion(), this.getCmpVersionType(), null, "cmpVersion", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_AbstractSchemaName(), this.getJavaIdentifierType(), null, "abstractSchemaName", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_CmpField(), this.getCmpFieldType(), null, "cmpField", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_PrimkeyField(), this.getString(), null, "primkeyField", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_EnvEntry(), this.getEnvEntryType(), null, "envEntry", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_EjbRef(), this.getEjbRefType(), null, "ejbRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_EjbLocalRef(), this.getEjbLocalRefType(), null, "ejbLocalRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_ServiceRef(), this.getServiceRefType(), null, "serviceRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_ResourceRef(), this.getResourceRefType(), null, "resourceRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_ResourceEnvRef(), this.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_MessageDestinationRef(), this.getMessageDestinationRefType(), null, "messageDestinationRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_SecurityRoleRef(), this.getSecurityRoleRefType(), null, "securityRoleRef", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_SecurityIdentity(), this.getSecurityIdentityType(), null, "securityIdentity", null, 0, 1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBeanType_Query(), this.getQueryType(), null, "query", null, 0, -1, EntityBeanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEntityBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EntityBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(envEntryTypeEClass, EnvEntryType.class, "EnvEntryType", false, false, true);
		initEReference(getEnvEntryType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, EnvEntryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEnvEntryType_EnvEntryName(), this.getJndiNameType(), null, "envEntryName", null, 0, 1, EnvEntryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEnvEntryType_EnvEntryType(), this.getEnvEntryTypeValuesType(), null, "envEntryType", null, 0, 1, EnvEntryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getEnvEntryType_EnvEntryValue(), this.getXsdStringType(), null, "envEntryValue", null, 0, 1, EnvEntryType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getEnvEntryType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, EnvEntryType.class, false, false, true, false, true, true, false, true);

		initEClass(envEntryTypeValuesTypeEClass, EnvEntryTypeValuesType.class, "EnvEntryTypeValuesType", false, false, true);

		initEClass(errorCodeTypeEClass, ErrorCodeType.class, "ErrorCodeType", false, false, true);

		initEClass(errorPageTypeEClass, ErrorPageType.class, "ErrorPageType", false, false, true);
		initEReference(getErrorPageType_ErrorCode(), this.getErrorCodeType(), null, "errorCode", null, 0, 1, ErrorPageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getErrorPageType_ExceptionType(), this.getFullyQualifiedClassType(), null, "exceptionType", null, 0, 1, ErrorPageType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getErrorPageType_Location(), this.getWarPathType(), null, "location", null, 0, 1, ErrorPageType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getErrorPageType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ErrorPageType.class, false, false, true, false, true, true, false, true);

		initEClass(excludeListTypeEClass, ExcludeListType.class, "ExcludeListType", false, false, true);
		initEReference(getExcludeListType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ExcludeListType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getExcludeListType_Method(), this.getMethodType(), null, "method", null, 0, -1, ExcludeListType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getExcludeListType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ExcludeListType.class, false, false, true, false, true, true, false, true);

		initEClass(extensibleTypeEClass, ExtensibleType.class, "ExtensibleType", true, false, true);
		initEAttribute(getExtensibleType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ExtensibleType.class, false, false, true, false, true, true, false, true);

		initEClass(filterMappingTypeEClass, FilterMappingType.class, "FilterMappingType", false, false, true);
		initEReference(getFilterMappingType_FilterName(), this.getFilterNameType(), null, "filterName", null, 0, 1, FilterMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterMappingType_UrlPattern(), this.getUrlPatternType(), null, "urlPattern", null, 0, 1, FilterMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterMappingType_ServletName(), this.getServletNameType(), null, "servletName", null, 0, 1, FilterMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterMappingType_Dispatcher(), this.getDispatcherType(), null, "dispatcher", null, 0, -1, FilterMappingType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFilterMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FilterMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(filterNameTypeEClass, FilterNameType.class, "FilterNameType", false, false, true);

		initEClass(filterTypeEClass, FilterType.class, "FilterType", false, false, true);
		initEReference(getFilterType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterType_Icon(), this.getIconType(), null, "icon", null, 0, -1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterType_FilterName(), this.getFilterNameType(), null, "filterName", null, 0, 1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterType_FilterClass(), this.getFullyQualifiedClassType(), null, "filterClass", null, 0, 1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFilterType_InitParam(), this.getParamValueType(), null, "initParam", null, 0, -1, FilterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFilterType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FilterType.class, false, false, true, false, true, true, false, true);

		initEClass(formLoginConfigTypeEClass, FormLoginConfigType.class, "FormLoginConfigType", false, false, true);
		initEReference(getFormLoginConfigType_FormLoginPage(), this.getWarPathType(), null, "formLoginPage", null, 0, 1, FormLoginConfigType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFormLoginConfigType_FormErrorPage(), this.getWarPathType(), null, "formErrorPage", null, 0, 1, FormLoginConfigType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFormLoginConfigType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FormLoginConfigType.class, false, false, true, false, true, true, false, true);

		initEClass(fullyQualifiedClassTypeEClass, FullyQualifiedClassType.class, "FullyQualifiedClassType", false, false, true);

		initEClass(functionTypeEClass, FunctionType.class, "FunctionType", false, false, true);
		initEReference(getFunctionType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_Icon(), this.getIconType(), null, "icon", null, 0, -1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_Name(), this.getTldCanonicalNameType(), null, "name", null, 0, 1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_FunctionClass(), this.getFullyQualifiedClassType(), null, "functionClass", null, 0, 1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_FunctionSignature(), this.getString(), null, "functionSignature", null, 0, 1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_Example(), this.getXsdStringType(), null, "example", null, 0, 1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getFunctionType_FunctionExtension(), this.getTldExtensionType(), null, "functionExtension", null, 0, -1, FunctionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFunctionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FunctionType.class, false, false, true, false, true, true, false, true);

		initEClass(genericBooleanTypeEClass, GenericBooleanType.class, "GenericBooleanType", false, false, true);

		initEClass(homeTypeEClass, HomeType.class, "HomeType", false, false, true);

		initEClass(httpMethodTypeEClass, HttpMethodType.class, "HttpMethodType", false, false, true);

		initEClass(iconTypeEClass, IconType.class, "IconType", false, false, true);
		initEReference(getIconType_SmallIcon(), this.getPathType(), null, "smallIcon", null, 0, 1, IconType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getIconType_LargeIcon(), this.getPathType(), null, "largeIcon", null, 0, 1, IconType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getIconType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, IconType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getIconType_Lang(), theXMLTypePackage.getString(), "lang", null, 0, 1, IconType.class, false, false, true, false, false, true, false, true);

		initEClass(inboundResourceadapterTypeEClass, InboundResourceadapterType.class, "InboundResourceadapterType", false, false, true);
		initEReference(getInboundResourceadapterType_Messageadapter(), this.getMessageadapterType(), null, "messageadapter", null, 0, 1, InboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getInboundResourceadapterType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, InboundResourceadapterType.class, false, false, true, false, true, true, false, true);

		initEClass(javaIdentifierTypeEClass, JavaIdentifierType.class, "JavaIdentifierType", false, false, true);

		initEClass(javaTypeTypeEClass, JavaTypeType.class, "JavaTypeType", false, false, true);

		initEClass(jndiNameTypeEClass, JndiNameType.class, "JndiNameType", false, false, true);

		initEClass(jspConfigTypeEClass, JspConfigType.class, "JspConfigType", false, false, true);
		initEReference(getJspConfigType_Taglib(), this.getTaglibType(), null, "taglib", null, 0, -1, JspConfigType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspConfigType_JspPropertyGroup(), this.getJspPropertyGroupType(), null, "jspPropertyGroup", null, 0, -1, JspConfigType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJspConfigType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JspConfigType.class, false, false, true, false, true, true, false, true);

		initEClass(jspFileTypeEClass, JspFileType.class, "JspFileType", false, false, true);

		initEClass(jspPropertyGroupTypeEClass, JspPropertyGroupType.class, "JspPropertyGroupType", false, false, true);
		initEReference(getJspPropertyGroupType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_Icon(), this.getIconType(), null, "icon", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_UrlPattern(), this.getUrlPatternType(), null, "urlPattern", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_ElIgnored(), this.getTrueFalseType(), null, "elIgnored", null, 0, 1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_PageEncoding(), this.getString(), null, "pageEncoding", null, 0, 1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_ScriptingInvalid(), this.getTrueFalseType(), null, "scriptingInvalid", null, 0, 1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_IsXml(), this.getTrueFalseType(), null, "isXml", null, 0, 1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_IncludePrelude(), this.getPathType(), null, "includePrelude", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJspPropertyGroupType_IncludeCoda(), this.getPathType(), null, "includeCoda", null, 0, -1, JspPropertyGroupType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJspPropertyGroupType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JspPropertyGroupType.class, false, false, true, false, true, true, false, true);

		initEClass(licenseTypeEClass, LicenseType.class, "LicenseType", false, false, true);
		initEReference(getLicenseType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, LicenseType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLicenseType_LicenseRequired(), this.getTrueFalseType(), null, "licenseRequired", null, 0, 1, LicenseType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getLicenseType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, LicenseType.class, false, false, true, false, true, true, false, true);

		initEClass(listenerTypeEClass, ListenerType.class, "ListenerType", false, false, true);
		initEReference(getListenerType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ListenerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getListenerType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ListenerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getListenerType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ListenerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getListenerType_ListenerClass(), this.getFullyQualifiedClassType(), null, "listenerClass", null, 0, 1, ListenerType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getListenerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ListenerType.class, false, false, true, false, true, true, false, true);

		initEClass(localeEncodingMappingListTypeEClass, LocaleEncodingMappingListType.class, "LocaleEncodingMappingListType", false, false, true);
		initEReference(getLocaleEncodingMappingListType_LocaleEncodingMapping(), this.getLocaleEncodingMappingType(), null, "localeEncodingMapping", null, 0, -1, LocaleEncodingMappingListType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getLocaleEncodingMappingListType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, LocaleEncodingMappingListType.class, false, false, true, false, true, true, false, true);

		initEClass(localeEncodingMappingTypeEClass, LocaleEncodingMappingType.class, "LocaleEncodingMappingType", false, false, true);
		initEAttribute(getLocaleEncodingMappingType_Locale(), this.getLocaleType(), "locale", null, 0, 1, LocaleEncodingMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLocaleEncodingMappingType_Encoding(), this.getEncodingType(), "encoding", null, 0, 1, LocaleEncodingMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getLocaleEncodingMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, LocaleEncodingMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(localHomeTypeEClass, LocalHomeType.class, "LocalHomeType", false, false, true);

		initEClass(localTypeEClass, LocalType.class, "LocalType", false, false, true);

		initEClass(loginConfigTypeEClass, LoginConfigType.class, "LoginConfigType", false, false, true);
		initEReference(getLoginConfigType_AuthMethod(), this.getAuthMethodType(), null, "authMethod", null, 0, 1, LoginConfigType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLoginConfigType_RealmName(), this.getString(), null, "realmName", null, 0, 1, LoginConfigType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getLoginConfigType_FormLoginConfig(), this.getFormLoginConfigType(), null, "formLoginConfig", null, 0, 1, LoginConfigType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getLoginConfigType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, LoginConfigType.class, false, false, true, false, true, true, false, true);

		initEClass(messageadapterTypeEClass, MessageadapterType.class, "MessageadapterType", false, false, true);
		initEReference(getMessageadapterType_Messagelistener(), this.getMessagelistenerType(), null, "messagelistener", null, 0, -1, MessageadapterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessageadapterType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MessageadapterType.class, false, false, true, false, true, true, false, true);

		initEClass(messageDestinationLinkTypeEClass, MessageDestinationLinkType.class, "MessageDestinationLinkType", false, false, true);

		initEClass(messageDestinationRefTypeEClass, MessageDestinationRefType.class, "MessageDestinationRefType", false, false, true);
		initEReference(getMessageDestinationRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, MessageDestinationRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationRefType_MessageDestinationRefName(), this.getJndiNameType(), null, "messageDestinationRefName", null, 0, 1, MessageDestinationRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationRefType_MessageDestinationType(), this.getMessageDestinationTypeType(), null, "messageDestinationType", null, 0, 1, MessageDestinationRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationRefType_MessageDestinationUsage(), this.getMessageDestinationUsageType(), null, "messageDestinationUsage", null, 0, 1, MessageDestinationRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationRefType_MessageDestinationLink(), this.getMessageDestinationLinkType(), null, "messageDestinationLink", null, 0, 1, MessageDestinationRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessageDestinationRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MessageDestinationRefType.class, false, false, true, false, true, true, false, true);

		initEClass(messageDestinationTypeEClass, MessageDestinationType.class, "MessageDestinationType", false, false, true);
		initEReference(getMessageDestinationType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, MessageDestinationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, MessageDestinationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationType_Icon(), this.getIconType(), null, "icon", null, 0, -1, MessageDestinationType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDestinationType_MessageDestinationName(), this.getString(), null, "messageDestinationName", null, 0, 1, MessageDestinationType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessageDestinationType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MessageDestinationType.class, false, false, true, false, true, true, false, true);

		initEClass(messageDestinationTypeTypeEClass, MessageDestinationTypeType.class, "MessageDestinationTypeType", false, false, true);

		initEClass(messageDestinationUsageTypeEClass, MessageDestinationUsageType.class, "MessageDestinationUsageType", false, false, true);

		initEClass(messageDrivenBeanTypeEClass, MessageDrivenBeanType.class, "MessageDrivenBeanType", false, false, true);
		initEReference(getMessageDrivenBeanType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_Icon(), this.getIconType(), null, "icon", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_EjbName(), this.getEjbNameType(), null, "ejbName", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_EjbClass(), this.getEjbClassType(), null, "ejbClass", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_MessagingType(), this.getFullyQualifiedClassType(), null, "messagingType", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_TransactionType(), this.getTransactionTypeType(), null, "transactionType", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_MessageDestinationType(), this.getMessageDestinationTypeType(), null, "messageDestinationType", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_MessageDestinationLink(), this.getMessageDestinationLinkType(), null, "messageDestinationLink", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_ActivationConfig(), this.getActivationConfigType(), null, "activationConfig", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_EnvEntry(), this.getEnvEntryType(), null, "envEntry", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_EjbRef(), this.getEjbRefType(), null, "ejbRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_EjbLocalRef(), this.getEjbLocalRefType(), null, "ejbLocalRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_ServiceRef(), this.getServiceRefType(), null, "serviceRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_ResourceRef(), this.getResourceRefType(), null, "resourceRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_ResourceEnvRef(), this.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_MessageDestinationRef(), this.getMessageDestinationRefType(), null, "messageDestinationRef", null, 0, -1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBeanType_SecurityIdentity(), this.getSecurityIdentityType(), null, "securityIdentity", null, 0, 1, MessageDrivenBeanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessageDrivenBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MessageDrivenBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(messagelistenerTypeEClass, MessagelistenerType.class, "MessagelistenerType", false, false, true);
		initEReference(getMessagelistenerType_MessagelistenerType(), this.getFullyQualifiedClassType(), null, "messagelistenerType", null, 0, 1, MessagelistenerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMessagelistenerType_Activationspec(), this.getActivationspecType(), null, "activationspec", null, 0, 1, MessagelistenerType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMessagelistenerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MessagelistenerType.class, false, false, true, false, true, true, false, true);

		initEClass(methodIntfTypeEClass, MethodIntfType.class, "MethodIntfType", false, false, true);

		initEClass(methodNameTypeEClass, MethodNameType.class, "MethodNameType", false, false, true);

		initEClass(methodParamsTypeEClass, MethodParamsType.class, "MethodParamsType", false, false, true);
		initEReference(getMethodParamsType_MethodParam(), this.getJavaTypeType(), null, "methodParam", null, 0, -1, MethodParamsType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMethodParamsType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MethodParamsType.class, false, false, true, false, true, true, false, true);

		initEClass(methodPermissionTypeEClass, MethodPermissionType.class, "MethodPermissionType", false, false, true);
		initEReference(getMethodPermissionType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, MethodPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodPermissionType_RoleName(), this.getRoleNameType(), null, "roleName", null, 0, -1, MethodPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodPermissionType_Unchecked(), this.getEmptyType(), null, "unchecked", null, 0, 1, MethodPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodPermissionType_Method(), this.getMethodType(), null, "method", null, 0, -1, MethodPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMethodPermissionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MethodPermissionType.class, false, false, true, false, true, true, false, true);

		initEClass(methodTypeEClass, MethodType.class, "MethodType", false, false, true);
		initEReference(getMethodType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, MethodType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodType_EjbName(), this.getEjbNameType(), null, "ejbName", null, 0, 1, MethodType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodType_MethodIntf(), this.getMethodIntfType(), null, "methodIntf", null, 0, 1, MethodType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodType_MethodName(), this.getMethodNameType(), null, "methodName", null, 0, 1, MethodType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMethodType_MethodParams(), this.getMethodParamsType(), null, "methodParams", null, 0, 1, MethodType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMethodType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MethodType.class, false, false, true, false, true, true, false, true);

		initEClass(mimeMappingTypeEClass, MimeMappingType.class, "MimeMappingType", false, false, true);
		initEReference(getMimeMappingType_Extension(), this.getString(), null, "extension", null, 0, 1, MimeMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getMimeMappingType_MimeType(), this.getMimeTypeType(), null, "mimeType", null, 0, 1, MimeMappingType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getMimeMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MimeMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(mimeTypeTypeEClass, MimeTypeType.class, "MimeTypeType", false, false, true);

		initEClass(moduleTypeEClass, ModuleType.class, "ModuleType", false, false, true);
		initEReference(getModuleType_Connector(), this.getPathType(), null, "connector", null, 0, 1, ModuleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModuleType_Ejb(), this.getPathType(), null, "ejb", null, 0, 1, ModuleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModuleType_Java(), this.getPathType(), null, "java", null, 0, 1, ModuleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModuleType_Web(), this.getWebType(), null, "web", null, 0, 1, ModuleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getModuleType_AltDd(), this.getPathType(), null, "altDd", null, 0, 1, ModuleType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getModuleType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ModuleType.class, false, false, true, false, true, true, false, true);

		initEClass(multiplicityTypeEClass, MultiplicityType.class, "MultiplicityType", false, false, true);

		initEClass(nonEmptyStringTypeEClass, NonEmptyStringType.class, "NonEmptyStringType", false, false, true);

		initEClass(outboundResourceadapterTypeEClass, OutboundResourceadapterType.class, "OutboundResourceadapterType", false, false, true);
		initEReference(getOutboundResourceadapterType_ConnectionDefinition(), this.getConnectionDefinitionType(), null, "connectionDefinition", null, 0, -1, OutboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getOutboundResourceadapterType_TransactionSupport(), this.getTransactionSupportType(), null, "transactionSupport", null, 0, 1, OutboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getOutboundResourceadapterType_AuthenticationMechanism(), this.getAuthenticationMechanismType(), null, "authenticationMechanism", null, 0, -1, OutboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getOutboundResourceadapterType_ReauthenticationSupport(), this.getTrueFalseType(), null, "reauthenticationSupport", null, 0, 1, OutboundResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getOutboundResourceadapterType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, OutboundResourceadapterType.class, false, false, true, false, true, true, false, true);

		initEClass(paramValueTypeEClass, ParamValueType.class, "ParamValueType", false, false, true);
		initEReference(getParamValueType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ParamValueType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParamValueType_ParamName(), this.getString(), null, "paramName", null, 0, 1, ParamValueType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getParamValueType_ParamValue(), this.getXsdStringType(), null, "paramValue", null, 0, 1, ParamValueType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getParamValueType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ParamValueType.class, false, false, true, false, true, true, false, true);

		initEClass(pathTypeEClass, PathType.class, "PathType", false, false, true);

		initEClass(persistenceTypeTypeEClass, PersistenceTypeType.class, "PersistenceTypeType", false, false, true);

		initEClass(portComponentRefTypeEClass, PortComponentRefType.class, "PortComponentRefType", false, false, true);
		initEReference(getPortComponentRefType_ServiceEndpointInterface(), this.getFullyQualifiedClassType(), null, "serviceEndpointInterface", null, 0, 1, PortComponentRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getPortComponentRefType_PortComponentLink(), this.getString(), null, "portComponentLink", null, 0, 1, PortComponentRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getPortComponentRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, PortComponentRefType.class, false, false, true, false, true, true, false, true);

		initEClass(queryMethodTypeEClass, QueryMethodType.class, "QueryMethodType", false, false, true);
		initEReference(getQueryMethodType_MethodName(), this.getMethodNameType(), null, "methodName", null, 0, 1, QueryMethodType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getQueryMethodType_MethodParams(), this.getMethodParamsType(), null, "methodParams", null, 0, 1, QueryMethodType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getQueryMethodType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, QueryMethodType.class, false, false, true, false, true, true, false, true);

		initEClass(queryTypeEClass, QueryType.class, "QueryType", false, false, true);
		initEReference(getQueryType_Description(), this.getDescriptionType(), null, "description", null, 0, 1, QueryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getQueryType_QueryMethod(), this.getQueryMethodType(), null, "queryMethod", null, 0, 1, QueryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getQueryType_ResultTypeMapping(), this.getResultTypeMappingType(), null, "resultTypeMapping", null, 0, 1, QueryType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getQueryType_EjbQl(), this.getXsdStringType(), null, "ejbQl", null, 0, 1, QueryType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getQueryType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, QueryType.class, false, false, true, false, true, true, false, true);

		initEClass(relationshipRoleSourceTypeEClass, RelationshipRoleSourceType.class, "RelationshipRoleSourceType", false, false, true);
		initEReference(getRelationshipRoleSourceType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, RelationshipRoleSourceType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRelationshipRoleSourceType_EjbName(), this.getEjbNameType(), null, "ejbName", null, 0, 1, RelationshipRoleSourceType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRelationshipRoleSourceType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, RelationshipRoleSourceType.class, false, false, true, false, true, true, false, true);

		initEClass(relationshipsTypeEClass, RelationshipsType.class, "RelationshipsType", false, false, true);
		initEReference(getRelationshipsType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, RelationshipsType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRelationshipsType_EjbRelation(), this.getEjbRelationType(), null, "ejbRelation", null, 0, -1, RelationshipsType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRelationshipsType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, RelationshipsType.class, false, false, true, false, true, true, false, true);

		initEClass(remoteTypeEClass, RemoteType.class, "RemoteType", false, false, true);

		initEClass(requiredConfigPropertyTypeEClass, RequiredConfigPropertyType.class, "RequiredConfigPropertyType", false, false, true);
		initEReference(getRequiredConfigPropertyType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, RequiredConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRequiredConfigPropertyType_ConfigPropertyName(), this.getConfigPropertyNameType(), null, "configPropertyName", null, 0, 1, RequiredConfigPropertyType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRequiredConfigPropertyType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, RequiredConfigPropertyType.class, false, false, true, false, true, true, false, true);

		initEClass(resAuthTypeEClass, ResAuthType.class, "ResAuthType", false, false, true);

		initEClass(resourceadapterTypeEClass, ResourceadapterType.class, "ResourceadapterType", false, false, true);
		initEReference(getResourceadapterType_ResourceadapterClass(), this.getFullyQualifiedClassType(), null, "resourceadapterClass", null, 0, 1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceadapterType_ConfigProperty(), this.getConfigPropertyType(), null, "configProperty", null, 0, -1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceadapterType_OutboundResourceadapter(), this.getOutboundResourceadapterType(), null, "outboundResourceadapter", null, 0, 1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceadapterType_InboundResourceadapter(), this.getInboundResourceadapterType(), null, "inboundResourceadapter", null, 0, 1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceadapterType_Adminobject(), this.getAdminobjectType(), null, "adminobject", null, 0, -1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceadapterType_SecurityPermission(), this.getSecurityPermissionType(), null, "securityPermission", null, 0, -1, ResourceadapterType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getResourceadapterType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ResourceadapterType.class, false, false, true, false, true, true, false, true);

		initEClass(resourceEnvRefTypeEClass, ResourceEnvRefType.class, "ResourceEnvRefType", false, false, true);
		initEReference(getResourceEnvRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ResourceEnvRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceEnvRefType_ResourceEnvRefName(), this.getJndiNameType(), null, "resourceEnvRefName", null, 0, 1, ResourceEnvRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceEnvRefType_ResourceEnvRefType(), this.getFullyQualifiedClassType(), null, "resourceEnvRefType", null, 0, 1, ResourceEnvRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getResourceEnvRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ResourceEnvRefType.class, false, false, true, false, true, true, false, true);

		initEClass(resourceRefTypeEClass, ResourceRefType.class, "ResourceRefType", false, false, true);
		initEReference(getResourceRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ResourceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceRefType_ResRefName(), this.getJndiNameType(), null, "resRefName", null, 0, 1, ResourceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceRefType_ResType(), this.getFullyQualifiedClassType(), null, "resType", null, 0, 1, ResourceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceRefType_ResAuth(), this.getResAuthType(), null, "resAuth", null, 0, 1, ResourceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getResourceRefType_ResSharingScope(), this.getResSharingScopeType(), null, "resSharingScope", null, 0, 1, ResourceRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getResourceRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ResourceRefType.class, false, false, true, false, true, true, false, true);

		initEClass(resSharingScopeTypeEClass, ResSharingScopeType.class, "ResSharingScopeType", false, false, true);

		initEClass(resultTypeMappingTypeEClass, ResultTypeMappingType.class, "ResultTypeMappingType", false, false, true);

		initEClass(roleNameTypeEClass, RoleNameType.class, "RoleNameType", false, false, true);

		initEClass(runAsTypeEClass, RunAsType.class, "RunAsType", false, false, true);
		initEReference(getRunAsType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, RunAsType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getRunAsType_RoleName(), this.getRoleNameType(), null, "roleName", null, 0, 1, RunAsType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getRunAsType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, RunAsType.class, false, false, true, false, true, true, false, true);

		initEClass(securityConstraintTypeEClass, SecurityConstraintType.class, "SecurityConstraintType", false, false, true);
		initEReference(getSecurityConstraintType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, SecurityConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityConstraintType_WebResourceCollection(), this.getWebResourceCollectionType(), null, "webResourceCollection", null, 0, -1, SecurityConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityConstraintType_AuthConstraint(), this.getAuthConstraintType(), null, "authConstraint", null, 0, 1, SecurityConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityConstraintType_UserDataConstraint(), this.getUserDataConstraintType(), null, "userDataConstraint", null, 0, 1, SecurityConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSecurityConstraintType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SecurityConstraintType.class, false, false, true, false, true, true, false, true);

		initEClass(securityIdentityTypeEClass, SecurityIdentityType.class, "SecurityIdentityType", false, false, true);
		initEReference(getSecurityIdentityType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, SecurityIdentityType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityIdentityType_UseCallerIdentity(), this.getEmptyType(), null, "useCallerIdentity", null, 0, 1, SecurityIdentityType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityIdentityType_RunAs(), this.getRunAsType(), null, "runAs", null, 0, 1, SecurityIdentityType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSecurityIdentityType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SecurityIdentityType.class, false, false, true, false, true, true, false, true);

		initEClass(securityPermissionTypeEClass, SecurityPermissionType.class, "SecurityPermissionType", false, false, true);
		initEReference(getSecurityPermissionType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, SecurityPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityPermissionType_SecurityPermissionSpec(), this.getXsdStringType(), null, "securityPermissionSpec", null, 0, 1, SecurityPermissionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSecurityPermissionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SecurityPermissionType.class, false, false, true, false, true, true, false, true);

		initEClass(securityRoleRefTypeEClass, SecurityRoleRefType.class, "SecurityRoleRefType", false, false, true);
		initEReference(getSecurityRoleRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, SecurityRoleRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityRoleRefType_RoleName(), this.getRoleNameType(), null, "roleName", null, 0, 1, SecurityRoleRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityRoleRefType_RoleLink(), this.getRoleNameType(), null, "roleLink", null, 0, 1, SecurityRoleRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSecurityRoleRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SecurityRoleRefType.class, false, false, true, false, true, true, false, true);

		initEClass(securityRoleTypeEClass, SecurityRoleType.class, "SecurityRoleType", false, false, true);
		initEReference(getSecurityRoleType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, SecurityRoleType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSecurityRoleType_RoleName(), this.getRoleNameType(), null, "roleName", null, 0, 1, SecurityRoleType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSecurityRoleType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SecurityRoleType.class, false, false, true, false, true, true, false, true);

		initEClass(serviceRefHandlerTypeEClass, ServiceRefHandlerType.class, "ServiceRefHandlerType", false, false, true);
		initEReference(getServiceRefHandlerType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_HandlerName(), this.getString(), null, "handlerName", null, 0, 1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_HandlerClass(), this.getFullyQualifiedClassType(), null, "handlerClass", null, 0, 1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_InitParam(), this.getParamValueType(), null, "initParam", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_SoapHeader(), this.getXsdQNameType(), null, "soapHeader", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_SoapRole(), this.getString(), null, "soapRole", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefHandlerType_PortName(), this.getString(), null, "portName", null, 0, -1, ServiceRefHandlerType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getServiceRefHandlerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ServiceRefHandlerType.class, false, false, true, false, true, true, false, true);

		initEClass(serviceRefTypeEClass, ServiceRefType.class, "ServiceRefType", false, false, true);
		initEReference(getServiceRefType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_ServiceRefName(), this.getJndiNameType(), null, "serviceRefName", null, 0, 1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_ServiceInterface(), this.getFullyQualifiedClassType(), null, "serviceInterface", null, 0, 1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_WsdlFile(), this.getXsdAnyURIType(), null, "wsdlFile", null, 0, 1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_JaxrpcMappingFile(), this.getPathType(), null, "jaxrpcMappingFile", null, 0, 1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_ServiceQname(), this.getXsdQNameType(), null, "serviceQname", null, 0, 1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_PortComponentRef(), this.getPortComponentRefType(), null, "portComponentRef", null, 0, -1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServiceRefType_Handler(), this.getServiceRefHandlerType(), null, "handler", null, 0, -1, ServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getServiceRefType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ServiceRefType.class, false, false, true, false, true, true, false, true);

		initEClass(servletMappingTypeEClass, ServletMappingType.class, "ServletMappingType", false, false, true);
		initEReference(getServletMappingType_ServletName(), this.getServletNameType(), null, "servletName", null, 0, 1, ServletMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletMappingType_UrlPattern(), this.getUrlPatternType(), null, "urlPattern", null, 0, 1, ServletMappingType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getServletMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ServletMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(servletNameTypeEClass, ServletNameType.class, "ServletNameType", false, false, true);

		initEClass(servletTypeEClass, ServletType.class, "ServletType", false, false, true);
		initEReference(getServletType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_Icon(), this.getIconType(), null, "icon", null, 0, -1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_ServletName(), this.getServletNameType(), null, "servletName", null, 0, 1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_ServletClass(), this.getFullyQualifiedClassType(), null, "servletClass", null, 0, 1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_JspFile(), this.getJspFileType(), null, "jspFile", null, 0, 1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_InitParam(), this.getParamValueType(), null, "initParam", null, 0, -1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_LoadOnStartup(), this.getXsdIntegerType(), null, "loadOnStartup", null, 0, 1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_RunAs(), this.getRunAsType(), null, "runAs", null, 0, 1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getServletType_SecurityRoleRef(), this.getSecurityRoleRefType(), null, "securityRoleRef", null, 0, -1, ServletType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getServletType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ServletType.class, false, false, true, false, true, true, false, true);

		initEClass(sessionBeanTypeEClass, SessionBeanType.class, "SessionBeanType", false, false, true);
		initEReference(getSessionBeanType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_Icon(), this.getIconType(), null, "icon", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_EjbName(), this.getEjbNameType(), null, "ejbName", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_Home(), this.getHomeType(), null, "home", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_Remote(), this.getRemoteType(), null, "remote", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_LocalHome(), this.getLocalHomeType(), null, "localHome", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_Local(), this.getLocalType(), null, "local", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_ServiceEndpoint(), this.getFullyQualifiedClassType(), null, "serviceEndpoint", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_EjbClass(), this.getEjbClassType(), null, "ejbClass", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_SessionType(), this.getSessionTypeType(), null, "sessionType", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_TransactionType(), this.getTransactionTypeType(), null, "transactionType", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_EnvEntry(), this.getEnvEntryType(), null, "envEntry", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_EjbRef(), this.getEjbRefType(), null, "ejbRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_EjbLocalRef(), this.getEjbLocalRefType(), null, "ejbLocalRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_ServiceRef(), this.getServiceRefType(), null, "serviceRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_ResourceRef(), this.getResourceRefType(), null, "resourceRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_ResourceEnvRef(), this.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_MessageDestinationRef(), this.getMessageDestinationRefType(), null, "messageDestinationRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_SecurityRoleRef(), this.getSecurityRoleRefType(), null, "securityRoleRef", null, 0, -1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getSessionBeanType_SecurityIdentity(), this.getSecurityIdentityType(), null, "securityIdentity", null, 0, 1, SessionBeanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSessionBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SessionBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(sessionConfigTypeEClass, SessionConfigType.class, "SessionConfigType", false, false, true);
		initEReference(getSessionConfigType_SessionTimeout(), this.getXsdIntegerType(), null, "sessionTimeout", null, 0, 1, SessionConfigType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getSessionConfigType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, SessionConfigType.class, false, false, true, false, true, true, false, true);

		initEClass(sessionTypeTypeEClass, SessionTypeType.class, "SessionTypeType", false, false, true);

		initEClass(stringEClass, com.sun.java.xml.ns.j2ee.String.class, "String", false, false, true);
		initEAttribute(getString_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, com.sun.java.xml.ns.j2ee.String.class, false, false, true, false, false, true, false, true);
		initEAttribute(getString_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, com.sun.java.xml.ns.j2ee.String.class, false, false, true, false, true, true, false, true);

		initEClass(tagFileTypeEClass, TagFileType.class, "TagFileType", false, false, true);
		initEReference(getTagFileType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_Icon(), this.getIconType(), null, "icon", null, 0, -1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_Name(), this.getTldCanonicalNameType(), null, "name", null, 0, 1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_Path(), this.getPathType(), null, "path", null, 0, 1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_Example(), this.getXsdStringType(), null, "example", null, 0, 1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagFileType_TagExtension(), this.getTldExtensionType(), null, "tagExtension", null, 0, -1, TagFileType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTagFileType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TagFileType.class, false, false, true, false, true, true, false, true);

		initEClass(taglibTypeEClass, TaglibType.class, "TaglibType", false, false, true);
		initEReference(getTaglibType_TaglibUri(), this.getString(), null, "taglibUri", null, 0, 1, TaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTaglibType_TaglibLocation(), this.getPathType(), null, "taglibLocation", null, 0, 1, TaglibType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTaglibType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TaglibType.class, false, false, true, false, true, true, false, true);

		initEClass(tagTypeEClass, TagType.class, "TagType", false, false, true);
		initEReference(getTagType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_Icon(), this.getIconType(), null, "icon", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_Name(), this.getTldCanonicalNameType(), null, "name", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_TagClass(), this.getFullyQualifiedClassType(), null, "tagClass", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_TeiClass(), this.getFullyQualifiedClassType(), null, "teiClass", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_BodyContent(), this.getBodyContentType(), null, "bodyContent", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_Variable(), this.getVariableType(), null, "variable", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_Attribute(), this.getTldAttributeType(), null, "attribute", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_DynamicAttributes(), this.getGenericBooleanType(), null, "dynamicAttributes", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_Example(), this.getXsdStringType(), null, "example", null, 0, 1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTagType_TagExtension(), this.getTldExtensionType(), null, "tagExtension", null, 0, -1, TagType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTagType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TagType.class, false, false, true, false, true, true, false, true);

		initEClass(tldAttributeTypeEClass, TldAttributeType.class, "TldAttributeType", false, false, true);
		initEReference(getTldAttributeType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldAttributeType_Name(), this.getJavaIdentifierType(), null, "name", null, 0, 1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldAttributeType_Required(), this.getGenericBooleanType(), null, "required", null, 0, 1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldAttributeType_Rtexprvalue(), this.getGenericBooleanType(), null, "rtexprvalue", null, 0, 1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldAttributeType_Type(), this.getFullyQualifiedClassType(), null, "type", null, 0, 1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldAttributeType_Fragment(), this.getGenericBooleanType(), null, "fragment", null, 0, 1, TldAttributeType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTldAttributeType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TldAttributeType.class, false, false, true, false, true, true, false, true);

		initEClass(tldCanonicalNameTypeEClass, TldCanonicalNameType.class, "TldCanonicalNameType", false, false, true);

		initEClass(tldExtensionTypeEClass, TldExtensionType.class, "TldExtensionType", false, false, true);
		initEReference(getTldExtensionType_ExtensionElement(), this.getExtensibleType(), null, "extensionElement", null, 0, -1, TldExtensionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTldExtensionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TldExtensionType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getTldExtensionType_Namespace(), theXMLTypePackage.getAnyURI(), "namespace", null, 0, 1, TldExtensionType.class, false, false, true, false, false, true, false, true);

		initEClass(tldTaglibTypeEClass, TldTaglibType.class, "TldTaglibType", false, false, true);
		initEReference(getTldTaglibType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Icon(), this.getIconType(), null, "icon", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTldTaglibType_TlibVersion(), this.getDeweyVersionType(), "tlibVersion", null, 0, 1, TldTaglibType.class, false, false, true, false, false, true, false, true);
		initEReference(getTldTaglibType_ShortName(), this.getTldCanonicalNameType(), null, "shortName", null, 0, 1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Uri(), this.getXsdAnyURIType(), null, "uri", null, 0, 1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Validator(), this.getValidatorType(), null, "validator", null, 0, 1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Listener(), this.getListenerType(), null, "listener", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Tag(), this.getTagType(), null, "tag", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_TagFile(), this.getTagFileType(), null, "tagFile", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_Function(), this.getFunctionType(), null, "function", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getTldTaglibType_TaglibExtension(), this.getTldExtensionType(), null, "taglibExtension", null, 0, -1, TldTaglibType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getTldTaglibType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, TldTaglibType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getTldTaglibType_Version(), this.getDeweyVersionType(), "version", null, 0, 1, TldTaglibType.class, false, false, true, true, false, true, false, true);

		initEClass(transactionSupportTypeEClass, TransactionSupportType.class, "TransactionSupportType", false, false, true);

		initEClass(transactionTypeTypeEClass, TransactionTypeType.class, "TransactionTypeType", false, false, true);

		initEClass(transAttributeTypeEClass, TransAttributeType.class, "TransAttributeType", false, false, true);

		initEClass(transportGuaranteeTypeEClass, TransportGuaranteeType.class, "TransportGuaranteeType", false, false, true);

		initEClass(trueFalseTypeEClass, TrueFalseType.class, "TrueFalseType", false, false, true);

		initEClass(urlPatternTypeEClass, UrlPatternType.class, "UrlPatternType", false, false, true);
		initEAttribute(getUrlPatternType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, UrlPatternType.class, false, false, true, false, false, true, false, true);

		initEClass(userDataConstraintTypeEClass, UserDataConstraintType.class, "UserDataConstraintType", false, false, true);
		initEReference(getUserDataConstraintType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, UserDataConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getUserDataConstraintType_TransportGuarantee(), this.getTransportGuaranteeType(), null, "transportGuarantee", null, 0, 1, UserDataConstraintType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getUserDataConstraintType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, UserDataConstraintType.class, false, false, true, false, true, true, false, true);

		initEClass(validatorTypeEClass, ValidatorType.class, "ValidatorType", false, false, true);
		initEReference(getValidatorType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, ValidatorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getValidatorType_ValidatorClass(), this.getFullyQualifiedClassType(), null, "validatorClass", null, 0, 1, ValidatorType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getValidatorType_InitParam(), this.getParamValueType(), null, "initParam", null, 0, -1, ValidatorType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getValidatorType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ValidatorType.class, false, false, true, false, true, true, false, true);

		initEClass(variableScopeTypeEClass, VariableScopeType.class, "VariableScopeType", false, false, true);

		initEClass(variableTypeEClass, VariableType.class, "VariableType", false, false, true);
		initEReference(getVariableType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableType_NameGiven(), this.getJavaIdentifierType(), null, "nameGiven", null, 0, 1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableType_NameFromAttribute(), this.getJavaIdentifierType(), null, "nameFromAttribute", null, 0, 1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableType_VariableClass(), this.getFullyQualifiedClassType(), null, "variableClass", null, 0, 1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableType_Declare(), this.getGenericBooleanType(), null, "declare", null, 0, 1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getVariableType_Scope(), this.getVariableScopeType(), null, "scope", null, 0, 1, VariableType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getVariableType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, VariableType.class, false, false, true, false, true, true, false, true);

		initEClass(warPathTypeEClass, WarPathType.class, "WarPathType", false, false, true);

		initEClass(webAppTypeEClass, WebAppType.class, "WebAppType", false, false, true);
		initEAttribute(getWebAppType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, WebAppType.class, false, false, true, false, false, false, false, true);
		initEReference(getWebAppType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_DisplayName(), this.getDisplayNameType(), null, "displayName", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_Icon(), this.getIconType(), null, "icon", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_Distributable(), this.getEmptyType(), null, "distributable", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ContextParam(), this.getParamValueType(), null, "contextParam", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_Filter(), this.getFilterType(), null, "filter", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_FilterMapping(), this.getFilterMappingType(), null, "filterMapping", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_Listener(), this.getListenerType(), null, "listener", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_Servlet(), this.getServletType(), null, "servlet", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ServletMapping(), this.getServletMappingType(), null, "servletMapping", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_SessionConfig(), this.getSessionConfigType(), null, "sessionConfig", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_MimeMapping(), this.getMimeMappingType(), null, "mimeMapping", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_WelcomeFileList(), this.getWelcomeFileListType(), null, "welcomeFileList", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ErrorPage(), this.getErrorPageType(), null, "errorPage", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_JspConfig(), this.getJspConfigType(), null, "jspConfig", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_SecurityConstraint(), this.getSecurityConstraintType(), null, "securityConstraint", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_LoginConfig(), this.getLoginConfigType(), null, "loginConfig", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_SecurityRole(), this.getSecurityRoleType(), null, "securityRole", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_EnvEntry(), this.getEnvEntryType(), null, "envEntry", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_EjbRef(), this.getEjbRefType(), null, "ejbRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_EjbLocalRef(), this.getEjbLocalRefType(), null, "ejbLocalRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ServiceRef(), this.getServiceRefType(), null, "serviceRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ResourceRef(), this.getResourceRefType(), null, "resourceRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_ResourceEnvRef(), this.getResourceEnvRefType(), null, "resourceEnvRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_MessageDestinationRef(), this.getMessageDestinationRefType(), null, "messageDestinationRef", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_MessageDestination(), this.getMessageDestinationType(), null, "messageDestination", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getWebAppType_LocaleEncodingMappingList(), this.getLocaleEncodingMappingListType(), null, "localeEncodingMappingList", null, 0, -1, WebAppType.class, true, true, true, true, false, false, true, true, true);
		initEAttribute(getWebAppType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, WebAppType.class, false, false, true, false, true, true, false, true);
		initEAttribute(getWebAppType_Version(), this.getWebAppVersionType(), "version", null, 0, 1, WebAppType.class, false, false, true, false, false, true, false, true);

		initEClass(webResourceCollectionTypeEClass, WebResourceCollectionType.class, "WebResourceCollectionType", false, false, true);
		initEReference(getWebResourceCollectionType_WebResourceName(), this.getString(), null, "webResourceName", null, 0, 1, WebResourceCollectionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebResourceCollectionType_Description(), this.getDescriptionType(), null, "description", null, 0, -1, WebResourceCollectionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebResourceCollectionType_UrlPattern(), this.getUrlPatternType(), null, "urlPattern", null, 0, -1, WebResourceCollectionType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebResourceCollectionType_HttpMethod(), this.getHttpMethodType(), null, "httpMethod", null, 0, -1, WebResourceCollectionType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getWebResourceCollectionType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, WebResourceCollectionType.class, false, false, true, false, true, true, false, true);

		initEClass(webTypeEClass, WebType.class, "WebType", false, false, true);
		initEReference(getWebType_WebUri(), this.getPathType(), null, "webUri", null, 0, 1, WebType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getWebType_ContextRoot(), this.getString(), null, "contextRoot", null, 0, 1, WebType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getWebType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, WebType.class, false, false, true, false, true, true, false, true);

		initEClass(welcomeFileListTypeEClass, WelcomeFileListType.class, "WelcomeFileListType", false, false, true);
		initEAttribute(getWelcomeFileListType_WelcomeFile(), theXMLTypePackage.getString(), "welcomeFile", null, 0, -1, WelcomeFileListType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getWelcomeFileListType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, WelcomeFileListType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdAnyURITypeEClass, XsdAnyURIType.class, "XsdAnyURIType", false, false, true);
		initEAttribute(getXsdAnyURIType_Value(), theXMLTypePackage.getAnyURI(), "value", null, 0, 1, XsdAnyURIType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdAnyURIType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdAnyURIType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdBooleanTypeEClass, XsdBooleanType.class, "XsdBooleanType", false, false, true);
		initEAttribute(getXsdBooleanType_Value(), theXMLTypePackage.getBoolean(), "value", null, 0, 1, XsdBooleanType.class, false, false, true, true, false, true, false, true);
		initEAttribute(getXsdBooleanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdBooleanType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdIntegerTypeEClass, XsdIntegerType.class, "XsdIntegerType", false, false, true);
		initEAttribute(getXsdIntegerType_Value(), theXMLTypePackage.getInteger(), "value", null, 0, 1, XsdIntegerType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdIntegerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdIntegerType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdNMTOKENTypeEClass, XsdNMTOKENType.class, "XsdNMTOKENType", false, false, true);
		initEAttribute(getXsdNMTOKENType_Value(), theXMLTypePackage.getNMTOKEN(), "value", null, 0, 1, XsdNMTOKENType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdNMTOKENType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdNMTOKENType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdNonNegativeIntegerTypeEClass, XsdNonNegativeIntegerType.class, "XsdNonNegativeIntegerType", false, false, true);
		initEAttribute(getXsdNonNegativeIntegerType_Value(), theXMLTypePackage.getNonNegativeInteger(), "value", null, 0, 1, XsdNonNegativeIntegerType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdNonNegativeIntegerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdNonNegativeIntegerType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdPositiveIntegerTypeEClass, XsdPositiveIntegerType.class, "XsdPositiveIntegerType", false, false, true);
		initEAttribute(getXsdPositiveIntegerType_Value(), theXMLTypePackage.getPositiveInteger(), "value", null, 0, 1, XsdPositiveIntegerType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdPositiveIntegerType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdPositiveIntegerType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdQNameTypeEClass, XsdQNameType.class, "XsdQNameType", false, false, true);
		initEAttribute(getXsdQNameType_Value(), theXMLTypePackage.getQName(), "value", null, 0, 1, XsdQNameType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdQNameType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdQNameType.class, false, false, true, false, true, true, false, true);

		initEClass(xsdStringTypeEClass, XsdStringType.class, "XsdStringType", false, false, true);
		initEAttribute(getXsdStringType_Value(), theXMLTypePackage.getString(), "value", null, 0, 1, XsdStringType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getXsdStringType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, XsdStringType.class, false, false, true, false, true, true, false, true);

		initEDataType(deweyVersionTypeEDataType, BigDecimal.class, "DeweyVersionType", true, false);
		initEDataType(encodingTypeEDataType, String.class, "EncodingType", true, false);
		initEDataType(localeTypeEDataType, String.class, "LocaleType", true, false);
		initEDataType(webAppVersionTypeEDataType, String.class, "WebAppVersionType", true, false);

		createResource(eNS_URI);

		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names of the classes, features and data types
	 * (http:///org/eclipse/emf/ecore/util/ExtendedMetaData).
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(deweyVersionTypeEDataType, source, new String[] {"name", "dewey-versionType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#decimal"});
		addAnnotation(encodingTypeEDataType, source, new String[] {"name", "encodingType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[^\\s]+"});
		addAnnotation(localeTypeEDataType, source, new String[] {"name", "localeType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "pattern", "[a-z]{2}(_|-)?([\\p{L}\\-\\p{Nd}]{2})?"});
		addAnnotation(webAppVersionTypeEDataType, source, new String[] {"name", "web-app-versionType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#token", "enumeration", "2.4"});
		addAnnotation(activationConfigPropertyTypeEClass, source, new String[] {"name", "activation-config-propertyType", "kind", "elementOnly"});
		addAnnotation(getActivationConfigPropertyType_ActivationConfigPropertyName(), source, new String[] {"kind", "element", "name", "activation-config-property-name", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigPropertyType_ActivationConfigPropertyValue(), source, new String[] {"kind", "element", "name", "activation-config-property-value", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigPropertyType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(activationConfigTypeEClass, source, new String[] {"name", "activation-configType", "kind", "elementOnly"});
		addAnnotation(getActivationConfigType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigType_ActivationConfigProperty(), source, new String[] {"kind", "element", "name", "activation-config-property", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(activationspecTypeEClass, source, new String[] {"name", "activationspecType", "kind", "elementOnly"});
		addAnnotation(getActivationspecType_ActivationspecClass(), source, new String[] {"kind", "element", "name", "activationspec-class", "namespace", "##targetNamespace"});
		addAnnotation(getActivationspecType_RequiredConfigProperty(), source, new String[] {"kind", "element", "name", "required-config-property", "namespace", "##targetNamespace"});
		addAnnotation(getActivationspecType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(adminobjectTypeEClass, source, new String[] {"name", "adminobjectType", "kind", "elementOnly"});
		addAnnotation(getAdminobjectType_AdminobjectInterface(), source, new String[] {"kind", "element", "name", "adminobject-interface", "namespace", "##targetNamespace"});
		addAnnotation(getAdminobjectType_AdminobjectClass(), source, new String[] {"kind", "element", "name", "adminobject-class", "namespace", "##targetNamespace"});
		addAnnotation(getAdminobjectType_ConfigProperty(), source, new String[] {"kind", "element", "name", "config-property", "namespace", "##targetNamespace"});
		addAnnotation(getAdminobjectType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(applicationClientTypeEClass, source, new String[] {"name", "application-clientType", "kind", "elementOnly"});
		addAnnotation(getApplicationClientType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_EnvEntry(), source, new String[] {"kind", "element", "name", "env-entry", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_EjbRef(), source, new String[] {"kind", "element", "name", "ejb-ref", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_ServiceRef(), source, new String[] {"kind", "element", "name", "service-ref", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_ResourceRef(), source, new String[] {"kind", "element", "name", "resource-ref", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_ResourceEnvRef(), source, new String[] {"kind", "element", "name", "resource-env-ref", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_MessageDestinationRef(), source, new String[] {"kind", "element", "name", "message-destination-ref", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_CallbackHandler(), source, new String[] {"kind", "element", "name", "callback-handler", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_MessageDestination(), source, new String[] {"kind", "element", "name", "message-destination", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationClientType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getApplicationClientType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(applicationTypeEClass, source, new String[] {"name", "applicationType", "kind", "elementOnly"});
		addAnnotation(getApplicationType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_Module(), source, new String[] {"kind", "element", "name", "module", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_SecurityRole(), source, new String[] {"kind", "element", "name", "security-role", "namespace", "##targetNamespace"});
		addAnnotation(getApplicationType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getApplicationType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(assemblyDescriptorTypeEClass, source, new String[] {"name", "assembly-descriptorType", "kind", "elementOnly"});
		addAnnotation(getAssemblyDescriptorType_SecurityRole(), source, new String[] {"kind", "element", "name", "security-role", "namespace", "##targetNamespace"});
		addAnnotation(getAssemblyDescriptorType_MethodPermission(), source, new String[] {"kind", "element", "name", "method-permission", "namespace", "##targetNamespace"});
		addAnnotation(getAssemblyDescriptorType_ContainerTransaction(), source, new String[] {"kind", "element", "name", "container-transaction", "namespace", "##targetNamespace"});
		addAnnotation(getAssemblyDescriptorType_MessageDestination(), source, new String[] {"kind", "element", "name", "message-destination", "namespace", "##targetNamespace"});
		addAnnotation(getAssemblyDescriptorType_ExcludeList(), source, new String[] {"kind", "element", "name", "exclude-list", "namespace", "##targetNamespace"});
		addAnnotation(getAssemblyDescriptorType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(authConstraintTypeEClass, source, new String[] {"name", "auth-constraintType", "kind", "elementOnly"});
		addAnnotation(getAuthConstraintType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getAuthConstraintType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getAuthConstraintType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(authenticationMechanismTypeEClass, source, new String[] {"name", "authentication-mechanismType", "kind", "elementOnly"});
		addAnnotation(getAuthenticationMechanismType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getAuthenticationMechanismType_AuthenticationMechanismType(), source, new String[] {"kind", "element", "name", "authentication-mechanism-type", "namespace", "##targetNamespace"});
		addAnnotation(getAuthenticationMechanismType_CredentialInterface(), source, new String[] {"kind", "element", "name", "credential-interface", "namespace", "##targetNamespace"});
		addAnnotation(getAuthenticationMechanismType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(authMethodTypeEClass, source, new String[] {"name", "auth-methodType", "kind", "simple"});
		addAnnotation(bodyContentTypeEClass, source, new String[] {"name", "body-contentType", "kind", "simple"});
		addAnnotation(cmpFieldTypeEClass, source, new String[] {"name", "cmp-fieldType", "kind", "elementOnly"});
		addAnnotation(getCmpFieldType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getCmpFieldType_FieldName(), source, new String[] {"kind", "element", "name", "field-name", "namespace", "##targetNamespace"});
		addAnnotation(getCmpFieldType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(cmpVersionTypeEClass, source, new String[] {"name", "cmp-versionType", "kind", "simple"});
		addAnnotation(cmrFieldTypeEClass, source, new String[] {"name", "cmr-fieldType", "kind", "elementOnly"});
		addAnnotation(getCmrFieldType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getCmrFieldType_CmrFieldName(), source, new String[] {"kind", "element", "name", "cmr-field-name", "namespace", "##targetNamespace"});
		addAnnotation(getCmrFieldType_CmrFieldType(), source, new String[] {"kind", "element", "name", "cmr-field-type", "namespace", "##targetNamespace"});
		addAnnotation(getCmrFieldType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(cmrFieldTypeTypeEClass, source, new String[] {"name", "cmr-field-typeType", "kind", "simple"});
		addAnnotation(configPropertyNameTypeEClass, source, new String[] {"name", "config-property-nameType", "kind", "simple"});
		addAnnotation(configPropertyTypeEClass, source, new String[] {"name", "config-propertyType", "kind", "elementOnly"});
		addAnnotation(getConfigPropertyType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getConfigPropertyType_ConfigPropertyName(), source, new String[] {"kind", "element", "name", "config-property-name", "namespace", "##targetNamespace"});
		addAnnotation(getConfigPropertyType_ConfigPropertyType(), source, new String[] {"kind", "element", "name", "config-property-type", "namespace", "##targetNamespace"});
		addAnnotation(getConfigPropertyType_ConfigPropertyValue(), source, new String[] {"kind", "element", "name", "config-property-value", "namespace", "##targetNamespace"});
		addAnnotation(getConfigPropertyType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(configPropertyTypeTypeEClass, source, new String[] {"name", "config-property-typeType", "kind", "simple"});
		addAnnotation(connectionDefinitionTypeEClass, source, new String[] {"name", "connection-definitionType", "kind", "elementOnly"});
		addAnnotation(getConnectionDefinitionType_ManagedconnectionfactoryClass(), source, new String[] {"kind", "element", "name", "managedconnectionfactory-class", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_ConfigProperty(), source, new String[] {"kind", "element", "name", "config-property", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_ConnectionfactoryInterface(), source, new String[] {"kind", "element", "name", "connectionfactory-interface", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_ConnectionfactoryImplClass(), source, new String[] {"kind", "element", "name", "connectionfactory-impl-class", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_ConnectionInterface(), source, new String[] {"kind", "element", "name", "connection-interface", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_ConnectionImplClass(), source, new String[] {"kind", "element", "name", "connection-impl-class", "namespace", "##targetNamespace"});
		addAnnotation(getConnectionDefinitionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(connectorTypeEClass, source, new String[] {"name", "connectorType", "kind", "elementOnly"});
		addAnnotation(getConnectorType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_VendorName(), source, new String[] {"kind", "element", "name", "vendor-name", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_EisType(), source, new String[] {"kind", "element", "name", "eis-type", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_ResourceadapterVersion(), source, new String[] {"kind", "element", "name", "resourceadapter-version", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_License(), source, new String[] {"kind", "element", "name", "license", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_Resourceadapter(), source, new String[] {"kind", "element", "name", "resourceadapter", "namespace", "##targetNamespace"});
		addAnnotation(getConnectorType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getConnectorType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(containerTransactionTypeEClass, source, new String[] {"name", "container-transactionType", "kind", "elementOnly"});
		addAnnotation(getContainerTransactionType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getContainerTransactionType_Method(), source, new String[] {"kind", "element", "name", "method", "namespace", "##targetNamespace"});
		addAnnotation(getContainerTransactionType_TransAttribute(), source, new String[] {"kind", "element", "name", "trans-attribute", "namespace", "##targetNamespace"});
		addAnnotation(getContainerTransactionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(credentialInterfaceTypeEClass, source, new String[] {"name", "credential-interfaceType", "kind", "simple"});
		addAnnotation(descriptionTypeEClass, source, new String[] {"name", "descriptionType", "kind", "simple"});
		addAnnotation(getDescriptionType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(dispatcherTypeEClass, source, new String[] {"name", "dispatcherType", "kind", "simple"});
		addAnnotation(displayNameTypeEClass, source, new String[] {"name", "display-nameType", "kind", "simple"});
		addAnnotation(getDisplayNameType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		addAnnotation(getDocumentRoot_Application(), source, new String[] {"kind", "element", "name", "application", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_ApplicationClient(), source, new String[] {"kind", "element", "name", "application-client", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Connector(), source, new String[] {"kind", "element", "name", "connector", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_EjbJar(), source, new String[] {"kind", "element", "name", "ejb-jar", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_Taglib(), source, new String[] {"kind", "element", "name", "taglib", "namespace", "##targetNamespace"});
		addAnnotation(getDocumentRoot_WebApp(), source, new String[] {"kind", "element", "name", "web-app", "namespace", "##targetNamespace"});
		addAnnotation(ejbClassTypeEClass, source, new String[] {"name", "ejb-classType", "kind", "simple"});
		addAnnotation(ejbJarTypeEClass, source, new String[] {"name", "ejb-jarType", "kind", "elementOnly"});
		addAnnotation(getEjbJarType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_EnterpriseBeans(), source, new String[] {"kind", "element", "name", "enterprise-beans", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_Relationships(), source, new String[] {"kind", "element", "name", "relationships", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_AssemblyDescriptor(), source, new String[] {"kind", "element", "name", "assembly-descriptor", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_EjbClientJar(), source, new String[] {"kind", "element", "name", "ejb-client-jar", "namespace", "##targetNamespace"});
		addAnnotation(getEjbJarType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getEjbJarType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(ejbLinkTypeEClass, source, new String[] {"name", "ejb-linkType", "kind", "simple"});
		addAnnotation(ejbLocalRefTypeEClass, source, new String[] {"name", "ejb-local-refType", "kind", "elementOnly"});
		addAnnotation(getEjbLocalRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_EjbRefName(), source, new String[] {"kind", "element", "name", "ejb-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_EjbRefType(), source, new String[] {"kind", "element", "name", "ejb-ref-type", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_LocalHome(), source, new String[] {"kind", "element", "name", "local-home", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_Local(), source, new String[] {"kind", "element", "name", "local", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_EjbLink(), source, new String[] {"kind", "element", "name", "ejb-link", "namespace", "##targetNamespace"});
		addAnnotation(getEjbLocalRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(ejbNameTypeEClass, source, new String[] {"name", "ejb-nameType", "kind", "simple"});
		addAnnotation(ejbRefNameTypeEClass, source, new String[] {"name", "ejb-ref-nameType", "kind", "simple"});
		addAnnotation(ejbRefTypeEClass, source, new String[] {"name", "ejb-refType", "kind", "elementOnly"});
		addAnnotation(getEjbRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_EjbRefName(), source, new String[] {"kind", "element", "name", "ejb-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_EjbRefType(), source, new String[] {"kind", "element", "name", "ejb-ref-type", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_Home(), source, new String[] {"kind", "element", "name", "home", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_Remote(), source, new String[] {"kind", "element", "name", "remote", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_EjbLink(), source, new String[] {"kind", "element", "name", "ejb-link", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(ejbRefTypeTypeEClass, source, new String[] {"name", "ejb-ref-typeType", "kind", "simple"});
		addAnnotation(ejbRelationshipRoleTypeEClass, source, new String[] {"name", "ejb-relationship-roleType", "kind", "elementOnly"});
		addAnnotation(getEjbRelationshipRoleType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_EjbRelationshipRoleName(), source, new String[] {"kind", "element", "name", "ejb-relationship-role-name", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_Multiplicity(), source, new String[] {"kind", "element", "name", "multiplicity", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_CascadeDelete(), source, new String[] {"kind", "element", "name", "cascade-delete", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_RelationshipRoleSource(), source, new String[] {"kind", "element", "name", "relationship-role-source", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_CmrField(), source, new String[] {"kind", "element", "name", "cmr-field", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationshipRoleType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(ejbRelationTypeEClass, source, new String[] {"name", "ejb-relationType", "kind", "elementOnly"});
		addAnnotation(getEjbRelationType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationType_EjbRelationName(), source, new String[] {"kind", "element", "name", "ejb-relation-name", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationType_EjbRelationshipRole(), source, new String[] {"kind", "element", "name", "ejb-relationship-role", "namespace", "##targetNamespace"});
		addAnnotation(getEjbRelationType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(emptyTypeEClass, source, new String[] {"name", "emptyType", "kind", "empty"});
		addAnnotation(getEmptyType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(enterpriseBeansTypeEClass, source, new String[] {"name", "enterprise-beansType", "kind", "elementOnly"});
		addAnnotation(getEnterpriseBeansType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getEnterpriseBeansType_Session(), source, new String[] {"kind", "element", "name", "session", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getEnterpriseBeansType_Entity(), source, new String[] {"kind", "element", "name", "entity", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getEnterpriseBeansType_MessageDriven(), source, new String[] {"kind", "element", "name", "message-driven", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getEnterpriseBeansType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(entityBeanTypeEClass, source, new String[] {"name", "entity-beanType", "kind", "elementOnly"});
		addAnnotation(getEntityBeanType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Home(), source, new String[] {"kind", "element", "name", "home", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Remote(), source, new String[] {"kind", "element", "name", "remote", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_LocalHome(), source, new String[] {"kind", "element", "name", "local-home", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Local(), source, new String[] {"kind", "element", "name", "local", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_EjbClass(), source, new String[] {"kind", "element", "name", "ejb-class", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_PersistenceType(), source, new String[] {"kind", "element", "name", "persistence-type", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_PrimKeyClass(), source, new String[] {"kind", "element", "name", "prim-key-class", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Reentrant(), source, new String[] {"kind", "element", "name", "reentrant", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_CmpVersion(), source, new String[] {"kind", "element", "name", "cmp-version", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_AbstractSchemaName(), source, new String[] {"kind", "element", "name", "abstract-schema-name", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_CmpField(), source, new String[] {"kind", "element", "name", "cmp-field", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_PrimkeyField(), source, new String[] {"kind", "element", "name", "primkey-field", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_EnvEntry(), source, new String[] {"kind", "element", "name", "env-entry", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_EjbRef(), source, new String[] {"kind", "element", "name", "ejb-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_EjbLocalRef(), source, new String[] {"kind", "element", "name", "ejb-local-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_ServiceRef(), source, new String[] {"kind", "element", "name", "service-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_ResourceRef(), source, new String[] {"kind", "element", "name", "resource-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_ResourceEnvRef(), source, new String[] {"kind", "element", "name", "resource-env-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_MessageDestinationRef(), source, new String[] {"kind", "element", "name", "message-destination-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_SecurityRoleRef(), source, new String[] {"kind", "element", "name", "security-role-ref", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_SecurityIdentity(), source, new String[] {"kind", "element", "name", "security-identity", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Query(), source, new String[] {"kind", "element", "name", "query", "namespace", "##targetNamespace"});
		addAnnotation(getEntityBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(envEntryTypeEClass, source, new String[] {"name", "env-entryType", "kind", "elementOnly"});
		addAnnotation(getEnvEntryType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getEnvEntryType_EnvEntryName(), source, new String[] {"kind", "element", "name", "env-entry-name", "namespace", "##targetNamespace"});
		addAnnotation(getEnvEntryType_EnvEntryType(), source, new String[] {"kind", "element", "name", "env-entry-type", "namespace", "##targetNamespace"});
		addAnnotation(getEnvEntryType_EnvEntryValue(), source, new String[] {"kind", "element", "name", "env-entry-value", "namespace", "##targetNamespace"});
		addAnnotation(getEnvEntryType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(envEntryTypeValuesTypeEClass, source, new String[] {"name", "env-entry-type-valuesType", "kind", "simple"});
		addAnnotation(errorCodeTypeEClass, source, new String[] {"name", "error-codeType", "kind", "simple"});
		addAnnotation(errorPageTypeEClass, source, new String[] {"name", "error-pageType", "kind", "elementOnly"});
		addAnnotation(getErrorPageType_ErrorCode(), source, new String[] {"kind", "element", "name", "error-code", "namespace", "##targetNamespace"});
		addAnnotation(getErrorPageType_ExceptionType(), source, new String[] {"kind", "element", "name", "exception-type", "namespace", "##targetNamespace"});
		addAnnotation(getErrorPageType_Location(), source, new String[] {"kind", "element", "name", "location", "namespace", "##targetNamespace"});
		addAnnotation(getErrorPageType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(excludeListTypeEClass, source, new String[] {"name", "exclude-listType", "kind", "elementOnly"});
		addAnnotation(getExcludeListType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getExcludeListType_Method(), source, new String[] {"kind", "element", "name", "method", "namespace", "##targetNamespace"});
		addAnnotation(getExcludeListType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(extensibleTypeEClass, source, new String[] {"name", "extensibleType", "kind", "empty"});
		addAnnotation(getExtensibleType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(filterMappingTypeEClass, source, new String[] {"name", "filter-mappingType", "kind", "elementOnly"});
		addAnnotation(getFilterMappingType_FilterName(), source, new String[] {"kind", "element", "name", "filter-name", "namespace", "##targetNamespace"});
		addAnnotation(getFilterMappingType_UrlPattern(), source, new String[] {"kind", "element", "name", "url-pattern", "namespace", "##targetNamespace"});
		addAnnotation(getFilterMappingType_ServletName(), source, new String[] {"kind", "element", "name", "servlet-name", "namespace", "##targetNamespace"});
		addAnnotation(getFilterMappingType_Dispatcher(), source, new String[] {"kind", "element", "name", "dispatcher", "namespace", "##targetNamespace"});
		addAnnotation(getFilterMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(filterNameTypeEClass, source, new String[] {"name", "filter-nameType", "kind", "simple"});
		addAnnotation(filterTypeEClass, source, new String[] {"name", "filterType", "kind", "elementOnly"});
		addAnnotation(getFilterType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_FilterName(), source, new String[] {"kind", "element", "name", "filter-name", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_FilterClass(), source, new String[] {"kind", "element", "name", "filter-class", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_InitParam(), source, new String[] {"kind", "element", "name", "init-param", "namespace", "##targetNamespace"});
		addAnnotation(getFilterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(formLoginConfigTypeEClass, source, new String[] {"name", "form-login-configType", "kind", "elementOnly"});
		addAnnotation(getFormLoginConfigType_FormLoginPage(), source, new String[] {"kind", "element", "name", "form-login-page", "namespace", "##targetNamespace"});
		addAnnotation(getFormLoginConfigType_FormErrorPage(), source, new String[] {"kind", "element", "name", "form-error-page", "namespace", "##targetNamespace"});
		addAnnotation(getFormLoginConfigType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(fullyQualifiedClassTypeEClass, source, new String[] {"name", "fully-qualified-classType", "kind", "simple"});
		addAnnotation(functionTypeEClass, source, new String[] {"name", "functionType", "kind", "elementOnly"});
		addAnnotation(getFunctionType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_FunctionClass(), source, new String[] {"kind", "element", "name", "function-class", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_FunctionSignature(), source, new String[] {"kind", "element", "name", "function-signature", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_Example(), source, new String[] {"kind", "element", "name", "example", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_FunctionExtension(), source, new String[] {"kind", "element", "name", "function-extension", "namespace", "##targetNamespace"});
		addAnnotation(getFunctionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(genericBooleanTypeEClass, source, new String[] {"name", "generic-booleanType", "kind", "simple"});
		addAnnotation(homeTypeEClass, source, new String[] {"name", "homeType", "kind", "simple"});
		addAnnotation(httpMethodTypeEClass, source, new String[] {"name", "http-methodType", "kind", "simple"});
		addAnnotation(iconTypeEClass, source, new String[] {"name", "iconType", "kind", "elementOnly"});
		addAnnotation(getIconType_SmallIcon(), source, new String[] {"kind", "element", "name", "small-icon", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_LargeIcon(), source, new String[] {"kind", "element", "name", "large-icon", "namespace", "##targetNamespace"});
		addAnnotation(getIconType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getIconType_Lang(), source, new String[] {"kind", "attribute", "name", "lang", "namespace", "http://www.w3.org/XML/1998/namespace"});
		addAnnotation(inboundResourceadapterTypeEClass, source, new String[] {"name", "inbound-resourceadapterType", "kind", "elementOnly"});
		addAnnotation(getInboundResourceadapterType_Messageadapter(), source, new String[] {"kind", "element", "name", "messageadapter", "namespace", "##targetNamespace"});
		addAnnotation(getInboundResourceadapterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(javaIdentifierTypeEClass, source, new String[] {"name", "java-identifierType", "kind", "simple"});
		addAnnotation(javaTypeTypeEClass, source, new String[] {"name", "java-typeType", "kind", "simple"});
		addAnnotation(jndiNameTypeEClass, source, new String[] {"name", "jndi-nameType", "kind", "simple"});
		addAnnotation(jspConfigTypeEClass, source, new String[] {"name", "jsp-configType", "kind", "elementOnly"});
		addAnnotation(getJspConfigType_Taglib(), source, new String[] {"kind", "element", "name", "taglib", "namespace", "##targetNamespace"});
		addAnnotation(getJspConfigType_JspPropertyGroup(), source, new String[] {"kind", "element", "name", "jsp-property-group", "namespace", "##targetNamespace"});
		addAnnotation(getJspConfigType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jspFileTypeEClass, source, new String[] {"name", "jsp-fileType", "kind", "simple"});
		addAnnotation(jspPropertyGroupTypeEClass, source, new String[] {"name", "jsp-property-groupType", "kind", "elementOnly"});
		addAnnotation(getJspPropertyGroupType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_UrlPattern(), source, new String[] {"kind", "element", "name", "url-pattern", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_ElIgnored(), source, new String[] {"kind", "element", "name", "el-ignored", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_PageEncoding(), source, new String[] {"kind", "element", "name", "page-encoding", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_ScriptingInvalid(), source, new String[] {"kind", "element", "name", "scripting-invalid", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_IsXml(), source, new String[] {"kind", "element", "name", "is-xml", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_IncludePrelude(), source, new String[] {"kind", "element", "name", "include-prelude", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_IncludeCoda(), source, new String[] {"kind", "element", "name", "include-coda", "namespace", "##targetNamespace"});
		addAnnotation(getJspPropertyGroupType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(licenseTypeEClass, source, new String[] {"name", "licenseType", "kind", "elementOnly"});
		addAnnotation(getLicenseType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getLicenseType_LicenseRequired(), source, new String[] {"kind", "element", "name", "license-required", "namespace", "##targetNamespace"});
		addAnnotation(getLicenseType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(listenerTypeEClass, source, new String[] {"name", "listenerType", "kind", "elementOnly"});
		addAnnotation(getListenerType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getListenerType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getListenerType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getListenerType_ListenerClass(), source, new String[] {"kind", "element", "name", "listener-class", "namespace", "##targetNamespace"});
		addAnnotation(getListenerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(localeEncodingMappingListTypeEClass, source, new String[] {"name", "locale-encoding-mapping-listType", "kind", "elementOnly"});
		addAnnotation(getLocaleEncodingMappingListType_LocaleEncodingMapping(), source, new String[] {"kind", "element", "name", "locale-encoding-mapping", "namespace", "##targetNamespace"});
		addAnnotation(getLocaleEncodingMappingListType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(localeEncodingMappingTypeEClass, source, new String[] {"name", "locale-encoding-mappingType", "kind", "empty"});
		addAnnotation(getLocaleEncodingMappingType_Locale(), source, new String[] {"kind", "element", "name", "locale", "namespace", "##targetNamespace"});
		addAnnotation(getLocaleEncodingMappingType_Encoding(), source, new String[] {"kind", "element", "name", "encoding", "namespace", "##targetNamespace"});
		addAnnotation(getLocaleEncodingMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(localHomeTypeEClass, source, new String[] {"name", "local-homeType", "kind", "simple"});
		addAnnotation(localTypeEClass, source, new String[] {"name", "localType", "kind", "simple"});
		addAnnotation(loginConfigTypeEClass, source, new String[] {"name", "login-configType", "kind", "elementOnly"});
		addAnnotation(getLoginConfigType_AuthMethod(), source, new String[] {"kind", "element", "name", "auth-method", "namespace", "##targetNamespace"});
		addAnnotation(getLoginConfigType_RealmName(), source, new String[] {"kind", "element", "name", "realm-name", "namespace", "##targetNamespace"});
		addAnnotation(getLoginConfigType_FormLoginConfig(), source, new String[] {"kind", "element", "name", "form-login-config", "namespace", "##targetNamespace"});
		addAnnotation(getLoginConfigType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(messageadapterTypeEClass, source, new String[] {"name", "messageadapterType", "kind", "elementOnly"});
		addAnnotation(getMessageadapterType_Messagelistener(), source, new String[] {"kind", "element", "name", "messagelistener", "namespace", "##targetNamespace"});
		addAnnotation(getMessageadapterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(messageDestinationLinkTypeEClass, source, new String[] {"name", "message-destination-linkType", "kind", "simple"});
		addAnnotation(messageDestinationRefTypeEClass, source, new String[] {"name", "message-destination-refType", "kind", "elementOnly"});
		addAnnotation(getMessageDestinationRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationRefType_MessageDestinationRefName(), source, new String[] {"kind", "element", "name", "message-destination-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationRefType_MessageDestinationType(), source, new String[] {"kind", "element", "name", "message-destination-type", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationRefType_MessageDestinationUsage(), source, new String[] {"kind", "element", "name", "message-destination-usage", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationRefType_MessageDestinationLink(), source, new String[] {"kind", "element", "name", "message-destination-link", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(messageDestinationTypeEClass, source, new String[] {"name", "message-destinationType", "kind", "elementOnly"});
		addAnnotation(getMessageDestinationType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationType_MessageDestinationName(), source, new String[] {"kind", "element", "name", "message-destination-name", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDestinationType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(messageDestinationTypeTypeEClass, source, new String[] {"name", "message-destination-typeType", "kind", "simple"});
		addAnnotation(messageDestinationUsageTypeEClass, source, new String[] {"name", "message-destination-usageType", "kind", "simple"});
		addAnnotation(messageDrivenBeanTypeEClass, source, new String[] {"name", "message-driven-beanType", "kind", "elementOnly"});
		addAnnotation(getMessageDrivenBeanType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_EjbClass(), source, new String[] {"kind", "element", "name", "ejb-class", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_MessagingType(), source, new String[] {"kind", "element", "name", "messaging-type", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_TransactionType(), source, new String[] {"kind", "element", "name", "transaction-type", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_MessageDestinationType(), source, new String[] {"kind", "element", "name", "message-destination-type", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_MessageDestinationLink(), source, new String[] {"kind", "element", "name", "message-destination-link", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_ActivationConfig(), source, new String[] {"kind", "element", "name", "activation-config", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_EnvEntry(), source, new String[] {"kind", "element", "name", "env-entry", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_EjbRef(), source, new String[] {"kind", "element", "name", "ejb-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_EjbLocalRef(), source, new String[] {"kind", "element", "name", "ejb-local-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_ServiceRef(), source, new String[] {"kind", "element", "name", "service-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_ResourceRef(), source, new String[] {"kind", "element", "name", "resource-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_ResourceEnvRef(), source, new String[] {"kind", "element", "name", "resource-env-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_MessageDestinationRef(), source, new String[] {"kind", "element", "name", "message-destination-ref", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_SecurityIdentity(), source, new String[] {"kind", "element", "name", "security-identity", "namespace", "##targetNamespace"});
		addAnnotation(getMessageDrivenBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(messagelistenerTypeEClass, source, new String[] {"name", "messagelistenerType", "kind", "elementOnly"});
		addAnnotation(getMessagelistenerType_MessagelistenerType(), source, new String[] {"kind", "element", "name", "messagelistener-type", "namespace", "##targetNamespace"});
		addAnnotation(getMessagelistenerType_Activationspec(), source, new String[] {"kind", "element", "name", "activationspec", "namespace", "##targetNamespace"});
		addAnnotation(getMessagelistenerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(methodIntfTypeEClass, source, new String[] {"name", "method-intfType", "kind", "simple"});
		addAnnotation(methodNameTypeEClass, source, new String[] {"name", "method-nameType", "kind", "simple"});
		addAnnotation(methodParamsTypeEClass, source, new String[] {"name", "method-paramsType", "kind", "elementOnly"});
		addAnnotation(getMethodParamsType_MethodParam(), source, new String[] {"kind", "element", "name", "method-param", "namespace", "##targetNamespace"});
		addAnnotation(getMethodParamsType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(methodPermissionTypeEClass, source, new String[] {"name", "method-permissionType", "kind", "elementOnly"});
		addAnnotation(getMethodPermissionType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getMethodPermissionType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getMethodPermissionType_Unchecked(), source, new String[] {"kind", "element", "name", "unchecked", "namespace", "##targetNamespace"});
		addAnnotation(getMethodPermissionType_Method(), source, new String[] {"kind", "element", "name", "method", "namespace", "##targetNamespace"});
		addAnnotation(getMethodPermissionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(methodTypeEClass, source, new String[] {"name", "methodType", "kind", "elementOnly"});
		addAnnotation(getMethodType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getMethodType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace"});
		addAnnotation(getMethodType_MethodIntf(), source, new String[] {"kind", "element", "name", "method-intf", "namespace", "##targetNamespace"});
		addAnnotation(getMethodType_MethodName(), source, new String[] {"kind", "element", "name", "method-name", "namespace", "##targetNamespace"});
		addAnnotation(getMethodType_MethodParams(), source, new String[] {"kind", "element", "name", "method-params", "namespace", "##targetNamespace"});
		addAnnotation(getMethodType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(mimeMappingTypeEClass, source, new String[] {"name", "mime-mappingType", "kind", "elementOnly"});
		addAnnotation(getMimeMappingType_Extension(), source, new String[] {"kind", "element", "name", "extension", "namespace", "##targetNamespace"});
		addAnnotation(getMimeMappingType_MimeType(), source, new String[] {"kind", "element", "name", "mime-type", "namespace", "##targetNamespace"});
		addAnnotation(getMimeMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(mimeTypeTypeEClass, source, new String[] {"name", "mime-typeType", "kind", "simple"});
		addAnnotation(moduleTypeEClass, source, new String[] {"name", "moduleType", "kind", "elementOnly"});
		addAnnotation(getModuleType_Connector(), source, new String[] {"kind", "element", "name", "connector", "namespace", "##targetNamespace"});
		addAnnotation(getModuleType_Ejb(), source, new String[] {"kind", "element", "name", "ejb", "namespace", "##targetNamespace"});
		addAnnotation(getModuleType_Java(), source, new String[] {"kind", "element", "name", "java", "namespace", "##targetNamespace"});
		addAnnotation(getModuleType_Web(), source, new String[] {"kind", "element", "name", "web", "namespace", "##targetNamespace"});
		addAnnotation(getModuleType_AltDd(), source, new String[] {"kind", "element", "name", "alt-dd", "namespace", "##targetNamespace"});
		addAnnotation(getModuleType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(multiplicityTypeEClass, source, new String[] {"name", "multiplicityType", "kind", "simple"});
		addAnnotation(nonEmptyStringTypeEClass, source, new String[] {"name", "non-empty-stringType", "kind", "simple"});
		addAnnotation(outboundResourceadapterTypeEClass, source, new String[] {"name", "outbound-resourceadapterType", "kind", "elementOnly"});
		addAnnotation(getOutboundResourceadapterType_ConnectionDefinition(), source, new String[] {"kind", "element", "name", "connection-definition", "namespace", "##targetNamespace"});
		addAnnotation(getOutboundResourceadapterType_TransactionSupport(), source, new String[] {"kind", "element", "name", "transaction-support", "namespace", "##targetNamespace"});
		addAnnotation(getOutboundResourceadapterType_AuthenticationMechanism(), source, new String[] {"kind", "element", "name", "authentication-mechanism", "namespace", "##targetNamespace"});
		addAnnotation(getOutboundResourceadapterType_ReauthenticationSupport(), source, new String[] {"kind", "element", "name", "reauthentication-support", "namespace", "##targetNamespace"});
		addAnnotation(getOutboundResourceadapterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(paramValueTypeEClass, source, new String[] {"name", "param-valueType", "kind", "elementOnly"});
		addAnnotation(getParamValueType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getParamValueType_ParamName(), source, new String[] {"kind", "element", "name", "param-name", "namespace", "##targetNamespace"});
		addAnnotation(getParamValueType_ParamValue(), source, new String[] {"kind", "element", "name", "param-value", "namespace", "##targetNamespace"});
		addAnnotation(getParamValueType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(pathTypeEClass, source, new String[] {"name", "pathType", "kind", "simple"});
		addAnnotation(persistenceTypeTypeEClass, source, new String[] {"name", "persistence-typeType", "kind", "simple"});
		addAnnotation(portComponentRefTypeEClass, source, new String[] {"name", "port-component-refType", "kind", "elementOnly"});
		addAnnotation(getPortComponentRefType_ServiceEndpointInterface(), source, new String[] {"kind", "element", "name", "service-endpoint-interface", "namespace", "##targetNamespace"});
		addAnnotation(getPortComponentRefType_PortComponentLink(), source, new String[] {"kind", "element", "name", "port-component-link", "namespace", "##targetNamespace"});
		addAnnotation(getPortComponentRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(queryMethodTypeEClass, source, new String[] {"name", "query-methodType", "kind", "elementOnly"});
		addAnnotation(getQueryMethodType_MethodName(), source, new String[] {"kind", "element", "name", "method-name", "namespace", "##targetNamespace"});
		addAnnotation(getQueryMethodType_MethodParams(), source, new String[] {"kind", "element", "name", "method-params", "namespace", "##targetNamespace"});
		addAnnotation(getQueryMethodType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(queryTypeEClass, source, new String[] {"name", "queryType", "kind", "elementOnly"});
		addAnnotation(getQueryType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getQueryType_QueryMethod(), source, new String[] {"kind", "element", "name", "query-method", "namespace", "##targetNamespace"});
		addAnnotation(getQueryType_ResultTypeMapping(), source, new String[] {"kind", "element", "name", "result-type-mapping", "namespace", "##targetNamespace"});
		addAnnotation(getQueryType_EjbQl(), source, new String[] {"kind", "element", "name", "ejb-ql", "namespace", "##targetNamespace"});
		addAnnotation(getQueryType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(relationshipRoleSourceTypeEClass, source, new String[] {"name", "relationship-role-sourceType", "kind", "elementOnly"});
		addAnnotation(getRelationshipRoleSourceType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getRelationshipRoleSourceType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace"});
		addAnnotation(getRelationshipRoleSourceType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(relationshipsTypeEClass, source, new String[] {"name", "relationshipsType", "kind", "elementOnly"});
		addAnnotation(getRelationshipsType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getRelationshipsType_EjbRelation(), source, new String[] {"kind", "element", "name", "ejb-relation", "namespace", "##targetNamespace"});
		addAnnotation(getRelationshipsType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(remoteTypeEClass, source, new String[] {"name", "remoteType", "kind", "simple"});
		addAnnotation(requiredConfigPropertyTypeEClass, source, new String[] {"name", "required-config-propertyType", "kind", "elementOnly"});
		addAnnotation(getRequiredConfigPropertyType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getRequiredConfigPropertyType_ConfigPropertyName(), source, new String[] {"kind", "element", "name", "config-property-name", "namespace", "##targetNamespace"});
		addAnnotation(getRequiredConfigPropertyType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(resAuthTypeEClass, source, new String[] {"name", "res-authType", "kind", "simple"});
		addAnnotation(resourceadapterTypeEClass, source, new String[] {"name", "resourceadapterType", "kind", "elementOnly"});
		addAnnotation(getResourceadapterType_ResourceadapterClass(), source, new String[] {"kind", "element", "name", "resourceadapter-class", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_ConfigProperty(), source, new String[] {"kind", "element", "name", "config-property", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_OutboundResourceadapter(), source, new String[] {"kind", "element", "name", "outbound-resourceadapter", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_InboundResourceadapter(), source, new String[] {"kind", "element", "name", "inbound-resourceadapter", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_Adminobject(), source, new String[] {"kind", "element", "name", "adminobject", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_SecurityPermission(), source, new String[] {"kind", "element", "name", "security-permission", "namespace", "##targetNamespace"});
		addAnnotation(getResourceadapterType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(resourceEnvRefTypeEClass, source, new String[] {"name", "resource-env-refType", "kind", "elementOnly"});
		addAnnotation(getResourceEnvRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getResourceEnvRefType_ResourceEnvRefName(), source, new String[] {"kind", "element", "name", "resource-env-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getResourceEnvRefType_ResourceEnvRefType(), source, new String[] {"kind", "element", "name", "resource-env-ref-type", "namespace", "##targetNamespace"});
		addAnnotation(getResourceEnvRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(resourceRefTypeEClass, source, new String[] {"name", "resource-refType", "kind", "elementOnly"});
		addAnnotation(getResourceRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getResourceRefType_ResRefName(), source, new String[] {"kind", "element", "name", "res-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getResourceRefType_ResType(), source, new String[] {"kind", "element", "name", "res-type", "namespace", "##targetNamespace"});
		addAnnotation(getResourceRefType_ResAuth(), source, new String[] {"kind", "element", "name", "res-auth", "namespace", "##targetNamespace"});
		addAnnotation(getResourceRefType_ResSharingScope(), source, new String[] {"kind", "element", "name", "res-sharing-scope", "namespace", "##targetNamespace"});
		addAnnotation(getResourceRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(resSharingScopeTypeEClass, source, new String[] {"name", "res-sharing-scopeType", "kind", "simple"});
		addAnnotation(resultTypeMappingTypeEClass, source, new String[] {"name", "result-type-mappingType", "kind", "simple"});
		addAnnotation(roleNameTypeEClass, source, new String[] {"name", "role-nameType", "kind", "simple"});
		addAnnotation(runAsTypeEClass, source, new String[] {"name", "run-asType", "kind", "elementOnly"});
		addAnnotation(getRunAsType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getRunAsType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getRunAsType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(securityConstraintTypeEClass, source, new String[] {"name", "security-constraintType", "kind", "elementOnly"});
		addAnnotation(getSecurityConstraintType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityConstraintType_WebResourceCollection(), source, new String[] {"kind", "element", "name", "web-resource-collection", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityConstraintType_AuthConstraint(), source, new String[] {"kind", "element", "name", "auth-constraint", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityConstraintType_UserDataConstraint(), source, new String[] {"kind", "element", "name", "user-data-constraint", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityConstraintType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(securityIdentityTypeEClass, source, new String[] {"name", "security-identityType", "kind", "elementOnly"});
		addAnnotation(getSecurityIdentityType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityIdentityType_UseCallerIdentity(), source, new String[] {"kind", "element", "name", "use-caller-identity", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityIdentityType_RunAs(), source, new String[] {"kind", "element", "name", "run-as", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityIdentityType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(securityPermissionTypeEClass, source, new String[] {"name", "security-permissionType", "kind", "elementOnly"});
		addAnnotation(getSecurityPermissionType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityPermissionType_SecurityPermissionSpec(), source, new String[] {"kind", "element", "name", "security-permission-spec", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityPermissionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(securityRoleRefTypeEClass, source, new String[] {"name", "security-role-refType", "kind", "elementOnly"});
		addAnnotation(getSecurityRoleRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityRoleRefType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityRoleRefType_RoleLink(), source, new String[] {"kind", "element", "name", "role-link", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityRoleRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(securityRoleTypeEClass, source, new String[] {"name", "security-roleType", "kind", "elementOnly"});
		addAnnotation(getSecurityRoleType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityRoleType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getSecurityRoleType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(serviceRefHandlerTypeEClass, source, new String[] {"name", "service-ref-handlerType", "kind", "elementOnly"});
		addAnnotation(getServiceRefHandlerType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_HandlerName(), source, new String[] {"kind", "element", "name", "handler-name", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_HandlerClass(), source, new String[] {"kind", "element", "name", "handler-class", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_InitParam(), source, new String[] {"kind", "element", "name", "init-param", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_SoapHeader(), source, new String[] {"kind", "element", "name", "soap-header", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_SoapRole(), source, new String[] {"kind", "element", "name", "soap-role", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_PortName(), source, new String[] {"kind", "element", "name", "port-name", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefHandlerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(serviceRefTypeEClass, source, new String[] {"name", "service-refType", "kind", "elementOnly"});
		addAnnotation(getServiceRefType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_ServiceRefName(), source, new String[] {"kind", "element", "name", "service-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_ServiceInterface(), source, new String[] {"kind", "element", "name", "service-interface", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_WsdlFile(), source, new String[] {"kind", "element", "name", "wsdl-file", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_JaxrpcMappingFile(), source, new String[] {"kind", "element", "name", "jaxrpc-mapping-file", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_ServiceQname(), source, new String[] {"kind", "element", "name", "service-qname", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_PortComponentRef(), source, new String[] {"kind", "element", "name", "port-component-ref", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_Handler(), source, new String[] {"kind", "element", "name", "handler", "namespace", "##targetNamespace"});
		addAnnotation(getServiceRefType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(servletMappingTypeEClass, source, new String[] {"name", "servlet-mappingType", "kind", "elementOnly"});
		addAnnotation(getServletMappingType_ServletName(), source, new String[] {"kind", "element", "name", "servlet-name", "namespace", "##targetNamespace"});
		addAnnotation(getServletMappingType_UrlPattern(), source, new String[] {"kind", "element", "name", "url-pattern", "namespace", "##targetNamespace"});
		addAnnotation(getServletMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(servletNameTypeEClass, source, new String[] {"name", "servlet-nameType", "kind", "simple"});
		addAnnotation(servletTypeEClass, source, new String[] {"name", "servletType", "kind", "elementOnly"});
		addAnnotation(getServletType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_ServletName(), source, new String[] {"kind", "element", "name", "servlet-name", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_ServletClass(), source, new String[] {"kind", "element", "name", "servlet-class", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_JspFile(), source, new String[] {"kind", "element", "name", "jsp-file", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_InitParam(), source, new String[] {"kind", "element", "name", "init-param", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_LoadOnStartup(), source, new String[] {"kind", "element", "name", "load-on-startup", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_RunAs(), source, new String[] {"kind", "element", "name", "run-as", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_SecurityRoleRef(), source, new String[] {"kind", "element", "name", "security-role-ref", "namespace", "##targetNamespace"});
		addAnnotation(getServletType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(sessionBeanTypeEClass, source, new String[] {"name", "session-beanType", "kind", "elementOnly"});
		addAnnotation(getSessionBeanType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_Home(), source, new String[] {"kind", "element", "name", "home", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_Remote(), source, new String[] {"kind", "element", "name", "remote", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_LocalHome(), source, new String[] {"kind", "element", "name", "local-home", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_Local(), source, new String[] {"kind", "element", "name", "local", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_ServiceEndpoint(), source, new String[] {"kind", "element", "name", "service-endpoint", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_EjbClass(), source, new String[] {"kind", "element", "name", "ejb-class", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_SessionType(), source, new String[] {"kind", "element", "name", "session-type", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_TransactionType(), source, new String[] {"kind", "element", "name", "transaction-type", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_EnvEntry(), source, new String[] {"kind", "element", "name", "env-entry", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_EjbRef(), source, new String[] {"kind", "element", "name", "ejb-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_EjbLocalRef(), source, new String[] {"kind", "element", "name", "ejb-local-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_ServiceRef(), source, new String[] {"kind", "element", "name", "service-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_ResourceRef(), source, new String[] {"kind", "element", "name", "resource-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_ResourceEnvRef(), source, new String[] {"kind", "element", "name", "resource-env-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_MessageDestinationRef(), source, new String[] {"kind", "element", "name", "message-destination-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_SecurityRoleRef(), source, new String[] {"kind", "element", "name", "security-role-ref", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_SecurityIdentity(), source, new String[] {"kind", "element", "name", "security-identity", "namespace", "##targetNamespace"});
		addAnnotation(getSessionBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(sessionConfigTypeEClass, source, new String[] {"name", "session-configType", "kind", "elementOnly"});
		addAnnotation(getSessionConfigType_SessionTimeout(), source, new String[] {"kind", "element", "name", "session-timeout", "namespace", "##targetNamespace"});
		addAnnotation(getSessionConfigType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(sessionTypeTypeEClass, source, new String[] {"name", "session-typeType", "kind", "simple"});
		addAnnotation(stringEClass, source, new String[] {"name", "string", "kind", "simple"});
		addAnnotation(getString_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getString_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(tagFileTypeEClass, source, new String[] {"name", "tag-fileType", "kind", "elementOnly"});
		addAnnotation(getTagFileType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_Path(), source, new String[] {"kind", "element", "name", "path", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_Example(), source, new String[] {"kind", "element", "name", "example", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_TagExtension(), source, new String[] {"kind", "element", "name", "tag-extension", "namespace", "##targetNamespace"});
		addAnnotation(getTagFileType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(taglibTypeEClass, source, new String[] {"name", "taglibType", "kind", "elementOnly"});
		addAnnotation(getTaglibType_TaglibUri(), source, new String[] {"kind", "element", "name", "taglib-uri", "namespace", "##targetNamespace"});
		addAnnotation(getTaglibType_TaglibLocation(), source, new String[] {"kind", "element", "name", "taglib-location", "namespace", "##targetNamespace"});
		addAnnotation(getTaglibType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(tagTypeEClass, source, new String[] {"name", "tagType", "kind", "elementOnly"});
		addAnnotation(getTagType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_TagClass(), source, new String[] {"kind", "element", "name", "tag-class", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_TeiClass(), source, new String[] {"kind", "element", "name", "tei-class", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_BodyContent(), source, new String[] {"kind", "element", "name", "body-content", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Variable(), source, new String[] {"kind", "element", "name", "variable", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Attribute(), source, new String[] {"kind", "element", "name", "attribute", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_DynamicAttributes(), source, new String[] {"kind", "element", "name", "dynamic-attributes", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Example(), source, new String[] {"kind", "element", "name", "example", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_TagExtension(), source, new String[] {"kind", "element", "name", "tag-extension", "namespace", "##targetNamespace"});
		addAnnotation(getTagType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(tldAttributeTypeEClass, source, new String[] {"name", "tld-attributeType", "kind", "elementOnly"});
		addAnnotation(getTldAttributeType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Name(), source, new String[] {"kind", "element", "name", "name", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Required(), source, new String[] {"kind", "element", "name", "required", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Rtexprvalue(), source, new String[] {"kind", "element", "name", "rtexprvalue", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Type(), source, new String[] {"kind", "element", "name", "type", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Fragment(), source, new String[] {"kind", "element", "name", "fragment", "namespace", "##targetNamespace"});
		addAnnotation(getTldAttributeType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(tldCanonicalNameTypeEClass, source, new String[] {"name", "tld-canonical-nameType", "kind", "simple"});
		addAnnotation(tldExtensionTypeEClass, source, new String[] {"name", "tld-extensionType", "kind", "elementOnly"});
		addAnnotation(getTldExtensionType_ExtensionElement(), source, new String[] {"kind", "element", "name", "extension-element", "namespace", "##targetNamespace"});
		addAnnotation(getTldExtensionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getTldExtensionType_Namespace(), source, new String[] {"kind", "attribute", "name", "namespace"});
		addAnnotation(tldTaglibTypeEClass, source, new String[] {"name", "tld-taglibType", "kind", "elementOnly"});
		addAnnotation(getTldTaglibType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_TlibVersion(), source, new String[] {"kind", "element", "name", "tlib-version", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_ShortName(), source, new String[] {"kind", "element", "name", "short-name", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Uri(), source, new String[] {"kind", "element", "name", "uri", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Validator(), source, new String[] {"kind", "element", "name", "validator", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Listener(), source, new String[] {"kind", "element", "name", "listener", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Tag(), source, new String[] {"kind", "element", "name", "tag", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_TagFile(), source, new String[] {"kind", "element", "name", "tag-file", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Function(), source, new String[] {"kind", "element", "name", "function", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_TaglibExtension(), source, new String[] {"kind", "element", "name", "taglib-extension", "namespace", "##targetNamespace"});
		addAnnotation(getTldTaglibType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getTldTaglibType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(transactionSupportTypeEClass, source, new String[] {"name", "transaction-supportType", "kind", "simple"});
		addAnnotation(transactionTypeTypeEClass, source, new String[] {"name", "transaction-typeType", "kind", "simple"});
		addAnnotation(transAttributeTypeEClass, source, new String[] {"name", "trans-attributeType", "kind", "simple"});
		addAnnotation(transportGuaranteeTypeEClass, source, new String[] {"name", "transport-guaranteeType", "kind", "simple"});
		addAnnotation(trueFalseTypeEClass, source, new String[] {"name", "true-falseType", "kind", "simple"});
		addAnnotation(urlPatternTypeEClass, source, new String[] {"name", "url-patternType", "kind", "simple"});
		addAnnotation(getUrlPatternType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(userDataConstraintTypeEClass, source, new String[] {"name", "user-data-constraintType", "kind", "elementOnly"});
		addAnnotation(getUserDataConstraintType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getUserDataConstraintType_TransportGuarantee(), source, new String[] {"kind", "element", "name", "transport-guarantee", "namespace", "##targetNamespace"});
		addAnnotation(getUserDataConstraintType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(validatorTypeEClass, source, new String[] {"name", "validatorType", "kind", "elementOnly"});
		addAnnotation(getValidatorType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getValidatorType_ValidatorClass(), source, new String[] {"kind", "element", "name", "validator-class", "namespace", "##targetNamespace"});
		addAnnotation(getValidatorType_InitParam(), source, new String[] {"kind", "element", "name", "init-param", "namespace", "##targetNamespace"});
		addAnnotation(getValidatorType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(variableScopeTypeEClass, source, new String[] {"name", "variable-scopeType", "kind", "simple"});
		addAnnotation(variableTypeEClass, source, new String[] {"name", "variableType", "kind", "elementOnly"});
		addAnnotation(getVariableType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_NameGiven(), source, new String[] {"kind", "element", "name", "name-given", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_NameFromAttribute(), source, new String[] {"kind", "element", "name", "name-from-attribute", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_VariableClass(), source, new String[] {"kind", "element", "name", "variable-class", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_Declare(), source, new String[] {"kind", "element", "name", "declare", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_Scope(), source, new String[] {"kind", "element", "name", "scope", "namespace", "##targetNamespace"});
		addAnnotation(getVariableType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(warPathTypeEClass, source, new String[] {"name", "war-pathType", "kind", "simple"});
		addAnnotation(webAppTypeEClass, source, new String[] {"name", "web-appType", "kind", "elementOnly"});
		addAnnotation(getWebAppType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getWebAppType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_DisplayName(), source, new String[] {"kind", "element", "name", "display-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Icon(), source, new String[] {"kind", "element", "name", "icon", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Distributable(), source, new String[] {"kind", "element", "name", "distributable", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ContextParam(), source, new String[] {"kind", "element", "name", "context-param", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Filter(), source, new String[] {"kind", "element", "name", "filter", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_FilterMapping(), source, new String[] {"kind", "element", "name", "filter-mapping", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Listener(), source, new String[] {"kind", "element", "name", "listener", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Servlet(), source, new String[] {"kind", "element", "name", "servlet", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ServletMapping(), source, new String[] {"kind", "element", "name", "servlet-mapping", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_SessionConfig(), source, new String[] {"kind", "element", "name", "session-config", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_MimeMapping(), source, new String[] {"kind", "element", "name", "mime-mapping", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_WelcomeFileList(), source, new String[] {"kind", "element", "name", "welcome-file-list", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ErrorPage(), source, new String[] {"kind", "element", "name", "error-page", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_JspConfig(), source, new String[] {"kind", "element", "name", "jsp-config", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_SecurityConstraint(), source, new String[] {"kind", "element", "name", "security-constraint", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_LoginConfig(), source, new String[] {"kind", "element", "name", "login-config", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_SecurityRole(), source, new String[] {"kind", "element", "name", "security-role", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_EnvEntry(), source, new String[] {"kind", "element", "name", "env-entry", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_EjbRef(), source, new String[] {"kind", "element", "name", "ejb-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_EjbLocalRef(), source, new String[] {"kind", "element", "name", "ejb-local-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ServiceRef(), source, new String[] {"kind", "element", "name", "service-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ResourceRef(), source, new String[] {"kind", "element", "name", "resource-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_ResourceEnvRef(), source, new String[] {"kind", "element", "name", "resource-env-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_MessageDestinationRef(), source, new String[] {"kind", "element", "name", "message-destination-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_MessageDestination(), source, new String[] {"kind", "element", "name", "message-destination", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_LocaleEncodingMappingList(), source, new String[] {"kind", "element", "name", "locale-encoding-mapping-list", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getWebAppType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(getWebAppType_Version(), source, new String[] {"kind", "attribute", "name", "version"});
		addAnnotation(webResourceCollectionTypeEClass, source, new String[] {"name", "web-resource-collectionType", "kind", "elementOnly"});
		addAnnotation(getWebResourceCollectionType_WebResourceName(), source, new String[] {"kind", "element", "name", "web-resource-name", "namespace", "##targetNamespace"});
		addAnnotation(getWebResourceCollectionType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getWebResourceCollectionType_UrlPattern(), source, new String[] {"kind", "element", "name", "url-pattern", "namespace", "##targetNamespace"});
		addAnnotation(getWebResourceCollectionType_HttpMethod(), source, new String[] {"kind", "element", "name", "http-method", "namespace", "##targetNamespace"});
		addAnnotation(getWebResourceCollectionType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(webTypeEClass, source, new String[] {"name", "webType", "kind", "elementOnly"});
		addAnnotation(getWebType_WebUri(), source, new String[] {"kind", "element", "name", "web-uri", "namespace", "##targetNamespace"});
		addAnnotation(getWebType_ContextRoot(), source, new String[] {"kind", "element", "name", "context-root", "namespace", "##targetNamespace"});
		addAnnotation(getWebType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(welcomeFileListTypeEClass, source, new String[] {"name", "welcome-file-listType", "kind", "elementOnly"});
		addAnnotation(getWelcomeFileListType_WelcomeFile(), source, new String[] {"kind", "element", "name", "welcome-file", "namespace", "##targetNamespace"});
		addAnnotation(getWelcomeFileListType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdAnyURITypeEClass, source, new String[] {"name", "xsd-any-uriType", "kind", "simple"});
		addAnnotation(getXsdAnyURIType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdAnyURIType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdBooleanTypeEClass, source, new String[] {"name", "xsd-booleanType", "kind", "simple"});
		addAnnotation(getXsdBooleanType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdBooleanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdIntegerTypeEClass, source, new String[] {"name", "xsd-integerType", "kind", "simple"});
		addAnnotation(getXsdIntegerType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdIntegerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdNMTOKENTypeEClass, source, new String[] {"name", "xsd-nmtokenType", "kind", "simple"});
		addAnnotation(getXsdNMTOKENType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdNMTOKENType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdNonNegativeIntegerTypeEClass, source, new String[] {"name", "xsd-non-negative-integerType", "kind", "simple"});
		addAnnotation(getXsdNonNegativeIntegerType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdNonNegativeIntegerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdPositiveIntegerTypeEClass, source, new String[] {"name", "xsd-positive-integerType", "kind", "simple"});
		addAnnotation(getXsdPositiveIntegerType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdPositiveIntegerType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdQNameTypeEClass, source, new String[] {"name", "xsd-q-nameType", "kind", "simple"});
		addAnnotation(getXsdQNameType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdQNameType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(xsdStringTypeEClass, source, new String[] {"name", "xsd-stringType", "kind", "simple"});
		addAnnotation(getXsdStringType_Value(), source, new String[] {"name", ":0", "kind", "simple"});
		addAnnotation(getXsdStringType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
	}

} //J2eePackageImpl
