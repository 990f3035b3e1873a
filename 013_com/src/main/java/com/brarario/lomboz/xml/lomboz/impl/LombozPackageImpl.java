/*
 * Defines, with Eclipse EMF, the metamodel for an XML vocabulary whose root element EJB holds one
 * ejb definition with optional session, entity and message-driven beans. Each bean wraps a type
 * from the J2EE package and adds data such as table names and field-to-column mappings. init() is
 * the entry point: it obtains the package instance and makes sure the XMLType and J2EE packages
 * exist. It then runs the two build phases for both packages, with all creation done before any
 * initialization. createPackageContents fills the EClass fields with bare classes and numbered
 * features, initializePackageContents gives them names, types and bounds, and
 * createExtendedMetaDataAnnotations records their XML names. The feature getters fetch features by
 * list position, so they depend on the order used in createPackageContents.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EjbDefinition;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozFactory;
import com.brarario.lomboz.xml.lomboz.LombozPackage;
import com.brarario.lomboz.xml.lomboz.MessageDrivenBean;
import com.brarario.lomboz.xml.lomboz.SessionBean;
import com.sun.java.xml.ns.j2ee.impl.J2eePackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;
import org.eclipse.emf.ecore.xml.type.impl.XMLTypePackageImpl;

/**
 * The accessor methods only return usable values after createPackageContents has filled the EClass
 * fields; before that, each class getter returns null and each feature getter throws
 * NullPointerException.
 */
public class LombozPackageImpl extends EPackageImpl implements LombozPackage {
	/**
	 * Each EClass field stays null until createPackageContents assigns it, and is read afterwards
	 * by the getters and by initializePackageContents.
	 */
	private EClass documentRootEClass = null;

	private EClass ejbDefinitionEClass = null;

	private EClass entityBeanEClass = null;

	private EClass fieldMappingEClass = null;

	private EClass messageDrivenBeanEClass = null;

	private EClass sessionBeanEClass = null;

	/**
	 * Static guard shared by all calls to init(); once true, init() skips every build step and
	 * only looks the package up in the registry.
	 */
	private static boolean isInited = false;

	/**
	 * Instance guard that turns a second createPackageContents call into a no-op, so the classes
	 * and features are never created twice for the same instance.
	 */
	private boolean isCreated = false;

	/**
	 * Same kind of guard for initializePackageContents, so names, types, the resource and
	 * annotations are applied only once.
	 */
	private boolean isInitialized = false;

	/**
	 * Private so that instances come only from init(); it passes the namespace URI and the shared
	 * LombozFactory instance to EPackageImpl.
	 */
	private LombozPackageImpl() {
		super("http://lomboz.brarario.com/xml/lomboz", LombozFactory.eINSTANCE);
	}

	/**
	 * Returns the package for the lomboz namespace URI, building it on the first call. If the
	 * registry already holds an EPackage under that URI, that object is reused and must be a
	 * LombozPackageImpl for the cast to succeed; otherwise a new instance is constructed. The J2EE
	 * package is obtained the same way, falling back to J2eePackageImpl.eINSTANCE.
	 */
	public static LombozPackage init() {
		// On every call after the first, the result comes straight from the registry, so if
		// nothing is registered under the URI this returns null.
		if (isInited) return (LombozPackage)EPackage.Registry.INSTANCE.get("http://lomboz.brarario.com/xml/lomboz");

		// Obtain or create and register package
		LombozPackageImpl theLombozPackage = (LombozPackageImpl)(EPackage.Registry.INSTANCE.get("http://lomboz.brarario.com/xml/lomboz") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://lomboz.brarario.com/xml/lomboz") : new LombozPackageImpl());

		// Set before the dependent packages are touched, so any call to init() made while they
		// load returns the registry entry instead of starting a second build.
		isInited = true;

		// Initialize simple dependencies
		XMLTypePackageImpl.init();

		// Obtain or create and register interdependencies
		J2eePackageImpl theJ2eePackage = (J2eePackageImpl)(EPackage.Registry.INSTANCE.get("http://java.sun.com/xml/ns/j2ee") instanceof EPackage ? EPackage.Registry.INSTANCE.get("http://java.sun.com/xml/ns/j2ee") : J2eePackageImpl.eINSTANCE);

		// Create package meta-data objects
		theLombozPackage.createPackageContents();
		// Both create phases run before either initialize phase because initializePackageContents
		// wires Lomboz references to J2EE classifiers such as the entity bean type, which must
		// already exist.
		theJ2eePackage.createPackageContents();

		// Initialize created meta-data
		theLombozPackage.initializePackageContents();
		theJ2eePackage.initializePackageContents();

		return theLombozPackage;
	}

	public EClass getDocumentRoot() {
		return documentRootEClass;
	}

	/**
	 * Features are fetched by position in the class's feature list: index 0 here is the attribute
	 * made by createEAttribute(documentRootEClass, 0). Changing the creation order without
	 * changing these indices makes the casts fail or return the wrong feature.
	 */
	public EAttribute getDocumentRoot_Mixed() {
		return (EAttribute)documentRootEClass.getEStructuralFeatures().get(0);
	}

	public EReference getDocumentRoot_XMLNSPrefixMap() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(1);
	}

	public EReference getDocumentRoot_XSISchemaLocation() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * ejb is at index 3, after the three standard document-root features mixed, xMLNSPrefixMap and
	 * xSISchemaLocation.
	 */
	public EReference getDocumentRoot_Ejb() {
		return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
	}

	public EClass getEjbDefinition() {
		return ejbDefinitionEClass;
	}

	public EReference getEjbDefinition_Session() {
		return (EReference)ejbDefinitionEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEjbDefinition_Entity() {
		return (EReference)ejbDefinitionEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEjbDefinition_MessageDriven() {
		return (EReference)ejbDefinitionEClass.getEStructuralFeatures().get(2);
	}

	public EClass getEntityBean() {
		return entityBeanEClass;
	}

	public EReference getEntityBean_EntityEjb() {
		return (EReference)entityBeanEClass.getEStructuralFeatures().get(0);
	}

	public EReference getEntityBean_Relationships() {
		return (EReference)entityBeanEClass.getEStructuralFeatures().get(1);
	}

	public EReference getEntityBean_FieldMappings() {
		return (EReference)entityBeanEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * tableName and dataSourceName sit at indices 3 and 4, after the three references, which
	 * matches the createEAttribute calls for entityBeanEClass.
	 */
	public EAttribute getEntityBean_TableName() {
		return (EAttribute)entityBeanEClass.getEStructuralFeatures().get(3);
	}

	public EAttribute getEntityBean_DataSourceName() {
		return (EAttribute)entityBeanEClass.getEStructuralFeatures().get(4);
	}

	public EClass getFieldMapping() {
		return fieldMappingEClass;
	}

	public EReference getFieldMapping_FieldName() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(0);
	}

	public EReference getFieldMapping_FieldType() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(1);
	}

	public EReference getFieldMapping_ColumnName() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(2);
	}

	public EReference getFieldMapping_JdbcType() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(3);
	}

	public EReference getFieldMapping_SqlType() {
		return (EReference)fieldMappingEClass.getEStructuralFeatures().get(4);
	}

	/**
	 * readOnly and primaryKey are the only attributes of FieldMapping, at indices 5 and 6 after
	 * its five references.
	 */
	public EAttribute getFieldMapping_ReadOnly() {
		return (EAttribute)fieldMappingEClass.getEStructuralFeatures().get(5);
	}

	public EAttribute getFieldMapping_PrimaryKey() {
		return (EAttribute)fieldMappingEClass.getEStructuralFeatures().get(6);
	}

	public EClass getMessageDrivenBean() {
		return messageDrivenBeanEClass;
	}

	public EReference getMessageDrivenBean_MessageDrivenEjb() {
		return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMessageDrivenBean_MessageDestination() {
		return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSessionBean() {
		return sessionBeanEClass;
	}

	public EReference getSessionBean_SessionEjb() {
		return (EReference)sessionBeanEClass.getEStructuralFeatures().get(0);
	}

	public EReference getSessionBean_Methods() {
		return (EReference)sessionBeanEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * Returns the factory held by EPackageImpl, cast to LombozFactory; the constructor supplies
	 * LombozFactory.eINSTANCE.
	 */
	public LombozFactory getLombozFactory() {
		return (LombozFactory)getEFactoryInstance();
	}

	/**
	 * First build phase: creates each EClass with a classifier ID from 0 to 5 and adds its
	 * features with feature IDs, leaving names, types and multiplicities to
	 * initializePackageContents. The ID passed to each create call must equal the feature's
	 * resulting list position, which the index-based getters rely on.
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		documentRootEClass = createEClass(0);
		// DocumentRoot gets one attribute followed by three references, giving positions 0 to 3.
		createEAttribute(documentRootEClass, 0);
		createEReference(documentRootEClass, 1);
		createEReference(documentRootEClass, 2);
		createEReference(documentRootEClass, 3);

		ejbDefinitionEClass = createEClass(1);
		createEReference(ejbDefinitionEClass, 0);
		createEReference(ejbDefinitionEClass, 1);
		createEReference(ejbDefinitionEClass, 2);

		entityBeanEClass = createEClass(2);
		createEReference(entityBeanEClass, 0);
		createEReference(entityBeanEClass, 1);
		createEReference(entityBeanEClass, 2);
		// These two attributes come after the three references, so the getters cast indices 3 and
		// 4 to EAttribute.
		createEAttribute(entityBeanEClass, 3);
		createEAttribute(entityBeanEClass, 4);

		fieldMappingEClass = createEClass(3);
		createEReference(fieldMappingEClass, 0);
		createEReference(fieldMappingEClass, 1);
		createEReference(fieldMappingEClass, 2);
		createEReference(fieldMappingEClass, 3);
		createEReference(fieldMappingEClass, 4);
		createEAttribute(fieldMappingEClass, 5);
		createEAttribute(fieldMappingEClass, 6);

		messageDrivenBeanEClass = createEClass(4);
		createEReference(messageDrivenBeanEClass, 0);
		createEReference(messageDrivenBeanEClass, 1);

		sessionBeanEClass = createEClass(5);
		createEReference(sessionBeanEClass, 0);
		createEReference(sessionBeanEClass, 1);
	}

	/**
	 * Second build phase. It reads the EClass fields and feature getters, so createPackageContents
	 * must have run first. It also needs the J2EE and XMLType packages present in the registry,
	 * which init() arranges beforehand.
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName("lomboz");
		setNsPrefix("lomboz");
		setNsURI("http://lomboz.brarario.com/xml/lomboz");

		// Obtain other dependent packages
		J2eePackageImpl theJ2eePackage = (J2eePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/xml/ns/j2ee");
		// Both lookups cast to the implementation classes, so a different package registered under
		// either URI would make the cast fail here.
		XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

		// Initialize classes and features; add operations and parameters
		initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false);
		// The trailing booleans follow EMF's initEAttribute order (transient, volatile,
		// changeable, unsettable, ID, unique, derived, ordered); an upper bound of -1 means
		// unbounded, so mixed holds any number of feature-map entries.
		initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, false, false, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, true, false, true, true, false, false, false, false, true);
		initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, true, false, true, true, false, false, false, false, true);
		// Upper bound -2 is EMF's unspecified multiplicity, and the transient, volatile and
		// derived flags make ejb a view computed through the mixed feature map rather than
		// separately stored data.
		initEReference(getDocumentRoot_Ejb(), this.getEjbDefinition(), null, "ejb", null, 0, -2, true, true, true, true, false, false, true, true, true);

		initEClass(ejbDefinitionEClass, EjbDefinition.class, "EjbDefinition", false, false);
		// The three bean references are optional single containments (0..1), so an EjbDefinition
		// holds at most one bean of each kind and may hold none.
		initEReference(getEjbDefinition_Session(), this.getSessionBean(), null, "session", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbDefinition_Entity(), this.getEntityBean(), null, "entity", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getEjbDefinition_MessageDriven(), this.getMessageDrivenBean(), null, "messageDriven", null, 0, 1, false, false, true, true, false, false, true, false, true);

		initEClass(entityBeanEClass, EntityBean.class, "EntityBean", false, false);
		// Lower bound 1 makes the wrapped J2EE entity bean required, while relationships stays
		// optional and fieldMappings, with upper bound -1, is an unbounded list.
		initEReference(getEntityBean_EntityEjb(), theJ2eePackage.getEntityBeanType(), null, "entityEjb", null, 1, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBean_Relationships(), theJ2eePackage.getRelationshipsType(), null, "relationships", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getEntityBean_FieldMappings(), this.getFieldMapping(), null, "fieldMappings", null, 0, -1, false, false, true, true, false, false, true, false, true);
		// Table and data-source names use the XMLType string type, so each serializes as a
		// text-only element.
		initEAttribute(getEntityBean_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, false, false, true, false, false, false, false, true);
		initEAttribute(getEntityBean_DataSourceName(), theXMLTypePackage.getString(), "dataSourceName", null, 0, 1, false, false, true, false, false, false, false, true);

		initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping", false, false);
		// fieldName and fieldType are required (1..1), while columnName, jdbcType and sqlType
		// below are optional; all are typed by J2EE identifier or class-name types.
		initEReference(getFieldMapping_FieldName(), theJ2eePackage.getJavaIdentifierType(), null, "fieldName", null, 1, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getFieldMapping_FieldType(), theJ2eePackage.getFullyQualifiedClassType(), null, "fieldType", null, 1, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getFieldMapping_ColumnName(), theJ2eePackage.getJavaIdentifierType(), null, "columnName", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getFieldMapping_JdbcType(), theJ2eePackage.getJavaIdentifierType(), null, "jdbcType", null, 0, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getFieldMapping_SqlType(), theJ2eePackage.getJavaIdentifierType(), null, "sqlType", null, 0, 1, false, false, true, true, false, false, true, false, true);
		// Unlike the string attributes, readOnly and primaryKey pass true for unsettable, so an
		// omitted element can be told apart from one explicitly set to false.
		initEAttribute(getFieldMapping_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", null, 0, 1, false, false, true, true, false, false, false, true);
		initEAttribute(getFieldMapping_PrimaryKey(), theXMLTypePackage.getBoolean(), "primaryKey", null, 0, 1, false, false, true, true, false, false, false, true);

		initEClass(messageDrivenBeanEClass, MessageDrivenBean.class, "MessageDrivenBean", false, false);
		// Only the wrapped message-driven EJB is required; the message destination is optional.
		initEReference(getMessageDrivenBean_MessageDrivenEjb(), theJ2eePackage.getMessageDrivenBeanType(), null, "messageDrivenEjb", null, 1, 1, false, false, true, true, false, false, true, false, true);
		initEReference(getMessageDrivenBean_MessageDestination(), theJ2eePackage.getMessageDestinationType(), null, "messageDestination", null, 0, 1, false, false, true, true, false, false, true, false, true);

		initEClass(sessionBeanEClass, SessionBean.class, "SessionBean", false, false);
		initEReference(getSessionBean_SessionEjb(), theJ2eePackage.getSessionBeanType(), null, "sessionEjb", null, 1, 1, false, false, true, true, false, false, true, false, true);
		// methods is an unbounded list of J2EE method types attached to the session bean.
		initEReference(getSessionBean_Methods(), theJ2eePackage.getMethodType(), null, "methods", null, 0, -1, false, false, true, true, false, false, true, false, true);

		// Create resource
		createResource("http://lomboz.brarario.com/xml/lomboz");

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Adds ExtendedMetaData annotations, which EMF's XML handling reads to map each class to a
	 * schema type name and content kind, and each feature to an element or attribute name. It
	 * calls the feature getters, so it must run after createPackageContents, as
	 * initializePackageContents ensures.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";	
		// Each annotation takes alternating key and value strings; an empty name and kind mixed
		// mark DocumentRoot as the document root class rather than a named schema type.
		addAnnotation
		  (documentRootEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		// As an element wildcard, mixed collects all child content and text of the document root,
		// which is what the derived ejb feature reads through.
		addAnnotation
		  (getDocumentRoot_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		// The prefix map and schema location are written as xmlns and xsi:schemaLocation
		// attributes rather than as elements.
		addAnnotation
		  (getDocumentRoot_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getDocumentRoot_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// The top-level element is written as EJB in the target namespace, although the feature is
		// named ejb.
		addAnnotation
		  (getDocumentRoot_Ejb(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "EJB",
			 "namespace", "##targetNamespace"
		   });		
		// elementOnly marks the type as having child elements but no text content; the name is the
		// schema type name.
		addAnnotation
		  (ejbDefinitionEClass, 
		   source, 
		   new String[] {
			 "name", "ejbDefinition",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEjbDefinition_Session(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "session",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEjbDefinition_Entity(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "entity",
			 "namespace", "##targetNamespace"
		   });		
		// The element is written as message-driven, not as the feature name messageDriven, so
		// renaming the feature does not by itself change the document format.
		addAnnotation
		  (getEjbDefinition_MessageDriven(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "message-driven",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (entityBeanEClass, 
		   source, 
		   new String[] {
			 "name", "entityBean",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getEntityBean_EntityEjb(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "entityEjb",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityBean_Relationships(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "relationships",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityBean_FieldMappings(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldMappings",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityBean_TableName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "tableName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getEntityBean_DataSourceName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "dataSourceName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (fieldMappingEClass, 
		   source, 
		   new String[] {
			 "name", "fieldMapping",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getFieldMapping_FieldName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_FieldType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "fieldType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_ColumnName(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "columnName",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_JdbcType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "jdbcType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_SqlType(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sqlType",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_ReadOnly(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "readOnly",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getFieldMapping_PrimaryKey(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "primaryKey",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (messageDrivenBeanEClass, 
		   source, 
		   new String[] {
			 "name", "messageDrivenBean",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getMessageDrivenBean_MessageDrivenEjb(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "messageDrivenEjb",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (getMessageDrivenBean_MessageDestination(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "messageDestination",
			 "namespace", "##targetNamespace"
		   });		
		addAnnotation
		  (sessionBeanEClass, 
		   source, 
		   new String[] {
			 "name", "sessionBean",
			 "kind", "elementOnly"
		   });		
		addAnnotation
		  (getSessionBean_SessionEjb(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "sessionEjb",
			 "namespace", "##targetNamespace"
		   });		
		// methods uses the same element name as its feature, as do the other bean features; among
		// them only messageDriven uses a different element name.
		addAnnotation
		  (getSessionBean_Methods(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "methods",
			 "namespace", "##targetNamespace"
		   });
	}

}
