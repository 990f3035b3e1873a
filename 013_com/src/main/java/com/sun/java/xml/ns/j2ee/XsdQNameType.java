package com.sun.java.xml.ns.j2ee;

import org.eclipse.emf.ecore.EObject;

// Holds an XML Schema QName value and an optional id attribute
public interface XsdQNameType extends EObject {


    /**
     * The value is typed Object, so callers cast it to the QName form stored.
     */
    public Object getValue();
    public void setValue(Object value);

    public java.lang.String getId();


    public void setId(java.lang.String value);
}
