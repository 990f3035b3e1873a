/*
 * XML Type:  faces-config-el-expressionType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigElExpressionType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-el-expressionType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.javaee.FacesConfigElExpressionType.
 */
public class FacesConfigElExpressionTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.javaee.FacesConfigElExpressionType
{
    /**
     * A plain string type with no attributes or child elements.
     */
    private static final long serialVersionUID = 1L;
    
    public FacesConfigElExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes false, whereas the string types here that carry an id attribute pass true.
        super(sType, false);
    }
    
    protected FacesConfigElExpressionTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
