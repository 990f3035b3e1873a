package com.sun.java.xml.ns.j2ee;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

// Holds an XML Schema integer value and an optional id attribute
public interface XsdIntegerType extends EObject {


    /**
     * BigInteger holds any XML Schema integer, however large, without overflow.
     */
    public BigInteger getValue();
    public void setValue(BigInteger value);

    public java.lang.String getId();


    public void setId(java.lang.String value);
}
