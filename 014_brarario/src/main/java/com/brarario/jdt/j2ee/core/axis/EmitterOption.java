package com.brarario.jdt.j2ee.core.axis;

/**
 * One setting of the WSDL to Java emitter, as WSDL2Java's command line gives it: the WSDL, the
 * output folder, or a namespace mapping.
 */
public class EmitterOption {
	/** Location (path or URL) of the WSDL document; the value is a String. */
	public static final String WSDL = "wsdl";
	/** Folder the sources are written to; the value is a String. */
	public static final String OUTPUT = "output";
	/** Package of one namespace; the value is a Namespace. */
	public static final String NAMESPACE = "namespace";

	/**
	 * One of the constants below. WSDLEmitter.configure ignores any other name.
	 */
	private final String name;
	/**
	 * Its type must match the name, as the constants' comments say, or configure fails with a
	 * ClassCastException.
	 */
	private final Object value;

	public EmitterOption(String name, Object value) {
		this.name = name;
		this.value = value;
	}

	public String getName() {
		return name;
	}

	public Object getValue() {
		return value;
	}
}
