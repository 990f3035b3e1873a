/*
 * Dispatches an object of the J2ee model to a type-specific handler and returns what that handler
 * produces. doSwitch finds the object's EClass, maps it to a classifier ID, casts the object to
 * the matching interface and calls its caseXxx method; when that returns null it tries the
 * handlers the branch lists for more general types, and finally defaultCase. Every handler here,
 * defaultCase included, returns null, so on its own the switch always yields null; a subclass
 * overrides the handlers it needs. The model package sits in a static field shared by all
 * instances and filled by the first constructor call.
 */
package com.sun.java.xml.ns.j2ee.util;

import java.util.List;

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

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * The <b>Switch</b> for the model's inheritance hierarchy: {@link #doSwitch(EObject)} calls
 * <code>caseXXX</code> for each class of the model until one returns a non null result, from the
 * class of the object up through its supertypes, then {@link #defaultCase(EObject)}.
 */
public class J2eeSwitch {
	/**
	 * Static and set once, by whichever instance is built first; doSwitch compares classes'
	 * containers against it by identity.
	 */
	protected static J2eePackage modelPackage;

	public J2eeSwitch() {
		// The null check stops later constructors from reassigning the field, though the value
		// would be J2eePackage.eINSTANCE either way.
		if (modelPackage == null) {
			modelPackage = J2eePackage.eINSTANCE;
		}
	}

	/**
	 * Entry point: starts the lookup at the object's own EClass. A null argument throws
	 * NullPointerException on eClass().
	 */
	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		// Only a class whose container is this same package instance has a classifier ID the int
		// switch understands; a class defined in another package is walked up to its supertypes
		// instead.
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			// Only the first supertype is followed, so for a foreign class with several
			// supertypes, handlers reachable only through the later ones are never tried; with no
			// supertypes the object goes straight to defaultCase.
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Each branch casts once and tries its handlers from most specific to most general, stopping
	 * at the first non-null result. Example: if a subclass overrides only caseString, a
	 * CredentialInterfaceType passes through caseCredentialInterfaceType and
	 * caseFullyQualifiedClassType, both null, and caseString's result is returned without
	 * defaultCase being called.
	 */
	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// Branches with one handler give a null result straight to defaultCase; no more
			// general handler is consulted.
			case J2eePackage.ACTIVATION_CONFIG_PROPERTY_TYPE: {
				ActivationConfigPropertyType activationConfigPropertyType = (ActivationConfigPropertyType)theEObject;
				Object result = caseActivationConfigPropertyType(activationConfigPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ACTIVATION_CONFIG_TYPE: {
				ActivationConfigType activationConfigType = (ActivationConfigType)theEObject;
				Object result = caseActivationConfigType(activationConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ACTIVATIONSPEC_TYPE: {
				ActivationspecType activationspecType = (ActivationspecType)theEObject;
				Object result = caseActivationspecType(activationspecType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ADMINOBJECT_TYPE: {
				AdminobjectType adminobjectType = (AdminobjectType)theEObject;
				Object result = caseAdminobjectType(adminobjectType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.APPLICATION_CLIENT_TYPE: {
				ApplicationClientType applicationClientType = (ApplicationClientType)theEObject;
				Object result = caseApplicationClientType(applicationClientType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.APPLICATION_TYPE: {
				ApplicationType applicationType = (ApplicationType)theEObject;
				Object result = caseApplicationType(applicationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ASSEMBLY_DESCRIPTOR_TYPE: {
				AssemblyDescriptorType assemblyDescriptorType = (AssemblyDescriptorType)theEObject;
				Object result = caseAssemblyDescriptorType(assemblyDescriptorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.AUTH_CONSTRAINT_TYPE: {
				AuthConstraintType authConstraintType = (AuthConstraintType)theEObject;
				Object result = caseAuthConstraintType(authConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.AUTHENTICATION_MECHANISM_TYPE: {
				AuthenticationMechanismType authenticationMechanismType = (AuthenticationMechanismType)theEObject;
				Object result = caseAuthenticationMechanismType(authenticationMechanismType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A null from caseAuthMethodType falls back to caseString, so a handler for the
			// model's String type also sees auth methods.
			case J2eePackage.AUTH_METHOD_TYPE: {
				AuthMethodType authMethodType = (AuthMethodType)theEObject;
				Object result = caseAuthMethodType(authMethodType);
				if (result == null) result = caseString(authMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Body content values fall back to caseString before defaultCase.
			case J2eePackage.BODY_CONTENT_TYPE: {
				BodyContentType bodyContentType = (BodyContentType)theEObject;
				Object result = caseBodyContentType(bodyContentType);
				if (result == null) result = caseString(bodyContentType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CMP_FIELD_TYPE: {
				CmpFieldType cmpFieldType = (CmpFieldType)theEObject;
				Object result = caseCmpFieldType(cmpFieldType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same two-step fallback as the other string-valued types: specific handler, then
			// caseString.
			case J2eePackage.CMP_VERSION_TYPE: {
				CmpVersionType cmpVersionType = (CmpVersionType)theEObject;
				Object result = caseCmpVersionType(cmpVersionType);
				if (result == null) result = caseString(cmpVersionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CMR_FIELD_TYPE: {
				CmrFieldType cmrFieldType = (CmrFieldType)theEObject;
				Object result = caseCmrFieldType(cmrFieldType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// caseString is the second try here, ahead of defaultCase.
			case J2eePackage.CMR_FIELD_TYPE_TYPE: {
				CmrFieldTypeType cmrFieldTypeType = (CmrFieldTypeType)theEObject;
				Object result = caseCmrFieldTypeType(cmrFieldTypeType);
				if (result == null) result = caseString(cmrFieldTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseXsdStringType, not caseString, so a String-only override never
			// sees these objects.
			case J2eePackage.CONFIG_PROPERTY_NAME_TYPE: {
				ConfigPropertyNameType configPropertyNameType = (ConfigPropertyNameType)theEObject;
				Object result = caseConfigPropertyNameType(configPropertyNameType);
				if (result == null) result = caseXsdStringType(configPropertyNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CONFIG_PROPERTY_TYPE: {
				ConfigPropertyType configPropertyType = (ConfigPropertyType)theEObject;
				Object result = caseConfigPropertyType(configPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Second chance through caseString before defaultCase.
			case J2eePackage.CONFIG_PROPERTY_TYPE_TYPE: {
				ConfigPropertyTypeType configPropertyTypeType = (ConfigPropertyTypeType)theEObject;
				Object result = caseConfigPropertyTypeType(configPropertyTypeType);
				if (result == null) result = caseString(configPropertyTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CONNECTION_DEFINITION_TYPE: {
				ConnectionDefinitionType connectionDefinitionType = (ConnectionDefinitionType)theEObject;
				Object result = caseConnectionDefinitionType(connectionDefinitionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CONNECTOR_TYPE: {
				ConnectorType connectorType = (ConnectorType)theEObject;
				Object result = caseConnectorType(connectorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.CONTAINER_TRANSACTION_TYPE: {
				ContainerTransactionType containerTransactionType = (ContainerTransactionType)theEObject;
				Object result = caseContainerTransactionType(containerTransactionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Three handlers in order: caseCredentialInterfaceType, caseFullyQualifiedClassType,
			// caseString; defaultCase only when all three return null.
			case J2eePackage.CREDENTIAL_INTERFACE_TYPE: {
				CredentialInterfaceType credentialInterfaceType = (CredentialInterfaceType)theEObject;
				Object result = caseCredentialInterfaceType(credentialInterfaceType);
				if (result == null) result = caseFullyQualifiedClassType(credentialInterfaceType);
				if (result == null) result = caseString(credentialInterfaceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Descriptions fall back to caseXsdStringType and then defaultCase; caseString is
			// never tried for them.
			case J2eePackage.DESCRIPTION_TYPE: {
				DescriptionType descriptionType = (DescriptionType)theEObject;
				Object result = caseDescriptionType(descriptionType);
				if (result == null) result = caseXsdStringType(descriptionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Dispatcher values fall back to caseString.
			case J2eePackage.DISPATCHER_TYPE: {
				DispatcherType dispatcherType = (DispatcherType)theEObject;
				Object result = caseDispatcherType(dispatcherType);
				if (result == null) result = caseString(dispatcherType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Display names fall back to caseString before defaultCase.
			case J2eePackage.DISPLAY_NAME_TYPE: {
				DisplayNameType displayNameType = (DisplayNameType)theEObject;
				Object result = caseDisplayNameType(displayNameType);
				if (result == null) result = caseString(displayNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.DOCUMENT_ROOT: {
				DocumentRoot documentRoot = (DocumentRoot)theEObject;
				Object result = caseDocumentRoot(documentRoot);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Like the credential-interface branch: specific handler, then
			// caseFullyQualifiedClassType, then caseString.
			case J2eePackage.EJB_CLASS_TYPE: {
				EjbClassType ejbClassType = (EjbClassType)theEObject;
				Object result = caseEjbClassType(ejbClassType);
				if (result == null) result = caseFullyQualifiedClassType(ejbClassType);
				if (result == null) result = caseString(ejbClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EJB_JAR_TYPE: {
				EjbJarType ejbJarType = (EjbJarType)theEObject;
				Object result = caseEjbJarType(ejbJarType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.EJB_LINK_TYPE: {
				EjbLinkType ejbLinkType = (EjbLinkType)theEObject;
				Object result = caseEjbLinkType(ejbLinkType);
				if (result == null) result = caseString(ejbLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EJB_LOCAL_REF_TYPE: {
				EjbLocalRefType ejbLocalRefType = (EjbLocalRefType)theEObject;
				Object result = caseEjbLocalRefType(ejbLocalRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseXsdNMTOKENType, so XsdNMTOKENType handlers also cover EJB names.
			case J2eePackage.EJB_NAME_TYPE: {
				EjbNameType ejbNameType = (EjbNameType)theEObject;
				Object result = caseEjbNameType(ejbNameType);
				if (result == null) result = caseXsdNMTOKENType(ejbNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain is caseEjbRefNameType, caseJndiNameType, caseString, so an override of
			// caseJndiNameType also catches EJB reference names.
			case J2eePackage.EJB_REF_NAME_TYPE: {
				EjbRefNameType ejbRefNameType = (EjbRefNameType)theEObject;
				Object result = caseEjbRefNameType(ejbRefNameType);
				if (result == null) result = caseJndiNameType(ejbRefNameType);
				if (result == null) result = caseString(ejbRefNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EJB_REF_TYPE: {
				EjbRefType ejbRefType = (EjbRefType)theEObject;
				Object result = caseEjbRefType(ejbRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Second try through caseString.
			case J2eePackage.EJB_REF_TYPE_TYPE: {
				EjbRefTypeType ejbRefTypeType = (EjbRefTypeType)theEObject;
				Object result = caseEjbRefTypeType(ejbRefTypeType);
				if (result == null) result = caseString(ejbRefTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EJB_RELATIONSHIP_ROLE_TYPE: {
				EjbRelationshipRoleType ejbRelationshipRoleType = (EjbRelationshipRoleType)theEObject;
				Object result = caseEjbRelationshipRoleType(ejbRelationshipRoleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EJB_RELATION_TYPE: {
				EjbRelationType ejbRelationType = (EjbRelationType)theEObject;
				Object result = caseEjbRelationType(ejbRelationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EMPTY_TYPE: {
				EmptyType emptyType = (EmptyType)theEObject;
				Object result = caseEmptyType(emptyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ENTERPRISE_BEANS_TYPE: {
				EnterpriseBeansType enterpriseBeansType = (EnterpriseBeansType)theEObject;
				Object result = caseEnterpriseBeansType(enterpriseBeansType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ENTITY_BEAN_TYPE: {
				EntityBeanType entityBeanType = (EntityBeanType)theEObject;
				Object result = caseEntityBeanType(entityBeanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ENV_ENTRY_TYPE: {
				EnvEntryType envEntryType = (EnvEntryType)theEObject;
				Object result = caseEnvEntryType(envEntryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString before defaultCase.
			case J2eePackage.ENV_ENTRY_TYPE_VALUES_TYPE: {
				EnvEntryTypeValuesType envEntryTypeValuesType = (EnvEntryTypeValuesType)theEObject;
				Object result = caseEnvEntryTypeValuesType(envEntryTypeValuesType);
				if (result == null) result = caseString(envEntryTypeValuesType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseXsdPositiveIntegerType, so a positive-integer handler also sees
			// error codes.
			case J2eePackage.ERROR_CODE_TYPE: {
				ErrorCodeType errorCodeType = (ErrorCodeType)theEObject;
				Object result = caseErrorCodeType(errorCodeType);
				if (result == null) result = caseXsdPositiveIntegerType(errorCodeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ERROR_PAGE_TYPE: {
				ErrorPageType errorPageType = (ErrorPageType)theEObject;
				Object result = caseErrorPageType(errorPageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EXCLUDE_LIST_TYPE: {
				ExcludeListType excludeListType = (ExcludeListType)theEObject;
				Object result = caseExcludeListType(excludeListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.EXTENSIBLE_TYPE: {
				ExtensibleType extensibleType = (ExtensibleType)theEObject;
				Object result = caseExtensibleType(extensibleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.FILTER_MAPPING_TYPE: {
				FilterMappingType filterMappingType = (FilterMappingType)theEObject;
				Object result = caseFilterMappingType(filterMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain is caseFilterNameType, caseNonEmptyStringType, then caseString.
			case J2eePackage.FILTER_NAME_TYPE: {
				FilterNameType filterNameType = (FilterNameType)theEObject;
				Object result = caseFilterNameType(filterNameType);
				if (result == null) result = caseNonEmptyStringType(filterNameType);
				if (result == null) result = caseString(filterNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.FILTER_TYPE: {
				FilterType filterType = (FilterType)theEObject;
				Object result = caseFilterType(filterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.FORM_LOGIN_CONFIG_TYPE: {
				FormLoginConfigType formLoginConfigType = (FormLoginConfigType)theEObject;
				Object result = caseFormLoginConfigType(formLoginConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also reached indirectly: several class-name branches try caseFullyQualifiedClassType
			// as their second step, so its override covers all of them.
			case J2eePackage.FULLY_QUALIFIED_CLASS_TYPE: {
				FullyQualifiedClassType fullyQualifiedClassType = (FullyQualifiedClassType)theEObject;
				Object result = caseFullyQualifiedClassType(fullyQualifiedClassType);
				if (result == null) result = caseString(fullyQualifiedClassType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.FUNCTION_TYPE: {
				FunctionType functionType = (FunctionType)theEObject;
				Object result = caseFunctionType(functionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.GENERIC_BOOLEAN_TYPE: {
				GenericBooleanType genericBooleanType = (GenericBooleanType)theEObject;
				Object result = caseGenericBooleanType(genericBooleanType);
				if (result == null) result = caseString(genericBooleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Home interfaces go through caseFullyQualifiedClassType and then caseString when the
			// specific handler returns null.
			case J2eePackage.HOME_TYPE: {
				HomeType homeType = (HomeType)theEObject;
				Object result = caseHomeType(homeType);
				if (result == null) result = caseFullyQualifiedClassType(homeType);
				if (result == null) result = caseString(homeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// HTTP method values fall back to caseString.
			case J2eePackage.HTTP_METHOD_TYPE: {
				HttpMethodType httpMethodType = (HttpMethodType)theEObject;
				Object result = caseHttpMethodType(httpMethodType);
				if (result == null) result = caseString(httpMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.ICON_TYPE: {
				IconType iconType = (IconType)theEObject;
				Object result = caseIconType(iconType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.INBOUND_RESOURCEADAPTER_TYPE: {
				InboundResourceadapterType inboundResourceadapterType = (InboundResourceadapterType)theEObject;
				Object result = caseInboundResourceadapterType(inboundResourceadapterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.JAVA_IDENTIFIER_TYPE: {
				JavaIdentifierType javaIdentifierType = (JavaIdentifierType)theEObject;
				Object result = caseJavaIdentifierType(javaIdentifierType);
				if (result == null) result = caseString(javaIdentifierType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString before defaultCase.
			case J2eePackage.JAVA_TYPE_TYPE: {
				JavaTypeType javaTypeType = (JavaTypeType)theEObject;
				Object result = caseJavaTypeType(javaTypeType);
				if (result == null) result = caseString(javaTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the middle step of the EJB_REF_NAME_TYPE branch, so this handler runs for EJB
			// reference names too.
			case J2eePackage.JNDI_NAME_TYPE: {
				JndiNameType jndiNameType = (JndiNameType)theEObject;
				Object result = caseJndiNameType(jndiNameType);
				if (result == null) result = caseString(jndiNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.JSP_CONFIG_TYPE: {
				JspConfigType jspConfigType = (JspConfigType)theEObject;
				Object result = caseJspConfigType(jspConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain is caseJspFileType, casePathType, caseString; a path handler therefore also
			// sees JSP files.
			case J2eePackage.JSP_FILE_TYPE: {
				JspFileType jspFileType = (JspFileType)theEObject;
				Object result = caseJspFileType(jspFileType);
				if (result == null) result = casePathType(jspFileType);
				if (result == null) result = caseString(jspFileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.JSP_PROPERTY_GROUP_TYPE: {
				JspPropertyGroupType jspPropertyGroupType = (JspPropertyGroupType)theEObject;
				Object result = caseJspPropertyGroupType(jspPropertyGroupType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.LICENSE_TYPE: {
				LicenseType licenseType = (LicenseType)theEObject;
				Object result = caseLicenseType(licenseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.LISTENER_TYPE: {
				ListenerType listenerType = (ListenerType)theEObject;
				Object result = caseListenerType(listenerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.LOCALE_ENCODING_MAPPING_LIST_TYPE: {
				LocaleEncodingMappingListType localeEncodingMappingListType = (LocaleEncodingMappingListType)theEObject;
				Object result = caseLocaleEncodingMappingListType(localeEncodingMappingListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.LOCALE_ENCODING_MAPPING_TYPE: {
				LocaleEncodingMappingType localeEncodingMappingType = (LocaleEncodingMappingType)theEObject;
				Object result = caseLocaleEncodingMappingType(localeEncodingMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Same three-step chain through caseFullyQualifiedClassType and caseString as the
			// other class-name branches.
			case J2eePackage.LOCAL_HOME_TYPE: {
				LocalHomeType localHomeType = (LocalHomeType)theEObject;
				Object result = caseLocalHomeType(localHomeType);
				if (result == null) result = caseFullyQualifiedClassType(localHomeType);
				if (result == null) result = caseString(localHomeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Tries caseLocalType, then caseFullyQualifiedClassType, then caseString.
			case J2eePackage.LOCAL_TYPE: {
				LocalType localType = (LocalType)theEObject;
				Object result = caseLocalType(localType);
				if (result == null) result = caseFullyQualifiedClassType(localType);
				if (result == null) result = caseString(localType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.LOGIN_CONFIG_TYPE: {
				LoginConfigType loginConfigType = (LoginConfigType)theEObject;
				Object result = caseLoginConfigType(loginConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MESSAGEADAPTER_TYPE: {
				MessageadapterType messageadapterType = (MessageadapterType)theEObject;
				Object result = caseMessageadapterType(messageadapterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.MESSAGE_DESTINATION_LINK_TYPE: {
				MessageDestinationLinkType messageDestinationLinkType = (MessageDestinationLinkType)theEObject;
				Object result = caseMessageDestinationLinkType(messageDestinationLinkType);
				if (result == null) result = caseString(messageDestinationLinkType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MESSAGE_DESTINATION_REF_TYPE: {
				MessageDestinationRefType messageDestinationRefType = (MessageDestinationRefType)theEObject;
				Object result = caseMessageDestinationRefType(messageDestinationRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MESSAGE_DESTINATION_TYPE: {
				MessageDestinationType messageDestinationType = (MessageDestinationType)theEObject;
				Object result = caseMessageDestinationType(messageDestinationType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Goes through caseFullyQualifiedClassType and caseString when its own handler returns
			// null.
			case J2eePackage.MESSAGE_DESTINATION_TYPE_TYPE: {
				MessageDestinationTypeType messageDestinationTypeType = (MessageDestinationTypeType)theEObject;
				Object result = caseMessageDestinationTypeType(messageDestinationTypeType);
				if (result == null) result = caseFullyQualifiedClassType(messageDestinationTypeType);
				if (result == null) result = caseString(messageDestinationTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.MESSAGE_DESTINATION_USAGE_TYPE: {
				MessageDestinationUsageType messageDestinationUsageType = (MessageDestinationUsageType)theEObject;
				Object result = caseMessageDestinationUsageType(messageDestinationUsageType);
				if (result == null) result = caseString(messageDestinationUsageType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MESSAGE_DRIVEN_BEAN_TYPE: {
				MessageDrivenBeanType messageDrivenBeanType = (MessageDrivenBeanType)theEObject;
				Object result = caseMessageDrivenBeanType(messageDrivenBeanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MESSAGELISTENER_TYPE: {
				MessagelistenerType messagelistenerType = (MessagelistenerType)theEObject;
				Object result = caseMessagelistenerType(messagelistenerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.METHOD_INTF_TYPE: {
				MethodIntfType methodIntfType = (MethodIntfType)theEObject;
				Object result = caseMethodIntfType(methodIntfType);
				if (result == null) result = caseString(methodIntfType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Method names fall back to caseString before defaultCase.
			case J2eePackage.METHOD_NAME_TYPE: {
				MethodNameType methodNameType = (MethodNameType)theEObject;
				Object result = caseMethodNameType(methodNameType);
				if (result == null) result = caseString(methodNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.METHOD_PARAMS_TYPE: {
				MethodParamsType methodParamsType = (MethodParamsType)theEObject;
				Object result = caseMethodParamsType(methodParamsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.METHOD_PERMISSION_TYPE: {
				MethodPermissionType methodPermissionType = (MethodPermissionType)theEObject;
				Object result = caseMethodPermissionType(methodPermissionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.METHOD_TYPE: {
				MethodType methodType = (MethodType)theEObject;
				Object result = caseMethodType(methodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MIME_MAPPING_TYPE: {
				MimeMappingType mimeMappingType = (MimeMappingType)theEObject;
				Object result = caseMimeMappingType(mimeMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.MIME_TYPE_TYPE: {
				MimeTypeType mimeTypeType = (MimeTypeType)theEObject;
				Object result = caseMimeTypeType(mimeTypeType);
				if (result == null) result = caseString(mimeTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.MODULE_TYPE: {
				ModuleType moduleType = (ModuleType)theEObject;
				Object result = caseModuleType(moduleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.MULTIPLICITY_TYPE: {
				MultiplicityType multiplicityType = (MultiplicityType)theEObject;
				Object result = caseMultiplicityType(multiplicityType);
				if (result == null) result = caseString(multiplicityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the middle step for filter names and servlet names, so overriding its handler
			// covers those as well.
			case J2eePackage.NON_EMPTY_STRING_TYPE: {
				NonEmptyStringType nonEmptyStringType = (NonEmptyStringType)theEObject;
				Object result = caseNonEmptyStringType(nonEmptyStringType);
				if (result == null) result = caseString(nonEmptyStringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.OUTBOUND_RESOURCEADAPTER_TYPE: {
				OutboundResourceadapterType outboundResourceadapterType = (OutboundResourceadapterType)theEObject;
				Object result = caseOutboundResourceadapterType(outboundResourceadapterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.PARAM_VALUE_TYPE: {
				ParamValueType paramValueType = (ParamValueType)theEObject;
				Object result = caseParamValueType(paramValueType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Also the middle step for JSP files.
			case J2eePackage.PATH_TYPE: {
				PathType pathType = (PathType)theEObject;
				Object result = casePathType(pathType);
				if (result == null) result = caseString(pathType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.PERSISTENCE_TYPE_TYPE: {
				PersistenceTypeType persistenceTypeType = (PersistenceTypeType)theEObject;
				Object result = casePersistenceTypeType(persistenceTypeType);
				if (result == null) result = caseString(persistenceTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.PORT_COMPONENT_REF_TYPE: {
				PortComponentRefType portComponentRefType = (PortComponentRefType)theEObject;
				Object result = casePortComponentRefType(portComponentRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.QUERY_METHOD_TYPE: {
				QueryMethodType queryMethodType = (QueryMethodType)theEObject;
				Object result = caseQueryMethodType(queryMethodType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.QUERY_TYPE: {
				QueryType queryType = (QueryType)theEObject;
				Object result = caseQueryType(queryType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RELATIONSHIP_ROLE_SOURCE_TYPE: {
				RelationshipRoleSourceType relationshipRoleSourceType = (RelationshipRoleSourceType)theEObject;
				Object result = caseRelationshipRoleSourceType(relationshipRoleSourceType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RELATIONSHIPS_TYPE: {
				RelationshipsType relationshipsType = (RelationshipsType)theEObject;
				Object result = caseRelationshipsType(relationshipsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Remote interfaces try caseFullyQualifiedClassType and then caseString.
			case J2eePackage.REMOTE_TYPE: {
				RemoteType remoteType = (RemoteType)theEObject;
				Object result = caseRemoteType(remoteType);
				if (result == null) result = caseFullyQualifiedClassType(remoteType);
				if (result == null) result = caseString(remoteType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.REQUIRED_CONFIG_PROPERTY_TYPE: {
				RequiredConfigPropertyType requiredConfigPropertyType = (RequiredConfigPropertyType)theEObject;
				Object result = caseRequiredConfigPropertyType(requiredConfigPropertyType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.RES_AUTH_TYPE: {
				ResAuthType resAuthType = (ResAuthType)theEObject;
				Object result = caseResAuthType(resAuthType);
				if (result == null) result = caseString(resAuthType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RESOURCEADAPTER_TYPE: {
				ResourceadapterType resourceadapterType = (ResourceadapterType)theEObject;
				Object result = caseResourceadapterType(resourceadapterType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RESOURCE_ENV_REF_TYPE: {
				ResourceEnvRefType resourceEnvRefType = (ResourceEnvRefType)theEObject;
				Object result = caseResourceEnvRefType(resourceEnvRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RESOURCE_REF_TYPE: {
				ResourceRefType resourceRefType = (ResourceRefType)theEObject;
				Object result = caseResourceRefType(resourceRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.RES_SHARING_SCOPE_TYPE: {
				ResSharingScopeType resSharingScopeType = (ResSharingScopeType)theEObject;
				Object result = caseResSharingScopeType(resSharingScopeType);
				if (result == null) result = caseString(resSharingScopeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString before defaultCase.
			case J2eePackage.RESULT_TYPE_MAPPING_TYPE: {
				ResultTypeMappingType resultTypeMappingType = (ResultTypeMappingType)theEObject;
				Object result = caseResultTypeMappingType(resultTypeMappingType);
				if (result == null) result = caseString(resultTypeMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Role names fall back to caseString, so a String handler also sees the child held by
			// a security role.
			case J2eePackage.ROLE_NAME_TYPE: {
				RoleNameType roleNameType = (RoleNameType)theEObject;
				Object result = caseRoleNameType(roleNameType);
				if (result == null) result = caseString(roleNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.RUN_AS_TYPE: {
				RunAsType runAsType = (RunAsType)theEObject;
				Object result = caseRunAsType(runAsType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SECURITY_CONSTRAINT_TYPE: {
				SecurityConstraintType securityConstraintType = (SecurityConstraintType)theEObject;
				Object result = caseSecurityConstraintType(securityConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SECURITY_IDENTITY_TYPE: {
				SecurityIdentityType securityIdentityType = (SecurityIdentityType)theEObject;
				Object result = caseSecurityIdentityType(securityIdentityType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SECURITY_PERMISSION_TYPE: {
				SecurityPermissionType securityPermissionType = (SecurityPermissionType)theEObject;
				Object result = caseSecurityPermissionType(securityPermissionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SECURITY_ROLE_REF_TYPE: {
				SecurityRoleRefType securityRoleRefType = (SecurityRoleRefType)theEObject;
				Object result = caseSecurityRoleRefType(securityRoleRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SECURITY_ROLE_TYPE: {
				SecurityRoleType securityRoleType = (SecurityRoleType)theEObject;
				Object result = caseSecurityRoleType(securityRoleType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SERVICE_REF_HANDLER_TYPE: {
				ServiceRefHandlerType serviceRefHandlerType = (ServiceRefHandlerType)theEObject;
				Object result = caseServiceRefHandlerType(serviceRefHandlerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SERVICE_REF_TYPE: {
				ServiceRefType serviceRefType = (ServiceRefType)theEObject;
				Object result = caseServiceRefType(serviceRefType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SERVLET_MAPPING_TYPE: {
				ServletMappingType servletMappingType = (ServletMappingType)theEObject;
				Object result = caseServletMappingType(servletMappingType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Chain is caseServletNameType, caseNonEmptyStringType, caseString.
			case J2eePackage.SERVLET_NAME_TYPE: {
				ServletNameType servletNameType = (ServletNameType)theEObject;
				Object result = caseServletNameType(servletNameType);
				if (result == null) result = caseNonEmptyStringType(servletNameType);
				if (result == null) result = caseString(servletNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SERVLET_TYPE: {
				ServletType servletType = (ServletType)theEObject;
				Object result = caseServletType(servletType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SESSION_BEAN_TYPE: {
				SessionBeanType sessionBeanType = (SessionBeanType)theEObject;
				Object result = caseSessionBeanType(sessionBeanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.SESSION_CONFIG_TYPE: {
				SessionConfigType sessionConfigType = (SessionConfigType)theEObject;
				Object result = caseSessionConfigType(sessionConfigType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.SESSION_TYPE_TYPE: {
				SessionTypeType sessionTypeType = (SessionTypeType)theEObject;
				Object result = caseSessionTypeType(sessionTypeType);
				if (result == null) result = caseString(sessionTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// The model's own String type is written fully qualified throughout, because the plain
			// name String in this file means java.lang.String.
			case J2eePackage.STRING: {
				com.sun.java.xml.ns.j2ee.String string = (com.sun.java.xml.ns.j2ee.String)theEObject;
				Object result = caseString(string);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TAG_FILE_TYPE: {
				TagFileType tagFileType = (TagFileType)theEObject;
				Object result = caseTagFileType(tagFileType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TAGLIB_TYPE: {
				TaglibType taglibType = (TaglibType)theEObject;
				Object result = caseTaglibType(taglibType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TAG_TYPE: {
				TagType tagType = (TagType)theEObject;
				Object result = caseTagType(tagType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TLD_ATTRIBUTE_TYPE: {
				TldAttributeType tldAttributeType = (TldAttributeType)theEObject;
				Object result = caseTldAttributeType(tldAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseXsdNMTOKENType, like the EJB_NAME_TYPE branch.
			case J2eePackage.TLD_CANONICAL_NAME_TYPE: {
				TldCanonicalNameType tldCanonicalNameType = (TldCanonicalNameType)theEObject;
				Object result = caseTldCanonicalNameType(tldCanonicalNameType);
				if (result == null) result = caseXsdNMTOKENType(tldCanonicalNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TLD_EXTENSION_TYPE: {
				TldExtensionType tldExtensionType = (TldExtensionType)theEObject;
				Object result = caseTldExtensionType(tldExtensionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.TLD_TAGLIB_TYPE: {
				TldTaglibType tldTaglibType = (TldTaglibType)theEObject;
				Object result = caseTldTaglibType(tldTaglibType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.TRANSACTION_SUPPORT_TYPE: {
				TransactionSupportType transactionSupportType = (TransactionSupportType)theEObject;
				Object result = caseTransactionSupportType(transactionSupportType);
				if (result == null) result = caseString(transactionSupportType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.TRANSACTION_TYPE_TYPE: {
				TransactionTypeType transactionTypeType = (TransactionTypeType)theEObject;
				Object result = caseTransactionTypeType(transactionTypeType);
				if (result == null) result = caseString(transactionTypeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.TRANS_ATTRIBUTE_TYPE: {
				TransAttributeType transAttributeType = (TransAttributeType)theEObject;
				Object result = caseTransAttributeType(transAttributeType);
				if (result == null) result = caseString(transAttributeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.TRANSPORT_GUARANTEE_TYPE: {
				TransportGuaranteeType transportGuaranteeType = (TransportGuaranteeType)theEObject;
				Object result = caseTransportGuaranteeType(transportGuaranteeType);
				if (result == null) result = caseString(transportGuaranteeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseXsdBooleanType, so a boolean handler also sees true/false values.
			case J2eePackage.TRUE_FALSE_TYPE: {
				TrueFalseType trueFalseType = (TrueFalseType)theEObject;
				Object result = caseTrueFalseType(trueFalseType);
				if (result == null) result = caseXsdBooleanType(trueFalseType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.URL_PATTERN_TYPE: {
				UrlPatternType urlPatternType = (UrlPatternType)theEObject;
				Object result = caseUrlPatternType(urlPatternType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.USER_DATA_CONSTRAINT_TYPE: {
				UserDataConstraintType userDataConstraintType = (UserDataConstraintType)theEObject;
				Object result = caseUserDataConstraintType(userDataConstraintType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.VALIDATOR_TYPE: {
				ValidatorType validatorType = (ValidatorType)theEObject;
				Object result = caseValidatorType(validatorType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString.
			case J2eePackage.VARIABLE_SCOPE_TYPE: {
				VariableScopeType variableScopeType = (VariableScopeType)theEObject;
				Object result = caseVariableScopeType(variableScopeType);
				if (result == null) result = caseString(variableScopeType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.VARIABLE_TYPE: {
				VariableType variableType = (VariableType)theEObject;
				Object result = caseVariableType(variableType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Falls back to caseString before defaultCase.
			case J2eePackage.WAR_PATH_TYPE: {
				WarPathType warPathType = (WarPathType)theEObject;
				Object result = caseWarPathType(warPathType);
				if (result == null) result = caseString(warPathType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.WEB_APP_TYPE: {
				WebAppType webAppType = (WebAppType)theEObject;
				Object result = caseWebAppType(webAppType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.WEB_RESOURCE_COLLECTION_TYPE: {
				WebResourceCollectionType webResourceCollectionType = (WebResourceCollectionType)theEObject;
				Object result = caseWebResourceCollectionType(webResourceCollectionType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.WEB_TYPE: {
				WebType webType = (WebType)theEObject;
				Object result = caseWebType(webType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.WELCOME_FILE_LIST_TYPE: {
				WelcomeFileListType welcomeFileListType = (WelcomeFileListType)theEObject;
				Object result = caseWelcomeFileListType(welcomeFileListType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.XSD_ANY_URI_TYPE: {
				XsdAnyURIType xsdAnyURIType = (XsdAnyURIType)theEObject;
				Object result = caseXsdAnyURIType(xsdAnyURIType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.XSD_BOOLEAN_TYPE: {
				XsdBooleanType xsdBooleanType = (XsdBooleanType)theEObject;
				Object result = caseXsdBooleanType(xsdBooleanType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.XSD_INTEGER_TYPE: {
				XsdIntegerType xsdIntegerType = (XsdIntegerType)theEObject;
				Object result = caseXsdIntegerType(xsdIntegerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Its handler is also the second step for EJB names and canonical TLD names.
			case J2eePackage.XSD_NMTOKEN_TYPE: {
				XsdNMTOKENType xsdNMTOKENType = (XsdNMTOKENType)theEObject;
				Object result = caseXsdNMTOKENType(xsdNMTOKENType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.XSD_NON_NEGATIVE_INTEGER_TYPE: {
				XsdNonNegativeIntegerType xsdNonNegativeIntegerType = (XsdNonNegativeIntegerType)theEObject;
				Object result = caseXsdNonNegativeIntegerType(xsdNonNegativeIntegerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Its handler is also the second step for error codes.
			case J2eePackage.XSD_POSITIVE_INTEGER_TYPE: {
				XsdPositiveIntegerType xsdPositiveIntegerType = (XsdPositiveIntegerType)theEObject;
				Object result = caseXsdPositiveIntegerType(xsdPositiveIntegerType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case J2eePackage.XSD_Q_NAME_TYPE: {
				XsdQNameType xsdQNameType = (XsdQNameType)theEObject;
				Object result = caseXsdQNameType(xsdQNameType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// Its handler is also the second step for config property names and descriptions.
			case J2eePackage.XSD_STRING_TYPE: {
				XsdStringType xsdStringType = (XsdStringType)theEObject;
				Object result = caseXsdStringType(xsdStringType);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// A classifier ID with no branch here goes straight to defaultCase, with no cast.
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Called only from the ACTIVATION_CONFIG_PROPERTY_TYPE branch; the null default sends such
	 * objects on to defaultCase.
	 */
	public Object caseActivationConfigPropertyType(ActivationConfigPropertyType object) {
		return null;
	}

	/**
	 * Only the ACTIVATION_CONFIG_TYPE branch calls this; returning null passes to defaultCase.
	 */
	public Object caseActivationConfigType(ActivationConfigType object) {
		return null;
	}

	/**
	 * Sole handler for ACTIVATIONSPEC_TYPE; null here means defaultCase decides.
	 */
	public Object caseActivationspecType(ActivationspecType object) {
		return null;
	}

	/**
	 * Sole handler for ADMINOBJECT_TYPE; a null result falls to defaultCase.
	 */
	public Object caseAdminobjectType(AdminobjectType object) {
		return null;
	}

	/**
	 * Called only for APPLICATION_CLIENT_TYPE; null hands the object to defaultCase.
	 */
	public Object caseApplicationClientType(ApplicationClientType object) {
		return null;
	}

	/**
	 * Sole handler for APPLICATION_TYPE before defaultCase.
	 */
	public Object caseApplicationType(ApplicationType object) {
		return null;
	}

	/**
	 * Only the ASSEMBLY_DESCRIPTOR_TYPE branch uses this; null falls to defaultCase.
	 */
	public Object caseAssemblyDescriptorType(AssemblyDescriptorType object) {
		return null;
	}

	/**
	 * Sole handler for AUTH_CONSTRAINT_TYPE; returning null defers to defaultCase.
	 */
	public Object caseAuthConstraintType(AuthConstraintType object) {
		return null;
	}

	/**
	 * Called only for AUTHENTICATION_MECHANISM_TYPE; null goes to defaultCase.
	 */
	public Object caseAuthenticationMechanismType(AuthenticationMechanismType object) {
		return null;
	}

	/**
	 * First try for auth methods; its null lets caseString and then defaultCase answer.
	 */
	public Object caseAuthMethodType(AuthMethodType object) {
		return null;
	}

	/**
	 * First try for body content values; null passes them to caseString.
	 */
	public Object caseBodyContentType(BodyContentType object) {
		return null;
	}

	/**
	 * Sole handler for CMP_FIELD_TYPE; null falls to defaultCase.
	 */
	public Object caseCmpFieldType(CmpFieldType object) {
		return null;
	}

	/**
	 * First of two tries for CMP versions; null defers to caseString.
	 */
	public Object caseCmpVersionType(CmpVersionType object) {
		return null;
	}

	/**
	 * Sole handler for CMR_FIELD_TYPE before defaultCase.
	 */
	public Object caseCmrFieldType(CmrFieldType object) {
		return null;
	}

	/**
	 * First try for CMR field types; null passes to caseString.
	 */
	public Object caseCmrFieldTypeType(CmrFieldTypeType object) {
		return null;
	}

	/**
	 * First try for config property names; null passes to caseXsdStringType.
	 */
	public Object caseConfigPropertyNameType(ConfigPropertyNameType object) {
		return null;
	}

	/**
	 * Sole handler for CONFIG_PROPERTY_TYPE; null falls to defaultCase.
	 */
	public Object caseConfigPropertyType(ConfigPropertyType object) {
		return null;
	}

	/**
	 * First try for config property types; null defers to caseString.
	 */
	public Object caseConfigPropertyTypeType(ConfigPropertyTypeType object) {
		return null;
	}

	/**
	 * Called only for CONNECTION_DEFINITION_TYPE; null goes to defaultCase.
	 */
	public Object caseConnectionDefinitionType(ConnectionDefinitionType object) {
		return null;
	}

	/**
	 * Sole handler for CONNECTOR_TYPE before defaultCase.
	 */
	public Object caseConnectorType(ConnectorType object) {
		return null;
	}

	/**
	 * Only the CONTAINER_TRANSACTION_TYPE branch calls this; null falls to defaultCase.
	 */
	public Object caseContainerTransactionType(ContainerTransactionType object) {
		return null;
	}

	/**
	 * First of three tries for credential interfaces; null moves on to
	 * caseFullyQualifiedClassType.
	 */
	public Object caseCredentialInterfaceType(CredentialInterfaceType object) {
		return null;
	}

	/**
	 * First try for descriptions; null passes them to caseXsdStringType.
	 */
	public Object caseDescriptionType(DescriptionType object) {
		return null;
	}

	/**
	 * First try for dispatcher values; null defers to caseString.
	 */
	public Object caseDispatcherType(DispatcherType object) {
		return null;
	}

	/**
	 * First try for display names; null passes to caseString.
	 */
	public Object caseDisplayNameType(DisplayNameType object) {
		return null;
	}

	/**
	 * Sole handler for DOCUMENT_ROOT; null falls to defaultCase.
	 */
	public Object caseDocumentRoot(DocumentRoot object) {
		return null;
	}

	/**
	 * First of three tries for EJB classes; null moves on to caseFullyQualifiedClassType.
	 */
	public Object caseEjbClassType(EjbClassType object) {
		return null;
	}

	/**
	 * Sole handler for EJB_JAR_TYPE before defaultCase.
	 */
	public Object caseEjbJarType(EjbJarType object) {
		return null;
	}

	/**
	 * First try for EJB links; null defers to caseString.
	 */
	public Object caseEjbLinkType(EjbLinkType object) {
		return null;
	}

	/**
	 * Called only for EJB_LOCAL_REF_TYPE; null goes to defaultCase.
	 */
	public Object caseEjbLocalRefType(EjbLocalRefType object) {
		return null;
	}

	/**
	 * First try for EJB names; null passes to caseXsdNMTOKENType.
	 */
	public Object caseEjbNameType(EjbNameType object) {
		return null;
	}

	/**
	 * First of three tries for EJB reference names; null moves on to caseJndiNameType.
	 */
	public Object caseEjbRefNameType(EjbRefNameType object) {
		return null;
	}

	/**
	 * Sole handler for EJB_REF_TYPE; null falls to defaultCase.
	 */
	public Object caseEjbRefType(EjbRefType object) {
		return null;
	}

	/**
	 * First try for EJB reference kinds; null defers to caseString.
	 */
	public Object caseEjbRefTypeType(EjbRefTypeType object) {
		return null;
	}

	/**
	 * Only the EJB_RELATIONSHIP_ROLE_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseEjbRelationshipRoleType(EjbRelationshipRoleType object) {
		return null;
	}

	/**
	 * Sole handler for EJB_RELATION_TYPE before defaultCase.
	 */
	public Object caseEjbRelationType(EjbRelationType object) {
		return null;
	}

	/**
	 * Sole handler for EMPTY_TYPE; null falls to defaultCase.
	 */
	public Object caseEmptyType(EmptyType object) {
		return null;
	}

	/**
	 * Called only for ENTERPRISE_BEANS_TYPE; null goes to defaultCase.
	 */
	public Object caseEnterpriseBeansType(EnterpriseBeansType object) {
		return null;
	}

	/**
	 * Sole handler for ENTITY_BEAN_TYPE before defaultCase.
	 */
	public Object caseEntityBeanType(EntityBeanType object) {
		return null;
	}

	/**
	 * Sole handler for ENV_ENTRY_TYPE; null falls to defaultCase.
	 */
	public Object caseEnvEntryType(EnvEntryType object) {
		return null;
	}

	/**
	 * First try for env-entry type values; null defers to caseString.
	 */
	public Object caseEnvEntryTypeValuesType(EnvEntryTypeValuesType object) {
		return null;
	}

	/**
	 * First try for error codes; null passes to caseXsdPositiveIntegerType.
	 */
	public Object caseErrorCodeType(ErrorCodeType object) {
		return null;
	}

	/**
	 * Sole handler for ERROR_PAGE_TYPE before defaultCase.
	 */
	public Object caseErrorPageType(ErrorPageType object) {
		return null;
	}

	/**
	 * Called only for EXCLUDE_LIST_TYPE; null goes to defaultCase.
	 */
	public Object caseExcludeListType(ExcludeListType object) {
		return null;
	}

	/**
	 * Sole handler for EXTENSIBLE_TYPE; null falls to defaultCase.
	 */
	public Object caseExtensibleType(ExtensibleType object) {
		return null;
	}

	/**
	 * Only the FILTER_MAPPING_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseFilterMappingType(FilterMappingType object) {
		return null;
	}

	/**
	 * First of three tries for filter names; null moves on to caseNonEmptyStringType.
	 */
	public Object caseFilterNameType(FilterNameType object) {
		return null;
	}

	/**
	 * Sole handler for FILTER_TYPE before defaultCase.
	 */
	public Object caseFilterType(FilterType object) {
		return null;
	}

	/**
	 * Called only for FORM_LOGIN_CONFIG_TYPE; null falls to defaultCase.
	 */
	public Object caseFormLoginConfigType(FormLoginConfigType object) {
		return null;
	}

	/**
	 * Reached from the credential-interface, EJB-class, home, local-home, local,
	 * message-destination-type and remote branches as well as its own, each time before
	 * caseString, so one override covers all of them unless a more specific handler answers first.
	 */
	public Object caseFullyQualifiedClassType(FullyQualifiedClassType object) {
		return null;
	}

	/**
	 * Sole handler for FUNCTION_TYPE; null falls to defaultCase.
	 */
	public Object caseFunctionType(FunctionType object) {
		return null;
	}

	/**
	 * First try for generic booleans; null defers to caseString.
	 */
	public Object caseGenericBooleanType(GenericBooleanType object) {
		return null;
	}

	/**
	 * First of three tries for home interfaces; null moves on to caseFullyQualifiedClassType.
	 */
	public Object caseHomeType(HomeType object) {
		return null;
	}

	/**
	 * First try for HTTP methods; null passes to caseString.
	 */
	public Object caseHttpMethodType(HttpMethodType object) {
		return null;
	}

	/**
	 * Sole handler for ICON_TYPE before defaultCase.
	 */
	public Object caseIconType(IconType object) {
		return null;
	}

	/**
	 * Called only for INBOUND_RESOURCEADAPTER_TYPE; null goes to defaultCase.
	 */
	public Object caseInboundResourceadapterType(InboundResourceadapterType object) {
		return null;
	}

	/**
	 * First try for Java identifiers; null defers to caseString.
	 */
	public Object caseJavaIdentifierType(JavaIdentifierType object) {
		return null;
	}

	/**
	 * First try for Java type names; null passes to caseString.
	 */
	public Object caseJavaTypeType(JavaTypeType object) {
		return null;
	}

	/**
	 * Reached for JNDI names and, as the second step, for EJB reference names; null defers to
	 * caseString.
	 */
	public Object caseJndiNameType(JndiNameType object) {
		return null;
	}

	/**
	 * Sole handler for JSP_CONFIG_TYPE; null falls to defaultCase.
	 */
	public Object caseJspConfigType(JspConfigType object) {
		return null;
	}

	/**
	 * First of three tries for JSP files; null moves on to casePathType.
	 */
	public Object caseJspFileType(JspFileType object) {
		return null;
	}

	/**
	 * Only the JSP_PROPERTY_GROUP_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseJspPropertyGroupType(JspPropertyGroupType object) {
		return null;
	}

	/**
	 * Sole handler for LICENSE_TYPE before defaultCase.
	 */
	public Object caseLicenseType(LicenseType object) {
		return null;
	}

	/**
	 * Sole handler for LISTENER_TYPE; null falls to defaultCase.
	 */
	public Object caseListenerType(ListenerType object) {
		return null;
	}

	/**
	 * Called only for LOCALE_ENCODING_MAPPING_LIST_TYPE; null goes to defaultCase.
	 */
	public Object caseLocaleEncodingMappingListType(LocaleEncodingMappingListType object) {
		return null;
	}

	/**
	 * Sole handler for LOCALE_ENCODING_MAPPING_TYPE before defaultCase.
	 */
	public Object caseLocaleEncodingMappingType(LocaleEncodingMappingType object) {
		return null;
	}

	/**
	 * First of three tries for local home interfaces; null moves on to
	 * caseFullyQualifiedClassType.
	 */
	public Object caseLocalHomeType(LocalHomeType object) {
		return null;
	}

	/**
	 * First of three tries for local interfaces; null moves on to caseFullyQualifiedClassType.
	 */
	public Object caseLocalType(LocalType object) {
		return null;
	}

	/**
	 * Sole handler for LOGIN_CONFIG_TYPE; null falls to defaultCase.
	 */
	public Object caseLoginConfigType(LoginConfigType object) {
		return null;
	}

	/**
	 * Called only for MESSAGEADAPTER_TYPE; null goes to defaultCase.
	 */
	public Object caseMessageadapterType(MessageadapterType object) {
		return null;
	}

	/**
	 * First try for message destination links; null defers to caseString.
	 */
	public Object caseMessageDestinationLinkType(MessageDestinationLinkType object) {
		return null;
	}

	/**
	 * Sole handler for MESSAGE_DESTINATION_REF_TYPE before defaultCase.
	 */
	public Object caseMessageDestinationRefType(MessageDestinationRefType object) {
		return null;
	}

	/**
	 * Sole handler for MESSAGE_DESTINATION_TYPE; null falls to defaultCase.
	 */
	public Object caseMessageDestinationType(MessageDestinationType object) {
		return null;
	}

	/**
	 * First of three tries for message destination types; null moves on to
	 * caseFullyQualifiedClassType.
	 */
	public Object caseMessageDestinationTypeType(MessageDestinationTypeType object) {
		return null;
	}

	/**
	 * First try for message destination usages; null passes to caseString.
	 */
	public Object caseMessageDestinationUsageType(MessageDestinationUsageType object) {
		return null;
	}

	/**
	 * Called only for MESSAGE_DRIVEN_BEAN_TYPE; null goes to defaultCase.
	 */
	public Object caseMessageDrivenBeanType(MessageDrivenBeanType object) {
		return null;
	}

	/**
	 * Sole handler for MESSAGELISTENER_TYPE before defaultCase.
	 */
	public Object caseMessagelistenerType(MessagelistenerType object) {
		return null;
	}

	/**
	 * First try for method interface values; null defers to caseString.
	 */
	public Object caseMethodIntfType(MethodIntfType object) {
		return null;
	}

	/**
	 * First try for method names; null passes to caseString.
	 */
	public Object caseMethodNameType(MethodNameType object) {
		return null;
	}

	/**
	 * Sole handler for METHOD_PARAMS_TYPE; null falls to defaultCase.
	 */
	public Object caseMethodParamsType(MethodParamsType object) {
		return null;
	}

	/**
	 * Only the METHOD_PERMISSION_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseMethodPermissionType(MethodPermissionType object) {
		return null;
	}

	/**
	 * Sole handler for METHOD_TYPE before defaultCase.
	 */
	public Object caseMethodType(MethodType object) {
		return null;
	}

	/**
	 * Sole handler for MIME_MAPPING_TYPE; null falls to defaultCase.
	 */
	public Object caseMimeMappingType(MimeMappingType object) {
		return null;
	}

	/**
	 * First try for MIME types; null defers to caseString.
	 */
	public Object caseMimeTypeType(MimeTypeType object) {
		return null;
	}

	/**
	 * Called only for MODULE_TYPE; null goes to defaultCase.
	 */
	public Object caseModuleType(ModuleType object) {
		return null;
	}

	/**
	 * First try for multiplicity values; null passes to caseString.
	 */
	public Object caseMultiplicityType(MultiplicityType object) {
		return null;
	}

	/**
	 * Reached for non-empty strings and, as the second step, for filter and servlet names; null
	 * defers to caseString.
	 */
	public Object caseNonEmptyStringType(NonEmptyStringType object) {
		return null;
	}

	/**
	 * Sole handler for OUTBOUND_RESOURCEADAPTER_TYPE before defaultCase.
	 */
	public Object caseOutboundResourceadapterType(OutboundResourceadapterType object) {
		return null;
	}

	/**
	 * Sole handler for PARAM_VALUE_TYPE; null falls to defaultCase.
	 */
	public Object caseParamValueType(ParamValueType object) {
		return null;
	}

	/**
	 * Reached for paths and, as the second step, for JSP files; null passes to caseString.
	 */
	public Object casePathType(PathType object) {
		return null;
	}

	/**
	 * First try for persistence kinds; null defers to caseString.
	 */
	public Object casePersistenceTypeType(PersistenceTypeType object) {
		return null;
	}

	/**
	 * Called only for PORT_COMPONENT_REF_TYPE; null goes to defaultCase.
	 */
	public Object casePortComponentRefType(PortComponentRefType object) {
		return null;
	}

	/**
	 * Sole handler for QUERY_METHOD_TYPE before defaultCase.
	 */
	public Object caseQueryMethodType(QueryMethodType object) {
		return null;
	}

	/**
	 * Sole handler for QUERY_TYPE; null falls to defaultCase.
	 */
	public Object caseQueryType(QueryType object) {
		return null;
	}

	/**
	 * Only the RELATIONSHIP_ROLE_SOURCE_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseRelationshipRoleSourceType(RelationshipRoleSourceType object) {
		return null;
	}

	/**
	 * Sole handler for RELATIONSHIPS_TYPE before defaultCase.
	 */
	public Object caseRelationshipsType(RelationshipsType object) {
		return null;
	}

	/**
	 * First of three tries for remote interfaces; null moves on to caseFullyQualifiedClassType.
	 */
	public Object caseRemoteType(RemoteType object) {
		return null;
	}

	/**
	 * Sole handler for REQUIRED_CONFIG_PROPERTY_TYPE; null falls to defaultCase.
	 */
	public Object caseRequiredConfigPropertyType(RequiredConfigPropertyType object) {
		return null;
	}

	/**
	 * First try for resource auth values; null defers to caseString.
	 */
	public Object caseResAuthType(ResAuthType object) {
		return null;
	}

	/**
	 * Called only for RESOURCEADAPTER_TYPE; null goes to defaultCase.
	 */
	public Object caseResourceadapterType(ResourceadapterType object) {
		return null;
	}

	/**
	 * Sole handler for RESOURCE_ENV_REF_TYPE before defaultCase.
	 */
	public Object caseResourceEnvRefType(ResourceEnvRefType object) {
		return null;
	}

	/**
	 * Sole handler for RESOURCE_REF_TYPE; null falls to defaultCase.
	 */
	public Object caseResourceRefType(ResourceRefType object) {
		return null;
	}

	/**
	 * First try for sharing-scope values; null passes to caseString.
	 */
	public Object caseResSharingScopeType(ResSharingScopeType object) {
		return null;
	}

	/**
	 * First try for result type mappings; null defers to caseString.
	 */
	public Object caseResultTypeMappingType(ResultTypeMappingType object) {
		return null;
	}

	/**
	 * First try for role names; null passes to caseString.
	 */
	public Object caseRoleNameType(RoleNameType object) {
		return null;
	}

	/**
	 * Sole handler for RUN_AS_TYPE before defaultCase.
	 */
	public Object caseRunAsType(RunAsType object) {
		return null;
	}

	/**
	 * Called only for SECURITY_CONSTRAINT_TYPE; null goes to defaultCase.
	 */
	public Object caseSecurityConstraintType(SecurityConstraintType object) {
		return null;
	}

	/**
	 * Sole handler for SECURITY_IDENTITY_TYPE; null falls to defaultCase.
	 */
	public Object caseSecurityIdentityType(SecurityIdentityType object) {
		return null;
	}

	/**
	 * Sole handler for SECURITY_PERMISSION_TYPE before defaultCase.
	 */
	public Object caseSecurityPermissionType(SecurityPermissionType object) {
		return null;
	}

	/**
	 * Only the SECURITY_ROLE_REF_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseSecurityRoleRefType(SecurityRoleRefType object) {
		return null;
	}

	/**
	 * Sole handler for SECURITY_ROLE_TYPE; null falls to defaultCase.
	 */
	public Object caseSecurityRoleType(SecurityRoleType object) {
		return null;
	}

	/**
	 * Called only for SERVICE_REF_HANDLER_TYPE; null goes to defaultCase.
	 */
	public Object caseServiceRefHandlerType(ServiceRefHandlerType object) {
		return null;
	}

	/**
	 * Sole handler for SERVICE_REF_TYPE before defaultCase.
	 */
	public Object caseServiceRefType(ServiceRefType object) {
		return null;
	}

	/**
	 * Sole handler for SERVLET_MAPPING_TYPE; null falls to defaultCase.
	 */
	public Object caseServletMappingType(ServletMappingType object) {
		return null;
	}

	/**
	 * First of three tries for servlet names; null moves on to caseNonEmptyStringType.
	 */
	public Object caseServletNameType(ServletNameType object) {
		return null;
	}

	/**
	 * Sole handler for SERVLET_TYPE before defaultCase.
	 */
	public Object caseServletType(ServletType object) {
		return null;
	}

	/**
	 * Called only for SESSION_BEAN_TYPE; null goes to defaultCase.
	 */
	public Object caseSessionBeanType(SessionBeanType object) {
		return null;
	}

	/**
	 * Sole handler for SESSION_CONFIG_TYPE; null falls to defaultCase.
	 */
	public Object caseSessionConfigType(SessionConfigType object) {
		return null;
	}

	/**
	 * First try for session kinds; null defers to caseString.
	 */
	public Object caseSessionTypeType(SessionTypeType object) {
		return null;
	}

	/**
	 * Last handler before defaultCase for every branch that lists it, from auth methods through
	 * war paths and the model String itself; the XsdString, XsdNMTOKEN, XsdPositiveInteger and
	 * XsdBoolean chains never reach it.
	 */
	public Object caseString(com.sun.java.xml.ns.j2ee.String object) {
		return null;
	}

	/**
	 * Sole handler for TAG_FILE_TYPE before defaultCase.
	 */
	public Object caseTagFileType(TagFileType object) {
		return null;
	}

	/**
	 * Called only for TAGLIB_TYPE; null goes to defaultCase.
	 */
	public Object caseTaglibType(TaglibType object) {
		return null;
	}

	/**
	 * Sole handler for TAG_TYPE; null falls to defaultCase.
	 */
	public Object caseTagType(TagType object) {
		return null;
	}

	/**
	 * Only the TLD_ATTRIBUTE_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseTldAttributeType(TldAttributeType object) {
		return null;
	}

	/**
	 * First try for canonical TLD names; null passes to caseXsdNMTOKENType.
	 */
	public Object caseTldCanonicalNameType(TldCanonicalNameType object) {
		return null;
	}

	/**
	 * Sole handler for TLD_EXTENSION_TYPE before defaultCase.
	 */
	public Object caseTldExtensionType(TldExtensionType object) {
		return null;
	}

	/**
	 * Sole handler for TLD_TAGLIB_TYPE; null falls to defaultCase.
	 */
	public Object caseTldTaglibType(TldTaglibType object) {
		return null;
	}

	/**
	 * First try for transaction support values; null defers to caseString.
	 */
	public Object caseTransactionSupportType(TransactionSupportType object) {
		return null;
	}

	/**
	 * First try for transaction kinds; null passes to caseString.
	 */
	public Object caseTransactionTypeType(TransactionTypeType object) {
		return null;
	}

	/**
	 * First try for transaction attributes; null defers to caseString.
	 */
	public Object caseTransAttributeType(TransAttributeType object) {
		return null;
	}

	/**
	 * First try for transport guarantees; null passes to caseString.
	 */
	public Object caseTransportGuaranteeType(TransportGuaranteeType object) {
		return null;
	}

	/**
	 * First try for true/false values; null passes to caseXsdBooleanType.
	 */
	public Object caseTrueFalseType(TrueFalseType object) {
		return null;
	}

	/**
	 * Called only for URL_PATTERN_TYPE; no caseString step follows, so null goes to defaultCase.
	 */
	public Object caseUrlPatternType(UrlPatternType object) {
		return null;
	}

	/**
	 * Sole handler for USER_DATA_CONSTRAINT_TYPE before defaultCase.
	 */
	public Object caseUserDataConstraintType(UserDataConstraintType object) {
		return null;
	}

	/**
	 * Sole handler for VALIDATOR_TYPE; null falls to defaultCase.
	 */
	public Object caseValidatorType(ValidatorType object) {
		return null;
	}

	/**
	 * First try for variable scopes; null defers to caseString.
	 */
	public Object caseVariableScopeType(VariableScopeType object) {
		return null;
	}

	/**
	 * Called only for VARIABLE_TYPE; null goes to defaultCase.
	 */
	public Object caseVariableType(VariableType object) {
		return null;
	}

	/**
	 * First try for WAR paths; null passes to caseString.
	 */
	public Object caseWarPathType(WarPathType object) {
		return null;
	}

	/**
	 * Sole handler for WEB_APP_TYPE before defaultCase.
	 */
	public Object caseWebAppType(WebAppType object) {
		return null;
	}

	/**
	 * Sole handler for WEB_RESOURCE_COLLECTION_TYPE; null falls to defaultCase.
	 */
	public Object caseWebResourceCollectionType(WebResourceCollectionType object) {
		return null;
	}

	/**
	 * Only the WEB_TYPE branch calls this; null goes to defaultCase.
	 */
	public Object caseWebType(WebType object) {
		return null;
	}

	/**
	 * Sole handler for WELCOME_FILE_LIST_TYPE before defaultCase.
	 */
	public Object caseWelcomeFileListType(WelcomeFileListType object) {
		return null;
	}

	/**
	 * Called only for XSD_ANY_URI_TYPE; null goes to defaultCase.
	 */
	public Object caseXsdAnyURIType(XsdAnyURIType object) {
		return null;
	}

	/**
	 * Reached for XSD booleans and, as the second step, for true/false values; null goes to
	 * defaultCase, never to caseString.
	 */
	public Object caseXsdBooleanType(XsdBooleanType object) {
		return null;
	}

	/**
	 * Sole handler for XSD_INTEGER_TYPE; null falls to defaultCase.
	 */
	public Object caseXsdIntegerType(XsdIntegerType object) {
		return null;
	}

	/**
	 * Reached for NMTOKENs and as the second step for EJB names and canonical TLD names; null goes
	 * to defaultCase.
	 */
	public Object caseXsdNMTOKENType(XsdNMTOKENType object) {
		return null;
	}

	/**
	 * Sole handler for XSD_NON_NEGATIVE_INTEGER_TYPE before defaultCase.
	 */
	public Object caseXsdNonNegativeIntegerType(XsdNonNegativeIntegerType object) {
		return null;
	}

	/**
	 * Reached for positive integers and as the second step for error codes; null goes to
	 * defaultCase.
	 */
	public Object caseXsdPositiveIntegerType(XsdPositiveIntegerType object) {
		return null;
	}

	/**
	 * Called only for XSD_Q_NAME_TYPE; null falls to defaultCase.
	 */
	public Object caseXsdQNameType(XsdQNameType object) {
		return null;
	}

	/**
	 * Reached for XSD strings and as the second step for config property names and descriptions;
	 * the chain ends here, so null goes to defaultCase.
	 */
	public Object caseXsdStringType(XsdStringType object) {
		return null;
	}

	/**
	 * Final step of every branch and of foreign classes with no supertypes; its null is what
	 * doSwitch returns when no override answers.
	 */
	public Object defaultCase(EObject object) {
		return null;
	}

} //J2eeSwitch
