package com.sun.java.xml.ns.j2ee;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

// Holds an XML Schema positiveInteger value and an optional id attribute
public interface XsdPositiveIntegerType extends EObject {


    /**
     * The BigInteger type itself admits zero and negative values.
     */
    public BigInteger getValue();
    public void setValue(BigInteger value);

    public java.lang.String getId();


    public void setId(java.lang.String value);
}
