/*
 * Describes the model to EMF at run time. Every class and data type gets an int id, and every
 * feature gets an int id within its class. The meta-object getters return the EClass, EAttribute,
 * EReference, EEnum or EDataType for each of them. The constants also name the package (short
 * name, namespace URI, prefix) and hold the single package object built by NsPackageImpl.init().
 * The accessor blocks below list features in id order, so adding a feature means renumbering every
 * later id in that class and its FEATURE_COUNT.
 */
package org.objectweb.jonas.ns;

import org.objectweb.jonas.ns.impl.NsPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> of the model: one id per class and data type, one id per feature (the
 * features of the supertypes first), and the meta objects.
 */
public interface NsPackage extends EPackage {
	/**
	 * Like every String and int constant here, this is a compile-time constant copied into the
	 * classes that read it, so reading it does not initialize the interface or run init().
	 */
	String eNAME = "ns";

	/**
	 * Namespace URI that identifies this package, the key under which EMF package registries look
	 * packages up.
	 */
	String eNS_URI = "http://www.objectweb.org/jonas/ns";

	/**
	 * Prefix paired with eNS_URI when a namespace declaration is written.
	 */
	String eNS_PREFIX = "jonas";

	/**
	 * Assigned by NsPackageImpl.init() on the first read of a field that is not a compile-time
	 * constant, such as this one.
	 */
	NsPackage eINSTANCE = NsPackageImpl.init();

	/**
	 * Class id 0. Class ids follow the alphabetical order of the interface names, and feature ids
	 * restart at 0 in each class, so a feature id means nothing without its class id.
	 */
	int ACTIVATION_CONFIG_PROPERTY_TYPE = 0;
	int ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME = 0;
	int ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE = 1;
	/**
	 * Each _FEATURE_COUNT is the last feature id plus one: here 1 + 1 = 2.
	 */
	int ACTIVATION_CONFIG_PROPERTY_TYPE_FEATURE_COUNT = 2;

	/**
	 * Id 1 because ActivationConfigPropertyType sorts before ActivationConfigType, as 'P' precedes
	 * 'T'.
	 */
	int ACTIVATION_CONFIG_TYPE = 1;
	int ACTIVATION_CONFIG_TYPE__DESCRIPTION = 0;
	int ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY = 1;
	int ACTIVATION_CONFIG_TYPE_FEATURE_COUNT = 2;

	/**
	 * ID is the last feature (3), so the count is 4. Every class with an id attribute puts it last
	 * in the same way.
	 */
	int CMP_FIELD_JDBC_MAPPING_TYPE = 2;
	int CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME = 0;
	int CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME = 1;
	int CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE = 2;
	int CMP_FIELD_JDBC_MAPPING_TYPE__ID = 3;
	int CMP_FIELD_JDBC_MAPPING_TYPE_FEATURE_COUNT = 4;

	/**
	 * Features 0 to 2 are the mixed content and the two maps of the root. The only element
	 * feature, jonas-ejb-jar, is 3.
	 */
	int DOCUMENT_ROOT = 3;
	int DOCUMENT_ROOT__MIXED = 0;
	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;
	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;
	int DOCUMENT_ROOT__JONAS_EJB_JAR = 3;
	int DOCUMENT_ROOT_FEATURE_COUNT = 4;

	/**
	 * JONAS_METHOD at 0 is a reference to a method object, while the where clause and id are
	 * attributes, as the accessors below show.
	 */
	int FINDER_METHOD_JDBC_MAPPING_TYPE = 4;
	int FINDER_METHOD_JDBC_MAPPING_TYPE__JONAS_METHOD = 0;
	int FINDER_METHOD_JDBC_MAPPING_TYPE__JDBC_WHERE_CLAUSE = 1;
	int FINDER_METHOD_JDBC_MAPPING_TYPE__ID = 2;
	int FINDER_METHOD_JDBC_MAPPING_TYPE_FEATURE_COUNT = 3;

	int FOREIGN_KEY_JDBC_MAPPING_TYPE = 5;
	int FOREIGN_KEY_JDBC_MAPPING_TYPE__FOREIGN_KEY_JDBC_NAME = 0;
	int FOREIGN_KEY_JDBC_MAPPING_TYPE__KEY_JDBC_NAME = 1;
	int FOREIGN_KEY_JDBC_MAPPING_TYPE__ID = 2;
	int FOREIGN_KEY_JDBC_MAPPING_TYPE_FEATURE_COUNT = 3;

	/**
	 * The four attribute ids 0 to 3 come before the two mapping lists at 4 and 5, and ID is 6, so
	 * the count is 7.
	 */
	int JDBC_MAPPING_TYPE = 6;
	int JDBC_MAPPING_TYPE__JNDI_NAME = 0;
	int JDBC_MAPPING_TYPE__JDBC_TABLE_NAME = 1;
	int JDBC_MAPPING_TYPE__AUTOMATIC_PK = 2;
	int JDBC_MAPPING_TYPE__AUTOMATIC_PK_FIELD_NAME = 3;
	int JDBC_MAPPING_TYPE__CMP_FIELD_JDBC_MAPPING = 4;
	int JDBC_MAPPING_TYPE__FINDER_METHOD_JDBC_MAPPING = 5;
	int JDBC_MAPPING_TYPE__ID = 6;
	int JDBC_MAPPING_TYPE_FEATURE_COUNT = 7;

	/**
	 * GROUP at 0 precedes the six element lists at 1 to 6, and ID at 7 gives a count of 8.
	 */
	int JONAS_EJB_JAR_TYPE = 7;
	int JONAS_EJB_JAR_TYPE__GROUP = 0;
	int JONAS_EJB_JAR_TYPE__JONAS_SESSION = 1;
	int JONAS_EJB_JAR_TYPE__JONAS_ENTITY = 2;
	int JONAS_EJB_JAR_TYPE__JONAS_MESSAGE_DRIVEN = 3;
	int JONAS_EJB_JAR_TYPE__JONAS_EJB_RELATION = 4;
	int JONAS_EJB_JAR_TYPE__JONAS_MESSAGE_DESTINATION = 5;
	int JONAS_EJB_JAR_TYPE__JONAS_RUN_AS_MAPPING = 6;
	int JONAS_EJB_JAR_TYPE__ID = 7;
	int JONAS_EJB_JAR_TYPE_FEATURE_COUNT = 8;

	/**
	 * This class and the message destination ref, message destination, resource env and resource
	 * types each pair a name at 0 with a JNDI name at 1, and none has an id.
	 */
	int JONAS_EJB_REF_TYPE = 8;
	int JONAS_EJB_REF_TYPE__EJB_REF_NAME = 0;
	int JONAS_EJB_REF_TYPE__JNDI_NAME = 1;
	int JONAS_EJB_REF_TYPE_FEATURE_COUNT = 2;

	/**
	 * The role list at 2 sits between the two attributes and ID, so the count is 3 + 1 = 4.
	 */
	int JONAS_EJB_RELATION_BEAN_TYPE = 9;
	int JONAS_EJB_RELATION_BEAN_TYPE__EJB_RELATION_NAME = 0;
	int JONAS_EJB_RELATION_BEAN_TYPE__JDBC_TABLE_NAME = 1;
	int JONAS_EJB_RELATION_BEAN_TYPE__JONAS_EJB_RELATIONSHIP_ROLE = 2;
	int JONAS_EJB_RELATION_BEAN_TYPE__ID = 3;
	int JONAS_EJB_RELATION_BEAN_TYPE_FEATURE_COUNT = 4;

	int JONAS_EJB_RELATIONSHIP_ROLE_TYPE = 10;
	int JONAS_EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME = 0;
	int JONAS_EJB_RELATIONSHIP_ROLE_TYPE__FOREIGN_KEY_JDBC_MAPPING = 1;
	int JONAS_EJB_RELATIONSHIP_ROLE_TYPE__ID = 2;
	int JONAS_EJB_RELATIONSHIP_ROLE_TYPE_FEATURE_COUNT = 3;

	/**
	 * The largest class: 19 features with ids 0 to 18, in the same order as the getters of
	 * JonasEntityBeanType.
	 */
	int JONAS_ENTITY_BEAN_TYPE = 11;
	int JONAS_ENTITY_BEAN_TYPE__GROUP = 0;
	int JONAS_ENTITY_BEAN_TYPE__EJB_NAME = 1;
	int JONAS_ENTITY_BEAN_TYPE__JNDI_NAME = 2;
	int JONAS_ENTITY_BEAN_TYPE__JNDI_LOCAL_NAME = 3;
	int JONAS_ENTITY_BEAN_TYPE__JONAS_EJB_REF = 4;
	int JONAS_ENTITY_BEAN_TYPE__JONAS_SERVICE_REF = 5;
	int JONAS_ENTITY_BEAN_TYPE__JONAS_RESOURCE = 6;
	int JONAS_ENTITY_BEAN_TYPE__JONAS_RESOURCE_ENV = 7;
	int JONAS_ENTITY_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF = 8;
	int JONAS_ENTITY_BEAN_TYPE__RUN_AS = 9;
	int JONAS_ENTITY_BEAN_TYPE__IS_MODIFIED_METHOD_NAME = 10;
	/**
	 * The same-named feature has a different id in each bean class. MAX_CACHE_SIZE is 13 here, 10
	 * in the message-driven bean and 12 in the session bean, so ids must never be shared across
	 * classes.
	 */
	int JONAS_ENTITY_BEAN_TYPE__PASSIVATION_TIMEOUT = 11;
	int JONAS_ENTITY_BEAN_TYPE__SHARED = 12;
	int JONAS_ENTITY_BEAN_TYPE__MAX_CACHE_SIZE = 13;
	int JONAS_ENTITY_BEAN_TYPE__MIN_POOL_SIZE = 14;
	int JONAS_ENTITY_BEAN_TYPE__CLEANUP = 15;
	int JONAS_ENTITY_BEAN_TYPE__LOCK_POLICY = 16;
	int JONAS_ENTITY_BEAN_TYPE__JDBC_MAPPING = 17;
	int JONAS_ENTITY_BEAN_TYPE__ID = 18;
	int JONAS_ENTITY_BEAN_TYPE_FEATURE_COUNT = 19;

	int JONAS_MESSAGE_DESTINATION_REF_TYPE = 12;
	int JONAS_MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME = 0;
	int JONAS_MESSAGE_DESTINATION_REF_TYPE__JNDI_NAME = 1;
	int JONAS_MESSAGE_DESTINATION_REF_TYPE_FEATURE_COUNT = 2;

	int JONAS_MESSAGE_DESTINATION_TYPE = 13;
	int JONAS_MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME = 0;
	int JONAS_MESSAGE_DESTINATION_TYPE__JNDI_NAME = 1;
	int JONAS_MESSAGE_DESTINATION_TYPE_FEATURE_COUNT = 2;

	/**
	 * Destination and activation config take ids 2 and 3, where the entity bean has its JNDI
	 * names. JONAS_EJB_REF and RUN_AS still land on 4 and 9 as in the entity bean.
	 */
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE = 14;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP = 0;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME = 1;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION = 2;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG = 3;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF = 4;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF = 5;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE = 6;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV = 7;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF = 8;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS = 9;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE = 10;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE = 11;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID = 12;
	int JONAS_MESSAGE_DRIVEN_BEAN_TYPE_FEATURE_COUNT = 13;

	/**
	 * Just a JNDI name and an id, so the count is 2.
	 */
	int JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE = 15;
	int JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME = 0;
	int JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID = 1;
	int JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE_FEATURE_COUNT = 2;

	/**
	 * METHOD_PARAMS at 1 is a single reference to a MethodParamsType, not a list.
	 */
	int JONAS_METHOD_TYPE = 16;
	int JONAS_METHOD_TYPE__METHOD_NAME = 0;
	int JONAS_METHOD_TYPE__METHOD_PARAMS = 1;
	int JONAS_METHOD_TYPE__ID = 2;
	int JONAS_METHOD_TYPE_FEATURE_COUNT = 3;

	/**
	 * No id feature: three features, ids 0 to 2.
	 */
	int JONAS_PORT_COMPONENT_REF_TYPE = 17;
	int JONAS_PORT_COMPONENT_REF_TYPE__SERVICE_ENDPOINT_INTERFACE = 0;
	int JONAS_PORT_COMPONENT_REF_TYPE__JONAS_STUB_PROPERTY = 1;
	int JONAS_PORT_COMPONENT_REF_TYPE__JONAS_CALL_PROPERTY = 2;
	int JONAS_PORT_COMPONENT_REF_TYPE_FEATURE_COUNT = 3;

	int JONAS_RESOURCE_ENV_TYPE = 18;
	int JONAS_RESOURCE_ENV_TYPE__RESOURCE_ENV_REF_NAME = 0;
	int JONAS_RESOURCE_ENV_TYPE__JNDI_NAME = 1;
	int JONAS_RESOURCE_ENV_TYPE_FEATURE_COUNT = 2;

	int JONAS_RESOURCE_TYPE = 19;
	int JONAS_RESOURCE_TYPE__RES_REF_NAME = 0;
	int JONAS_RESOURCE_TYPE__JNDI_NAME = 1;
	int JONAS_RESOURCE_TYPE_FEATURE_COUNT = 2;

	/**
	 * No id feature. The port component refs and init params are references at 1 and 2.
	 */
	int JONAS_SERVICE_REF_TYPE = 20;
	int JONAS_SERVICE_REF_TYPE__SERVICE_REF_NAME = 0;
	int JONAS_SERVICE_REF_TYPE__JONAS_PORT_COMPONENT_REF = 1;
	int JONAS_SERVICE_REF_TYPE__JONAS_INIT_PARAM = 2;
	int JONAS_SERVICE_REF_TYPE_FEATURE_COUNT = 3;

	/**
	 * The only bean class with no ID feature. The count 14 is the last id, MIN_POOL_SIZE at 13,
	 * plus one.
	 */
	int JONAS_SESSION_BEAN_TYPE = 21;
	int JONAS_SESSION_BEAN_TYPE__GROUP = 0;
	int JONAS_SESSION_BEAN_TYPE__EJB_NAME = 1;
	int JONAS_SESSION_BEAN_TYPE__JNDI_NAME = 2;
	int JONAS_SESSION_BEAN_TYPE__JNDI_LOCAL_NAME = 3;
	int JONAS_SESSION_BEAN_TYPE__JNDI_ENDPOINT_NAME = 4;
	int JONAS_SESSION_BEAN_TYPE__JONAS_EJB_REF = 5;
	int JONAS_SESSION_BEAN_TYPE__JONAS_SERVICE_REF = 6;
	int JONAS_SESSION_BEAN_TYPE__JONAS_RESOURCE = 7;
	int JONAS_SESSION_BEAN_TYPE__JONAS_RESOURCE_ENV = 8;
	int JONAS_SESSION_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF = 9;
	int JONAS_SESSION_BEAN_TYPE__RUN_AS = 10;
	/**
	 * SESSION_TIMEOUT at 11 pushes the cache and pool sizes to 12 and 13, one above where the
	 * entity bean's shared features would suggest.
	 */
	int JONAS_SESSION_BEAN_TYPE__SESSION_TIMEOUT = 11;
	int JONAS_SESSION_BEAN_TYPE__MAX_CACHE_SIZE = 12;
	int JONAS_SESSION_BEAN_TYPE__MIN_POOL_SIZE = 13;
	int JONAS_SESSION_BEAN_TYPE_FEATURE_COUNT = 14;

	/**
	 * METHOD_PARAM is an attribute, so the parameters are held as values rather than objects.
	 */
	int METHOD_PARAMS_TYPE = 22;
	int METHOD_PARAMS_TYPE__METHOD_PARAM = 0;
	int METHOD_PARAMS_TYPE__ID = 1;
	int METHOD_PARAMS_TYPE_FEATURE_COUNT = 2;

	int PARAMVALUE_TYPE = 23;
	int PARAMVALUE_TYPE__PARAM_NAME = 0;
	int PARAMVALUE_TYPE__PARAM_VALUE = 1;
	int PARAMVALUE_TYPE_FEATURE_COUNT = 2;

	/**
	 * DESCRIPTION, PRINCIPAL_NAME and ROLE_NAME take 0 to 2, and ID at 3 gives a count of 4.
	 */
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE = 24;
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE__DESCRIPTION = 0;
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE__PRINCIPAL_NAME = 1;
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE__ROLE_NAME = 2;
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE__ID = 3;
	int PRINCIPAL_TO_ROLE_MAPPING_TYPE_FEATURE_COUNT = 4;

	/**
	 * RUN_AS_TYPE has PRINCIPAL_NAME but no ROLE_NAME, so its ID drops to 2 and the count to 3.
	 */
	int RUN_AS_TYPE = 25;
	int RUN_AS_TYPE__DESCRIPTION = 0;
	int RUN_AS_TYPE__PRINCIPAL_NAME = 1;
	int RUN_AS_TYPE__ID = 2;
	int RUN_AS_TYPE_FEATURE_COUNT = 3;

	/**
	 * Ids 26 to 28 continue after the classes and name data types, not classes. 26 is the enum
	 * whose literals CleanupType defines, and 27 and 28 are plain data types. They have no feature
	 * ids.
	 */
	int CLEANUP_TYPE = 26;
	int CLEANUP_TYPE_OBJECT = 27;
	int LOCK_POLICY_TYPE = 28;

	/**
	 * Meta-object accessors follow, one block per class in class-id order: the EClass first, then
	 * one accessor per feature in feature-id order. A feature typed as Object or as a list of
	 * values is an EAttribute, and one holding model objects is an EReference.
	 */
	EClass getActivationConfigPropertyType();
	EAttribute getActivationConfigPropertyType_ActivationConfigPropertyName();
	EAttribute getActivationConfigPropertyType_ActivationConfigPropertyValue();

	EClass getActivationConfigType();
	EAttribute getActivationConfigType_Description();
	EReference getActivationConfigType_ActivationConfigProperty();

	EClass getCmpFieldJdbcMappingType();
	EAttribute getCmpFieldJdbcMappingType_FieldName();
	EAttribute getCmpFieldJdbcMappingType_JdbcFieldName();
	EAttribute getCmpFieldJdbcMappingType_SqlType();
	EAttribute getCmpFieldJdbcMappingType_Id();

	EClass getDocumentRoot();
	/**
	 * The mixed content is an attribute, but the two maps are references because their entries are
	 * objects rather than plain values.
	 */
	EAttribute getDocumentRoot_Mixed();
	EReference getDocumentRoot_XMLNSPrefixMap();
	EReference getDocumentRoot_XSISchemaLocation();
	EReference getDocumentRoot_JonasEjbJar();

	EClass getFinderMethodJdbcMappingType();
	EReference getFinderMethodJdbcMappingType_JonasMethod();
	EAttribute getFinderMethodJdbcMappingType_JdbcWhereClause();
	EAttribute getFinderMethodJdbcMappingType_Id();

	EClass getForeignKeyJdbcMappingType();
	EAttribute getForeignKeyJdbcMappingType_ForeignKeyJdbcName();
	EAttribute getForeignKeyJdbcMappingType_KeyJdbcName();
	EAttribute getForeignKeyJdbcMappingType_Id();

	EClass getJdbcMappingType();
	EAttribute getJdbcMappingType_JndiName();
	EAttribute getJdbcMappingType_JdbcTableName();
	EAttribute getJdbcMappingType_AutomaticPk();
	EAttribute getJdbcMappingType_AutomaticPkFieldName();
	EReference getJdbcMappingType_CmpFieldJdbcMapping();
	EReference getJdbcMappingType_FinderMethodJdbcMapping();
	EAttribute getJdbcMappingType_Id();

	EClass getJonasEjbJarType();
	/**
	 * The group is an attribute because a feature map stores entries as feature-value pairs, while
	 * the six element lists are references.
	 */
	EAttribute getJonasEjbJarType_Group();
	EReference getJonasEjbJarType_JonasSession();
	EReference getJonasEjbJarType_JonasEntity();
	EReference getJonasEjbJarType_JonasMessageDriven();
	EReference getJonasEjbJarType_JonasEjbRelation();
	EReference getJonasEjbJarType_JonasMessageDestination();
	EReference getJonasEjbJarType_JonasRunAsMapping();
	EAttribute getJonasEjbJarType_Id();

	EClass getJonasEjbRefType();
	EAttribute getJonasEjbRefType_EjbRefName();
	EAttribute getJonasEjbRefType_JndiName();

	EClass getJonasEjbRelationBeanType();
	EAttribute getJonasEjbRelationBeanType_EjbRelationName();
	EAttribute getJonasEjbRelationBeanType_JdbcTableName();
	EReference getJonasEjbRelationBeanType_JonasEjbRelationshipRole();
	EAttribute getJonasEjbRelationBeanType_Id();

	EClass getJonasEjbRelationshipRoleType();
	EAttribute getJonasEjbRelationshipRoleType_EjbRelationshipRoleName();
	EReference getJonasEjbRelationshipRoleType_ForeignKeyJdbcMapping();
	EAttribute getJonasEjbRelationshipRoleType_Id();

	EClass getJonasEntityBeanType();
	EAttribute getJonasEntityBeanType_Group();
	/**
	 * EjbName, JndiName and JndiLocalName are attribute lists of values, and JonasEjbRef through
	 * RunAs hold model objects. IsModifiedMethodName through LockPolicy are attributes again, and
	 * JdbcMapping is a reference.
	 */
	EAttribute getJonasEntityBeanType_EjbName();
	EAttribute getJonasEntityBeanType_JndiName();
	EAttribute getJonasEntityBeanType_JndiLocalName();
	EReference getJonasEntityBeanType_JonasEjbRef();
	EReference getJonasEntityBeanType_JonasServiceRef();
	EReference getJonasEntityBeanType_JonasResource();
	EReference getJonasEntityBeanType_JonasResourceEnv();
	EReference getJonasEntityBeanType_JonasMessageDestinationRef();
	EReference getJonasEntityBeanType_RunAs();
	EAttribute getJonasEntityBeanType_IsModifiedMethodName();
	EAttribute getJonasEntityBeanType_PassivationTimeout();
	EAttribute getJonasEntityBeanType_Shared();
	EAttribute getJonasEntityBeanType_MaxCacheSize();
	EAttribute getJonasEntityBeanType_MinPoolSize();
	EAttribute getJonasEntityBeanType_Cleanup();
	EAttribute getJonasEntityBeanType_LockPolicy();
	EReference getJonasEntityBeanType_JdbcMapping();
	EAttribute getJonasEntityBeanType_Id();

	EClass getJonasMessageDestinationRefType();
	EAttribute getJonasMessageDestinationRefType_MessageDestinationRefName();
	EAttribute getJonasMessageDestinationRefType_JndiName();

	EClass getJonasMessageDestinationType();
	EAttribute getJonasMessageDestinationType_MessageDestinationName();
	EAttribute getJonasMessageDestinationType_JndiName();

	EClass getJonasMessageDrivenBeanType();
	/**
	 * Only Group, EjbName, the two pool sizes and Id are attributes here. Every other feature is a
	 * reference to model objects.
	 */
	EAttribute getJonasMessageDrivenBeanType_Group();
	EAttribute getJonasMessageDrivenBeanType_EjbName();
	EReference getJonasMessageDrivenBeanType_JonasMessageDrivenDestination();
	EReference getJonasMessageDrivenBeanType_ActivationConfig();
	EReference getJonasMessageDrivenBeanType_JonasEjbRef();
	EReference getJonasMessageDrivenBeanType_JonasServiceRef();
	EReference getJonasMessageDrivenBeanType_JonasResource();
	EReference getJonasMessageDrivenBeanType_JonasResourceEnv();
	EReference getJonasMessageDrivenBeanType_JonasMessageDestinationRef();
	EReference getJonasMessageDrivenBeanType_RunAs();
	EAttribute getJonasMessageDrivenBeanType_MaxCacheSize();
	EAttribute getJonasMessageDrivenBeanType_MinPoolSize();
	EAttribute getJonasMessageDrivenBeanType_Id();

	EClass getJonasMessageDrivenDestinationType();
	EAttribute getJonasMessageDrivenDestinationType_JndiName();
	EAttribute getJonasMessageDrivenDestinationType_Id();

	EClass getJonasMethodType();
	EAttribute getJonasMethodType_MethodName();
	EReference getJonasMethodType_MethodParams();
	EAttribute getJonasMethodType_Id();

	EClass getJonasPortComponentRefType();
	EAttribute getJonasPortComponentRefType_ServiceEndpointInterface();
	EReference getJonasPortComponentRefType_JonasStubProperty();
	EReference getJonasPortComponentRefType_JonasCallProperty();

	EClass getJonasResourceEnvType();
	EAttribute getJonasResourceEnvType_ResourceEnvRefName();
	EAttribute getJonasResourceEnvType_JndiName();

	EClass getJonasResourceType();
	EAttribute getJonasResourceType_ResRefName();
	EAttribute getJonasResourceType_JndiName();

	EClass getJonasServiceRefType();
	EAttribute getJonasServiceRefType_ServiceRefName();
	EReference getJonasServiceRefType_JonasPortComponentRef();
	EReference getJonasServiceRefType_JonasInitParam();

	EClass getJonasSessionBeanType();
	/**
	 * No _Id accessor ends this block, matching the missing ID feature id for the session bean
	 * class.
	 */
	EAttribute getJonasSessionBeanType_Group();
	EAttribute getJonasSessionBeanType_EjbName();
	EAttribute getJonasSessionBeanType_JndiName();
	EAttribute getJonasSessionBeanType_JndiLocalName();
	EAttribute getJonasSessionBeanType_JndiEndpointName();
	EReference getJonasSessionBeanType_JonasEjbRef();
	EReference getJonasSessionBeanType_JonasServiceRef();
	EReference getJonasSessionBeanType_JonasResource();
	EReference getJonasSessionBeanType_JonasResourceEnv();
	EReference getJonasSessionBeanType_JonasMessageDestinationRef();
	EReference getJonasSessionBeanType_RunAs();
	EAttribute getJonasSessionBeanType_SessionTimeout();
	EAttribute getJonasSessionBeanType_MaxCacheSize();
	EAttribute getJonasSessionBeanType_MinPoolSize();

	EClass getMethodParamsType();
	/**
	 * An attribute, matching METHOD_PARAMS_TYPE__METHOD_PARAM, so each parameter is a value in the
	 * list rather than an object.
	 */
	EAttribute getMethodParamsType_MethodParam();
	EAttribute getMethodParamsType_Id();

	EClass getParamvalueType();
	EAttribute getParamvalueType_ParamName();
	EAttribute getParamvalueType_ParamValue();

	EClass getPrincipalToRoleMappingType();
	EAttribute getPrincipalToRoleMappingType_Description();
	EAttribute getPrincipalToRoleMappingType_PrincipalName();
	EAttribute getPrincipalToRoleMappingType_RoleName();
	EAttribute getPrincipalToRoleMappingType_Id();

	EClass getRunAsType();
	EAttribute getRunAsType_Description();
	EAttribute getRunAsType_PrincipalName();
	EAttribute getRunAsType_Id();

	/**
	 * Data-type accessors in id order 26 to 28. Only getCleanupType returns an EEnum, and the
	 * other two return plain EDataTypes.
	 */
	EEnum getCleanupType();
	EDataType getCleanupTypeObject();
	EDataType getLockPolicyType();

	/**
	 * Returns the factory whose create methods build instances of the EClasses above.
	 */
	NsFactory getNsFactory();
}
