package com.brarario.j2ee.gmf.core;

/**
 * Labels of the EJB forms; each is also the value the J2EE descriptor model stores.
 */
public class EjbConstants {
	/** Method groups of the methods table: the component interface and the home interfaces. */
	public static final String[] LABEL_METHODGROUPS = {"Interface", "Home", "LocalHome", "ServiceEndpoint"};
	/** Client views of a component interface method. */
	public static final String[] LABEL_REMOTELOCAL = {"Remote", "Local"};
	/** Values of session-type. */
	public static final String[] LABEL_BEAN_SESSIONS = {"Stateless", "Stateful"};
	/** Values of transaction-type. */
	public static final String[] LABEL_BEAN_TRANSACTIONS = {"Container", "Bean"};
}
