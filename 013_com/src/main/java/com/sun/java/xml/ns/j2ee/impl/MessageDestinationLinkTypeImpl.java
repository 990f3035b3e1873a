package com.sun.java.xml.ns.j2ee.impl;

import com.sun.java.xml.ns.j2ee.J2eePackage;
import com.sun.java.xml.ns.j2ee.MessageDestinationLinkType;
import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>Message Destination Link Type</b></em>'.
 */
public class MessageDestinationLinkTypeImpl extends StringImpl implements MessageDestinationLinkType {

	protected MessageDestinationLinkTypeImpl() {
		super();
	}

	/**
	 * Reports its own metaclass while keeping every feature and behaviour inherited from
	 * StringImpl.
	 */
	protected EClass eStaticClass() {
		return J2eePackage.eINSTANCE.getMessageDestinationLinkType();
	}

} //MessageDestinationLinkTypeImpl
