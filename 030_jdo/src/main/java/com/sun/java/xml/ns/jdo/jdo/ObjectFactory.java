package com.sun.java.xml.ns.jdo.jdo;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * of the JDO metadata (.jdo) binding in package com.sun.java.xml.ns.jdo.jdo. JAXB reads it to find
 * the classes of the package; each method returns a new, empty instance.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.sun.java.xml.ns.jdo.jdo
     */
    public ObjectFactory() {
    }

    /**
     * Each factory method builds a new object on every call, with all attributes null and no lists
     * created yet.
     */
    public Any createAny() {
        return new Any();
    }

    public Array createArray() {
        return new Array();
    }

    /**
     * Class here is this package's own type, which hides java.lang.Class for simple names inside
     * the package.
     */
    public Class createClass() {
        return new Class();
    }

    public Collection createCollection() {
        return new Collection();
    }

    public Column createColumn() {
        return new Column();
    }

    public DatastoreIdentity createDatastoreIdentity() {
        return new DatastoreIdentity();
    }

    public Discriminator createDiscriminator() {
        return new Discriminator();
    }

    public Element createElement() {
        return new Element();
    }

    public Embedded createEmbedded() {
        return new Embedded();
    }

    public Extension createExtension() {
        return new Extension();
    }

    public FetchGroup createFetchGroup() {
        return new FetchGroup();
    }

    public Field createField() {
        return new Field();
    }

    public ForeignKey createForeignKey() {
        return new ForeignKey();
    }

    public Implements createImplements() {
        return new Implements();
    }

    public Index createIndex() {
        return new Index();
    }

    public Inheritance createInheritance() {
        return new Inheritance();
    }

    public Interface createInterface() {
        return new Interface();
    }

    public Jdo createJdo() {
        return new Jdo();
    }

    public Join createJoin() {
        return new Join();
    }

    public Key createKey() {
        return new Key();
    }

    /**
     * Map here is this package's own type, not java.util.Map.
     */
    public Map createMap() {
        return new Map();
    }

    public Order createOrder() {
        return new Order();
    }

    /**
     * Package here is this package's own type, which hides java.lang.Package for simple names
     * inside the package.
     */
    public Package createPackage() {
        return new Package();
    }

    public PrimaryKey createPrimaryKey() {
        return new PrimaryKey();
    }

    public Property createProperty() {
        return new Property();
    }

    public Query createQuery() {
        return new Query();
    }

    public Sequence createSequence() {
        return new Sequence();
    }

    public Unique createUnique() {
        return new Unique();
    }

    public Value createValue() {
        return new Value();
    }

    public Version createVersion() {
        return new Version();
    }

}
