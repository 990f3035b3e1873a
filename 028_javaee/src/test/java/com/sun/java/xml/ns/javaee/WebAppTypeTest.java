/*
 * Reads a web.xml from the test classpath into a WebAppType. It checks the version, the servlets
 * and mappings flattened into lines, and a few children picked by list index. It then marshals the
 * root, reads the output back, and checks that the same lines and further children return, showing
 * that content and child order survive a round trip. The indexes 5, 9 and 12 depend on the order
 * of children in the fixture file.
 */
package com.sun.java.xml.ns.javaee;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.transform.stream.StreamSource;

import org.junit.jupiter.api.Test;

class WebAppTypeTest {

    private static List<java.lang.String> servletsAndMappings(WebAppType webApp) {
        List<java.lang.String> lines = new ArrayList<java.lang.String>();
        for (JAXBElement<?> child : webApp.getModuleNameOrDescriptionAndDisplayName()) {
            Object value = child.getValue();
            if (value instanceof ServletType) {
                ServletType servlet = (ServletType) value;
                // Uses the servlet class when present and otherwise the JSP file, so cart shows
                // "/cart.jsp". A servlet with neither throws NullPointerException.
                java.lang.String target = servlet.getServletClass() != null ? servlet.getServletClass().getValue() : servlet.getJspFile().getValue();
                lines.add("servlet " + servlet.getServletName().getValue() + " = " + target);
            } else if (value instanceof ServletMappingType) {
                ServletMappingType mapping = (ServletMappingType) value;
                for (UrlPatternType pattern : mapping.getUrlPattern()) {
                    lines.add("mapping " + pattern.getValue() + " -> " + mapping.getServletName().getValue());
                }
            }
        }
        return lines;
    }

    @Test
    void readsAWebXmlAndListsItsServletsAndMappings() throws Exception {
        // Builds the context from the package name, which JAXB resolves through the package's
        // ObjectFactory.
        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
        // Passing WebAppType as the declared type picks the class without relying on the root
        // element's name. The result comes back wrapped in a JAXBElement that keeps the root name
        // for marshalling.
        JAXBElement<WebAppType> root = context.createUnmarshaller()
                .unmarshal(new StreamSource(getClass().getResource("/web.xml").toString()), WebAppType.class);
        WebAppType webApp = root.getValue();
        assertEquals("3.0", webApp.getVersion());
        // Both servlets come before the mappings because the lines follow document order.
        assertEquals(List.of(
                "servlet catalog = shop.web.CatalogServlet",
                "servlet cart = /cart.jsp",
                "mapping /catalog/* -> catalog",
                "mapping *.list -> catalog",
                "mapping /cart -> cart"), servletsAndMappings(webApp));

        // Index 5 is the sixth child of the fixture, which must be the catalog servlet.
        ServletType catalog = (ServletType) webApp.getModuleNameOrDescriptionAndDisplayName().get(5).getValue();
        assertTrue(catalog.getAsyncSupported().isValue());
        assertEquals("20", catalog.getInitParam().get(0).getParamValue().getValue());

        StringWriter out = new StringWriter();
        // Marshals the JAXBElement rather than the WebAppType, because the wrapper supplies the
        // root element name.
        context.createMarshaller().marshal(root, out);
        // Reads the output without a declared type; the cast holds because the result for this
        // root is a JAXBElement.
        WebAppType back = (WebAppType) ((JAXBElement<?>) context.createUnmarshaller().unmarshal(new StringReader(out.toString()))).getValue();
        assertEquals(servletsAndMappings(webApp), servletsAndMappings(back));
        // Reads from the round-tripped copy, so this also checks that the child's position was
        // kept through marshalling.
        SessionConfigType session = (SessionConfigType) back.getModuleNameOrDescriptionAndDisplayName().get(9).getValue();
        assertEquals("SHOPSESSION", session.getCookieConfig().getName().getValue());
        ErrorPageType notFound = (ErrorPageType) back.getModuleNameOrDescriptionAndDisplayName().get(12).getValue();
        // The error code is a BigInteger, and intValue() turns it into 404.
        assertEquals(404, notFound.getErrorCode().getValue().intValue());
        assertEquals("/missing.jsp", notFound.getLocation().getValue());
    }
}
