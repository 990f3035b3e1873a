package com.sun.java.xml.ns.jdo.orm;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.sun.java.xml.ns.jdo.orm package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.java.xml.ns.jdo.orm
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Discriminator }
     *
     */
    public Discriminator createDiscriminator() {
        // Each factory method returns a new, empty instance. Content lists are created later by
        // getContent, and attributes start null, so getters that supply defaults report those
        // defaults.
        return new Discriminator();
    }

    /**
     * Create an instance of {@link Join }
     *
     */
    public Join createJoin() {
        return new Join();
    }

    /**
     * Create an instance of {@link Query }
     *
     */
    public Query createQuery() {
        return new Query();
    }

    /**
     * Create an instance of {@link Extension }
     *
     */
    public Extension createExtension() {
        return new Extension();
    }

    /**
     * Create an instance of {@link Value }
     *
     */
    public Value createValue() {
        return new Value();
    }

    /**
     * Create an instance of {@link ForeignKey }
     *
     */
    public ForeignKey createForeignKey() {
        return new ForeignKey();
    }

    /**
     * Create an instance of {@link Embedded }
     *
     */
    public Embedded createEmbedded() {
        return new Embedded();
    }

    /**
     * Create an instance of {@link DatastoreIdentity }
     *
     */
    public DatastoreIdentity createDatastoreIdentity() {
        return new DatastoreIdentity();
    }

    /**
     * Create an instance of {@link Version }
     *
     */
    public Version createVersion() {
        return new Version();
    }

    /**
     * Create an instance of {@link Unique }
     *
     */
    public Unique createUnique() {
        return new Unique();
    }

    /**
     * Create an instance of {@link Inheritance }
     *
     */
    public Inheritance createInheritance() {
        return new Inheritance();
    }

    /**
     * Create an instance of {@link Implements }
     *
     */
    public Implements createImplements() {
        return new Implements();
    }

    /**
     * Create an instance of {@link Field }
     *
     */
    public Field createField() {
        return new Field();
    }

    /**
     * Create an instance of {@link Index }
     *
     */
    public Index createIndex() {
        return new Index();
    }

    /**
     * Create an instance of {@link Order }
     *
     */
    public Order createOrder() {
        return new Order();
    }

    /**
     * Create an instance of {@link Sequence }
     *
     */
    public Sequence createSequence() {
        return new Sequence();
    }

    /**
     * Create an instance of {@link Element }
     *
     */
    public Element createElement() {
        return new Element();
    }

    /**
     * Create an instance of {@link Package }
     *
     */
    public Package createPackage() {
        // Package here means this package's own class, which takes precedence over
        // java.lang.Package inside this package. Code elsewhere must import or qualify it.
        return new Package();
    }

    /**
     * Create an instance of {@link Property }
     *
     */
    public Property createProperty() {
        return new Property();
    }

    /**
     * Create an instance of {@link Key }
     *
     */
    public Key createKey() {
        return new Key();
    }

    /**
     * Create an instance of {@link Any }
     *
     */
    public Any createAny() {
        return new Any();
    }

    /**
     * Create an instance of {@link PrimaryKey }
     *
     */
    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    /**
     * Create an instance of {@link Orm }
     *
     */
    public Orm createOrm() {
        // Orm is the root element of a mapping file, so this is the usual starting point when
        // building a document in code.
        return new Orm();
    }

    /**
     * Create an instance of {@link Column }
     *
     */
    public Column createColumn() {
        return new Column();
    }

    /**
     * Create an instance of {@link Class }
     *
     */
    public Class createClass() {
        // Class here means this package's own class, not java.lang.Class. Code outside this
        // package that also uses java.lang.Class must qualify one of them.
        return new Class();
    }

    /**
     * Create an instance of {@link Interface }
     *
     */
    public Interface createInterface() {
        return new Interface();
    }

}
