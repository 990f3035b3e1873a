package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.EjbRefTypeType;
import com.sun.java.xml.ns.j2ee.J2eePackage;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Ejb Ref Type Type</b></em>'.
 */
public class EjbRefTypeTypeImpl extends StringImpl implements EjbRefTypeType {

	protected EjbRefTypeTypeImpl() {
		super();
	}

	/**
	 * Reuses StringImpl and only reports its own EClass to reflective callers.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getEjbRefTypeType();
	}

} //EjbRefTypeTypeImpl
