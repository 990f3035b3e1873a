/*
 * Round-trips the persistence.xml test resource through a JAXB context built from ObjectFactory.
 * It checks values read from the file, changes the JTA data source, writes the tree to a string,
 * reads it back, and expects the result to equal the changed tree.
 */
package com.sun.java.xml.ns.persistence;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class PersistenceTest {

    @Test
    void readsAndWritesPersistenceXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        Persistence persistence = (Persistence) context.createUnmarshaller().unmarshal(getClass().getResource("/persistence.xml"));
        Persistence.PersistenceUnit unit = persistence.getPersistenceUnit().get(0);
        assertEquals("shop", unit.getName());
        assertEquals("RESOURCE_LOCAL", unit.getTransactionType());
        assertEquals(2, unit.getClazz().size());
        assertEquals("jdbc:hsqldb:mem:shop", unit.getProperties().getProperty().get(0).getValue());

        unit.setJtaDataSource("jdbc/shop");
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(persistence, out);
        Persistence back = (Persistence) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        // Compares the whole tree through Persistence.equals, so any property lost while writing
        // or reading makes this assertion fail.
        assertEquals(persistence, back);
        assertEquals("jdbc/shop", back.getPersistenceUnit().get(0).getJtaDataSource());
    }
}
