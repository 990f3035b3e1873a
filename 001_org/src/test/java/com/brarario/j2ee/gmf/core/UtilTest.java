package com.brarario.j2ee.gmf.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.ServletType;

import org.junit.jupiter.api.Test;

class UtilTest {

	@Test
	void readsADescriptorWithoutNamespaceAndWritesItBack() throws Exception {
		// The descriptor has no namespace, yet reading it must still yield a web-app whose first
		// servlet is reachable.
		DocumentRoot root = Util.readJ2eeDescriptor("<web-app version=\"2.4\"><servlet><servlet-name>shop</servlet-name>"
				+ "<servlet-class>shop.ShopServlet</servlet-class></servlet></web-app>");
		ServletType servlet = (ServletType) root.getWebApp().getServlet().get(0);
		assertEquals("shop.ShopServlet", servlet.getServletClass().getValue());

		String xml = Util.asXmlString(root);
		assertTrue(xml.startsWith("<web-app"), xml);
		// Writing back must not add the J2EE namespace that the input never declared.
		assertFalse(xml.contains("xmlns=\"http://java.sun.com/xml/ns/j2ee\""), xml);
		assertTrue(xml.contains("<servlet-name>shop</servlet-name>"), xml);
	}
}
