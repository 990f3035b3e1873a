package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MimeTypeType;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Mime Type Type</b></em>'.
 */
public class MimeTypeTypeImpl extends StringImpl implements MimeTypeType {

	protected MimeTypeTypeImpl() {
		super();
	}

	/**
	 * Reports the MimeTypeType class, so reflective lookups treat it apart from plain StringImpl.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getMimeTypeType();
	}

} //MimeTypeTypeImpl
