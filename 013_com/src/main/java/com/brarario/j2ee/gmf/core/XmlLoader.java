package com.brarario.j2ee.gmf.core;

import org.eclipse.emf.ecore.xmi.XMLHelper;
import org.eclipse.emf.ecore.xmi.impl.XMLLoadImpl;

/**
 * Loads a descriptor with the helper the resource prepared, so the namespace prefixes already bound
 * in that helper (the default J2EE namespace) apply to the whole document.
 */
public class XmlLoader extends XMLLoadImpl {

	/**
	 * Passes the resource's helper through unchanged, so its prefix bindings are used while
	 * parsing.
	 */
	public XmlLoader(XMLHelper helper) {
		super(helper);
	}

}
