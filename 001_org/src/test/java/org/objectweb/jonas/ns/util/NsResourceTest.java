/*
 * Round-trips a JOnAS deployment descriptor through NsResourceFactoryImpl. It loads a classpath
 * file into a resource bound to a temporary file URI and reads the cleanup and JDBC table values.
 * It then edits a JNDI name and the cleanup value, saves, and reloads from disk to check that both
 * edits persisted. A second test shows that an unknown cleanup value makes loading throw an
 * IOException and leaves errors on the resource.
 */
package org.objectweb.jonas.ns.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;
import java.util.Collections;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.objectweb.jonas.ns.CleanupType;
import org.objectweb.jonas.ns.DocumentRoot;
import org.objectweb.jonas.ns.JdbcMappingType;
import org.objectweb.jonas.ns.JonasEjbJarType;
import org.objectweb.jonas.ns.JonasEntityBeanType;
import org.objectweb.jonas.ns.JonasSessionBeanType;
import org.objectweb.jonas.ns.NsPackage;

class NsResourceTest {

	/**
	 * JUnit supplies a fresh temporary directory for each test and deletes it afterwards.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void registerPackage() {
		// The returned name is discarded; the call only makes NsPackage.eINSTANCE initialize
		// before any load needs the package.
		NsPackage.eINSTANCE.getName();
	}

	@Test
	void jonasEjbJarLoadChangeSave() throws IOException {
		// The file does not exist yet: the first load reads a stream, and only save writes to this
		// URI.
		URI uri = URI.createFileURI(dir.resolve("jonas-ejb-jar.xml").toString());
		Resource resource = new NsResourceFactoryImpl().createResource(uri);
		try (InputStream in = getClass().getResourceAsStream("/jonas-ejb-jar.xml")) {
			resource.load(in, null);
		}
		JonasEjbJarType jar = ((DocumentRoot) resource.getContents().get(0)).getJonasEjbJar();
		JonasEntityBeanType order = (JonasEntityBeanType) jar.getJonasEntity().get(0);
		// Cleanup is a list; the descriptor must give exactly one value, the CREATE literal.
		assertEquals(Collections.singletonList(CleanupType.CREATE_LITERAL), order.getCleanup());
		assertEquals("ORDERS", ((JdbcMappingType) order.getJdbcMapping().get(0)).getJdbcTableName());

		JonasSessionBeanType cart = (JonasSessionBeanType) jar.getJonasSession().get(0);
		cart.getJndiName().set(0, "shop/CartHome");
		order.getCleanup().set(0, CleanupType.REMOVEALL_LITERAL);
		// With no stream argument, save writes to the resource's URI, the temporary file, using
		// default options.
		resource.save(null);

		Resource again = new NsResourceFactoryImpl().createResource(uri);
		// A new resource with load(null) reads the saved file from the URI, so the checks below
		// see the written XML rather than objects kept in memory.
		again.load(null);
		JonasEjbJarType saved = ((DocumentRoot) again.getContents().get(0)).getJonasEjbJar();
		assertEquals("shop/CartHome", ((JonasSessionBeanType) saved.getJonasSession().get(0)).getJndiName().get(0));
		assertEquals(CleanupType.REMOVEALL_LITERAL, ((JonasEntityBeanType) saved.getJonasEntity().get(0)).getCleanup().get(0));
	}

	@Test
	void unknownCleanupValueFailsTheLoad() {
		String xml = "<jonas-ejb-jar xmlns=\"http://www.objectweb.org/jonas/ns\"><jonas-entity>"
			+ "<ejb-name>Order</ejb-name><cleanup>drop</cleanup></jonas-entity></jonas-ejb-jar>";
		Resource resource = new NsResourceFactoryImpl().createResource(URI.createFileURI(dir.resolve("bad.xml").toString()));
		// "drop" is not a CleanupType literal, so the parse fails and load throws.
		assertThrows(IOException.class, () -> resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null));
		assertFalse(resource.getErrors().isEmpty());
	}
}
