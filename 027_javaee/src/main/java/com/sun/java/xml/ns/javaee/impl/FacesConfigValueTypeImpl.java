/*
 * XML Type:  faces-config-valueType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigValueType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-valueType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is a union type. Instances are of one of the following types:
 *     com.sun.java.xml.ns.javaee.FacesConfigElExpressionType
 *     org.apache.xmlbeans.XmlString
 */
public class FacesConfigValueTypeImpl extends org.apache.xmlbeans.impl.values.XmlUnionImpl implements com.sun.java.xml.ns.javaee.FacesConfigValueType, com.sun.java.xml.ns.javaee.FacesConfigElExpressionType, org.apache.xmlbeans.XmlString
{
    /**
     * Instances hold either an EL expression value or a plain XML string, so the class implements
     * both member interfaces as well as the union interface.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The public form passes false to the base class, and this type declares no attributes. The
     * protected form lets a subclass choose the flag itself.
     */
    public FacesConfigValueTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected FacesConfigValueTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
