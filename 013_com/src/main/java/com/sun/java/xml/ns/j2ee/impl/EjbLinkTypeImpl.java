package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbLinkType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ejb Link Type</b></em>'.
 */
public class EjbLinkTypeImpl extends StringImpl implements EjbLinkType {

	protected EjbLinkTypeImpl() {
		super();
	}

	/**
	 * Only the EClass differs from StringImpl, so reflective lookups resolve against the Ejb Link
	 * Type features.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbLinkType();
	}

} //EjbLinkTypeImpl
