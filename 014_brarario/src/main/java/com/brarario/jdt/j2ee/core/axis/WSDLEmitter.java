package com.brarario.jdt.j2ee.core.axis;

import org.apache.axis.wsdl.toJava.Emitter;

/**
 * Generates the Java client of a web service from its WSDL with Axis' WSDL2Java emitter.
 */
public class WSDLEmitter {
	private Emitter emitter;
	private String wsdl;

	/** Starts a new emitter and applies the options to it; the WSDL option names the document to read. */
	public void configure(EmitterOption[] options) {
		// Each call starts a fresh emitter and clears the WSDL, so nothing from an earlier
		// configure carries over.
		emitter = new Emitter();
		wsdl = null;
		for (int i = 0; i < options.length; i++) {
			String name = options[i].getName();
			Object value = options[i].getValue();
			if (EmitterOption.WSDL.equals(name)) {
				// When several WSDL options are given, the last one wins.
				wsdl = (String) value;
			} else if (EmitterOption.OUTPUT.equals(name)) {
				emitter.setOutputDir((String) value);
			} else if (EmitterOption.NAMESPACE.equals(name)) {
				Namespace ns = (Namespace) value;
				// A later mapping of the same namespace replaces an earlier one.
				emitter.getNamespaceMap().put(ns.getNamespace(), ns.getPackageName());
			}
		}
	}

	/** Reads the WSDL and writes the sources; configure must have named the WSDL. */
	public void run() throws Exception {
		// This also covers run before any configure, when the emitter does not exist yet.
		if (wsdl == null) {
			throw new IllegalStateException("No WSDL document given");
		}
		emitter.run(wsdl);
	}
}
