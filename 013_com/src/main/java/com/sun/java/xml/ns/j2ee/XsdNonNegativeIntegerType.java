package com.sun.java.xml.ns.j2ee;

import java.math.BigInteger;

import org.eclipse.emf.ecore.EObject;

// Holds an XML Schema nonNegativeInteger value and an optional id attribute
public interface XsdNonNegativeIntegerType extends EObject {


    /**
     * The BigInteger type itself does not keep a negative number from being set.
     */
    public BigInteger getValue();
    public void setValue(BigInteger value);

    public java.lang.String getId();


    public void setId(java.lang.String value);
}
