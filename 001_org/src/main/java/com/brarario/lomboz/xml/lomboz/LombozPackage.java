/*
 * Declares the lomboz EMF package metadata: namespace name, URI and prefix, integer IDs for seven
 * classes and their features, and accessors returning the EClass, EAttribute or EReference object
 * for each. Class IDs run 0 to 6 in declaration order; each class's feature IDs start again at 0,
 * and its FEATURE_COUNT equals how many it has, so a valid feature ID is below that count.
 * Implementation classes switch on these IDs; for example, AttributeImpl's cases 0, 1 and 2 match
 * ATTRIBUTE__VISIBILITY, ATTRIBUTE__NAME and ATTRIBUTE__TYPE.
 */
package com.brarario.lomboz.xml.lomboz;

import com.brarario.lomboz.xml.lomboz.impl.LombozPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface LombozPackage extends EPackage {
	String eNAME = "lomboz";

	String eNS_URI = "http://lomboz.brarario.com/xml/lomboz";

	String eNS_PREFIX = "lomboz";

	/**
	 * Filled by LombozPackageImpl.init() when the interface is first initialized;
	 * AttributeImpl.eStaticClass reads its class metadata through this field.
	 */
	LombozPackage eINSTANCE = LombozPackageImpl.init();

	/**
	 * Class IDs and feature IDs are separate numbering spaces: DOCUMENT_ROOT and
	 * DOCUMENT_ROOT__MIXED are both 0, but one names the class and the other its first feature.
	 */
	int DOCUMENT_ROOT = 0;

	int DOCUMENT_ROOT__MIXED = 0;

	int DOCUMENT_ROOT__XMLNS_PREFIX_MAP = 1;

	int DOCUMENT_ROOT__XSI_SCHEMA_LOCATION = 2;

	int DOCUMENT_ROOT__EJB = 3;

	int DOCUMENT_ROOT__SERVER = 4;

	/**
	 * Five features, IDs 0 to 4; any new DocumentRoot feature must take the next ID and raise this
	 * count.
	 */
	int DOCUMENT_ROOT_FEATURE_COUNT = 5;

	int EJB_DEFINITION = 1;

	int EJB_DEFINITION__SESSION = 0;

	int EJB_DEFINITION__ENTITY = 1;

	int EJB_DEFINITION__MESSAGE_DRIVEN = 2;

	int EJB_DEFINITION_FEATURE_COUNT = 3;

	int ENTITY_BEAN = 2;

	int ENTITY_BEAN__ENTITY_EJB = 0;

	int ENTITY_BEAN__RELATIONSHIPS = 1;

	int ENTITY_BEAN__FIELD_MAPPINGS = 2;

	int ENTITY_BEAN__TABLE_NAME = 3;

	int ENTITY_BEAN__DATA_SOURCE_NAME = 4;

	int ENTITY_BEAN__METHODS = 5;

	int ENTITY_BEAN__JAVA_ATTRIBUTES = 6;

	int ENTITY_BEAN_FEATURE_COUNT = 7;

	int FIELD_MAPPING = 3;

	int FIELD_MAPPING__FIELD_NAME = 0;

	int FIELD_MAPPING__FIELD_TYPE = 1;

	int FIELD_MAPPING__COLUMN_NAME = 2;

	int FIELD_MAPPING__JDBC_TYPE = 3;

	int FIELD_MAPPING__SQL_TYPE = 4;

	/**
	 * READ_ONLY and PRIMARY_KEY are the only features here whose interface offers unset and isSet
	 * methods.
	 */
	int FIELD_MAPPING__READ_ONLY = 5;

	int FIELD_MAPPING__PRIMARY_KEY = 6;

	int FIELD_MAPPING_FEATURE_COUNT = 7;

	int MESSAGE_DRIVEN_BEAN = 4;

	int MESSAGE_DRIVEN_BEAN__MESSAGE_DRIVEN_EJB = 0;

	int MESSAGE_DRIVEN_BEAN__MESSAGE_DESTINATION = 1;

	int MESSAGE_DRIVEN_BEAN__METHODS = 2;

	int MESSAGE_DRIVEN_BEAN__JAVA_ATTRIBUTES = 3;

	int MESSAGE_DRIVEN_BEAN_FEATURE_COUNT = 4;

	int SESSION_BEAN = 5;

	int SESSION_BEAN__SESSION_EJB = 0;

	int SESSION_BEAN__METHODS = 1;

	int SESSION_BEAN__JAVA_ATTRIBUTES = 2;

	int SESSION_BEAN_FEATURE_COUNT = 3;

	int ATTRIBUTE = 6;

	int ATTRIBUTE__VISIBILITY = 0;

	int ATTRIBUTE__NAME = 1;

	int ATTRIBUTE__TYPE = 2;

	int ATTRIBUTE_FEATURE_COUNT = 3;

	EClass getDocumentRoot();

	/**
	 * Mixed is returned as an EAttribute, while the two maps and the ejb and server features are
	 * EReferences.
	 */
	EAttribute getDocumentRoot_Mixed();

	EReference getDocumentRoot_XMLNSPrefixMap();

	EReference getDocumentRoot_XSISchemaLocation();

	EReference getDocumentRoot_Ejb();

	EReference getDocumentRoot_Server();

	EClass getEjbDefinition();

	EReference getEjbDefinition_Session();

	EReference getEjbDefinition_Entity();

	EReference getEjbDefinition_MessageDriven();

	EClass getEntityBean();

	EReference getEntityBean_EntityEjb();

	EReference getEntityBean_Relationships();

	EReference getEntityBean_FieldMappings();

	/**
	 * TableName and DataSourceName are the only EntityBean features returned as EAttributes, since
	 * they hold strings rather than model objects.
	 */
	EAttribute getEntityBean_TableName();

	EAttribute getEntityBean_DataSourceName();

	EReference getEntityBean_Methods();

	EReference getEntityBean_JavaAttributes();

	EClass getFieldMapping();

	EReference getFieldMapping_FieldName();

	EReference getFieldMapping_FieldType();

	EReference getFieldMapping_ColumnName();

	EReference getFieldMapping_JdbcType();

	EReference getFieldMapping_SqlType();

	EAttribute getFieldMapping_ReadOnly();

	EAttribute getFieldMapping_PrimaryKey();

	EClass getMessageDrivenBean();

	EReference getMessageDrivenBean_MessageDrivenEjb();

	EReference getMessageDrivenBean_MessageDestination();

	EReference getMessageDrivenBean_Methods();

	EReference getMessageDrivenBean_JavaAttributes();

	EClass getSessionBean();

	EReference getSessionBean_SessionEjb();

	EReference getSessionBean_Methods();

	EReference getSessionBean_JavaAttributes();

	EClass getAttribute();

	EReference getAttribute_Visibility();

	EReference getAttribute_Name();

	EReference getAttribute_Type();

	LombozFactory getLombozFactory();

}
