/*
 * XML Type:  faces-config-versionType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigVersionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-versionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.javaee.FacesConfigVersionType.
 */
public class FacesConfigVersionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements com.sun.java.xml.ns.javaee.FacesConfigVersionType
{
    /**
     * The value is one of the strings enumerated by this schema type, held by the enumeration base
     * class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes false, like the union type, and this type declares no attributes.
     */
    public FacesConfigVersionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FacesConfigVersionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
