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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.sun.java.xml.ns.j2ee.J2eePackage
 * @generated
 */
public class J2eeAdapterFactory extends AdapterFactoryImpl
{
  /**
   * The cached model package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected static J2eePackage modelPackage;

  /**
   * Creates an instance of the adapter factory.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  public J2eeAdapterFactory()
  {
    if (modelPackage == null)
    {
      modelPackage = J2eePackage.eINSTANCE;
    }
  }

  /**
   * Returns whether this factory is applicable for the type of the object.
   * <!-- begin-user-doc -->
   * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
   * <!-- end-user-doc -->
   * @return whether this factory is applicable for the type of the object.
   * @generated
   */
  public boolean isFactoryForType(Object object)
  {
    if (object == modelPackage)
    {
      return true;
    }
    if (object instanceof EObject)
    {
      return ((EObject)object).eClass().getEPackage() == modelPackage;
    }
    return false;
  }

  /**
   * The switch that delegates to the <code>createXXX</code> methods.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  protected J2eeSwitch modelSwitch =
    new J2eeSwitch()
    {
      public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object)
      {
        return createActivationConfigPropertyTypeAdapter();
      }
      public Object caseActivationConfigType(ActivationConfigType object)
      {
        return createActivationConfigTypeAdapter();
      }
      public Object caseActivationspecType(ActivationspecType object)
      {
        return createActivationspecTypeAdapter();
      }
      public Object caseAdminobjectType(AdminobjectType object)
      {
        return createAdminobjectTypeAdapter();
      }
      public Object caseApplicationClientType(ApplicationClientType object)
      {
        return createApplicationClientTypeAdapter();
      }
      public Object caseApplicationType(ApplicationType object)
      {
        return createApplicationTypeAdapter();
      }
      public Object caseAssemblyDescriptorType(AssemblyDescriptorType object)
      {
        return createAssemblyDescriptorTypeAdapter();
      }
      public Object caseAuthConstraintType(AuthConstraintType object)
      {
        return createAuthConstraintTypeAdapter();
      }
      public Object caseAuthenticationMechanismType(AuthenticationMechanismType object)
      {
        return createAuthenticationMechanismTypeAdapter();
      }
      public Object caseAuthMethodType(AuthMethodType object)
      {
        return createAuthMethodTypeAdapter();
      }
      public Object caseBodyContentType(BodyContentType object)
      {
        return createBodyContentTypeAdapter();
      }
      public Object caseCmpFieldType(CmpFieldType object)
      {
        return createCmpFieldTypeAdapter();
      }
      public Object caseCmpVersionType(CmpVersionType object)
      {
        return createCmpVersionTypeAdapter();
      }
      public Object caseCmrFieldType(CmrFieldType object)
      {
        return createCmrFieldTypeAdapter();
      }
      public Object caseCmrFieldTypeType(CmrFieldTypeType object)
      {
        return createCmrFieldTypeTypeAdapter();
      }
      public Object caseConfigPropertyNameType(ConfigPropertyNameType object)
      {
        return createConfigPropertyNameTypeAdapter();
      }
      public Object caseConfigPropertyType(ConfigPropertyType object)
      {
        return createConfigPropertyTypeAdapter();
      }
      public Object caseConfigPropertyTypeType(ConfigPropertyTypeType object)
      {
        return createConfigPropertyTypeTypeAdapter();
      }
      public Object caseConnectionDefinitionType(ConnectionDefinitionType object)
      {
        return createConnectionDefinitionTypeAdapter();
      }
      public Object caseConnectorType(ConnectorType object)
      {
        return createConnectorTypeAdapter();
      }
      public Object caseContainerTransactionType(ContainerTransactionType object)
      {
        return createContainerTransactionTypeAdapter();
      }
      public Object caseCredentialInterfaceType(CredentialInterfaceType object)
      {
        return createCredentialInterfaceTypeAdapter();
      }
      public Object caseDescriptionType(DescriptionType object)
      {
        return createDescriptionTypeAdapter();
      }
      public Object caseDispatcherType(DispatcherType object)
      {
        return createDispatcherTypeAdapter();
      }
      public Object caseDisplayNameType(DisplayNameType object)
      {
        return createDisplayNameTypeAdapter();
      }
      public Object caseDocumentRoot(DocumentRoot object)
      {
        return createDocumentRootAdapter();
      }
      public Object caseEjbClassType(EjbClassType object)
      {
        return createEjbClassTypeAdapter();
      }
      public Object caseEjbJarType(EjbJarType object)
      {
        return createEjbJarTypeAdapter();
      }
      public Object caseEjbLinkType(EjbLinkType object)
      {
        return createEjbLinkTypeAdapter();
      }
      public Object caseEjbLocalRefType(EjbLocalRefType object)
      {
        return createEjbLocalRefTypeAdapter();
      }
      public Object caseEjbNameType(EjbNameType object)
      {
        return createEjbNameTypeAdapter();
      }
      public Object caseEjbRefNameType(EjbRefNameType object)
      {
        return createEjbRefNameTypeAdapter();
      }
      public Object caseEjbRefType(EjbRefType object)
      {
        return createEjbRefTypeAdapter();
      }
      public Object caseEjbRefTypeType(EjbRefTypeType object)
      {
        return createEjbRefTypeTypeAdapter();
      }
      public Object caseEjbRelationshipRoleType(EjbRelationshipRoleType object)
      {
        return createEjbRelationshipRoleTypeAdapter();
      }
      public Object caseEjbRelationType(EjbRelationType object)
      {
        return createEjbRelationTypeAdapter();
      }
      public Object caseEmptyType(EmptyType object)
      {
        return createEmptyTypeAdapter();
      }
      public Object caseEnterpriseBeansType(EnterpriseBeansType object)
      {
        return createEnterpriseBeansTypeAdapter();
      }
      public Object caseEntityBeanType(EntityBeanType object)
      {
        return createEntityBeanTypeAdapter();
      }
      public Object caseEnvEntryType(EnvEntryType object)
      {
        return createEnvEntryTypeAdapter();
      }
      public Object caseEnvEntryTypeValuesType(EnvEntryTypeValuesType object)
      {
        return createEnvEntryTypeValuesTypeAdapter();
      }
      public Object caseErrorCodeType(ErrorCodeType object)
      {
        return createErrorCodeTypeAdapter();
      }
      public Object caseErrorPageType(ErrorPageType object)
      {
        return createErrorPageTypeAdapter();
      }
      public Object caseExcludeListType(ExcludeListType object)
      {
        return createExcludeListTypeAdapter();
      }
      public Object caseExtensibleType(ExtensibleType object)
      {
        return createExtensibleTypeAdapter();
      }
      public Object caseFilterMappingType(FilterMappingType object)
      {
        return createFilterMappingTypeAdapter();
      }
      public Object caseFilterNameType(FilterNameType object)
      {
        return createFilterNameTypeAdapter();
      }
      public Object caseFilterType(FilterType object)
      {
        return createFilterTypeAdapter();
      }
      public Object caseFormLoginConfigType(FormLoginConfigType object)
      {
        return createFormLoginConfigTypeAdapter();
      }
      public Object caseFullyQualifiedClassType(FullyQualifiedClassType object)
      {
        return createFullyQualifiedClassTypeAdapter();
      }
      public Object caseFunctionType(FunctionType object)
      {
        return createFunctionTypeAdapter();
      }
      public Object caseGenericBooleanType(GenericBooleanType object)
      {
        return createGenericBooleanTypeAdapter();
      }
      public Object caseHomeType(HomeType object)
      {
        return createHomeTypeAdapter();
      }
      public Object caseHttpMethodType(HttpMethodType object)
      {
        return createHttpMethodTypeAdapter();
      }
      public Object caseIconType(IconType object)
      {
        return createIconTypeAdapter();
      }
      public Object caseInboundResourceadapterType(InboundResourceadapterType object)
      {
        return createInboundResourceadapterTypeAdapter();
      }
      public Object caseJavaIdentifierType(JavaIdentifierType object)
      {
        return createJavaIdentifierTypeAdapter();
      }
      public Object caseJavaTypeType(JavaTypeType object)
      {
        return createJavaTypeTypeAdapter();
      }
      public Object caseJndiNameType(JndiNameType object)
      {
        return createJndiNameTypeAdapter();
      }
      public Object caseJspConfigType(JspConfigType object)
      {
        return createJspConfigTypeAdapter();
      }
      public Object caseJspFileType(JspFileType object)
      {
        return createJspFileTypeAdapter();
      }
      public Object caseJspPropertyGroupType(JspPropertyGroupType object)
      {
        return createJspPropertyGroupTypeAdapter();
      }
      public Object caseLicenseType(LicenseType object)
      {
        return createLicenseTypeAdapter();
      }
      public Object caseListenerType(ListenerType object)
      {
        return createListenerTypeAdapter();
      }
      public Object caseLocaleEncodingMappingListType(LocaleEncodingMappingListType object)
      {
        return createLocaleEncodingMappingListTypeAdapter();
      }
      public Object caseLocaleEncodingMappingType(LocaleEncodingMappingType object)
      {
        return createLocaleEncodingMappingTypeAdapter();
      }
      public Object caseLocalHomeType(LocalHomeType object)
      {
        return createLocalHomeTypeAdapter();
      }
      public Object caseLocalType(LocalType object)
      {
        return createLocalTypeAdapter();
      }
      public Object caseLoginConfigType(LoginConfigType object)
      {
        return createLoginConfigTypeAdapter();
      }
      public Object caseMessageadapterType(MessageadapterType object)
      {
        return createMessageadapterTypeAdapter();
      }
      public Object caseMessageDestinationLinkType(MessageDestinationLinkType object)
      {
        return createMessageDestinationLinkTypeAdapter();
      }
      public Object caseMessageDestinationRefType(MessageDestinationRefType object)
      {
        return createMessageDestinationRefTypeAdapter();
      }
      public Object caseMessageDestinationType(MessageDestinationType object)
      {
        return createMessageDestinationTypeAdapter();
      }
      public Object caseMessageDestinationTypeType(MessageDestinationTypeType object)
      {
        return createMessageDestinationTypeTypeAdapter();
      }
      public Object caseMessageDestinationUsageType(MessageDestinationUsageType object)
      {
        return createMessageDestinationUsageTypeAdapter();
      }
      public Object caseMessageDrivenBeanType(MessageDrivenBeanType object)
      {
        return createMessageDrivenBeanTypeAdapter();
      }
      public Object caseMessagelistenerType(MessagelistenerType object)
      {
        return createMessagelistenerTypeAdapter();
      }
      public Object caseMethodIntfType(MethodIntfType object)
      {
        return createMethodIntfTypeAdapter();
      }
      public Object caseMethodNameType(MethodNameType object)
      {
        return createMethodNameTypeAdapter();
      }
      public Object caseMethodParamsType(MethodParamsType object)
      {
        return createMethodParamsTypeAdapter();
      }
      public Object caseMethodPermissionType(MethodPermissionType object)
      {
        return createMethodPermissionTypeAdapter();
      }
      public Object caseMethodType(MethodType object)
      {
        return createMethodTypeAdapter();
      }
      public Object caseMimeMappingType(MimeMappingType object)
      {
        return createMimeMappingTypeAdapter();
      }
      public Object caseMimeTypeType(MimeTypeType object)
      {
        return createMimeTypeTypeAdapter();
      }
      public Object caseModuleType(ModuleType object)
      {
        return createModuleTypeAdapter();
      }
      public Object caseMultiplicityType(MultiplicityType object)
      {
        return createMultiplicityTypeAdapter();
      }
      public Object caseNonEmptyStringType(NonEmptyStringType object)
      {
        return createNonEmptyStringTypeAdapter();
      }
      public Object caseOutboundResourceadapterType(OutboundResourceadapterType object)
      {
        return createOutboundResourceadapterTypeAdapter();
      }
      public Object caseParamValueType(ParamValueType object)
      {
        return createParamValueTypeAdapter();
      }
      public Object casePathType(PathType object)
      {
        return createPathTypeAdapter();
      }
      public Object casePersistenceTypeType(PersistenceTypeType object)
      {
        return createPersistenceTypeTypeAdapter();
      }
      public Object casePortComponentRefType(PortComponentRefType object)
      {
        return createPortComponentRefTypeAdapter();
      }
      public Object caseQueryMethodType(QueryMethodType object)
      {
        return createQueryMethodTypeAdapter();
      }
      public Object caseQueryType(QueryType object)
      {
        return createQueryTypeAdapter();
      }
      public Object caseRelationshipRoleSourceType(RelationshipRoleSourceType object)
      {
        return createRelationshipRoleSourceTypeAdapter();
      }
      public Object caseRelationshipsType(RelationshipsType object)
      {
        return createRelationshipsTypeAdapter();
      }
      public Object caseRemoteType(RemoteType object)
      {
        return createRemoteTypeAdapter();
      }
      public Object caseRequiredConfigPropertyType(RequiredConfigPropertyType object)
      {
        return createRequiredConfigPropertyTypeAdapter();
      }
      public Object caseResAuthType(ResAuthType object)
      {
        return createResAuthTypeAdapter();
      }
      public Object caseResourceadapterType(ResourceadapterType object)
      {
        return createResourceadapterTypeAdapter();
      }
      public Object caseResourceEnvRefType(ResourceEnvRefType object)
      {
        return createResourceEnvRefTypeAdapter();
      }
      public Object caseResourceRefType(ResourceRefType object)
      {
        return createResourceRefTypeAdapter();
      }
      public Object caseResSharingScopeType(ResSharingScopeType object)
      {
        return createResSharingScopeTypeAdapter();
      }
      public Object caseResultTypeMappingType(ResultTypeMappingType object)
      {
        return createResultTypeMappingTypeAdapter();
      }
      public Object caseRoleNameType(RoleNameType object)
      {
        return createRoleNameTypeAdapter();
      }
      public Object caseRunAsType(RunAsType object)
      {
        return createRunAsTypeAdapter();
      }
      public Object caseSecurityConstraintType(SecurityConstraintType object)
      {
        return createSecurityConstraintTypeAdapter();
      }
      public Object caseSecurityIdentityType(SecurityIdentityType object)
      {
        return createSecurityIdentityTypeAdapter();
      }
      public Object caseSecurityPermissionType(SecurityPermissionType object)
      {
        return createSecurityPermissionTypeAdapter();
      }
      public Object caseSecurityRoleRefType(SecurityRoleRefType object)
      {
        return createSecurityRoleRefTypeAdapter();
      }
      public Object caseSecurityRoleType(SecurityRoleType object)
      {
        return createSecurityRoleTypeAdapter();
      }
      public Object caseServiceRefHandlerType(ServiceRefHandlerType object)
      {
        return createServiceRefHandlerTypeAdapter();
      }
      public Object caseServiceRefType(ServiceRefType object)
      {
        return createServiceRefTypeAdapter();
      }
      public Object caseServletMappingType(ServletMappingType object)
      {
        return createServletMappingTypeAdapter();
      }
      public Object caseServletNameType(ServletNameType object)
      {
        return createServletNameTypeAdapter();
      }
      public Object caseServletType(ServletType object)
      {
        return createServletTypeAdapter();
      }
      public Object caseSessionBeanType(SessionBeanType object)
      {
        return createSessionBeanTypeAdapter();
      }
      public Object caseSessionConfigType(SessionConfigType object)
      {
        return createSessionConfigTypeAdapter();
      }
      public Object caseSessionTypeType(SessionTypeType object)
      {
        return createSessionTypeTypeAdapter();
      }
      public Object caseString(com.sun.java.xml.ns.j2ee.String object)
      {
        return createStringAdapter();
      }
      public Object caseTagFileType(TagFileType object)
      {
        return createTagFileTypeAdapter();
      }
      public Object caseTaglibType(TaglibType object)
      {
        return createTaglibTypeAdapter();
      }
      public Object caseTagType(TagType object)
      {
        return createTagTypeAdapter();
      }
      public Object caseTldAttributeType(TldAttributeType object)
      {
        return createTldAttributeTypeAdapter();
      }
      public Object caseTldCanonicalNameType(TldCanonicalNameType object)
      {
        return createTldCanonicalNameTypeAdapter();
      }
      public Object caseTldExtensionType(TldExtensionType object)
      {
        return createTldExtensionTypeAdapter();
      }
      public Object caseTldTaglibType(TldTaglibType object)
      {
        return createTldTaglibTypeAdapter();
      }
      public Object caseTransactionSupportType(TransactionSupportType object)
      {
        return createTransactionSupportTypeAdapter();
      }
      public Object caseTransactionTypeType(TransactionTypeType object)
      {
        return createTransactionTypeTypeAdapter();
      }
      public Object caseTransAttributeType(TransAttributeType object)
      {
        return createTransAttributeTypeAdapter();
      }
      public Object caseTransportGuaranteeType(TransportGuaranteeType object)
      {
        return createTransportGuaranteeTypeAdapter();
      }
      public Object caseTrueFalseType(TrueFalseType object)
      {
        return createTrueFalseTypeAdapter();
      }
      public Object caseUrlPatternType(UrlPatternType object)
      {
        return createUrlPatternTypeAdapter();
      }
      public Object caseUserDataConstraintType(UserDataConstraintType object)
      {
        return createUserDataConstraintTypeAdapter();
      }
      public Object caseValidatorType(ValidatorType object)
      {
        return createValidatorTypeAdapter();
      }
      public Object caseVariableScopeType(VariableScopeType object)
      {
        return createVariableScopeTypeAdapter();
      }
      public Object caseVariableType(VariableType object)
      {
        return createVariableTypeAdapter();
      }
      public Object caseWarPathType(WarPathType object)
      {
        return createWarPathTypeAdapter();
      }
      public Object caseWebAppType(WebAppType object)
      {
        return createWebAppTypeAdapter();
      }
      public Object caseWebResourceCollectionType(WebResourceCollectionType object)
      {
        return createWebResourceCollectionTypeAdapter();
      }
      public Object caseWebType(WebType object)
      {
        return createWebTypeAdapter();
      }
      public Object caseWelcomeFileListType(WelcomeFileListType object)
      {
        return createWelcomeFileListTypeAdapter();
      }
      public Object caseXsdAnyURIType(XsdAnyURIType object)
      {
        return createXsdAnyURITypeAdapter();
      }
      public Object caseXsdBooleanType(XsdBooleanType object)
      {
        return createXsdBooleanTypeAdapter();
      }
      public Object caseXsdIntegerType(XsdIntegerType object)
      {
        return createXsdIntegerTypeAdapter();
      }
      public Object caseXsdNMTOKENType(XsdNMTOKENType object)
      {
        return createXsdNMTOKENTypeAdapter();
      }
      public Object caseXsdNonNegativeIntegerType(XsdNonNegativeIntegerType object)
      {
        return createXsdNonNegativeIntegerTypeAdapter();
      }
      public Object caseXsdPositiveIntegerType(XsdPositiveIntegerType object)
      {
        return createXsdPositiveIntegerTypeAdapter();
      }
      public Object caseXsdQNameType(XsdQNameType object)
      {
        return createXsdQNameTypeAdapter();
      }
      public Object caseXsdStringType(XsdStringType object)
      {
        return createXsdStringTypeAdapter();
      }
      public Object defaultCase(EObject object)
      {
        return createEObjectAdapter();
      }
    };

  /**
   * Creates an adapter for the <code>target</code>.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @param target the object to adapt.
   * @return the adapter for the <code>target</code>.
   * @generated
   */
  public Adapter createAdapter(Notifier target)
  {
    return (Adapter)modelSwitch.doSwitch((EObject)target);
  }


  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType <em>Activation Config Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ActivationConfigPropertyType
   * @generated
   */
  public Adapter createActivationConfigPropertyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ActivationConfigType <em>Activation Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ActivationConfigType
   * @generated
   */
  public Adapter createActivationConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ActivationspecType <em>Activationspec Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ActivationspecType
   * @generated
   */
  public Adapter createActivationspecTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.AdminobjectType <em>Adminobject Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.AdminobjectType
   * @generated
   */
  public Adapter createAdminobjectTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ApplicationClientType <em>Application Client Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ApplicationClientType
   * @generated
   */
  public Adapter createApplicationClientTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ApplicationType <em>Application Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ApplicationType
   * @generated
   */
  public Adapter createApplicationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.AssemblyDescriptorType <em>Assembly Descriptor Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.AssemblyDescriptorType
   * @generated
   */
  public Adapter createAssemblyDescriptorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.AuthConstraintType <em>Auth Constraint Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.AuthConstraintType
   * @generated
   */
  public Adapter createAuthConstraintTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.AuthenticationMechanismType <em>Authentication Mechanism Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.AuthenticationMechanismType
   * @generated
   */
  public Adapter createAuthenticationMechanismTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.AuthMethodType <em>Auth Method Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.AuthMethodType
   * @generated
   */
  public Adapter createAuthMethodTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.BodyContentType <em>Body Content Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.BodyContentType
   * @generated
   */
  public Adapter createBodyContentTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.CmpFieldType <em>Cmp Field Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.CmpFieldType
   * @generated
   */
  public Adapter createCmpFieldTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.CmpVersionType <em>Cmp Version Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.CmpVersionType
   * @generated
   */
  public Adapter createCmpVersionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.CmrFieldType <em>Cmr Field Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.CmrFieldType
   * @generated
   */
  public Adapter createCmrFieldTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.CmrFieldTypeType <em>Cmr Field Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.CmrFieldTypeType
   * @generated
   */
  public Adapter createCmrFieldTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ConfigPropertyNameType <em>Config Property Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ConfigPropertyNameType
   * @generated
   */
  public Adapter createConfigPropertyNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ConfigPropertyType <em>Config Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ConfigPropertyType
   * @generated
   */
  public Adapter createConfigPropertyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType <em>Config Property Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ConfigPropertyTypeType
   * @generated
   */
  public Adapter createConfigPropertyTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ConnectionDefinitionType <em>Connection Definition Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ConnectionDefinitionType
   * @generated
   */
  public Adapter createConnectionDefinitionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ConnectorType <em>Connector Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ConnectorType
   * @generated
   */
  public Adapter createConnectorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ContainerTransactionType <em>Container Transaction Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ContainerTransactionType
   * @generated
   */
  public Adapter createContainerTransactionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.CredentialInterfaceType <em>Credential Interface Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.CredentialInterfaceType
   * @generated
   */
  public Adapter createCredentialInterfaceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.DescriptionType <em>Description Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.DescriptionType
   * @generated
   */
  public Adapter createDescriptionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.DispatcherType <em>Dispatcher Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.DispatcherType
   * @generated
   */
  public Adapter createDispatcherTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.DisplayNameType <em>Display Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.DisplayNameType
   * @generated
   */
  public Adapter createDisplayNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.DocumentRoot <em>Document Root</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.DocumentRoot
   * @generated
   */
  public Adapter createDocumentRootAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbClassType <em>Ejb Class Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbClassType
   * @generated
   */
  public Adapter createEjbClassTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbJarType <em>Ejb Jar Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbJarType
   * @generated
   */
  public Adapter createEjbJarTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbLinkType <em>Ejb Link Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbLinkType
   * @generated
   */
  public Adapter createEjbLinkTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbLocalRefType <em>Ejb Local Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbLocalRefType
   * @generated
   */
  public Adapter createEjbLocalRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbNameType <em>Ejb Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbNameType
   * @generated
   */
  public Adapter createEjbNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbRefNameType <em>Ejb Ref Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbRefNameType
   * @generated
   */
  public Adapter createEjbRefNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbRefType <em>Ejb Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbRefType
   * @generated
   */
  public Adapter createEjbRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbRefTypeType <em>Ejb Ref Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbRefTypeType
   * @generated
   */
  public Adapter createEjbRefTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType <em>Ejb Relationship Role Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbRelationshipRoleType
   * @generated
   */
  public Adapter createEjbRelationshipRoleTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EjbRelationType <em>Ejb Relation Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EjbRelationType
   * @generated
   */
  public Adapter createEjbRelationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EmptyType <em>Empty Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EmptyType
   * @generated
   */
  public Adapter createEmptyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EnterpriseBeansType <em>Enterprise Beans Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EnterpriseBeansType
   * @generated
   */
  public Adapter createEnterpriseBeansTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EntityBeanType <em>Entity Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EntityBeanType
   * @generated
   */
  public Adapter createEntityBeanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EnvEntryType <em>Env Entry Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EnvEntryType
   * @generated
   */
  public Adapter createEnvEntryTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType <em>Env Entry Type Values Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.EnvEntryTypeValuesType
   * @generated
   */
  public Adapter createEnvEntryTypeValuesTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ErrorCodeType <em>Error Code Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ErrorCodeType
   * @generated
   */
  public Adapter createErrorCodeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ErrorPageType <em>Error Page Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ErrorPageType
   * @generated
   */
  public Adapter createErrorPageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ExcludeListType <em>Exclude List Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ExcludeListType
   * @generated
   */
  public Adapter createExcludeListTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ExtensibleType <em>Extensible Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ExtensibleType
   * @generated
   */
  public Adapter createExtensibleTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FilterMappingType <em>Filter Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FilterMappingType
   * @generated
   */
  public Adapter createFilterMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FilterNameType <em>Filter Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FilterNameType
   * @generated
   */
  public Adapter createFilterNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FilterType <em>Filter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FilterType
   * @generated
   */
  public Adapter createFilterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FormLoginConfigType <em>Form Login Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FormLoginConfigType
   * @generated
   */
  public Adapter createFormLoginConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FullyQualifiedClassType <em>Fully Qualified Class Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FullyQualifiedClassType
   * @generated
   */
  public Adapter createFullyQualifiedClassTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.FunctionType <em>Function Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.FunctionType
   * @generated
   */
  public Adapter createFunctionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.GenericBooleanType <em>Generic Boolean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.GenericBooleanType
   * @generated
   */
  public Adapter createGenericBooleanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.HomeType <em>Home Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.HomeType
   * @generated
   */
  public Adapter createHomeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.HttpMethodType <em>Http Method Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.HttpMethodType
   * @generated
   */
  public Adapter createHttpMethodTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.IconType <em>Icon Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.IconType
   * @generated
   */
  public Adapter createIconTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.InboundResourceadapterType <em>Inbound Resourceadapter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.InboundResourceadapterType
   * @generated
   */
  public Adapter createInboundResourceadapterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JavaIdentifierType <em>Java Identifier Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JavaIdentifierType
   * @generated
   */
  public Adapter createJavaIdentifierTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JavaTypeType <em>Java Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JavaTypeType
   * @generated
   */
  public Adapter createJavaTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JndiNameType <em>Jndi Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JndiNameType
   * @generated
   */
  public Adapter createJndiNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JspConfigType <em>Jsp Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JspConfigType
   * @generated
   */
  public Adapter createJspConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JspFileType <em>Jsp File Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JspFileType
   * @generated
   */
  public Adapter createJspFileTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.JspPropertyGroupType <em>Jsp Property Group Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.JspPropertyGroupType
   * @generated
   */
  public Adapter createJspPropertyGroupTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LicenseType <em>License Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LicenseType
   * @generated
   */
  public Adapter createLicenseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ListenerType <em>Listener Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ListenerType
   * @generated
   */
  public Adapter createListenerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType <em>Locale Encoding Mapping List Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LocaleEncodingMappingListType
   * @generated
   */
  public Adapter createLocaleEncodingMappingListTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType <em>Locale Encoding Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LocaleEncodingMappingType
   * @generated
   */
  public Adapter createLocaleEncodingMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LocalHomeType <em>Local Home Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LocalHomeType
   * @generated
   */
  public Adapter createLocalHomeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LocalType <em>Local Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LocalType
   * @generated
   */
  public Adapter createLocalTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.LoginConfigType <em>Login Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.LoginConfigType
   * @generated
   */
  public Adapter createLoginConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageadapterType <em>Messageadapter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageadapterType
   * @generated
   */
  public Adapter createMessageadapterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDestinationLinkType <em>Message Destination Link Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDestinationLinkType
   * @generated
   */
  public Adapter createMessageDestinationLinkTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDestinationRefType <em>Message Destination Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDestinationRefType
   * @generated
   */
  public Adapter createMessageDestinationRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDestinationType <em>Message Destination Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDestinationType
   * @generated
   */
  public Adapter createMessageDestinationTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDestinationTypeType <em>Message Destination Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDestinationTypeType
   * @generated
   */
  public Adapter createMessageDestinationTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDestinationUsageType <em>Message Destination Usage Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDestinationUsageType
   * @generated
   */
  public Adapter createMessageDestinationUsageTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessageDrivenBeanType <em>Message Driven Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessageDrivenBeanType
   * @generated
   */
  public Adapter createMessageDrivenBeanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MessagelistenerType <em>Messagelistener Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MessagelistenerType
   * @generated
   */
  public Adapter createMessagelistenerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MethodIntfType <em>Method Intf Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MethodIntfType
   * @generated
   */
  public Adapter createMethodIntfTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MethodNameType <em>Method Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MethodNameType
   * @generated
   */
  public Adapter createMethodNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MethodParamsType <em>Method Params Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MethodParamsType
   * @generated
   */
  public Adapter createMethodParamsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MethodPermissionType <em>Method Permission Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MethodPermissionType
   * @generated
   */
  public Adapter createMethodPermissionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MethodType <em>Method Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MethodType
   * @generated
   */
  public Adapter createMethodTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MimeMappingType <em>Mime Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MimeMappingType
   * @generated
   */
  public Adapter createMimeMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MimeTypeType <em>Mime Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MimeTypeType
   * @generated
   */
  public Adapter createMimeTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ModuleType <em>Module Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ModuleType
   * @generated
   */
  public Adapter createModuleTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.MultiplicityType <em>Multiplicity Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.MultiplicityType
   * @generated
   */
  public Adapter createMultiplicityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.NonEmptyStringType <em>Non Empty String Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.NonEmptyStringType
   * @generated
   */
  public Adapter createNonEmptyStringTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.OutboundResourceadapterType <em>Outbound Resourceadapter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.OutboundResourceadapterType
   * @generated
   */
  public Adapter createOutboundResourceadapterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ParamValueType <em>Param Value Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ParamValueType
   * @generated
   */
  public Adapter createParamValueTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.PathType <em>Path Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.PathType
   * @generated
   */
  public Adapter createPathTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.PersistenceTypeType <em>Persistence Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.PersistenceTypeType
   * @generated
   */
  public Adapter createPersistenceTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.PortComponentRefType <em>Port Component Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.PortComponentRefType
   * @generated
   */
  public Adapter createPortComponentRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.QueryMethodType <em>Query Method Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.QueryMethodType
   * @generated
   */
  public Adapter createQueryMethodTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.QueryType <em>Query Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.QueryType
   * @generated
   */
  public Adapter createQueryTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType <em>Relationship Role Source Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RelationshipRoleSourceType
   * @generated
   */
  public Adapter createRelationshipRoleSourceTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RelationshipsType <em>Relationships Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RelationshipsType
   * @generated
   */
  public Adapter createRelationshipsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RemoteType <em>Remote Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RemoteType
   * @generated
   */
  public Adapter createRemoteTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType <em>Required Config Property Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RequiredConfigPropertyType
   * @generated
   */
  public Adapter createRequiredConfigPropertyTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResAuthType <em>Res Auth Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResAuthType
   * @generated
   */
  public Adapter createResAuthTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResourceadapterType <em>Resourceadapter Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResourceadapterType
   * @generated
   */
  public Adapter createResourceadapterTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResourceEnvRefType <em>Resource Env Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResourceEnvRefType
   * @generated
   */
  public Adapter createResourceEnvRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResourceRefType <em>Resource Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResourceRefType
   * @generated
   */
  public Adapter createResourceRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResSharingScopeType <em>Res Sharing Scope Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResSharingScopeType
   * @generated
   */
  public Adapter createResSharingScopeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ResultTypeMappingType <em>Result Type Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ResultTypeMappingType
   * @generated
   */
  public Adapter createResultTypeMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RoleNameType <em>Role Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RoleNameType
   * @generated
   */
  public Adapter createRoleNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.RunAsType <em>Run As Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.RunAsType
   * @generated
   */
  public Adapter createRunAsTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SecurityConstraintType <em>Security Constraint Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SecurityConstraintType
   * @generated
   */
  public Adapter createSecurityConstraintTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SecurityIdentityType <em>Security Identity Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SecurityIdentityType
   * @generated
   */
  public Adapter createSecurityIdentityTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SecurityPermissionType <em>Security Permission Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SecurityPermissionType
   * @generated
   */
  public Adapter createSecurityPermissionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SecurityRoleRefType <em>Security Role Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SecurityRoleRefType
   * @generated
   */
  public Adapter createSecurityRoleRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SecurityRoleType <em>Security Role Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SecurityRoleType
   * @generated
   */
  public Adapter createSecurityRoleTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ServiceRefHandlerType <em>Service Ref Handler Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ServiceRefHandlerType
   * @generated
   */
  public Adapter createServiceRefHandlerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ServiceRefType <em>Service Ref Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ServiceRefType
   * @generated
   */
  public Adapter createServiceRefTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ServletMappingType <em>Servlet Mapping Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ServletMappingType
   * @generated
   */
  public Adapter createServletMappingTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ServletNameType <em>Servlet Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ServletNameType
   * @generated
   */
  public Adapter createServletNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ServletType <em>Servlet Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ServletType
   * @generated
   */
  public Adapter createServletTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SessionBeanType <em>Session Bean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SessionBeanType
   * @generated
   */
  public Adapter createSessionBeanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SessionConfigType <em>Session Config Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SessionConfigType
   * @generated
   */
  public Adapter createSessionConfigTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.SessionTypeType <em>Session Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.SessionTypeType
   * @generated
   */
  public Adapter createSessionTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.String <em>String</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.String
   * @generated
   */
  public Adapter createStringAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TagFileType <em>Tag File Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TagFileType
   * @generated
   */
  public Adapter createTagFileTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TaglibType <em>Taglib Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TaglibType
   * @generated
   */
  public Adapter createTaglibTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TagType <em>Tag Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TagType
   * @generated
   */
  public Adapter createTagTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TldAttributeType <em>Tld Attribute Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TldAttributeType
   * @generated
   */
  public Adapter createTldAttributeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TldCanonicalNameType <em>Tld Canonical Name Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TldCanonicalNameType
   * @generated
   */
  public Adapter createTldCanonicalNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TldExtensionType <em>Tld Extension Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TldExtensionType
   * @generated
   */
  public Adapter createTldExtensionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TldTaglibType <em>Tld Taglib Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TldTaglibType
   * @generated
   */
  public Adapter createTldTaglibTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TransactionSupportType <em>Transaction Support Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TransactionSupportType
   * @generated
   */
  public Adapter createTransactionSupportTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TransactionTypeType <em>Transaction Type Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TransactionTypeType
   * @generated
   */
  public Adapter createTransactionTypeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TransAttributeType <em>Trans Attribute Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TransAttributeType
   * @generated
   */
  public Adapter createTransAttributeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TransportGuaranteeType <em>Transport Guarantee Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TransportGuaranteeType
   * @generated
   */
  public Adapter createTransportGuaranteeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.TrueFalseType <em>True False Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.TrueFalseType
   * @generated
   */
  public Adapter createTrueFalseTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.UrlPatternType <em>Url Pattern Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.UrlPatternType
   * @generated
   */
  public Adapter createUrlPatternTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.UserDataConstraintType <em>User Data Constraint Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.UserDataConstraintType
   * @generated
   */
  public Adapter createUserDataConstraintTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.ValidatorType <em>Validator Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.ValidatorType
   * @generated
   */
  public Adapter createValidatorTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.VariableScopeType <em>Variable Scope Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.VariableScopeType
   * @generated
   */
  public Adapter createVariableScopeTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.VariableType <em>Variable Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.VariableType
   * @generated
   */
  public Adapter createVariableTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.WarPathType <em>War Path Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.WarPathType
   * @generated
   */
  public Adapter createWarPathTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.WebAppType <em>Web App Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.WebAppType
   * @generated
   */
  public Adapter createWebAppTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.WebResourceCollectionType <em>Web Resource Collection Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.WebResourceCollectionType
   * @generated
   */
  public Adapter createWebResourceCollectionTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.WebType <em>Web Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.WebType
   * @generated
   */
  public Adapter createWebTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.WelcomeFileListType <em>Welcome File List Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.WelcomeFileListType
   * @generated
   */
  public Adapter createWelcomeFileListTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdAnyURIType <em>Xsd Any URI Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdAnyURIType
   * @generated
   */
  public Adapter createXsdAnyURITypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdBooleanType <em>Xsd Boolean Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdBooleanType
   * @generated
   */
  public Adapter createXsdBooleanTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdIntegerType <em>Xsd Integer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdIntegerType
   * @generated
   */
  public Adapter createXsdIntegerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdNMTOKENType <em>Xsd NMTOKEN Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdNMTOKENType
   * @generated
   */
  public Adapter createXsdNMTOKENTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType <em>Xsd Non Negative Integer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdNonNegativeIntegerType
   * @generated
   */
  public Adapter createXsdNonNegativeIntegerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType <em>Xsd Positive Integer Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdPositiveIntegerType
   * @generated
   */
  public Adapter createXsdPositiveIntegerTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdQNameType <em>Xsd QName Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdQNameType
   * @generated
   */
  public Adapter createXsdQNameTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for an object of class '{@link com.sun.java.xml.ns.j2ee.XsdStringType <em>Xsd String Type</em>}'.
   * <!-- begin-user-doc -->
   * This default implementation returns null so that we can easily ignore cases;
   * it's useful to ignore a case when inheritance will catch all the cases anyway.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @see com.sun.java.xml.ns.j2ee.XsdStringType
   * @generated
   */
  public Adapter createXsdStringTypeAdapter()
  {
    return null;
  }

  /**
   * Creates a new adapter for the default case.
   * <!-- begin-user-doc -->
   * This default implementation returns null.
   * <!-- end-user-doc -->
   * @return the new adapter.
   * @generated
   */
  public Adapter createEObjectAdapter()
  {
    return null;
  }

} //J2eeAdapterFactory
