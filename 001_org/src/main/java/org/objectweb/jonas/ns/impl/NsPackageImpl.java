/*
 * Builds and serves the Ecore meta-model for XML documents rooted at jonas-ejb-jar: 26 classes,
 * one enumeration and two data types, together with their features and XML mapping. init is the
 * entry point: it reuses or constructs the package, runs createPackageContents to create every
 * classifier and feature in a fixed order, then initializePackageContents to name, type and bound
 * them, registers a validator descriptor and freezes the result. The feature getters read features
 * by list position, so they depend on the exact call order in createPackageContents.
 * createExtendedMetaDataAnnotations, run at the end of initialization, records the element,
 * attribute and group names EMF's XML support uses to read and write each feature.
 */
package org.objectweb.jonas.ns.impl;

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
import org.objectweb.jonas.ns.util.NsValidator;

import java.math.BigDecimal;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.XMLTypePackage;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * An implementation of the model <b>Package</b>. The classifiers are created in id order and the
 * features of each class in feature-id order, so the getters below can read them by position.
 */
public class NsPackageImpl extends EPackageImpl implements NsPackage {
	/**
	 * One meta-class per model type; each stays null until createPackageContents fills it, and the
	 * classifier getters return these fields as they are.
	 */
	private EClass activationConfigPropertyTypeEClass = null;
	private EClass activationConfigTypeEClass = null;
	private EClass cmpFieldJdbcMappingTypeEClass = null;
	private EClass documentRootEClass = null;
	private EClass finderMethodJdbcMappingTypeEClass = null;
	private EClass foreignKeyJdbcMappingTypeEClass = null;
	private EClass jdbcMappingTypeEClass = null;
	private EClass jonasEjbJarTypeEClass = null;
	private EClass jonasEjbRefTypeEClass = null;
	private EClass jonasEjbRelationBeanTypeEClass = null;
	private EClass jonasEjbRelationshipRoleTypeEClass = null;
	private EClass jonasEntityBeanTypeEClass = null;
	private EClass jonasMessageDestinationRefTypeEClass = null;
	private EClass jonasMessageDestinationTypeEClass = null;
	private EClass jonasMessageDrivenBeanTypeEClass = null;
	private EClass jonasMessageDrivenDestinationTypeEClass = null;
	private EClass jonasMethodTypeEClass = null;
	private EClass jonasPortComponentRefTypeEClass = null;
	private EClass jonasResourceEnvTypeEClass = null;
	private EClass jonasResourceTypeEClass = null;
	private EClass jonasServiceRefTypeEClass = null;
	private EClass jonasSessionBeanTypeEClass = null;
	private EClass methodParamsTypeEClass = null;
	private EClass paramvalueTypeEClass = null;
	private EClass principalToRoleMappingTypeEClass = null;
	private EClass runAsTypeEClass = null;
	/**
	 * The cleanup enumeration, its object data type and the string-based lock policy type, created
	 * last in createPackageContents.
	 */
	private EEnum cleanupTypeEEnum = null;
	private EDataType cleanupTypeObjectEDataType = null;
	private EDataType lockPolicyTypeEDataType = null;

	/**
	 * Private, so instances come only from init; the superclass receives the namespace URI and the
	 * package's factory.
	 */
	private NsPackageImpl() {
		super(eNS_URI, NsFactory.eINSTANCE);
	}

	/**
	 * Static, so it is shared by every caller in this class loader; init sets it before any
	 * contents are built.
	 */
	private static boolean isInited = false;

	/**
	 * Creates, registers and initializes the package, or returns the registered one.
	 */
	public static NsPackage init() {
		// After the first call the package is fetched from the global registry under its namespace
		// URI, not kept in a field.
		if (isInited) return (NsPackage)EPackage.Registry.INSTANCE.getEPackage(NsPackage.eNS_URI);

		// Reuses an NsPackageImpl already registered for this URI; any other registry entry, or
		// none, leads to a new instance.
		NsPackageImpl theNsPackage = (NsPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof NsPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new NsPackageImpl());

		// Set before the dependent package and the contents are built, so an init call that
		// re-enters during those steps takes the early return instead of building a second
		// package.
		isInited = true;

		// The XML type package comes first because initializePackageContents looks it up in the
		// registry and types most attributes with its anySimpleType and ID types.
		XMLTypePackageImpl.init();

		// The order matters: features must exist before initializePackageContents can reach them
		// through the positional getters and give them names, types and bounds.
		theNsPackage.createPackageContents();
		theNsPackage.initializePackageContents();

		// Register package validator
		EValidator.Registry.INSTANCE.put
			(theNsPackage,
			 new EValidator.Descriptor() {
				 // NsValidator.INSTANCE is read only when getEValidator is called, not during
				 // init.
				 public EValidator getEValidator() {
					 return NsValidator.INSTANCE;
				 }
			 });

		// Freezing comes last, after both build passes and the validator registration, marking the
		// meta-model as complete.
		theNsPackage.freeze();

		return theNsPackage;
	}

	/**
	 * Each classifier getter returns a field set by createPackageContents, so it returns null if
	 * called before that method has run.
	 */
	public EClass getActivationConfigPropertyType() {
		return activationConfigPropertyTypeEClass;
	}

	public EAttribute getActivationConfigPropertyType_ActivationConfigPropertyName() {
		// The name attribute was the first feature added to this class, so it sits at index 0; the
		// value attribute follows at index 1.
		return (EAttribute)activationConfigPropertyTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getActivationConfigPropertyType_ActivationConfigPropertyValue() {
		// Index 1 and the EAttribute cast both follow the creation order; reordering the create
		// calls without changing these indices would return the wrong feature or fail the cast.
		return (EAttribute)activationConfigPropertyTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getActivationConfigType() {
		return activationConfigTypeEClass;
	}

	public EAttribute getActivationConfigType_Description() {
		// description was created first for this class, so it is index 0; the containment
		// reference follows at index 1.
		return (EAttribute)activationConfigTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getActivationConfigType_ActivationConfigProperty() {
		// Casts to EReference because createPackageContents created this feature with
		// createEReference.
		return (EReference)activationConfigTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getCmpFieldJdbcMappingType() {
		return cmpFieldJdbcMappingTypeEClass;
	}

	public EAttribute getCmpFieldJdbcMappingType_FieldName() {
		// The four CMP field features sit at indices 0 to 3 in creation order: field name, JDBC
		// field name, SQL type, id.
		return (EAttribute)cmpFieldJdbcMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getCmpFieldJdbcMappingType_JdbcFieldName() {
		return (EAttribute)cmpFieldJdbcMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getCmpFieldJdbcMappingType_SqlType() {
		return (EAttribute)cmpFieldJdbcMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getCmpFieldJdbcMappingType_Id() {
		// id is the last of four, so index 3.
		return (EAttribute)cmpFieldJdbcMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	public EAttribute getDocumentRoot_Mixed() {
		// mixed is created first for the document root, so index 0; the two maps follow at 1 and
		// 2.
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	public EReference getDocumentRoot_JonasEjbJar() {
		// The root element reference comes after the two maps, at index 3.
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getFinderMethodJdbcMappingType() {
		return finderMethodJdbcMappingTypeEClass;
	}

	public EReference getFinderMethodJdbcMappingType_JonasMethod() {
		// Here a reference comes first: jonasMethod is index 0, so this getter casts to EReference
		// while the other two features of this class are attributes.
		return (EReference)finderMethodJdbcMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getFinderMethodJdbcMappingType_JdbcWhereClause() {
		return (EAttribute)finderMethodJdbcMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getFinderMethodJdbcMappingType_Id() {
		// id follows the where clause at index 2.
		return (EAttribute)finderMethodJdbcMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getForeignKeyJdbcMappingType() {
		return foreignKeyJdbcMappingTypeEClass;
	}

	public EAttribute getForeignKeyJdbcMappingType_ForeignKeyJdbcName() {
		// The two key names sit at indices 0 and 1, and id at 2.
		return (EAttribute)foreignKeyJdbcMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getForeignKeyJdbcMappingType_KeyJdbcName() {
		return (EAttribute)foreignKeyJdbcMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getForeignKeyJdbcMappingType_Id() {
		return (EAttribute)foreignKeyJdbcMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJdbcMappingType() {
		return jdbcMappingTypeEClass;
	}

	public EAttribute getJdbcMappingType_JndiName() {
		// The JDBC mapping class has seven features: four attributes at 0 to 3, two list
		// references at 4 and 5, and id at 6.
		return (EAttribute)jdbcMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJdbcMappingType_JdbcTableName() {
		return (EAttribute)jdbcMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJdbcMappingType_AutomaticPk() {
		return (EAttribute)jdbcMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJdbcMappingType_AutomaticPkFieldName() {
		return (EAttribute)jdbcMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJdbcMappingType_CmpFieldJdbcMapping() {
		// Index 4 is the first reference of this class, created after the four attributes.
		return (EReference)jdbcMappingTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJdbcMappingType_FinderMethodJdbcMapping() {
		return (EReference)jdbcMappingTypeEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getJdbcMappingType_Id() {
		// Attributes and references share one list, so id lands at 6 after the two references
		// rather than next to the other attributes.
		return (EAttribute)jdbcMappingTypeEClass.getEStructuralFeatures().get(6);
	}

	public EClass getJonasEjbJarType() {
		return jonasEjbJarTypeEClass;
	}

	public EAttribute getJonasEjbJarType_Group() {
		// group, the feature map, is index 0 of the jar class; the six element references follow
		// at 1 to 6 and id is last at 7.
		return (EAttribute)jonasEjbJarTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJonasEjbJarType_JonasSession() {
		// jonasSession is the first reference after group, so index 1.
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJonasEjbJarType_JonasEntity() {
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJonasEjbJarType_JonasMessageDriven() {
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJonasEjbJarType_JonasEjbRelation() {
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJonasEjbJarType_JonasMessageDestination() {
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJonasEjbJarType_JonasRunAsMapping() {
		return (EReference)jonasEjbJarTypeEClass.getEStructuralFeatures().get(6);
	}

	public EAttribute getJonasEjbJarType_Id() {
		// id comes after the six references, at index 7.
		return (EAttribute)jonasEjbJarTypeEClass.getEStructuralFeatures().get(7);
	}

	public EClass getJonasEjbRefType() {
		return jonasEjbRefTypeEClass;
	}

	public EAttribute getJonasEjbRefType_EjbRefName() {
		// Two attributes only: ref name at 0, JNDI name at 1.
		return (EAttribute)jonasEjbRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasEjbRefType_JndiName() {
		return (EAttribute)jonasEjbRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasEjbRelationBeanType() {
		return jonasEjbRelationBeanTypeEClass;
	}

	public EAttribute getJonasEjbRelationBeanType_EjbRelationName() {
		// Relation name is index 0, table name 1, the role list 2 and id 3.
		return (EAttribute)jonasEjbRelationBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasEjbRelationBeanType_JdbcTableName() {
		return (EAttribute)jonasEjbRelationBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJonasEjbRelationBeanType_JonasEjbRelationshipRole() {
		// The role list is the only reference of this class, created third.
		return (EReference)jonasEjbRelationBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJonasEjbRelationBeanType_Id() {
		return (EAttribute)jonasEjbRelationBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getJonasEjbRelationshipRoleType() {
		return jonasEjbRelationshipRoleTypeEClass;
	}

	public EAttribute getJonasEjbRelationshipRoleType_EjbRelationshipRoleName() {
		// Role name at 0, foreign key mapping list at 1, id at 2.
		return (EAttribute)jonasEjbRelationshipRoleTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJonasEjbRelationshipRoleType_ForeignKeyJdbcMapping() {
		// Casts to EReference because the foreign key mapping was created by createEReference.
		return (EReference)jonasEjbRelationshipRoleTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJonasEjbRelationshipRoleType_Id() {
		return (EAttribute)jonasEjbRelationshipRoleTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJonasEntityBeanType() {
		return jonasEntityBeanTypeEClass;
	}

	public EAttribute getJonasEntityBeanType_Group() {
		// The entity bean has 19 features: group at 0, then names, references and tuning values,
		// jdbcMapping at 17 and id at 18.
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasEntityBeanType_EjbName() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJonasEntityBeanType_JndiName() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJonasEntityBeanType_JndiLocalName() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJonasEntityBeanType_JonasEjbRef() {
		// The six references of the entity bean run from index 4 (jonasEjbRef) to 9 (runAs), in
		// the creation order.
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJonasEntityBeanType_JonasServiceRef() {
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJonasEntityBeanType_JonasResource() {
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJonasEntityBeanType_JonasResourceEnv() {
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJonasEntityBeanType_JonasMessageDestinationRef() {
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getJonasEntityBeanType_RunAs() {
		// runAs is the last of the six references, so index 9; the tuning attributes start at 10.
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJonasEntityBeanType_IsModifiedMethodName() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJonasEntityBeanType_PassivationTimeout() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getJonasEntityBeanType_Shared() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getJonasEntityBeanType_MaxCacheSize() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(13);
	}

	public EAttribute getJonasEntityBeanType_MinPoolSize() {
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(14);
	}

	public EAttribute getJonasEntityBeanType_Cleanup() {
		// cleanup is index 15 and, unlike its neighbours, is typed by the CleanupType enumeration.
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(15);
	}

	public EAttribute getJonasEntityBeanType_LockPolicy() {
		// lockPolicy is index 16 and typed by the string-based LockPolicyType data type.
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(16);
	}

	public EReference getJonasEntityBeanType_JdbcMapping() {
		// jdbcMapping is a reference placed after the attributes, at index 17.
		return (EReference)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(17);
	}

	public EAttribute getJonasEntityBeanType_Id() {
		// Counting the 19 create calls for this class from 0, id is the last one, so index 18.
		return (EAttribute)jonasEntityBeanTypeEClass.getEStructuralFeatures().get(18);
	}

	public EClass getJonasMessageDestinationRefType() {
		return jonasMessageDestinationRefTypeEClass;
	}

	public EAttribute getJonasMessageDestinationRefType_MessageDestinationRefName() {
		// Ref name at index 0 and JNDI name at 1.
		return (EAttribute)jonasMessageDestinationRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasMessageDestinationRefType_JndiName() {
		return (EAttribute)jonasMessageDestinationRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasMessageDestinationType() {
		return jonasMessageDestinationTypeEClass;
	}

	public EAttribute getJonasMessageDestinationType_MessageDestinationName() {
		// Destination name at index 0 and JNDI name at 1.
		return (EAttribute)jonasMessageDestinationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasMessageDestinationType_JndiName() {
		return (EAttribute)jonasMessageDestinationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasMessageDrivenBeanType() {
		return jonasMessageDrivenBeanTypeEClass;
	}

	public EAttribute getJonasMessageDrivenBeanType_Group() {
		// The message-driven bean has 13 features: group at 0, ejbName at 1, eight references at 2
		// to 9, two tuning attributes at 10 and 11, id at 12.
		return (EAttribute)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasMessageDrivenBeanType_EjbName() {
		return (EAttribute)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJonasMessageDrivenBeanType_JonasMessageDrivenDestination() {
		// The destination reference is index 2, directly after ejbName.
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EReference getJonasMessageDrivenBeanType_ActivationConfig() {
		// activationConfig is index 3, a reference to the activation config class.
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EReference getJonasMessageDrivenBeanType_JonasEjbRef() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJonasMessageDrivenBeanType_JonasServiceRef() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJonasMessageDrivenBeanType_JonasResource() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJonasMessageDrivenBeanType_JonasResourceEnv() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJonasMessageDrivenBeanType_JonasMessageDestinationRef() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getJonasMessageDrivenBeanType_RunAs() {
		return (EReference)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EAttribute getJonasMessageDrivenBeanType_MaxCacheSize() {
		return (EAttribute)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJonasMessageDrivenBeanType_MinPoolSize() {
		return (EAttribute)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getJonasMessageDrivenBeanType_Id() {
		// id is the last of 13 features, at index 12.
		return (EAttribute)jonasMessageDrivenBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EClass getJonasMessageDrivenDestinationType() {
		return jonasMessageDrivenDestinationTypeEClass;
	}

	public EAttribute getJonasMessageDrivenDestinationType_JndiName() {
		// JNDI name at index 0 and id at 1.
		return (EAttribute)jonasMessageDrivenDestinationTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasMessageDrivenDestinationType_Id() {
		return (EAttribute)jonasMessageDrivenDestinationTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasMethodType() {
		return jonasMethodTypeEClass;
	}

	public EAttribute getJonasMethodType_MethodName() {
		// Method name at 0, params reference at 1, id at 2.
		return (EAttribute)jonasMethodTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJonasMethodType_MethodParams() {
		// Casts to EReference: methodParams was created with createEReference.
		return (EReference)jonasMethodTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJonasMethodType_Id() {
		return (EAttribute)jonasMethodTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJonasPortComponentRefType() {
		return jonasPortComponentRefTypeEClass;
	}

	public EAttribute getJonasPortComponentRefType_ServiceEndpointInterface() {
		// The endpoint interface attribute at index 0 is followed by two references at 1 and 2.
		return (EAttribute)jonasPortComponentRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJonasPortComponentRefType_JonasStubProperty() {
		// Stub and call properties are both references to ParamvalueType objects, at indices 1 and
		// 2.
		return (EReference)jonasPortComponentRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJonasPortComponentRefType_JonasCallProperty() {
		return (EReference)jonasPortComponentRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJonasResourceEnvType() {
		return jonasResourceEnvTypeEClass;
	}

	public EAttribute getJonasResourceEnvType_ResourceEnvRefName() {
		// Ref name at index 0 and JNDI name at 1.
		return (EAttribute)jonasResourceEnvTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasResourceEnvType_JndiName() {
		return (EAttribute)jonasResourceEnvTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasResourceType() {
		return jonasResourceTypeEClass;
	}

	public EAttribute getJonasResourceType_ResRefName() {
		// Ref name at index 0 and JNDI name at 1.
		return (EAttribute)jonasResourceTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasResourceType_JndiName() {
		return (EAttribute)jonasResourceTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getJonasServiceRefType() {
		return jonasServiceRefTypeEClass;
	}

	public EAttribute getJonasServiceRefType_ServiceRefName() {
		// Service ref name at 0, then port component refs at 1 and init params at 2.
		return (EAttribute)jonasServiceRefTypeEClass.getEStructuralFeatures().get(0);
	}

	public EReference getJonasServiceRefType_JonasPortComponentRef() {
		return (EReference)jonasServiceRefTypeEClass.getEStructuralFeatures().get(1);
	}

	public EReference getJonasServiceRefType_JonasInitParam() {
		// jonasInitParam is index 2 and also refers to ParamvalueType objects.
		return (EReference)jonasServiceRefTypeEClass.getEStructuralFeatures().get(2);
	}

	public EClass getJonasSessionBeanType() {
		return jonasSessionBeanTypeEClass;
	}

	public EAttribute getJonasSessionBeanType_Group() {
		// The session bean has 14 features, group at 0 through minPoolSize at 13; unlike the
		// entity and message-driven beans it has no id attribute.
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getJonasSessionBeanType_EjbName() {
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getJonasSessionBeanType_JndiName() {
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getJonasSessionBeanType_JndiLocalName() {
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getJonasSessionBeanType_JndiEndpointName() {
		// jndiEndpointName is index 4, an attribute the other two bean kinds lack, so the session
		// bean's references start one later, at 5.
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(4);
	}

	public EReference getJonasSessionBeanType_JonasEjbRef() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(5);
	}

	public EReference getJonasSessionBeanType_JonasServiceRef() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(6);
	}

	public EReference getJonasSessionBeanType_JonasResource() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(7);
	}

	public EReference getJonasSessionBeanType_JonasResourceEnv() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(8);
	}

	public EReference getJonasSessionBeanType_JonasMessageDestinationRef() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(9);
	}

	public EReference getJonasSessionBeanType_RunAs() {
		return (EReference)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(10);
	}

	public EAttribute getJonasSessionBeanType_SessionTimeout() {
		// sessionTimeout is index 11, after the six references at 5 to 10.
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(11);
	}

	public EAttribute getJonasSessionBeanType_MaxCacheSize() {
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(12);
	}

	public EAttribute getJonasSessionBeanType_MinPoolSize() {
		// minPoolSize is the last feature of the session bean, at index 13.
		return (EAttribute)jonasSessionBeanTypeEClass.getEStructuralFeatures().get(13);
	}

	public EClass getMethodParamsType() {
		return methodParamsTypeEClass;
	}

	public EAttribute getMethodParamsType_MethodParam() {
		// methodParam at index 0 is a multi-valued attribute; id follows at 1.
		return (EAttribute)methodParamsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getMethodParamsType_Id() {
		return (EAttribute)methodParamsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getParamvalueType() {
		return paramvalueTypeEClass;
	}

	public EAttribute getParamvalueType_ParamName() {
		// Name at index 0 and value at 1.
		return (EAttribute)paramvalueTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getParamvalueType_ParamValue() {
		return (EAttribute)paramvalueTypeEClass.getEStructuralFeatures().get(1);
	}

	public EClass getPrincipalToRoleMappingType() {
		return principalToRoleMappingTypeEClass;
	}

	public EAttribute getPrincipalToRoleMappingType_Description() {
		// description at 0, principal name at 1, role names at 2, id at 3.
		return (EAttribute)principalToRoleMappingTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getPrincipalToRoleMappingType_PrincipalName() {
		return (EAttribute)principalToRoleMappingTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getPrincipalToRoleMappingType_RoleName() {
		// roleName is a multi-valued attribute at index 2.
		return (EAttribute)principalToRoleMappingTypeEClass.getEStructuralFeatures().get(2);
	}

	public EAttribute getPrincipalToRoleMappingType_Id() {
		return (EAttribute)principalToRoleMappingTypeEClass.getEStructuralFeatures().get(3);
	}

	public EClass getRunAsType() {
		return runAsTypeEClass;
	}

	public EAttribute getRunAsType_Description() {
		// description at 0, principal name at 1, id at 2.
		return (EAttribute)runAsTypeEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getRunAsType_PrincipalName() {
		return (EAttribute)runAsTypeEClass.getEStructuralFeatures().get(1);
	}

	public EAttribute getRunAsType_Id() {
		// id is the last of three features, at index 2.
		return (EAttribute)runAsTypeEClass.getEStructuralFeatures().get(2);
	}

	public EEnum getCleanupType() {
		// The enumeration whose literals initializePackageContents adds.
		return cleanupTypeEEnum;
	}

	public EDataType getCleanupTypeObject() {
		// A data type over the same CleanupType Java class as the enumeration, so the value can be
		// held as an object.
		return cleanupTypeObjectEDataType;
	}

	public EDataType getLockPolicyType() {
		// A data type whose instances are plain Strings.
		return lockPolicyTypeEDataType;
	}

	public NsFactory getNsFactory() {
		// Casts the factory handed to the constructor, which is NsFactory.eINSTANCE.
		return (NsFactory)getEFactoryInstance();
	}

	/**
	 * An instance flag separate from the static isInited; it guards only this object's creation
	 * pass.
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package. This method is guarded to have no affect on
	 * any invocation but its first.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// createEClass registers a class under its id constant, and each createEAttribute or
		// createEReference call appends a feature under its feature id, so the order of these
		// calls fixes the positions the getters read.
		activationConfigPropertyTypeEClass = createEClass(ACTIVATION_CONFIG_PROPERTY_TYPE);
		createEAttribute(activationConfigPropertyTypeEClass, ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_NAME);
		createEAttribute(activationConfigPropertyTypeEClass, ACTIVATION_CONFIG_PROPERTY_TYPE__ACTIVATION_CONFIG_PROPERTY_VALUE);

		// description before the reference, giving indices 0 and 1.
		activationConfigTypeEClass = createEClass(ACTIVATION_CONFIG_TYPE);
		createEAttribute(activationConfigTypeEClass, ACTIVATION_CONFIG_TYPE__DESCRIPTION);
		createEReference(activationConfigTypeEClass, ACTIVATION_CONFIG_TYPE__ACTIVATION_CONFIG_PROPERTY);

		// Four attributes in the order 0 to 3 that the CMP field getters expect.
		cmpFieldJdbcMappingTypeEClass = createEClass(CMP_FIELD_JDBC_MAPPING_TYPE);
		createEAttribute(cmpFieldJdbcMappingTypeEClass, CMP_FIELD_JDBC_MAPPING_TYPE__FIELD_NAME);
		createEAttribute(cmpFieldJdbcMappingTypeEClass, CMP_FIELD_JDBC_MAPPING_TYPE__JDBC_FIELD_NAME);
		createEAttribute(cmpFieldJdbcMappingTypeEClass, CMP_FIELD_JDBC_MAPPING_TYPE__SQL_TYPE);
		createEAttribute(cmpFieldJdbcMappingTypeEClass, CMP_FIELD_JDBC_MAPPING_TYPE__ID);

		// mixed is created first so it sits at index 0; the two maps and the root element follow.
		documentRootEClass = createEClass(DOCUMENT_ROOT);
		createEAttribute(documentRootEClass, DOCUMENT_ROOT__MIXED);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XMLNS_PREFIX_MAP);
		createEReference(documentRootEClass, DOCUMENT_ROOT__XSI_SCHEMA_LOCATION);
		createEReference(documentRootEClass, DOCUMENT_ROOT__JONAS_EJB_JAR);

		// The reference is created before the two attributes, which is why the finder getter at
		// index 0 casts to EReference.
		finderMethodJdbcMappingTypeEClass = createEClass(FINDER_METHOD_JDBC_MAPPING_TYPE);
		createEReference(finderMethodJdbcMappingTypeEClass, FINDER_METHOD_JDBC_MAPPING_TYPE__JONAS_METHOD);
		createEAttribute(finderMethodJdbcMappingTypeEClass, FINDER_METHOD_JDBC_MAPPING_TYPE__JDBC_WHERE_CLAUSE);
		createEAttribute(finderMethodJdbcMappingTypeEClass, FINDER_METHOD_JDBC_MAPPING_TYPE__ID);

		// Three attributes, with id last.
		foreignKeyJdbcMappingTypeEClass = createEClass(FOREIGN_KEY_JDBC_MAPPING_TYPE);
		createEAttribute(foreignKeyJdbcMappingTypeEClass, FOREIGN_KEY_JDBC_MAPPING_TYPE__FOREIGN_KEY_JDBC_NAME);
		createEAttribute(foreignKeyJdbcMappingTypeEClass, FOREIGN_KEY_JDBC_MAPPING_TYPE__KEY_JDBC_NAME);
		createEAttribute(foreignKeyJdbcMappingTypeEClass, FOREIGN_KEY_JDBC_MAPPING_TYPE__ID);

		// Attributes and references are interleaved in the order the JDBC mapping getters read,
		// ending with id at index 6.
		jdbcMappingTypeEClass = createEClass(JDBC_MAPPING_TYPE);
		createEAttribute(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__JNDI_NAME);
		createEAttribute(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__JDBC_TABLE_NAME);
		createEAttribute(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__AUTOMATIC_PK);
		createEAttribute(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__AUTOMATIC_PK_FIELD_NAME);
		createEReference(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__CMP_FIELD_JDBC_MAPPING);
		createEReference(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__FINDER_METHOD_JDBC_MAPPING);
		createEAttribute(jdbcMappingTypeEClass, JDBC_MAPPING_TYPE__ID);

		// group first, then the six element references, then id, giving indices 0 to 7.
		jonasEjbJarTypeEClass = createEClass(JONAS_EJB_JAR_TYPE);
		createEAttribute(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__GROUP);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_SESSION);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_ENTITY);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_MESSAGE_DRIVEN);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_EJB_RELATION);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_MESSAGE_DESTINATION);
		createEReference(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__JONAS_RUN_AS_MAPPING);
		createEAttribute(jonasEjbJarTypeEClass, JONAS_EJB_JAR_TYPE__ID);

		// Two attributes for the EJB reference class.
		jonasEjbRefTypeEClass = createEClass(JONAS_EJB_REF_TYPE);
		createEAttribute(jonasEjbRefTypeEClass, JONAS_EJB_REF_TYPE__EJB_REF_NAME);
		createEAttribute(jonasEjbRefTypeEClass, JONAS_EJB_REF_TYPE__JNDI_NAME);

		// The relationship role reference sits between the table name and id.
		jonasEjbRelationBeanTypeEClass = createEClass(JONAS_EJB_RELATION_BEAN_TYPE);
		createEAttribute(jonasEjbRelationBeanTypeEClass, JONAS_EJB_RELATION_BEAN_TYPE__EJB_RELATION_NAME);
		createEAttribute(jonasEjbRelationBeanTypeEClass, JONAS_EJB_RELATION_BEAN_TYPE__JDBC_TABLE_NAME);
		createEReference(jonasEjbRelationBeanTypeEClass, JONAS_EJB_RELATION_BEAN_TYPE__JONAS_EJB_RELATIONSHIP_ROLE);
		createEAttribute(jonasEjbRelationBeanTypeEClass, JONAS_EJB_RELATION_BEAN_TYPE__ID);

		// Role name, foreign key mapping reference, id.
		jonasEjbRelationshipRoleTypeEClass = createEClass(JONAS_EJB_RELATIONSHIP_ROLE_TYPE);
		createEAttribute(jonasEjbRelationshipRoleTypeEClass, JONAS_EJB_RELATIONSHIP_ROLE_TYPE__EJB_RELATIONSHIP_ROLE_NAME);
		createEReference(jonasEjbRelationshipRoleTypeEClass, JONAS_EJB_RELATIONSHIP_ROLE_TYPE__FOREIGN_KEY_JDBC_MAPPING);
		createEAttribute(jonasEjbRelationshipRoleTypeEClass, JONAS_EJB_RELATIONSHIP_ROLE_TYPE__ID);

		// Nineteen features in a fixed order; moving any one shifts the index of every later
		// entity bean getter.
		jonasEntityBeanTypeEClass = createEClass(JONAS_ENTITY_BEAN_TYPE);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__GROUP);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__EJB_NAME);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JNDI_NAME);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JNDI_LOCAL_NAME);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JONAS_EJB_REF);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JONAS_SERVICE_REF);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JONAS_RESOURCE);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JONAS_RESOURCE_ENV);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__RUN_AS);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__IS_MODIFIED_METHOD_NAME);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__PASSIVATION_TIMEOUT);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__SHARED);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__MAX_CACHE_SIZE);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__MIN_POOL_SIZE);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__CLEANUP);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__LOCK_POLICY);
		createEReference(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__JDBC_MAPPING);
		createEAttribute(jonasEntityBeanTypeEClass, JONAS_ENTITY_BEAN_TYPE__ID);

		// Two attributes for the message destination reference class.
		jonasMessageDestinationRefTypeEClass = createEClass(JONAS_MESSAGE_DESTINATION_REF_TYPE);
		createEAttribute(jonasMessageDestinationRefTypeEClass, JONAS_MESSAGE_DESTINATION_REF_TYPE__MESSAGE_DESTINATION_REF_NAME);
		createEAttribute(jonasMessageDestinationRefTypeEClass, JONAS_MESSAGE_DESTINATION_REF_TYPE__JNDI_NAME);

		// Two attributes for the message destination class.
		jonasMessageDestinationTypeEClass = createEClass(JONAS_MESSAGE_DESTINATION_TYPE);
		createEAttribute(jonasMessageDestinationTypeEClass, JONAS_MESSAGE_DESTINATION_TYPE__MESSAGE_DESTINATION_NAME);
		createEAttribute(jonasMessageDestinationTypeEClass, JONAS_MESSAGE_DESTINATION_TYPE__JNDI_NAME);

		// Thirteen features; the references at 2 to 9 are created between ejbName and the tuning
		// attributes.
		jonasMessageDrivenBeanTypeEClass = createEClass(JONAS_MESSAGE_DRIVEN_BEAN_TYPE);
		createEAttribute(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__GROUP);
		createEAttribute(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__EJB_NAME);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DRIVEN_DESTINATION);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ACTIVATION_CONFIG);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_EJB_REF);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_SERVICE_REF);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_RESOURCE_ENV);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF);
		createEReference(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__RUN_AS);
		createEAttribute(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MAX_CACHE_SIZE);
		createEAttribute(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__MIN_POOL_SIZE);
		createEAttribute(jonasMessageDrivenBeanTypeEClass, JONAS_MESSAGE_DRIVEN_BEAN_TYPE__ID);

		// JNDI name then id.
		jonasMessageDrivenDestinationTypeEClass = createEClass(JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE);
		createEAttribute(jonasMessageDrivenDestinationTypeEClass, JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__JNDI_NAME);
		createEAttribute(jonasMessageDrivenDestinationTypeEClass, JONAS_MESSAGE_DRIVEN_DESTINATION_TYPE__ID);

		// Method name, params reference, id.
		jonasMethodTypeEClass = createEClass(JONAS_METHOD_TYPE);
		createEAttribute(jonasMethodTypeEClass, JONAS_METHOD_TYPE__METHOD_NAME);
		createEReference(jonasMethodTypeEClass, JONAS_METHOD_TYPE__METHOD_PARAMS);
		createEAttribute(jonasMethodTypeEClass, JONAS_METHOD_TYPE__ID);

		// One attribute, then two references.
		jonasPortComponentRefTypeEClass = createEClass(JONAS_PORT_COMPONENT_REF_TYPE);
		createEAttribute(jonasPortComponentRefTypeEClass, JONAS_PORT_COMPONENT_REF_TYPE__SERVICE_ENDPOINT_INTERFACE);
		createEReference(jonasPortComponentRefTypeEClass, JONAS_PORT_COMPONENT_REF_TYPE__JONAS_STUB_PROPERTY);
		createEReference(jonasPortComponentRefTypeEClass, JONAS_PORT_COMPONENT_REF_TYPE__JONAS_CALL_PROPERTY);

		// Two attributes for the resource environment class.
		jonasResourceEnvTypeEClass = createEClass(JONAS_RESOURCE_ENV_TYPE);
		createEAttribute(jonasResourceEnvTypeEClass, JONAS_RESOURCE_ENV_TYPE__RESOURCE_ENV_REF_NAME);
		createEAttribute(jonasResourceEnvTypeEClass, JONAS_RESOURCE_ENV_TYPE__JNDI_NAME);

		// Two attributes for the resource class.
		jonasResourceTypeEClass = createEClass(JONAS_RESOURCE_TYPE);
		createEAttribute(jonasResourceTypeEClass, JONAS_RESOURCE_TYPE__RES_REF_NAME);
		createEAttribute(jonasResourceTypeEClass, JONAS_RESOURCE_TYPE__JNDI_NAME);

		// One attribute, then the port component and init param references.
		jonasServiceRefTypeEClass = createEClass(JONAS_SERVICE_REF_TYPE);
		createEAttribute(jonasServiceRefTypeEClass, JONAS_SERVICE_REF_TYPE__SERVICE_REF_NAME);
		createEReference(jonasServiceRefTypeEClass, JONAS_SERVICE_REF_TYPE__JONAS_PORT_COMPONENT_REF);
		createEReference(jonasServiceRefTypeEClass, JONAS_SERVICE_REF_TYPE__JONAS_INIT_PARAM);

		// Fourteen features with no id create call, so minPoolSize is the last index, 13.
		jonasSessionBeanTypeEClass = createEClass(JONAS_SESSION_BEAN_TYPE);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__GROUP);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__EJB_NAME);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JNDI_NAME);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JNDI_LOCAL_NAME);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JNDI_ENDPOINT_NAME);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JONAS_EJB_REF);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JONAS_SERVICE_REF);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JONAS_RESOURCE);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JONAS_RESOURCE_ENV);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__JONAS_MESSAGE_DESTINATION_REF);
		createEReference(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__RUN_AS);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__SESSION_TIMEOUT);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__MAX_CACHE_SIZE);
		createEAttribute(jonasSessionBeanTypeEClass, JONAS_SESSION_BEAN_TYPE__MIN_POOL_SIZE);

		// The multi-valued param attribute, then id.
		methodParamsTypeEClass = createEClass(METHOD_PARAMS_TYPE);
		createEAttribute(methodParamsTypeEClass, METHOD_PARAMS_TYPE__METHOD_PARAM);
		createEAttribute(methodParamsTypeEClass, METHOD_PARAMS_TYPE__ID);

		// Name then value.
		paramvalueTypeEClass = createEClass(PARAMVALUE_TYPE);
		createEAttribute(paramvalueTypeEClass, PARAMVALUE_TYPE__PARAM_NAME);
		createEAttribute(paramvalueTypeEClass, PARAMVALUE_TYPE__PARAM_VALUE);

		// Four attributes: description, principal name, role name, id.
		principalToRoleMappingTypeEClass = createEClass(PRINCIPAL_TO_ROLE_MAPPING_TYPE);
		createEAttribute(principalToRoleMappingTypeEClass, PRINCIPAL_TO_ROLE_MAPPING_TYPE__DESCRIPTION);
		createEAttribute(principalToRoleMappingTypeEClass, PRINCIPAL_TO_ROLE_MAPPING_TYPE__PRINCIPAL_NAME);
		createEAttribute(principalToRoleMappingTypeEClass, PRINCIPAL_TO_ROLE_MAPPING_TYPE__ROLE_NAME);
		createEAttribute(principalToRoleMappingTypeEClass, PRINCIPAL_TO_ROLE_MAPPING_TYPE__ID);

		// Three attributes: description, principal name, id.
		runAsTypeEClass = createEClass(RUN_AS_TYPE);
		createEAttribute(runAsTypeEClass, RUN_AS_TYPE__DESCRIPTION);
		createEAttribute(runAsTypeEClass, RUN_AS_TYPE__PRINCIPAL_NAME);
		createEAttribute(runAsTypeEClass, RUN_AS_TYPE__ID);

		// The enumeration and the two data types are created after every class, in the order their
		// fields are declared.
		cleanupTypeEEnum = createEEnum(CLEANUP_TYPE);
		cleanupTypeObjectEDataType = createEDataType(CLEANUP_TYPE_OBJECT);
		lockPolicyTypeEDataType = createEDataType(LOCK_POLICY_TYPE);
	}

	/**
	 * An instance flag guarding this object's initialization pass, separate from isCreated and the
	 * static isInited.
	 */
	private boolean isInitialized = false;

	/**
	 * Completes the initialization of the package and its meta-model. This method is guarded to
	 * have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Name, prefix and URI come from NsPackage constants; the URI is the one the constructor
		// already received.
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Found through the registry, not initialized here; init calls XMLTypePackageImpl.init
		// first, so the lookup succeeds on that path.
		XMLTypePackage theXMLTypePackage = (XMLTypePackage)EPackage.Registry.INSTANCE.getEPackage(XMLTypePackage.eNS_URI);


		// initEClass takes the meta-class, its Java interface, the model name and the flags not
		// abstract, not interface, generated; every class below uses the same flags.
		initEClass(activationConfigPropertyTypeEClass, ActivationConfigPropertyType.class, "ActivationConfigPropertyType", false, false, true);
		// After the bounds and container class, initEAttribute's flags read: transient, volatile,
		// changeable, unsettable, ID, unique, derived, ordered; here 0..1 makes the value optional
		// and single, and only changeable, unique and ordered are true.
		initEAttribute(getActivationConfigPropertyType_ActivationConfigPropertyName(), theXMLTypePackage.getAnySimpleType(), "activationConfigPropertyName", null, 0, 1, ActivationConfigPropertyType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getActivationConfigPropertyType_ActivationConfigPropertyValue(), theXMLTypePackage.getAnySimpleType(), "activationConfigPropertyValue", null, 0, 1, ActivationConfigPropertyType.class, false, false, true, false, false, true, false, true);

		initEClass(activationConfigTypeEClass, ActivationConfigType.class, "ActivationConfigType", false, false, true);
		initEAttribute(getActivationConfigType_Description(), theXMLTypePackage.getAnySimpleType(), "description", null, 0, 1, ActivationConfigType.class, false, false, true, false, false, true, false, true);
		// initEReference's flags after the container class read: transient, volatile, changeable,
		// containment, resolve proxies, unsettable, unique, derived, ordered; containment true
		// with upper bound -1 (unbounded) matches the EObjectContainmentEList in
		// ActivationConfigTypeImpl.
		initEReference(getActivationConfigType_ActivationConfigProperty(), this.getActivationConfigPropertyType(), null, "activationConfigProperty", null, 0, -1, ActivationConfigType.class, false, false, true, true, false, false, true, false, true);

		initEClass(cmpFieldJdbcMappingTypeEClass, CmpFieldJdbcMappingType.class, "CmpFieldJdbcMappingType", false, false, true);
		initEAttribute(getCmpFieldJdbcMappingType_FieldName(), theXMLTypePackage.getAnySimpleType(), "fieldName", null, 0, 1, CmpFieldJdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCmpFieldJdbcMappingType_JdbcFieldName(), theXMLTypePackage.getAnySimpleType(), "jdbcFieldName", null, 0, 1, CmpFieldJdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getCmpFieldJdbcMappingType_SqlType(), theXMLTypePackage.getAnySimpleType(), "sqlType", null, 0, 1, CmpFieldJdbcMappingType.class, false, false, true, false, false, true, false, true);
		// The fifth flag, ID, is true only on the attributes named id, which are also the only
		// ones typed with the XML ID type.
		initEAttribute(getCmpFieldJdbcMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, CmpFieldJdbcMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
		// mixed has no container class and is not unique, so a feature map may hold repeated
		// entries; its type is Ecore's feature-map entry.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
		// A transient containment list of string-to-string entries, so it is not saved as an
		// ordinary feature; the schema location map below uses the same settings.
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
		// Upper bound -2 is EMF's unspecified multiplicity; transient, volatile and derived are
		// all true because the value lives in the mixed map, as DocumentRootImpl shows.
		initEReference(getDocumentRoot_JonasEjbJar(), this.getJonasEjbJarType(), null, "jonasEjbJar", null, 0, -2, null, true, true, true, true, false, false, true, true, true);

		initEClass(finderMethodJdbcMappingTypeEClass, FinderMethodJdbcMappingType.class, "FinderMethodJdbcMappingType", false, false, true);
		// A single contained method (bounds 0..1) with proxies not resolved.
		initEReference(getFinderMethodJdbcMappingType_JonasMethod(), this.getJonasMethodType(), null, "jonasMethod", null, 0, 1, FinderMethodJdbcMappingType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getFinderMethodJdbcMappingType_JdbcWhereClause(), theXMLTypePackage.getAnySimpleType(), "jdbcWhereClause", null, 0, 1, FinderMethodJdbcMappingType.class, false, false, true, false, false, true, false, true);
		// The where clause is an optional single value; id is the ID attribute.
		initEAttribute(getFinderMethodJdbcMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, FinderMethodJdbcMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(foreignKeyJdbcMappingTypeEClass, ForeignKeyJdbcMappingType.class, "ForeignKeyJdbcMappingType", false, false, true);
		initEAttribute(getForeignKeyJdbcMappingType_ForeignKeyJdbcName(), theXMLTypePackage.getAnySimpleType(), "foreignKeyJdbcName", null, 0, 1, ForeignKeyJdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getForeignKeyJdbcMappingType_KeyJdbcName(), theXMLTypePackage.getAnySimpleType(), "keyJdbcName", null, 0, 1, ForeignKeyJdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getForeignKeyJdbcMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, ForeignKeyJdbcMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(jdbcMappingTypeEClass, JdbcMappingType.class, "JdbcMappingType", false, false, true);
		initEAttribute(getJdbcMappingType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJdbcMappingType_JdbcTableName(), theXMLTypePackage.getAnySimpleType(), "jdbcTableName", null, 0, 1, JdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJdbcMappingType_AutomaticPk(), theXMLTypePackage.getAnySimpleType(), "automaticPk", null, 0, 1, JdbcMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJdbcMappingType_AutomaticPkFieldName(), theXMLTypePackage.getAnySimpleType(), "automaticPkFieldName", null, 0, 1, JdbcMappingType.class, false, false, true, false, false, true, false, true);
		// Both lists are containment references with no upper bound, so a JDBC mapping owns its
		// field and finder mappings.
		initEReference(getJdbcMappingType_CmpFieldJdbcMapping(), this.getCmpFieldJdbcMappingType(), null, "cmpFieldJdbcMapping", null, 0, -1, JdbcMappingType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJdbcMappingType_FinderMethodJdbcMapping(), this.getFinderMethodJdbcMappingType(), null, "finderMethodJdbcMapping", null, 0, -1, JdbcMappingType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJdbcMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JdbcMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasEjbJarTypeEClass, JonasEjbJarType.class, "JonasEjbJarType", false, false, true);
		// group is the jar's ordered feature map; the six references after it are transient,
		// volatile and derived, their values kept in group as the annotations below declare.
		initEAttribute(getJonasEjbJarType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, JonasEjbJarType.class, false, false, true, false, false, false, false, true);
		// Each of the six jar references is an unbounded containment, so every contained bean or
		// mapping has the jar as its container.
		initEReference(getJonasEjbJarType_JonasSession(), this.getJonasSessionBeanType(), null, "jonasSession", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEjbJarType_JonasEntity(), this.getJonasEntityBeanType(), null, "jonasEntity", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEjbJarType_JonasMessageDriven(), this.getJonasMessageDrivenBeanType(), null, "jonasMessageDriven", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEjbJarType_JonasEjbRelation(), this.getJonasEjbRelationBeanType(), null, "jonasEjbRelation", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEjbJarType_JonasMessageDestination(), this.getJonasMessageDestinationType(), null, "jonasMessageDestination", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEjbJarType_JonasRunAsMapping(), this.getPrincipalToRoleMappingType(), null, "jonasRunAsMapping", null, 0, -1, JonasEjbJarType.class, true, true, true, true, false, false, true, true, true);
		// id is stored in a field and stays outside group, single and changeable.
		initEAttribute(getJonasEjbJarType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasEjbJarType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasEjbRefTypeEClass, JonasEjbRefType.class, "JonasEjbRefType", false, false, true);
		initEAttribute(getJonasEjbRefType_EjbRefName(), theXMLTypePackage.getAnySimpleType(), "ejbRefName", null, 0, 1, JonasEjbRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasEjbRefType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasEjbRefType.class, false, false, true, false, false, true, false, true);

		initEClass(jonasEjbRelationBeanTypeEClass, JonasEjbRelationBeanType.class, "JonasEjbRelationBeanType", false, false, true);
		initEAttribute(getJonasEjbRelationBeanType_EjbRelationName(), theXMLTypePackage.getAnySimpleType(), "ejbRelationName", null, 0, 1, JonasEjbRelationBeanType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasEjbRelationBeanType_JdbcTableName(), theXMLTypePackage.getAnySimpleType(), "jdbcTableName", null, 0, 1, JonasEjbRelationBeanType.class, false, false, true, false, false, true, false, true);
		// The relationship roles are an unbounded containment list owned by the relation.
		initEReference(getJonasEjbRelationBeanType_JonasEjbRelationshipRole(), this.getJonasEjbRelationshipRoleType(), null, "jonasEjbRelationshipRole", null, 0, -1, JonasEjbRelationBeanType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJonasEjbRelationBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasEjbRelationBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasEjbRelationshipRoleTypeEClass, JonasEjbRelationshipRoleType.class, "JonasEjbRelationshipRoleType", false, false, true);
		initEAttribute(getJonasEjbRelationshipRoleType_EjbRelationshipRoleName(), theXMLTypePackage.getAnySimpleType(), "ejbRelationshipRoleName", null, 0, 1, JonasEjbRelationshipRoleType.class, false, false, true, false, false, true, false, true);
		initEReference(getJonasEjbRelationshipRoleType_ForeignKeyJdbcMapping(), this.getForeignKeyJdbcMappingType(), null, "foreignKeyJdbcMapping", null, 0, -1, JonasEjbRelationshipRoleType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJonasEjbRelationshipRoleType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasEjbRelationshipRoleType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasEntityBeanTypeEClass, JonasEntityBeanType.class, "JonasEntityBeanType", false, false, true);
		// Same pattern as the jar: a feature map named group holds the entity bean's child
		// elements in document order.
		initEAttribute(getJonasEntityBeanType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, JonasEntityBeanType.class, false, false, true, false, false, false, false, true);
		// The bean's element attributes are 0..-1, transient, volatile, derived and not unique, so
		// repeated or interleaved child elements are all kept as entries of group.
		initEAttribute(getJonasEntityBeanType_EjbName(), theXMLTypePackage.getAnySimpleType(), "ejbName", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_JndiLocalName(), theXMLTypePackage.getAnySimpleType(), "jndiLocalName", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		// The entity bean's references follow the same pattern as its attributes: unbounded,
		// containment, derived from group.
		initEReference(getJonasEntityBeanType_JonasEjbRef(), this.getJonasEjbRefType(), null, "jonasEjbRef", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEntityBeanType_JonasServiceRef(), this.getJonasServiceRefType(), null, "jonasServiceRef", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEntityBeanType_JonasResource(), this.getJonasResourceType(), null, "jonasResource", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEntityBeanType_JonasResourceEnv(), this.getJonasResourceEnvType(), null, "jonasResourceEnv", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEntityBeanType_JonasMessageDestinationRef(), this.getJonasMessageDestinationRefType(), null, "jonasMessageDestinationRef", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasEntityBeanType_RunAs(), this.getRunAsType(), null, "runAs", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		initEAttribute(getJonasEntityBeanType_IsModifiedMethodName(), theXMLTypePackage.getAnySimpleType(), "isModifiedMethodName", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_PassivationTimeout(), theXMLTypePackage.getAnySimpleType(), "passivationTimeout", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_Shared(), theXMLTypePackage.getAnySimpleType(), "shared", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_MaxCacheSize(), theXMLTypePackage.getAnySimpleType(), "maxCacheSize", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasEntityBeanType_MinPoolSize(), theXMLTypePackage.getAnySimpleType(), "minPoolSize", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		// cleanup is typed by the CleanupType enumeration rather than anySimpleType.
		initEAttribute(getJonasEntityBeanType_Cleanup(), this.getCleanupType(), "cleanup", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		// lockPolicy is typed by LockPolicyType, a String data type whose allowed values are
		// listed in its annotation.
		initEAttribute(getJonasEntityBeanType_LockPolicy(), this.getLockPolicyType(), "lockPolicy", null, 0, -1, JonasEntityBeanType.class, true, true, true, false, false, false, true, true);
		initEReference(getJonasEntityBeanType_JdbcMapping(), this.getJdbcMappingType(), null, "jdbcMapping", null, 0, -1, JonasEntityBeanType.class, true, true, true, true, false, false, true, true, true);
		// id is the one entity bean feature stored outside group, as a single ID attribute.
		initEAttribute(getJonasEntityBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasEntityBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasMessageDestinationRefTypeEClass, JonasMessageDestinationRefType.class, "JonasMessageDestinationRefType", false, false, true);
		initEAttribute(getJonasMessageDestinationRefType_MessageDestinationRefName(), theXMLTypePackage.getAnySimpleType(), "messageDestinationRefName", null, 0, 1, JonasMessageDestinationRefType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasMessageDestinationRefType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasMessageDestinationRefType.class, false, false, true, false, false, true, false, true);

		initEClass(jonasMessageDestinationTypeEClass, JonasMessageDestinationType.class, "JonasMessageDestinationType", false, false, true);
		initEAttribute(getJonasMessageDestinationType_MessageDestinationName(), theXMLTypePackage.getAnySimpleType(), "messageDestinationName", null, 0, 1, JonasMessageDestinationType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasMessageDestinationType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasMessageDestinationType.class, false, false, true, false, false, true, false, true);

		initEClass(jonasMessageDrivenBeanTypeEClass, JonasMessageDrivenBeanType.class, "JonasMessageDrivenBeanType", false, false, true);
		// The message-driven bean repeats the group pattern: its child elements and references are
		// derived from this feature map.
		initEAttribute(getJonasMessageDrivenBeanType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, JonasMessageDrivenBeanType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJonasMessageDrivenBeanType_EjbName(), theXMLTypePackage.getAnySimpleType(), "ejbName", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, false, false, false, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasMessageDrivenDestination(), this.getJonasMessageDrivenDestinationType(), null, "jonasMessageDrivenDestination", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		// activationConfig is an unbounded containment of ActivationConfigType objects held
		// through group.
		initEReference(getJonasMessageDrivenBeanType_ActivationConfig(), this.getActivationConfigType(), null, "activationConfig", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasEjbRef(), this.getJonasEjbRefType(), null, "jonasEjbRef", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasServiceRef(), this.getJonasServiceRefType(), null, "jonasServiceRef", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasResource(), this.getJonasResourceType(), null, "jonasResource", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasResourceEnv(), this.getJonasResourceEnvType(), null, "jonasResourceEnv", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_JonasMessageDestinationRef(), this.getJonasMessageDestinationRefType(), null, "jonasMessageDestinationRef", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasMessageDrivenBeanType_RunAs(), this.getRunAsType(), null, "runAs", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, true, false, false, true, true, true);
		initEAttribute(getJonasMessageDrivenBeanType_MaxCacheSize(), theXMLTypePackage.getAnySimpleType(), "maxCacheSize", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasMessageDrivenBeanType_MinPoolSize(), theXMLTypePackage.getAnySimpleType(), "minPoolSize", null, 0, -1, JonasMessageDrivenBeanType.class, true, true, true, false, false, false, true, true);
		// id is the one message-driven bean feature stored outside group.
		initEAttribute(getJonasMessageDrivenBeanType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasMessageDrivenBeanType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasMessageDrivenDestinationTypeEClass, JonasMessageDrivenDestinationType.class, "JonasMessageDrivenDestinationType", false, false, true);
		initEAttribute(getJonasMessageDrivenDestinationType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasMessageDrivenDestinationType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasMessageDrivenDestinationType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasMessageDrivenDestinationType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasMethodTypeEClass, JonasMethodType.class, "JonasMethodType", false, false, true);
		initEAttribute(getJonasMethodType_MethodName(), theXMLTypePackage.getAnySimpleType(), "methodName", null, 0, 1, JonasMethodType.class, false, false, true, false, false, true, false, true);
		// Single contained params object with bounds 0..1.
		initEReference(getJonasMethodType_MethodParams(), this.getMethodParamsType(), null, "methodParams", null, 0, 1, JonasMethodType.class, false, false, true, true, false, false, true, false, true);
		initEAttribute(getJonasMethodType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, JonasMethodType.class, false, false, true, false, true, true, false, true);

		initEClass(jonasPortComponentRefTypeEClass, JonasPortComponentRefType.class, "JonasPortComponentRefType", false, false, true);
		initEAttribute(getJonasPortComponentRefType_ServiceEndpointInterface(), theXMLTypePackage.getAnySimpleType(), "serviceEndpointInterface", null, 0, 1, JonasPortComponentRefType.class, false, false, true, false, false, true, false, true);
		// Stub properties, call properties and the service ref's init params all contain
		// ParamvalueType objects, so all three hold name/value pairs.
		initEReference(getJonasPortComponentRefType_JonasStubProperty(), this.getParamvalueType(), null, "jonasStubProperty", null, 0, -1, JonasPortComponentRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJonasPortComponentRefType_JonasCallProperty(), this.getParamvalueType(), null, "jonasCallProperty", null, 0, -1, JonasPortComponentRefType.class, false, false, true, true, false, false, true, false, true);

		initEClass(jonasResourceEnvTypeEClass, JonasResourceEnvType.class, "JonasResourceEnvType", false, false, true);
		initEAttribute(getJonasResourceEnvType_ResourceEnvRefName(), theXMLTypePackage.getAnySimpleType(), "resourceEnvRefName", null, 0, 1, JonasResourceEnvType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasResourceEnvType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasResourceEnvType.class, false, false, true, false, false, true, false, true);

		initEClass(jonasResourceTypeEClass, JonasResourceType.class, "JonasResourceType", false, false, true);
		initEAttribute(getJonasResourceType_ResRefName(), theXMLTypePackage.getAnySimpleType(), "resRefName", null, 0, 1, JonasResourceType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getJonasResourceType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, 1, JonasResourceType.class, false, false, true, false, false, true, false, true);

		initEClass(jonasServiceRefTypeEClass, JonasServiceRefType.class, "JonasServiceRefType", false, false, true);
		initEAttribute(getJonasServiceRefType_ServiceRefName(), theXMLTypePackage.getAnySimpleType(), "serviceRefName", null, 0, 1, JonasServiceRefType.class, false, false, true, false, false, true, false, true);
		// Port component refs are an unbounded containment owned by the service ref.
		initEReference(getJonasServiceRefType_JonasPortComponentRef(), this.getJonasPortComponentRefType(), null, "jonasPortComponentRef", null, 0, -1, JonasServiceRefType.class, false, false, true, true, false, false, true, false, true);
		initEReference(getJonasServiceRefType_JonasInitParam(), this.getParamvalueType(), null, "jonasInitParam", null, 0, -1, JonasServiceRefType.class, false, false, true, true, false, false, true, false, true);

		initEClass(jonasSessionBeanTypeEClass, JonasSessionBeanType.class, "JonasSessionBeanType", false, false, true);
		// The session bean follows the same group pattern, and every one of its features is
		// derived from this map since it has no id.
		initEAttribute(getJonasSessionBeanType_Group(), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, JonasSessionBeanType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getJonasSessionBeanType_EjbName(), theXMLTypePackage.getAnySimpleType(), "ejbName", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasSessionBeanType_JndiName(), theXMLTypePackage.getAnySimpleType(), "jndiName", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasSessionBeanType_JndiLocalName(), theXMLTypePackage.getAnySimpleType(), "jndiLocalName", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasSessionBeanType_JndiEndpointName(), theXMLTypePackage.getAnySimpleType(), "jndiEndpointName", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEReference(getJonasSessionBeanType_JonasEjbRef(), this.getJonasEjbRefType(), null, "jonasEjbRef", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasSessionBeanType_JonasServiceRef(), this.getJonasServiceRefType(), null, "jonasServiceRef", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasSessionBeanType_JonasResource(), this.getJonasResourceType(), null, "jonasResource", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasSessionBeanType_JonasResourceEnv(), this.getJonasResourceEnvType(), null, "jonasResourceEnv", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasSessionBeanType_JonasMessageDestinationRef(), this.getJonasMessageDestinationRefType(), null, "jonasMessageDestinationRef", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEReference(getJonasSessionBeanType_RunAs(), this.getRunAsType(), null, "runAs", null, 0, -1, JonasSessionBeanType.class, true, true, true, true, false, false, true, true, true);
		initEAttribute(getJonasSessionBeanType_SessionTimeout(), theXMLTypePackage.getAnySimpleType(), "sessionTimeout", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasSessionBeanType_MaxCacheSize(), theXMLTypePackage.getAnySimpleType(), "maxCacheSize", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);
		initEAttribute(getJonasSessionBeanType_MinPoolSize(), theXMLTypePackage.getAnySimpleType(), "minPoolSize", null, 0, -1, JonasSessionBeanType.class, true, true, true, false, false, false, true, true);

		initEClass(methodParamsTypeEClass, MethodParamsType.class, "MethodParamsType", false, false, true);
		// methodParam is multi-valued and not unique, so a parameter type may repeat, as in two
		// int arguments to one method.
		initEAttribute(getMethodParamsType_MethodParam(), theXMLTypePackage.getAnySimpleType(), "methodParam", null, 0, -1, MethodParamsType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getMethodParamsType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, MethodParamsType.class, false, false, true, false, true, true, false, true);

		initEClass(paramvalueTypeEClass, ParamvalueType.class, "ParamvalueType", false, false, true);
		initEAttribute(getParamvalueType_ParamName(), theXMLTypePackage.getAnySimpleType(), "paramName", null, 0, 1, ParamvalueType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getParamvalueType_ParamValue(), theXMLTypePackage.getAnySimpleType(), "paramValue", null, 0, 1, ParamvalueType.class, false, false, true, false, false, true, false, true);

		initEClass(principalToRoleMappingTypeEClass, PrincipalToRoleMappingType.class, "PrincipalToRoleMappingType", false, false, true);
		// description and roleName are multi-valued and not unique, while principalName stays
		// single.
		initEAttribute(getPrincipalToRoleMappingType_Description(), theXMLTypePackage.getAnySimpleType(), "description", null, 0, -1, PrincipalToRoleMappingType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getPrincipalToRoleMappingType_PrincipalName(), theXMLTypePackage.getAnySimpleType(), "principalName", null, 0, 1, PrincipalToRoleMappingType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getPrincipalToRoleMappingType_RoleName(), theXMLTypePackage.getAnySimpleType(), "roleName", null, 0, -1, PrincipalToRoleMappingType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getPrincipalToRoleMappingType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, PrincipalToRoleMappingType.class, false, false, true, false, true, true, false, true);

		initEClass(runAsTypeEClass, RunAsType.class, "RunAsType", false, false, true);
		// description is multi-valued here too, matching the EList getter on RunAsType.
		initEAttribute(getRunAsType_Description(), theXMLTypePackage.getAnySimpleType(), "description", null, 0, -1, RunAsType.class, false, false, true, false, false, false, false, true);
		initEAttribute(getRunAsType_PrincipalName(), theXMLTypePackage.getAnySimpleType(), "principalName", null, 0, 1, RunAsType.class, false, false, true, false, false, true, false, true);
		initEAttribute(getRunAsType_Id(), theXMLTypePackage.getID(), "id", null, 0, 1, RunAsType.class, false, false, true, false, true, true, false, true);

		// Four literals are added in this order, which sets their positions in the enumeration.
		initEEnum(cleanupTypeEEnum, CleanupType.class, "CleanupType");
		addEEnumLiteral(cleanupTypeEEnum, CleanupType.CREATE_LITERAL);
		addEEnumLiteral(cleanupTypeEEnum, CleanupType.NONE_LITERAL);
		addEEnumLiteral(cleanupTypeEEnum, CleanupType.REMOVEDATA_LITERAL);
		addEEnumLiteral(cleanupTypeEEnum, CleanupType.REMOVEALL_LITERAL);
		// Both data types are marked serializable; CleanupTypeObject uses the CleanupType class,
		// LockPolicyType uses String.
		initEDataType(cleanupTypeObjectEDataType, CleanupType.class, "CleanupTypeObject", true, true);
		initEDataType(lockPolicyTypeEDataType, java.lang.String.class, "LockPolicyType", true, false);

		// Puts the package into a resource under its namespace URI so its classifiers can be
		// resolved by URI.
		createResource(eNS_URI);

		// Annotations come last because they attach to classifiers and features that must already
		// exist.
		createExtendedMetaDataAnnotations();
	}

	/**
	 * The XML names of the classes, features and data types
	 * (http:///org/eclipse/emf/ecore/util/ExtendedMetaData).
	 */
	protected void createExtendedMetaDataAnnotations() {
		// Every annotation below uses this one source key, the one EMF's extended metadata support
		// reads to map model names to XML names.
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		// The enumeration's XML name; the object data type names it as its base type.
		addAnnotation(cleanupTypeEEnum, source, new String[] {"name", "cleanupType"});
		addAnnotation(cleanupTypeObjectEDataType, source, new String[] {"name", "cleanupType:Object", "baseType", "cleanupType"});
		// lockPolicyType is an XML string restricted to the space-separated values given under
		// enumeration.
		addAnnotation(lockPolicyTypeEDataType, source, new String[] {"name", "lockPolicyType", "baseType", "http://www.eclipse.org/emf/2003/XMLType#string", "enumeration", "container-serialized container-read-committed container-read-uncommitted database"});
		// elementOnly marks the class's content as child elements only; each feature then gets
		// kind element, its XML element name and the package's target namespace.
		addAnnotation(activationConfigPropertyTypeEClass, source, new String[] {"name", "activation-config-propertyType", "kind", "elementOnly"});
		addAnnotation(getActivationConfigPropertyType_ActivationConfigPropertyName(), source, new String[] {"kind", "element", "name", "activation-config-property-name", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigPropertyType_ActivationConfigPropertyValue(), source, new String[] {"kind", "element", "name", "activation-config-property-value", "namespace", "##targetNamespace"});
		addAnnotation(activationConfigTypeEClass, source, new String[] {"name", "activation-configType", "kind", "elementOnly"});
		addAnnotation(getActivationConfigType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getActivationConfigType_ActivationConfigProperty(), source, new String[] {"kind", "element", "name", "activation-config-property", "namespace", "##targetNamespace"});
		addAnnotation(cmpFieldJdbcMappingTypeEClass, source, new String[] {"name", "cmp-field-jdbc-mappingType", "kind", "elementOnly"});
		addAnnotation(getCmpFieldJdbcMappingType_FieldName(), source, new String[] {"kind", "element", "name", "field-name", "namespace", "##targetNamespace"});
		addAnnotation(getCmpFieldJdbcMappingType_JdbcFieldName(), source, new String[] {"kind", "element", "name", "jdbc-field-name", "namespace", "##targetNamespace"});
		addAnnotation(getCmpFieldJdbcMappingType_SqlType(), source, new String[] {"kind", "element", "name", "sql-type", "namespace", "##targetNamespace"});
		// id features are annotated as XML attributes, not elements, and carry no namespace.
		addAnnotation(getCmpFieldJdbcMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		// The document root has an empty XML name and mixed content; it holds the top-level
		// element instead of being an element itself.
		addAnnotation(documentRootEClass, source, new String[] {"name", "", "kind", "mixed"});
		// elementWildcard with name :mixed makes this map the place where any element or text of
		// the document is kept.
		addAnnotation(getDocumentRoot_Mixed(), source, new String[] {"kind", "elementWildcard", "name", ":mixed"});
		// The namespace prefix map and the schema location map are annotated as the xmlns:prefix
		// and xsi:schemaLocation attributes.
		addAnnotation(getDocumentRoot_XMLNSPrefixMap(), source, new String[] {"kind", "attribute", "name", "xmlns:prefix"});
		addAnnotation(getDocumentRoot_XSISchemaLocation(), source, new String[] {"kind", "attribute", "name", "xsi:schemaLocation"});
		// jonas-ejb-jar is the one named top-level element, stored through mixed.
		addAnnotation(getDocumentRoot_JonasEjbJar(), source, new String[] {"kind", "element", "name", "jonas-ejb-jar", "namespace", "##targetNamespace"});
		addAnnotation(finderMethodJdbcMappingTypeEClass, source, new String[] {"name", "finder-method-jdbc-mappingType", "kind", "elementOnly"});
		addAnnotation(getFinderMethodJdbcMappingType_JonasMethod(), source, new String[] {"kind", "element", "name", "jonas-method", "namespace", "##targetNamespace"});
		addAnnotation(getFinderMethodJdbcMappingType_JdbcWhereClause(), source, new String[] {"kind", "element", "name", "jdbc-where-clause", "namespace", "##targetNamespace"});
		addAnnotation(getFinderMethodJdbcMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(foreignKeyJdbcMappingTypeEClass, source, new String[] {"name", "foreign-key-jdbc-mappingType", "kind", "elementOnly"});
		addAnnotation(getForeignKeyJdbcMappingType_ForeignKeyJdbcName(), source, new String[] {"kind", "element", "name", "foreign-key-jdbc-name", "namespace", "##targetNamespace"});
		addAnnotation(getForeignKeyJdbcMappingType_KeyJdbcName(), source, new String[] {"kind", "element", "name", "key-jdbc-name", "namespace", "##targetNamespace"});
		addAnnotation(getForeignKeyJdbcMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jdbcMappingTypeEClass, source, new String[] {"name", "jdbc-mappingType", "kind", "elementOnly"});
		addAnnotation(getJdbcMappingType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_JdbcTableName(), source, new String[] {"kind", "element", "name", "jdbc-table-name", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_AutomaticPk(), source, new String[] {"kind", "element", "name", "automatic-pk", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_AutomaticPkFieldName(), source, new String[] {"kind", "element", "name", "automatic-pk-field-name", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_CmpFieldJdbcMapping(), source, new String[] {"kind", "element", "name", "cmp-field-jdbc-mapping", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_FinderMethodJdbcMapping(), source, new String[] {"kind", "element", "name", "finder-method-jdbc-mapping", "namespace", "##targetNamespace"});
		addAnnotation(getJdbcMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasEjbJarTypeEClass, source, new String[] {"name", "jonas-ejb-jarType", "kind", "elementOnly"});
		// kind group named group:0 declares the feature map; features annotated with group
		// #group:0 keep their values in it.
		addAnnotation(getJonasEjbJarType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		// Each child element of the jar points at #group:0, which is why its references are
		// derived and volatile in initializePackageContents.
		addAnnotation(getJonasEjbJarType_JonasSession(), source, new String[] {"kind", "element", "name", "jonas-session", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_JonasEntity(), source, new String[] {"kind", "element", "name", "jonas-entity", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_JonasMessageDriven(), source, new String[] {"kind", "element", "name", "jonas-message-driven", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_JonasEjbRelation(), source, new String[] {"kind", "element", "name", "jonas-ejb-relation", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_JonasMessageDestination(), source, new String[] {"kind", "element", "name", "jonas-message-destination", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_JonasRunAsMapping(), source, new String[] {"kind", "element", "name", "jonas-run-as-mapping", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEjbJarType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasEjbRefTypeEClass, source, new String[] {"name", "jonas-ejb-refType", "kind", "elementOnly"});
		addAnnotation(getJonasEjbRefType_EjbRefName(), source, new String[] {"kind", "element", "name", "ejb-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRefType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(jonasEjbRelationBeanTypeEClass, source, new String[] {"name", "jonas-ejb-relation-beanType", "kind", "elementOnly"});
		addAnnotation(getJonasEjbRelationBeanType_EjbRelationName(), source, new String[] {"kind", "element", "name", "ejb-relation-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRelationBeanType_JdbcTableName(), source, new String[] {"kind", "element", "name", "jdbc-table-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRelationBeanType_JonasEjbRelationshipRole(), source, new String[] {"kind", "element", "name", "jonas-ejb-relationship-role", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRelationBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasEjbRelationshipRoleTypeEClass, source, new String[] {"name", "jonas-ejb-relationship-roleType", "kind", "elementOnly"});
		addAnnotation(getJonasEjbRelationshipRoleType_EjbRelationshipRoleName(), source, new String[] {"kind", "element", "name", "ejb-relationship-role-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRelationshipRoleType_ForeignKeyJdbcMapping(), source, new String[] {"kind", "element", "name", "foreign-key-jdbc-mapping", "namespace", "##targetNamespace"});
		addAnnotation(getJonasEjbRelationshipRoleType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasEntityBeanTypeEClass, source, new String[] {"name", "jonas-entity-beanType", "kind", "elementOnly"});
		// The entity bean's group map, filled by every element feature annotated with #group:0
		// below.
		addAnnotation(getJonasEntityBeanType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getJonasEntityBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JndiLocalName(), source, new String[] {"kind", "element", "name", "jndi-local-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JonasEjbRef(), source, new String[] {"kind", "element", "name", "jonas-ejb-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JonasServiceRef(), source, new String[] {"kind", "element", "name", "jonas-service-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JonasResource(), source, new String[] {"kind", "element", "name", "jonas-resource", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JonasResourceEnv(), source, new String[] {"kind", "element", "name", "jonas-resource-env", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JonasMessageDestinationRef(), source, new String[] {"kind", "element", "name", "jonas-message-destination-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_RunAs(), source, new String[] {"kind", "element", "name", "run-as", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_IsModifiedMethodName(), source, new String[] {"kind", "element", "name", "is-modified-method-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_PassivationTimeout(), source, new String[] {"kind", "element", "name", "passivation-timeout", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_Shared(), source, new String[] {"kind", "element", "name", "shared", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_MaxCacheSize(), source, new String[] {"kind", "element", "name", "max-cache-size", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_MinPoolSize(), source, new String[] {"kind", "element", "name", "min-pool-size", "namespace", "##targetNamespace", "group", "#group:0"});
		// cleanup and lock-policy are child elements of the entity bean like the rest, stored in
		// its group.
		addAnnotation(getJonasEntityBeanType_Cleanup(), source, new String[] {"kind", "element", "name", "cleanup", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_LockPolicy(), source, new String[] {"kind", "element", "name", "lock-policy", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasEntityBeanType_JdbcMapping(), source, new String[] {"kind", "element", "name", "jdbc-mapping", "namespace", "##targetNamespace", "group", "#group:0"});
		// id stays an XML attribute outside group.
		addAnnotation(getJonasEntityBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasMessageDestinationRefTypeEClass, source, new String[] {"name", "jonas-message-destination-refType", "kind", "elementOnly"});
		addAnnotation(getJonasMessageDestinationRefType_MessageDestinationRefName(), source, new String[] {"kind", "element", "name", "message-destination-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasMessageDestinationRefType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(jonasMessageDestinationTypeEClass, source, new String[] {"name", "jonas-message-destinationType", "kind", "elementOnly"});
		addAnnotation(getJonasMessageDestinationType_MessageDestinationName(), source, new String[] {"kind", "element", "name", "message-destination-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasMessageDestinationType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(jonasMessageDrivenBeanTypeEClass, source, new String[] {"name", "jonas-message-driven-beanType", "kind", "elementOnly"});
		// The message-driven bean's group map, filled by its #group:0 elements.
		addAnnotation(getJonasMessageDrivenBeanType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasMessageDrivenDestination(), source, new String[] {"kind", "element", "name", "jonas-message-driven-destination", "namespace", "##targetNamespace", "group", "#group:0"});
		// activation-config is the element name for the ActivationConfigType content.
		addAnnotation(getJonasMessageDrivenBeanType_ActivationConfig(), source, new String[] {"kind", "element", "name", "activation-config", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasEjbRef(), source, new String[] {"kind", "element", "name", "jonas-ejb-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasServiceRef(), source, new String[] {"kind", "element", "name", "jonas-service-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasResource(), source, new String[] {"kind", "element", "name", "jonas-resource", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasResourceEnv(), source, new String[] {"kind", "element", "name", "jonas-resource-env", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_JonasMessageDestinationRef(), source, new String[] {"kind", "element", "name", "jonas-message-destination-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_RunAs(), source, new String[] {"kind", "element", "name", "run-as", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_MaxCacheSize(), source, new String[] {"kind", "element", "name", "max-cache-size", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_MinPoolSize(), source, new String[] {"kind", "element", "name", "min-pool-size", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasMessageDrivenBeanType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasMessageDrivenDestinationTypeEClass, source, new String[] {"name", "jonas-message-driven-destinationType", "kind", "elementOnly"});
		addAnnotation(getJonasMessageDrivenDestinationType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasMessageDrivenDestinationType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasMethodTypeEClass, source, new String[] {"name", "jonas-methodType", "kind", "elementOnly"});
		addAnnotation(getJonasMethodType_MethodName(), source, new String[] {"kind", "element", "name", "method-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasMethodType_MethodParams(), source, new String[] {"kind", "element", "name", "method-params", "namespace", "##targetNamespace"});
		addAnnotation(getJonasMethodType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(jonasPortComponentRefTypeEClass, source, new String[] {"name", "jonas-port-component-refType", "kind", "elementOnly"});
		addAnnotation(getJonasPortComponentRefType_ServiceEndpointInterface(), source, new String[] {"kind", "element", "name", "service-endpoint-interface", "namespace", "##targetNamespace"});
		addAnnotation(getJonasPortComponentRefType_JonasStubProperty(), source, new String[] {"kind", "element", "name", "jonas-stub-property", "namespace", "##targetNamespace"});
		addAnnotation(getJonasPortComponentRefType_JonasCallProperty(), source, new String[] {"kind", "element", "name", "jonas-call-property", "namespace", "##targetNamespace"});
		addAnnotation(jonasResourceEnvTypeEClass, source, new String[] {"name", "jonas-resource-envType", "kind", "elementOnly"});
		addAnnotation(getJonasResourceEnvType_ResourceEnvRefName(), source, new String[] {"kind", "element", "name", "resource-env-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasResourceEnvType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(jonasResourceTypeEClass, source, new String[] {"name", "jonas-resourceType", "kind", "elementOnly"});
		addAnnotation(getJonasResourceType_ResRefName(), source, new String[] {"kind", "element", "name", "res-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasResourceType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace"});
		addAnnotation(jonasServiceRefTypeEClass, source, new String[] {"name", "jonas-service-refType", "kind", "elementOnly"});
		addAnnotation(getJonasServiceRefType_ServiceRefName(), source, new String[] {"kind", "element", "name", "service-ref-name", "namespace", "##targetNamespace"});
		addAnnotation(getJonasServiceRefType_JonasPortComponentRef(), source, new String[] {"kind", "element", "name", "jonas-port-component-ref", "namespace", "##targetNamespace"});
		addAnnotation(getJonasServiceRefType_JonasInitParam(), source, new String[] {"kind", "element", "name", "jonas-init-param", "namespace", "##targetNamespace"});
		addAnnotation(jonasSessionBeanTypeEClass, source, new String[] {"name", "jonas-session-beanType", "kind", "elementOnly"});
		// The session bean's group map; all of its element features point to it.
		addAnnotation(getJonasSessionBeanType_Group(), source, new String[] {"kind", "group", "name", "group:0"});
		addAnnotation(getJonasSessionBeanType_EjbName(), source, new String[] {"kind", "element", "name", "ejb-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JndiName(), source, new String[] {"kind", "element", "name", "jndi-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JndiLocalName(), source, new String[] {"kind", "element", "name", "jndi-local-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JndiEndpointName(), source, new String[] {"kind", "element", "name", "jndi-endpoint-name", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JonasEjbRef(), source, new String[] {"kind", "element", "name", "jonas-ejb-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JonasServiceRef(), source, new String[] {"kind", "element", "name", "jonas-service-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JonasResource(), source, new String[] {"kind", "element", "name", "jonas-resource", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JonasResourceEnv(), source, new String[] {"kind", "element", "name", "jonas-resource-env", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_JonasMessageDestinationRef(), source, new String[] {"kind", "element", "name", "jonas-message-destination-ref", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_RunAs(), source, new String[] {"kind", "element", "name", "run-as", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_SessionTimeout(), source, new String[] {"kind", "element", "name", "session-timeout", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_MaxCacheSize(), source, new String[] {"kind", "element", "name", "max-cache-size", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(getJonasSessionBeanType_MinPoolSize(), source, new String[] {"kind", "element", "name", "min-pool-size", "namespace", "##targetNamespace", "group", "#group:0"});
		addAnnotation(methodParamsTypeEClass, source, new String[] {"name", "method-paramsType", "kind", "elementOnly"});
		// method-param can appear many times, matching the multi-valued attribute.
		addAnnotation(getMethodParamsType_MethodParam(), source, new String[] {"kind", "element", "name", "method-param", "namespace", "##targetNamespace"});
		addAnnotation(getMethodParamsType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		// The name/value class, reused by the stub, call and init param references.
		addAnnotation(paramvalueTypeEClass, source, new String[] {"name", "paramvalueType", "kind", "elementOnly"});
		addAnnotation(getParamvalueType_ParamName(), source, new String[] {"kind", "element", "name", "param-name", "namespace", "##targetNamespace"});
		addAnnotation(getParamvalueType_ParamValue(), source, new String[] {"kind", "element", "name", "param-value", "namespace", "##targetNamespace"});
		addAnnotation(principalToRoleMappingTypeEClass, source, new String[] {"name", "principal-to-role-mappingType", "kind", "elementOnly"});
		addAnnotation(getPrincipalToRoleMappingType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getPrincipalToRoleMappingType_PrincipalName(), source, new String[] {"kind", "element", "name", "principal-name", "namespace", "##targetNamespace"});
		// role-name can repeat, matching the multi-valued attribute.
		addAnnotation(getPrincipalToRoleMappingType_RoleName(), source, new String[] {"kind", "element", "name", "role-name", "namespace", "##targetNamespace"});
		addAnnotation(getPrincipalToRoleMappingType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
		addAnnotation(runAsTypeEClass, source, new String[] {"name", "run-asType", "kind", "elementOnly"});
		addAnnotation(getRunAsType_Description(), source, new String[] {"kind", "element", "name", "description", "namespace", "##targetNamespace"});
		addAnnotation(getRunAsType_PrincipalName(), source, new String[] {"kind", "element", "name", "principal-name", "namespace", "##targetNamespace"});
		// The run-as id is an XML attribute like every other id.
		addAnnotation(getRunAsType_Id(), source, new String[] {"kind", "attribute", "name", "id"});
	}

} //NsPackageImpl
