/*
 * Declares the model contract for a servlet element. Name, class, JSP file, load-on-startup and
 * run-as are single values with setters, while descriptions, display names, icons, init params and
 * security role refs are EMF lists edited in place.
 */
package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The model object '<em><b>Servlet Type</b></em>' (XML type 'servletType').
 */
public interface ServletType extends EObject {
	EList getDescription();

	EList getDisplayName();

	EList getIcon();

	ServletNameType getServletName();

	void setServletName(ServletNameType value);

	FullyQualifiedClassType getServletClass();

	void setServletClass(FullyQualifiedClassType value);

	JspFileType getJspFile();

	void setJspFile(JspFileType value);

	EList getInitParam();

	XsdIntegerType getLoadOnStartup();

	void setLoadOnStartup(XsdIntegerType value);

	RunAsType getRunAs();

	void setRunAs(RunAsType value);

	EList getSecurityRoleRef();

	java.lang.String getId();

	void setId(java.lang.String value);
}
