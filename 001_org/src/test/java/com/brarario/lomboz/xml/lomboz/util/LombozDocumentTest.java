/*
 * Loads the order.lomboz classpath document through loadOrder, which both tests share. The first
 * test checks the entity definition read from it and the server references kept on the document
 * root. The second checks that asString serializes the root without moving it out of its resource.
 */
package com.brarario.lomboz.xml.lomboz.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.brarario.lomboz.xml.lomboz.EntityBean;
import com.brarario.lomboz.xml.lomboz.FieldMapping;
import com.brarario.lomboz.xml.lomboz.LombozPackage;

import java.io.IOException;
import java.io.InputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.NsFactory;

class LombozDocumentTest {

	@Test
	void readEjbDefinitionDocument() throws IOException {
		LombozPackage lomboz = LombozPackage.eINSTANCE;
		Resource resource = loadOrder();
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		EntityBean order = root.getEjb().getEntity();
		assertEquals("Order", order.getEntityEjb().getEjbName().getValue());
		assertEquals("ORDERS", order.getTableName());
		assertEquals("jdbc/shop", order.getDataSourceName());
		FieldMapping id = (FieldMapping) order.getFieldMappings().get(0);
		assertEquals("ORDER_ID", id.getColumnName().getValue());
		assertTrue(id.isPrimaryKey());
		// The second mapping carries no primary-key value, so the attribute counts as unset rather
		// than as false.
		assertFalse(((FieldMapping) order.getFieldMappings().get(1)).isSetPrimaryKey());

		// the servers the definition is deployed to are kept by reference
		JonasEjbJarType server = NsFactory.eINSTANCE.createJonasEjbJarType();
		root.getServer().add(server);
		// getServer builds its list lazily once, so eGet through the server feature must hand back
		// that same list instance, now holding the added server.
		assertSame(root.getServer(), root.eGet(lomboz.getDocumentRoot_Server()));
	}

	@Test
	void asStringLeavesTheRootInItsResource() throws IOException {
		Resource resource = loadOrder();
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		// asString saves a copy into a separate resource, so the loaded resource still holds
		// exactly one root, the same object as before.
		String xml = root.asString();
		assertTrue(xml.contains("<lomboz:tableName>ORDERS</lomboz:tableName>"), xml);
		assertEquals(1, resource.getContents().size());
		assertSame(root, resource.getContents().get(0));
	}

	private Resource loadOrder() throws IOException {
		// registers the definition's package before loading
		LombozPackage.eINSTANCE.getNsURI();
		Resource resource = new LombozResourceFactoryImpl().createResource(URI.createURI("order.lomboz"));
		// getResourceAsStream returns null when order.lomboz is not on the test classpath;
		// try-with-resources closes the stream after load.
		try (InputStream in = getClass().getResourceAsStream("/order.lomboz")) {
			resource.load(in, null);
		}
		return resource;
	}
}
