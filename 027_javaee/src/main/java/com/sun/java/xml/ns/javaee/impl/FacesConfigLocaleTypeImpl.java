/*
 * XML Type:  faces-config-localeType
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigLocaleType
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * An XML faces-config-localeType(@http://java.sun.com/xml/ns/javaee).
 *
 * This is an atomic type that is a restriction of com.sun.java.xml.ns.javaee.FacesConfigLocaleType.
 */
public class FacesConfigLocaleTypeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements com.sun.java.xml.ns.javaee.FacesConfigLocaleType
{
    private static final long serialVersionUID = 1L;
    
    public FacesConfigLocaleTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // false: this is a plain string restriction with no attributes, held as simple content.
        super(sType, false);
    }
    
    protected FacesConfigLocaleTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        // Subclasses pass the flag themselves.
        super(sType, b);
    }
}
