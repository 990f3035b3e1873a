/*
 * Builds and publishes the EMF metadata for the lomboz XML model: seven EClasses (document root,
 * EJB definition, entity, message-driven and session bean wrappers, field mapping, attribute) and
 * their features, several of which point at classifiers of the J2EE and JOnAS packages. Callers
 * obtain it through init, which registers the package under its namespace URI, makes sure the
 * dependencies exist, runs a two-phase build (createPackageContents for every package before any
 * initializePackageContents), and freezes the result. The feature getters find each feature by its
 * position in the owning class's feature list, so those positions must match the creation order in
 * createPackageContents. createExtendedMetaDataAnnotations then attaches the XML element and
 * attribute names used when documents of this model are serialized or parsed.
 */
package com.brarario.lomboz.xml.lomboz.impl;

import com.brarario.lomboz.xml.lomboz.Attribute;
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
import org.objectweb.jonas.ns.impl.NsPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 *
 */
public class LombozPackageImpl extends EPackageImpl implements LombozPackage {
    /**
     * Handles for the seven classes, assigned only in createPackageContents with ids 0 to 6; until
     * that runs they are null, and every feature getter that dereferences them would throw
     * NullPointerException.
     */
    private EClass documentRootEClass = null;
    private EClass ejbDefinitionEClass = null;
    private EClass entityBeanEClass = null;
    private EClass fieldMappingEClass = null;
    private EClass messageDrivenBeanEClass = null;
    private EClass sessionBeanEClass = null;
    private EClass attributeEClass = null;

    /**
     * Creates an instance of the model <b>Package</b>, registered with
     * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
     * package URI value.
     * <p>Note: the correct way to create the package is via the static
     * factory method {@link #init init()}, which also performs
     * initialization of the package, or returns the registered package,
     * if one already exists.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.eclipse.emf.ecore.EPackage.Registry
     * @see #init()
     */
    private LombozPackageImpl() {
        // Passes the namespace URI and the factory singleton to EPackageImpl, whose constructor
        // registers the new instance in the global EPackage.Registry under that URI; this is why
        // init can later retrieve it by URI alone.
        super("http://lomboz.brarario.com/xml/lomboz", LombozFactory.eINSTANCE);
    }

    /**
     * Static, so it guards init for the whole class loader rather than per instance; once true,
     * init never builds or initializes again.
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this
     * model, and for any others upon which it depends.  Simple
     * dependencies are satisfied by calling this method on all
     * dependent packages before doing anything else.  This method drives
     * initialization for interdependent packages directly, in parallel
     * with this package, itself.
     * <p>Of this package and its interdependencies, all packages which
     * have not yet been registered by their URI values are first created
     * and registered.  The packages are then initialized in two steps:
     * meta-model objects for all of the packages are created before any
     * are initialized, since one package's meta-model objects may refer to
     * those of another.
     * <p>Invocation of this method will not affect any packages that have
     * already been initialized.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the singleton instance of the Package
     * @see #createPackageContents()
     * @see #initializePackageContents()
     */
    public static LombozPackage init() {
        // On a repeat call the registry is the source of truth: the package was registered when it
        // was first constructed, so the lookup returns that same instance.
        if (isInited) return (LombozPackage)EPackage.Registry.INSTANCE.getEPackage("http://lomboz.brarario.com/xml/lomboz");

        // Obtain or create and register package
        LombozPackageImpl theLombozPackage = (LombozPackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://lomboz.brarario.com/xml/lomboz") instanceof LombozPackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://lomboz.brarario.com/xml/lomboz") : new LombozPackageImpl());

        // Set before the dependencies are initialized so that a nested call to init during that
        // work returns the registered instance instead of constructing and initializing a second
        // one.
        isInited = true;

        // Initialize simple dependencies
        NsPackageImpl.init();
        // Ns and XMLType are treated as simple dependencies: they are fully initialized by their
        // own init before this package reads their classifiers, unlike J2EE, which is built in
        // step with this package below.
        XMLTypePackageImpl.init();

        // Obtain or create and register interdependencies
        J2eePackageImpl theJ2eePackage = (J2eePackageImpl)(EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/xml/ns/j2ee") instanceof J2eePackageImpl ? EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/xml/ns/j2ee") : J2eePackageImpl.eINSTANCE);

        // Create package meta-data objects
        theLombozPackage.createPackageContents();
        // All create steps run before any initialize step because initializePackageContents wires
        // lomboz features to J2EE classifiers such as EntityBeanType and MethodType, which must
        // already exist as objects even if their own details are not yet filled in.
        theJ2eePackage.createPackageContents();

        // Initialize created meta-data
        theLombozPackage.initializePackageContents();
        // Initialized after this package, which is possible because this package only needs the
        // J2EE classifier objects to exist, not to be complete.
        theJ2eePackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theLombozPackage.freeze();

        // Only this package is frozen here; the J2EE package is created and initialized but
        // freezing it is left to its own code.
        return theLombozPackage;
    }

    /**
     * The class getters return the cached handle; the feature getters below index into the class's
     * feature list instead of caching each feature.
     */
    public EClass getDocumentRoot() {
        return documentRootEClass;
    }

    /**
     * Index 0 because mixed is the first feature created for the document root; every index in
     * these getters matches the second argument of the corresponding create call.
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
     * The four document-root features after mixed are references; for example ejb is the fourth
     * created (index 3) and Server the fifth (index 4).
     */
    public EReference getDocumentRoot_Ejb() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(3);
    }

    public EReference getDocumentRoot_Server() {
        return (EReference)documentRootEClass.getEStructuralFeatures().get(4);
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

    /**
     * EntityBean mixes references and attributes, so the cast type must follow the creation order:
     * indexes 0 to 2 are references, 3 and 4 attributes, 5 and 6 references again.
     */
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
     * Worked example: tableName was created by createEAttribute(entityBeanEClass, 3) after three
     * references, so get(3) returns it and the EAttribute cast succeeds; swapping creation order
     * would make this cast throw ClassCastException.
     */
    public EAttribute getEntityBean_TableName() {
        return (EAttribute)entityBeanEClass.getEStructuralFeatures().get(3);
    }

    public EAttribute getEntityBean_DataSourceName() {
        return (EAttribute)entityBeanEClass.getEStructuralFeatures().get(4);
    }

    public EReference getEntityBean_Methods() {
        return (EReference)entityBeanEClass.getEStructuralFeatures().get(5);
    }

    public EReference getEntityBean_JavaAttributes() {
        return (EReference)entityBeanEClass.getEStructuralFeatures().get(6);
    }

    public EClass getFieldMapping() {
        return fieldMappingEClass;
    }

    /**
     * FieldMapping has five references (0 to 4) followed by two attributes (5 and 6), mirroring
     * createPackageContents.
     */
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
     * readOnly and primaryKey are the only attributes of FieldMapping and sit at positions 5 and
     * 6.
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

    /**
     * The message-driven wrapper has four references in creation order: the J2EE bean, its
     * destination, methods and javaAttributes.
     */
    public EReference getMessageDrivenBean_MessageDrivenEjb() {
        return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(0);
    }

    public EReference getMessageDrivenBean_MessageDestination() {
        return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(1);
    }

    public EReference getMessageDrivenBean_Methods() {
        return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(2);
    }

    public EReference getMessageDrivenBean_JavaAttributes() {
        return (EReference)messageDrivenBeanEClass.getEStructuralFeatures().get(3);
    }

    public EClass getSessionBean() {
        return sessionBeanEClass;
    }

    /**
     * The session wrapper has three references: the J2EE session bean, methods and javaAttributes.
     */
    public EReference getSessionBean_SessionEjb() {
        return (EReference)sessionBeanEClass.getEStructuralFeatures().get(0);
    }

    public EReference getSessionBean_Methods() {
        return (EReference)sessionBeanEClass.getEStructuralFeatures().get(1);
    }

    public EReference getSessionBean_JavaAttributes() {
        return (EReference)sessionBeanEClass.getEStructuralFeatures().get(2);
    }

    public EClass getAttribute() {
        return attributeEClass;
    }

    /**
     * All three Attribute features are references into the J2EE package, created at indexes 0 to
     * 2.
     */
    public EReference getAttribute_Visibility() {
        return (EReference)attributeEClass.getEStructuralFeatures().get(0);
    }

    public EReference getAttribute_Name() {
        return (EReference)attributeEClass.getEStructuralFeatures().get(1);
    }

    public EReference getAttribute_Type() {
        return (EReference)attributeEClass.getEStructuralFeatures().get(2);
    }

    /**
     * The factory is the one handed to the superclass constructor, so this cast holds as long as
     * the constructor argument is a LombozFactory.
     */
    public LombozFactory getLombozFactory() {
        return (LombozFactory)getEFactoryInstance();
    }

    /**
     * Per-instance guard, separate from the static isInited, so a direct call on an already built
     * package does nothing.
     */
    private boolean isCreated = false;

    /**
     * Creates the meta-model objects for the package.  This method is
     * guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public void createPackageContents() {
        // A second call returns at once, leaving the classes and features created by the first
        // call untouched.
        if (isCreated) return;
        isCreated = true;

        // Create classes and their features
        documentRootEClass = createEClass(0);
        // createEAttribute and createEReference append to the class's feature list, so the order
        // of these calls fixes the positions the getters read; the integer passed is the feature
        // id.
        createEAttribute(documentRootEClass, 0);
        createEReference(documentRootEClass, 1);
        createEReference(documentRootEClass, 2);
        createEReference(documentRootEClass, 3);
        createEReference(documentRootEClass, 4);

        // Class ids rise by one in declaration order, from 0 for the document root to 6 for
        // Attribute.
        ejbDefinitionEClass = createEClass(1);
        createEReference(ejbDefinitionEClass, 0);
        createEReference(ejbDefinitionEClass, 1);
        createEReference(ejbDefinitionEClass, 2);

        entityBeanEClass = createEClass(2);
        createEReference(entityBeanEClass, 0);
        createEReference(entityBeanEClass, 1);
        createEReference(entityBeanEClass, 2);
        createEAttribute(entityBeanEClass, 3);
        createEAttribute(entityBeanEClass, 4);
        createEReference(entityBeanEClass, 5);
        createEReference(entityBeanEClass, 6);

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
        createEReference(messageDrivenBeanEClass, 2);
        createEReference(messageDrivenBeanEClass, 3);

        sessionBeanEClass = createEClass(5);
        createEReference(sessionBeanEClass, 0);
        createEReference(sessionBeanEClass, 1);
        createEReference(sessionBeanEClass, 2);

        attributeEClass = createEClass(6);
        createEReference(attributeEClass, 0);
        createEReference(attributeEClass, 1);
        createEReference(attributeEClass, 2);
    }

    /**
     * Per-instance guard, so repeat calls cannot re-run initialization on a package whose metadata
     * is already set up.
     */
    private boolean isInitialized = false;

    /**
     * Complete the initialization of the package and its meta-model.  This
     * method is guarded to have no affect on any invocation but its first.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    public void initializePackageContents() {
        // Must run after createPackageContents for this package, since the feature getters used
        // below read lists that method fills.
        if (isInitialized) return;
        isInitialized = true;

        // Initialize package
        setName("lomboz");
        // Name, prefix and namespace URI set here give the package its identity in the model; the
        // URI is the same key init uses for the registry.
        setNsPrefix("lomboz");
        setNsURI("http://lomboz.brarario.com/xml/lomboz");

        // Obtain other dependent packages
        NsPackageImpl theNsPackage = (NsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.objectweb.org/jonas/ns");
        // These lookups cast whatever the registry holds for each URI, so this method depends on
        // init (or other code) having registered the three packages first.
        J2eePackageImpl theJ2eePackage = (J2eePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://java.sun.com/xml/ns/j2ee");
        XMLTypePackageImpl theXMLTypePackage = (XMLTypePackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://www.eclipse.org/emf/2003/XMLType");

        // Initialize classes and features
        initEClass(documentRootEClass, DocumentRoot.class, "DocumentRoot", false, false, true);
        // Parameters after the type are name, default, lower and upper bound, container class,
        // then the transient, volatile, changeable, unsettable, ID, unique, derived and ordered
        // flags; mixed is an unbounded, ordered, non-unique feature map with no container class.
        initEAttribute(getDocumentRoot_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, false, false, true, false, false, false, false, true);
        // xMLNSPrefixMap and xSISchemaLocation are unbounded, transient containment lists of
        // string-to-string map entries, so they are kept in memory but not persisted as ordinary
        // features.
        initEReference(getDocumentRoot_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        initEReference(getDocumentRoot_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, true, false, true, true, false, false, false, false, true);
        // An upper bound of -2 leaves the multiplicity unspecified; being transient, volatile and
        // derived, ejb holds no storage of its own on the document root.
        initEReference(getDocumentRoot_Ejb(), this.getEjbDefinition(), null, "ejb", null, 0, -2, null, true, true, true, true, false, false, true, true, true);
        // Server is required (lower bound 1) and unbounded, and is a non-containment reference
        // with proxy resolution, so its targets live elsewhere and are referenced rather than
        // owned.
        initEReference(getDocumentRoot_Server(), theNsPackage.getJonasEjbJarType(), null, "Server", null, 1, -1, null, false, false, true, false, true, false, true, false, true);

        initEClass(ejbDefinitionEClass, EjbDefinition.class, "EjbDefinition", false, false, true);
        // session, entity and messageDriven are each optional single-valued containments on
        // EjbDefinition, so a definition owns at most one of each.
        initEReference(getEjbDefinition_Session(), this.getSessionBean(), null, "session", null, 0, 1, EjbDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getEjbDefinition_Entity(), this.getEntityBean(), null, "entity", null, 0, 1, EjbDefinition.class, false, false, true, true, false, false, true, false, true);
        initEReference(getEjbDefinition_MessageDriven(), this.getMessageDrivenBean(), null, "messageDriven", null, 0, 1, EjbDefinition.class, false, false, true, true, false, false, true, false, true);

        initEClass(entityBeanEClass, EntityBean.class, "EntityBean", false, false, true);
        // The J2EE bean is a required 1..1 containment, so every EntityBean owns exactly one J2EE
        // entity bean element; relationships and fieldMappings below are optional containments.
        initEReference(getEntityBean_EntityEjb(), theJ2eePackage.getEntityBeanType(), null, "entityEjb", null, 1, 1, EntityBean.class, false, false, true, true, false, false, true, false, true);
        initEReference(getEntityBean_Relationships(), theJ2eePackage.getRelationshipsType(), null, "relationships", null, 0, 1, EntityBean.class, false, false, true, true, false, false, true, false, true);
        initEReference(getEntityBean_FieldMappings(), this.getFieldMapping(), null, "fieldMappings", null, 0, -1, EntityBean.class, false, false, true, true, false, false, true, false, true);
        // tableName and dataSourceName are optional XML strings declared not unsettable, unlike
        // the two FieldMapping booleans below.
        initEAttribute(getEntityBean_TableName(), theXMLTypePackage.getString(), "tableName", null, 0, 1, EntityBean.class, false, false, true, false, false, false, false, true);
        initEAttribute(getEntityBean_DataSourceName(), theXMLTypePackage.getString(), "dataSourceName", null, 0, 1, EntityBean.class, false, false, true, false, false, false, false, true);
        // methods and javaAttributes are unbounded non-containment references with proxy
        // resolution: the entity bean points at method and attribute objects without owning them.
        initEReference(getEntityBean_Methods(), theJ2eePackage.getMethodType(), null, "methods", null, 0, -1, EntityBean.class, false, false, true, false, true, false, true, false, true);
        initEReference(getEntityBean_JavaAttributes(), this.getAttribute(), null, "javaAttributes", null, 0, -1, EntityBean.class, false, false, true, false, true, false, true, false, true);

        initEClass(fieldMappingEClass, FieldMapping.class, "FieldMapping", false, false, true);
        // fieldName and fieldType are required single containments; columnName, jdbcType and
        // sqlType below are optional, all typed by J2EE identifier or class-name classifiers.
        initEReference(getFieldMapping_FieldName(), theJ2eePackage.getJavaIdentifierType(), null, "fieldName", null, 1, 1, FieldMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFieldMapping_FieldType(), theJ2eePackage.getFullyQualifiedClassType(), null, "fieldType", null, 1, 1, FieldMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFieldMapping_ColumnName(), theJ2eePackage.getJavaIdentifierType(), null, "columnName", null, 0, 1, FieldMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFieldMapping_JdbcType(), theJ2eePackage.getJavaIdentifierType(), null, "jdbcType", null, 0, 1, FieldMapping.class, false, false, true, true, false, false, true, false, true);
        initEReference(getFieldMapping_SqlType(), theJ2eePackage.getJavaIdentifierType(), null, "sqlType", null, 0, 1, FieldMapping.class, false, false, true, true, false, false, true, false, true);
        // Both booleans are declared unsettable, so a mapping can tell an unset value apart from
        // an explicit false.
        initEAttribute(getFieldMapping_ReadOnly(), theXMLTypePackage.getBoolean(), "readOnly", null, 0, 1, FieldMapping.class, false, false, true, true, false, false, false, true);
        initEAttribute(getFieldMapping_PrimaryKey(), theXMLTypePackage.getBoolean(), "primaryKey", null, 0, 1, FieldMapping.class, false, false, true, true, false, false, false, true);

        initEClass(messageDrivenBeanEClass, MessageDrivenBean.class, "MessageDrivenBean", false, false, true);
        // Required J2EE message-driven bean containment plus an optional message destination
        // containment; methods and javaAttributes follow the same non-containment pattern as in
        // EntityBean.
        initEReference(getMessageDrivenBean_MessageDrivenEjb(), theJ2eePackage.getMessageDrivenBeanType(), null, "messageDrivenEjb", null, 1, 1, MessageDrivenBean.class, false, false, true, true, false, false, true, false, true);
        initEReference(getMessageDrivenBean_MessageDestination(), theJ2eePackage.getMessageDestinationType(), null, "messageDestination", null, 0, 1, MessageDrivenBean.class, false, false, true, true, false, false, true, false, true);
        initEReference(getMessageDrivenBean_Methods(), theJ2eePackage.getMethodType(), null, "methods", null, 0, -1, MessageDrivenBean.class, false, false, true, false, true, false, true, false, true);
        initEReference(getMessageDrivenBean_JavaAttributes(), this.getAttribute(), null, "javaAttributes", null, 0, -1, MessageDrivenBean.class, false, false, true, false, true, false, true, false, true);

        initEClass(sessionBeanEClass, SessionBean.class, "SessionBean", false, false, true);
        initEReference(getSessionBean_SessionEjb(), theJ2eePackage.getSessionBeanType(), null, "sessionEjb", null, 1, 1, SessionBean.class, false, false, true, true, false, false, true, false, true);
        // Here methods is declared as a containment without proxy resolution, so a session bean
        // owns its method objects, whereas the entity and message-driven methods references do
        // not.
        initEReference(getSessionBean_Methods(), theJ2eePackage.getMethodType(), null, "methods", null, 0, -1, SessionBean.class, false, false, true, true, false, false, true, false, true);
        initEReference(getSessionBean_JavaAttributes(), this.getAttribute(), null, "javaAttributes", null, 0, -1, SessionBean.class, false, false, true, false, true, false, true, false, true);

        initEClass(attributeEClass, Attribute.class, "Attribute", false, false, true);
        // Each Attribute has exactly one visibility, name and type, all non-containment references
        // to J2EE classifiers.
        initEReference(getAttribute_Visibility(), theJ2eePackage.getString(), null, "visibility", null, 1, 1, Attribute.class, false, false, true, false, true, false, true, false, true);
        initEReference(getAttribute_Name(), theJ2eePackage.getJavaIdentifierType(), null, "name", null, 1, 1, Attribute.class, false, false, true, false, true, false, true, false, true);
        initEReference(getAttribute_Type(), theJ2eePackage.getJavaTypeType(), null, "type", null, 1, 1, Attribute.class, false, false, true, false, true, false, true, false, true);

        // Create resource
        createResource("http://lomboz.brarario.com/xml/lomboz");

        // Create annotations
        // http:///org/eclipse/emf/ecore/util/ExtendedMetaData
        createExtendedMetaDataAnnotations();
    }

    /**
     * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     */
    protected void createExtendedMetaDataAnnotations() {
        // Annotation source key looked up by EMF's ExtendedMetaData; each following call pairs a
        // target with alternating key and value strings.
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
        // Marks the document root as mixed, so text and elements at the top level are kept in
        // order through the mixed feature map.
        addAnnotation
          (documentRootEClass, 
           source, 
           new String[] {
             "name", "",
             "kind", "mixed"
           });		
        // Declares mixed as the element wildcard holder, which is how the derived ejb reference
        // gets its content in a mixed document root.
        addAnnotation
          (getDocumentRoot_Mixed(), 
           source, 
           new String[] {
             "kind", "elementWildcard",
             "name", ":mixed"
           });		
        // Maps the two map-entry lists to the xmlns:prefix and xsi:schemaLocation attributes.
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
        // The feature is named ejb in the model but serialized as the element EJB in this
        // package's own target namespace.
        addAnnotation
          (getDocumentRoot_Ejb(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "EJB",
            "namespace","##targetNamespace"
           });		
        // elementOnly means an ejbDefinition element carries child elements only, with no mixed
        // text; the same kind is set for the other wrapper classes below.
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
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEjbDefinition_Entity(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "entity",
            "namespace","##targetNamespace"
           });
        // The model name messageDriven maps to the hyphenated element message-driven.
        addAnnotation
          (getEjbDefinition_MessageDriven(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "message-driven",
            "namespace","##targetNamespace"
           });		
        // Element names for the EntityBean features match their model names; javaAttributes
        // receives no annotation, so ExtendedMetaData applies its defaults to it.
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
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEntityBean_Relationships(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "relationships",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEntityBean_FieldMappings(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "fieldMappings",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEntityBean_TableName(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "tableName",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEntityBean_DataSourceName(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "dataSourceName",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getEntityBean_Methods(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "methods",
            "namespace","##targetNamespace"
           });
        // Every FieldMapping feature, including the two booleans, is written as a child element
        // rather than as an XML attribute.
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
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_FieldType(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "fieldType",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_ColumnName(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "columnName",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_JdbcType(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "jdbcType",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_SqlType(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "sqlType",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_ReadOnly(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "readOnly",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getFieldMapping_PrimaryKey(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "primaryKey",
            "namespace","##targetNamespace"
           });		
        // The message-driven wrapper annotates its bean, destination and methods; javaAttributes
        // is left unannotated.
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
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getMessageDrivenBean_MessageDestination(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "messageDestination",
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getMessageDrivenBean_Methods(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "methods",
            "namespace","##targetNamespace"
           });		
        // Session annotations cover sessionEjb and methods only; the Attribute class, its features
        // and the Server reference get no ExtendedMetaData annotation anywhere in this method.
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
            "namespace","##targetNamespace"
           });
        addAnnotation
          (getSessionBean_Methods(), 
           source, 
           new String[] {
            "kind", "element",
            "name", "methods",
            "namespace","##targetNamespace"
           });
	   }

} //LombozPackageImpl
