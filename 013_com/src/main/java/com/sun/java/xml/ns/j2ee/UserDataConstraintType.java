package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>User Data Constraint Type</b></em>' (XML type 'user-data-constraintType').
 */
public interface UserDataConstraintType extends EObject {
	EList getDescription();

	/**
	 * TransportGuaranteeType extends the package's String model, so its text comes from
	 * getValue().
	 */
	TransportGuaranteeType getTransportGuarantee();

	void setTransportGuarantee(TransportGuaranteeType value);

	java.lang.String getId();

	void setId(java.lang.String value);
}
