/*
 * Tests that J2EE deployment descriptors survive a round trip through the resource from
 * J2eeResourceFactoryImpl. Each round-trip test reads an XML fixture from the classpath into a
 * resource whose URI points into a per-test temporary folder, checks values read from it, and adds
 * elements built with J2eeFactory. It then saves to that URI, reloads into a fresh resource and
 * compares the two trees. The last test instead loads an inline descriptor that has no namespace.
 * The package must be touched before any load, which the one-time setup does.
 */
package com.sun.java.xml.ns.j2ee.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.sun.java.xml.ns.j2ee.DocumentRoot;
import com.sun.java.xml.ns.j2ee.EjbJarType;
import com.sun.java.xml.ns.j2ee.EjbNameType;
import com.sun.java.xml.ns.j2ee.EntityBeanType;
import com.sun.java.xml.ns.j2ee.FullyQualifiedClassType;
import com.sun.java.xml.ns.j2ee.J2eeFactory;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.ServletMappingType;
import com.sun.java.xml.ns.j2ee.ServletNameType;
import com.sun.java.xml.ns.j2ee.ServletType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;
import com.sun.java.xml.ns.j2ee.SessionTypeType;
import com.sun.java.xml.ns.j2ee.UrlPatternType;
import com.sun.java.xml.ns.j2ee.WebAppType;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Path;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class J2eeResourceTest {

	/**
	 * JUnit creates this folder for each test; saves go here, so the classpath fixtures are never
	 * written.
	 */
	@TempDir
	Path dir;

	@BeforeAll
	static void registerPackage() {
		// The generated package registers itself under its namespace when first touched.
		J2eePackage.eINSTANCE.getName();
	}

	private Resource load(String name) throws IOException {
		// The URI only decides where a later save writes; the content comes from the classpath
		// resource of the same name, e.g. "web.xml" is read from "/web.xml".
		Resource resource = new J2eeResourceFactoryImpl().createResource(URI.createFileURI(dir.resolve(name).toString()));
		try (InputStream in = getClass().getResourceAsStream("/" + name)) {
			resource.load(in, null);
		}
		return resource;
	}

	private DocumentRoot saveAndReload(Resource resource) throws IOException {
		// Saving with no stream writes to the file URI given at load, which the second resource
		// then reads back, so it sees only what was serialized.
		resource.save(null);
		Resource again = new J2eeResourceFactoryImpl().createResource(resource.getURI());
		again.load(null);
		// The descriptor's root object is expected as the single first entry of the contents.
		return (DocumentRoot) again.getContents().get(0);
	}

	/**
	 * servlet-class holds a typed element rather than a plain string, so the value is wrapped
	 * first.
	 */
	private static FullyQualifiedClassType className(String value) {
		FullyQualifiedClassType type = J2eeFactory.eINSTANCE.createFullyQualifiedClassType();
		type.setValue(value);
		return type;
	}

	@Test
	void ejbJarReadAddSessionBeanSaveAndReload() throws IOException {
		Resource resource = load("ejb-jar.xml");
		EjbJarType ejbJar = ((DocumentRoot) resource.getContents().get(0)).getEjbJar();
		assertEquals("2.1", ejbJar.getVersion().toString());
		SessionBeanType cart = (SessionBeanType) ejbJar.getEnterpriseBeans().getSession().get(0);
		assertEquals("Cart", cart.getEjbName().getValue());
		assertEquals("Stateful", cart.getSessionType().getValue());
		EntityBeanType order = (EntityBeanType) ejbJar.getEnterpriseBeans().getEntity().get(0);
		assertEquals("shop.OrderBean", order.getEjbClass().getValue());
		// The fixture's Order entity is expected to declare exactly two CMP fields.
		assertEquals(2, order.getCmpField().size());

		J2eeFactory factory = J2eeFactory.eINSTANCE;
		SessionBeanType payment = factory.createSessionBeanType();
		EjbNameType name = factory.createEjbNameType();
		name.setValue("Payment");
		payment.setEjbName(name);
		// The class element must be set before getEjbClass is used, since the value is then
		// written into the element just set.
		payment.setEjbClass(factory.createEjbClassType());
		payment.getEjbClass().setValue("shop.PaymentBean");
		SessionTypeType stateless = factory.createSessionTypeType();
		stateless.setValue("Stateless");
		payment.setSessionType(stateless);
		ejbJar.getEnterpriseBeans().getSession().add(payment);

		EjbJarType reloaded = saveAndReload(resource).getEjbJar();
		// EcoreUtil.equals compares the trees in depth, attributes and contained objects alike, so
		// anything lost or changed by saving, including the new bean, fails here.
		assertTrue(EcoreUtil.equals(ejbJar, reloaded));
		// Index 1 expects Payment to be appended after the fixture's one session bean, Cart.
		assertEquals("Payment", ((SessionBeanType) reloaded.getEnterpriseBeans().getSession().get(1)).getEjbName().getValue());
	}

	@Test
	void webXmlReadAddServletSaveAndReload() throws IOException {
		Resource resource = load("web.xml");
		WebAppType webApp = ((DocumentRoot) resource.getContents().get(0)).getWebApp();
		assertEquals("2.4", webApp.getVersion());
		ServletType cart = (ServletType) webApp.getServlet().get(0);
		assertEquals("cart", cart.getServletName().getValue());
		assertEquals("1", cart.getLoadOnStartup().getValue().toString());
		assertEquals("/cart/*", ((ServletMappingType) webApp.getServletMapping().get(0)).getUrlPattern().getValue());

		J2eeFactory factory = J2eeFactory.eINSTANCE;
		ServletType checkout = factory.createServletType();
		ServletNameType name = factory.createServletNameType();
		name.setValue("checkout");
		checkout.setServletName(name);
		checkout.setServletClass(className("shop.web.CheckoutServlet"));
		webApp.getServlet().add(checkout);
		ServletMappingType mapping = factory.createServletMappingType();
		// A second name object is needed: under EMF containment an object has one container, so
		// reusing the servlet's name would move it out of the servlet.
		ServletNameType mapped = factory.createServletNameType();
		mapped.setValue("checkout");
		mapping.setServletName(mapped);
		UrlPatternType pattern = factory.createUrlPatternType();
		pattern.setValue("/checkout");
		mapping.setUrlPattern(pattern);
		webApp.getServletMapping().add(mapping);

		WebAppType reloaded = saveAndReload(resource).getWebApp();
		assertTrue(EcoreUtil.equals(webApp, reloaded));
		// The fixture's cart servlet plus the added checkout servlet.
		assertEquals(2, reloaded.getServlet().size());
		assertEquals("/checkout", ((ServletMappingType) reloaded.getServletMapping().get(1)).getUrlPattern().getValue());
	}

	@Test
	void descriptorWithoutNamespaceIsReadAsJ2ee() throws IOException {
		// Older descriptors have no xmlns; the resource binds the default prefix to the J2EE namespace.
		String xml = "<web-app version=\"2.4\"><servlet><servlet-name>cart</servlet-name>"
			+ "<servlet-class>shop.web.CartServlet</servlet-class></servlet></web-app>";
		Resource resource = new J2eeResourceFactoryImpl().createResource(URI.createFileURI(new File(dir.toFile(), "old.xml").getPath()));
		// The text is plain ASCII, so encoding it as UTF-8 gives the parser the same characters.
		resource.load(new ByteArrayInputStream(xml.getBytes("UTF-8")), null);
		WebAppType webApp = ((DocumentRoot) resource.getContents().get(0)).getWebApp();
		// Reading servlet-class proves the elements without a namespace were mapped to the J2EE
		// model types.
		assertEquals("shop.web.CartServlet", ((ServletType) webApp.getServlet().get(0)).getServletClass().getValue());
	}
}
