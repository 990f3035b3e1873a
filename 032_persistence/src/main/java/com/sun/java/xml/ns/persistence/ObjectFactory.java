/*
 * Registers the persistence document types with JAXB. Each factory method takes no arguments and
 * returns a new, empty instance, either of the root persistence type or of its nested unit,
 * properties and property types. The factory holds no state.
 */
package com.sun.java.xml.ns.persistence;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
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

    public Persistence createPersistence() {
        return new Persistence();
    }

}
