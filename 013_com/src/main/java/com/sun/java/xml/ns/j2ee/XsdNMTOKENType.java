package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

// Holds an XML Schema NMTOKEN value and an optional id attribute
public interface XsdNMTOKENType extends EObject {


    /**
     * The NMTOKEN value is carried as a plain String.
     */
    public java.lang.String getValue();
    public void setValue(java.lang.String value);

    public java.lang.String getId();


    public void setId(java.lang.String value);
}
