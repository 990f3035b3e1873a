/*
 * Produces the source pieces of a session bean class from the session EJB of a definition. These
 * are the type Javadoc with the bean and transaction-type tags, the class declaration implementing
 * javax.ejb.SessionBean, fixed empty lifecycle methods, and the tag of each business method. The
 * tag text comes from the shared extension, so its class decides the tag style.
 */
package com.brarario.j2ee.gmf.emitter;

import com.brarario.lomboz.xml.lomboz.DocumentRoot;
import com.sun.java.xml.ns.j2ee.MethodType;
import com.sun.java.xml.ns.j2ee.SessionBeanType;

/**
 * Emitter of session bean classes.
 */
public class SessionEjbEmitter extends EjbEmitter {

	public SessionEjbEmitter(EjbCodeGenerationExtension extension) {
		super(extension);
	}

	public String emitTypeComment(DocumentRoot definition) {
		SessionBeanType bean = definition.getEjb().getSession().getSessionEjb();
		monitor.subTask("Session bean " + bean.getEjbName().getValue());
		// "both" is used when the remote and local interfaces are both set, "local" when only the
		// local one is set, and "remote" otherwise, including when neither is set.
		String viewType = (bean.getRemote() != null && bean.getLocal() != null) ? "both"
			: (bean.getLocal() != null) ? "local" : "remote";
		return "/**\n"
			+ " * Session bean " + bean.getEjbName().getValue() + ".\n"
			+ " *\n"
			+ extension.tag("bean", new String[][] {{"name", bean.getEjbName().getValue()},
				{"type", bean.getSessionType().getValue()}, {"view-type", viewType}})
			+ extension.tag("transaction-type", new String[][] {{"type",
				bean.getTransactionType() == null ? null : bean.getTransactionType().getValue()}})
			+ " */\n";
	}

	public String emitTypeStub(DocumentRoot definition) {
		String ejbClass = definition.getEjb().getSession().getSessionEjb().getEjbClass().getValue();
		// The simple name is what follows the last dot. For example, "shop.CartBean" gives
		// "CartBean", and a name with no dot is kept whole because -1 + 1 is 0.
		return "public class " + ejbClass.substring(ejbClass.lastIndexOf('.') + 1) + " implements javax.ejb.SessionBean";
	}

	/**
	 * The blocks are separated by blank lines because createType splits on "\n\n" and takes each
	 * method's name from the text before "(".
	 */
	public String emitInterfaceMethods(DocumentRoot definition) {
		return "\tpublic void setSessionContext(javax.ejb.SessionContext sessionContext) {\n\t}\n\n"
			+ "\tpublic void ejbCreate() throws javax.ejb.CreateException {\n\t}\n\n"
			+ "\tpublic void ejbActivate() {\n\t}\n\n"
			+ "\tpublic void ejbPassivate() {\n\t}\n\n"
			+ "\tpublic void ejbRemove() {\n\t}\n";
	}

	/** The interface-method tag with the method's view, or the home method tag. */
	public String emitMethodComment(MethodType method) {
		String intf = method.getMethodIntf().getValue();
		// For example, "LocalHome" gives home-method view-type="local", "Remote" gives
		// interface-method view-type="remote", and "ServiceEndpoint" gives
		// view-type="service-endpoint".
		String tag = ("Home".equals(intf) || "LocalHome".equals(intf))
			? extension.tag("home-method", new String[][] {{"view-type", "Home".equals(intf) ? "remote" : "local"}})
			: extension.tag("interface-method", new String[][] {{"view-type",
				"ServiceEndpoint".equals(intf) ? "service-endpoint" : intf.toLowerCase()}});
		return "\t/**\n\t" + tag + "\t */\n";
	}
}
