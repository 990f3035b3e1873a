/*
 * Checks that the JAXB bindings for the jdo and orm packages read a sample file, expose its child
 * elements through content lists, and keep an edited table attribute after writing and rereading.
 * Both tests navigate by list position and cast, then round-trip the whole document.
 */
package com.sun.java.xml.ns.jdo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;

import com.sun.java.xml.ns.jdo.jdo.Jdo;
import com.sun.java.xml.ns.jdo.orm.Orm;

class JdoMetadataTest {

    /**
     * Marshals to an in-memory string and unmarshals that string with the same context, so a value
     * survives only if both directions of the binding carry it.
     */
    private static Object roundTrip(JAXBContext context, Object document) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(document, out);
        return context.createUnmarshaller().unmarshal(new StringReader(out.toString()));
    }

    @Test
    void readsChangesAndWritesAJdoFile() throws Exception {
        // Built from a package name, so JAXB finds the bound classes through that package's
        // ObjectFactory or jaxb.index rather than through a list of classes.
        JAXBContext context = JAXBContext.newInstance(Jdo.class.getPackage().getName());
        Jdo jdo = (Jdo) context.createUnmarshaller().unmarshal(getClass().getResource("/shop.jdo"));
        // Content lists keep child elements in document order, so these fixed indexes and casts
        // depend on the layout of shop.jdo; a reordered file fails with a ClassCastException or a
        // wrong value.
        com.sun.java.xml.ns.jdo.jdo.Package pkg = (com.sun.java.xml.ns.jdo.jdo.Package) jdo.getContent().get(0);
        com.sun.java.xml.ns.jdo.jdo.Class customer = (com.sun.java.xml.ns.jdo.jdo.Class) pkg.getContent().get(0);
        assertEquals("Customer", customer.getName());
        assertEquals(5, customer.getContent().size());
        com.sun.java.xml.ns.jdo.jdo.Field notes = (com.sun.java.xml.ns.jdo.jdo.Field) customer.getContent().get(3);
        assertEquals("java.lang.String", ((com.sun.java.xml.ns.jdo.jdo.Map) notes.getContent().get(0)).getKeyType());
        assertEquals("cache", ((com.sun.java.xml.ns.jdo.jdo.Extension) customer.getContent().get(4)).getKey());
        com.sun.java.xml.ns.jdo.jdo.Query query = (com.sun.java.xml.ns.jdo.jdo.Query) jdo.getContent().get(1);
        assertEquals("allCustomers", query.getName());

        customer.setTable("CLIENT");
        // The edit is made on the loaded tree and checked only after the round trip, so the test
        // shows the new table attribute is written out, not just held in memory.
        Jdo back = (Jdo) roundTrip(context, jdo);
        com.sun.java.xml.ns.jdo.jdo.Package backPkg = (com.sun.java.xml.ns.jdo.jdo.Package) back.getContent().get(0);
        assertEquals("CLIENT", ((com.sun.java.xml.ns.jdo.jdo.Class) backPkg.getContent().get(0)).getTable());
        assertTrue(back.getContent().get(1) instanceof com.sun.java.xml.ns.jdo.jdo.Query);
    }

    @Test
    void readsChangesAndWritesAnOrmFile() throws Exception {
        JAXBContext context = JAXBContext.newInstance(Orm.class.getPackage().getName());
        Orm orm = (Orm) context.createUnmarshaller().unmarshal(getClass().getResource("/shop.orm"));
        com.sun.java.xml.ns.jdo.orm.Package pkg = (com.sun.java.xml.ns.jdo.orm.Package) orm.getContent().get(0);
        com.sun.java.xml.ns.jdo.orm.Class order = (com.sun.java.xml.ns.jdo.orm.Class) pkg.getContent().get(0);
        assertEquals("ORDERS", order.getTable());
        com.sun.java.xml.ns.jdo.orm.Field total = (com.sun.java.xml.ns.jdo.orm.Field) order.getContent().get(1);
        assertEquals("DECIMAL", ((com.sun.java.xml.ns.jdo.orm.Column) total.getContent().get(0)).getJdbcType());
        assertEquals("ORDER_SEQ", ((com.sun.java.xml.ns.jdo.orm.Sequence) pkg.getContent().get(1)).getDatastoreSequence());

        order.setTable("PURCHASE");
        Orm back = (Orm) roundTrip(context, orm);
        com.sun.java.xml.ns.jdo.orm.Package backPkg = (com.sun.java.xml.ns.jdo.orm.Package) back.getContent().get(0);
        assertEquals("PURCHASE", ((com.sun.java.xml.ns.jdo.orm.Class) backPkg.getContent().get(0)).getTable());
    }
}
