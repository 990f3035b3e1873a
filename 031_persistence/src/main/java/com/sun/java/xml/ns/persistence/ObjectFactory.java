/*
 * Registers with JAXB as the factory for the persistence binding classes. Each method returns a
 * new, empty instance of Persistence or of one of its nested PersistenceUnit, Properties and
 * Property types, and the factory keeps no state.
 */
package com.sun.java.xml.ns.persistence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Persistence createPersistence() {
        return new Persistence();
    }

    public Persistence.PersistenceUnit createPersistencePersistenceUnit() {
        return new Persistence.PersistenceUnit();
    }

    public Persistence.PersistenceUnit.Properties createPersistencePersistenceUnitProperties() {
        return new Persistence.PersistenceUnit.Properties();
    }

    public Persistence.PersistenceUnit.Properties.Property createPersistencePersistenceUnitPropertiesProperty() {
        return new Persistence.PersistenceUnit.Properties.Property();
    }

}
