/*
 * An XML document type.
 * Localname: variable-class
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.VariableClassDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one variable-class(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class VariableClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.VariableClassDocument
{
    /**
     * Explicit serialization version for this Serializable document type.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type handed in decides what content this instance accepts; the accessors below
     * use the base class store.
     */
    public VariableClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name all four accessors key on; the same name is used by the variable-class child
     * inside a variable element.
     */
    private static final javax.xml.namespace.QName VARIABLECLASS$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "variable-class");
    
    
    /**
     * Gets the "variable-class" element
     */
    public java.lang.String getVariableClass()
    {
        // The monitor spans the orphan check, lookup and read, so the element cannot vanish
        // between finding and reading it.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Only the first variable-class element, at index 0, is ever consulted.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLECLASS$0, 0);
            if (target == null)
            {
                // Returns null for a missing element rather than an empty string, so absence stays
                // detectable.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "variable-class" element
     */
    public org.apache.xmlbeans.XmlString xgetVariableClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // The typed element is returned unchecked; when absent the cast of null yields null.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLECLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "variable-class" element
     */
    public void setVariableClass(java.lang.String variableClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A set first tries to reuse the existing element, so calling it twice leaves one
            // element holding the second value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VARIABLECLASS$0, 0);
            if (target == null)
            {
                // Reached only when no variable-class element exists yet.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VARIABLECLASS$0);
            }
            // Replaces the text of the found or newly created element.
            target.setStringValue(variableClass);
        }
    }
    
    /**
     * Sets (as xml) the "variable-class" element
     */
    public void xsetVariableClass(org.apache.xmlbeans.XmlString variableClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VARIABLECLASS$0, 0);
            // Follows the same find-or-create order as the string setter, only taking its value
            // from an XmlString object.
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VARIABLECLASS$0);
            }
            // Assigns the given XmlString's value to the stored element.
            target.set(variableClass);
        }
    }
}
