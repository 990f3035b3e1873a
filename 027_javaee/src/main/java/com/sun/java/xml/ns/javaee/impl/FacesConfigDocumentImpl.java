/*
 * An XML document type.
 * Localname: faces-config
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.FacesConfigDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one faces-config(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class FacesConfigDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.FacesConfigDocument
{
    /**
     * Document wrapper whose content is the single root faces-config element.
     */
    private static final long serialVersionUID = 1L;
    
    public FacesConfigDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FACESCONFIG$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "faces-config");
    
    
    /**
     * Gets the "faces-config" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigType getFacesConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigType target = null;
            // Only index 0 is looked up. Null means the document has no root element yet.
            target = (com.sun.java.xml.ns.javaee.FacesConfigType)get_store().find_element_user(FACESCONFIG$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "faces-config" element
     */
    public void setFacesConfig(com.sun.java.xml.ns.javaee.FacesConfigType facesConfig)
    {
        // The SINGLETON kind replaces the root element at index 0, or adds one when there is none.
        generatedSetterHelperImpl(facesConfig, FACESCONFIG$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "faces-config" element
     */
    public com.sun.java.xml.ns.javaee.FacesConfigType addNewFacesConfig()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.sun.java.xml.ns.javaee.FacesConfigType target = null;
            // Appends without checking whether a root already exists. Use setFacesConfig to
            // replace an existing root.
            target = (com.sun.java.xml.ns.javaee.FacesConfigType)get_store().add_element_user(FACESCONFIG$0);
            return target;
        }
    }
}
