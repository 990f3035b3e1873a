/*
 * Declares an EMF object with three settable references, visibility, name and type; visibility
 * uses the j2ee model's own String type, not java.lang.String.
 */
package com.brarario.lomboz.xml.lomboz;

import com.sun.java.xml.ns.j2ee.JavaIdentifierType;
import com.sun.java.xml.ns.j2ee.JavaTypeType;

import org.eclipse.emf.ecore.EObject;

public interface Attribute extends EObject  {
	com.sun.java.xml.ns.j2ee.String getVisibility();

	void setVisibility(com.sun.java.xml.ns.j2ee.String value);

	JavaIdentifierType getName();

	void setName(JavaIdentifierType value);

	JavaTypeType getType();

	void setType(JavaTypeType value);

}
