package com.brarario.jdt.j2ee.core.axis;

/**
 * One setting of the WSDL to Java emitter, as WSDL2Java's command line gives it: the WSDL, the
 * output folder, the package, a namespace mapping, or a switch.
 */
public class EmitterOption {
	/** Location (path or URL) of the WSDL document; the value is a String. */
	public static final String WSDL = "wsdl";
	/** Folder the sources are written to; the value is a String. */
	public static final String OUTPUT = "output";
	/** Package of all generated classes, overriding the namespaces; the value is a String. */
	public static final String PACKAGE = "package";
	/** Package of one namespace; the value is a Namespace. */
	public static final String NAMESPACE = "namespace";
	/** Whether a JUnit test case of the client is generated; the value is a Boolean. */
	public static final String TEST_CASE = "testCase";
	/** Whether classes are generated for every type, used or not; the value is a Boolean. */
	public static final String ALL = "all";
	/** Whether the server side (skeleton, deploy descriptors) is generated too; the value is a Boolean. */
	public static final String SERVER_SIDE = "serverSide";
	/** Milliseconds to wait for the WSDL, -1 for no limit; the value is a Long. */
	public static final String TIMEOUT = "timeout";

	private final String name;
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
