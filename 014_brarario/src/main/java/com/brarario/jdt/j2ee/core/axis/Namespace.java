package com.brarario.jdt.j2ee.core.axis;

/**
 * A mapping of an XML namespace of the WSDL to the Java package its generated classes go to.
 */
public class Namespace {
	/**
	 * The namespace URI as written in the WSDL. It becomes the key in the emitter's namespace map.
	 */
	private final String namespace;
	private final String packageName;

	public Namespace(String namespace, String packageName) {
		this.namespace = namespace;
		this.packageName = packageName;
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPackageName() {
		return packageName;
	}
}
