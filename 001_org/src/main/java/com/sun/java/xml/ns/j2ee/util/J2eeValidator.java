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
import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator;

/**
 * The <b>Validator</b> for the model.
 * @see com.sun.java.xml.ns.j2ee.J2eePackage
 */
public class J2eeValidator extends EObjectValidator {
  /**
   * The singleton instance of the validator.
   */
  public static final J2eeValidator INSTANCE = new J2eeValidator();

  /**
   * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
   * @see org.eclipse.emf.common.util.Diagnostic#getSource()
   * @see org.eclipse.emf.common.util.Diagnostic#getCode()
   */
  public static final String DIAGNOSTIC_SOURCE = "com.sun.java.xml.ns.j2ee";

  /**
   * A constant with a fixed name that can be used as the base value for additional hand written constants.
   */
  private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

  /**
   * The <code>org.eclipse.emf.ecore.xml.type.util.XMLTypeValidator</code> instance used to delegate the validation of any XML Schema type defined in the XML data types package.
   */
  protected XMLTypeValidator xmlTypeValidator = XMLTypeValidator.INSTANCE;

  /**
   * The switch below is keyed on this package's classifier IDs. This method must return
   * J2eePackage for the IDs that the inherited code looks up to line up with the cases.
   */
  @Override
  protected EPackage getEPackage() {
    return J2eePackage.eINSTANCE;
  }

  /**
   * Dispatches to the validate method of the classifier with the given id.
   */
  @Override
  protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map context) {
    // Each case number is the classifier ID that J2eePackage gives a model class or data type. The
    // inherited entry points pass getClassifierID() into this switch. If classifiers are inserted
    // or reordered in the package and these cases are not renumbered to match, a value reaches a
    // method for a different type, and the cast in that case throws a ClassCastException.
    switch (classifierID) {
      case 0:
        return validateActivationConfigPropertyType((ActivationConfigPropertyType)value, diagnostics, context);
      case 1:
        return validateActivationConfigType((ActivationConfigType)value, diagnostics, context);
      case 2:
        return validateActivationspecType((ActivationspecType)value, diagnostics, context);
      case 3:
        return validateAdminobjectType((AdminobjectType)value, diagnostics, context);
      case 4:
        return validateApplicationClientType((ApplicationClientType)value, diagnostics, context);
      case 5:
        return validateApplicationType((ApplicationType)value, diagnostics, context);
      case 6:
        return validateAssemblyDescriptorType((AssemblyDescriptorType)value, diagnostics, context);
      case 7:
        return validateAuthConstraintType((AuthConstraintType)value, diagnostics, context);
      // AuthenticationMechanismType has ID 8 and AuthMethodType has ID 9. The case order follows
      // the package's classifier IDs, not Java's case-sensitive name order, so the cases must not
      // be re-sorted by name.
      case 8:
        return validateAuthenticationMechanismType((AuthenticationMechanismType)value, diagnostics, context);
      case 9:
        return validateAuthMethodType((AuthMethodType)value, diagnostics, context);
      case 10:
        return validateBodyContentType((BodyContentType)value, diagnostics, context);
      case 11:
        return validateCmpFieldType((CmpFieldType)value, diagnostics, context);
      case 12:
        return validateCmpVersionType((CmpVersionType)value, diagnostics, context);
      case 13:
        return validateCmrFieldType((CmrFieldType)value, diagnostics, context);
      case 14:
        return validateCmrFieldTypeType((CmrFieldTypeType)value, diagnostics, context);
      case 15:
        return validateConfigPropertyNameType((ConfigPropertyNameType)value, diagnostics, context);
      case 16:
        return validateConfigPropertyType((ConfigPropertyType)value, diagnostics, context);
      case 17:
        return validateConfigPropertyTypeType((ConfigPropertyTypeType)value, diagnostics, context);
      case 18:
        return validateConnectionDefinitionType((ConnectionDefinitionType)value, diagnostics, context);
      case 19:
        return validateConnectorType((ConnectorType)value, diagnostics, context);
      case 20:
        return validateContainerTransactionType((ContainerTransactionType)value, diagnostics, context);
      case 21:
        return validateCredentialInterfaceType((CredentialInterfaceType)value, diagnostics, context);
      case 22:
        return validateDescriptionType((DescriptionType)value, diagnostics, context);
      case 23:
        return validateDispatcherType((DispatcherType)value, diagnostics, context);
      case 24:
        return validateDisplayNameType((DisplayNameType)value, diagnostics, context);
      case 25:
        return validateDocumentRoot((DocumentRoot)value, diagnostics, context);
      case 26:
        return validateEjbClassType((EjbClassType)value, diagnostics, context);
      case 27:
        return validateEjbJarType((EjbJarType)value, diagnostics, context);
      case 28:
        return validateEjbLinkType((EjbLinkType)value, diagnostics, context);
      case 29:
        return validateEjbLocalRefType((EjbLocalRefType)value, diagnostics, context);
      case 30:
        return validateEjbNameType((EjbNameType)value, diagnostics, context);
      case 31:
        return validateEjbRefNameType((EjbRefNameType)value, diagnostics, context);
      case 32:
        return validateEjbRefType((EjbRefType)value, diagnostics, context);
      case 33:
        return validateEjbRefTypeType((EjbRefTypeType)value, diagnostics, context);
      case 34:
        return validateEjbRelationshipRoleType((EjbRelationshipRoleType)value, diagnostics, context);
      // EjbRelationType comes after EjbRelationshipRoleType for the same reason as cases 8 and 9.
      // The number, not the position in the switch, is what must match the package.
      case 35:
        return validateEjbRelationType((EjbRelationType)value, diagnostics, context);
      case 36:
        return validateEmptyType((EmptyType)value, diagnostics, context);
      case 37:
        return validateEnterpriseBeansType((EnterpriseBeansType)value, diagnostics, context);
      case 38:
        return validateEntityBeanType((EntityBeanType)value, diagnostics, context);
      case 39:
        return validateEnvEntryType((EnvEntryType)value, diagnostics, context);
      case 40:
        return validateEnvEntryTypeValuesType((EnvEntryTypeValuesType)value, diagnostics, context);
      case 41:
        return validateErrorCodeType((ErrorCodeType)value, diagnostics, context);
      case 42:
        return validateErrorPageType((ErrorPageType)value, diagnostics, context);
      case 43:
        return validateExcludeListType((ExcludeListType)value, diagnostics, context);
      case 44:
        return validateExtensibleType((ExtensibleType)value, diagnostics, context);
      case 45:
        return validateFilterMappingType((FilterMappingType)value, diagnostics, context);
      case 46:
        return validateFilterNameType((FilterNameType)value, diagnostics, context);
      case 47:
        return validateFilterType((FilterType)value, diagnostics, context);
      case 48:
        return validateFormLoginConfigType((FormLoginConfigType)value, diagnostics, context);
      case 49:
        return validateFullyQualifiedClassType((FullyQualifiedClassType)value, diagnostics, context);
      case 50:
        return validateFunctionType((FunctionType)value, diagnostics, context);
      case 51:
        return validateGenericBooleanType((GenericBooleanType)value, diagnostics, context);
      case 52:
        return validateHomeType((HomeType)value, diagnostics, context);
      case 53:
        return validateHttpMethodType((HttpMethodType)value, diagnostics, context);
      case 54:
        return validateIconType((IconType)value, diagnostics, context);
      case 55:
        return validateInboundResourceadapterType((InboundResourceadapterType)value, diagnostics, context);
      case 56:
        return validateJavaIdentifierType((JavaIdentifierType)value, diagnostics, context);
      case 57:
        return validateJavaTypeType((JavaTypeType)value, diagnostics, context);
      case 58:
        return validateJndiNameType((JndiNameType)value, diagnostics, context);
      case 59:
        return validateJspConfigType((JspConfigType)value, diagnostics, context);
      case 60:
        return validateJspFileType((JspFileType)value, diagnostics, context);
      case 61:
        return validateJspPropertyGroupType((JspPropertyGroupType)value, diagnostics, context);
      case 62:
        return validateLicenseType((LicenseType)value, diagnostics, context);
      case 63:
        return validateListenerType((ListenerType)value, diagnostics, context);
      case 64:
        return validateLocaleEncodingMappingListType((LocaleEncodingMappingListType)value, diagnostics, context);
      case 65:
        return validateLocaleEncodingMappingType((LocaleEncodingMappingType)value, diagnostics, context);
      case 66:
        return validateLocalHomeType((LocalHomeType)value, diagnostics, context);
      case 67:
        return validateLocalType((LocalType)value, diagnostics, context);
      case 68:
        return validateLoginConfigType((LoginConfigType)value, diagnostics, context);
      case 69:
        return validateMessageadapterType((MessageadapterType)value, diagnostics, context);
      case 70:
        return validateMessageDestinationLinkType((MessageDestinationLinkType)value, diagnostics, context);
      case 71:
        return validateMessageDestinationRefType((MessageDestinationRefType)value, diagnostics, context);
      case 72:
        return validateMessageDestinationType((MessageDestinationType)value, diagnostics, context);
      case 73:
        return validateMessageDestinationTypeType((MessageDestinationTypeType)value, diagnostics, context);
      case 74:
        return validateMessageDestinationUsageType((MessageDestinationUsageType)value, diagnostics, context);
      case 75:
        return validateMessageDrivenBeanType((MessageDrivenBeanType)value, diagnostics, context);
      case 76:
        return validateMessagelistenerType((MessagelistenerType)value, diagnostics, context);
      case 77:
        return validateMethodIntfType((MethodIntfType)value, diagnostics, context);
      case 78:
        return validateMethodNameType((MethodNameType)value, diagnostics, context);
      case 79:
        return validateMethodParamsType((MethodParamsType)value, diagnostics, context);
      case 80:
        return validateMethodPermissionType((MethodPermissionType)value, diagnostics, context);
      case 81:
        return validateMethodType((MethodType)value, diagnostics, context);
      case 82:
        return validateMimeMappingType((MimeMappingType)value, diagnostics, context);
      case 83:
        return validateMimeTypeType((MimeTypeType)value, diagnostics, context);
      case 84:
        return validateModuleType((ModuleType)value, diagnostics, context);
      case 85:
        return validateMultiplicityType((MultiplicityType)value, diagnostics, context);
      case 86:
        return validateNonEmptyStringType((NonEmptyStringType)value, diagnostics, context);
      case 87:
        return validateOutboundResourceadapterType((OutboundResourceadapterType)value, diagnostics, context);
      case 88:
        return validateParamValueType((ParamValueType)value, diagnostics, context);
      case 89:
        return validatePathType((PathType)value, diagnostics, context);
      case 90:
        return validatePersistenceTypeType((PersistenceTypeType)value, diagnostics, context);
      case 91:
        return validatePortComponentRefType((PortComponentRefType)value, diagnostics, context);
      case 92:
        return validateQueryMethodType((QueryMethodType)value, diagnostics, context);
      case 93:
        return validateQueryType((QueryType)value, diagnostics, context);
      case 94:
        return validateRelationshipRoleSourceType((RelationshipRoleSourceType)value, diagnostics, context);
      case 95:
        return validateRelationshipsType((RelationshipsType)value, diagnostics, context);
      case 96:
        return validateRemoteType((RemoteType)value, diagnostics, context);
      case 97:
        return validateRequiredConfigPropertyType((RequiredConfigPropertyType)value, diagnostics, context);
      case 98:
        return validateResAuthType((ResAuthType)value, diagnostics, context);
      case 99:
        return validateResourceadapterType((ResourceadapterType)value, diagnostics, context);
      case 100:
        return validateResourceEnvRefType((ResourceEnvRefType)value, diagnostics, context);
      case 101:
        return validateResourceRefType((ResourceRefType)value, diagnostics, context);
      case 102:
        return validateResSharingScopeType((ResSharingScopeType)value, diagnostics, context);
      case 103:
        return validateResultTypeMappingType((ResultTypeMappingType)value, diagnostics, context);
      case 104:
        return validateRoleNameType((RoleNameType)value, diagnostics, context);
      case 105:
        return validateRunAsType((RunAsType)value, diagnostics, context);
      case 106:
        return validateSecurityConstraintType((SecurityConstraintType)value, diagnostics, context);
      case 107:
        return validateSecurityIdentityType((SecurityIdentityType)value, diagnostics, context);
      case 108:
        return validateSecurityPermissionType((SecurityPermissionType)value, diagnostics, context);
      case 109:
        return validateSecurityRoleRefType((SecurityRoleRefType)value, diagnostics, context);
      case 110:
        return validateSecurityRoleType((SecurityRoleType)value, diagnostics, context);
      case 111:
        return validateServiceRefHandlerType((ServiceRefHandlerType)value, diagnostics, context);
      case 112:
        return validateServiceRefType((ServiceRefType)value, diagnostics, context);
      case 113:
        return validateServletMappingType((ServletMappingType)value, diagnostics, context);
      case 114:
        return validateServletNameType((ServletNameType)value, diagnostics, context);
      case 115:
        return validateServletType((ServletType)value, diagnostics, context);
      case 116:
        return validateSessionBeanType((SessionBeanType)value, diagnostics, context);
      case 117:
        return validateSessionConfigType((SessionConfigType)value, diagnostics, context);
      case 118:
        return validateSessionTypeType((SessionTypeType)value, diagnostics, context);
      // The model has a class of its own named String. It must stay fully qualified here, because
      // the bare name String in this file means java.lang.String, as in cases 151 to 153.
      // Importing the model class would change the meaning of those cases and of the String
      // parameters further down.
      case 119:
        return validateString((com.sun.java.xml.ns.j2ee.String)value, diagnostics, context);
      case 120:
        return validateTagFileType((TagFileType)value, diagnostics, context);
      case 121:
        return validateTaglibType((TaglibType)value, diagnostics, context);
      case 122:
        return validateTagType((TagType)value, diagnostics, context);
      case 123:
        return validateTldAttributeType((TldAttributeType)value, diagnostics, context);
      case 124:
        return validateTldCanonicalNameType((TldCanonicalNameType)value, diagnostics, context);
      case 125:
        return validateTldExtensionType((TldExtensionType)value, diagnostics, context);
      case 126:
        return validateTldTaglibType((TldTaglibType)value, diagnostics, context);
      case 127:
        return validateTransactionSupportType((TransactionSupportType)value, diagnostics, context);
      case 128:
        return validateTransactionTypeType((TransactionTypeType)value, diagnostics, context);
      case 129:
        return validateTransAttributeType((TransAttributeType)value, diagnostics, context);
      case 130:
        return validateTransportGuaranteeType((TransportGuaranteeType)value, diagnostics, context);
      case 131:
        return validateTrueFalseType((TrueFalseType)value, diagnostics, context);
      case 132:
        return validateUrlPatternType((UrlPatternType)value, diagnostics, context);
      case 133:
        return validateUserDataConstraintType((UserDataConstraintType)value, diagnostics, context);
      case 134:
        return validateValidatorType((ValidatorType)value, diagnostics, context);
      case 135:
        return validateVariableScopeType((VariableScopeType)value, diagnostics, context);
      case 136:
        return validateVariableType((VariableType)value, diagnostics, context);
      case 137:
        return validateWarPathType((WarPathType)value, diagnostics, context);
      case 138:
        return validateWebAppType((WebAppType)value, diagnostics, context);
      case 139:
        return validateWebResourceCollectionType((WebResourceCollectionType)value, diagnostics, context);
      case 140:
        return validateWebType((WebType)value, diagnostics, context);
      case 141:
        return validateWelcomeFileListType((WelcomeFileListType)value, diagnostics, context);
      case 142:
        return validateXsdAnyURIType((XsdAnyURIType)value, diagnostics, context);
      case 143:
        return validateXsdBooleanType((XsdBooleanType)value, diagnostics, context);
      case 144:
        return validateXsdIntegerType((XsdIntegerType)value, diagnostics, context);
      case 145:
        return validateXsdNMTOKENType((XsdNMTOKENType)value, diagnostics, context);
      case 146:
        return validateXsdNonNegativeIntegerType((XsdNonNegativeIntegerType)value, diagnostics, context);
      case 147:
        return validateXsdPositiveIntegerType((XsdPositiveIntegerType)value, diagnostics, context);
      case 148:
        return validateXsdQNameType((XsdQNameType)value, diagnostics, context);
      case 149:
        return validateXsdStringType((XsdStringType)value, diagnostics, context);
      // IDs 150 to 153 are data types, not model classes. Their values arrive as a plain
      // BigDecimal or java.lang.String rather than as EObjects, so the per-object default
      // constraints used by the cases above do not apply. Each of these four has its own rule
      // below.
      case 150:
        return validateDeweyVersionType((BigDecimal)value, diagnostics, context);
      case 151:
        return validateEncodingType((String)value, diagnostics, context);
      case 152:
        return validateLocaleType((String)value, diagnostics, context);
      case 153:
        return validateWebAppVersionType((String)value, diagnostics, context);
      // An ID with no case passes with no check at all. A classifier added to the package but not
      // listed here is therefore treated as valid, and nothing is appended to diagnostics for it.
      default:
        return true;
    }
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param activationConfigPropertyType the activation config property type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateActivationConfigPropertyType
   */
  public boolean validateActivationConfigPropertyType(ActivationConfigPropertyType activationConfigPropertyType, DiagnosticChain diagnostics, Map context) {
    // Like every model class in this file, this type has no constraint of its own, so only the
    // inherited default checks run, such as multiplicity, proxy resolution, containment and
    // data-value conformance. With a null chain those checks stop at the first failure. With a
    // chain they all run, so every problem gets reported.
    return validate_EveryDefaultConstraint(activationConfigPropertyType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param activationConfigType the activation config type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateActivationConfigType
   */
  public boolean validateActivationConfigType(ActivationConfigType activationConfigType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(activationConfigType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param activationspecType the activationspec type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateActivationspecType
   */
  public boolean validateActivationspecType(ActivationspecType activationspecType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(activationspecType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param adminobjectType the adminobject type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateAdminobjectType
   */
  public boolean validateAdminobjectType(AdminobjectType adminobjectType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(adminobjectType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param applicationClientType the application client type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateApplicationClientType
   */
  public boolean validateApplicationClientType(ApplicationClientType applicationClientType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(applicationClientType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param applicationType the application type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateApplicationType
   */
  public boolean validateApplicationType(ApplicationType applicationType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(applicationType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param assemblyDescriptorType the assembly descriptor type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateAssemblyDescriptorType
   */
  public boolean validateAssemblyDescriptorType(AssemblyDescriptorType assemblyDescriptorType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(assemblyDescriptorType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param authConstraintType the auth constraint type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateAuthConstraintType
   */
  public boolean validateAuthConstraintType(AuthConstraintType authConstraintType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(authConstraintType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param authenticationMechanismType the authentication mechanism type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateAuthenticationMechanismType
   */
  public boolean validateAuthenticationMechanismType(AuthenticationMechanismType authenticationMechanismType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(authenticationMechanismType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param authMethodType the auth method type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateAuthMethodType
   */
  public boolean validateAuthMethodType(AuthMethodType authMethodType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(authMethodType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param bodyContentType the body content type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateBodyContentType
   */
  public boolean validateBodyContentType(BodyContentType bodyContentType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(bodyContentType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param cmpFieldType the cmp field type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateCmpFieldType
   */
  public boolean validateCmpFieldType(CmpFieldType cmpFieldType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(cmpFieldType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param cmpVersionType the cmp version type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateCmpVersionType
   */
  public boolean validateCmpVersionType(CmpVersionType cmpVersionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(cmpVersionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param cmrFieldType the cmr field type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateCmrFieldType
   */
  public boolean validateCmrFieldType(CmrFieldType cmrFieldType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(cmrFieldType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param cmrFieldTypeType the cmr field type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateCmrFieldTypeType
   */
  public boolean validateCmrFieldTypeType(CmrFieldTypeType cmrFieldTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(cmrFieldTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param configPropertyNameType the config property name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateConfigPropertyNameType
   */
  public boolean validateConfigPropertyNameType(ConfigPropertyNameType configPropertyNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(configPropertyNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param configPropertyType the config property type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateConfigPropertyType
   */
  public boolean validateConfigPropertyType(ConfigPropertyType configPropertyType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(configPropertyType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param configPropertyTypeType the config property type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateConfigPropertyTypeType
   */
  public boolean validateConfigPropertyTypeType(ConfigPropertyTypeType configPropertyTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(configPropertyTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param connectionDefinitionType the connection definition type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateConnectionDefinitionType
   */
  public boolean validateConnectionDefinitionType(ConnectionDefinitionType connectionDefinitionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(connectionDefinitionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param connectorType the connector type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateConnectorType
   */
  public boolean validateConnectorType(ConnectorType connectorType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(connectorType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param containerTransactionType the container transaction type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateContainerTransactionType
   */
  public boolean validateContainerTransactionType(ContainerTransactionType containerTransactionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(containerTransactionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param credentialInterfaceType the credential interface type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateCredentialInterfaceType
   */
  public boolean validateCredentialInterfaceType(CredentialInterfaceType credentialInterfaceType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(credentialInterfaceType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param descriptionType the description type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateDescriptionType
   */
  public boolean validateDescriptionType(DescriptionType descriptionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(descriptionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param dispatcherType the dispatcher type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateDispatcherType
   */
  public boolean validateDispatcherType(DispatcherType dispatcherType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(dispatcherType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param displayNameType the display name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateDisplayNameType
   */
  public boolean validateDisplayNameType(DisplayNameType displayNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(displayNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param documentRoot the document root value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateDocumentRoot
   */
  public boolean validateDocumentRoot(DocumentRoot documentRoot, DiagnosticChain diagnostics, Map context) {
    // The document root gets the same default checks as any other model class. Nothing here checks
    // which top-level element it holds or how many it holds.
    return validate_EveryDefaultConstraint(documentRoot, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbClassType the ejb class type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbClassType
   */
  public boolean validateEjbClassType(EjbClassType ejbClassType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbClassType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbJarType the ejb jar type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbJarType
   */
  public boolean validateEjbJarType(EjbJarType ejbJarType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbJarType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbLinkType the ejb link type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbLinkType
   */
  public boolean validateEjbLinkType(EjbLinkType ejbLinkType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbLinkType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbLocalRefType the ejb local ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbLocalRefType
   */
  public boolean validateEjbLocalRefType(EjbLocalRefType ejbLocalRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbLocalRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbNameType the ejb name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbNameType
   */
  public boolean validateEjbNameType(EjbNameType ejbNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbRefNameType the ejb ref name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbRefNameType
   */
  public boolean validateEjbRefNameType(EjbRefNameType ejbRefNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbRefNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbRefType the ejb ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbRefType
   */
  public boolean validateEjbRefType(EjbRefType ejbRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbRefTypeType the ejb ref type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbRefTypeType
   */
  public boolean validateEjbRefTypeType(EjbRefTypeType ejbRefTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbRefTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbRelationshipRoleType the ejb relationship role type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbRelationshipRoleType
   */
  public boolean validateEjbRelationshipRoleType(EjbRelationshipRoleType ejbRelationshipRoleType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbRelationshipRoleType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param ejbRelationType the ejb relation type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEjbRelationType
   */
  public boolean validateEjbRelationType(EjbRelationType ejbRelationType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(ejbRelationType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param emptyType the empty type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEmptyType
   */
  public boolean validateEmptyType(EmptyType emptyType, DiagnosticChain diagnostics, Map context) {
    // The empty type has no content rule of its own. It is checked by the inherited default
    // constraints like any other class.
    return validate_EveryDefaultConstraint(emptyType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param enterpriseBeansType the enterprise beans type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEnterpriseBeansType
   */
  public boolean validateEnterpriseBeansType(EnterpriseBeansType enterpriseBeansType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(enterpriseBeansType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param entityBeanType the entity bean type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEntityBeanType
   */
  public boolean validateEntityBeanType(EntityBeanType entityBeanType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(entityBeanType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param envEntryType the env entry type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEnvEntryType
   */
  public boolean validateEnvEntryType(EnvEntryType envEntryType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(envEntryType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param envEntryTypeValuesType the env entry type values type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEnvEntryTypeValuesType
   */
  public boolean validateEnvEntryTypeValuesType(EnvEntryTypeValuesType envEntryTypeValuesType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(envEntryTypeValuesType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param errorCodeType the error code type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateErrorCodeType
   */
  public boolean validateErrorCodeType(ErrorCodeType errorCodeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(errorCodeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param errorPageType the error page type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateErrorPageType
   */
  public boolean validateErrorPageType(ErrorPageType errorPageType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(errorPageType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param excludeListType the exclude list type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateExcludeListType
   */
  public boolean validateExcludeListType(ExcludeListType excludeListType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(excludeListType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param extensibleType the extensible type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateExtensibleType
   */
  public boolean validateExtensibleType(ExtensibleType extensibleType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(extensibleType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param filterMappingType the filter mapping type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFilterMappingType
   */
  public boolean validateFilterMappingType(FilterMappingType filterMappingType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(filterMappingType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param filterNameType the filter name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFilterNameType
   */
  public boolean validateFilterNameType(FilterNameType filterNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(filterNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param filterType the filter type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFilterType
   */
  public boolean validateFilterType(FilterType filterType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(filterType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param formLoginConfigType the form login config type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFormLoginConfigType
   */
  public boolean validateFormLoginConfigType(FormLoginConfigType formLoginConfigType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(formLoginConfigType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param fullyQualifiedClassType the fully qualified class type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFullyQualifiedClassType
   */
  public boolean validateFullyQualifiedClassType(FullyQualifiedClassType fullyQualifiedClassType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. The class name's syntax is not checked
    // in this method.
    return validate_EveryDefaultConstraint(fullyQualifiedClassType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param functionType the function type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateFunctionType
   */
  public boolean validateFunctionType(FunctionType functionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(functionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param genericBooleanType the generic boolean type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateGenericBooleanType
   */
  public boolean validateGenericBooleanType(GenericBooleanType genericBooleanType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(genericBooleanType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param homeType the home type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateHomeType
   */
  public boolean validateHomeType(HomeType homeType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. Whether the named class exists is not
    // checked here.
    return validate_EveryDefaultConstraint(homeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param httpMethodType the http method type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateHttpMethodType
   */
  public boolean validateHttpMethodType(HttpMethodType httpMethodType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(httpMethodType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param iconType the icon type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateIconType
   */
  public boolean validateIconType(IconType iconType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(iconType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param inboundResourceadapterType the inbound resourceadapter type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateInboundResourceadapterType
   */
  public boolean validateInboundResourceadapterType(InboundResourceadapterType inboundResourceadapterType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(inboundResourceadapterType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param javaIdentifierType the java identifier type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJavaIdentifierType
   */
  public boolean validateJavaIdentifierType(JavaIdentifierType javaIdentifierType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. Java identifier rules are not enforced
    // in this method.
    return validate_EveryDefaultConstraint(javaIdentifierType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param javaTypeType the java type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJavaTypeType
   */
  public boolean validateJavaTypeType(JavaTypeType javaTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(javaTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param jndiNameType the jndi name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJndiNameType
   */
  public boolean validateJndiNameType(JndiNameType jndiNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(jndiNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param jspConfigType the jsp config type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJspConfigType
   */
  public boolean validateJspConfigType(JspConfigType jspConfigType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(jspConfigType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param jspFileType the jsp file type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJspFileType
   */
  public boolean validateJspFileType(JspFileType jspFileType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(jspFileType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param jspPropertyGroupType the jsp property group type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateJspPropertyGroupType
   */
  public boolean validateJspPropertyGroupType(JspPropertyGroupType jspPropertyGroupType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(jspPropertyGroupType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param licenseType the license type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLicenseType
   */
  public boolean validateLicenseType(LicenseType licenseType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(licenseType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param listenerType the listener type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateListenerType
   */
  public boolean validateListenerType(ListenerType listenerType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(listenerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param localeEncodingMappingListType the locale encoding mapping list type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLocaleEncodingMappingListType
   */
  public boolean validateLocaleEncodingMappingListType(LocaleEncodingMappingListType localeEncodingMappingListType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(localeEncodingMappingListType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param localeEncodingMappingType the locale encoding mapping type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLocaleEncodingMappingType
   */
  public boolean validateLocaleEncodingMappingType(LocaleEncodingMappingType localeEncodingMappingType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(localeEncodingMappingType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param localHomeType the local home type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLocalHomeType
   */
  public boolean validateLocalHomeType(LocalHomeType localHomeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(localHomeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param localType the local type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLocalType
   */
  public boolean validateLocalType(LocalType localType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(localType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param loginConfigType the login config type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLoginConfigType
   */
  public boolean validateLoginConfigType(LoginConfigType loginConfigType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(loginConfigType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageadapterType the messageadapter type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageadapterType
   */
  public boolean validateMessageadapterType(MessageadapterType messageadapterType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageadapterType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDestinationLinkType the message destination link type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDestinationLinkType
   */
  public boolean validateMessageDestinationLinkType(MessageDestinationLinkType messageDestinationLinkType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDestinationLinkType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDestinationRefType the message destination ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDestinationRefType
   */
  public boolean validateMessageDestinationRefType(MessageDestinationRefType messageDestinationRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDestinationRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDestinationType the message destination type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDestinationType
   */
  public boolean validateMessageDestinationType(MessageDestinationType messageDestinationType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDestinationType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDestinationTypeType the message destination type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDestinationTypeType
   */
  public boolean validateMessageDestinationTypeType(MessageDestinationTypeType messageDestinationTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDestinationTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDestinationUsageType the message destination usage type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDestinationUsageType
   */
  public boolean validateMessageDestinationUsageType(MessageDestinationUsageType messageDestinationUsageType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDestinationUsageType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messageDrivenBeanType the message driven bean type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessageDrivenBeanType
   */
  public boolean validateMessageDrivenBeanType(MessageDrivenBeanType messageDrivenBeanType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messageDrivenBeanType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param messagelistenerType the messagelistener type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMessagelistenerType
   */
  public boolean validateMessagelistenerType(MessagelistenerType messagelistenerType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(messagelistenerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param methodIntfType the method intf type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMethodIntfType
   */
  public boolean validateMethodIntfType(MethodIntfType methodIntfType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(methodIntfType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param methodNameType the method name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMethodNameType
   */
  public boolean validateMethodNameType(MethodNameType methodNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(methodNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param methodParamsType the method params type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMethodParamsType
   */
  public boolean validateMethodParamsType(MethodParamsType methodParamsType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(methodParamsType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param methodPermissionType the method permission type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMethodPermissionType
   */
  public boolean validateMethodPermissionType(MethodPermissionType methodPermissionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(methodPermissionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param methodType the method type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMethodType
   */
  public boolean validateMethodType(MethodType methodType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(methodType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param mimeMappingType the mime mapping type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMimeMappingType
   */
  public boolean validateMimeMappingType(MimeMappingType mimeMappingType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(mimeMappingType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param mimeTypeType the mime type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMimeTypeType
   */
  public boolean validateMimeTypeType(MimeTypeType mimeTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(mimeTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param moduleType the module type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateModuleType
   */
  public boolean validateModuleType(ModuleType moduleType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(moduleType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param multiplicityType the multiplicity type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateMultiplicityType
   */
  public boolean validateMultiplicityType(MultiplicityType multiplicityType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(multiplicityType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param nonEmptyStringType the non empty string type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateNonEmptyStringType
   */
  public boolean validateNonEmptyStringType(NonEmptyStringType nonEmptyStringType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints run for this class. No length or content rule of its
    // own is applied at this level.
    return validate_EveryDefaultConstraint(nonEmptyStringType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param outboundResourceadapterType the outbound resourceadapter type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateOutboundResourceadapterType
   */
  public boolean validateOutboundResourceadapterType(OutboundResourceadapterType outboundResourceadapterType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(outboundResourceadapterType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param paramValueType the param value type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateParamValueType
   */
  public boolean validateParamValueType(ParamValueType paramValueType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(paramValueType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param pathType the path type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validatePathType
   */
  public boolean validatePathType(PathType pathType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(pathType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param persistenceTypeType the persistence type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validatePersistenceTypeType
   */
  public boolean validatePersistenceTypeType(PersistenceTypeType persistenceTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(persistenceTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param portComponentRefType the port component ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validatePortComponentRefType
   */
  public boolean validatePortComponentRefType(PortComponentRefType portComponentRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(portComponentRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param queryMethodType the query method type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateQueryMethodType
   */
  public boolean validateQueryMethodType(QueryMethodType queryMethodType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(queryMethodType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param queryType the query type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateQueryType
   */
  public boolean validateQueryType(QueryType queryType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(queryType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param relationshipRoleSourceType the relationship role source type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRelationshipRoleSourceType
   */
  public boolean validateRelationshipRoleSourceType(RelationshipRoleSourceType relationshipRoleSourceType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(relationshipRoleSourceType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param relationshipsType the relationships type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRelationshipsType
   */
  public boolean validateRelationshipsType(RelationshipsType relationshipsType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(relationshipsType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param remoteType the remote type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRemoteType
   */
  public boolean validateRemoteType(RemoteType remoteType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(remoteType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param requiredConfigPropertyType the required config property type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRequiredConfigPropertyType
   */
  public boolean validateRequiredConfigPropertyType(RequiredConfigPropertyType requiredConfigPropertyType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(requiredConfigPropertyType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resAuthType the res auth type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResAuthType
   */
  public boolean validateResAuthType(ResAuthType resAuthType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resAuthType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resourceadapterType the resourceadapter type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResourceadapterType
   */
  public boolean validateResourceadapterType(ResourceadapterType resourceadapterType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resourceadapterType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resourceEnvRefType the resource env ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResourceEnvRefType
   */
  public boolean validateResourceEnvRefType(ResourceEnvRefType resourceEnvRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resourceEnvRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resourceRefType the resource ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResourceRefType
   */
  public boolean validateResourceRefType(ResourceRefType resourceRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resourceRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resSharingScopeType the res sharing scope type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResSharingScopeType
   */
  public boolean validateResSharingScopeType(ResSharingScopeType resSharingScopeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resSharingScopeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param resultTypeMappingType the result type mapping type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateResultTypeMappingType
   */
  public boolean validateResultTypeMappingType(ResultTypeMappingType resultTypeMappingType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(resultTypeMappingType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param roleNameType the role name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRoleNameType
   */
  public boolean validateRoleNameType(RoleNameType roleNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(roleNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param runAsType the run as type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateRunAsType
   */
  public boolean validateRunAsType(RunAsType runAsType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(runAsType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param securityConstraintType the security constraint type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSecurityConstraintType
   */
  public boolean validateSecurityConstraintType(SecurityConstraintType securityConstraintType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(securityConstraintType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param securityIdentityType the security identity type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSecurityIdentityType
   */
  public boolean validateSecurityIdentityType(SecurityIdentityType securityIdentityType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(securityIdentityType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param securityPermissionType the security permission type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSecurityPermissionType
   */
  public boolean validateSecurityPermissionType(SecurityPermissionType securityPermissionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(securityPermissionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param securityRoleRefType the security role ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSecurityRoleRefType
   */
  public boolean validateSecurityRoleRefType(SecurityRoleRefType securityRoleRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(securityRoleRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param securityRoleType the security role type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSecurityRoleType
   */
  public boolean validateSecurityRoleType(SecurityRoleType securityRoleType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(securityRoleType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param serviceRefHandlerType the service ref handler type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateServiceRefHandlerType
   */
  public boolean validateServiceRefHandlerType(ServiceRefHandlerType serviceRefHandlerType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(serviceRefHandlerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param serviceRefType the service ref type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateServiceRefType
   */
  public boolean validateServiceRefType(ServiceRefType serviceRefType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(serviceRefType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param servletMappingType the servlet mapping type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateServletMappingType
   */
  public boolean validateServletMappingType(ServletMappingType servletMappingType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(servletMappingType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param servletNameType the servlet name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateServletNameType
   */
  public boolean validateServletNameType(ServletNameType servletNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(servletNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param servletType the servlet type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateServletType
   */
  public boolean validateServletType(ServletType servletType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(servletType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param sessionBeanType the session bean type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSessionBeanType
   */
  public boolean validateSessionBeanType(SessionBeanType sessionBeanType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(sessionBeanType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param sessionConfigType the session config type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSessionConfigType
   */
  public boolean validateSessionConfigType(SessionConfigType sessionConfigType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(sessionConfigType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param sessionTypeType the session type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateSessionTypeType
   */
  public boolean validateSessionTypeType(SessionTypeType sessionTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(sessionTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param string the string value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateString
   */
  public boolean validateString(com.sun.java.xml.ns.j2ee.String string, DiagnosticChain diagnostics, Map context) {
    // This validates the model's own String class, not java.lang.String. Only the inherited
    // default constraints apply, the same as for every other model class here.
    return validate_EveryDefaultConstraint(string, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tagFileType the tag file type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTagFileType
   */
  public boolean validateTagFileType(TagFileType tagFileType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tagFileType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param taglibType the taglib type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTaglibType
   */
  public boolean validateTaglibType(TaglibType taglibType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(taglibType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tagType the tag type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTagType
   */
  public boolean validateTagType(TagType tagType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tagType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tldAttributeType the tld attribute type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTldAttributeType
   */
  public boolean validateTldAttributeType(TldAttributeType tldAttributeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tldAttributeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tldCanonicalNameType the tld canonical name type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTldCanonicalNameType
   */
  public boolean validateTldCanonicalNameType(TldCanonicalNameType tldCanonicalNameType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tldCanonicalNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tldExtensionType the tld extension type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTldExtensionType
   */
  public boolean validateTldExtensionType(TldExtensionType tldExtensionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tldExtensionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param tldTaglibType the tld taglib type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTldTaglibType
   */
  public boolean validateTldTaglibType(TldTaglibType tldTaglibType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(tldTaglibType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param transactionSupportType the transaction support type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTransactionSupportType
   */
  public boolean validateTransactionSupportType(TransactionSupportType transactionSupportType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(transactionSupportType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param transactionTypeType the transaction type type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTransactionTypeType
   */
  public boolean validateTransactionTypeType(TransactionTypeType transactionTypeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(transactionTypeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param transAttributeType the trans attribute type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTransAttributeType
   */
  public boolean validateTransAttributeType(TransAttributeType transAttributeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(transAttributeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param transportGuaranteeType the transport guarantee type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTransportGuaranteeType
   */
  public boolean validateTransportGuaranteeType(TransportGuaranteeType transportGuaranteeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(transportGuaranteeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param trueFalseType the true false type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateTrueFalseType
   */
  public boolean validateTrueFalseType(TrueFalseType trueFalseType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(trueFalseType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param urlPatternType the url pattern type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateUrlPatternType
   */
  public boolean validateUrlPatternType(UrlPatternType urlPatternType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. The pattern's syntax is not checked in
    // this method.
    return validate_EveryDefaultConstraint(urlPatternType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param userDataConstraintType the user data constraint type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateUserDataConstraintType
   */
  public boolean validateUserDataConstraintType(UserDataConstraintType userDataConstraintType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(userDataConstraintType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param validatorType the validator type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateValidatorType
   */
  public boolean validateValidatorType(ValidatorType validatorType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(validatorType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param variableScopeType the variable scope type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateVariableScopeType
   */
  public boolean validateVariableScopeType(VariableScopeType variableScopeType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(variableScopeType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param variableType the variable type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateVariableType
   */
  public boolean validateVariableType(VariableType variableType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(variableType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param warPathType the war path type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWarPathType
   */
  public boolean validateWarPathType(WarPathType warPathType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(warPathType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param webAppType the web app type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWebAppType
   */
  public boolean validateWebAppType(WebAppType webAppType, DiagnosticChain diagnostics, Map context) {
    // The web application root gets only the default checks here. The version attribute's "2.4"
    // rule lives in validateWebAppVersionType, which runs through case 153 rather than through
    // this method.
    return validate_EveryDefaultConstraint(webAppType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param webResourceCollectionType the web resource collection type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWebResourceCollectionType
   */
  public boolean validateWebResourceCollectionType(WebResourceCollectionType webResourceCollectionType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(webResourceCollectionType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param webType the web type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWebType
   */
  public boolean validateWebType(WebType webType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(webType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param welcomeFileListType the welcome file list type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWelcomeFileListType
   */
  public boolean validateWelcomeFileListType(WelcomeFileListType welcomeFileListType, DiagnosticChain diagnostics, Map context) {
    return validate_EveryDefaultConstraint(welcomeFileListType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdAnyURIType the xsd any uri type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdAnyURIType
   */
  public boolean validateXsdAnyURIType(XsdAnyURIType xsdAnyURIType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. No URI syntax check is made in this
    // method.
    return validate_EveryDefaultConstraint(xsdAnyURIType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdBooleanType the xsd boolean type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdBooleanType
   */
  public boolean validateXsdBooleanType(XsdBooleanType xsdBooleanType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied to this wrapper. The accepted spellings
    // of its value are not checked in this method.
    return validate_EveryDefaultConstraint(xsdBooleanType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdIntegerType the xsd integer type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdIntegerType
   */
  public boolean validateXsdIntegerType(XsdIntegerType xsdIntegerType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied to this wrapper. No numeric parsing or
    // range test happens in this method.
    return validate_EveryDefaultConstraint(xsdIntegerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdNMTOKENType the xsd nmtoken type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdNMTOKENType
   */
  public boolean validateXsdNMTOKENType(XsdNMTOKENType xsdNMTOKENType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. No token syntax check is made in this
    // method.
    return validate_EveryDefaultConstraint(xsdNMTOKENType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdNonNegativeIntegerType the xsd non negative integer type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdNonNegativeIntegerType
   */
  public boolean validateXsdNonNegativeIntegerType(XsdNonNegativeIntegerType xsdNonNegativeIntegerType, DiagnosticChain diagnostics, Map context) {
    // Any rule on the wrapped value itself can only come from the default data-value conformance
    // check on its attributes. No sign or range test is made in this method.
    return validate_EveryDefaultConstraint(xsdNonNegativeIntegerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdPositiveIntegerType the xsd positive integer type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdPositiveIntegerType
   */
  public boolean validateXsdPositiveIntegerType(XsdPositiveIntegerType xsdPositiveIntegerType, DiagnosticChain diagnostics, Map context) {
    // As with the non-negative wrapper, no sign or range test is made here. Only the inherited
    // default constraints are applied.
    return validate_EveryDefaultConstraint(xsdPositiveIntegerType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdQNameType the xsd qname type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdQNameType
   */
  public boolean validateXsdQNameType(XsdQNameType xsdQNameType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. No prefix or namespace resolution is
    // checked in this method.
    return validate_EveryDefaultConstraint(xsdQNameType, diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param xsdStringType the xsd string type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateXsdStringType
   */
  public boolean validateXsdStringType(XsdStringType xsdStringType, DiagnosticChain diagnostics, Map context) {
    // Only the inherited default constraints are applied. Empty and whitespace-only content are
    // not rejected here.
    return validate_EveryDefaultConstraint(xsdStringType, diagnostics, context);
  }

  /**
   * Accepts every dewey version value without further checks.
   * @param deweyVersionType the dewey version type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return always <code>true</code>
   * @see #validateDeweyVersionType
   */
  public boolean validateDeweyVersionType(BigDecimal deweyVersionType, DiagnosticChain diagnostics, Map context) {
    // There is no range, scale or format check here. Null, zero, negative and fractional values
    // such as 2.4 or -1 all pass, and nothing is ever appended to diagnostics. Case 150 relies on
    // this, so any rule added here would start rejecting values that pass today.
    return true;
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param encodingType the encoding type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateEncodingType
   */
  public boolean validateEncodingType(String encodingType, DiagnosticChain diagnostics, Map context) {
    // The pattern is the only constraint on this data type, so a match alone makes the value
    // valid. There is no length limit and no lookup of known encoding names.
    boolean result = validateEncodingType_Pattern(encodingType, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Encoding Type</em>'.
   * @see #validateEncodingType_Pattern(String, DiagnosticChain, Map)
   */
  public static final org.eclipse.emf.ecore.EValidator.PatternMatcher [][] ENCODING_TYPE__PATTERN__VALUES =
    new org.eclipse.emf.ecore.EValidator.PatternMatcher [][] {
      new org.eclipse.emf.ecore.EValidator.PatternMatcher [] {
        org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil.createPatternMatcher("[^\\s]+")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Encoding Type</em>'.
   */
  public boolean validateEncodingType_Pattern(String encodingType, DiagnosticChain diagnostics, Map context) {
    // ENCODING_TYPE__PATTERN__VALUES holds one row with one matcher. Each row must be satisfied by
    // at least one of its matchers, so here the one pattern decides. The value must be one or more
    // characters, none of them whitespace. The pattern is matched against the whole value, so
    // "UTF-8" and "ISO-8859-1" pass, while "UTF 8", " UTF-8" and the empty string fail. On a
    // mismatch, validatePattern appends a diagnostic against J2eePackage's EncodingType data type
    // when a chain is given.
    return validatePattern
      (J2eePackage.eINSTANCE.getEncodingType(),
       encodingType,
       ENCODING_TYPE__PATTERN__VALUES,
       diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param localeType the locale type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateLocaleType
   */
  public boolean validateLocaleType(String localeType, DiagnosticChain diagnostics, Map context) {
    // The pattern is the only constraint on this data type. A value that matches the pattern
    // passes even if it is not a locale that the platform knows.
    boolean result = validateLocaleType_Pattern(localeType, diagnostics, context);
    return result;
  }

  /**
   * The cached validation expression for the Pattern constraint of '<em>Locale Type</em>'.
   * @see #validateLocaleType_Pattern(String, DiagnosticChain, Map)
   */
  public static final org.eclipse.emf.ecore.EValidator.PatternMatcher [][] LOCALE_TYPE__PATTERN__VALUES =
    new org.eclipse.emf.ecore.EValidator.PatternMatcher [][] {
      new org.eclipse.emf.ecore.EValidator.PatternMatcher [] {
        org.eclipse.emf.ecore.xml.type.util.XMLTypeUtil.createPatternMatcher("[a-z]{2}(_|-)?([\\p{L}\\-\\p{Nd}]{2})?")
      }
    };

  /**
   * Validates the Pattern constraint of '<em>Locale Type</em>'.
   */
  public boolean validateLocaleType_Pattern(String localeType, DiagnosticChain diagnostics, Map context) {
    // LOCALE_TYPE__PATTERN__VALUES holds one row with one matcher, so this single pattern decides
    // the result. The value must start with exactly two lower-case ASCII letters. Then comes an
    // optional '_' or '-', and then an optional pair of characters drawn from Unicode letters,
    // decimal digits and '-'. XML Schema patterns match the whole value, not a substring. So "en",
    // "en_US", "en-US", "enUS" and "fr-ca" pass, while "EN", "e", "en_USA" and "en_US_POSIX" fail.
    // On a mismatch, validatePattern appends a diagnostic against J2eePackage's LocaleType data
    // type when a chain is given.
    return validatePattern
      (J2eePackage.eINSTANCE.getLocaleType(),
       localeType,
       LOCALE_TYPE__PATTERN__VALUES,
       diagnostics, context);
  }

  /**
   * Returns the diagnostic chain result for the specified value using the specified context, appending diagnostic where appropriate.
   * @param webAppVersionType the web app version type value being validated
   * @param diagnostics the chain of diagnostics to which any problems are to be appended
   * @param context any context information used for validation
   * @return the diagnostic chain result for the specified value using the specified context
   * @see #validateWebAppVersionType
   */
  public boolean validateWebAppVersionType(String webAppVersionType, DiagnosticChain diagnostics, Map context) {
    // The enumeration is the only constraint on this data type. No pattern or length check runs
    // before or after it.
    boolean result = validateWebAppVersionType_Enumeration(webAppVersionType, diagnostics, context);

    return result;
  }

  /**
   * The cached validation expression for the Enumeration constraint of '<em>Web App Version Type</em>'.
   * @see #validateWebAppVersionType_Enumeration(String, DiagnosticChain, Map)
   */
  public static final Collection WEB_APP_VERSION_TYPE__ENUMERATION__VALUES = wrapEnumerationValues(new Object [] { "2.4" });

  /**
   * Validates the Enumeration constraint of '<em>Web App Version Type</em>'.
   */
  public boolean validateWebAppVersionType_Enumeration(String webAppVersionType, DiagnosticChain diagnostics, Map context) {
    // This is an exact, case-sensitive comparison with the single allowed value "2.4". "2.5",
    // "2.40", "2.4 " and " 2.4" all fail, because no whitespace trimming or numeric comparison
    // takes place.
    boolean result = WEB_APP_VERSION_TYPE__ENUMERATION__VALUES.contains(webAppVersionType);
    // A null chain means the caller only wants the boolean, so the violation is not reported. The
    // returned result is the same whether or not a chain is given.
    if (!result && diagnostics != null)
    {
      // The report names the WebAppVersionType data type and passes the collection of allowed
      // values, so the resulting message can list "2.4" next to the rejected value.
      reportEnumerationViolation(J2eePackage.eINSTANCE.getWebAppVersionType(), webAppVersionType, WEB_APP_VERSION_TYPE__ENUMERATION__VALUES, diagnostics, context);
    }
    return result;
  }

} //J2eeValidator
