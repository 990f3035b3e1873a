/*
 * Checks that EMF validation flags a wrong web-app version and an unknown JOnAS lock policy as
 * errors, then reports OK once each value is corrected. The first test parses an inline web.xml
 * string into a document root before validating it; the second builds the entity bean directly in
 * memory.
 */
package com.sun.java.xml.ns.j2ee.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.J2eePackage;

import java.io.ByteArrayInputStream;
import java.io.IOException;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;
import org.objectweb.jonas.ns.JonasEntityBeanType;
import org.objectweb.jonas.ns.NsFactory;

class J2eeValidatorTest {

	@Test
	void wrongWebAppVersionIsReported() throws IOException {
		// Diagnostician looks validators up in this global registry by package, so the entry must
		// exist before validate is called; it stays in place for the rest of the JVM.
		EValidator.Registry.INSTANCE.put(J2eePackage.eINSTANCE, J2eeValidator.INSTANCE);
		String xml = "<web-app xmlns=\"http://java.sun.com/xml/ns/j2ee\" version=\"2.5\"><servlet>"
			+ "<servlet-name>cart</servlet-name><servlet-class>shop.web.CartServlet</servlet-class></servlet></web-app>";
		Resource resource = new J2eeResourceFactoryImpl().createResource(URI.createURI("web.xml"));
		resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);

		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(root);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The message sits two levels down the diagnostic tree, so this assertion depends on that
		// nesting; it must quote the rejected value '2.5'.
		assertTrue(diagnostic.getChildren().get(0).getChildren().get(0).getMessage().contains("'2.5'"));

		// Only the version changes, so the OK result shows that the version alone caused the
		// error.
		root.getWebApp().setVersion("2.4");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(root).getSeverity());
	}

	@Test
	void unknownLockPolicyIsReportedByTheJonasValidator() {
		JonasEntityBeanType order = NsFactory.eINSTANCE.createJonasEntityBeanType();
		order.getLockPolicy().add("optimistic");
		assertEquals(Diagnostic.ERROR, Diagnostician.INSTANCE.validate(order).getSeverity());
		// set(0) replaces the single entry, so the list still holds exactly one policy.
		order.getLockPolicy().set(0, "database");
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(order).getSeverity());
	}
}
