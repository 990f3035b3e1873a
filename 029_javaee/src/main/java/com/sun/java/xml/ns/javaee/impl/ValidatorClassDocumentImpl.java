/*
 * An XML document type.
 * Localname: validator-class
 * Namespace: http://java.sun.com/xml/ns/javaee
 * Java type: com.sun.java.xml.ns.javaee.ValidatorClassDocument
 *
 * Automatically generated - do not modify.
 */
package com.sun.java.xml.ns.javaee.impl;
/**
 * A document containing one validator-class(@http://java.sun.com/xml/ns/javaee) element.
 *
 * This is a complex type.
 */
public class ValidatorClassDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.sun.java.xml.ns.javaee.ValidatorClassDocument
{
    /**
     * Explicit serialization version for this Serializable type; changing it makes instances
     * serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The schema type passed in fixes which content this instance accepts, and every accessor
     * below reaches its data through the base class store.
     */
    public ValidatorClassDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Namespace plus local name that every store lookup in this class keys on; a mismatch in
     * either part makes getters find nothing and setters create a differently named element.
     */
    private static final javax.xml.namespace.QName VALIDATORCLASS$0 = 
        new javax.xml.namespace.QName("http://java.sun.com/xml/ns/javaee", "validator-class");
    
    
    /**
     * Gets the "validator-class" element
     */
    public java.lang.String getValidatorClass()
    {
        // Holding the monitor keeps the orphan check, lookup and read together, so another thread
        // on the same store cannot remove the element between them.
        synchronized (monitor())
        {
            // Rejects use of an instance that is no longer attached to its store before any
            // element is touched.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 selects the first validator-class child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASS$0, 0);
            if (target == null)
            {
                // An absent element yields null, which callers can tell apart from an element
                // present with empty text.
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "validator-class" element
     */
    public org.apache.xmlbeans.XmlString xgetValidatorClass()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            // No null check is needed: an absent element casts to null and is returned as is.
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASS$0, 0);
            return target;
        }
    }
    
    /**
     * Sets the "validator-class" element
     */
    public void setValidatorClass(java.lang.String validatorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps repeated sets on one element: the first call creates it, and
            // later calls overwrite its text instead of appending a second.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(VALIDATORCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(VALIDATORCLASS$0);
            }
            target.setStringValue(validatorClass);
        }
    }
    
    /**
     * Sets (as xml) the "validator-class" element
     */
    public void xsetValidatorClass(org.apache.xmlbeans.XmlString validatorClass)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(VALIDATORCLASS$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(VALIDATORCLASS$0);
            }
            // Takes the value from an XmlString object rather than from raw text.
            target.set(validatorClass);
        }
    }
}
