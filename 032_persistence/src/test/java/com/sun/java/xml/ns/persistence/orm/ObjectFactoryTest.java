/*
 * Reads /orm.xml through a JAXB context built for the whole package and checks two values of the
 * first entity. It then changes a column length, marshals the mappings to a string and reads them
 * back, expecting the result to equal the mappings it started from.
 */
package com.sun.java.xml.ns.persistence.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class ObjectFactoryTest {

    @Test
    void packageContextReadsAndWritesAVersion10Mapping() throws Exception {
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        EntityMappings mappings = (EntityMappings) context.createUnmarshaller().unmarshal(getClass().getResource("/orm.xml"));
        Entity product = mappings.getEntity().get(0);
        assertEquals("JOINED", product.getInheritance().getStrategy());
        assertEquals("LABEL", product.getAttributes().getBasic().get(0).getColumn().getName());

        // The length is changed before marshalling, so the round trip carries a value set in code
        // and not only values read from the file.
        product.getAttributes().getBasic().get(0).getColumn().setLength(60);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(mappings, out);
        EntityMappings back = (EntityMappings) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(mappings, back);
    }
}
