/*
 * Runs WSDLEmitter end to end on a small RPC/encoded WSDL written to a temporary folder, maps its
 * target namespace to a Java package, and checks that the client interface, service, locator and
 * stub sources appear in that package's folder.
 */
package com.brarario.jdt.j2ee.core.axis;

import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class WSDLEmitterTest {

	/**
	 * One portType with one operation, getPrice, taking a string and returning a float, one SOAP
	 * binding, and one service with one port; the file names asserted below follow the
	 * QuotePortType, QuoteService and QuoteBinding names.
	 */
	private static final String WSDL = "<?xml version=\"1.0\"?>\n"
		+ "<definitions name=\"Quote\" targetNamespace=\"urn:quote\" xmlns:tns=\"urn:quote\"\n"
		+ "    xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\" xmlns:soap=\"http://schemas.xmlsoap.org/wsdl/soap/\"\n"
		+ "    xmlns=\"http://schemas.xmlsoap.org/wsdl/\">\n"
		+ "  <message name=\"getPriceRequest\"><part name=\"symbol\" type=\"xsd:string\"/></message>\n"
		+ "  <message name=\"getPriceResponse\"><part name=\"price\" type=\"xsd:float\"/></message>\n"
		+ "  <portType name=\"QuotePortType\">\n"
		+ "    <operation name=\"getPrice\"><input message=\"tns:getPriceRequest\"/>"
		+ "<output message=\"tns:getPriceResponse\"/></operation>\n"
		+ "  </portType>\n"
		+ "  <binding name=\"QuoteBinding\" type=\"tns:QuotePortType\">\n"
		+ "    <soap:binding style=\"rpc\" transport=\"http://schemas.xmlsoap.org/soap/http\"/>\n"
		+ "    <operation name=\"getPrice\"><soap:operation soapAction=\"\"/>\n"
		+ "      <input><soap:body use=\"encoded\" namespace=\"urn:quote\" "
		+ "encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/></input>\n"
		+ "      <output><soap:body use=\"encoded\" namespace=\"urn:quote\" "
		+ "encodingStyle=\"http://schemas.xmlsoap.org/soap/encoding/\"/></output>\n"
		+ "    </operation>\n"
		+ "  </binding>\n"
		+ "  <service name=\"QuoteService\"><port name=\"Quote\" binding=\"tns:QuoteBinding\">"
		+ "<soap:address location=\"http://127.0.0.1:8080/quote\"/></port></service>\n"
		+ "</definitions>\n";

	@Test
	void generatesClientSourcesInTheMappedPackage(@TempDir Path dir) throws Exception {
		File wsdl = dir.resolve("quote.wsdl").toFile();
		Files.writeString(wsdl.toPath(), WSDL);
		// Only named here; the test does not create this folder before the run.
		File out = dir.resolve("src").toFile();

		WSDLEmitter emitter = new WSDLEmitter();
		// The same options, in the same order, that the wizard page builds: WSDL path, output
		// folder, then the mapping of urn:quote to shop.quote.
		emitter.configure(new EmitterOption[] {
			new EmitterOption(EmitterOption.WSDL, wsdl.getPath()),
			new EmitterOption(EmitterOption.OUTPUT, out.getPath()),
			new EmitterOption(EmitterOption.NAMESPACE, new Namespace("urn:quote", "shop.quote"))});
		emitter.run();

		// shop.quote becomes shop/quote under the output folder, so finding the files here shows
		// the mapping was applied.
		File pkg = new File(out, "shop/quote");
		assertTrue(new File(pkg, "QuotePortType.java").isFile());
		assertTrue(new File(pkg, "QuoteService.java").isFile());
		assertTrue(new File(pkg, "QuoteServiceLocator.java").isFile());
		assertTrue(new File(pkg, "QuoteBindingStub.java").isFile());
	}
}
