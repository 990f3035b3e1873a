/*
 * Tests the orm mapping classes against the orm.xml test resource. One test reads the file, checks
 * nested values, changes a column length, adds a transient attribute, writes and reads back, and
 * compares equality and hash codes. The other test checks that clone copies deeply and that
 * mergeFrom combines two entities.
 */
package com.sun.java.xml.ns.persistence.orm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

class EntityMappingsTest {

    private final JAXBContext context;

    /**
     * JUnit creates a new test instance for each test method by default, so each test builds its
     * own context.
     */
    EntityMappingsTest() throws Exception {
        context = JAXBContext.newInstance(EntityMappings.class);
    }

    /**
     * Unmarshals the resource again on every call, giving an unmodified tree for comparisons.
     */
    private EntityMappings read() throws Exception {
        return (EntityMappings) context.createUnmarshaller().unmarshal(getClass().getResource("/orm.xml"));
    }

    @Test
    void readsChangesWritesAndReadsBackEqual() throws Exception {
        EntityMappings mappings = read();
        assertEquals("2.0", mappings.getVersion());
        assertEquals("shop.model", mappings.getPackage());
        assertEquals("AbstractEntity", mappings.getMappedSuperclass().get(0).getClazz());
        Id id = mappings.getMappedSuperclass().get(0).getAttributes().getId().get(0);
        assertEquals("SEQUENCE", id.getGeneratedValue().getStrategy());
        Entity customer = mappings.getEntity().get(0);
        assertEquals("CUSTOMER", customer.getTable().getName());
        assertEquals("loaded", customer.getPostLoad().getMethodName());
        Basic name = customer.getAttributes().getBasic().get(0);
        assertEquals(Integer.valueOf(80), name.getColumn().getLength());
        assertEquals(Boolean.FALSE, name.getColumn().isNullable());

        name.getColumn().setLength(120);
        Transient cache = new Transient();
        cache.setName("cache");
        customer.getAttributes().getTransient().add(cache);
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(mappings, out);
        // The written XML must carry the changed length, 120 instead of the 80 read in, as an
        // attribute.
        assertTrue(out.toString().contains("length=\"120\""));

        EntityMappings back = (EntityMappings) context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
        assertEquals(mappings, back);
        assertEquals(mappings.hashCode(), back.hashCode());
        // A fresh read still has length 80 and no cache transient, so it must differ from the
        // edited round-trip.
        assertNotEquals(read(), back);
    }

    @Test
    void cloneIsDeepAndMergeTakesTheRightValues() throws Exception {
        Entity customer = read().getEntity().get(0);
        Entity copy = (Entity) customer.clone();
        assertEquals(customer, copy);
        // Equal values but different objects show that the nested attributes were copied rather
        // than shared. The table rename that follows checks the same for the table.
        assertNotSame(customer.getAttributes(), copy.getAttributes());
        copy.getTable().setName("CLIENT");
        assertEquals("CUSTOMER", customer.getTable().getName());

        Entity changes = new Entity();
        changes.setCacheable(Boolean.TRUE);
        Entity merged = new Entity();
        // changes sets only cacheable, so the test expects merged to take cacheable from the right
        // side and the class and attributes from the left.
        merged.mergeFrom(customer, changes);
        assertEquals(Boolean.TRUE, merged.isCacheable());
        assertEquals("Customer", merged.getClazz());
        assertEquals(customer.getAttributes(), merged.getAttributes());
    }
}
