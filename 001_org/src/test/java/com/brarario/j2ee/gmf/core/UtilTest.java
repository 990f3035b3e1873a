/*
 * Checks the J2EE descriptor helpers in Util. A descriptor with no namespace is read into the
 * model, and its servlet class can be read back. asXmlString then writes it starting at the root
 * element, without the default namespace declaration. The second test checks that writing a root
 * leaves it in the resource it was loaded into.
 */
package com.brarario.j2ee.gmf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.ServletType;

import java.io.ByteArrayInputStream;

import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void readsADescriptorWithoutNamespaceAndWritesItBack() throws Exception {
		DocumentRoot root = Util.readJ2eeDescriptor("<web-app version=\"2.4\"><servlet><servlet-name>shop</servlet-name>"
				+ "<servlet-class>shop.ShopServlet</servlet-class></servlet></web-app>");
		ServletType servlet = (ServletType) root.getWebApp().getServlet().get(0);
		assertEquals("shop.ShopServlet", servlet.getServletClass().getValue());

		// asXmlString turns off the XML declaration, so the text starts directly with the root
		// element.
		String xml = Util.asXmlString(root);
		assertTrue(xml.startsWith("<web-app"), xml);
		assertFalse(xml.contains("xmlns=\"http://java.sun.com/xml/ns/j2ee\""), xml);
		assertTrue(xml.contains("<servlet-name>shop</servlet-name>"), xml);
	}

	@Test
	void writingADescriptorLeavesItInItsResource() throws Exception {
		Resource resource = Util.loadJ2eeResource(new ByteArrayInputStream("<web-app version=\"2.4\"><display-name>shop</display-name></web-app>".getBytes()));
		DocumentRoot root = (DocumentRoot) resource.getContents().get(0);
		assertTrue(Util.asXmlString(root).contains("<display-name>shop</display-name>"));
		// asXmlString saves an EcoreUtil copy, because adding the root itself to the new
		// resource's contents would move it out of this resource.
		assertSame(root, resource.getContents().get(0));
	}
}
