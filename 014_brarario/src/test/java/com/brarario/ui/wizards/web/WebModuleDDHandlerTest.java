/*
 * Checks that WebModuleDDHandler places new servlet and filter elements and their mappings into an
 * existing web.xml in the descriptor's element order, then writes the file back. Each test writes
 * a web.xml into the JUnit temporary folder and hands the handler a proxy IFile. It adds
 * descriptions and calls write, then parses the file from disk again. It compares the names of the
 * root's child elements, in order, using childNames.
 */
package com.brarario.ui.wizards.web;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.lang.reflect.Proxy;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;

import javax.xml.parsers.DocumentBuilderFactory;

import org.eclipse.core.resources.IFile;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

class WebModuleDDHandlerTest {

	/** A workspace file that only knows where it lies on disk, as the handler uses it. */
	static IFile fileAt(File file) {
		// The proxy answers only getLocation, with the file's absolute path; every other IFile
		// method returns null. The handler can therefore reach the file only through its location
		// on disk.
		return (IFile) Proxy.newProxyInstance(IFile.class.getClassLoader(), new Class[] {IFile.class},
			(proxy, method, args) -> method.getName().equals("getLocation")
				? new org.eclipse.core.runtime.Path(file.getAbsolutePath()) : null);
	}

	@Test
	void addsServletFilterAndMappingsInDescriptorOrder() throws Exception {
		File webXml = tempDir.resolve("web.xml").toFile();
		Files.writeString(webXml.toPath(), "<?xml version=\"1.0\"?>\n<web-app>\n"
			+ "  <display-name>shop</display-name>\n"
			+ "  <mime-mapping><extension>csv</extension><mime-type>text/csv</mime-type></mime-mapping>\n"
			+ "</web-app>\n");

		WebModuleDDHandler handler = new WebModuleDDHandler(fileAt(webXml));
		// The descriptions are inner classes, so they are made through the handler instance that
		// will write them.
		WebModuleDDHandler.ServletDescription servlet = handler.new ServletDescription("cart", "shop.CartServlet", "/cart/*");
		// The value 1 set here is expected back as the load-on-startup text "1".
		servlet.loadOnStartUpOrder = 1;
		WebModuleDDHandler.FilterDescription filter = handler.new FilterDescription("auth", "shop.AuthFilter", "/*");
		handler.addServlet(servlet);
		handler.addServletMapping(servlet);
		handler.addFilter(filter);
		handler.addFilterMapping(filter);
		// Only write puts the changes on disk, and the parse that follows reads the file, not the
		// handler's memory.
		handler.write();

		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml).getDocumentElement();
		// The filter elements come before the servlet elements even though the servlet was added
		// first. All four go after display-name and before the existing mime-mapping, which is the
		// later tag they are inserted ahead of.
		assertEquals(List.of("display-name", "filter", "filter-mapping", "servlet", "servlet-mapping", "mime-mapping"), childNames(root));
		Element servletTag = (Element) root.getElementsByTagName("servlet").item(0);
		assertEquals("shop.CartServlet", servletTag.getElementsByTagName("servlet-class").item(0).getTextContent());
		assertEquals("1", servletTag.getElementsByTagName("load-on-startup").item(0).getTextContent());
		assertEquals("/cart/*", ((Element) root.getElementsByTagName("servlet-mapping").item(0))
			.getElementsByTagName("url-pattern").item(0).getTextContent());
	}

	@Test
	void appendsAtTheEndWhenNoLaterTagExists() throws Exception {
		File webXml = tempDir.resolve("web.xml").toFile();
		// Only display-name is present, so no later tag exists and the new servlet elements are
		// appended after it.
		Files.writeString(webXml.toPath(), "<web-app><display-name>shop</display-name></web-app>");

		WebModuleDDHandler handler = new WebModuleDDHandler(fileAt(webXml));
		WebModuleDDHandler.ServletDescription servlet = handler.new ServletDescription("cart", "shop.CartServlet", "/cart/*");
		handler.addServlet(servlet);
		handler.addServletMapping(servlet);
		handler.write();

		Element root = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(webXml).getDocumentElement();
		assertEquals(List.of("display-name", "servlet", "servlet-mapping"), childNames(root));
	}

	static List<String> childNames(Element root) {
		List<String> order = new ArrayList<String>();
		// Only Element nodes are kept, so the whitespace text between tags does not appear in the
		// compared list.
		for (Node n = root.getFirstChild(); n != null; n = n.getNextSibling()) {
			if (n instanceof Element) {
				order.add(n.getNodeName());
			}
		}
		return order;
	}

	/**
	 * JUnit gives each test a new folder, so both tests can write "web.xml" without touching each
	 * other's file.
	 */
	@TempDir
	Path tempDir;
}
